/*
 * Supplies the Spanish ("es") text for a catalogue of error messages through the standard
 * ResourceBundle mechanism. getContents hands ListResourceBundle one static table of key/value
 * rows. ListResourceBundle turns that table into its lookup map the first time the bundle is
 * queried. The table holds 39 message keys with seven rows each: the message text under the bare
 * key, then a message id, cause, action, documented flag, type and category, each under the key
 * plus a dot suffix. The public String constants after the table repeat every one of those 273
 * keys, so callers can name a key without typing its literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because its name is the base name
 * plus the "_es" suffix. A key not found here is searched for in the parent bundle that getBundle
 * links in above it. Lookups go through ListResourceBundle.handleGetObject, which reads only the
 * map built from getContents, never the constants declared below.
 */
public class MDSPersistenceErrors_es extends ListResourceBundle{
  /**
   * getBundle creates bundles by reflection through this public no-argument constructor, so it has
   * to stay public and parameterless. It does no work of its own; the lookup table is built later,
   * on first use, not here.
   */
  public MDSPersistenceErrors_es() {
    super();
  }

  /**
   * Returns the static contents array itself rather than a copy, so every instance of this bundle
   * reads the same rows. ListResourceBundle calls this once per instance when it builds its lookup
   * map. A row with a null key or null value makes that build throw NullPointerException. If two
   * rows share a key, the later row's value replaces the earlier one. Changes made to the array
   * after that map exists are not seen by the instance that built it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array holding a String key and its String value; row order has no
   * effect on lookup. Keys are written as "BASE" + ".SUFFIX", a constant expression the compiler
   * folds into one string, so getString("NULL_TENANT_ID.MSGID") returns "MDS-02703". Message texts
   * mark arguments with java.text.MessageFormat placeholders such as {0}, and \" yields a literal
   * double quote. If the text goes through MessageFormat, a single apostrophe added to a value
   * would have to be doubled. Every TYPE row here is "ERROR" and every DOCUMENTED row is "Sí".
   */
  static final Object[][] contents = {
      {"UNSUPPORTED_TENANT_UPDATE",
      "El recurso \"{0}\" no puede ser actualizado por el inquilino \"{1}\"."},
      {"UNSUPPORTED_TENANT_UPDATE" + ".MSGID", "MDS-02700"},
      {"UNSUPPORTED_TENANT_UPDATE" + ".CAUSE",
      "El recurso proporcionado no ha podido ser actualizado por el "
      + "inquilino actual porque no estaba disponible en el ámbito del "
      + "inquilino actual."},
      {"UNSUPPORTED_TENANT_UPDATE" + ".ACTION",
      "Compruebe que el recurso se está actualizando en el mismo ámbito "
      + "del inquilino que actualiza el recurso."},
      {"UNSUPPORTED_TENANT_UPDATE" + ".DOCUMENTED", "Sí"},
      {"UNSUPPORTED_TENANT_UPDATE" + ".TYPE", "ERROR"},
      {"UNSUPPORTED_TENANT_UPDATE" + ".CATEGORY", "Programático"},
      {"MT_DISABLED_INVALID_TENANT_ID",
      "No se puede crear la instancia de PManager con ámbito de inquilino " +
      "para el inquilino {0} porque la instancia de PManager especificada " +
      "no tiene activada la función multi-inquilino."},
      {"MT_DISABLED_INVALID_TENANT_ID" + ".MSGID", "MDS-02702"},
      {"MT_DISABLED_INVALID_TENANT_ID" + ".CAUSE",
      "La instancia de PManager que se utiliza aquí no tenía activada " +
      "la función multi-inquilino, pero se ha intentado crear una " +
      "instancia de PManager con ámbito de inquilino."},
      {"MT_DISABLED_INVALID_TENANT_ID" + ".ACTION",
      "Compruebe que la instancia de PManager que se va a transferir " +
      "tiene activado el soporte de varios contenidos."},
      {"MT_DISABLED_INVALID_TENANT_ID" + ".DOCUMENTED", "Sí"},
      {"MT_DISABLED_INVALID_TENANT_ID" + ".TYPE", "ERROR"},
      {"MT_DISABLED_INVALID_TENANT_ID" + ".CATEGORY", "Configuración"},
      {"NULL_TENANT_ID",
      "No se puede crear el PManager con ámbito de inquilino para el " +
      "inquilino \"null\"."},
      {"NULL_TENANT_ID" + ".MSGID", "MDS-02703"},
      {"NULL_TENANT_ID" + ".CAUSE",
      "La instancia de PManager que se utiliza aquí no tenía activado el " +
      "soporte multi-inquilino, pero se ha intentado crear una instancia " +
      "de PManager con ámbito de inquilino con el inquilino \"null\"."},
      {"NULL_TENANT_ID" + ".ACTION",
      "Cree una instancia de PManager con ámbito para un ID de inquilino " +
      "válido."},
      {"NULL_TENANT_ID" + ".DOCUMENTED", "Sí"},
      {"NULL_TENANT_ID" + ".TYPE", "ERROR"},
      {"NULL_TENANT_ID" + ".CATEGORY", "Configuración"},
      {"SCOPED_PMANAGER_NOT_ALLOWED",
      "No se puede crear la instancia de PManager con ámbito de inquilino " +
      "utilizando otra instancia de PManager con ámbito de inquilino."},
      {"SCOPED_PMANAGER_NOT_ALLOWED" + ".MSGID", "MDS-02704"},
      {"SCOPED_PMANAGER_NOT_ALLOWED" + ".CAUSE",
      "Se ha intentado crear un PManager con ámbito de inquilino " +
      "utilizando otra instancia de PManager con ámbito."},
      {"SCOPED_PMANAGER_NOT_ALLOWED" + ".ACTION",
      "Cree un PManager con ámbito de inquilino utilizando una instancia " +
      "de PManager sin ámbito."},
      {"SCOPED_PMANAGER_NOT_ALLOWED" + ".DOCUMENTED", "Sí"},
      {"SCOPED_PMANAGER_NOT_ALLOWED" + ".TYPE", "ERROR"},
      {"SCOPED_PMANAGER_NOT_ALLOWED" + ".CATEGORY", "Programático"},
      {"PCONTEXT_CREATION_NOT_ALLOWED",
      "No se puede crear un PContext mediante una instancia sin ámbito de " +
      "PManager."},
      {"PCONTEXT_CREATION_NOT_ALLOWED" + ".MSGID", "MDS-02705"},
      {"PCONTEXT_CREATION_NOT_ALLOWED" + ".CAUSE",
      "No estaba permitido crear un PContext mediante una instancia sin " +
      "ámbito de PManager."},
      {"PCONTEXT_CREATION_NOT_ALLOWED" + ".ACTION",
      "Utilice la instancia de PManager con ámbito para que un inquilino " +
      "cree un PContext."},
      {"PCONTEXT_CREATION_NOT_ALLOWED" + ".DOCUMENTED", "Sí"},
      {"PCONTEXT_CREATION_NOT_ALLOWED" + ".TYPE", "ERROR"},
      {"PCONTEXT_CREATION_NOT_ALLOWED" + ".CATEGORY", "Programático"},
      {"PTXN_CREATION_NOT_ALLOWED",
      "No se puede crear una PTransaction mediante una instancia sin ámbito " +
      "de PManager."},
      {"PTXN_CREATION_NOT_ALLOWED" + ".MSGID", "MDS-02706"},
      {"PTXN_CREATION_NOT_ALLOWED" + ".CAUSE",
      "No estaba permitido crear una PTransaction mediante una instancia sin " +
      "ámbito de PManager."},
      {"PTXN_CREATION_NOT_ALLOWED" + ".ACTION",
      "Utilice la instancia de PManager con ámbito para que un inquilino " +
      "cree una PTransaction."},
      {"PTXN_CREATION_NOT_ALLOWED" + ".DOCUMENTED", "Sí"},
      {"PTXN_CREATION_NOT_ALLOWED" + ".TYPE", "ERROR"},
      {"PTXN_CREATION_NOT_ALLOWED" + ".CATEGORY", "Programático"},
      {"INVALID_PCONTEXT_USAGE",
      "No se puede utilizar un PContext con ID de inquilino {0} en un "
      + "PManager con ámbito con el ID de inquilino {1}."},
      {"INVALID_PCONTEXT_USAGE" + ".MSGID", "MDS-02707"},
      {"INVALID_PCONTEXT_USAGE" + ".CAUSE",
      "El ID de inquilino asociado a PContext no coincidía con el ID de " +
      "contenido del PManager con ámbito de inquilino al que se había " +
      "transferido."},
      {"INVALID_PCONTEXT_USAGE" + ".ACTION",
      "Cree un PContext desde el PManager con ámbito de inquilino al que " +
      "se ha transferido."},
      {"INVALID_PCONTEXT_USAGE" + ".DOCUMENTED", "Sí"},
      {"INVALID_PCONTEXT_USAGE" + ".TYPE", "ERROR"},
      {"INVALID_PCONTEXT_USAGE" + ".CATEGORY", "Programático"},
      {"PMANAGER_RELEASED",
      "Se está utilizando la instancia de PManager después de haberla " +
      "liberado."},
      {"PMANAGER_RELEASED" + ".MSGID", "MDS-02708"},
      {"PMANAGER_RELEASED" + ".CAUSE",
      "Se estaba utilizando la instancia de PManager después de haberla " +
      "liberado."},
      {"PMANAGER_RELEASED" + ".ACTION",
      "Creer un nuevo PManager."},
      {"PMANAGER_RELEASED" + ".DOCUMENTED", "Sí"},
      {"PMANAGER_RELEASED" + ".TYPE", "ERROR"},
      {"PMANAGER_RELEASED" + ".CATEGORY", "Programático"},
      {"CONFIG_CHANGE_NOT_ALLOWED",
      "No se permite la operación de cambio de configuración \"{0}\" en " +
      "PManager con ámbito para el inquilino {1}. Sólo el contenido global " +
      "tiene permiso para cambiar los valores de configuración en PManager."},
      {"CONFIG_CHANGE_NOT_ALLOWED" + ".MSGID", "MDS-02709"},
      {"CONFIG_CHANGE_NOT_ALLOWED" + ".CAUSE",
      "Un inquilino no global ha intentado cambiar las configuraciones " +
      "en un PManager con ámbito."},
      {"CONFIG_CHANGE_NOT_ALLOWED" + ".ACTION",
      "Utilice un PManager con ámbito de inquilino global para cambiar " +
      "los valores de configuración."},
      {"CONFIG_CHANGE_NOT_ALLOWED" + ".DOCUMENTED", "Sí"},
      {"CONFIG_CHANGE_NOT_ALLOWED" + ".TYPE", "ERROR"},
      {"CONFIG_CHANGE_NOT_ALLOWED" + ".CATEGORY", "Programático"},
      {"UNSCOPED_PMGR_INVALID_OPERATION",
      "No se permite la operación \"{0}\" en un PManager sin ámbito."},
      {"UNSCOPED_PMGR_INVALID_OPERATION" + ".MSGID", "MDS-02710"},
      {"UNSCOPED_PMGR_INVALID_OPERATION" + ".CAUSE",
      "Se ha llamado a una operación con conocimiento de inquilino en una " +
      "instancia de PManager sin ámbito."},
      {"UNSCOPED_PMGR_INVALID_OPERATION" + ".ACTION",
      "Utilice un PManager con ámbito de inquilino o global para realizar " +
      "la operación."},
      {"UNSCOPED_PMGR_INVALID_OPERATION" + ".DOCUMENTED", "Sí"},
      {"UNSCOPED_PMGR_INVALID_OPERATION" + ".TYPE", "ERROR"},
      {"UNSCOPED_PMGR_INVALID_OPERATION" + ".CATEGORY", "Programático"},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED",
      "No se permiten operaciones de inquilino en MetadataStoreConnection no " +
      "asociadas a ningún ID de inquilino."},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED" + ".MSGID", "MDS-02711"},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED" + ".CAUSE",
      "Se ha llamado a una operación con conocimiento de inquilino en " +
      "MetadataStoreConnection para el almacén de base de datos que no tenía " +
      "asociado ningún ID de inquilino."},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED" + ".ACTION",
      "Cree una nueva MetadataStoreConnection con un ID de inquilino " +
      "válido."},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED" + ".DOCUMENTED", "Sí"},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED" + ".TYPE", "ERROR"},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED" + ".CATEGORY", "Programático"},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED",
      "La operación {0} no se permite en este MetadataStoreConnection para el " +
      "almacén de base de datos porque MetadataStoreConnection no está " +
      "asociado a ningún ID de inquilino."},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED" + ".MSGID", "MDS-02712"},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED" + ".CAUSE",
      "Se ha llamado a una operación con conocimiento de inquilino en " +
      "MetadataStoreConnection para el almacén de base de datos que no tenía " +
      "asociado ningún ID de inquilino."},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED" + ".ACTION",
      "Cree una nueva MetadataStoreConnection con un ID de inquilino " +
      "válido."},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED" + ".DOCUMENTED", "Sí"},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED" + ".TYPE", "ERROR"},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED" + ".CATEGORY", "Programático"},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION",
      "No se puede utilizar el PContext asociado al inquilino {0} con " +
      "MetadataStoreConnection asociado a un inquilino diferente {1}. " +
      "Fallo de la operación {2}."},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION" + ".MSGID", "MDS-02713"},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION" + ".CAUSE",
      "El ID de inquilino asociado a PContext y MetadataStoreConnection no " +
      "coincidía."},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION" + ".ACTION",
      "Utilice un PContext con el mismo ID de inquilino que el que está " +
      "adjunto a la conexión de almacén de metadatos."},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION" + ".DOCUMENTED", "Sí"},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION" + ".TYPE", "ERROR"},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION" + ".CATEGORY", "Programático"},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV",
      "No se permite crear una conexión de almacén de metadatos para el " +
      "contenido {0} en una aplicación que no es multi-inquilino."},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV" + ".MSGID", "MDS-02714"},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV" + ".CAUSE",
      "Se ha intentado crear una conexión del almacén de metadatos para " +
      "el contenido no global en una aplicación que no es multi-inquilino."},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV" + ".ACTION",
      "Utilice el ID de inquilino global para crear una conexión de " +
      "almacén de metadatos."},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV" + ".DOCUMENTED", "Sí"},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV" + ".TYPE", "ERROR"},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV" + ".CATEGORY", "Programático"},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED",
      "No se puede crear ninguna instancia de PManager con ámbito de " +
      "inquilino en una instancia de PManager ya liberada."},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED" + ".MSGID", "MDS-02715"},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED" + ".CAUSE",
      "Se ha intentado crear una instancia de PManager con ámbito de " +
      "inquilino en una instancia de PManager ya liberada."},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED" + ".ACTION",
      "Cree una nueva instancia de PManager mediante PConfig y, a " +
      "continuación, intente crear una instancia de PManager con ámbito."},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED" + ".DOCUMENTED", "Sí"},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED" + ".TYPE", "ERROR"},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED" + ".CATEGORY", "Programático"},
      {"PM_RENAME_SCOPE_ERROR",
      "No se puede cambiar el nombre del documento {0} por {1}, ya que el " +
      "nuevo ámbito de inquilino no coincide con el original."},
      {"PM_RENAME_SCOPE_ERROR" + ".MSGID", "MDS-02720"},
      {"PM_RENAME_SCOPE_ERROR" + ".CAUSE",
      "El nuevo nombre del documento se ha configurado en un ámbito de " +
      "inquilino diferente con el nombre de documento antiguo."},
      {"PM_RENAME_SCOPE_ERROR" + ".ACTION",
      "Proporcione un nuevo nombre de documento válido que se asigne al " +
      "mismo ámbito de inquilino que el documento original."},
      {"PM_RENAME_SCOPE_ERROR" + ".DOCUMENTED", "Sí"},
      {"PM_RENAME_SCOPE_ERROR" + ".TYPE", "ERROR"},
      {"PM_RENAME_SCOPE_ERROR" + ".CATEGORY", "Programático"},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION",
      "No se puede utilizar un PResource {0} para el inquilino {1} con " +
      "MetadataStoreConnection que esté asociado a un inquilino diferente " +
      "{2}. Fallo de la operación {3}."},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION" + ".MSGID", "MDS-02721"},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION" + ".CAUSE",
      "El ID de inquilino de PResource y MetadataStoreConnection no " +
      "coincidían."},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION" + ".ACTION",
      "Utilice un PResource con el mismo ID de inquilino que el que está " +
      "adjunto a la conexión de almacén de metadatos."},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION" + ".DOCUMENTED", "Sí"},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION" + ".TYPE", "ERROR"},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION" + ".CATEGORY", "Programático"},
      {"LINEAGE_CREATION_NOT_ALLOWED",
      "El linaje de MAR sólo puede crearlo el inquilino global. La " +
      "creación del linaje de MAR no está soportada para el inquilino {0}."},
      {"LINEAGE_CREATION_NOT_ALLOWED" + ".MSGID", "MDS-02722"},
      {"LINEAGE_CREATION_NOT_ALLOWED" + ".CAUSE",
      "Un inquilino no global ha intentado crear el linaje de MAR, que " +
      "no está soportado. La creación de linajes de MAR sólo se permite " +
      "actualmente para el contenido global."},
      {"LINEAGE_CREATION_NOT_ALLOWED" + ".ACTION",
      "Cree un linaje de MAR a partir de un contexto de inquilino global."},
      {"LINEAGE_CREATION_NOT_ALLOWED" + ".DOCUMENTED", "Sí"},
      {"LINEAGE_CREATION_NOT_ALLOWED" + ".TYPE", "ERROR"},
      {"LINEAGE_CREATION_NOT_ALLOWED" + ".CATEGORY", "Programático"},
      {"UNSUPPORTED_SANDBOX_OPERATION",
       "La operación \"{0}\" no está soportada actualmente en Sandbox."},
      {"UNSUPPORTED_SANDBOX_OPERATION" + ".MSGID", "MDS-02723"},
      {"UNSUPPORTED_SANDBOX_OPERATION" + ".CAUSE",
       "Se ha llamado a una operación no soportada en la instancia de Sandbox."},
      {"UNSUPPORTED_SANDBOX_OPERATION" + ".ACTION",
       "Esta operación no está soportada actualmente en Sandbox."},
      {"UNSUPPORTED_SANDBOX_OPERATION" + ".DOCUMENTED", "Sí"},
      {"UNSUPPORTED_SANDBOX_OPERATION" + ".TYPE", "ERROR"},
      {"UNSUPPORTED_SANDBOX_OPERATION" + ".CATEGORY", "Programático"},
      {"INVALID_TENANTSCOPE_RESOURCE",
       "El ResourceName que está asociado al ámbito de inquilino {0} " +
       "no está permitido en el SandboxPTransaction que está asociado al " +
       "ámbito de inquilino diferente {1}. Fallo de la operación {2}."},
      {"INVALID_TENANTSCOPE_RESOURCE" + ".MSGID", "MDS-02724"},
      {"INVALID_TENANTSCOPE_RESOURCE" + ".CAUSE",
       "El ámbito de inquilino de ResourceName y SandboxPTransaction " +
       "no coincidía."},
      {"INVALID_TENANTSCOPE_RESOURCE" + ".ACTION",
       "Utilice un ResourceName con el mismo ámbito de inquilino que el " +
          "que está asociado a SandboxPTransaction."},
      {"INVALID_TENANTSCOPE_RESOURCE" + ".DOCUMENTED", "Sí"},
      {"INVALID_TENANTSCOPE_RESOURCE" + ".TYPE", "ERROR"},
      {"INVALID_TENANTSCOPE_RESOURCE" + ".CATEGORY", "Programático"},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION",
       "La etiqueta {0} que está asociada al inquilino {1} no está " +
       "permitida en el MetadataStoreConnection que está asociado a un " +
       "inquilino diferente {2}. Fallo de la operación {3}."},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION" + ".MSGID", "MDS-02725"},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION" + ".CAUSE",
       "El ID de inquilino de Label y MetadataStoreConnection no " +
       "coincidía."},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION" + ".ACTION",
       "Utilice la etiqueta que tiene el mismo ID de inquilino que el de " +
       "la que está asociada a MetadataStoreConnection."},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION" + ".DOCUMENTED", "Sí"},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION" + ".TYPE", "ERROR"},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION" + ".CATEGORY", "Programático"},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT",
       "El inquilino {0} que está asociado a PDocument {1} no está " +
       "permitido " +
       "en el SandboxPTransaction que está asociado a un inquilino " +
       "diferente {2}. Fallo de la operación {3}."},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT" + ".MSGID", "MDS-02726"},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT" + ".CAUSE",
       "El ID de inquilino de PDocument y SandboxPTransaction " +
       "no coincidía."},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT" + ".ACTION",
       "Utilice el PDocument que tiene el mismo ID de inquilino que el " +
       "que está asociado a SandboxTransaction."},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT" + ".DOCUMENTED", "Sí"},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT" + ".TYPE", "ERROR"},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT" + ".CATEGORY", "Programático"},
      {"TENANTID_NOT_MATCHING_WITH_LABEL",
       "El inquilino {0} que está asociado a Label {1} no está permitido " +
       "en el SandboxPTransaction que está asociado a un inquilino " +
       "diferente {2}. Fallo de la operación {3}."},
      {"TENANTID_NOT_MATCHING_WITH_LABEL" + ".MSGID", "MDS-02727"},
      {"TENANTID_NOT_MATCHING_WITH_LABEL" + ".CAUSE",
       "El ID de inquilino de Label y SandboxPTransaction no coincidía."},
      {"TENANTID_NOT_MATCHING_WITH_LABEL" + ".ACTION",
       "Utilice la etiqueta que tiene el mismo ID de inquilino que el de " +
       "la que está asociada a SandboxPTransaction."},
      {"TENANTID_NOT_MATCHING_WITH_LABEL" + ".DOCUMENTED", "Sí"},
      {"TENANTID_NOT_MATCHING_WITH_LABEL" + ".TYPE", "ERROR"},
      {"TENANTID_NOT_MATCHING_WITH_LABEL" + ".CATEGORY", "Programático"},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX",
       "El inquilino {0} que está asociado a {1} {2} no está permitido " +
       "en el Sandbox que está asociado a un inquilino diferente {3}. " +
       "Fallo de la operación {4}."},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX" + ".MSGID", "MDS-02728"},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX" + ".CAUSE",
       "El ID de inquilino asociado y el Sandbox no coincidían."},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX" + ".ACTION",
       "Utilice el mismo ID de inquilino que el que está asociado al " +
       "Sandbox."},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX" + ".DOCUMENTED", "Sí"},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX" + ".TYPE", "ERROR"},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX" + ".CATEGORY", "Programático"},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX",
       "El ámbito de inquilino {0} que está asociado a {1} no está " +
       "permitido en " +
       "el Sandbox que está asociado al ámbito de inquilino diferente " +
       "{2}. Fallo de la operación {3}."},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX" + ".MSGID", "MDS-02729"},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX" + ".CAUSE",
       "El ámbito de inquilino asociado y el Sandbox no coincidían."},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX" + ".ACTION",
       "Utilice el mismo ámbito de inquilino que el que está asociado al " +
       "Sandbox."},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX" + ".DOCUMENTED", "Sí"},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX" + ".TYPE", "ERROR"},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX" + ".CATEGORY", "Programático"},

      {"PM_TENANT_DEPROVISION_FAILED",
       "Error en la anulación de provisionamiento del inquilino {0}. " +
       "No se han podido suprimir los recursos en {1}."},
      {"PM_TENANT_DEPROVISION_FAILED" + ".MSGID", "MDS-02730"},
      {"PM_TENANT_DEPROVISION_FAILED" + ".CAUSE",
       "Puede que los recursos de inquilino estén en un almacén de sólo " +
       "lectura."},
      {"PM_TENANT_DEPROVISION_FAILED" + ".ACTION",
       "Compruebe que existen recursos de inquilino en un almacén donde " +
       "se puede escribir."},
      {"PM_TENANT_DEPROVISION_FAILED" + ".DOCUMENTED", "Sí"},
      {"PM_TENANT_DEPROVISION_FAILED" + ".TYPE", "ERROR"},
      {"PM_TENANT_DEPROVISION_FAILED" + ".CATEGORY", "Configuración"},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION",
       "No se pueden realizar las operaciones específicas del inquilino " +
       "en un entorno con la función multi-inquilino desactivada para " +
       "el contenido {0}."},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION" + ".MSGID", "MDS-02731"},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION" + ".CAUSE",
       "Se ha intentado realizar operaciones específicas de inquilino en " +
       "un entorno en el que está desactivada la función multi-inquilino."},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION" + ".ACTION",
       "Active la función de varios contenidos."},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION" + ".DOCUMENTED", "Sí"},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION" + ".TYPE", "ERROR"},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION" + ".CATEGORY", "Programático"},
      {"TENANTID_CREATION_FAILED",
       "No se puede crear el objeto TenantId para el valor \"{0}\"."},
      {"TENANTID_CREATION_FAILED" + ".MSGID", "MDS-02732"},
      {"TENANTID_CREATION_FAILED" + ".CAUSE",
       "No se ha podido crear el objeto TenantId con valores negativos o " +
       "con un valor con más de 18 dígitos."},
      {"TENANTID_CREATION_FAILED" + ".ACTION",
       "Utilice valores positivos con un máximo de 18 dígitos en formato " +
       "decimal para crear un objeto TenantId válido."},
      {"TENANTID_CREATION_FAILED" + ".DOCUMENTED", "Sí"},
      {"TENANTID_CREATION_FAILED" + ".TYPE", "ERROR"},
      {"TENANTID_CREATION_FAILED" + ".CATEGORY", "Programático"},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED",
       "No está soportado el cambio de nombre en varios segmentos " +
       "multi-inquilino en este almacén."},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED" + ".MSGID", "MDS-02733"},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED" + ".CAUSE",
       "El almacén no soporta la escritura en segmentos multi-inquilino o " +
       "la función multi-inquilino no está activada."},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED" + ".ACTION",
       "Active la función de varios contenidos."},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED" + ".DOCUMENTED", "Sí"},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED" + ".TYPE", "ERROR"},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED" + ".CATEGORY", "Programático"},
      {"UNPROVISIONED_TENANT",
       "No se ha podido obtener TenantInfo para TenantId \"{0}\" desde el " +
       "sistema de gestión de clientes."},
      {"UNPROVISIONED_TENANT" + ".MSGID", "MDS-02734"},
      {"UNPROVISIONED_TENANT" + ".CAUSE",
       "El cliente no se ha provisionado aún o se ha anulado su " +
       "provisionamiento del " +
       "POD."},
      {"UNPROVISIONED_TENANT" + ".ACTION",
       "Compruebe el sistema de provisionamiento de clientes para " +
       "garantizar su provisionamiento."},
      {"UNPROVISIONED_TENANT" + ".DOCUMENTED", "Sí"},
      {"UNPROVISIONED_TENANT" + ".TYPE", "ERROR"},
      {"UNPROVISIONED_TENANT" + ".CATEGORY", "Configuración"},
      {"LABEL_CANNOT_BE_DELETED",
       "No se puede suprimir la etiqueta \"{0}\", ya que está asociada " +
       "a los sandboxes: \"{1}\"."},
      {"LABEL_CANNOT_BE_DELETED" + ".MSGID", "MDS-02735"},
      {"LABEL_CANNOT_BE_DELETED" + ".CAUSE",
       " Se ha intentado suprimir una etiqueta que está asociada a " +
       "sandboxes " +
       "activos."},
      {"LABEL_CANNOT_BE_DELETED" + ".ACTION",
       "Asegúrese de que no haya sandboxes asociados a la etiqueta que " +
       "se va a " +
       "suprimir. Consulte la página inicial del repositorio de MDS de " +
       "FMW Enterprise Manager para comprobar las etiquetas asociadas a " +
       "un sandbox."},
      {"LABEL_CANNOT_BE_DELETED" + ".DOCUMENTED", "Sí"},
      {"LABEL_CANNOT_BE_DELETED" + ".TYPE", "ERROR"},
      {"LABEL_CANNOT_BE_DELETED" + ".CATEGORY", "Programático"},
      {"PURGE_CONFIG_UPDATE_FAILED",
       "Fallo al actualizar el valor de configuración de depuración " +
       "para el inquilino {0}."},
      {"PURGE_CONFIG_UPDATE_FAILED" + ".MSGID", "MDS-02736"},
      {"PURGE_CONFIG_UPDATE_FAILED" + ".CAUSE",
       "Se ha producido un error al actualizar la configuración de la " +
       "depuración."},
      {"PURGE_CONFIG_UPDATE_FAILED" + ".ACTION",
       "Vuelva a intentar la operación. Consulte también los mensajes " +
       "de error que describen la excepción de la causa en los logs de " +
       "la aplicación para obtener más información sobre el motivo real " +
       "del fallo."},
      {"PURGE_CONFIG_UPDATE_FAILED" + ".DOCUMENTED", "Sí"},
      {"PURGE_CONFIG_UPDATE_FAILED" + ".TYPE", "ERROR"},
      {"PURGE_CONFIG_UPDATE_FAILED" + ".CATEGORY", "Programático"},
      {"INVALID_MDS_DBSCHEMA",
       "Fallo de inicialización del repositorio de metadatos basado " +
       "en base de datos debido a un esquema de base de datos de MDS " +
       "no válido en \"[{0}]\"."},
      {"INVALID_MDS_DBSCHEMA" + ".MSGID", "MDS-02738"},
      {"INVALID_MDS_DBSCHEMA" + ".CAUSE",
       "Los detalles de la base de datos configurada hacen referencia a " +
       "un esquema no válido o que no es MDS."},
      {"INVALID_MDS_DBSCHEMA" + ".ACTION",
       "Configure un esquema de base de datos MDS válido creado con la " +
       "utilidad de creación de repositorios "},
      {"INVALID_MDS_DBSCHEMA" + ".DOCUMENTED", "Sí"},
      {"INVALID_MDS_DBSCHEMA" + ".TYPE", "ERROR"},
      {"INVALID_MDS_DBSCHEMA" + ".CATEGORY", "Configuración"},

      
      {"PARTITION_ID_NOT_EXIST",
       "La partición de MDS con ID {0} no existe en el repositorio de base de datos"},
      {"PARTITION_ID_NOT_EXIST" + ".MSGID", "MDS-02739"},
      {"PARTITION_ID_NOT_EXIST" + ".CAUSE",
       "Se puede deber a la supresión de la partición mientras la " +
       "aplicación la " +
       "está utilizando."},
      {"PARTITION_ID_NOT_EXIST" + ".ACTION",
       "Asegúrese de que la partición se suprime solo si no está en uso. " +
       "Para resolver el problema actual, reinicie la aplicación o el " +
       "servidor."},
      {"PARTITION_ID_NOT_EXIST" + ".DOCUMENTED", "Sí"},
      {"PARTITION_ID_NOT_EXIST" + ".TYPE", "ERROR"},
      {"PARTITION_ID_NOT_EXIST" + ".CATEGORY", "Programático"},
      {"REPOS_INCOMPATIBLE_FOR_TENANT",
       "La versión del repositorio de MDS para el inquilino \"{0}\" no " +
       "es igual que la versión del repositorio de MDS global. La versión " +
       "del repositorio para el inquilino es \"{1}\", mientras que la " +
       "versión del repositorio GLOBAL es \"{2}\"."},
      {"REPOS_INCOMPATIBLE_FOR_TENANT" + ".MSGID", "MDS-02740"},
      {"REPOS_INCOMPATIBLE_FOR_TENANT" + ".CAUSE",
       "La versión del repositorio de MDS para el inquilino no es igual " +
       "que la versión del repositorio de MDS global"},
      {"REPOS_INCOMPATIBLE_FOR_TENANT" + ".ACTION",
       "Cambie la versión del repositorio de MDS a la versión necesaria " +
       "para que las versiones de los repositorios global y de inquilino " +
       "sean la misma."},
      {"REPOS_INCOMPATIBLE_FOR_TENANT" + ".DOCUMENTED", "Sí"},
      {"REPOS_INCOMPATIBLE_FOR_TENANT" + ".TYPE", "ERROR"},
      {"REPOS_INCOMPATIBLE_FOR_TENANT" + ".CATEGORY", "Configuración"},

      {"PM_STORE_IN_READONLY_MODE_NO_RES",
       "Los cambios de metadatos no se pueden escribir en el almacén " +
       "subyacente porque el modo de solo lectura está activado en la " +
       "configuración."},
      {"PM_STORE_IN_READONLY_MODE_NO_RES.MSGID", "MDS-02741"},
      {"PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE",
       "Se han intentado cambiar metadatos mientras los cambios están " +
       "desactivados para las operaciones de mantenimiento."},
      {"PM_STORE_IN_READONLY_MODE_NO_RES" + ".ACTION",
       "Vuelva a configurar la aplicación para no especificar el modo " +
       "de sólo lectura en la configuración y utilizar un almacén de " +
       "metadatos en el que se pueda escribir para mantener los cambios " +
       "de metadatos."},
      {"PM_STORE_IN_READONLY_MODE_NO_RES" + ".DOCUMENTED", "Sí"},
      {"PM_STORE_IN_READONLY_MODE_NO_RES" + ".TYPE", "ERROR"},
      {"PM_STORE_IN_READONLY_MODE_NO_RES" + ".CATEGORY", "Configuración"},
      {"INSTANCE_RELEASED",
       "La instancia de {0} se está utilizando después de haberla liberado."},
      {"INSTANCE_RELEASED" + ".MSGID", "MDS-02742"},
      {"INSTANCE_RELEASED.CAUSE",
       "La instancia de un objeto de MDS se ha utilizado después de haberla liberado."},
      {"INSTANCE_RELEASED" + ".ACTION", "Cree una nueva instancia."},
      {"INSTANCE_RELEASED" + ".DOCUMENTED", "Sí"},
      {"INSTANCE_RELEASED" + ".TYPE", "ERROR"},
      {"INSTANCE_RELEASED" + ".CATEGORY", "Programático"},
      {"PM_DELETE_REPOS_PARTITION_FAILED",
       "Error al suprimir la partición {0} en el repositorio {1}."},
      {"PM_DELETE_REPOS_PARTITION_FAILED" + ".MSGID", "MDS-02743"},
      {"PM_DELETE_REPOS_PARTITION_FAILED" + ".CAUSE", "No existe el directorio o la partición."},
      {"PM_DELETE_REPOS_PARTITION_FAILED" + ".ACTION", "Verifique que existe la ruta de acceso de metadatos o la partición del repositorio."},
      {"PM_DELETE_REPOS_PARTITION_FAILED" + ".DOCUMENTED", "Sí"},
      {"PM_DELETE_REPOS_PARTITION_FAILED" + ".TYPE", "ERROR"},
      {"PM_DELETE_REPOS_PARTITION_FAILED" + ".CATEGORY", "Configuración"},
      {"DELETE_DIR_FAILED", "Fallo al suprimir el directorio {0}."},
      {"DELETE_DIR_FAILED" + ".MSGID", "MDS-02744"},
      {"DELETE_DIR_FAILED.CAUSE",
       "El directorio especificado no se ha podido suprimir porque no " +
       "era válido, era de solo lectura o se estaba utilizando."},
      {"DELETE_DIR_FAILED.ACTION",
       "Compruebe el mensaje de excepción en los logs para ver la pila " +
       "de excepciones y la causa subyacente."},
      {"DELETE_DIR_FAILED.DOCUMENTED", "Sí"},
      {"DELETE_DIR_FAILED.TYPE", "ERROR"},
      {"DELETE_DIR_FAILED.CATEGORY", "Programático"},
    };

  /**
   * Key of the message text for a resource that the named tenant may not update. The text takes
   * {0} for the resource and {1} for the tenant, each inside literal double quotes. Formatted by
   * MessageFormat with "a" and "t1", it reads: El recurso "a" no puede ser actualizado por el
   * inquilino "t1". As a static final String set from a constant, this field is inlined into every
   * class that uses it, so changing its value means recompiling those classes.
   */
  public static final java.lang.String UNSUPPORTED_TENANT_UPDATE =
    "UNSUPPORTED_TENANT_UPDATE";
  /**
   * Evaluates to "UNSUPPORTED_TENANT_UPDATE.MSGID", exactly the key of the row whose value is
   * "MDS-02700". If either this constant or that row key is edited alone, getString through the
   * constant throws MissingResourceException unless a parent bundle has the key.
   */
  public static final java.lang.String UNSUPPORTED_TENANT_UPDATE_MSGID =
    "UNSUPPORTED_TENANT_UPDATE" + ".MSGID";
  /**
   * None of the cause, action, documented, type or category rows in the table contains a {n}
   * placeholder, so their values are complete as getString returns them.
   */
  public static final java.lang.String UNSUPPORTED_TENANT_UPDATE_CAUSE =
    "UNSUPPORTED_TENANT_UPDATE" + ".CAUSE";
  /**
   * The action text advises updating the resource from within the same tenant scope as the tenant
   * doing the update.
   */
  public static final java.lang.String UNSUPPORTED_TENANT_UPDATE_ACTION =
    "UNSUPPORTED_TENANT_UPDATE" + ".ACTION";
  /**
   * The value "Sí" holds a non-ASCII letter, as do category values such as "Programático". The
   * source has to be compiled with the encoding it is saved in, or these characters are read
   * wrongly into the class file.
   */
  public static final java.lang.String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED =
    "UNSUPPORTED_TENANT_UPDATE" + ".DOCUMENTED";
  /**
   * The row this names holds "ERROR", which, unlike the Spanish category and documented values, is
   * the same word in every row of the table.
   */
  public static final java.lang.String UNSUPPORTED_TENANT_UPDATE_TYPE =
    "UNSUPPORTED_TENANT_UPDATE" + ".TYPE";
  /**
   * The category for this key is "Programático"; across the table, category rows hold only
   * "Programático" or "Configuración".
   */
  public static final java.lang.String UNSUPPORTED_TENANT_UPDATE_CATEGORY =
    "UNSUPPORTED_TENANT_UPDATE" + ".CATEGORY";
  /**
   * Key of the message for creating a tenant-scoped PManager for tenant {0} from a PManager that
   * does not have multi-tenancy enabled. The text has one placeholder. Its rows give MSGID
   * MDS-02702 and category "Configuración".
   */
  public static final java.lang.String MT_DISABLED_INVALID_TENANT_ID =
    "MT_DISABLED_INVALID_TENANT_ID";
  /**
   * Resolves to "MT_DISABLED_INVALID_TENANT_ID.MSGID". Message id values are stored per key and
   * cannot be derived from a key's position in the table; the ids here go straight from MDS-02700
   * to MDS-02702.
   */
  public static final java.lang.String MT_DISABLED_INVALID_TENANT_ID_MSGID =
    "MT_DISABLED_INVALID_TENANT_ID" + ".MSGID";
  public static final java.lang.String MT_DISABLED_INVALID_TENANT_ID_CAUSE =
    "MT_DISABLED_INVALID_TENANT_ID" + ".CAUSE";
  /**
   * The action text advises checking that the PManager instance being passed in has multi-tenant
   * support enabled.
   */
  public static final java.lang.String MT_DISABLED_INVALID_TENANT_ID_ACTION =
    "MT_DISABLED_INVALID_TENANT_ID" + ".ACTION";
  public static final java.lang.String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED =
    "MT_DISABLED_INVALID_TENANT_ID" + ".DOCUMENTED";
  public static final java.lang.String MT_DISABLED_INVALID_TENANT_ID_TYPE =
    "MT_DISABLED_INVALID_TENANT_ID" + ".TYPE";
  public static final java.lang.String
  MT_DISABLED_INVALID_TENANT_ID_CATEGORY =
    "MT_DISABLED_INVALID_TENANT_ID" + ".CATEGORY";
  /**
   * Key of the message for an attempt to create a tenant-scoped PManager for the tenant "null".
   * The word null appears literally in quotes and the text has no placeholder, so formatting it
   * with any arguments gives the same text. MSGID MDS-02703, category Configuración.
   */
  public static final java.lang.String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final java.lang.String NULL_TENANT_ID_MSGID =
    "NULL_TENANT_ID" + ".MSGID";
  public static final java.lang.String NULL_TENANT_ID_CAUSE =
    "NULL_TENANT_ID" + ".CAUSE";
  /**
   * The action text advises creating the scoped PManager for a valid tenant id.
   */
  public static final java.lang.String NULL_TENANT_ID_ACTION =
    "NULL_TENANT_ID" + ".ACTION";
  public static final java.lang.String NULL_TENANT_ID_DOCUMENTED =
    "NULL_TENANT_ID" + ".DOCUMENTED";
  public static final java.lang.String NULL_TENANT_ID_TYPE =
    "NULL_TENANT_ID" + ".TYPE";
  public static final java.lang.String NULL_TENANT_ID_CATEGORY =
    "NULL_TENANT_ID" + ".CATEGORY";
  /**
   * Key of the message refusing to create a tenant-scoped PManager from another tenant-scoped
   * PManager. It has no placeholders; MSGID MDS-02704, category Programático.
   */
  public static final java.lang.String SCOPED_PMANAGER_NOT_ALLOWED =
    "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final java.lang.String SCOPED_PMANAGER_NOT_ALLOWED_MSGID =
    "SCOPED_PMANAGER_NOT_ALLOWED" + ".MSGID";
  public static final java.lang.String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE =
    "SCOPED_PMANAGER_NOT_ALLOWED" + ".CAUSE";
  /**
   * The action text advises building the tenant-scoped PManager from an unscoped PManager
   * instance.
   */
  public static final java.lang.String SCOPED_PMANAGER_NOT_ALLOWED_ACTION =
    "SCOPED_PMANAGER_NOT_ALLOWED" + ".ACTION";
  public static final java.lang.String
  SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED =
    "SCOPED_PMANAGER_NOT_ALLOWED" + ".DOCUMENTED";
  public static final java.lang.String SCOPED_PMANAGER_NOT_ALLOWED_TYPE =
    "SCOPED_PMANAGER_NOT_ALLOWED" + ".TYPE";
  public static final java.lang.String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY =
    "SCOPED_PMANAGER_NOT_ALLOWED" + ".CATEGORY";
  /**
   * Key of the message refusing to create a PContext from an unscoped PManager, with no
   * placeholders and MSGID MDS-02705. It pairs with PTXN_CREATION_NOT_ALLOWED below, whose text
   * differs only in naming a PTransaction.
   */
  public static final java.lang.String PCONTEXT_CREATION_NOT_ALLOWED =
    "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final java.lang.String PCONTEXT_CREATION_NOT_ALLOWED_MSGID =
    "PCONTEXT_CREATION_NOT_ALLOWED" + ".MSGID";
  public static final java.lang.String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE =
    "PCONTEXT_CREATION_NOT_ALLOWED" + ".CAUSE";
  /**
   * The action text advises using the PManager scoped to a tenant to create the PContext.
   */
  public static final java.lang.String PCONTEXT_CREATION_NOT_ALLOWED_ACTION =
    "PCONTEXT_CREATION_NOT_ALLOWED" + ".ACTION";
  public static final java.lang.String
  PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED =
    "PCONTEXT_CREATION_NOT_ALLOWED" + ".DOCUMENTED";
  public static final java.lang.String PCONTEXT_CREATION_NOT_ALLOWED_TYPE =
    "PCONTEXT_CREATION_NOT_ALLOWED" + ".TYPE";
  public static final java.lang.String
  PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY =
    "PCONTEXT_CREATION_NOT_ALLOWED" + ".CATEGORY";
  /**
   * Key of the PTransaction counterpart of the previous group. It has no placeholders; MSGID
   * MDS-02706, category Programático.
   */
  public static final java.lang.String PTXN_CREATION_NOT_ALLOWED =
    "PTXN_CREATION_NOT_ALLOWED";
  public static final java.lang.String PTXN_CREATION_NOT_ALLOWED_MSGID =
    "PTXN_CREATION_NOT_ALLOWED" + ".MSGID";
  public static final java.lang.String PTXN_CREATION_NOT_ALLOWED_CAUSE =
    "PTXN_CREATION_NOT_ALLOWED" + ".CAUSE";
  public static final java.lang.String PTXN_CREATION_NOT_ALLOWED_ACTION =
    "PTXN_CREATION_NOT_ALLOWED" + ".ACTION";
  public static final java.lang.String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED =
    "PTXN_CREATION_NOT_ALLOWED" + ".DOCUMENTED";
  public static final java.lang.String PTXN_CREATION_NOT_ALLOWED_TYPE =
    "PTXN_CREATION_NOT_ALLOWED" + ".TYPE";
  public static final java.lang.String PTXN_CREATION_NOT_ALLOWED_CATEGORY =
    "PTXN_CREATION_NOT_ALLOWED" + ".CATEGORY";
  /**
   * Key of the message for a PContext whose tenant id {0} differs from the tenant id {1} of the
   * scoped PManager it is used with, MSGID MDS-02707. Argument order matters: with arguments 5 and
   * 7 the text names 5 as the PContext's tenant and 7 as the PManager's.
   */
  public static final java.lang.String INVALID_PCONTEXT_USAGE =
    "INVALID_PCONTEXT_USAGE";
  public static final java.lang.String INVALID_PCONTEXT_USAGE_MSGID =
    "INVALID_PCONTEXT_USAGE" + ".MSGID";
  public static final java.lang.String INVALID_PCONTEXT_USAGE_CAUSE =
    "INVALID_PCONTEXT_USAGE" + ".CAUSE";
  /**
   * The action text advises creating the PContext from the same tenant-scoped PManager it is later
   * passed to.
   */
  public static final java.lang.String INVALID_PCONTEXT_USAGE_ACTION =
    "INVALID_PCONTEXT_USAGE" + ".ACTION";
  public static final java.lang.String INVALID_PCONTEXT_USAGE_DOCUMENTED =
    "INVALID_PCONTEXT_USAGE" + ".DOCUMENTED";
  public static final java.lang.String INVALID_PCONTEXT_USAGE_TYPE =
    "INVALID_PCONTEXT_USAGE" + ".TYPE";
  public static final java.lang.String INVALID_PCONTEXT_USAGE_CATEGORY =
    "INVALID_PCONTEXT_USAGE" + ".CATEGORY";
  /**
   * Key of the message for using a PManager after it was released, with no placeholders and MSGID
   * MDS-02708. INSTANCE_RELEASED further down covers the same situation for an object kind named
   * by its {0}.
   */
  public static final java.lang.String PMANAGER_RELEASED =
    "PMANAGER_RELEASED";
  public static final java.lang.String PMANAGER_RELEASED_MSGID =
    "PMANAGER_RELEASED" + ".MSGID";
  public static final java.lang.String PMANAGER_RELEASED_CAUSE =
    "PMANAGER_RELEASED" + ".CAUSE";
  public static final java.lang.String PMANAGER_RELEASED_ACTION =
    "PMANAGER_RELEASED" + ".ACTION";
  public static final java.lang.String PMANAGER_RELEASED_DOCUMENTED =
    "PMANAGER_RELEASED" + ".DOCUMENTED";
  public static final java.lang.String PMANAGER_RELEASED_TYPE =
    "PMANAGER_RELEASED" + ".TYPE";
  public static final java.lang.String PMANAGER_RELEASED_CATEGORY =
    "PMANAGER_RELEASED" + ".CATEGORY";
  /**
   * Key of the message for a configuration-change operation {0} refused on a PManager scoped to
   * tenant {1}. The text adds that only the global tenant may change configuration values. It has
   * two placeholders and MSGID MDS-02709.
   */
  public static final java.lang.String CONFIG_CHANGE_NOT_ALLOWED =
    "CONFIG_CHANGE_NOT_ALLOWED";
  public static final java.lang.String CONFIG_CHANGE_NOT_ALLOWED_MSGID =
    "CONFIG_CHANGE_NOT_ALLOWED" + ".MSGID";
  public static final java.lang.String CONFIG_CHANGE_NOT_ALLOWED_CAUSE =
    "CONFIG_CHANGE_NOT_ALLOWED" + ".CAUSE";
  /**
   * The action text advises changing configuration through a PManager scoped to the global tenant.
   */
  public static final java.lang.String CONFIG_CHANGE_NOT_ALLOWED_ACTION =
    "CONFIG_CHANGE_NOT_ALLOWED" + ".ACTION";
  public static final java.lang.String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED =
    "CONFIG_CHANGE_NOT_ALLOWED" + ".DOCUMENTED";
  public static final java.lang.String CONFIG_CHANGE_NOT_ALLOWED_TYPE =
    "CONFIG_CHANGE_NOT_ALLOWED" + ".TYPE";
  public static final java.lang.String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY =
    "CONFIG_CHANGE_NOT_ALLOWED" + ".CATEGORY";
  /**
   * Key of the message for operation {0} refused on an unscoped PManager. It has one placeholder;
   * MSGID MDS-02710, category Programático.
   */
  public static final java.lang.String UNSCOPED_PMGR_INVALID_OPERATION =
    "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final java.lang.String UNSCOPED_PMGR_INVALID_OPERATION_MSGID =
    "UNSCOPED_PMGR_INVALID_OPERATION" + ".MSGID";
  public static final java.lang.String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE =
    "UNSCOPED_PMGR_INVALID_OPERATION" + ".CAUSE";
  /**
   * The action text advises running the operation through a PManager scoped to a tenant or to the
   * global tenant.
   */
  public static final java.lang.String UNSCOPED_PMGR_INVALID_OPERATION_ACTION =
    "UNSCOPED_PMGR_INVALID_OPERATION" + ".ACTION";
  public static final java.lang.String
  UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED =
    "UNSCOPED_PMGR_INVALID_OPERATION" + ".DOCUMENTED";
  public static final java.lang.String UNSCOPED_PMGR_INVALID_OPERATION_TYPE =
    "UNSCOPED_PMGR_INVALID_OPERATION" + ".TYPE";
  public static final java.lang.String
  UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY =
    "UNSCOPED_PMGR_INVALID_OPERATION" + ".CATEGORY";
  /**
   * Key of the message for tenant-aware operations on a MetadataStoreConnection that has no tenant
   * id, with no placeholders and MSGID MDS-02711. Its cause and action rows carry the same text as
   * those of TENANT_AWARE_METHODS_NOT_ALLOWED. Only the next key's message names the operation.
   */
  public static final java.lang.String
  NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final java.lang.String
  NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED" + ".MSGID";
  public static final java.lang.String
  NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED" + ".CAUSE";
  public static final java.lang.String
  NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED" + ".ACTION";
  public static final java.lang.String
  NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED" + ".DOCUMENTED";
  public static final java.lang.String
  NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED" + ".TYPE";
  public static final java.lang.String
  NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED" + ".CATEGORY";
  /**
   * Key of the message naming the refused operation in {0}, on a MetadataStoreConnection for the
   * database store that has no tenant id. It has one placeholder and MSGID MDS-02712.
   */
  public static final java.lang.String TENANT_AWARE_METHODS_NOT_ALLOWED =
    "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final java.lang.String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID
    = "TENANT_AWARE_METHODS_NOT_ALLOWED" + ".MSGID";
  public static final java.lang.String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE
    = "TENANT_AWARE_METHODS_NOT_ALLOWED" + ".CAUSE";
  public static final java.lang.String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION
    = "TENANT_AWARE_METHODS_NOT_ALLOWED" + ".ACTION";
  public static final java.lang.String
  TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED =
    "TENANT_AWARE_METHODS_NOT_ALLOWED" + ".DOCUMENTED";
  public static final java.lang.String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE =
    "TENANT_AWARE_METHODS_NOT_ALLOWED" + ".TYPE";
  public static final java.lang.String
  TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY =
    "TENANT_AWARE_METHODS_NOT_ALLOWED" + ".CATEGORY";
  /**
   * Key of the message for a PContext of tenant {0} used with a MetadataStoreConnection of a
   * different tenant {1} during operation {2}, MSGID MDS-02713. With arguments "1", "2" and
   * "read", the text ends: inquilino diferente 2. Fallo de la operación read.
   */
  public static final java.lang.String PCONTEXT_NOT_MATCHING_WITH_CONNECTION =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final java.lang.String
  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION" + ".MSGID";
  public static final java.lang.String
  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION" + ".CAUSE";
  /**
   * The action text advises using a PContext with the same tenant id as the one attached to the
   * metadata store connection.
   */
  public static final java.lang.String
  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION" + ".ACTION";
  public static final java.lang.String
  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION" + ".DOCUMENTED";
  public static final java.lang.String
  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION" + ".TYPE";
  public static final java.lang.String
  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION" + ".CATEGORY";
  /**
   * Key of the message refusing a metadata store connection for tenant {0} in an application that
   * is not multi-tenant. It has one placeholder and MSGID MDS-02714.
   */
  public static final java.lang.String INVALID_TENANTID_IN_MT_DISABLED_ENV =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final java.lang.String
  INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV" + ".MSGID";
  public static final java.lang.String
  INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV" + ".CAUSE";
  /**
   * The action text advises creating the connection with the global tenant id.
   */
  public static final java.lang.String
  INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV" + ".ACTION";
  public static final java.lang.String
  INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV" + ".DOCUMENTED";
  public static final java.lang.String
  INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV" + ".TYPE";
  public static final java.lang.String
  INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV" + ".CATEGORY";
  /**
   * Key of the message refusing to create a tenant-scoped PManager from a PManager that was
   * already released, with no placeholders and MSGID MDS-02715. Its action row advises first
   * creating a new PManager through PConfig.
   */
  public static final java.lang.String
  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final java.lang.String
  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED" + ".MSGID";
  public static final java.lang.String
  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED" + ".CAUSE";
  public static final java.lang.String
  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED" + ".ACTION";
  public static final java.lang.String
  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED" + ".DOCUMENTED";
  public static final java.lang.String
  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED" + ".TYPE";
  public static final java.lang.String
  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED" + ".CATEGORY";
  /**
   * Key of the message refusing to rename document {0} to {1} because the new name falls in a
   * different tenant scope. {0} is the old name and {1} the new one. MSGID MDS-02720, the next id
   * after MDS-02715 in this table.
   */
  public static final java.lang.String PM_RENAME_SCOPE_ERROR =
    "PM_RENAME_SCOPE_ERROR";
  public static final java.lang.String PM_RENAME_SCOPE_ERROR_MSGID =
    "PM_RENAME_SCOPE_ERROR" + ".MSGID";
  public static final java.lang.String PM_RENAME_SCOPE_ERROR_CAUSE =
    "PM_RENAME_SCOPE_ERROR" + ".CAUSE";
  /**
   * The action text advises choosing a new document name that maps to the same tenant scope as the
   * original document.
   */
  public static final java.lang.String PM_RENAME_SCOPE_ERROR_ACTION =
    "PM_RENAME_SCOPE_ERROR" + ".ACTION";
  public static final java.lang.String PM_RENAME_SCOPE_ERROR_DOCUMENTED =
    "PM_RENAME_SCOPE_ERROR" + ".DOCUMENTED";
  public static final java.lang.String PM_RENAME_SCOPE_ERROR_TYPE =
    "PM_RENAME_SCOPE_ERROR" + ".TYPE";
  public static final java.lang.String PM_RENAME_SCOPE_ERROR_CATEGORY =
    "PM_RENAME_SCOPE_ERROR" + ".CATEGORY";
  /**
   * Key of the message for PResource {0} of tenant {1} used with a MetadataStoreConnection of
   * tenant {2}, failing operation {3}; MSGID MDS-02721. It has four placeholders numbered 0 to 3.
   * If MessageFormat gets only three arguments, the literal text {3} stays in the result.
   */
  public static final java.lang.String PRESOURCE_NOT_MATCHING_WITH_CONNECTION =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final java.lang.String
  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION" + ".MSGID";
  public static final java.lang.String
  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION" + ".CAUSE";
  public static final java.lang.String
  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION" + ".ACTION";
  public static final java.lang.String
  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION" + ".DOCUMENTED";
  public static final java.lang.String
  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION" + ".TYPE";
  public static final java.lang.String
  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION" + ".CATEGORY";
  /**
   * Key of the message stating that only the global tenant may create a MAR lineage, naming the
   * refused tenant in {0}; MSGID MDS-02722.
   */
  public static final java.lang.String LINEAGE_CREATION_NOT_ALLOWED =
    "LINEAGE_CREATION_NOT_ALLOWED";
  public static final java.lang.String LINEAGE_CREATION_NOT_ALLOWED_MSGID =
    "LINEAGE_CREATION_NOT_ALLOWED" + ".MSGID";
  public static final java.lang.String LINEAGE_CREATION_NOT_ALLOWED_CAUSE =
    "LINEAGE_CREATION_NOT_ALLOWED" + ".CAUSE";
  /**
   * The action text advises creating the lineage from a global tenant context.
   */
  public static final java.lang.String LINEAGE_CREATION_NOT_ALLOWED_ACTION =
    "LINEAGE_CREATION_NOT_ALLOWED" + ".ACTION";
  public static final java.lang.String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED =
    "LINEAGE_CREATION_NOT_ALLOWED" + ".DOCUMENTED";
  public static final java.lang.String LINEAGE_CREATION_NOT_ALLOWED_TYPE =
    "LINEAGE_CREATION_NOT_ALLOWED" + ".TYPE";
  public static final java.lang.String
  LINEAGE_CREATION_NOT_ALLOWED_CATEGORY =
    "LINEAGE_CREATION_NOT_ALLOWED" + ".CATEGORY";
  /**
   * Key of the message for an operation {0} that Sandbox does not support. The value wraps {0} in
   * literal double quotes. MSGID MDS-02723.
   */
  public static final java.lang.String
  UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final java.lang.String
  UNSUPPORTED_SANDBOX_OPERATION_MSGID =
    "UNSUPPORTED_SANDBOX_OPERATION" + ".MSGID";
  public static final java.lang.String
  UNSUPPORTED_SANDBOX_OPERATION_CAUSE =
    "UNSUPPORTED_SANDBOX_OPERATION" + ".CAUSE";
  /**
   * The action text restates that the operation is not supported in Sandbox and names no
   * alternative.
   */
  public static final java.lang.String
  UNSUPPORTED_SANDBOX_OPERATION_ACTION =
    "UNSUPPORTED_SANDBOX_OPERATION" + ".ACTION";
  public static final java.lang.String
  UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED =
    "UNSUPPORTED_SANDBOX_OPERATION" + ".DOCUMENTED";
  public static final java.lang.String
  UNSUPPORTED_SANDBOX_OPERATION_TYPE =
    "UNSUPPORTED_SANDBOX_OPERATION" + ".TYPE";
  public static final java.lang.String
  UNSUPPORTED_SANDBOX_OPERATION_CATEGORY =
    "UNSUPPORTED_SANDBOX_OPERATION" + ".CATEGORY";
  /**
   * Key of the message for a ResourceName of tenant scope {0} used in a SandboxPTransaction of
   * tenant scope {1}, failing operation {2}. It has three placeholders and MSGID MDS-02724.
   */
  public static final java.lang.String
  INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final java.lang.String
  INVALID_TENANTSCOPE_RESOURCE_MSGID =
    "INVALID_TENANTSCOPE_RESOURCE" + ".MSGID";
  public static final java.lang.String
  INVALID_TENANTSCOPE_RESOURCE_CAUSE =
    "INVALID_TENANTSCOPE_RESOURCE" + ".CAUSE";
  public static final java.lang.String
  INVALID_TENANTSCOPE_RESOURCE_ACTION =
    "INVALID_TENANTSCOPE_RESOURCE" + ".ACTION";
  public static final java.lang.String
  INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED =
    "INVALID_TENANTSCOPE_RESOURCE" + ".DOCUMENTED";
  public static final java.lang.String
  INVALID_TENANTSCOPE_RESOURCE_TYPE =
    "INVALID_TENANTSCOPE_RESOURCE" + ".TYPE";
  public static final java.lang.String
  INVALID_TENANTSCOPE_RESOURCE_CATEGORY =
    "INVALID_TENANTSCOPE_RESOURCE" + ".CATEGORY";
  /**
   * Key of the message for label {0} of tenant {1} used with a MetadataStoreConnection of tenant
   * {2}, failing operation {3}; MSGID MDS-02725. Like PRESOURCE_NOT_MATCHING_WITH_CONNECTION, it
   * puts the object first, then its tenant, then the connection's tenant, then the operation.
   */
  public static final java.lang.String
  LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final java.lang.String
  LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID =
    "LABEL_NOT_MATCHING_WITH_CONNECTION" + ".MSGID";
  public static final java.lang.String
  LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE =
    "LABEL_NOT_MATCHING_WITH_CONNECTION" + ".CAUSE";
  public static final java.lang.String
  LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION =
    "LABEL_NOT_MATCHING_WITH_CONNECTION" + ".ACTION";
  public static final java.lang.String
  LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
    "LABEL_NOT_MATCHING_WITH_CONNECTION" + ".DOCUMENTED";
  public static final java.lang.String
  LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE =
    "LABEL_NOT_MATCHING_WITH_CONNECTION" + ".TYPE";
  public static final java.lang.String
  LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
    "LABEL_NOT_MATCHING_WITH_CONNECTION" + ".CATEGORY";
  /**
   * Key of the message with tenant {0} first and PDocument {1} second, the reverse of the label
   * and resource messages above. The SandboxPTransaction's tenant {2} and operation {3} follow.
   * Arguments must follow that order. MSGID MDS-02726.
   */
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_PDOCUMENT =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT" + ".MSGID";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT" + ".CAUSE";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT" + ".ACTION";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT" + ".DOCUMENTED";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT" + ".TYPE";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT" + ".CATEGORY";
  /**
   * Key of the label counterpart of the previous message, with the same order: tenant {0}, label
   * {1}, transaction tenant {2}, operation {3}. MSGID MDS-02727.
   */
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_LABEL_MSGID =
    "TENANTID_NOT_MATCHING_WITH_LABEL" + ".MSGID";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE =
    "TENANTID_NOT_MATCHING_WITH_LABEL" + ".CAUSE";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_LABEL_ACTION =
    "TENANTID_NOT_MATCHING_WITH_LABEL" + ".ACTION";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED =
    "TENANTID_NOT_MATCHING_WITH_LABEL" + ".DOCUMENTED";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_LABEL_TYPE =
    "TENANTID_NOT_MATCHING_WITH_LABEL" + ".TYPE";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY =
    "TENANTID_NOT_MATCHING_WITH_LABEL" + ".CATEGORY";
  /**
   * Key of the message with the most placeholders in the table, five: tenant {0}, then {1} and {2}
   * printed side by side, the sandbox's tenant {3} and operation {4}; MSGID MDS-02728. With "5",
   * "Label", "L1", "7" and "copy", it reads: El inquilino 5 que está asociado a Label L1 no está
   * permitido en el Sandbox que está asociado a un inquilino diferente 7. Fallo de la operación
   * copy.
   */
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_SANDBOX =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX" + ".MSGID";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX" + ".CAUSE";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX" + ".ACTION";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX" + ".DOCUMENTED";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX" + ".TYPE";
  public static final java.lang.String
  TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX" + ".CATEGORY";
  /**
   * Key of the tenant-scope counterpart of the previous message: scope {0}, object {1}, sandbox
   * scope {2}, operation {3}. It has four placeholders, one fewer than the previous key. MSGID
   * MDS-02729.
   */
  public static final java.lang.String
  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final java.lang.String
  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX" + ".MSGID";
  public static final java.lang.String
  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX" + ".CAUSE";
  public static final java.lang.String
  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX" + ".ACTION";
  public static final java.lang.String
  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX" + ".DOCUMENTED";
  public static final java.lang.String
  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX" + ".TYPE";
  public static final java.lang.String
  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX" + ".CATEGORY";
  /**
   * Key of the message for a failed deprovisioning of tenant {0}, with {1} naming where resources
   * could not be deleted. MSGID MDS-02730, category Configuración.
   */
  public static final java.lang.String
  PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final java.lang.String
  PM_TENANT_DEPROVISION_FAILED_MSGID =
    "PM_TENANT_DEPROVISION_FAILED" + ".MSGID";
  public static final java.lang.String
  PM_TENANT_DEPROVISION_FAILED_CAUSE =
    "PM_TENANT_DEPROVISION_FAILED" + ".CAUSE";
  /**
   * The action text advises checking that the tenant's resources sit in a writable store.
   */
  public static final java.lang.String
  PM_TENANT_DEPROVISION_FAILED_ACTION =
    "PM_TENANT_DEPROVISION_FAILED" + ".ACTION";
  public static final java.lang.String
  PM_TENANT_DEPROVISION_FAILED_DOCUMENTED =
    "PM_TENANT_DEPROVISION_FAILED" + ".DOCUMENTED";
  public static final java.lang.String
  PM_TENANT_DEPROVISION_FAILED_TYPE =
    "PM_TENANT_DEPROVISION_FAILED" + ".TYPE";
  public static final java.lang.String
  PM_TENANT_DEPROVISION_FAILED_CATEGORY =
    "PM_TENANT_DEPROVISION_FAILED" + ".CATEGORY";
  /**
   * Key of the message refusing tenant-specific operations for tenant {0} when multi-tenancy is
   * disabled. It has one placeholder and MSGID MDS-02731.
   */
  public static final java.lang.String
  UNSUPPORTED_PROMOTE_LABEL_OPERATION =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final java.lang.String
  UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION" + ".MSGID";
  public static final java.lang.String
  UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION" + ".CAUSE";
  public static final java.lang.String
  UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION" + ".ACTION";
  public static final java.lang.String
  UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION" + ".DOCUMENTED";
  public static final java.lang.String
  UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION" + ".TYPE";
  public static final java.lang.String
  UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION" + ".CATEGORY";
  
  /**
   * Key of the message for a TenantId that cannot be built from value {0}, shown in double quotes;
   * MSGID MDS-02732. A Spanish-locale MessageFormat prints a number argument such as 1234567 with
   * grouping separators. A String argument reproduces the value exactly as given.
   */
  public static final java.lang.String
  TENANTID_CREATION_FAILED =
    "TENANTID_CREATION_FAILED";
  public static final java.lang.String
  TENANTID_CREATION_FAILED_MSGID =
    "TENANTID_CREATION_FAILED" + ".MSGID";
  /**
   * The cause and action rows this key family points to describe the accepted TenantId values in
   * words: no negative values and at most 18 decimal digits.
   */
  public static final java.lang.String
  TENANTID_CREATION_FAILED_CAUSE =
    "TENANTID_CREATION_FAILED" + ".CAUSE";
  public static final java.lang.String
  TENANTID_CREATION_FAILED_ACTION =
    "TENANTID_CREATION_FAILED" + ".ACTION";
  public static final java.lang.String
  TENANTID_CREATION_FAILED_DOCUMENTED =
    "TENANTID_CREATION_FAILED" + ".DOCUMENTED";
  public static final java.lang.String
  TENANTID_CREATION_FAILED_TYPE =
    "TENANTID_CREATION_FAILED" + ".TYPE";
  public static final java.lang.String
  TENANTID_CREATION_FAILED_CATEGORY =
    "TENANTID_CREATION_FAILED" + ".CATEGORY";
  

  /**
   * Key of the message for renames across tenant segments in a store that does not support them,
   * with no placeholders and MSGID MDS-02733. Its action row has the same text as that of
   * UNSUPPORTED_PROMOTE_LABEL_OPERATION.
   */
  public static final java.lang.String
  RENAME_ACROSS_TENANTS_NOT_SUPPORTED =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final java.lang.String
  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED" + ".MSGID";
  public static final java.lang.String
  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED" + ".CAUSE";
  public static final java.lang.String
  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED" + ".ACTION";
  public static final java.lang.String
  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED" + ".DOCUMENTED";
  public static final java.lang.String
  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED" + ".TYPE";
  public static final java.lang.String
  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED" + ".CATEGORY";
  
  /**
   * Key of the message for TenantInfo that could not be obtained for TenantId {0}, which the text
   * quotes. MSGID MDS-02734, category Configuración.
   */
  public static final java.lang.String
  UNPROVISIONED_TENANT =
    "UNPROVISIONED_TENANT";
  public static final java.lang.String
  UNPROVISIONED_TENANT_MSGID =
    "UNPROVISIONED_TENANT" + ".MSGID";
  public static final java.lang.String
  UNPROVISIONED_TENANT_CAUSE =
    "UNPROVISIONED_TENANT" + ".CAUSE";
  /**
   * The action text advises checking the customer provisioning system to confirm that the tenant
   * is provisioned.
   */
  public static final java.lang.String
  UNPROVISIONED_TENANT_ACTION =
    "UNPROVISIONED_TENANT" + ".ACTION";
  public static final java.lang.String
  UNPROVISIONED_TENANT_DOCUMENTED =
    "UNPROVISIONED_TENANT" + ".DOCUMENTED";
  public static final java.lang.String
  UNPROVISIONED_TENANT_TYPE =
    "UNPROVISIONED_TENANT" + ".TYPE";
  public static final java.lang.String
  UNPROVISIONED_TENANT_CATEGORY =
    "UNPROVISIONED_TENANT" + ".CATEGORY";

  /**
   * Key of the message refusing to delete label {0} because sandboxes {1} are associated with it;
   * MSGID MDS-02735. Both values appear in double quotes. {1} is one argument, so every sandbox
   * name must arrive in that single value.
   */
  public static final java.lang.String
  LABEL_CANNOT_BE_DELETED =
    "LABEL_CANNOT_BE_DELETED";
  public static final java.lang.String
  LABEL_CANNOT_BE_DELETED_MSGID =
    "LABEL_CANNOT_BE_DELETED" + ".MSGID";
  public static final java.lang.String
  LABEL_CANNOT_BE_DELETED_CAUSE =
    "LABEL_CANNOT_BE_DELETED" + ".CAUSE";
  /**
   * The action text advises making sure no sandboxes are associated with the label before deleting
   * it.
   */
  public static final java.lang.String
  LABEL_CANNOT_BE_DELETED_ACTION =
    "LABEL_CANNOT_BE_DELETED" + ".ACTION";
  public static final java.lang.String
  LABEL_CANNOT_BE_DELETED_DOCUMENTED =
    "LABEL_CANNOT_BE_DELETED" + ".DOCUMENTED";
  public static final java.lang.String
  LABEL_CANNOT_BE_DELETED_TYPE =
    "LABEL_CANNOT_BE_DELETED" + ".TYPE";
  public static final java.lang.String
  LABEL_CANNOT_BE_DELETED_CATEGORY =
    "LABEL_CANNOT_BE_DELETED" + ".CATEGORY";
  
  /**
   * Key of the message for a failed update of the purge configuration for tenant {0}. It has one
   * placeholder and MSGID MDS-02736. Its action row advises retrying and points to the application
   * logs for the underlying exception.
   */
  public static final java.lang.String
  PURGE_CONFIG_UPDATE_FAILED =
    "PURGE_CONFIG_UPDATE_FAILED";
  public static final java.lang.String
  PURGE_CONFIG_UPDATE_FAILED_MSGID =
    "PURGE_CONFIG_UPDATE_FAILED" + ".MSGID";
  public static final java.lang.String
  PURGE_CONFIG_UPDATE_FAILED_CAUSE =
    "PURGE_CONFIG_UPDATE_FAILED" + ".CAUSE";
  public static final java.lang.String
  PURGE_CONFIG_UPDATE_FAILED_ACTION =
    "PURGE_CONFIG_UPDATE_FAILED" + ".ACTION";
  public static final java.lang.String
  PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED =
    "PURGE_CONFIG_UPDATE_FAILED" + ".DOCUMENTED";
  public static final java.lang.String
  PURGE_CONFIG_UPDATE_FAILED_TYPE =
    "PURGE_CONFIG_UPDATE_FAILED" + ".TYPE";
  public static final java.lang.String
  PURGE_CONFIG_UPDATE_FAILED_CATEGORY =
    "PURGE_CONFIG_UPDATE_FAILED" + ".CATEGORY";
      
  /**
   * Key of the message for a failed start of the database-backed repository because of an invalid
   * schema at {0}; MSGID MDS-02738, category Configuración. The square brackets around {0} are
   * literal in MessageFormat and appear in the output, so "x" gives [x].
   */
  public static final java.lang.String
  INVALID_MDS_DBSCHEMA =
    "INVALID_MDS_DBSCHEMA";
  public static final java.lang.String
  INVALID_MDS_DBSCHEMA_MSGID =
    "INVALID_MDS_DBSCHEMA" + ".MSGID";
  public static final java.lang.String
  INVALID_MDS_DBSCHEMA_CAUSE =
    "INVALID_MDS_DBSCHEMA" + ".CAUSE";
  /**
   * The action text advises configuring a valid schema created with the repository creation
   * utility.
   */
  public static final java.lang.String
  INVALID_MDS_DBSCHEMA_ACTION =
    "INVALID_MDS_DBSCHEMA" + ".ACTION";
  public static final java.lang.String
  INVALID_MDS_DBSCHEMA_DOCUMENTED =
    "INVALID_MDS_DBSCHEMA" + ".DOCUMENTED";
  public static final java.lang.String
  INVALID_MDS_DBSCHEMA_TYPE =
    "INVALID_MDS_DBSCHEMA" + ".TYPE";
  public static final java.lang.String
  INVALID_MDS_DBSCHEMA_CATEGORY =
    "INVALID_MDS_DBSCHEMA" + ".CATEGORY";

  /**
   * Key of the message for a partition id {0} that does not exist in the database repository. It
   * has one placeholder and MSGID MDS-02739.
   */
  public static final java.lang.String
  PARTITION_ID_NOT_EXIST =
    "PARTITION_ID_NOT_EXIST";
  public static final java.lang.String
  PARTITION_ID_NOT_EXIST_MSGID =
    "PARTITION_ID_NOT_EXIST" + ".MSGID";
  public static final java.lang.String
  PARTITION_ID_NOT_EXIST_CAUSE =
    "PARTITION_ID_NOT_EXIST" + ".CAUSE";
  /**
   * The action text advises deleting a partition only when it is not in use, and restarting the
   * application or server to recover.
   */
  public static final java.lang.String
  PARTITION_ID_NOT_EXIST_ACTION =
    "PARTITION_ID_NOT_EXIST" + ".ACTION";
  public static final java.lang.String
  PARTITION_ID_NOT_EXIST_DOCUMENTED =
    "PARTITION_ID_NOT_EXIST" + ".DOCUMENTED";
  public static final java.lang.String
  PARTITION_ID_NOT_EXIST_TYPE =
    "PARTITION_ID_NOT_EXIST" + ".TYPE";
  public static final java.lang.String
  PARTITION_ID_NOT_EXIST_CATEGORY =
    "PARTITION_ID_NOT_EXIST" + ".CATEGORY";

  /**
   * Key of the message for a tenant repository version that differs from the global one; MSGID
   * MDS-02740, category Configuración. {0} is the tenant, {1} the tenant's version and {2} the
   * global version, each in double quotes. With "t1", "2" and "3", the text ends: es "2", mientras
   * que la versión del repositorio GLOBAL es "3".
   */
  public static final java.lang.String
  REPOS_INCOMPATIBLE_FOR_TENANT =
    "REPOS_INCOMPATIBLE_FOR_TENANT";
  public static final java.lang.String
  REPOS_INCOMPATIBLE_FOR_TENANT_MSGID =
    "REPOS_INCOMPATIBLE_FOR_TENANT" + ".MSGID";
  public static final java.lang.String
  REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE =
    "REPOS_INCOMPATIBLE_FOR_TENANT" + ".CAUSE";
  /**
   * The action text advises changing the repository version so that the global and tenant
   * repositories match.
   */
  public static final java.lang.String
  REPOS_INCOMPATIBLE_FOR_TENANT_ACTION =
    "REPOS_INCOMPATIBLE_FOR_TENANT" + ".ACTION";
  public static final java.lang.String
  REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED =
    "REPOS_INCOMPATIBLE_FOR_TENANT" + ".DOCUMENTED";
  public static final java.lang.String
  REPOS_INCOMPATIBLE_FOR_TENANT_TYPE =
    "REPOS_INCOMPATIBLE_FOR_TENANT" + ".TYPE";
  public static final java.lang.String
  REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY =
    "REPOS_INCOMPATIBLE_FOR_TENANT" + ".CATEGORY";


  /**
   * Key of the message for writes refused because read-only mode is set in configuration. It has
   * no placeholders and MSGID MDS-02741.
   */
  public static final java.lang.String
  PM_STORE_IN_READONLY_MODE_NO_RES =
    "PM_STORE_IN_READONLY_MODE_NO_RES";
  /**
   * Evaluates to "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID". In contents, this row and the cause row
   * are written as single literals, not concatenations, yet they produce the same keys, so lookups
   * through these constants match.
   */
  public static final java.lang.String
  PM_STORE_IN_READONLY_MODE_NO_RES_MSGID =
    "PM_STORE_IN_READONLY_MODE_NO_RES" + ".MSGID";
  public static final java.lang.String
  PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE =
    "PM_STORE_IN_READONLY_MODE_NO_RES" + ".CAUSE";
  /**
   * The action text advises removing read-only mode from the configuration and using a writable
   * metadata store.
   */
  public static final java.lang.String
  PM_STORE_IN_READONLY_MODE_NO_RES_ACTION =
    "PM_STORE_IN_READONLY_MODE_NO_RES" + ".ACTION";
  public static final java.lang.String
  PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED =
    "PM_STORE_IN_READONLY_MODE_NO_RES" + ".DOCUMENTED";
  public static final java.lang.String
  PM_STORE_IN_READONLY_MODE_NO_RES_TYPE =
    "PM_STORE_IN_READONLY_MODE_NO_RES" + ".TYPE";
  public static final java.lang.String
  PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY =
    "PM_STORE_IN_READONLY_MODE_NO_RES" + ".CATEGORY";

  /**
   * Key of a general message for any object used after release, with {0} naming the object's kind;
   * MSGID MDS-02742. PMANAGER_RELEASED above is the fixed-text form for a PManager.
   */
  public static final java.lang.String
  INSTANCE_RELEASED =
    "INSTANCE_RELEASED";
  public static final java.lang.String
  INSTANCE_RELEASED_MSGID =
    "INSTANCE_RELEASED" + ".MSGID";
  /**
   * The cause row for this key is written in contents as the single literal
   * "INSTANCE_RELEASED.CAUSE", the same string this concatenation folds to.
   */
  public static final java.lang.String
  INSTANCE_RELEASED_CAUSE =
    "INSTANCE_RELEASED" + ".CAUSE";
  public static final java.lang.String
  INSTANCE_RELEASED_ACTION =
    "INSTANCE_RELEASED" + ".ACTION";
  public static final java.lang.String
  INSTANCE_RELEASED_DOCUMENTED =
    "INSTANCE_RELEASED" + ".DOCUMENTED";
  public static final java.lang.String
  INSTANCE_RELEASED_TYPE =
    "INSTANCE_RELEASED" + ".TYPE";
  public static final java.lang.String
  INSTANCE_RELEASED_CATEGORY =
    "INSTANCE_RELEASED" + ".CATEGORY";



  /**
   * Key of the message for a failed delete of partition {0} in repository {1}. It has two
   * placeholders; MSGID MDS-02743, category Configuración.
   */
  public static final java.lang.String PM_DELETE_REPOS_PARTITION_FAILED =
    "PM_DELETE_REPOS_PARTITION_FAILED";
  public static final java.lang.String PM_DELETE_REPOS_PARTITION_FAILED_MSGID =
    "PM_DELETE_REPOS_PARTITION_FAILED" + ".MSGID";
  public static final java.lang.String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE =
    "PM_DELETE_REPOS_PARTITION_FAILED" + ".CAUSE";
  /**
   * The action text advises verifying that the metadata path or repository partition exists.
   */
  public static final java.lang.String
  PM_DELETE_REPOS_PARTITION_FAILED_ACTION =
    "PM_DELETE_REPOS_PARTITION_FAILED" + ".ACTION";
  public static final java.lang.String
  PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED =
    "PM_DELETE_REPOS_PARTITION_FAILED" + ".DOCUMENTED";
  public static final java.lang.String
  PM_DELETE_REPOS_PARTITION_FAILED_TYPE =
    "PM_DELETE_REPOS_PARTITION_FAILED" + ".TYPE";
  public static final java.lang.String
  PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY =
    "PM_DELETE_REPOS_PARTITION_FAILED" + ".CATEGORY";


  /**
   * Key of the message for a directory {0} that could not be deleted. It has one placeholder;
   * MSGID MDS-02744, the highest id in the table, and category Programático.
   */
  public static final java.lang.String
  DELETE_DIR_FAILED =
    "DELETE_DIR_FAILED";
  public static final java.lang.String
  DELETE_DIR_FAILED_MSGID =
    "DELETE_DIR_FAILED" + ".MSGID";
  /**
   * In contents, this key family's cause, action, documented, type and category rows are written
   * as full literals such as "DELETE_DIR_FAILED.CAUSE". These concatenations fold to the same
   * strings, so both forms name the same rows.
   */
  public static final java.lang.String
  DELETE_DIR_FAILED_CAUSE =
    "DELETE_DIR_FAILED" + ".CAUSE";
  /**
   * The action text advises reading the exception stack in the logs to find the underlying cause.
   */
  public static final java.lang.String
  DELETE_DIR_FAILED_ACTION =
    "DELETE_DIR_FAILED" + ".ACTION";
  public static final java.lang.String
  DELETE_DIR_FAILED_DOCUMENTED =
    "DELETE_DIR_FAILED" + ".DOCUMENTED";
  public static final java.lang.String
  DELETE_DIR_FAILED_TYPE =
    "DELETE_DIR_FAILED" + ".TYPE";
  public static final java.lang.String
  DELETE_DIR_FAILED_CATEGORY =
    "DELETE_DIR_FAILED" + ".CATEGORY";

}
