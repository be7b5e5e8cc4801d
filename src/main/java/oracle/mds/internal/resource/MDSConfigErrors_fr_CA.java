/*
 * Supplies French-Canadian text for MDS configuration errors through Java's ListResourceBundle
 * mechanism. Each error is stored as seven rows that share one base key. The message pattern sits
 * under the bare key, and six attributes sit under that key plus ".MSGID", ".CAUSE", ".ACTION",
 * ".DOCUMENTED", ".TYPE" and ".CATEGORY". The public String constants at the bottom repeat those
 * keys, with the dot written as an underscore in each constant's name, so callers can look entries
 * up without typing the literals. ResourceBundle reads the table once through getContents and then
 * answers getString or getObject calls by key; the class keeps no other state.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the base name
 * oracle.mds.internal.resource.MDSConfigErrors and a fr_CA locale, because the suffix after the
 * base name matches the locale's language and country. A key that is absent from this table is
 * resolved through any parent bundle that ResourceBundle links in, so a deleted row falls back to
 * a less specific locale instead of failing at once. The reflective load needs a public
 * no-argument constructor, which the implicit default constructor provides because the class is
 * public.
 */
public class MDSConfigErrors_fr_CA extends ListResourceBundle {
  /**
   * Each inner array is one key and value pair, so every row must have exactly two elements with a
   * String first, or the cast in ListResourceBundle fails. On the first lookup ListResourceBundle
   * copies the pairs into a hash map and throws NullPointerException if a key or value is null.
   * Row order has no effect on lookup, and a repeated key would make the later row overwrite the
   * earlier one. The table holds 25 errors of seven rows each, which is 175 rows.
   */
  static final Object[][] contents = {
      {
          "STORE_SET_ON_COMP_CONFIG_NS",
          "L''attribut metadata-store-usage ne doit pas être réglé à l''espace de noms \"{0}\" indiqué dans le fichier mds-config.xml."
      },
      { "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378" },
      {
          "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
          "L'attribut metadata-store-usage a été réglé dans l'espace de noms spécifié dans mds-component-config, mais cet espace de noms doit toujours être mappé avec le magasin de métadonnées deploy-target."
      },
      {
          "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
          "Assurez-vous que l'attribut metadata-store-usage a été supprimé de l'espace de noms spécifié dans mds-config.xml."
      },
      { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Oui" },
      { "STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
      { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Configuration" },

      {
          "INVALID_TENANTSCOPE_NSRESTR",
          "L''étendue du client \"{0}\" n''est pas valide pour l''espace de noms \"{1}\" avec la restriction d''espace de noms \"{2}\"."
      },
      { "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379" },
      {
          "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
          "L'étendue du client configurée pour l'espace de noms n'est pas prise en charge par la restriction d'espace de noms configurée."
      },
      {
          "INVALID_TENANTSCOPE_NSRESTR.ACTION",
          "Résolvez le conflit entre l'étendue du client et la restriction de l'espace de noms dans la configuration de l'application."
      },
      { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Oui" },
      { "INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR" },
      { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Configuration" },

      {
          "GLOBAL_CUST_ON_TENANT_BASE",
          "Les métadonnées de base avec étendue de client dans le paquetage \"{0}\" ne peuvent pas disposer d''une couche de personnalisation globale \"{1}\"."
      },
      { "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380" },
      {
          "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
          "L'étendue du client GLOBAL sur la couche de personnalisation spécifiée est en conflit avec l'étendue du client TENANT dans l'espace de noms de base."
      },
      {
          "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
          "Résolvez les conflits entre l'étendue du client dans l'espace de noms de base et celle sur la couche de personnalisation."
      },
      { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Oui" },
      { "GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR" },
      { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Configuration" },

      {
          "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
          "La couche de personnalisation \"{0}\" a été configurée plusieurs fois avec la même étendue de client."
      },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381" },
      {
          "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
          "Une configuration en double a été trouvée pour la même couche de personnalisation."
      },
      {
          "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
          "Supprimez la configuration de la couche de personnalisation en double du fichier adf-config.xml de l'application ou la configuration de composant (mds-config.xml) dans la variable classpath."
      },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Oui" },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR" },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Configuration" },

      {
          "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
          "La couche de personnalisation \"{0}\" a été configurée plusieurs fois avec des étendues de client en conflit."
      },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382" },
      {
          "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
          "Des configurations d'étendue de client en conflit ont été trouvées pour la même couche de personnalisation."
      },
      {
          "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
          "Supprimez la configuration de la couche de personnalisation incorrecte du fichier adf-config.xml de l'application ou la configuration de composant (mds-config.xml) dans la variable classpath."
      },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Oui" },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR" },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
          "Configuration" },

      {
          "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
          "Le nom de bac à sable doit être indiqué pour inscrire le processus d'écoute de modification du bac à sable."
      },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383" },
      {
          "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
          "Aucun nom de bac à sable n'a été fourni pour inscrire le processus d'écoute de modification du bac à sable."
      },
      {
          "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
          "Indiquez un nom de bac à sable valide lors de l'inscription du processus d'écoute de modification du bac à sable."
      },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Oui" },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR" },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
          "Configuration" },

      {
          "SB_NOTIFICATION_NO_LISTENER",
          "Le processus d''écoute de modification du bac à sable n''a pas été trouvé lors de l''inscription du processus d''écoute du cycle de vie du bac à sable {0}."
      },
      { "SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384" },
      { "SB_NOTIFICATION_NO_LISTENER.CAUSE", "L'élément SandboxChangeListener inscrit est vide." },
      {
          "SB_NOTIFICATION_NO_LISTENER.ACTION",
          "Indiquez un processus d'écoute de modification du bac à sable valide lors de l'inscription du processus d'écoute du cycle de vie du bac à sable."
      },
      { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Oui" },
      { "SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR" },
      { "SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Configuration" },

      {
          "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
          "L''étendue de client \"{0}\" définie comme étendue de client de base n''est pas valide pour l''espace de noms \"{1}\"."
      },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385" },
      {
          "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
          "Impossible de configurer le type d'étendue de client spécifié en tant qu'étendue de client de base pour l'espace de noms."
      },
      {
          "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
          "Utilisez le paramètre d'étendue de client de base approprié pour créer l'espace de noms."
      },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Oui" },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR" },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Configuration" },

      {
          "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
          "Le client portant l''ID \"{0}\" n''est pas autorisé à modifier les paramètres d''épuration automatique; seul l''administrateur global peut modifier cette configuration."
      },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387" },
      {
          "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
          "Un client ne peut pas modifier la configuration d'épuration automatique."
      },
      {
          "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
          "Seul un administrateur global peut modifier la configuration de l'épuration automatique."
      },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Oui" },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR" },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Configuration" },

      {
          "NON_MT_STORE_IN_MTAPP",
          "L''application partagée ne peut pas être configurée avec le magasin de métadonnées \"{0}\" qui ne prend pas en charge le partage d''application."
      },
      { "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386" },
      {
          "NON_MT_STORE_IN_MTAPP.CAUSE",
          "Un magasin de métadonnées ne prenant pas en charge le partage d'application a été configuré pour une application partagée."
      },
      {
          "NON_MT_STORE_IN_MTAPP.ACTION",
          "Configurez un magasin de métadonnées prenant en charge le partage d'application, telle que DBMetadataStore."
      },
      { "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Oui" },
      { "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR" },
      { "NON_MT_STORE_IN_MTAPP.CATEGORY", "Configuration" },

      {
          "JOCCACHE_RESIZE_ERROR",
          "Impossible de régler la taille de la mémoire cache à {0} kilo-octets."
      },
      { "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388" },
      {
          "JOCCACHE_RESIZE_ERROR.CAUSE",
          "La taille de mémoire cache demandée n'était pas valide car elle était négative ou trop volumineuse pour la mémoire cache d'objet Java."
      },
      {
          "JOCCACHE_RESIZE_ERROR.ACTION",
          "Vérifiez que la taille spécifiée est supérieure à 0 et inférieure à la limite maximale de la mise en oeuvre de la mémoire cache."
      },
      { "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Oui" },
      { "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR" },
      { "JOCCACHE_RESIZE_ERROR.CATEGORY", "Programmatique" },

      {
          "INVALID_CONTENT_OPTIONS",
          "Impossible d'indiquer ContentType pour les documents envoyés en continu."
      },
      { "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389" },
      {
          "INVALID_CONTENT_OPTIONS.CAUSE",
          "Des paramètres conflictuels entre ContentType et isStreamed ont été détectés dans ContentConfig."
      },
      {
          "INVALID_CONTENT_OPTIONS.ACTION",
          "Modifiez ContentOptions pour utiliser ContentType ou isStreamed."
      },
      { "INVALID_CONTENT_OPTIONS.DOCUMENTED", "Oui" },
      { "INVALID_CONTENT_OPTIONS.TYPE", "ERROR" },
      { "INVALID_CONTENT_OPTIONS.CATEGORY", "Configuration" },

      {
          "AUDIT_EVENT_EMPTY_NAME",
          "Aucun nom d''événement de vérification n''est indiqué pour le composant \"{0}\"."
      },
      { "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390" },
      {
          "AUDIT_EVENT_EMPTY_NAME.CAUSE",
          "Un événement de vérification a été défini, mais aucun nom n'a été indiqué pour cet événement."
      },
      {
          "AUDIT_EVENT_EMPTY_NAME.ACTION",
          "Entrez un nom valide pour l'événement de vérification."
      },
      { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Oui" },
      { "AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR" },
      { "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Configuration" },

      {
          "AUDIT_EVENT_INVALID_NAME",
          "\"{0}\" n''est pas un nom d''événement de vérification valide."
      },
      { "AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391" },
      {
          "AUDIT_EVENT_INVALID_NAME.CAUSE",
          "Un nom d'événement de vérification non valide a été trouvé. Un nom d'événement de vérification doit commencer par une lettre et ne peut contenir que des lettres et des chiffres."
      },
      {
          "AUDIT_EVENT_INVALID_NAME.ACTION",
          "Indiquez un nom valide pour l'événement de vérification."
      },
      { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Oui" },
      { "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR" },
      { "AUDIT_EVENT_INVALID_NAME.CATEGORY", "Configuration" },

      {
          "CONFLICT_AUDIT_EVENTS",
          "Des définitions conflictuelles ont été trouvées pour l''événement de vérification ayant le nom \"{0}\" et l''élément audit-component \"{1}\"."
      },
      { "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392" },
      {
          "CONFLICT_AUDIT_EVENTS.CAUSE",
          "Des définitions d'événement de vérification conflictuelles ont été détectées dans l'élément audit-component."
      },
      {
          "CONFLICT_AUDIT_EVENTS.ACTION",
          "Supprimez ou modifiez un des événements de vérification conflictuels."
      },
      { "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Oui" },
      { "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR" },
      { "CONFLICT_AUDIT_EVENTS.CATEGORY", "Configuration" },

      {
          "DUPLICATE_AUDIT_EVENTS",
          "Plusieurs événements de vérification multiples nommés \"{0}\" sont définis pour le composant \"{1}\"."
      },
      { "DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393" },
      {
          "DUPLICATE_AUDIT_EVENTS.CAUSE",
          "Des événements de vérification en double ont été détectés dans l'élément audit-component."
      },
      {
          "DUPLICATE_AUDIT_EVENTS.ACTION",
          "Supprimez ou modifiez un des événements de vérification en double."
      },
      { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Oui" },
      { "DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR" },
      { "DUPLICATE_AUDIT_EVENTS.CATEGORY", "Configuration" },

      {
          "MISSING_REPOSITORY_NAME_PROPERTY",
          "L'élément de propriété du nom de référentiel n'est pas spécifié pour un élément du magasin de métadonnées qui n'a pas la propriété de nom de classe."
      },
      { "MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394" },
      {
          "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
          "L'élément de propriété du nom de référentiel n'est pas spécifié pour un élément du magasin de métadonnées. Celui-ci est requis lorsque la propriété de nom de classe n'est pas spécifiée pour l'élément de magasin de métadonnées afin de prendre en charge la consultation des détails du référentiel."
      },
      {
          "MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
          "Spécifiez le nom du référentiel dans un élément de propriété enfant de l'élément du magasin de métadonnées ou encore spécifiez la propriété de nom de classe pour l'élément de magasin de métadonnées dans le fichier de configuration."
      },
      { "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Oui" },
      { "MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR" },
      { "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY",
          "Configuration" },

      {
          "FAILED_TO_LOOKUP_REPOSITORY",
          "Impossible de consulter les détails du référentiel spécifié {0} pour la configuration du magasin de métadonnées."
      },
      { "FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395" },
      {
          "FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
          "Le référentiel spécifié n'est pas enregistré dans le domaine ou encore le référentiel n'a pas été configuré comme il se doit."
      },
      {
          "FAILED_TO_LOOKUP_REPOSITORY.ACTION",
          "Assurez-vous que le référentiel spécifié pour le magasin de métadonnées est configuré et enregistré correctement dans le domaine."
      },
      { "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Oui" },
      { "FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR" },
      { "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "Configuration" },

      {
          "STORE_UNSET_ON_COMP_CONFIG_NS",
          "L''attribut metadata-store-usage n''est pas réglé à l''espace de noms \"{0}\" indiqué dans le fichier mds-config.xml."
      },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396" },
      {
          "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
          "L'attribut metadata-store-usage était manquant dans l'espace de noms indiqué dans mds-component-config."
      },
      {
          "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
          "Assurez-vous que l'attribut metadata-store-usage a été défini dans l'espace de noms spécifié dans mds-config.xml."
      },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Oui" },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Configuration" },

      {
          "NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
          "Plusieurs événements de vérification avec le nom d''affichage \"{0}\" sont définis pour le composant \"{1}\"."
      },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397" },
      {
          "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
          "Plus d'un événement de vérification trouvé avec le même nom d'affichage dans l'élément de composant de vérification."
      },
      {
          "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
          "Assurez-vous que les noms d'affichage sont uniques pour tous les événements de vérification d'un composant."
      },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Oui" },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR" },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY",
          "Configuration" },

      {
          "CONFIG_CONFLICT_NS_MAPPING",
          "L''espace de noms\"{0}\" est mappé aux deux magasins de métadonnées : \"{1}\" et \"{2}\"."
      },
      { "CONFIG_CONFLICT_NS_MAPPING.MSGID", "MDS-01398" },
      {
          "CONFIG_CONFLICT_NS_MAPPING.CAUSE",
          "Il y a plusieurs magasins de métadonnées mappées à un espace de noms donné dans la configuration de persistance."
      },
      {
          "CONFIG_CONFLICT_NS_MAPPING.ACTION",
          "Corrigez le mappage d'espace de noms dans la configuration de persistance de façon que l'espace de noms ne soit mappé qu'avec un seul magasin de métadonnées."
      },
      { "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED", "Oui" },
      { "CONFIG_CONFLICT_NS_MAPPING.TYPE", "ERROR" },
      { "CONFIG_CONFLICT_NS_MAPPING.CATEGORY", "Configuration" },

      {
          "DBCOMM_MT_FLAG_RESET",
          "Un magasin DBMetadataStore est en cours d''enregistrement avec une instance PManager ayant le partage d''application activé réglé à {1} mais un magasin identique est déjà enregistré avec une instance PManager ayant le partage d''application activé réglé à {0}."
      },
      { "DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399" },
      {
          "DBCOMM_MT_FLAG_RESET.CAUSE",
          "Le magasin DBMetadataStore en cours d'enregistrement ne peut pas être utilisé à la fois pour des opérations de partage d'application et des opérations ne prenant pas en charge le partage d'application."
      },
      {
          "DBCOMM_MT_FLAG_RESET.ACTION",
          "Veillez à ce que le même magasin physique ne soit pas utilisé à la fois pour des opérations de partage d'application et des opérations ne prenant pas en charge le partage d'application."
      },
      { "DBCOMM_MT_FLAG_RESET.DOCUMENTED", "Oui" },
      { "DBCOMM_MT_FLAG_RESET.TYPE", "ERROR" },
      { "DBCOMM_MT_FLAG_RESET.CATEGORY", "Configuration" },

      {
          "SAAS_ABSOLUTE_PATH",
          "Le chemin absolu spécifié en tant que chemin d'accès aux métadonnées pour la configuration du magasin de métadonnées du fichier n'est pas prise en charge pour le déploiement SaaS."
      },
      { "SAAS_ABSOLUTE_PATH.MSGID", "MDS-02001" },
      {
          "SAAS_ABSOLUTE_PATH.CAUSE",
          "La configuration d'un répertoire absolu dans une application SaaS multilocataire violera l'isolement des métadonnées entre les locataires."
      },
      {
          "SAAS_ABSOLUTE_PATH.ACTION",
          "Assurez-vous que le chemin relatif est indiqué en tant que chemin d'accès aux métadonnées pour le magasin de métadonnées du fichier."
      },
      { "SAAS_ABSOLUTE_PATH.DOCUMENTED", "Oui" },
      { "SAAS_ABSOLUTE_PATH.TYPE", "ERROR" },
      { "SAAS_ABSOLUTE_PATH.CATEGORY", "Configuration" },

      {
          "SAAS_RELATIVE_TO_LOCATION",
          "La valeur RelativeToLocation pour la configuration du magasin de métadonnées du fichier n'est pas prise en charge pour le déploiement SaaS."
      },
      { "SAAS_RELATIVE_TO_LOCATION.MSGID", "MDS-02002" },
      {
          "SAAS_RELATIVE_TO_LOCATION.CAUSE",
          "La configuration d'un répertoire absolu dans une application SaaS multilocataire violera l'isolement des métadonnées entre les locataires."
      },
      {
          "SAAS_RELATIVE_TO_LOCATION.ACTION",
          "Assurez-vous que le chemin relatif est indiqué en tant que chemin d'accès aux métadonnées pour le magasin de métadonnées et que RelativeToLocation est nul"
      },
      { "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED", "Oui" },
      { "SAAS_RELATIVE_TO_LOCATION.TYPE", "ERROR" },
      { "SAAS_RELATIVE_TO_LOCATION.CATEGORY", "Configuration" },

      {
          "PCC_INVALID_PACKAGE_NAME",
          "Le nom de paquetage {0} dans la configuration cust-restriction-config de {1} n''est pas valide."
      },
      { "PCC_INVALID_PACKAGE_NAME.MSGID", "MDS-02003" },
      {
          "PCC_INVALID_PACKAGE_NAME.CAUSE",
          "Un nom de paquetage non valide a été détecté pendant le chargement de la configuration du composant."
      },
      {
          "PCC_INVALID_PACKAGE_NAME.ACTION",
          "Assurez-vous qu'un nom de paquetage valide est spécifié"
      },
      { "PCC_INVALID_PACKAGE_NAME.DOCUMENTED", "Oui" },
      { "PCC_INVALID_PACKAGE_NAME.TYPE", "ERROR" },
      { "PCC_INVALID_PACKAGE_NAME.CATEGORY", "Configuration" }
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup map, and it also uses it to list
   * keys. It then keeps that map, so changes to the array after the first lookup on a given bundle
   * instance are not seen by that instance.
   */
  @Override
  public Object[][] getContents() {
    // Every call returns the same static array, so all instances of this bundle read one shared
    // table.
    return contents;
  }

  /**
   * This pattern takes one argument, the namespace, and places it inside escaped double quotes.
   * Formatting it with MessageFormat and the argument "/x" gives "L'attribut metadata-store-usage
   * ne doit pas être réglé à l'espace de noms "/x" indiqué…", because each doubled apostrophe
   * collapses to one. These constants are compile-time constants, so Java copies their values into
   * every class that uses them, and those classes must be recompiled if a value changes.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS =
    "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * The identifier is read with its own key and is not part of the message text. A caller that
   * wants "MDS-01378" in its output has to fetch it separately and join the two.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * CAUSE and ACTION rows have no placeholders and use single apostrophes. If a placeholder is
   * ever added to one of them, every apostrophe in that row must be doubled as in the message
   * rows, because MessageFormat treats a lone apostrophe as the start of quoted text.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * DOCUMENTED holds the French word "Oui" for every error in this table, not a Boolean. getObject
   * therefore returns a String here, and a comparison against a word from another locale would not
   * match.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * TYPE keeps the untranslated token "ERROR" in all 25 groups. Unlike DOCUMENTED, it can
   * therefore be compared against one fixed value across locales.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * CATEGORY is "Configuration" for 24 of the 25 errors. JOCCACHE_RESIZE_ERROR alone uses
   * "Programmatique".
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * This pattern takes three arguments in order: {0} is the tenant scope, {1} is the namespace and
   * {2} is the namespace restriction. MessageFormat matches placeholders by index. If the caller's
   * array has only two elements, the text "{2}" is left in the output as literal text.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR =
    "INVALID_TENANTSCOPE_NSRESTR";
  /**
   * The MSGID values in this table run from MDS-01378 to MDS-01399 and then continue at MDS-02001.
   * Any new identifier must not reuse one already present in these rows.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

  /**
   * This pattern takes two arguments: {0} is the package that holds the tenant-scoped base
   * metadata, and {1} is the customization layer. Both are wrapped in escaped double quotes, so
   * the caller passes the bare names.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE =
    "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
    "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
    "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

  /**
   * This pattern takes one argument, the customization layer name. It pairs with
   * CONFLICT_TENANT_SCOPES_ON_CUST_LAYER: this row covers a layer configured again with the same
   * tenant scope, and that row covers a layer configured again with a conflicting scope. Both
   * ACTION texts name adf-config.xml and mds-config.xml.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

  /**
   * This pattern takes one argument, the layer name, in the same quoted position as the group
   * above. Only the MSGID, MDS-01382, and the wording tell the two cases apart.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

  /**
   * This pattern has no argument, and it is written with plain apostrophes such as the one in
   * "d'écoute". The same holds for INVALID_CONTENT_OPTIONS, MISSING_REPOSITORY_NAME_PROPERTY and
   * both SAAS rows. Rows that carry placeholders use the doubled form instead.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

  /**
   * This pattern takes one argument. {0} is the sandbox lifecycle listener and is not wrapped in
   * quotes, so the argument's string form appears directly after "bac à sable". An object without
   * a readable toString would therefore show its default identity text.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER =
    "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
    "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
    "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
    "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
    "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
    "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

  /**
   * This pattern takes two arguments: {0} is the tenant scope that was set as the base scope, and
   * {1} is the namespace. Both appear in escaped double quotes.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

  /**
   * This pattern takes one argument, the tenant ID. This group's MSGID, MDS-01387, comes before
   * NON_MT_STORE_IN_MTAPP's MDS-01386 in the array. Identifiers do not have to follow row order,
   * because lookup is by key.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

  /**
   * This pattern takes one argument, the name of the metadata store, which is inserted inside
   * escaped double quotes.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID =
    "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
    "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE =
    "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    "NON_MT_STORE_IN_MTAPP.CATEGORY";

  /**
   * This pattern takes one argument, the requested size in kilobytes. If it is passed as a Number,
   * MessageFormat formats it with the locale's number format, so a value such as 1048576 is
   * printed with grouping separators. Passing a String prints the digits unchanged.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    "JOCCACHE_RESIZE_ERROR.TYPE";
  /**
   * This is the only CATEGORY key whose value is "Programmatique" rather than "Configuration", so
   * code that groups errors by category would place this one apart.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    "JOCCACHE_RESIZE_ERROR.CATEGORY";

  /**
   * This pattern has no argument. The names ContentType, isStreamed, ContentConfig and
   * ContentOptions in its three text rows are literal words, not placeholders, so nothing is
   * substituted into them.
   */
  public static final String INVALID_CONTENT_OPTIONS =
    "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID =
    "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE =
    "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    "INVALID_CONTENT_OPTIONS.CATEGORY";

  /**
   * This pattern takes one argument, the component whose audit event has no name. The argument is
   * shown in escaped double quotes.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME =
    "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
    "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
    "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
    "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

  /**
   * This pattern takes one argument, the rejected event name. The CAUSE text states the rule a
   * valid name must follow: it must start with a letter and contain only letters and digits. By
   * that rule, "1abc" or "ab-c" would lead to this message.
   */
  public static final String AUDIT_EVENT_INVALID_NAME =
    "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
    "AUDIT_EVENT_INVALID_NAME.CATEGORY";

  /**
   * This pattern takes two arguments: {0} is the audit event name and {1} is the audit-component.
   * The same order holds in DUPLICATE_AUDIT_EVENTS and NON_UNIQUE_AUDIT_EVENT_DISP_NAME, so the
   * first argument is always the event or display name.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID =
    "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
    "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION =
    "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
    "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE =
    "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
    "CONFLICT_AUDIT_EVENTS.CATEGORY";

  /**
   * This pattern takes two arguments: {0} is the repeated event name and {1} is the component.
   * This group reports the same name defined more than once, while CONFLICT_AUDIT_EVENTS reports
   * definitions that clash.
   */
  public static final String DUPLICATE_AUDIT_EVENTS =
    "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
    "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
    "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
    "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
    "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
    "DUPLICATE_AUDIT_EVENTS.CATEGORY";

  /**
   * This pattern has no argument, so it can be fetched with getString and shown as it is. Its
   * CAUSE row is the longest text in the table and explains when the repository name property is
   * required.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY =
    "MISSING_REPOSITORY_NAME_PROPERTY";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID =
    "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE =
    "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION =
    "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED =
    "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE =
    "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY =
    "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

  /**
   * This pattern takes one argument, the repository name. Unlike most arguments in this table, {0}
   * is not quoted.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY =
    "FAILED_TO_LOOKUP_REPOSITORY";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID =
    "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE =
    "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION =
    "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED =
    "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE =
    "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY =
    "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

  /**
   * This group is the counterpart of STORE_SET_ON_COMP_CONFIG_NS, with MDS-01396 against
   * MDS-01378. It takes the same single namespace argument in the same quoted position, so the two
   * can be raised with the same argument array.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
    "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * This pattern takes two arguments: {0} is the display name that is shared by more than one
   * event, and {1} is the component.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";

  /**
   * This pattern takes three arguments: {0} is the namespace, and {1} and {2} are the two metadata
   * stores it is mapped to. Swapping {1} and {2} only changes which store is named first.
   */
  public static final String CONFIG_CONFLICT_NS_MAPPING =
    "CONFIG_CONFLICT_NS_MAPPING";
  public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID =
    "CONFIG_CONFLICT_NS_MAPPING.MSGID";
  public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE =
    "CONFIG_CONFLICT_NS_MAPPING.CAUSE";
  public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION =
    "CONFIG_CONFLICT_NS_MAPPING.ACTION";
  public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED =
    "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED";
  public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE =
    "CONFIG_CONFLICT_NS_MAPPING.TYPE";
  public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY =
    "CONFIG_CONFLICT_NS_MAPPING.CATEGORY";

  /**
   * In this pattern {1} appears in the text before {0}. MessageFormat substitutes by index, not by
   * position, so {0} is the flag of the store already registered and {1} is the flag of the new
   * registration. With arguments (true, false) the text reads "…réglé à false mais … réglé à
   * true."
   */
  public static final String DBCOMM_MT_FLAG_RESET =
    "DBCOMM_MT_FLAG_RESET";
  /**
   * The identifier here is MDS-01399, the highest in the first range. The SAAS groups that follow
   * continue at MDS-02001.
   */
  public static final String DBCOMM_MT_FLAG_RESET_MSGID =
    "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
    "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION =
    "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
    "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE =
    "DBCOMM_MT_FLAG_RESET.TYPE";
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
    "DBCOMM_MT_FLAG_RESET.CATEGORY";

  /**
   * This pattern has no argument. It and SAAS_RELATIVE_TO_LOCATION have identical CAUSE text, but
   * each still needs its own CAUSE row because lookup uses exact keys and never shares values
   * between them.
   */
  public static final String SAAS_ABSOLUTE_PATH =
    "SAAS_ABSOLUTE_PATH";
  public static final String SAAS_ABSOLUTE_PATH_MSGID =
    "SAAS_ABSOLUTE_PATH.MSGID";
  public static final String SAAS_ABSOLUTE_PATH_CAUSE =
    "SAAS_ABSOLUTE_PATH.CAUSE";
  public static final String SAAS_ABSOLUTE_PATH_ACTION =
    "SAAS_ABSOLUTE_PATH.ACTION";
  public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED =
    "SAAS_ABSOLUTE_PATH.DOCUMENTED";
  public static final String SAAS_ABSOLUTE_PATH_TYPE =
    "SAAS_ABSOLUTE_PATH.TYPE";
  public static final String SAAS_ABSOLUTE_PATH_CATEGORY =
    "SAAS_ABSOLUTE_PATH.CATEGORY";

  /**
   * This pattern has no argument. The text names RelativeToLocation literally, so nothing in it is
   * substituted.
   */
  public static final String SAAS_RELATIVE_TO_LOCATION =
    "SAAS_RELATIVE_TO_LOCATION";
  public static final String SAAS_RELATIVE_TO_LOCATION_MSGID =
    "SAAS_RELATIVE_TO_LOCATION.MSGID";
  public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE =
    "SAAS_RELATIVE_TO_LOCATION.CAUSE";
  public static final String SAAS_RELATIVE_TO_LOCATION_ACTION =
    "SAAS_RELATIVE_TO_LOCATION.ACTION";
  public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED =
    "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED";
  public static final String SAAS_RELATIVE_TO_LOCATION_TYPE =
    "SAAS_RELATIVE_TO_LOCATION.TYPE";
  public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY =
    "SAAS_RELATIVE_TO_LOCATION.CATEGORY";

  /**
   * This pattern takes two arguments: {0} is the package name and {1} is the source whose
   * cust-restriction-config holds it. To add a new error, both its seven rows in contents and its
   * seven constants here are needed. The constants alone add nothing, because only getContents
   * feeds the lookup.
   */
  public static final String PCC_INVALID_PACKAGE_NAME =
      "PCC_INVALID_PACKAGE_NAME";
  public static final String PCC_INVALID_PACKAGE_NAME_MSGID = 
      "PCC_INVALID_PACKAGE_NAME.MSGID";
  public static final String PCC_INVALID_PACKAGE_NAME_CAUSE = 
      "PCC_INVALID_PACKAGE_NAME.CAUSE";
  public static final String PCC_INVALID_PACKAGE_NAME_ACTION = 
      "PCC_INVALID_PACKAGE_NAME.ACTION";
  public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED = 
      "PCC_INVALID_PACKAGE_NAME.DOCUMENTED";
  public static final String PCC_INVALID_PACKAGE_NAME_TYPE = 
      "PCC_INVALID_PACKAGE_NAME.TYPE";
  /**
   * The final constant of each group is its CATEGORY key. Every group follows the same
   * seven-suffix order, so a missing suffix in a new group stands out when the groups are
   * compared.
   */
  public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY = 
      "PCC_INVALID_PACKAGE_NAME.CATEGORY";
}
