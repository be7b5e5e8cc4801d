/*
 * Supplies the fr_CA texts for a family of persistence error codes through the standard
 * ResourceBundle lookup. Each error code has a base key whose value is the message pattern, plus
 * six companion keys made by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY.
 * The contents array holds all of these as key/value rows, and getContents hands that array to
 * ListResourceBundle, which indexes it on the first lookup. The public String constants after the
 * array repeat every key so callers can name an entry without spelling its string, and each
 * constant must stay equal to the key it mirrors in contents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the fr_CA locale by its name suffix. A key not
 * defined here is searched along the parent chain, typically fr and then the base bundle, so only
 * keys present in contents come back with these texts. handleGetObject throws NullPointerException
 * for a null key, and getString throws MissingResourceException when no bundle in the chain holds
 * the key.
 */
public class MDSPersistenceErrors_fr_CA extends ListResourceBundle
{
  /**
   * getBundle's default loading creates the bundle through a public no-argument constructor, so
   * this one must stay public and parameterless. It needs no body because all data lives in the
   * static contents array.
   */
  public MDSPersistenceErrors_fr_CA()
  {
  }
  
  /**
   * ListResourceBundle calls this when the first key is looked up and copies every row into its
   * own HashMap. Because of that copy, changing the array later does not reach a bundle that is
   * already loaded. A row with a null key or a null value makes that first lookup throw
   * NullPointerException. If a key appears twice, the later row overwrites the earlier one in the
   * map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance sees the same rows.
    // The field is final only as a reference, and its rows can still be written.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and rows come in groups of seven per error code.
   * The bare key holds the message pattern. .MSGID holds a fixed message id, .CAUSE and .ACTION
   * hold explanatory texts, .DOCUMENTED holds Oui, .TYPE holds the untranslated ERROR, and
   * .CATEGORY holds Programmatique or Configuration. Under java.text.MessageFormat two apostrophes
   * print as one, and a lone apostrophe opens a quoted span in which placeholders are not
   * replaced. That is why patterns that take {n} arguments double their apostrophes, while texts
   * with no arguments keep single ones.
   */
  static final Object[][] contents =
  {
    
        
    // LOCALIZE THE VALUE IN THE "contents" ARRAY BELOW.
    {"UNSUPPORTED_TENANT_UPDATE",  "La ressource \"{0}\" ne peut pas être mise à jour par le client \"{1}\"."},
    {
      "UNSUPPORTED_TENANT_UPDATE.MSGID",
      "MDS-02700"
    },
    {
      "UNSUPPORTED_TENANT_UPDATE.CAUSE",
      "La ressource indiquée n'a pas pu être mise à jour par le client " +
      "courant car elle n'était pas disponible dans son étendue."
    },
    {
      "UNSUPPORTED_TENANT_UPDATE.ACTION",
      "Vérifiez que la ressource est mise à jour dans la même étendue que " +
      "celle du client qui met à jour la ressource."
    },
    {"UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Oui"},
    {"UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR"},
    {"UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Programmatique"},

    {"MT_DISABLED_INVALID_TENANT_ID",  "L''instance PManager avec étendue de client ne peut pas être créée pour le client {0}, car le partage d''application n''est pas activée pour cette instance."},
    {
      "MT_DISABLED_INVALID_TENANT_ID.MSGID",
      "MDS-02702"
    },
    {
      "MT_DISABLED_INVALID_TENANT_ID.CAUSE",
      "Le partage d'application n'était pas activé pour l'instance PManager utilisée, mais l'utilisateur a tenté de créer une instance PManager avec étendue de client."
    },
    {
      "MT_DISABLED_INVALID_TENANT_ID.ACTION",
      "Vérifiez que l'instance PManager transmise prend en charge le partage d'application."
    },
    {"MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Oui"},
    {"MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR"},
    {"MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Configuration"},

    {"NULL_TENANT_ID",  "L'instance PManager avec étendue de client ne peut pas être créée pour un client vide."},
    {
      "NULL_TENANT_ID.MSGID",
      "MDS-02703"
    },
    {
      "NULL_TENANT_ID.CAUSE",
      "Le partage d'application était activé pour l'instance PManager utilisée, mais l'utilisateur a tenté de créer une instance PManager avec étendue de client pour un client vide."
    },
    {
      "NULL_TENANT_ID.ACTION",
      "Créez une instance PManager avec étendue pour un ID client valide."
    },
    {"NULL_TENANT_ID.DOCUMENTED", "Oui"},
    {"NULL_TENANT_ID.TYPE", "ERROR"},
    {"NULL_TENANT_ID.CATEGORY", "Configuration"},

    {"SCOPED_PMANAGER_NOT_ALLOWED",  "Impossible de créer une instance PManager avec étendue de client à l'aide d'une autre instance PManager avec étendue de client."},
    {
      "SCOPED_PMANAGER_NOT_ALLOWED.MSGID",
      "MDS-02704"
    },
    {
      "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE",
      "Tentative de création d'une instance PManager avec étendue de client à l'aide d'une autre instance PManager avec étendue."
    },
    {
      "SCOPED_PMANAGER_NOT_ALLOWED.ACTION",
      "Créez une instance PManager avec étendue de client à l'aide d'une instance PManager sans étendue."
    },
    {"SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Oui"},
    {"SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR"},
    {"SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Programmatique"},

    {"PCONTEXT_CREATION_NOT_ALLOWED",  "Impossible de créer un contexte PContext à l'aide d'une instance PManager sans étendue."},
    {
      "PCONTEXT_CREATION_NOT_ALLOWED.MSGID",
      "MDS-02705"
    },
    {
      "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE",
      "La création d'un contexte PContext à l'aide d'une instance PManager sans étendue n'est pas autorisée."
    },
    {
      "PCONTEXT_CREATION_NOT_ALLOWED.ACTION",
      "Utilisez une instance PManager avec étendue pour un client afin de créer le contexte PContext."
    },
    {"PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Oui"},
    {"PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
    {"PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Programmatique"},

    {"PTXN_CREATION_NOT_ALLOWED",  "Impossible de créer une transaction PTransaction à l'aide d'une instance PManager sans étendue."},
    {
      "PTXN_CREATION_NOT_ALLOWED.MSGID",
      "MDS-02706"
    },
    {
      "PTXN_CREATION_NOT_ALLOWED.CAUSE",
      "La création d'une transaction PTransaction à l'aide d'une instance PManager sans étendue n'est pas autorisée."
    },
    {
      "PTXN_CREATION_NOT_ALLOWED.ACTION",
      "Utilisez une instance PManager avec étendue pour un client afin de créer une transaction PTransaction."
    },
    {"PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Oui"},
    {"PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
    {"PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Programmatique"},

    {"INVALID_PCONTEXT_USAGE",  "Un contexte PContext avec l''ID client {0} ne peut pas être utilisé dans l''instance PManager avec étendue, associée à l''ID client {1}."},
    {
      "INVALID_PCONTEXT_USAGE.MSGID",
      "MDS-02707"
    },
    {
      "INVALID_PCONTEXT_USAGE.CAUSE",
      "L'ID client associé au contexte PContext et celui de l'instance PManager avec étendue de client à laquelle il a été transmis ne concordaient pas."
    },
    {
      "INVALID_PCONTEXT_USAGE.ACTION",
      "Créez le contexte PContext à partir de l'instance PManager avec étendue de client à laquelle il est transmis."
    },
    {"INVALID_PCONTEXT_USAGE.DOCUMENTED", "Oui"},
    {"INVALID_PCONTEXT_USAGE.TYPE", "ERROR"},
    {"INVALID_PCONTEXT_USAGE.CATEGORY", "Programmatique"},

    {"PMANAGER_RELEASED",  "L'instance PManager est utilisée après son lancement."},
    {
      "PMANAGER_RELEASED.MSGID",
      "MDS-02708"
    },
    {
      "PMANAGER_RELEASED.CAUSE",
      "L'instance PManager était utilisée après son lancement."
    },
    {
      "PMANAGER_RELEASED.ACTION",
      "Créez une instance PManager."
    },
    {"PMANAGER_RELEASED.DOCUMENTED", "Oui"},
    {"PMANAGER_RELEASED.TYPE", "ERROR"},
    {"PMANAGER_RELEASED.CATEGORY", "Programmatique"},

    {"CONFIG_CHANGE_NOT_ALLOWED",  "L''opération de modification de la configuration \"{0}\" sur l''instance PManager avec étendue n''est pas autorisée pour le client {1}. Seul un client global est autorisé à modifier les paramètres de configuration dans l''instance PManager."},
    {
      "CONFIG_CHANGE_NOT_ALLOWED.MSGID",
      "MDS-02709"
    },
    {
      "CONFIG_CHANGE_NOT_ALLOWED.CAUSE",
      "Un client non global a tenté de modifier les configurations dans l'instance PManager avec étendue."
    },
    {
      "CONFIG_CHANGE_NOT_ALLOWED.ACTION",
      "Utilisez l'instance PManager avec étendue de client global pour modifier les paramètres de configuration."
    },
    {"CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Oui"},
    {"CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR"},
    {"CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Programmatique"},

    {"UNSCOPED_PMGR_INVALID_OPERATION",  "L''opération \"{0}\" n''est pas autorisée dans l''instance PManager sans étendue."},
    {
      "UNSCOPED_PMGR_INVALID_OPERATION.MSGID",
      "MDS-02710"
    },
    {
      "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE",
      "Une opération avec reconnaissance du client a été appelée dans une instance PManager sans étendue."
    },
    {
      "UNSCOPED_PMGR_INVALID_OPERATION.ACTION",
      "Utilisez une instance PManager avec étendue globale ou étendue de client pour effectuer l'opération."
    },
    {"UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Oui"},
    {"UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR"},
    {"UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Programmatique"},
    
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED",  "Aucune opération de client n'est autorisée sur l'élément MetadataStoreConnection lorsqu'il n'est associé à aucun ID client."},
    {
      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID",
      "MDS-02711"
    },
    {
      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE",
      "Une opération avec reconnaissance de client a été appelée dans l'élément MetadataStoreConnection du magasin de base de données, qui n'était associée à aucun ID client."
    },
    {
      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION",
      "Créez un élément MetadataStoreConnection avec un ID client valide."
    },
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Oui"},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR"},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Programmatique"},
    
    {"TENANT_AWARE_METHODS_NOT_ALLOWED",  "L''opération {0} n''est pas autorisée dans cet élément MetadataStoreConnection de magasin de base de données car MetadataStoreConnection n''est associé à aucun ID client."},
    {
      "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID",
      "MDS-02712"
    },
    {
      "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE",
      "Une opération avec reconnaissance de client a été appelée dans l'élément MetadataStoreConnection du magasin de base de données, qui n'était associée à aucun ID client."
    },
    {
      "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION",
      "Créez un élément MetadataStoreConnection avec un ID client valide."
    },
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Oui"},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR"},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Programmatique"},
    
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION",  "Le contexte PContext associé au client {0} ne peut pas être utilisé avec l''élément MetadataStoreConnection associé à un client différent {1}. Échec de l''opération {2}."},
    {
      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID",
      "MDS-02713"
    },
    {
      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "L'ID client associé au contexte PContext et celui associé à MetadataStoreConnection ne concordaient pas."
    },
    {
      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION",
      "Utilisez le contexte PContext avec le même ID client que celui associé à la connexion de magasin de métadonnées."
    },
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Oui"},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatique"},

    {"INVALID_TENANTID_IN_MT_DISABLED_ENV",  "La création d''une connexion de magasin de métadonnées pour le client {0} n''est pas autorisée dans une application ne prenant pas en charge le partage d''application."},
    {
      "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID",
      "MDS-02714"
    },
    {
      "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE",
      "Tentative de création d'une connexion de magasin de métadonnées pour un client non global dans une application ne prenant pas en charge le partage d'application."
    },
    {
      "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION",
      "Utilisez l'ID client global pour créer une connexion de magasin de métadonnées."
    },
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Oui"},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR"},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Programmatique"},

    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED",  "Impossible de créer une instance PManager avec étendue de client sur une instance PManager déjà lancée."},
    {
      "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID",
      "MDS-02715"
    },
    {
      "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE",
      "Tentative de création d'une instance PManager avec étendue de client sur une instance PManager déjà lancée."
    },
    {
      "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION",
      "Créez une instance PManager à l'aide de PConfig, puis essayez de créer une instance PManager avec étendue."
    },
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Oui"},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR"},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Programmatique"},

    {"PM_RENAME_SCOPE_ERROR",              "Impossible de renommer le document {0} en {1} car la nouvelle étendue de client ne correspond pas à l''étendue initiale."},
    { "PM_RENAME_SCOPE_ERROR.MSGID",  "MDS-02720"},
    {
      "PM_RENAME_SCOPE_ERROR.CAUSE",
      "Le nouveau nom de document a été configuré sur une étendue de client différente de celle de l'ancien nom de document."
    },
    {
      "PM_RENAME_SCOPE_ERROR.ACTION",
      "Indiquez un nouveau nom de document, valide, correspondant à la même étendue de client que celle du document initial."
    },
    {"PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Oui"},
    {"PM_RENAME_SCOPE_ERROR.TYPE", "ERROR"},
    {"PM_RENAME_SCOPE_ERROR.CATEGORY", "Programmatique"},
    
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION",  "La ressource PResource {0} du client {1} ne peut pas être utilisée avec l''élément MetadataStoreConnection associé à un client différent {2}. Échec de l''opération {3}."},
    {
      "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID",
      "MDS-02721"
    },
    {
      "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "L'ID client associé à PResource et celui associé à MetadataStoreConnection ne concordaient pas."
    },
    {
      "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION",
      "Utilisez PResource avec le même ID client que celui associé à la connexion de magasin de métadonnées."
    },
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Oui"},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatique"},

    {"LINEAGE_CREATION_NOT_ALLOWED",  "Le lignage MAR ne peut être créé que par le client global. La création du lignage MAR n''est pas prise en charge pour le client {0}."},
    {
      "LINEAGE_CREATION_NOT_ALLOWED.MSGID",
      "MDS-02722"
    },
    {
      "LINEAGE_CREATION_NOT_ALLOWED.CAUSE",
      "Un client non global a tenté de créer un lignage MAR qui n'est pas pris en charge. La création d'un lignage MAR n'est actuellement autorisée que pour le client global."
    },
    {
      "LINEAGE_CREATION_NOT_ALLOWED.ACTION",
      "Créez un lignage MAR à partir du contexte du client global."
    },
    {"LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Oui"},
    {"LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
    {"LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Programmatique"},

    {"UNSUPPORTED_SANDBOX_OPERATION",  "L''opération \"{0}\" n''est actuellement pas prise en charge dans le bac à sable."},
    {
      "UNSUPPORTED_SANDBOX_OPERATION.MSGID",
      "MDS-02723"
    },
    {
      "UNSUPPORTED_SANDBOX_OPERATION.CAUSE",
      "Une opération non prise en charge a été appelée dans une instance de bac à sable."
    },
    {
      "UNSUPPORTED_SANDBOX_OPERATION.ACTION",
      "Cette opération n'est actuellement pas prise en charge dans le bac à sable."
    },
    {"UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Oui"},
    {"UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR"},
    {"UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Programmatique"},

    {"INVALID_TENANTSCOPE_RESOURCE",  "L''élément ResourceName associé à l''étendue de client {0} n''est pas autorisé dans l''élément SandboxPTransaction qui est associé à une autre étendue de client {1}. Échec de l''opération {2}."},
    {
      "INVALID_TENANTSCOPE_RESOURCE.MSGID",
      "MDS-02724"
    },
    {
      "INVALID_TENANTSCOPE_RESOURCE.CAUSE",
      "L'étendue de client associée à ResourceName et celle associée à SandboxPTransaction ne concordaient pas."
    },
    {
      "INVALID_TENANTSCOPE_RESOURCE.ACTION",
      "Utilisez un élément ResourceName dont l'étendue de client est identique à celle de l'élément SandboxPTransaction."
    },
    {"INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Oui"},
    {"INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR"},
    {"INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Programmatique"},
   
    {"LABEL_NOT_MATCHING_WITH_CONNECTION",  "L''étiquette {0} associée au client {1} n''est pas autorisée dans l''élément MetadataStoreConnection qui est associé à un autre client {2}. Échec de l''opération {3}."},
    {
      "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID",
      "MDS-02725"
    },
    {
      "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "L'ID client associé à l'étiquette et celui associé à MetadataStoreConnection ne concordaient pas."
    },
    {
      "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION",
      "Utilisez une étiquette dont l'ID client est identique à celui de l'élément MetadataStoreConnection."
    },
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Oui"},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatique"},

    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT",  "Le client {0} associé à l''élément PDocument {1} n''est pas autorisé dans l''élément SandboxPTransaction qui est associé à un autre client {2}. Échec de l''opération {3}."},
    {
      "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID",
      "MDS-02726"
    },
    {
      "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE",
      "L'ID client associé à PDocument et celui associé à SandboxPTransaction ne concordaient pas."
    },
    {
      "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION",
      "Utilisez un élément PDocument dont l'ID client est identique à celui de l'élément SandboxPTransaction."
    },
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Oui"},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Programmatique"},

    {"TENANTID_NOT_MATCHING_WITH_LABEL",  "Le client {0} associé à l''étiquette {1} n''est pas autorisé dans l''élément SandboxPTransaction qui est associé à un autre client {2}. Échec de l''opération {3}."},
    {
      "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID",
      "MDS-02727"
    },
    {
      "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE",
      "L'ID client associé à l'étiquette et celui associé à SandboxPTransaction ne concordaient pas."
    },
    {
      "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION",
      "Utilisez une étiquette dont l'ID client est identique à celui de l'élément SandboxPTransaction."
    },
    {"TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Oui"},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Programmatique"},

    {"TENANTID_NOT_MATCHING_WITH_SANDBOX",  "Le client {0} associé à l''élément {1} {2} n''est pas autorisé dans le bac à sable, qui est associé à un autre client {3}. Échec de l''opération {4}."},
    {
      "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID",
      "MDS-02728"
    },
    {
      "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE",
      "L'ID client associé et le bac à sable ne concordaient pas."
    },
    {
      "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION",
      "Utilisez le même ID client que celui associé au bac à sable."
    },
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Oui"},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programmatique"},

    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX",  "L''étendue de client {0} associée à l''élément {1} n''est pas autorisée dans le bac à sable, qui est associé à une autre étendue de client {2}. Échec de l''opération {3}."},
    {
      "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID",
      "MDS-02729"
    },
    {
      "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE",
      "L'étendue de client associée et le bac à sable ne concordaient pas."
    },
    {
      "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION",
      "Utilisez la même étendue de client que celle associée au bac à sable."
    },
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Oui"},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programmatique"},

    {"PM_TENANT_DEPROVISION_FAILED",               "Erreur lors de l''annulation de la fourniture d''informations de paramétrage du client {0}. Impossible de supprimer les ressources dans {1}." },
    { "PM_TENANT_DEPROVISION_FAILED.MSGID",        "MDS-02730"},
    {
      "PM_TENANT_DEPROVISION_FAILED.CAUSE",
      "Les ressources de client peuvent figurer dans un magasin en lecture seule."
    },
    {
      "PM_TENANT_DEPROVISION_FAILED.ACTION",
      "Vérifiez que les ressources de client existent dans un magasin accessible en écriture."
    },
    {"PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Oui"},
    {"PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR"},
    {"PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Configuration"},
    
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION", "Les opérations propres au client ne peuvent pas être effectuées dans un environnement ne prenant pas en charge le partage d''application pour le client {0}." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID",        "MDS-02731"},
    {
      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE",
      "Tentative de réalisation d'opérations propres au client dans un environnement ne prenant pas en charge le partage d'application."
    },
    {
      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION",
      "Activez la fonction de partage d'application."
    },
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Oui"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Programmatique"},
    
    {"TENANTID_CREATION_FAILED", "Impossible de créer l''élément TenantId pour la valeur \"{0}\"." },
    { "TENANTID_CREATION_FAILED.MSGID",        "MDS-02732"},
    {
      "TENANTID_CREATION_FAILED.CAUSE",
      "Impossible de créer l'élément TenantId à l'aide de valeurs négatives ou d'une valeur contenant plus de 18 chiffres."
    },
    {
      "TENANTID_CREATION_FAILED.ACTION",
      "Pour créer un objet TenantId valide, utilisez des valeurs décimales positives de 18 chiffres maximum."
    },
    {"TENANTID_CREATION_FAILED.DOCUMENTED", "Oui"},
    {"TENANTID_CREATION_FAILED.TYPE", "ERROR"},
    {"TENANTID_CREATION_FAILED.CATEGORY", "Programmatique"},

    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED", "Le changement de nom dans plusieurs segments de l'application partagée n'est pas pris en charge par ce magasin."},
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID",        "MDS-02733"},
    {
      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE",
      "Le magasin ne prend pas en charge l'écriture dans plusieurs segments de l'application partagée ou le partage d'application n'est pas activé."
    },
    {
      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION",
      "Activez la fonction de partage d'application."
    },
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Oui"},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR"},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Programmatique"},
    
    {"UNPROVISIONED_TENANT", "Impossible d''obtenir l''élément TenantInfo pour le TenantId \"{0}\" à partir du système de gestion des clients." },
    { "UNPROVISIONED_TENANT.MSGID", "MDS-02734"},
    {
      "UNPROVISIONED_TENANT.CAUSE",
      "Le client n'est pas encore provisionné ou a été déprovisionné à partir du groupe."
    },
    {
      "UNPROVISIONED_TENANT.ACTION",
      "Vérifiez le système de provisionnement du client pour vous assurer que le client est provisionné."
    },
    {"UNPROVISIONED_TENANT.DOCUMENTED", "Oui"},
    {"UNPROVISIONED_TENANT.TYPE", "ERROR"},
    {"UNPROVISIONED_TENANT.CATEGORY", "Configuration"},
    
    {"LABEL_CANNOT_BE_DELETED", "L''étiquette \"{0}\" ne peut pas être supprimée, car elle est associée à un ou à plusieurs bacs à sable : \"{1}\"." },
    { "LABEL_CANNOT_BE_DELETED.MSGID", "MDS-02735"},
    {
      "LABEL_CANNOT_BE_DELETED.CAUSE",
      " Il y a eu une tentative de suppression d'une étiquette associée à un ou à plusieurs bacs à sable actifs."
    },
    {
      "LABEL_CANNOT_BE_DELETED.ACTION",
      "Assurez-vous qu'il n'y a pas de bac à sable associé à une étiquette à supprimer. Consultez la page d'accueil du référentiel des services de gestion des métadonnées FMW Enterprise Manager afin de vérifier les étiquettes associées à un bac à sable."
    },
    {"LABEL_CANNOT_BE_DELETED.DOCUMENTED", "Oui"},
    {"LABEL_CANNOT_BE_DELETED.TYPE", "ERROR"},
    {"LABEL_CANNOT_BE_DELETED.CATEGORY", "Programmatique"},
    
    {"PURGE_CONFIG_UPDATE_FAILED", "Échec de la mise à jour de la valeur de configuration d''épuration pour le client {0}." },
    { "PURGE_CONFIG_UPDATE_FAILED.MSGID", "MDS-02736"},
    {
      "PURGE_CONFIG_UPDATE_FAILED.CAUSE",
      "Une erreur est survenue lors de la mise à jour de la configuration d'épuration."
    },
    {
      "PURGE_CONFIG_UPDATE_FAILED.ACTION",
      "Réessayez. Pour plus d'informations sur la cause réelle de l'échec, consultez également les messages d'erreur décrivant l'exception initiale dans les journaux de l'application."
    },
    {"PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED", "Oui"},
    {"PURGE_CONFIG_UPDATE_FAILED.TYPE", "ERROR"},
    {"PURGE_CONFIG_UPDATE_FAILED.CATEGORY", "Programmatique"},
    
    {"INVALID_MDS_DBSCHEMA",  "Échec de l''initialisation du référentiel de métadonnées basé sur une base de données en raison d''un schéma de base de données des services de gestion des métadonnées non valide : \"[{0}]\"."},
    {
      "INVALID_MDS_DBSCHEMA.MSGID",
      "MDS-02738"
    },
    {
      "INVALID_MDS_DBSCHEMA.CAUSE",
      "Les détails de la base de données configurée référent à un schéma non valide ne provenant pas des services de gestion des métadonnées."
    },
    {
      "INVALID_MDS_DBSCHEMA.ACTION",
      "Configurez un schéma de base de données MDS valide créé avec l'utilitaire de création de référentiel "
    },
    {"INVALID_MDS_DBSCHEMA.DOCUMENTED", "Oui"},
    {"INVALID_MDS_DBSCHEMA.TYPE", "ERROR"},
    {"INVALID_MDS_DBSCHEMA.CATEGORY", "Configuration"},
    
    {"PARTITION_ID_NOT_EXIST",  "La partition des services de gestion des métadonnées dotée de l''ID {0} n''existe pas dans le référentiel de base de données"},
    {
      "PARTITION_ID_NOT_EXIST.MSGID",
      "MDS-02739"
    },
    {
      "PARTITION_ID_NOT_EXIST.CAUSE",
      "Cela peut être dû à une suppression de la partition alors que celle-ci était encore utilisée par l'application."
    },
    {
      "PARTITION_ID_NOT_EXIST.ACTION",
      "Assurez-vous que la partition n'est pas utilisée avant de la supprimer. Pour résoudre le problème, redémarrez l'application ou le serveur."
    },
    {"PARTITION_ID_NOT_EXIST.DOCUMENTED", "Oui"},
    {"PARTITION_ID_NOT_EXIST.TYPE", "ERROR"},
    {"PARTITION_ID_NOT_EXIST.CATEGORY", "Programmatique"},

    {"REPOS_INCOMPATIBLE_FOR_TENANT",  "La version du référentiel MDS du locataire \"{0}\" n''est pas la même que celle du référentiel MDS global. La version du référentiel du locataire est \"{1}\" tandis que celle du référentiel GLOBAL est \"{2}\"."},
    {
      "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID",
      "MDS-02740"
    },
    {
      "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE",
      "La version du référentiel MDS pour le locataire n'est pas la même que celle du référentiel MDS global"
    },
    {
      "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION",
      "Mettez à niveau le référentiel MDS à la version requise pour que les versions du locataire et globale soient identiques."
    },
    {"REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED", "Oui"},
    {"REPOS_INCOMPATIBLE_FOR_TENANT.TYPE", "ERROR"},
    {"REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY", "Configuration"},

    {"PM_STORE_IN_READONLY_MODE_NO_RES",               "Les modifications apportées aux métadonnées ne peuvent pas être écrites dans le magasin sous-jacent car le mode lecture seule est activé dans la configuration." },
    {"PM_STORE_IN_READONLY_MODE_NO_RES.MSGID",  "MDS-02741"},
    {
      "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE",
      "Tentative de modification des métadonnées effectuée alors que les changements étaient désactivés pour des opérations de maintenance."
    },
    {
      "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION",
      "Reconfigurez l'application pour ne pas indiquer de mode en lecture seule dans la configuration et utilisez un magasin de métadonnées accessible en écriture pour que les modifications apportées aux métadonnées puissent persister."
    },
    {"PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED", "Oui"},
    {"PM_STORE_IN_READONLY_MODE_NO_RES.TYPE", "ERROR"},
    {"PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY", "Configuration"},
    
    {"INSTANCE_RELEASED",  "L''instance de {0} est utilisée après avoir été libérée."},
    {
      "INSTANCE_RELEASED.MSGID",
      "MDS-02742"
    },
    {
      "INSTANCE_RELEASED.CAUSE",
      "L'instance d'un objet MDS a été utilisée après avoir été libérée."
    },
    {
      "INSTANCE_RELEASED.ACTION",
      "Créez une autre instance."
    },
    {"INSTANCE_RELEASED.DOCUMENTED", "Oui"},
    {"INSTANCE_RELEASED.TYPE", "ERROR"},
    {"INSTANCE_RELEASED.CATEGORY", "Programmatique"},

    {"PM_DELETE_REPOS_PARTITION_FAILED",  "Erreur lors de la suppression de la partition {0} dans le référentiel {1}."},
    {
      "PM_DELETE_REPOS_PARTITION_FAILED.MSGID",
      "MDS-02743"
    },
    {
      "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE",
      "Le répertoire ou la partition n'existe pas."
    },
    {
      "PM_DELETE_REPOS_PARTITION_FAILED.ACTION",
      "Assurez-vous que la partition ou le chemin de métadonnées du référentiel existe."
    },
    {"PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED", "Oui"},
    {"PM_DELETE_REPOS_PARTITION_FAILED.TYPE", "ERROR"},
    {"PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY", "Configuration"},

    {"DELETE_DIR_FAILED",  "Échec de la suppression du répertoire {0}."},
    {
      "DELETE_DIR_FAILED.MSGID",
      "MDS-02744"
    },
    {
      "DELETE_DIR_FAILED.CAUSE",
      "Le répertoire indiqué n'est pas valide, est en lecture seule ou était utilisé et n'a pas pu être supprimé."
    },
    {
      "DELETE_DIR_FAILED.ACTION",
      "Vérifiez le message d'exception dans les journaux pour voir la pile d'exceptions et la cause sous-jacente."
    },
    {"DELETE_DIR_FAILED.DOCUMENTED", "Oui"},
    {"DELETE_DIR_FAILED.TYPE", "ERROR"},
    {"DELETE_DIR_FAILED.CATEGORY", "Programmatique"}
  };
 /**
  * Base key of the first group. Its pattern takes {0} for the resource and {1} for the tenant,
  * each inside escaped double quotes. Formatting it with the strings "doc1" and "7" gives La
  * ressource "doc1" ne peut pas être mise à jour par le client "7". The pattern holds no
  * apostrophe, so it needs no doubling.
  */
 public static final java.lang.String UNSUPPORTED_TENANT_UPDATE="UNSUPPORTED_TENANT_UPDATE";
  
 /**
  * The suffix constant joins two literals. As a constant expression it is folded at compile time
  * and inlined into every class that reads it, so renaming a key here also requires recompiling
  * those classes.
  */
 public static final java.lang.String UNSUPPORTED_TENANT_UPDATE_MSGID="UNSUPPORTED_TENANT_UPDATE"+
  ".MSGID";
 
 /**
  * The cause and action texts take no placeholders and keep single apostrophes. They are meant to
  * be read with getString as they are; sending them through MessageFormat would remove their
  * apostrophes.
  */
 public static final java.lang.String UNSUPPORTED_TENANT_UPDATE_CAUSE="UNSUPPORTED_TENANT_UPDATE"+
  ".CAUSE";
  
 public static final java.lang.String UNSUPPORTED_TENANT_UPDATE_ACTION="UNSUPPORTED_TENANT_UPDATE"+
  ".ACTION";
  
 /**
  * The value is the localized word Oui, not a boolean. Boolean.parseBoolean would return false for
  * it, so reading it as a flag means comparing it with this locale's string.
  */
 public static final java.lang.String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED="UNSUPPORTED_TENANT_UPDATE"+
  ".DOCUMENTED";
  
 /**
  * The value stays ERROR, untranslated, in every group of this bundle, unlike the other texts.
  */
 public static final java.lang.String UNSUPPORTED_TENANT_UPDATE_TYPE="UNSUPPORTED_TENANT_UPDATE"+
  ".TYPE";
  
 /**
  * This value is Programmatique here. Other groups use Configuration, so the category must be read
  * for each key.
  */
 public static final java.lang.String UNSUPPORTED_TENANT_UPDATE_CATEGORY="UNSUPPORTED_TENANT_UPDATE"+
  ".CATEGORY";
 
 
// LOCALIZE THE VALUE IN THE "contents" ARRAY ABOVE.


 public static final java.lang.String MT_DISABLED_INVALID_TENANT_ID="MT_DISABLED_INVALID_TENANT_ID";
  
 /**
  * The base key of this group is the literal on the line above. Its pattern takes {0} as the
  * tenant that could not get a tenant-scoped PManager, because application sharing is off for the
  * instance. Formatting with the string "42" gives …pour le client 42, car le partage
  * d'application…, and each doubled apostrophe prints as one. If a Long is passed instead,
  * MessageFormat applies French number grouping, so 1234567 prints with space-like separators.
  */
 public static final java.lang.String MT_DISABLED_INVALID_TENANT_ID_MSGID="MT_DISABLED_INVALID_TENANT_ID"+
  ".MSGID";
 
 public static final java.lang.String MT_DISABLED_INVALID_TENANT_ID_CAUSE="MT_DISABLED_INVALID_TENANT_ID"+
  ".CAUSE";
  
 public static final java.lang.String MT_DISABLED_INVALID_TENANT_ID_ACTION="MT_DISABLED_INVALID_TENANT_ID"+
  ".ACTION";
  
 public static final java.lang.String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED="MT_DISABLED_INVALID_TENANT_ID"+
  ".DOCUMENTED";
  
 public static final java.lang.String MT_DISABLED_INVALID_TENANT_ID_TYPE="MT_DISABLED_INVALID_TENANT_ID"+
  ".TYPE";
  
 /**
  * The category of this group is Configuration, not Programmatique.
  */
 public static final java.lang.String MT_DISABLED_INVALID_TENANT_ID_CATEGORY="MT_DISABLED_INVALID_TENANT_ID"+
  ".CATEGORY";
 
 
 /**
  * This pattern takes no arguments and uses single apostrophes. It reports a request for a
  * tenant-scoped PManager for an empty tenant. Its category is also Configuration. Read it with
  * getString; MessageFormat would remove the apostrophe in L'instance and treat the rest as quoted
  * text.
  */
 public static final java.lang.String NULL_TENANT_ID="NULL_TENANT_ID";
  
 public static final java.lang.String NULL_TENANT_ID_MSGID="NULL_TENANT_ID"+
  ".MSGID";
 
 public static final java.lang.String NULL_TENANT_ID_CAUSE="NULL_TENANT_ID"+
  ".CAUSE";
  
 public static final java.lang.String NULL_TENANT_ID_ACTION="NULL_TENANT_ID"+
  ".ACTION";
  
 public static final java.lang.String NULL_TENANT_ID_DOCUMENTED="NULL_TENANT_ID"+
  ".DOCUMENTED";
  
 public static final java.lang.String NULL_TENANT_ID_TYPE="NULL_TENANT_ID"+
  ".TYPE";
  
 public static final java.lang.String NULL_TENANT_ID_CATEGORY="NULL_TENANT_ID"+
  ".CATEGORY";
 
 
 /**
  * This group takes no arguments. Its text rejects building a tenant-scoped PManager from another
  * scoped PManager, and its action tells the reader to start from an unscoped one instead.
  */
 public static final java.lang.String SCOPED_PMANAGER_NOT_ALLOWED="SCOPED_PMANAGER_NOT_ALLOWED";
  
 public static final java.lang.String SCOPED_PMANAGER_NOT_ALLOWED_MSGID="SCOPED_PMANAGER_NOT_ALLOWED"+
  ".MSGID";
 
 public static final java.lang.String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE="SCOPED_PMANAGER_NOT_ALLOWED"+
  ".CAUSE";
  
 public static final java.lang.String SCOPED_PMANAGER_NOT_ALLOWED_ACTION="SCOPED_PMANAGER_NOT_ALLOWED"+
  ".ACTION";
  
 public static final java.lang.String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED="SCOPED_PMANAGER_NOT_ALLOWED"+
  ".DOCUMENTED";
  
 public static final java.lang.String SCOPED_PMANAGER_NOT_ALLOWED_TYPE="SCOPED_PMANAGER_NOT_ALLOWED"+
  ".TYPE";
  
 public static final java.lang.String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY="SCOPED_PMANAGER_NOT_ALLOWED"+
  ".CATEGORY";
 
 
 /**
  * This group takes no arguments. Its text states that a PContext cannot be created through an
  * unscoped PManager, and its action says to use a PManager scoped to a tenant.
  */
 public static final java.lang.String PCONTEXT_CREATION_NOT_ALLOWED="PCONTEXT_CREATION_NOT_ALLOWED";
  
 public static final java.lang.String PCONTEXT_CREATION_NOT_ALLOWED_MSGID="PCONTEXT_CREATION_NOT_ALLOWED"+
  ".MSGID";
 
 public static final java.lang.String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE="PCONTEXT_CREATION_NOT_ALLOWED"+
  ".CAUSE";
  
 public static final java.lang.String PCONTEXT_CREATION_NOT_ALLOWED_ACTION="PCONTEXT_CREATION_NOT_ALLOWED"+
  ".ACTION";
  
 public static final java.lang.String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED="PCONTEXT_CREATION_NOT_ALLOWED"+
  ".DOCUMENTED";
  
 public static final java.lang.String PCONTEXT_CREATION_NOT_ALLOWED_TYPE="PCONTEXT_CREATION_NOT_ALLOWED"+
  ".TYPE";
  
 public static final java.lang.String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY="PCONTEXT_CREATION_NOT_ALLOWED"+
  ".CATEGORY";
 
 
 /**
  * This group mirrors the one above for PTransaction, with no arguments. Its cause and action
  * texts follow the same wording as the PContext group but are separate strings, so editing one
  * leaves the other unchanged.
  */
 public static final java.lang.String PTXN_CREATION_NOT_ALLOWED="PTXN_CREATION_NOT_ALLOWED";
  
 public static final java.lang.String PTXN_CREATION_NOT_ALLOWED_MSGID="PTXN_CREATION_NOT_ALLOWED"+
  ".MSGID";
 
 public static final java.lang.String PTXN_CREATION_NOT_ALLOWED_CAUSE="PTXN_CREATION_NOT_ALLOWED"+
  ".CAUSE";
  
 public static final java.lang.String PTXN_CREATION_NOT_ALLOWED_ACTION="PTXN_CREATION_NOT_ALLOWED"+
  ".ACTION";
  
 public static final java.lang.String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED="PTXN_CREATION_NOT_ALLOWED"+
  ".DOCUMENTED";
  
 public static final java.lang.String PTXN_CREATION_NOT_ALLOWED_TYPE="PTXN_CREATION_NOT_ALLOWED"+
  ".TYPE";
  
 public static final java.lang.String PTXN_CREATION_NOT_ALLOWED_CATEGORY="PTXN_CREATION_NOT_ALLOWED"+
  ".CATEGORY";
 
 
 /**
  * The pattern takes two tenant ids: {0} is the PContext's tenant and {1} is the scoped PManager's
  * tenant. With the strings "5" and "9" it reads Un contexte PContext avec l'ID client 5 ne peut
  * pas être utilisé … associée à l'ID client 9. The order of the arguments matters, because
  * swapping them inverts the message.
  */
 public static final java.lang.String INVALID_PCONTEXT_USAGE="INVALID_PCONTEXT_USAGE";
  
 public static final java.lang.String INVALID_PCONTEXT_USAGE_MSGID="INVALID_PCONTEXT_USAGE"+
  ".MSGID";
 
 public static final java.lang.String INVALID_PCONTEXT_USAGE_CAUSE="INVALID_PCONTEXT_USAGE"+
  ".CAUSE";
  
 public static final java.lang.String INVALID_PCONTEXT_USAGE_ACTION="INVALID_PCONTEXT_USAGE"+
  ".ACTION";
  
 public static final java.lang.String INVALID_PCONTEXT_USAGE_DOCUMENTED="INVALID_PCONTEXT_USAGE"+
  ".DOCUMENTED";
  
 public static final java.lang.String INVALID_PCONTEXT_USAGE_TYPE="INVALID_PCONTEXT_USAGE"+
  ".TYPE";
  
 public static final java.lang.String INVALID_PCONTEXT_USAGE_CATEGORY="INVALID_PCONTEXT_USAGE"+
  ".CATEGORY";
 
 
 /**
  * This group takes no arguments. The action text asks for a new PManager to be created, without
  * naming the instance that was used.
  */
 public static final java.lang.String PMANAGER_RELEASED="PMANAGER_RELEASED";
  
 public static final java.lang.String PMANAGER_RELEASED_MSGID="PMANAGER_RELEASED"+
  ".MSGID";
 
 public static final java.lang.String PMANAGER_RELEASED_CAUSE="PMANAGER_RELEASED"+
  ".CAUSE";
  
 public static final java.lang.String PMANAGER_RELEASED_ACTION="PMANAGER_RELEASED"+
  ".ACTION";
  
 public static final java.lang.String PMANAGER_RELEASED_DOCUMENTED="PMANAGER_RELEASED"+
  ".DOCUMENTED";
  
 public static final java.lang.String PMANAGER_RELEASED_TYPE="PMANAGER_RELEASED"+
  ".TYPE";
  
 public static final java.lang.String PMANAGER_RELEASED_CATEGORY="PMANAGER_RELEASED"+
  ".CATEGORY";
 
 
 /**
  * The pattern takes {0}, the configuration change operation inside escaped quotes, and {1}, the
  * tenant that tried it. It adds that only the global tenant may change configuration parameters.
  * For example, "setMode" and "3" give …de la configuration "setMode" … pour le client 3.
  */
 public static final java.lang.String CONFIG_CHANGE_NOT_ALLOWED="CONFIG_CHANGE_NOT_ALLOWED";
  
 public static final java.lang.String CONFIG_CHANGE_NOT_ALLOWED_MSGID="CONFIG_CHANGE_NOT_ALLOWED"+
  ".MSGID";
 
 public static final java.lang.String CONFIG_CHANGE_NOT_ALLOWED_CAUSE="CONFIG_CHANGE_NOT_ALLOWED"+
  ".CAUSE";
  
 public static final java.lang.String CONFIG_CHANGE_NOT_ALLOWED_ACTION="CONFIG_CHANGE_NOT_ALLOWED"+
  ".ACTION";
  
 public static final java.lang.String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED="CONFIG_CHANGE_NOT_ALLOWED"+
  ".DOCUMENTED";
  
 public static final java.lang.String CONFIG_CHANGE_NOT_ALLOWED_TYPE="CONFIG_CHANGE_NOT_ALLOWED"+
  ".TYPE";
  
 public static final java.lang.String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY="CONFIG_CHANGE_NOT_ALLOWED"+
  ".CATEGORY";
 
 
 /**
  * The pattern takes a single argument, {0}, the operation name in escaped quotes, refused on an
  * unscoped PManager. The action offers two alternatives, a globally scoped or a tenant-scoped
  * PManager.
  */
 public static final java.lang.String UNSCOPED_PMGR_INVALID_OPERATION="UNSCOPED_PMGR_INVALID_OPERATION";
  
 public static final java.lang.String UNSCOPED_PMGR_INVALID_OPERATION_MSGID="UNSCOPED_PMGR_INVALID_OPERATION"+
  ".MSGID";
 
 public static final java.lang.String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE="UNSCOPED_PMGR_INVALID_OPERATION"+
  ".CAUSE";
  
 public static final java.lang.String UNSCOPED_PMGR_INVALID_OPERATION_ACTION="UNSCOPED_PMGR_INVALID_OPERATION"+
  ".ACTION";
  
 public static final java.lang.String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED="UNSCOPED_PMGR_INVALID_OPERATION"+
  ".DOCUMENTED";
  
 public static final java.lang.String UNSCOPED_PMGR_INVALID_OPERATION_TYPE="UNSCOPED_PMGR_INVALID_OPERATION"+
  ".TYPE";
  
 public static final java.lang.String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY="UNSCOPED_PMGR_INVALID_OPERATION"+
  ".CATEGORY";
 
 
 /**
  * This group takes no arguments and keeps single apostrophes, such as n'est and l'élément. It
  * covers a MetadataStoreConnection that has no tenant id.
  */
 public static final java.lang.String NO_TENANT_AWARE_OPERATIONS_ALLOWED="NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  
 public static final java.lang.String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID="NO_TENANT_AWARE_OPERATIONS_ALLOWED"+
  ".MSGID";
 
 public static final java.lang.String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE="NO_TENANT_AWARE_OPERATIONS_ALLOWED"+
  ".CAUSE";
  
 public static final java.lang.String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION="NO_TENANT_AWARE_OPERATIONS_ALLOWED"+
  ".ACTION";
  
 public static final java.lang.String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED="NO_TENANT_AWARE_OPERATIONS_ALLOWED"+
  ".DOCUMENTED";
  
 public static final java.lang.String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE="NO_TENANT_AWARE_OPERATIONS_ALLOWED"+
  ".TYPE";
  
 public static final java.lang.String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY="NO_TENANT_AWARE_OPERATIONS_ALLOWED"+
  ".CATEGORY";
 
 
 /**
  * This group shares its cause and action wording word for word with the previous group. The
  * pattern differs because it takes {0}, the refused operation, so each copy must be edited on its
  * own.
  */
 public static final java.lang.String TENANT_AWARE_METHODS_NOT_ALLOWED="TENANT_AWARE_METHODS_NOT_ALLOWED";
  
 public static final java.lang.String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID="TENANT_AWARE_METHODS_NOT_ALLOWED"+
  ".MSGID";
 
 public static final java.lang.String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE="TENANT_AWARE_METHODS_NOT_ALLOWED"+
  ".CAUSE";
  
 public static final java.lang.String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION="TENANT_AWARE_METHODS_NOT_ALLOWED"+
  ".ACTION";
  
 public static final java.lang.String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED="TENANT_AWARE_METHODS_NOT_ALLOWED"+
  ".DOCUMENTED";
  
 public static final java.lang.String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE="TENANT_AWARE_METHODS_NOT_ALLOWED"+
  ".TYPE";
  
 public static final java.lang.String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY="TENANT_AWARE_METHODS_NOT_ALLOWED"+
  ".CATEGORY";

 /**
  * The pattern takes three arguments: {0} is the PContext's tenant, {1} is the connection's
  * differing tenant, and {2} is the operation that failed. For example, "4", "8" and "save" give
  * …associé au client 4 … associé à un client différent 8. Échec de l'opération save.
  */
 public static final java.lang.String PCONTEXT_NOT_MATCHING_WITH_CONNECTION="PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
    
 public static final java.lang.String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID="PCONTEXT_NOT_MATCHING_WITH_CONNECTION"+
    ".MSGID";
   
 public static final java.lang.String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE="PCONTEXT_NOT_MATCHING_WITH_CONNECTION"+
    ".CAUSE";
    
 public static final java.lang.String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION="PCONTEXT_NOT_MATCHING_WITH_CONNECTION"+
    ".ACTION";
    
 public static final java.lang.String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED="PCONTEXT_NOT_MATCHING_WITH_CONNECTION"+
    ".DOCUMENTED";
    
 public static final java.lang.String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE="PCONTEXT_NOT_MATCHING_WITH_CONNECTION"+
    ".TYPE";
    
 public static final java.lang.String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY="PCONTEXT_NOT_MATCHING_WITH_CONNECTION"+
    ".CATEGORY";


 /**
  * The pattern takes {0}, the tenant for which a metadata store connection was requested while
  * application sharing is off. The action tells the reader to use the global tenant id instead.
  */
 public static final java.lang.String INVALID_TENANTID_IN_MT_DISABLED_ENV="INVALID_TENANTID_IN_MT_DISABLED_ENV";
  
 public static final java.lang.String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID="INVALID_TENANTID_IN_MT_DISABLED_ENV"+
  ".MSGID";
 
 public static final java.lang.String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE="INVALID_TENANTID_IN_MT_DISABLED_ENV"+
  ".CAUSE";
  
 public static final java.lang.String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION="INVALID_TENANTID_IN_MT_DISABLED_ENV"+
  ".ACTION";
  
 public static final java.lang.String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED="INVALID_TENANTID_IN_MT_DISABLED_ENV"+
  ".DOCUMENTED";
  
 public static final java.lang.String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE="INVALID_TENANTID_IN_MT_DISABLED_ENV"+
  ".TYPE";
  
 public static final java.lang.String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY="INVALID_TENANTID_IN_MT_DISABLED_ENV"+
  ".CATEGORY";
  
  
 /**
  * This group takes no arguments. Its action gives an order of calls: first create a PManager from
  * PConfig, then create the scoped PManager from it.
  */
 public static final java.lang.String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  
 public static final java.lang.String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED"+
  ".MSGID";
 
 public static final java.lang.String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED"+
  ".CAUSE";
  
 public static final java.lang.String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED"+
  ".ACTION";
  
 public static final java.lang.String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED"+
  ".DOCUMENTED";
  
 public static final java.lang.String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED"+
  ".TYPE";
  
 public static final java.lang.String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY="PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED"+
  ".CATEGORY";
    
 /**
  * The pattern takes {0} as the old document name and {1} as the new name. The cause text refers
  * to the new name being in a different tenant scope from the old one. This group's id is the
  * first one after 02715.
  */
 public static final java.lang.String PM_RENAME_SCOPE_ERROR="PM_RENAME_SCOPE_ERROR";
 
 /**
  * These suffix constants reference the base constant instead of repeating its literal. The base
  * is itself a compile-time constant, so the result is still a constant expression with the same
  * value as the literal-joining style above.
  */
 public static final java.lang.String PM_RENAME_SCOPE_ERROR_MSGID=PM_RENAME_SCOPE_ERROR+".MSGID";
 public static final java.lang.String PM_RENAME_SCOPE_ERROR_CAUSE=PM_RENAME_SCOPE_ERROR+".CAUSE";
 public static final java.lang.String PM_RENAME_SCOPE_ERROR_ACTION=PM_RENAME_SCOPE_ERROR+".ACTION";
 public static final java.lang.String PM_RENAME_SCOPE_ERROR_DOCUMENTED=PM_RENAME_SCOPE_ERROR+".DOCUMENTED";
 public static final java.lang.String PM_RENAME_SCOPE_ERROR_TYPE=PM_RENAME_SCOPE_ERROR+".TYPE";
 public static final java.lang.String PM_RENAME_SCOPE_ERROR_CATEGORY=PM_RENAME_SCOPE_ERROR+".CATEGORY";

 /**
  * The pattern takes four arguments in this order: {0} the PResource, {1} its tenant, {2} the
  * connection's tenant, and {3} the failed operation. For example, "r1", "2", "6" and "read" fill
  * La ressource PResource r1 du client 2 … client différent 6. Échec de l'opération read.
  */
 public static final java.lang.String PRESOURCE_NOT_MATCHING_WITH_CONNECTION="PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
    
 public static final java.lang.String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID="PRESOURCE_NOT_MATCHING_WITH_CONNECTION"+
    ".MSGID";
   
 public static final java.lang.String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE="PRESOURCE_NOT_MATCHING_WITH_CONNECTION"+
    ".CAUSE";
    
 public static final java.lang.String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION="PRESOURCE_NOT_MATCHING_WITH_CONNECTION"+
    ".ACTION";
    
 public static final java.lang.String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED="PRESOURCE_NOT_MATCHING_WITH_CONNECTION"+
    ".DOCUMENTED";
    
 public static final java.lang.String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE="PRESOURCE_NOT_MATCHING_WITH_CONNECTION"+
    ".TYPE";
    
 public static final java.lang.String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY="PRESOURCE_NOT_MATCHING_WITH_CONNECTION"+
    ".CATEGORY";

 /**
  * The pattern takes {0}, the non-global tenant that attempted MAR lineage creation. The text
  * states that only the global tenant may create it, and the action points to the global tenant's
  * context.
  */
 public static final java.lang.String LINEAGE_CREATION_NOT_ALLOWED="LINEAGE_CREATION_NOT_ALLOWED";
    
 public static final java.lang.String LINEAGE_CREATION_NOT_ALLOWED_MSGID="LINEAGE_CREATION_NOT_ALLOWED"+
    ".MSGID";
   
 public static final java.lang.String LINEAGE_CREATION_NOT_ALLOWED_CAUSE="LINEAGE_CREATION_NOT_ALLOWED"+
    ".CAUSE";
    
 public static final java.lang.String LINEAGE_CREATION_NOT_ALLOWED_ACTION="LINEAGE_CREATION_NOT_ALLOWED"+
    ".ACTION";
    
 public static final java.lang.String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED="LINEAGE_CREATION_NOT_ALLOWED"+
    ".DOCUMENTED";
    
 public static final java.lang.String LINEAGE_CREATION_NOT_ALLOWED_TYPE="LINEAGE_CREATION_NOT_ALLOWED"+
    ".TYPE";
    
 public static final java.lang.String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY="LINEAGE_CREATION_NOT_ALLOWED"+
    ".CATEGORY";

 /**
  * The pattern takes {0}, the operation name in escaped quotes. Its action text repeats the
  * message instead of naming another step.
  */
 public static final java.lang.String UNSUPPORTED_SANDBOX_OPERATION="UNSUPPORTED_SANDBOX_OPERATION";
    
 public static final java.lang.String UNSUPPORTED_SANDBOX_OPERATION_MSGID="UNSUPPORTED_SANDBOX_OPERATION"+
    ".MSGID";
   
 public static final java.lang.String UNSUPPORTED_SANDBOX_OPERATION_CAUSE="UNSUPPORTED_SANDBOX_OPERATION"+
    ".CAUSE";
    
 public static final java.lang.String UNSUPPORTED_SANDBOX_OPERATION_ACTION="UNSUPPORTED_SANDBOX_OPERATION"+
    ".ACTION";
    
 public static final java.lang.String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED="UNSUPPORTED_SANDBOX_OPERATION"+
    ".DOCUMENTED";
    
 public static final java.lang.String UNSUPPORTED_SANDBOX_OPERATION_TYPE="UNSUPPORTED_SANDBOX_OPERATION"+
    ".TYPE";
    
 public static final java.lang.String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY="UNSUPPORTED_SANDBOX_OPERATION"+
    ".CATEGORY";

 /**
  * The pattern takes three arguments: {0} is the ResourceName's tenant scope, {1} is the
  * SandboxPTransaction's scope, and {2} is the failed operation. Unlike the tenant-id groups,
  * these arguments are scopes rather than ids.
  */
 public static final java.lang.String INVALID_TENANTSCOPE_RESOURCE="INVALID_TENANTSCOPE_RESOURCE";
    
 public static final java.lang.String INVALID_TENANTSCOPE_RESOURCE_MSGID="INVALID_TENANTSCOPE_RESOURCE"+
    ".MSGID";
   
 public static final java.lang.String INVALID_TENANTSCOPE_RESOURCE_CAUSE="INVALID_TENANTSCOPE_RESOURCE"+
    ".CAUSE";
    
 public static final java.lang.String INVALID_TENANTSCOPE_RESOURCE_ACTION="INVALID_TENANTSCOPE_RESOURCE"+
    ".ACTION";
    
 public static final java.lang.String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED="INVALID_TENANTSCOPE_RESOURCE"+
    ".DOCUMENTED";
    
 public static final java.lang.String INVALID_TENANTSCOPE_RESOURCE_TYPE="INVALID_TENANTSCOPE_RESOURCE"+
    ".TYPE";
    
 public static final java.lang.String INVALID_TENANTSCOPE_RESOURCE_CATEGORY="INVALID_TENANTSCOPE_RESOURCE"+
    ".CATEGORY";

 /**
  * The pattern takes {0} the label, {1} its tenant, {2} the connection's tenant and {3} the
  * operation. The label comes before its tenant here, while the next two groups put the tenant
  * first.
  */
 public static final java.lang.String LABEL_NOT_MATCHING_WITH_CONNECTION="LABEL_NOT_MATCHING_WITH_CONNECTION";
    
 public static final java.lang.String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID="LABEL_NOT_MATCHING_WITH_CONNECTION"+
    ".MSGID";
   
 public static final java.lang.String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE="LABEL_NOT_MATCHING_WITH_CONNECTION"+
    ".CAUSE";
    
 public static final java.lang.String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION="LABEL_NOT_MATCHING_WITH_CONNECTION"+
    ".ACTION";
    
 public static final java.lang.String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED="LABEL_NOT_MATCHING_WITH_CONNECTION"+
    ".DOCUMENTED";
    
 public static final java.lang.String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE="LABEL_NOT_MATCHING_WITH_CONNECTION"+
    ".TYPE";
    
 public static final java.lang.String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY="LABEL_NOT_MATCHING_WITH_CONNECTION"+
    ".CATEGORY";

 /**
  * The argument order is tenant first: {0} is the PDocument's tenant, {1} is the PDocument, {2} is
  * the SandboxPTransaction's tenant, and {3} is the operation. For example, "3", "/a.xml", "5" and
  * "commit" read Le client 3 associé à l'élément PDocument /a.xml … autre client 5. Échec de
  * l'opération commit.
  */
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_PDOCUMENT="TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID="TENANTID_NOT_MATCHING_WITH_PDOCUMENT"+
    ".MSGID";
   
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE="TENANTID_NOT_MATCHING_WITH_PDOCUMENT"+
    ".CAUSE";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION="TENANTID_NOT_MATCHING_WITH_PDOCUMENT"+
    ".ACTION";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED="TENANTID_NOT_MATCHING_WITH_PDOCUMENT"+
    ".DOCUMENTED";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE="TENANTID_NOT_MATCHING_WITH_PDOCUMENT"+
    ".TYPE";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY="TENANTID_NOT_MATCHING_WITH_PDOCUMENT"+
    ".CATEGORY";

 /**
  * The same tenant-first order applies as in the PDocument group, with {1} now the label. Passing
  * the label as {0}, as in the connection label group, would print it where the tenant belongs.
  */
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_LABEL="TENANTID_NOT_MATCHING_WITH_LABEL";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID="TENANTID_NOT_MATCHING_WITH_LABEL"+
    ".MSGID";
   
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE="TENANTID_NOT_MATCHING_WITH_LABEL"+
    ".CAUSE";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION="TENANTID_NOT_MATCHING_WITH_LABEL"+
    ".ACTION";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED="TENANTID_NOT_MATCHING_WITH_LABEL"+
    ".DOCUMENTED";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE="TENANTID_NOT_MATCHING_WITH_LABEL"+
    ".TYPE";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY="TENANTID_NOT_MATCHING_WITH_LABEL"+
    ".CATEGORY";

 /**
  * This pattern is the only one here with five arguments: {0} the tenant, {1} and {2} printed side
  * by side as the element kind and its name, {3} the sandbox tenant, and {4} the operation. For
  * example, "3", "document", "/a.xml", "5" and "save" give …associé à l'élément document /a.xml….
  */
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_SANDBOX="TENANTID_NOT_MATCHING_WITH_SANDBOX";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID="TENANTID_NOT_MATCHING_WITH_SANDBOX"+
    ".MSGID";
   
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE="TENANTID_NOT_MATCHING_WITH_SANDBOX"+
    ".CAUSE";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION="TENANTID_NOT_MATCHING_WITH_SANDBOX"+
    ".ACTION";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED="TENANTID_NOT_MATCHING_WITH_SANDBOX"+
    ".DOCUMENTED";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE="TENANTID_NOT_MATCHING_WITH_SANDBOX"+
    ".TYPE";
    
 public static final java.lang.String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY="TENANTID_NOT_MATCHING_WITH_SANDBOX"+
    ".CATEGORY";

 /**
  * The pattern takes four arguments: {0} the element's tenant scope, {1} the element, {2} the
  * sandbox scope, and {3} the operation. Unlike the group above, it has a single slot for the
  * element.
  */
 public static final java.lang.String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX="TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
    
 public static final java.lang.String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID="TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX"+
    ".MSGID";
   
 public static final java.lang.String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE="TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX"+
    ".CAUSE";
    
 public static final java.lang.String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION="TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX"+
    ".ACTION";
    
 public static final java.lang.String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED="TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX"+
    ".DOCUMENTED";
    
 public static final java.lang.String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE="TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX"+
    ".TYPE";
    
 public static final java.lang.String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY="TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX"+
    ".CATEGORY";

 /**
  * The pattern takes {0}, the tenant being deprovisioned, and {1}, the place whose resources could
  * not be deleted. The category is Configuration, and the cause text suggests a read-only store.
  */
 public static final java.lang.String PM_TENANT_DEPROVISION_FAILED="PM_TENANT_DEPROVISION_FAILED";
  
 public static final java.lang.String PM_TENANT_DEPROVISION_FAILED_MSGID=PM_TENANT_DEPROVISION_FAILED+".MSGID";
 public static final java.lang.String PM_TENANT_DEPROVISION_FAILED_CAUSE=PM_TENANT_DEPROVISION_FAILED+".CAUSE";
 public static final java.lang.String PM_TENANT_DEPROVISION_FAILED_ACTION=PM_TENANT_DEPROVISION_FAILED+".ACTION";
 public static final java.lang.String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED=PM_TENANT_DEPROVISION_FAILED+".DOCUMENTED";
 public static final java.lang.String PM_TENANT_DEPROVISION_FAILED_TYPE=PM_TENANT_DEPROVISION_FAILED+".TYPE";
 public static final java.lang.String PM_TENANT_DEPROVISION_FAILED_CATEGORY=PM_TENANT_DEPROVISION_FAILED+".CATEGORY";

 /**
  * The pattern takes {0}, the tenant. The wording covers tenant-specific operations in general
  * while application sharing is off, and the action is to turn that sharing on.
  */
 public static final java.lang.String UNSUPPORTED_PROMOTE_LABEL_OPERATION="UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  
 public static final java.lang.String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID=UNSUPPORTED_PROMOTE_LABEL_OPERATION+".MSGID";
 public static final java.lang.String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE=UNSUPPORTED_PROMOTE_LABEL_OPERATION+".CAUSE";
 public static final java.lang.String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION=UNSUPPORTED_PROMOTE_LABEL_OPERATION+".ACTION";
 public static final java.lang.String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED=UNSUPPORTED_PROMOTE_LABEL_OPERATION+".DOCUMENTED";
 public static final java.lang.String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE=UNSUPPORTED_PROMOTE_LABEL_OPERATION+".TYPE";
 public static final java.lang.String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY=UNSUPPORTED_PROMOTE_LABEL_OPERATION+".CATEGORY";

 /**
  * The pattern takes {0}, the rejected value, in escaped quotes. The cause text limits tenant ids
  * to non-negative decimals of at most 18 digits. An 18-digit value such as 999999999999999999
  * fits in a signed long, whose maximum has 19 digits; -1 or a 19-digit value would be reported.
  */
 public static final java.lang.String TENANTID_CREATION_FAILED="TENANTID_CREATION_FAILED";
  
 public static final java.lang.String TENANTID_CREATION_FAILED_MSGID=TENANTID_CREATION_FAILED+".MSGID";
 public static final java.lang.String TENANTID_CREATION_FAILED_CAUSE=TENANTID_CREATION_FAILED+".CAUSE";
 public static final java.lang.String TENANTID_CREATION_FAILED_ACTION=TENANTID_CREATION_FAILED+".ACTION";
 public static final java.lang.String TENANTID_CREATION_FAILED_DOCUMENTED=TENANTID_CREATION_FAILED+".DOCUMENTED";
 public static final java.lang.String TENANTID_CREATION_FAILED_TYPE=TENANTID_CREATION_FAILED+".TYPE";
 public static final java.lang.String TENANTID_CREATION_FAILED_CATEGORY=TENANTID_CREATION_FAILED+".CATEGORY";

 /**
  * This group takes no arguments and keeps single apostrophes. Its cause text names two
  * conditions: the store cannot write across segments, or sharing is off.
  */
 public static final java.lang.String RENAME_ACROSS_TENANTS_NOT_SUPPORTED="RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  
 public static final java.lang.String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID=RENAME_ACROSS_TENANTS_NOT_SUPPORTED+".MSGID";
 public static final java.lang.String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE=RENAME_ACROSS_TENANTS_NOT_SUPPORTED+".CAUSE";
 public static final java.lang.String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION=RENAME_ACROSS_TENANTS_NOT_SUPPORTED+".ACTION";
 public static final java.lang.String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED=RENAME_ACROSS_TENANTS_NOT_SUPPORTED+".DOCUMENTED";
 public static final java.lang.String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE=RENAME_ACROSS_TENANTS_NOT_SUPPORTED+".TYPE";
 public static final java.lang.String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY=RENAME_ACROSS_TENANTS_NOT_SUPPORTED+".CATEGORY";
 
 /**
  * The pattern takes {0}, the TenantId, in escaped quotes. The cause text names two states, not
  * yet provisioned or already deprovisioned, and the category is Configuration.
  */
 public static final java.lang.String UNPROVISIONED_TENANT="UNPROVISIONED_TENANT";
  
 public static final java.lang.String UNPROVISIONED_TENANT_MSGID=UNPROVISIONED_TENANT+".MSGID";
 public static final java.lang.String UNPROVISIONED_TENANT_CAUSE=UNPROVISIONED_TENANT+".CAUSE";
 public static final java.lang.String UNPROVISIONED_TENANT_ACTION=UNPROVISIONED_TENANT+".ACTION";
 public static final java.lang.String UNPROVISIONED_TENANT_DOCUMENTED=UNPROVISIONED_TENANT+".DOCUMENTED";
 public static final java.lang.String UNPROVISIONED_TENANT_TYPE=UNPROVISIONED_TENANT+".TYPE";
 public static final java.lang.String UNPROVISIONED_TENANT_CATEGORY=UNPROVISIONED_TENANT+".CATEGORY";

 /**
  * The pattern takes {0}, the label, and {1}, the sandboxes it is tied to, each in escaped quotes.
  * The caller chooses how a list of several sandboxes is rendered into that single slot.
  */
 public static final java.lang.String LABEL_CANNOT_BE_DELETED="LABEL_CANNOT_BE_DELETED";
  
 public static final java.lang.String LABEL_CANNOT_BE_DELETED_MSGID=LABEL_CANNOT_BE_DELETED+".MSGID";
 public static final java.lang.String LABEL_CANNOT_BE_DELETED_CAUSE=LABEL_CANNOT_BE_DELETED+".CAUSE";
 public static final java.lang.String LABEL_CANNOT_BE_DELETED_ACTION=LABEL_CANNOT_BE_DELETED+".ACTION";
 public static final java.lang.String LABEL_CANNOT_BE_DELETED_DOCUMENTED=LABEL_CANNOT_BE_DELETED+".DOCUMENTED";
 public static final java.lang.String LABEL_CANNOT_BE_DELETED_TYPE=LABEL_CANNOT_BE_DELETED+".TYPE";
 public static final java.lang.String LABEL_CANNOT_BE_DELETED_CATEGORY=LABEL_CANNOT_BE_DELETED+".CATEGORY";

 /**
  * The pattern takes {0}, the tenant whose purge configuration update failed. The action text asks
  * for a retry and points to the application logs for the original exception.
  */
 public static final java.lang.String PURGE_CONFIG_UPDATE_FAILED="PURGE_CONFIG_UPDATE_FAILED";
  
 public static final java.lang.String PURGE_CONFIG_UPDATE_FAILED_MSGID=PURGE_CONFIG_UPDATE_FAILED+".MSGID";
 public static final java.lang.String PURGE_CONFIG_UPDATE_FAILED_CAUSE=PURGE_CONFIG_UPDATE_FAILED+".CAUSE";
 public static final java.lang.String PURGE_CONFIG_UPDATE_FAILED_ACTION=PURGE_CONFIG_UPDATE_FAILED+".ACTION";
 public static final java.lang.String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED=PURGE_CONFIG_UPDATE_FAILED+".DOCUMENTED";
 public static final java.lang.String PURGE_CONFIG_UPDATE_FAILED_TYPE=PURGE_CONFIG_UPDATE_FAILED+".TYPE";
 public static final java.lang.String PURGE_CONFIG_UPDATE_FAILED_CATEGORY=PURGE_CONFIG_UPDATE_FAILED+".CATEGORY";

 /**
  * The pattern wraps {0} in both escaped quotes and square brackets, so "S1" prints as "[S1]".
  * This group's id follows 02736, skipping one number.
  */
 public static final java.lang.String INVALID_MDS_DBSCHEMA="INVALID_MDS_DBSCHEMA";
  
 public static final java.lang.String INVALID_MDS_DBSCHEMA_MSGID=INVALID_MDS_DBSCHEMA+".MSGID";
 public static final java.lang.String INVALID_MDS_DBSCHEMA_CAUSE=INVALID_MDS_DBSCHEMA+".CAUSE";
 public static final java.lang.String INVALID_MDS_DBSCHEMA_ACTION=INVALID_MDS_DBSCHEMA+".ACTION";
 public static final java.lang.String INVALID_MDS_DBSCHEMA_DOCUMENTED=INVALID_MDS_DBSCHEMA+".DOCUMENTED";
 public static final java.lang.String INVALID_MDS_DBSCHEMA_TYPE=INVALID_MDS_DBSCHEMA+".TYPE";
 public static final java.lang.String INVALID_MDS_DBSCHEMA_CATEGORY=INVALID_MDS_DBSCHEMA+".CATEGORY";

 /**
  * The pattern takes {0}, the partition id. The action text says to restart the application or
  * server to recover.
  */
 public static final java.lang.String PARTITION_ID_NOT_EXIST="PARTITION_ID_NOT_EXIST";
  
 public static final java.lang.String PARTITION_ID_NOT_EXIST_MSGID=PARTITION_ID_NOT_EXIST+".MSGID";
 public static final java.lang.String PARTITION_ID_NOT_EXIST_CAUSE=PARTITION_ID_NOT_EXIST+".CAUSE";
 public static final java.lang.String PARTITION_ID_NOT_EXIST_ACTION=PARTITION_ID_NOT_EXIST+".ACTION";
 public static final java.lang.String PARTITION_ID_NOT_EXIST_DOCUMENTED=PARTITION_ID_NOT_EXIST+".DOCUMENTED";
 public static final java.lang.String PARTITION_ID_NOT_EXIST_TYPE=PARTITION_ID_NOT_EXIST+".TYPE";
 public static final java.lang.String PARTITION_ID_NOT_EXIST_CATEGORY=PARTITION_ID_NOT_EXIST+".CATEGORY";
 
 /**
  * The pattern takes {0} the tenant, {1} the tenant repository version, and {2} the global
  * version. For example, "7", "11" and "12" state that tenant 7 is on version "11" while the
  * global repository is on "12".
  */
 public static final java.lang.String REPOS_INCOMPATIBLE_FOR_TENANT="REPOS_INCOMPATIBLE_FOR_TENANT";
  
 public static final java.lang.String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID=REPOS_INCOMPATIBLE_FOR_TENANT+".MSGID";
 public static final java.lang.String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE=REPOS_INCOMPATIBLE_FOR_TENANT+".CAUSE";
 public static final java.lang.String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION=REPOS_INCOMPATIBLE_FOR_TENANT+".ACTION";
 public static final java.lang.String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED=REPOS_INCOMPATIBLE_FOR_TENANT+".DOCUMENTED";
 public static final java.lang.String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE=REPOS_INCOMPATIBLE_FOR_TENANT+".TYPE";
 public static final java.lang.String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY=REPOS_INCOMPATIBLE_FOR_TENANT+".CATEGORY";

/**
 * This group takes no arguments and holds no apostrophes. The message says metadata changes cannot
 * be written because read-only mode is set in the configuration, and the category is
 * Configuration.
 */
public static final java.lang.String PM_STORE_IN_READONLY_MODE_NO_RES=
           "PM_STORE_IN_READONLY_MODE_NO_RES";
public static final java.lang.String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID=
           PM_STORE_IN_READONLY_MODE_NO_RES+".MSGID";
 public static final java.lang.String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE=
           PM_STORE_IN_READONLY_MODE_NO_RES+".CAUSE";
 public static final java.lang.String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION=
           PM_STORE_IN_READONLY_MODE_NO_RES+".ACTION";
 public static final java.lang.String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED=
           PM_STORE_IN_READONLY_MODE_NO_RES+".DOCUMENTED";
  public static final java.lang.String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE=
           PM_STORE_IN_READONLY_MODE_NO_RES+".TYPE";
 public static final java.lang.String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY=
           PM_STORE_IN_READONLY_MODE_NO_RES+".CATEGORY";
 
 /**
  * The pattern takes {0}, the kind of object used after release, inserted after L'instance de. For
  * example, "PManager" reads L'instance de PManager est utilisée après avoir été libérée.
  */
 public static final java.lang.String INSTANCE_RELEASED="INSTANCE_RELEASED";
  
 public static final java.lang.String INSTANCE_RELEASED_MSGID=INSTANCE_RELEASED+".MSGID";
 public static final java.lang.String INSTANCE_RELEASED_CAUSE=INSTANCE_RELEASED+".CAUSE";
 public static final java.lang.String INSTANCE_RELEASED_ACTION=INSTANCE_RELEASED+".ACTION";
 public static final java.lang.String INSTANCE_RELEASED_DOCUMENTED=INSTANCE_RELEASED+".DOCUMENTED";
 public static final java.lang.String INSTANCE_RELEASED_TYPE=INSTANCE_RELEASED+".TYPE";
 public static final java.lang.String INSTANCE_RELEASED_CATEGORY=INSTANCE_RELEASED+".CATEGORY";

 /**
  * The pattern takes {0}, the partition, and {1}, the repository, and holds no apostrophes. Its
  * category is Configuration.
  */
 public static final java.lang.String PM_DELETE_REPOS_PARTITION_FAILED=
           "PM_DELETE_REPOS_PARTITION_FAILED";
  
 public static final java.lang.String PM_DELETE_REPOS_PARTITION_FAILED_MSGID=
           PM_DELETE_REPOS_PARTITION_FAILED+".MSGID";
 public static final java.lang.String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE=
           PM_DELETE_REPOS_PARTITION_FAILED+".CAUSE";
 public static final java.lang.String PM_DELETE_REPOS_PARTITION_FAILED_ACTION=
           PM_DELETE_REPOS_PARTITION_FAILED+".ACTION";
 public static final java.lang.String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED=
           PM_DELETE_REPOS_PARTITION_FAILED+".DOCUMENTED";
 public static final java.lang.String PM_DELETE_REPOS_PARTITION_FAILED_TYPE=
           PM_DELETE_REPOS_PARTITION_FAILED+".TYPE";
 public static final java.lang.String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY=
           PM_DELETE_REPOS_PARTITION_FAILED+".CATEGORY";

 /**
  * This is the last group, with the highest id, 02744. The pattern takes {0}, the directory that
  * could not be deleted. The action text points to the logged exception stack for the underlying
  * cause.
  */
 public static final java.lang.String DELETE_DIR_FAILED=
           "DELETE_DIR_FAILED";
  
 public static final java.lang.String DELETE_DIR_FAILED_MSGID=
           DELETE_DIR_FAILED+".MSGID";
 public static final java.lang.String DELETE_DIR_FAILED_CAUSE=
           DELETE_DIR_FAILED+".CAUSE";
 public static final java.lang.String DELETE_DIR_FAILED_ACTION=
           DELETE_DIR_FAILED+".ACTION";
 public static final java.lang.String DELETE_DIR_FAILED_DOCUMENTED=
           DELETE_DIR_FAILED+".DOCUMENTED";
 public static final java.lang.String DELETE_DIR_FAILED_TYPE=
           DELETE_DIR_FAILED+".TYPE";
 public static final java.lang.String DELETE_DIR_FAILED_CATEGORY=
           DELETE_DIR_FAILED+".CATEGORY";

}
