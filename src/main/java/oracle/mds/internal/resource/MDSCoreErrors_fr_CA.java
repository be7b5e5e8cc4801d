/*
 * Supplies French (Canada) text for a catalogue of error messages by handing a table of key/value
 * string pairs to java.util.ListResourceBundle, which indexes the table on the first lookup and
 * answers getString calls from it. Every message contributes seven rows: the message pattern under
 * its bare key, plus MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY rows under that key
 * followed by a dotted suffix. The public String constants after the table spell out exactly those
 * keys, so callers can name a row without retyping the literal. The table and the constants are
 * written separately and must be kept in step by hand. Message patterns use {n} placeholders in
 * java.text.MessageFormat syntax, while the CAUSE and ACTION texts contain none.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when asked for the base name ending in MDSCoreErrors
 * with the French-Canadian locale, because the class name appends _fr_CA to that base name.
 * getBundle creates it reflectively through the implicit public no-argument constructor, so any
 * constructor added later must keep a no-argument one. A key absent from this table is passed on
 * to whatever parent bundle the loader attached, and MissingResourceException is thrown only when
 * no bundle in that chain has it.
 */
public class MDSCoreErrors_fr_CA extends ListResourceBundle {
  /**
   * ListResourceBundle calls this, rather than callers, the first time a key is looked up on an
   * instance; the superclass copies the pairs into its own map and does not ask again for that
   * instance. Every row must pair a non-null String key with a non-null value, or that first
   * lookup fails with an exception instead of returning text.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a new one, so every instance created for
    // this locale reads the same table object.
    return contents;
  }

  /**
   * Each row is a two-element {key, text} pair. Row order has no effect on lookup, but each key
   * may appear only once, because a repeated key would replace the earlier row when the superclass
   * builds its map. The final modifier fixes only the array reference, not the rows. Patterns that
   * contain placeholders write each apostrophe twice, which MessageFormat prints as one, so
   * L''opération becomes L'opération. Texts without placeholders use a single apostrophe, so
   * adding a placeholder to such a text means doubling its apostrophes as well.
   */
  static final Object[][] contents = {
      {
          "MULTI_TENANT_EXPECTED",
          "Une instance MDSInstance avec étendue de client {0} est demandée avec un ID client vide."},
      {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"},
      {
          "MULTI_TENANT_EXPECTED.CAUSE",
          "Une instance MDSInstance avec étendue de client transmettant une valeur nulle pour l'ID client a été demandée."},
      {
          "MULTI_TENANT_EXPECTED.ACTION",
          "Indiquez un ID client non vide ou demandez une instance MDSInstance sans étendue."},
      {"MULTI_TENANT_EXPECTED.DOCUMENTED", "Oui"},
      {"MULTI_TENANT_EXPECTED.TYPE", "ERROR"},
      {"MULTI_TENANT_EXPECTED.CATEGORY", "Session"},
      {
          "TENANT_MDSINSTANCE_EXPECTED",
          "L''opération sur l''instance MDSInstance {0} ne peut pas être exécutée car il ne s''agit pas d''un élément avec étendue de client."},
      {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"},
      {
          "TENANT_MDSINSTANCE_EXPECTED.CAUSE",
          "L'opération exécutée sur l'instance MDSInstance avec un ID client n'est pas valide, car il ne s'agit pas d'une instance MDSInstance avec étendue de client."},
      {
          "TENANT_MDSINSTANCE_EXPECTED.ACTION",
          "Exécutez l'opération sur une instance MDSInstance initialisée pour une opération partagée."},
      {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Oui"},
      {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"},
      {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Session"},
      {
          "TENANT_MDSSESSION_TIP",
          "Impossible d''exécuter l''opération sur la ressource {0} car celle-ci n''est pas configurée pour appartenir à l''étendue de client courante."},
      {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"},
      {
          "TENANT_MDSSESSION_TIP.CAUSE",
          "L'opération exécutée n'est pas autorisée car la ressource créée, mise à jour ou supprimée est une ressource avec étendue globale alors que l'étendue courante est une étendue de client, ou la ressource est une ressource avec étendue de client mais le client courant est défini avec une étendue globale."},
      {
          "TENANT_MDSSESSION_TIP.ACTION",
          "Assurez-vous que la configuration des espaces de noms et de la classe CustomizationClasses est correcte et que la liste de classe de personnalisation appropriée est utilisée."},
      {"TENANT_MDSSESSION_TIP.DOCUMENTED", "Oui"},
      {"TENANT_MDSSESSION_TIP.TYPE", "ERROR"},
      {"TENANT_MDSSESSION_TIP.CATEGORY", "Session"},
      {
          "TENANT_CONFIG_ERROR",
          "L''instance MDS multilocataire {0} ne peut pas être retournée car une instance MDS non multilocataire a été demandée dans la configuration de persistance courante."},
      {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178"},
      {
          "TENANT_CONFIG_ERROR.CAUSE",
          "La configuration au moment de la demande d'instance MDS ne correspondait pas à celle utilisée lors de la création initiale."},
      {
          "TENANT_CONFIG_ERROR.ACTION",
          "Demandez une instance MDS appropriée selon la configuration."},
      {"TENANT_CONFIG_ERROR.DOCUMENTED", "Oui"},
      {"TENANT_CONFIG_ERROR.TYPE", "ERROR"},
      {"TENANT_CONFIG_ERROR.CATEGORY", "Session"},
      {
          "TENANT_REQUEST_ERROR",
          "L''instance MDSInstance {0} demandée ne peut pas être retournée pour TenantId {1} car elle a été créée initialement avec l''architecture partagée activée = {2}."},
      {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179"},
      {
          "TENANT_REQUEST_ERROR.CAUSE",
          "La configuration au moment de la demande d'instance MDS ne correspondait pas à celle utilisée lors de la création initiale."},
      {
          "TENANT_REQUEST_ERROR.ACTION",
          "Demandez une instance MDS appropriée selon la configuration initiale."},
      {"TENANT_REQUEST_ERROR.DOCUMENTED", "Oui"},
      {"TENANT_REQUEST_ERROR.TYPE", "ERROR"},
      {"TENANT_REQUEST_ERROR.CATEGORY", "Session"},
      {
          "TENANT_CACHE_SETUP_ERROR",
          "Une seule configuration de mémoire cache de client est autorisée."},
      {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"},
      {
          "TENANT_CACHE_SETUP_ERROR.CAUSE",
          "Le nombre de classes TenantCacheConfigs n'est pas égal à 1."},
      {
          "TENANT_CACHE_SETUP_ERROR.ACTION",
          "Transmettez un seul objet de configuration de mémoire cache de client. Même si le constructeur de la classe TenantCacheConfigs utilise un tableau, celui-ci est réservé à une utilisation ultérieure."},
      {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Oui"},
      {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"},
      {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "Session"},

      {
          "TENANT_DOC_CACHE_SETUP_ERROR",
          "Une seule configuration de mémoire cache de document de client est autorisée."},
      {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"},
      {
          "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",
          "Le nombre de classes TenantDocumentCacheConfigs n'est pas égal à 1."},
      {
          "TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
          "Transmettez un seul objet de configuration de mémoire cache de document de client. Même si le constructeur de la classe TenantDocumentCacheConfigs utilise un tableau, celui-ci est réservé à une utilisation ultérieure."},
      {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Oui"},
      {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"},
      {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Session"},

      {
          "TENANT_CACHE_REQUEST_ERROR",
          "Les informations sur la configuration de la mémoire cache de client ne peuvent pas être demandées pour le client global."},
      {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"},
      {
          "TENANT_CACHE_REQUEST_ERROR.CAUSE",
          "Les informations sur la configuration de la mémoire cache de client ont été demandées pour le client global."},
      {
          "TENANT_CACHE_REQUEST_ERROR.ACTION",
          "Ne demandez pas les informations sur la configuration de la mémoire cache de client pour le client global. Utilisez getCacheConfig directement à partir de MDSConfig"},
      {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Oui"},
      {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
      {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Session"},

      {
          "TENANT_DOC_CACHE_REQUEST_ERROR",
          "Les informations sur la configuration de la mémoire cache de document de client ne peuvent pas être demandées pour le client global."},
      {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"},
      {
          "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
          "Les informations sur la mémoire cache de document partagé ont été demandées pour le client global."},
      {
          "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
          "Ne demandez pas les informations de configuration de la mémoire cache de document de client pour le client global. Utilisez getDocumentCacheConfig à partir de NamespaceConfig"},
      {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Oui"},
      {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
      {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Session"},

      {
          "GLOBAL_PARENT_AND_CASCADE_ON",
          "La relation entre {0} et {1} n''est pas valide car ce dernier est configuré en tant que ressource globale et ne peut pas être référencé à partir d''une ressource de client, car la relation correspondante est définie avec l''option de suppression en cascade activée."},
      {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"},
      {
          "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",
          "Des relations dans lesquelles la suppression en cascade était activée couvraient les limites du client."},
      {
          "GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
          "Reconfigurez la relation en désactivant la suppression en cascade ou assurez-vous que la référence parent figure dans la même étendue de client."},
      {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Oui"},
      {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"},
      {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Session"},
      {
          "GLOBAL_PARENT_AND_INTEGRITY_ON",
          "La relation entre {0} et {1} n''est pas valide car ce dernier est configuré en tant que ressource globale et ne peut pas être référencé à partir d''une ressource de client, car la relation correspondante est définie avec l''intégrité imposée."},
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"},
      {
          "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
          "Les relations dans lesquelles l'intégrité référentielle est définie couvraient les limites du client."},
      {
          "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
          "Reconfigurez la relation sans intégrité référentielle ou assurez-vous que la référence parent figure dans la même étendue de client."},
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Oui"},
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"},
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Session"},

      {
          "DUPLICATE_QNAME_LUID",
          "Un élément {0} est déjà présent dans l''élément {1} parent du document {2}, mais le mécanisme d''identification QNameLUID n''en autorise qu''un seul."},
      {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"},
      {
          "DUPLICATE_QNAME_LUID.CAUSE",
          "Vous avez tenté de placer plusieurs éléments ayant un nom qualifié identique sous le même parent alors que le mécanisme d'identification QNameLUID est utilisé."},
      {
          "DUPLICATE_QNAME_LUID.ACTION",
          "Supprimez les instances en double des éléments ayant le même nom qualifié"},
      {"DUPLICATE_QNAME_LUID.DOCUMENTED", "Oui"},
      {"DUPLICATE_QNAME_LUID.TYPE", "ERROR"},
      {"DUPLICATE_QNAME_LUID.CATEGORY", "Données"},

      {
          "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
          "L''élément {0} existant dans l''élément parent {1} du document {2} est supprimé automatiquement, et un nouvel élément personnalisé {0} de la couche de personnalisation \"{3}\"/\"{4}\"est inséré puisque le mécanisme d''identification QNameLUID n''en autorise qu''un seul."},
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"},
      {
          "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
          "Vous avez tenté de placer plusieurs éléments ayant un nom qualifié identique sous le même parent alors que le mécanisme d'identification QNameLUID est utilisé."},
      {
          "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
          "Les instances en double des éléments ayant le même nom qualifié ont été supprimées"},
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Oui"},
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"},
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Données"},

      {
          "TENANT_PARENT_GLOBAL_CHILD",
          "La relation entre {0} et {1} n''est pas valide car ce dernier est configuré en tant que ressource de client et ne peut pas être référencé à partir d''une ressource globale."},
      {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"},
      {
          "TENANT_PARENT_GLOBAL_CHILD.CAUSE",
          "Tentative de référencement d'une ressource de client à partir d'une ressource globale."},
      {
          "TENANT_PARENT_GLOBAL_CHILD.ACTION",
          "Vérifiez que toutes les références effectuées depuis des ressources globales sont aussi globales."},
      {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Oui"},
      {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"},
      {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Session"},

      {
          "REMOVED_DUPLICATE_ID_ELEMENT",
          "L''élément {0} existant avec l''ID unique {1} dans l''élément parent {2} du document {3} est supprimé automatiquement, et un nouvel élément personnalisé {0} avec l''ID unique {1} de la couche de personnalisation \"{4}\"/\"{5}\"est inséré puisque l''élément {0} comporte des annotations de type pour remplacer les doublons."},
      {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"},
      {
          "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
          "Vous avez tenté de placer plusieurs éléments ayant un nom qualifié identique sous le même parent, avec la même valeur d'ID unique, alors que le mécanisme overwriteDuplicate est utilisé."},
      {
          "REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
          "Les instances en double des éléments ayant le même nom qualifié et la même valeur d'ID unique ont été supprimées"},
      {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Oui"},
      {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"},
      {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Données"},

      {
          "INVALID_SESSION_TRANSACTION_KEY",
          "Un appel à {0} sur la session MDS courante n''indique pas la clé de transaction appropriée"},
      {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"},
      {
          "INVALID_SESSION_TRANSACTION_KEY.CAUSE",
          "La session MDS courante a été créée à l'aide d'une clé de transaction et l'opération suivante a été tentée sans clé ou avec une clé différente de celle initialement utilisée."},
      {
          "INVALID_SESSION_TRANSACTION_KEY.ACTION",
          "Si la session MDS a été créée à l'aide d'une clé de transaction, utilisez les API de la session MDS qui utilisent la même clé de transaction."},
      {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Oui"},
      {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"},
      {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Session"},
      
      {
          "PCHANGELISTENER_EXCEPTION",
          "Une exception s''est produite dans PChangeListener {0}"},
      {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"},
      {
          "PCHANGELISTENER_EXCEPTION.CAUSE",
          "MetadataStoreCommunicator tentait d'aviser le processus d'écoute lorsque l'exception s'est produite."},
      {
          "PCHANGELISTENER_EXCEPTION.ACTION",
          "Vérifiez la méthode HandlePChanges du processus d'écoute."},
      {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Oui"},
      {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"},
      {"PCHANGELISTENER_EXCEPTION.CATEGORY", "Session"},
      {
          "SUSPECT_BEANLESS_BEANMO",
          "La validation de {0} a généré l''exception NullPointerException : Vérifiez qu''il y a un objet bean des services de gestion des métadonnées pour l''objet de métadonnées bean des services de gestion des métadonnées"},
      {"SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192"},
      {
          "SUSPECT_BEANLESS_BEANMO.CAUSE",
          "Cette erreur survient typiquement lorsqu'un objet de métadonnées bean a été créé, mais qu'aucun objet bean n'a été réglé pour celui-ci."},
      {
          "SUSPECT_BEANLESS_BEANMO.ACTION",
          "Vérifiez que l'objet bean des services de gestion des métadonnées est réglé à cet objet de métadonnées. Si c'est le cas, vérifiez la pile afin d'obtenir des indices supplémentaires concernant la cause."},
      {"SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "Oui"},
      {"SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR"},
      {"SUSPECT_BEANLESS_BEANMO.CATEGORY", "Données"},

      {
          "ADD_CUST_BLD_TO_BASE_MO",
          "Une erreur interne s''est produite lors du traitement de MetadataObject {0} avec le document {1}."},
      {"ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"},
      {
          "ADD_CUST_BLD_TO_BASE_MO.CAUSE",
          "Une erreur s'est produite lors du traitement de LayeredCache."},
      {
          "ADD_CUST_BLD_TO_BASE_MO.ACTION",
          "Vérifiez les messages du journal. Si l'erreur persiste, videz la mémoire cache MDS et communiquez avec le soutien technique d'Oracle."},
      {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Oui"},
      {"ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"},
      {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Session"},

      {
          "DELETED_IN_PTRANSACTION",
          "L'objet demandé est supprimé dans la transaction PTransaction courante"},
      {"DELETED_IN_PTRANSACTION.MSGID", "MDS-00198"},
      {
          "DELETED_IN_PTRANSACTION.CAUSE",
          "Le document demandé a été supprimé dans une partie antérieure de la transaction PTransaction et n'a pas été remplacé."},
      {
          "DELETED_IN_PTRANSACTION.ACTION",
          "Vérifiez si le document devait être supprimé ou remplacé par une nouvelle version."},
      {"DELETED_IN_PTRANSACTION.DOCUMENTED", "Oui"},
      {"DELETED_IN_PTRANSACTION.TYPE", "ERROR"},
      {"DELETED_IN_PTRANSACTION.CATEGORY", "Données"},

      {
          "DELETED_IN_SESSION",
          "L'objet demandé est supprimé dans la session MDSSession courante"},
      {"DELETED_IN_SESSION.MSGID", "MDS-00199"},
      {
          "DELETED_IN_SESSION.CAUSE",
          "Le document demandé a été supprimé dans une partie antérieure de la session MDSSession et n'a pas été remplacé."},
      {
          "DELETED_IN_SESSION.ACTION",
          "Vérifiez si le document devait être supprimé ou remplacé par une nouvelle version."},
      {"DELETED_IN_SESSION.DOCUMENTED", "Oui"},
      {"DELETED_IN_SESSION.TYPE", "ERROR"},
      {"DELETED_IN_SESSION.CATEGORY", "Données"},

      {"REFERENCE_NOT_FOUND", "Référence introuvable dans le document "},
      {"REFERENCE_NOT_FOUND.MSGID", "MDS-00200"},
      {
          "REFERENCE_NOT_FOUND.CAUSE",
          "Impossible de localiser la référence dans l'objet de métadonnées nommé."},
      {"REFERENCE_NOT_FOUND.ACTION", "Assurez-vous que la référence est correcte."},
      {"REFERENCE_NOT_FOUND.DOCUMENTED", "Oui"},
      {"REFERENCE_NOT_FOUND.TYPE", "ERROR"},
      {"REFERENCE_NOT_FOUND.CATEGORY", "Données"},

      {
          "PDOCUMENT_NOT_FOUND_IN_STORE",
          "PDocument introuvable dans le magasin de métadonnées : {0} "},
      {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201"},
      {
          "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
          "Le document de persistance demandé est introuvable dans le magasin de métadonnées indiqué."},
      {
          "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
          "Assurez-vous que le nom demandé est exact et que le magasin est mappé à l'espace de noms correctement."},
      {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Oui"},
      {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
      {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Données"},

      {"RESOURCE_NOT_FOUND", "Le document est introuvable dans la variable classpath "},
      {"RESOURCE_NOT_FOUND.MSGID", "MDS-00202"},
      {
          "RESOURCE_NOT_FOUND.CAUSE",
          "Le document demandé est introuvable dans la variable classpath."},
      {
          "RESOURCE_NOT_FOUND.ACTION",
          "Vérifiez que le document est disponible dans la variable classpath en tant que ressource."},
      {"RESOURCE_NOT_FOUND.DOCUMENTED", "Oui"},
      {"RESOURCE_NOT_FOUND.TYPE", "ERROR"},
      {"RESOURCE_NOT_FOUND.CATEGORY", "Données"},

      {
          "CUST_PARSE_ERROR",
          "Une erreur s''est produite lors de la tentative de traitement de l''élément \"{0}\" à partir du document de personnalisation {1} car la modification est en conflit avec les informations du document de base ou avec les modifications apportées par une précédente personnalisation"},
      {"CUST_PARSE_ERROR.MSGID", "MDS-00203"},
      {
          "CUST_PARSE_ERROR.CAUSE",
          "Une erreur est survenue lors de l'analyse d'une personnalisation - consultez la cause."},
      {
          "CUST_PARSE_ERROR.ACTION",
          "Vérifiez qu'il n'existe pas de conflit entre la personnalisation et les récentes modifications apportées au document de base ou les autres modifications appliquées."},
      {"CUST_PARSE_ERROR.DOCUMENTED", "Oui"},
      {"CUST_PARSE_ERROR.TYPE", "ERROR"},
      {"CUST_PARSE_ERROR.CATEGORY", "Données"},

      {
          "REMOVE_CUST_GENERIC_ERROR",
          "Échec de la suppression de la personnalisation sur l''élément avec référence locale \"{0}\" dans le document \"{1}\""},
      {"REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204"},
      {
          "REMOVE_CUST_GENERIC_ERROR.CAUSE",
          "Une tentative de suppression d'une personnalisation à partir d'un élément a échoué."},
      {
          "REMOVE_CUST_GENERIC_ERROR.ACTION",
          "Reproduire le document de personnalisation sans la personnalisation voulue."},
      {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Oui"},
      {"REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR"},
      {"REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programmatique"},

      {
          "CHANGE_EVENT_PARSER_GENERIC_ERROR",
          "Erreur inattendue dans ChangeEventParseEngine"},
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205"},
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "Erreur dans ChangeEventParseEngine."},
      {
          "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
          "Vérifiez les messages du journal. Si l'erreur persiste, communiquez avec le soutien technique d'Oracle."},
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Oui"},
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR"},
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programmatique"},

      {
          "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",
          "Erreur inattendue lors de la collecte de ElementTipCustInfo pour un élément personnalisé"},
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206"},
      {
          "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
          "Une erreur s'est produite lors de la collecte de ElementTipCustInfo pour un élément personnalisé."},
      {
          "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
          "Vérifiez les messages du journal. Si l'erreur persiste, communiquez avec le soutien technique d'Oracle."},
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Oui"},
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR"},
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programmatique"},

      {
          "ROOT_NODE_CLEARED",
          "L''objet en mémoire cache {0} a été supprimé de la mémoire cache des services de gestion des métadonnées par l''unité d''exécution {1} pendant la lecture. Nouvelle tentative de lecture."},
      {"ROOT_NODE_CLEARED.MSGID", "MDS-00207"},
      {
          "ROOT_NODE_CLEARED.CAUSE",
          "Un objet auquel MDS accédait a été supprimé de la mémoire cache avant d'avoir pu être utilisé pour retourner les données demandées. "},
      {
          "ROOT_NODE_CLEARED.ACTION",
          "L'avis peut survenir s'il y a des mises à jour concurrentes des objets en cache par les services de gestion des métadonnées. Si l'avis persiste, vérifiez la configuration de la mémoire cache des services de gestion des métadonnées."},
      {"ROOT_NODE_CLEARED.DOCUMENTED", "Oui"},
      {"ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"},
      {"ROOT_NODE_CLEARED.CATEGORY", "Session"},

      {
          "ROOT_DELETE_NO_REPLACE",
          "Le noeud racine a été supprimé, mais n'a pas été remplacé."},
      {"ROOT_DELETE_NO_REPLACE.MSGID", "MDS-00208"},
      {
          "ROOT_DELETE_NO_REPLACE.CAUSE",
          "Le noeud racine d'un document XML a été supprimé, mais aucun noeud de remplacement n'a été inséré."},
      {
          "ROOT_DELETE_NO_REPLACE.ACTION",
          "Après la suppression du noeud racine, insérez un noeud racine de remplacement."},
      {"ROOT_DELETE_NO_REPLACE.DOCUMENTED", "Oui"},
      {"ROOT_DELETE_NO_REPLACE.TYPE", "ERROR"},
      {"ROOT_DELETE_NO_REPLACE.CATEGORY", "Programmatique"},

      {
          "EXCEPTION_WHILE_LOGGING",
          "Exception lors de l''ajout des données de journal : \" {0}\"."},
      {"EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209"},
      {
          "EXCEPTION_WHILE_LOGGING.CAUSE",
          "Une exception est survenue dans le traitement du journal de diagnostic MDS."},
      {
          "EXCEPTION_WHILE_LOGGING.ACTION",
          "Examinez les journaux pour voir la pile complète d'exceptions et la cause sous-jacente."},
      {"EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Oui"},
      {"EXCEPTION_WHILE_LOGGING.TYPE", "ERROR"},
      {"EXCEPTION_WHILE_LOGGING.CATEGORY", "Programmatique"},

      {
          "TENANTID_MISMATCH_WITH_CONTEXT",
          "L''ID client fourni {0} ne correspond pas au contexte de client courant : {1}."},
      {"TENANTID_MISMATCH_WITH_CONTEXT.MSGID", "MDS-00210"},
      {
          "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE",
          "Un ID client a été fourni aux services de gestion des métadonnées, mais il ne correspond pas à l'ID client fourni par le contexte."},
      {
          "TENANTID_MISMATCH_WITH_CONTEXT.ACTION",
          "Supprimez l'ID client de l'API obsolète ou corrigez l'ID client fourni."},
      {"TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "Oui"},
      {"TENANTID_MISMATCH_WITH_CONTEXT.TYPE", "ERROR"},
      {"TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "Session"},

      {
          "NONTENANT_ACTION_REQUESTED",
          "L'action n'est pas permise pour un MetadataStoreCommunicator propre à un client."},
      {"NONTENANT_ACTION_REQUESTED.MSGID", "MDS-00211"},
      {
          "NONTENANT_ACTION_REQUESTED.CAUSE",
          "Tentative d'appel d'une méthode non autorisée pour un client non global"},
      {
          "NONTENANT_ACTION_REQUESTED.ACTION",
          "La modification doit être effectuée dans un contexte de client global."},
      {"NONTENANT_ACTION_REQUESTED.DOCUMENTED", "Oui"},
      {"NONTENANT_ACTION_REQUESTED.TYPE", "ERROR"},
      {"NONTENANT_ACTION_REQUESTED.CATEGORY", "Programmatique"},

      {
          "TENANT_TASK_RUNNER_MISSING",
          "Impossible d''exécuter une tâche dans la partition DOMAIN de l''application {0} car l''application dans la partition DOMAIN n''est pas actuellement à l''état RUNNING ou il s''agit d''une application Java SE dans laquelle les services MDS ne sont pas initialisés dans le contexte DOMAIN."},
      {"TENANT_TASK_RUNNER_MISSING.MSGID", "MDS-00212"},
      {
          "TENANT_TASK_RUNNER_MISSING.CAUSE",
          "Un exécuteur de tâche est requis, mais celui-ci est introuvable."},
      {
          "TENANT_TASK_RUNNER_MISSING.ACTION",
          "Assurez-vous que le module d'écoute du cycle de vie de l'application des services de gestion des métadonnées est configuré ou encore que les services de gestion des métadonnées sont initialisés dans le contexte global du client avant une exécution dans tout autre contexte de client."},
      {"TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "Oui"},
      {"TENANT_TASK_RUNNER_MISSING.TYPE", "ERROR"},
      {"TENANT_TASK_RUNNER_MISSING.CATEGORY", "Session"},

      {
          "ROOT_NODE_LOCK_FAILURE",
          "Impossible de verrouiller le noeud racine mis en cache avec la clé racine {0}."},
      {"ROOT_NODE_LOCK_FAILURE.MSGID", "MDS-00213"},
      {
          "ROOT_NODE_LOCK_FAILURE.CAUSE",
          "Une erreur est survenue dans le traitement de LayeredCache en raison d'un conflit de mémoire cache pour un objet particulier."},
      {
          "ROOT_NODE_LOCK_FAILURE.ACTION",
          "Vérifiez les messages du journal. Si l'erreur persiste, videz la mémoire cache MDS et communiquez avec le soutien technique d'Oracle."},
      {"ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "Oui"},
      {"ROOT_NODE_LOCK_FAILURE.TYPE", "WARNING"},
      {"ROOT_NODE_LOCK_FAILURE.CATEGORY", "Session"},

      {
          "ROOT_NODE_REPLACEMENT_ERROR",
          "Une erreur a été détectée lors du traitement de l'instruction de personnalisation du remplacement du noeud racine dans le document de la couche de personnalisation de dernière version"},
      {"ROOT_NODE_REPLACEMENT_ERROR.MSGID", "MDS-00214"},
      {
          "ROOT_NODE_REPLACEMENT_ERROR.CAUSE",
          "Les instructions de personnalisation du document de personnalisation de dernière version sont peut-être endommagées."},
      {
          "ROOT_NODE_REPLACEMENT_ERROR.ACTION",
          "Vérifiez les messages du journal. Si l'erreur persiste, communiquez avec le soutien technique d'Oracle."},
      {"ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "Oui"},
      {"ROOT_NODE_REPLACEMENT_ERROR.TYPE", "ERROR"},
      {"ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "Programmatique"},

      {
          "TENANTID_NOT_SUPPORTED",
          "L'ID client n'est pas pris en charge. Utilisez une API d'ID service équivalent."},
      {"TENANTID_NOT_SUPPORTED.MSGID", "MDS-00215"},
      {
          "TENANTID_NOT_SUPPORTED.CAUSE",
          "Une tentative d'appel à partir des API obsolètes pour les services de gestion des métadonnées a été effectuée avec l'ID client."},
      {
          "TENANTID_NOT_SUPPORTED.ACTION",
          "Remplacez l'API qui utilise l'ID client avec une API qui utilise l'ID service."},
      {"TENANTID_NOT_SUPPORTED.DOCUMENTED", "Oui"},
      {"TENANTID_NOT_SUPPORTED.TYPE", "ERROR"},
      {"TENANTID_NOT_SUPPORTED.CATEGORY", "Programmatique"},

      {
          "APP_EXECUTOR_UNAVAILABLE",
          "Le gestionnaire d''avis pour MDSInstance {0} n''a pas été en mesure d''obtenir un exécuteur dans l''étendue d''application pour les événements répartis dans le contexte d''application - Utilisation d''un exécuteur global à la place."},
      {"APP_EXECUTOR_UNAVAILABLE.MSGID", "MDS-00216"},
      {
          "APP_EXECUTOR_UNAVAILABLE.CAUSE",
          "Une tentative d'obtention d'un exécuteur dans l'étendue de l'application, mais dépassant celle-ci, a été faite."},
      {
          "APP_EXECUTOR_UNAVAILABLE.ACTION",
          "Vérifiez si la demande doit être exécutée dans l'étendue d'une application."},
      {"APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "Oui"},
      {"APP_EXECUTOR_UNAVAILABLE.TYPE", "WARNING"},
      {"APP_EXECUTOR_UNAVAILABLE.CATEGORY", "Session"},

      {
          "APP_CONTEXTUAL_PROXY_UNAVAILABLE",
          "Le gestionnaire d''avis pour MDSInstance {0} n''a pas été en mesure d''obtenir un mandataire contextuel dans l''étendue d''application pour les événements globaux répartis dans le contexte du client - Utilisation d''un mandataire contextuel global à la place."},
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", "MDS-00217"},
      {
          "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE",
          "Une tentative d'obtention d'un mandataire contextuel dans l'étendue de l'application, mais dépassant celle-ci, a été faite."},
      {
          "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION",
          "Vérifiez si la demande doit être exécutée dans l'étendue d'une application."},
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "Oui"},
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", "WARNING"},
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "Session"},

      {
          "CREATE_NULL_SERVICEID",
          "Impossible de créer l'ID service avec un UUID service nul."},
      {"CREATE_NULL_SERVICEID.MSGID", "MDS-00218"},
      {
          "CREATE_NULL_SERVICEID.CAUSE",
          "Tentative de création d'un ID services de gestion des métadonnées avec une valeur nulle."},
      {
          "CREATE_NULL_SERVICEID.ACTION",
          "Vérifiez le fichier lifecycle-config.xml et assurez-vous que chaque élément 'service' contient un attribut ID qui est défini avec une valeur d'UUID."},
      {"CREATE_NULL_SERVICEID.DOCUMENTED", "Oui"},
      {"CREATE_NULL_SERVICEID.TYPE", "ERROR"},
      {"CREATE_NULL_SERVICEID.CATEGORY", "Configuration"},

      {
          "INVALID_FACELETS_RESOURCE",
          "Ressource non valide transmise à MDSFaceletsHelper : {0}."},
      {"INVALID_FACELETS_RESOURCE.MSGID", "MDS-00219"},
      {
          "INVALID_FACELETS_RESOURCE.CAUSE",
          "Une ressource non valide a été transmise à MDSFaceletsHelper."},
      {
          "INVALID_FACELETS_RESOURCE.ACTION",
          "Vérifiez le message de l'exception. Si nécessaire, activez la journalisation oracle.mds.jrf pour obtenir des données de diagnostic supplémentaires."},
      {"INVALID_FACELETS_RESOURCE.DOCUMENTED", "Oui"},
      {"INVALID_FACELETS_RESOURCE.TYPE", "ERROR"},
      {"INVALID_FACELETS_RESOURCE.CATEGORY", "Programmatique"},

      {
          "NO_FILE_WITH_LABEL",
          "Le document {0} à charger n''existe pas pour l''étiquette {1}."},
      {"NO_FILE_WITH_LABEL.MSGID", "MDS-00220"},
      {
          "NO_FILE_WITH_LABEL.CAUSE",
          "Tentative de chargement d'un document persistant à l'aide d'une URL, mais le document sous-jacent est introuvable dans la base de données MetadataStore."},
      {
          "NO_FILE_WITH_LABEL.ACTION",
          "Assurez-vous que le nom du document est exact et que la base de données MetadataStore et l'étiquette sont configurées correctement."},
      {"NO_FILE_WITH_LABEL.DOCUMENTED", "Oui"},
      {"NO_FILE_WITH_LABEL.TYPE", "ERROR"},
      {"NO_FILE_WITH_LABEL.CATEGORY", "Configuration"},

      {
          "LABEL_NOT_FOUND_IN_STORE",
          "L''étiquette {0} indiquée n''existe pas dans le magasin {1}."},
      {"LABEL_NOT_FOUND_IN_STORE.MSGID", "MDS-00221"},
      {
          "LABEL_NOT_FOUND_IN_STORE.CAUSE",
          "L'étiquette indiquée n'existe pas dans le magasin de métadonnées."},
      {
          "LABEL_NOT_FOUND_IN_STORE.ACTION",
          "Assurez-vous que le nom de l'étiquette est correct et qu'elle existe dans le magasin de métadonnées, puis réessayez."},
      {"LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "Oui"},
      {"LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
      {"LABEL_NOT_FOUND_IN_STORE.CATEGORY", "Configuration"},

      {
          "INVALID_ATTRIBUTE_VALUE_3",
          "Valeur \"{0}\" non valide pour l''attribut {1} (type = \"{2}\")."},
      {"INVALID_ATTRIBUTE_VALUE_3.MSGID", "MDS-00222"},
      {
          "INVALID_ATTRIBUTE_VALUE_3.CAUSE",
          "Tentative de lecture ou d'écriture d'une valeur d'attribut non valide."},
      {"INVALID_ATTRIBUTE_VALUE_3.ACTION", "Revérifiez la valeur et le type d'attribut."},
      {"INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "Oui"},
      {"INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR"},
      {"INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "Programmatique"},

      {
          "USB_PINNED_VALUE_NOT_FOUND",
          "Impossible d''extraire la valeur de la classe de personnalisation fixe à partir du bac à sable unifié pour CustomizationClass : {0} portant le nom {1}."},
      {"USB_PINNED_VALUE_NOT_FOUND.MSGID", "MDS-00223"},
      {
          "USB_PINNED_VALUE_NOT_FOUND.CAUSE",
          "Tentative de lecture d'une valeur de personnalisation avec AutoMergeOverrideValue.PINNED, mais aucune valeur n'a été extraite du bac à sable unifié."},
      {
          "USB_PINNED_VALUE_NOT_FOUND.ACTION",
          "Assurez-vous que le bac à sable peut retourner une valeur fixe pour cette classe de personnalisation."},
      {"USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "Oui"},
      {"USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR"},
      {"USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "Exécution"},

      {
          "CUST_RESTRICTED_PACKAGE",
          "La personnalisation de {0}, emplacement {1}, n''est pas permise en raison de la restriction au niveau du paquetage dans l''élément cust-restriction-library-config du fichier mds-library-config.xml au niveau du jar ou du zip."},
      {"CUST_RESTRICTED_PACKAGE.MSGID", "MDS-00224"},
      {
          "CUST_RESTRICTED_PACKAGE.CAUSE",
          "Une restriction au niveau du jar pour la personnalisation a été spécifiée pour les objets dans le paquetage dans l'élément cust-restriction-library-config du fichier mds-library-config.xml."},
      {
          "CUST_RESTRICTED_PACKAGE.ACTION",
          "Vérifiez si la personnalisation de cet objet doit être autorisée et corrigez les entrées dans l'élément cust-restriction-library-config au niveau du jar ou du zip."},
      {"CUST_RESTRICTED_PACKAGE.DOCUMENTED", "Oui"},
      {"CUST_RESTRICTED_PACKAGE.TYPE", "ERROR"},
      {"CUST_RESTRICTED_PACKAGE.CATEGORY", "Exécution"},

      {
          "IMMUTABLE_STREAM_UPDATE",
          "La mise à jour de l''objet de transmission en continu non mutable \"{0}\" n''est pas autorisée."},
      {"IMMUTABLE_STREAM_UPDATE.MSGID", "MDS-00225"},
      {
          "IMMUTABLE_STREAM_UPDATE.CAUSE",
          "L'objet de transmission en continu à mettre à jour n'était pas mutable."},
      {
          "IMMUTABLE_STREAM_UPDATE.ACTION",
          "Assurez-vous que l'objet de transmission en continu à mettre à jour est mutable."},
      {"IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "Oui"},
      {"IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR"},
      {"IMMUTABLE_STREAM_UPDATE.CATEGORY", "Programmatique"},

      {
          "MDSCONTEXT_UNRETURNABLE",
          "Impossible de déterminer le contexte MDS lors du traitement du contenu MDS mis en cache : {0}"},
      {"MDSCONTEXT_UNRETURNABLE.MSGID", "MDS-00226"},
      {
          "MDSCONTEXT_UNRETURNABLE.CAUSE",
          "Vous avez tenté d'accéder à un contexte MDS alors qu'aucun n'est disponible actuellement pour cette unité d'exécution."},
      {
          "MDSCONTEXT_UNRETURNABLE.ACTION",
          "Consultez les messages de diagnostic dans le journal et videz le cache MDS. Si le problème persiste, communiquez avec le soutien technique d'Oracle."},
      {"MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "Oui"},
      {"MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR"},
      {"MDSCONTEXT_UNRETURNABLE.CATEGORY", "Exécution"}

  };


  /**
   * Key of the first message, whose pattern has one placeholder and reports that a tenant-scoped
   * MDSInstance was requested with an empty tenant ID. Formatting it with the single argument inv
   * gives "Une instance MDSInstance avec étendue de client inv est demandée avec un ID client
   * vide." The ID row for this message is MDS-00174, its TYPE row is ERROR and its CATEGORY row is
   * Session.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * The compiler folds the concatenation of two literals into the single constant
   * MULTI_TENANT_EXPECTED.MSGID. Classes that read this constant copy that value into their own
   * bytecode, so a change made here reaches them only after they are recompiled.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID =
    "MULTI_TENANT_EXPECTED" + ".MSGID";
  /**
   * Resolves to the explanation row, which is plain prose with no placeholders, so it can be read
   * with getString and shown without formatting.
   */
  public static final String MULTI_TENANT_EXPECTED_CAUSE =
    "MULTI_TENANT_EXPECTED" + ".CAUSE";
  /**
   * Every suffix constant is the base key plus a dot and an upper-case word, and it must match the
   * row key in the table character for character. A mismatch is not caught at compile time; it
   * appears only as a failed lookup when that row is requested.
   */
  public static final String MULTI_TENANT_EXPECTED_ACTION =
    "MULTI_TENANT_EXPECTED" + ".ACTION";
  /**
   * The DOCUMENTED row holds the French word Oui rather than a boolean, so code that tests it must
   * compare strings. Boolean.parseBoolean("Oui") returns false.
   */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED =
    "MULTI_TENANT_EXPECTED" + ".DOCUMENTED";
  /**
   * TYPE rows in this table take one of three unlocalized values, ERROR, WARNING or NOTIFICATION;
   * this message's row reads ERROR.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE =
    "MULTI_TENANT_EXPECTED" + ".TYPE";
  /**
   * CATEGORY rows are localized and take five values in this table: Session, Données,
   * Programmatique, Configuration and Exécution. Any comparison against them must match the
   * accented characters exactly.
   */
  public static final String MULTI_TENANT_EXPECTED_CATEGORY =
    "MULTI_TENANT_EXPECTED" + ".CATEGORY";

  /**
   * The pattern has one placeholder, placed after the words "instance MDSInstance". With the
   * argument main it formats to "L'opération sur l'instance MDSInstance main ne peut pas être
   * exécutée car il ne s'agit pas d'un élément avec étendue de client."; the four doubled
   * apostrophes each collapse to one. Its rows read MDS-00176, ERROR and Session.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED =
    "TENANT_MDSINSTANCE_EXPECTED";
  /**
   * Message IDs are not consecutive across the table: this group follows MDS-00174 with MDS-00176.
   * An ID therefore cannot be worked out from a neighbouring group's ID and must be read from its
   * own MSGID row.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID =
    "TENANT_MDSINSTANCE_EXPECTED" + ".MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE =
    "TENANT_MDSINSTANCE_EXPECTED" + ".CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION =
    "TENANT_MDSINSTANCE_EXPECTED" + ".ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED =
    "TENANT_MDSINSTANCE_EXPECTED" + ".DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE =
    "TENANT_MDSINSTANCE_EXPECTED" + ".TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY =
    "TENANT_MDSINSTANCE_EXPECTED" + ".CATEGORY";

  /**
   * The pattern has one placeholder naming the resource that the operation could not act on
   * because it is not configured for the current tenant scope. With the argument /a/b.xml the text
   * reads "Impossible d'exécuter l'opération sur la ressource /a/b.xml car celle-ci n'est pas
   * configurée pour appartenir à l'étendue de client courante." Its rows read MDS-00177, ERROR and
   * Session, and its ACTION row points to namespace and CustomizationClasses configuration.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID =
    "TENANT_MDSSESSION_TIP" + ".MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE =
    "TENANT_MDSSESSION_TIP" + ".CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION =
    "TENANT_MDSSESSION_TIP" + ".ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED =
    "TENANT_MDSSESSION_TIP" + ".DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE =
    "TENANT_MDSSESSION_TIP" + ".TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY =
    "TENANT_MDSSESSION_TIP" + ".CATEGORY";

  /**
   * The pattern has one placeholder, placed after "L'instance MDS multilocataire", and reports
   * that this instance cannot be returned because the current persistence configuration asked for
   * a non-multitenant one. With the argument inv it reads "L'instance MDS multilocataire inv ne
   * peut pas être retournée …". Its rows read MDS-00178, ERROR and Session.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID =
    "TENANT_CONFIG_ERROR" + ".MSGID";
  /**
   * The CAUSE text stored under this key is word for word the same as the one under
   * TENANT_REQUEST_ERROR.CAUSE. The table holds two separate copies, so editing one does not
   * change the other.
   */
  public static final String TENANT_CONFIG_ERROR_CAUSE =
    "TENANT_CONFIG_ERROR" + ".CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION =
    "TENANT_CONFIG_ERROR" + ".ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED =
    "TENANT_CONFIG_ERROR" + ".DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE =
    "TENANT_CONFIG_ERROR" + ".TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY =
    "TENANT_CONFIG_ERROR" + ".CATEGORY";


  /**
   * The pattern takes three arguments: {0} after "MDSInstance", {1} after "TenantId" and {2} after
   * "activée =". Formatting with ("inv", "t7", Boolean.TRUE) gives "L'instance MDSInstance inv
   * demandée ne peut pas être retournée pour TenantId t7 car elle a été créée initialement avec
   * l'architecture partagée activée = true." MessageFormat prints a Boolean through its toString.
   * Its rows read MDS-00179, ERROR and Session.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID =
    "TENANT_REQUEST_ERROR" + ".MSGID";
  /**
   * Resolves to the CAUSE row shared in wording with TENANT_CONFIG_ERROR. Its ACTION row differs
   * from that one only by the added words "initiale" at the end.
   */
  public static final String TENANT_REQUEST_ERROR_CAUSE =
    "TENANT_REQUEST_ERROR" + ".CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION =
    "TENANT_REQUEST_ERROR" + ".ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED =
    "TENANT_REQUEST_ERROR" + ".DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE =
    "TENANT_REQUEST_ERROR" + ".TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY =
    "TENANT_REQUEST_ERROR" + ".CATEGORY";


  /**
   * The pattern has no placeholders and states that only one tenant cache configuration is
   * allowed. Its CAUSE row puts the rule as "the number of TenantCacheConfigs is not equal to 1",
   * so the message covers both zero and two or more configurations. Its rows read MDS-00180, ERROR
   * and Session.
   */
  public static final String TENANT_CACHE_SETUP_ERROR =
    "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID =
    "TENANT_CACHE_SETUP_ERROR" + ".MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE =
    "TENANT_CACHE_SETUP_ERROR" + ".CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION =
    "TENANT_CACHE_SETUP_ERROR" + ".ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED =
    "TENANT_CACHE_SETUP_ERROR" + ".DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE =
    "TENANT_CACHE_SETUP_ERROR" + ".TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY =
    "TENANT_CACHE_SETUP_ERROR" + ".CATEGORY";

  /**
   * Mirrors the previous group for TenantDocumentCacheConfigs, under MDS-00181, ERROR and Session.
   * The two groups differ only in the class named and the added words "de document", so a wording
   * change to one usually belongs in the other.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR =
    "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID =
    "TENANT_DOC_CACHE_SETUP_ERROR" + ".MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE =
    "TENANT_DOC_CACHE_SETUP_ERROR" + ".CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION =
    "TENANT_DOC_CACHE_SETUP_ERROR" + ".ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED =
    "TENANT_DOC_CACHE_SETUP_ERROR" + ".DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE =
    "TENANT_DOC_CACHE_SETUP_ERROR" + ".TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY =
    "TENANT_DOC_CACHE_SETUP_ERROR" + ".CATEGORY";

  /**
   * The pattern has no placeholders and states that tenant cache configuration cannot be requested
   * for the global tenant. Its ACTION row points the reader to getCacheConfig on MDSConfig
   * instead. Its rows read MDS-00182, ERROR and Session.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR =
    "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID =
    "TENANT_CACHE_REQUEST_ERROR" + ".MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE =
    "TENANT_CACHE_REQUEST_ERROR" + ".CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION =
    "TENANT_CACHE_REQUEST_ERROR" + ".ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED =
    "TENANT_CACHE_REQUEST_ERROR" + ".DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE =
    "TENANT_CACHE_REQUEST_ERROR" + ".TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY =
    "TENANT_CACHE_REQUEST_ERROR" + ".CATEGORY";

  /**
   * The document-cache counterpart of the previous group, under MDS-00183, ERROR and Session. Its
   * ACTION row names getDocumentCacheConfig on NamespaceConfig as the alternative, and like its
   * partner it has no placeholders.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR =
    "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID =
    "TENANT_DOC_CACHE_REQUEST_ERROR" + ".MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE =
    "TENANT_DOC_CACHE_REQUEST_ERROR" + ".CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION =
    "TENANT_DOC_CACHE_REQUEST_ERROR" + ".ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED =
    "TENANT_DOC_CACHE_REQUEST_ERROR" + ".DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE =
    "TENANT_DOC_CACHE_REQUEST_ERROR" + ".TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY =
    "TENANT_DOC_CACHE_REQUEST_ERROR" + ".CATEGORY";

  /**
   * The pattern takes two arguments, and argument order matters. The text calls {1} "ce dernier",
   * the global resource that may not be referenced from a tenant resource while cascade delete is
   * on. With ("A", "B") it reads "La relation entre A et B n'est pas valide car ce dernier est
   * configuré en tant que ressource globale …", so B must be the global one. Its rows read
   * MDS-00184, ERROR and Session.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON =
    "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID =
    "GLOBAL_PARENT_AND_CASCADE_ON" + ".MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE =
    "GLOBAL_PARENT_AND_CASCADE_ON" + ".CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION =
    "GLOBAL_PARENT_AND_CASCADE_ON" + ".ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED =
    "GLOBAL_PARENT_AND_CASCADE_ON" + ".DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE =
    "GLOBAL_PARENT_AND_CASCADE_ON" + ".TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY =
    "GLOBAL_PARENT_AND_CASCADE_ON" + ".CATEGORY";

  /**
   * Uses the same two-argument layout as the previous group, with {1} again the global resource.
   * The reason given is enforced referential integrity rather than cascade delete. Its rows read
   * MDS-00185, ERROR and Session.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON =
    "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID =
    "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE =
    "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION =
    "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED =
    "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE =
    "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY =
    "GLOBAL_PARENT_AND_INTEGRITY_ON" + ".CATEGORY";

  /**
   * The pattern takes three arguments: the duplicated element, its parent element and the
   * document. With ("x:item", "x:list", "/p/d.xml") it reads "Un élément x:item est déjà présent
   * dans l'élément x:list parent du document /p/d.xml …". Its rows read MDS-00186 and ERROR, and
   * its CATEGORY row is Données rather than Session.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID =
    "DUPLICATE_QNAME_LUID" + ".MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE =
    "DUPLICATE_QNAME_LUID" + ".CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION =
    "DUPLICATE_QNAME_LUID" + ".ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED =
    "DUPLICATE_QNAME_LUID" + ".DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE =
    "DUPLICATE_QNAME_LUID" + ".TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY =
    "DUPLICATE_QNAME_LUID" + ".CATEGORY";

  /**
   * The pattern takes five arguments, indices 0 to 4, and uses {0} twice, so both positions print
   * the same value. {3} and {4} sit inside escaped double quotes around a slash, so the arguments
   * ("e", "p", "d", "site", "s1") yield the fragment "site"/"s1". The text reports an automatic
   * removal, yet its TYPE row reads ERROR; its rows read MDS-00187 and Données.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT" + ".CATEGORY";

  /**
   * The pattern takes two arguments, and here the text describes {1} as the tenant resource that a
   * global resource {0} may not reference. This is the reverse direction of
   * GLOBAL_PARENT_AND_CASCADE_ON. Its rows read MDS-00188, ERROR and Session.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD =
    "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID =
    "TENANT_PARENT_GLOBAL_CHILD" + ".MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE =
    "TENANT_PARENT_GLOBAL_CHILD" + ".CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION =
    "TENANT_PARENT_GLOBAL_CHILD" + ".ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED =
    "TENANT_PARENT_GLOBAL_CHILD" + ".DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE =
    "TENANT_PARENT_GLOBAL_CHILD" + ".TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY =
    "TENANT_PARENT_GLOBAL_CHILD" + ".CATEGORY";

  /**
   * The pattern takes six arguments, indices 0 to 5. It repeats {0} three times and {1} twice, and
   * places {4} and {5} in quotes as a layer pair. With ("e", "42", "p", "d", "site", "s1"), "e"
   * appears in three places and "42" in two. Its CAUSE row names the overwriteDuplicate mechanism;
   * its rows read MDS-00189, ERROR and Données.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT =
    "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID =
    "REMOVED_DUPLICATE_ID_ELEMENT" + ".MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE =
    "REMOVED_DUPLICATE_ID_ELEMENT" + ".CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION =
    "REMOVED_DUPLICATE_ID_ELEMENT" + ".ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED =
    "REMOVED_DUPLICATE_ID_ELEMENT" + ".DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE =
    "REMOVED_DUPLICATE_ID_ELEMENT" + ".TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY =
    "REMOVED_DUPLICATE_ID_ELEMENT" + ".CATEGORY";

  /**
   * The pattern has one placeholder after "Un appel à", followed by "sur la session MDS courante".
   * With the argument save it reads "Un appel à save sur la session MDS courante n'indique pas la
   * clé de transaction appropriée". Its rows read MDS-00190, ERROR and Session.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY =
    "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID =
    "INVALID_SESSION_TRANSACTION_KEY" + ".MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE =
    "INVALID_SESSION_TRANSACTION_KEY" + ".CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION =
    "INVALID_SESSION_TRANSACTION_KEY" + ".ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED =
    "INVALID_SESSION_TRANSACTION_KEY" + ".DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE =
    "INVALID_SESSION_TRANSACTION_KEY" + ".TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY =
    "INVALID_SESSION_TRANSACTION_KEY" + ".CATEGORY";
  
  /**
   * The pattern has one placeholder directly after the word PChangeListener. Its ACTION row sends
   * the reader to the listener's HandlePChanges method. Its rows read MDS-00191, ERROR and
   * Session.
   */
  public static final String PCHANGELISTENER_EXCEPTION =
    "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID =
    "PCHANGELISTENER_EXCEPTION" + ".MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE =
    "PCHANGELISTENER_EXCEPTION" + ".CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION =
    "PCHANGELISTENER_EXCEPTION" + ".ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED =
    "PCHANGELISTENER_EXCEPTION" + ".DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE =
    "PCHANGELISTENER_EXCEPTION" + ".TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY =
    "PCHANGELISTENER_EXCEPTION" + ".CATEGORY";

  /**
   * The pattern has one placeholder, placed after "La validation de", and the text itself names
   * NullPointerException. Because this pattern is formatted, apostrophes such as qu''il are
   * doubled. Its rows read MDS-00192 and ERROR, with CATEGORY Données.
   */
  public static final String SUSPECT_BEANLESS_BEANMO =
    "SUSPECT_BEANLESS_BEANMO";
  public static final String SUSPECT_BEANLESS_BEANMO_MSGID =
    "SUSPECT_BEANLESS_BEANMO" + ".MSGID";
  public static final String SUSPECT_BEANLESS_BEANMO_CAUSE =
    "SUSPECT_BEANLESS_BEANMO" + ".CAUSE";
  public static final String SUSPECT_BEANLESS_BEANMO_ACTION =
    "SUSPECT_BEANLESS_BEANMO" + ".ACTION";
  public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED =
    "SUSPECT_BEANLESS_BEANMO" + ".DOCUMENTED";
  public static final String SUSPECT_BEANLESS_BEANMO_TYPE =
    "SUSPECT_BEANLESS_BEANMO" + ".TYPE";
  public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY =
    "SUSPECT_BEANLESS_BEANMO" + ".CATEGORY";

  /**
   * The pattern takes two arguments, {0} after "MetadataObject" and {1} after "le document". The
   * wording reports an internal error, yet its TYPE row reads WARNING. Its ID jumps from the
   * previous group's MDS-00192 to MDS-00197, and its CATEGORY is Session.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO =
    "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID =
    "ADD_CUST_BLD_TO_BASE_MO" + ".MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE =
    "ADD_CUST_BLD_TO_BASE_MO" + ".CAUSE";
  /**
   * The ACTION text stored under this key is word for word the same as
   * ROOT_NODE_LOCK_FAILURE.ACTION; both tell the reader to check the log and clear the cache. The
   * two copies are independent rows.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION =
    "ADD_CUST_BLD_TO_BASE_MO" + ".ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED =
    "ADD_CUST_BLD_TO_BASE_MO" + ".DOCUMENTED";
  /**
   * One of four TYPE rows in this table that read WARNING; the others belong to
   * ROOT_NODE_LOCK_FAILURE, APP_EXECUTOR_UNAVAILABLE and APP_CONTEXTUAL_PROXY_UNAVAILABLE.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE =
    "ADD_CUST_BLD_TO_BASE_MO" + ".TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY =
    "ADD_CUST_BLD_TO_BASE_MO" + ".CATEGORY";

  /**
   * The pattern has no placeholders and keeps single apostrophes, as in "L'objet". If a
   * placeholder is ever added, those apostrophes must be doubled before the text is formatted. Its
   * rows read MDS-00198, ERROR and Données.
   */
  public static final String DELETED_IN_PTRANSACTION =
    "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID =
    "DELETED_IN_PTRANSACTION" + ".MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE =
    "DELETED_IN_PTRANSACTION" + ".CAUSE";
  /**
   * Resolves to an ACTION text identical to DELETED_IN_SESSION.ACTION. Both tell the reader to
   * check whether the document should have been deleted or replaced by a new version.
   */
  public static final String DELETED_IN_PTRANSACTION_ACTION =
    "DELETED_IN_PTRANSACTION" + ".ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED =
    "DELETED_IN_PTRANSACTION" + ".DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE =
    "DELETED_IN_PTRANSACTION" + ".TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY =
    "DELETED_IN_PTRANSACTION" + ".CATEGORY";

  /**
   * Worded like the previous group, but it names the current MDSSession where the previous one
   * names PTransaction. It has no placeholders and keeps single apostrophes. Its rows read
   * MDS-00199, ERROR and Données.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID =
    "DELETED_IN_SESSION" + ".MSGID";
  public static final String DELETED_IN_SESSION_CAUSE =
    "DELETED_IN_SESSION" + ".CAUSE";
  public static final String DELETED_IN_SESSION_ACTION =
    "DELETED_IN_SESSION" + ".ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED =
    "DELETED_IN_SESSION" + ".DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE =
    "DELETED_IN_SESSION" + ".TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY =
    "DELETED_IN_SESSION" + ".CATEGORY";

  /**
   * The pattern has no placeholders and ends with a space after the word "document"; that space is
   * part of the stored value. Its rows read MDS-00200, ERROR and Données.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID =
    "REFERENCE_NOT_FOUND" + ".MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE =
    "REFERENCE_NOT_FOUND" + ".CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION =
    "REFERENCE_NOT_FOUND" + ".ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED =
    "REFERENCE_NOT_FOUND" + ".DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE =
    "REFERENCE_NOT_FOUND" + ".TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY =
    "REFERENCE_NOT_FOUND" + ".CATEGORY";

  /**
   * The pattern has one placeholder after a colon that has a space before it, as French typography
   * requires, and it ends with a trailing space. With /a.xml it yields "PDocument introuvable dans
   * le magasin de métadonnées : /a.xml " including that final space. Its rows read MDS-00201,
   * ERROR and Données.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE =
    "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID =
    "PDOCUMENT_NOT_FOUND_IN_STORE" + ".MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE =
    "PDOCUMENT_NOT_FOUND_IN_STORE" + ".CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION =
    "PDOCUMENT_NOT_FOUND_IN_STORE" + ".ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED =
    "PDOCUMENT_NOT_FOUND_IN_STORE" + ".DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE =
    "PDOCUMENT_NOT_FOUND_IN_STORE" + ".TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY =
    "PDOCUMENT_NOT_FOUND_IN_STORE" + ".CATEGORY";

  /**
   * Like REFERENCE_NOT_FOUND, the pattern has no placeholders and ends with a space, here after
   * "classpath". Its rows read MDS-00202, ERROR and Données.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID =
    "RESOURCE_NOT_FOUND" + ".MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE =
    "RESOURCE_NOT_FOUND" + ".CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION =
    "RESOURCE_NOT_FOUND" + ".ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED =
    "RESOURCE_NOT_FOUND" + ".DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE =
    "RESOURCE_NOT_FOUND" + ".TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY =
    "RESOURCE_NOT_FOUND" + ".CATEGORY";

  /**
   * The pattern takes two arguments: {0} in escaped double quotes for the element and {1} for the
   * customization document. With ("panel1", "/c.xml") it reads "… traitement de l'élément "panel1"
   * à partir du document de personnalisation /c.xml car …". Its rows read MDS-00203, ERROR and
   * Données.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID =
    "CUST_PARSE_ERROR" + ".MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE =
    "CUST_PARSE_ERROR" + ".CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION =
    "CUST_PARSE_ERROR" + ".ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED =
    "CUST_PARSE_ERROR" + ".DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE =
    "CUST_PARSE_ERROR" + ".TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY =
    "CUST_PARSE_ERROR" + ".CATEGORY";

  /**
   * Both arguments sit inside escaped double quotes: {0} the local reference and {1} the document.
   * With ("r1", "/c.xml") it reads "… l'élément avec référence locale "r1" dans le document
   * "/c.xml"". Its rows read MDS-00204 and ERROR, with CATEGORY Programmatique.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR =
    "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID =
    "REMOVE_CUST_GENERIC_ERROR" + ".MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE =
    "REMOVE_CUST_GENERIC_ERROR" + ".CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION =
    "REMOVE_CUST_GENERIC_ERROR" + ".ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED =
    "REMOVE_CUST_GENERIC_ERROR" + ".DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE =
    "REMOVE_CUST_GENERIC_ERROR" + ".TYPE";
  /**
   * Programmatique is the category for this group and nine others in the table: the change-event
   * parser, element-tip, root-delete, logging, non-tenant action, root-replacement, tenant-ID
   * support, Facelets and attribute-value groups.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY =
    "REMOVE_CUST_GENERIC_ERROR" + ".CATEGORY";

  /**
   * The pattern has no placeholders and names ChangeEventParseEngine. Its rows read MDS-00205,
   * ERROR and Programmatique.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".CAUSE";
  /**
   * The ACTION text stored here is identical to the ACTION rows of
   * ELEMENT_TIP_CUST_INFO_GENERIC_ERROR and ROOT_NODE_REPLACEMENT_ERROR; there are three separate
   * copies of the same sentence.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR" + ".CATEGORY";

  /**
   * The pattern has no placeholders and names ElementTipCustInfo for a customized element; its
   * CAUSE row repeats the same point as a full sentence. Its rows read MDS-00206, ERROR and
   * Programmatique.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" + ".CATEGORY";

  /**
   * The pattern takes two arguments, {0} for the cached object and {1} for the thread ("unité
   * d'exécution"), and ends by saying the read is being retried. With ("root-1", "worker-3") it
   * reads "L'objet en mémoire cache root-1 a été supprimé … par l'unité d'exécution worker-3
   * pendant la lecture. Nouvelle tentative de lecture." Its rows read MDS-00207 and Session.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID =
    "ROOT_NODE_CLEARED" + ".MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE =
    "ROOT_NODE_CLEARED" + ".CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION =
    "ROOT_NODE_CLEARED" + ".ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED =
    "ROOT_NODE_CLEARED" + ".DOCUMENTED";
  /**
   * The only TYPE row in the table that reads NOTIFICATION; its ACTION row also calls the message
   * an "avis" rather than an error.
   */
  public static final String ROOT_NODE_CLEARED_TYPE =
    "ROOT_NODE_CLEARED" + ".TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY =
    "ROOT_NODE_CLEARED" + ".CATEGORY";

  /**
   * The pattern has no placeholders and keeps a single apostrophe in "n'a". It states that the
   * root node was deleted but not replaced. Its rows read MDS-00208, ERROR and Programmatique.
   */
  public static final String ROOT_DELETE_NO_REPLACE =
    "ROOT_DELETE_NO_REPLACE";
  public static final String ROOT_DELETE_NO_REPLACE_MSGID =
    "ROOT_DELETE_NO_REPLACE" + ".MSGID";
  public static final String ROOT_DELETE_NO_REPLACE_CAUSE =
    "ROOT_DELETE_NO_REPLACE" + ".CAUSE";
  public static final String ROOT_DELETE_NO_REPLACE_ACTION =
    "ROOT_DELETE_NO_REPLACE" + ".ACTION";
  public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED =
    "ROOT_DELETE_NO_REPLACE" + ".DOCUMENTED";
  public static final String ROOT_DELETE_NO_REPLACE_TYPE =
    "ROOT_DELETE_NO_REPLACE" + ".TYPE";
  public static final String ROOT_DELETE_NO_REPLACE_CATEGORY =
    "ROOT_DELETE_NO_REPLACE" + ".CATEGORY";

  /**
   * {0} sits inside escaped double quotes with a space before it, so the argument io prints as
   * "Exception lors de l'ajout des données de journal : " io"." including that leading space. Its
   * rows read MDS-00209, ERROR and Programmatique.
   */
  public static final String EXCEPTION_WHILE_LOGGING =
    "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID =
    "EXCEPTION_WHILE_LOGGING" + ".MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE =
    "EXCEPTION_WHILE_LOGGING" + ".CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION =
    "EXCEPTION_WHILE_LOGGING" + ".ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED =
    "EXCEPTION_WHILE_LOGGING" + ".DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE =
    "EXCEPTION_WHILE_LOGGING" + ".TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY =
    "EXCEPTION_WHILE_LOGGING" + ".CATEGORY";

  /**
   * The pattern takes two arguments: {0} the tenant ID supplied by the caller and {1} the one from
   * the current context. With ("t1", "t2") it reads "L'ID client fourni t1 ne correspond pas au
   * contexte de client courant : t2." Its rows read MDS-00210, ERROR and Session.
   */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT =
    "TENANTID_MISMATCH_WITH_CONTEXT";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID =
    "TENANTID_MISMATCH_WITH_CONTEXT" + ".MSGID";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE =
    "TENANTID_MISMATCH_WITH_CONTEXT" + ".CAUSE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION =
    "TENANTID_MISMATCH_WITH_CONTEXT" + ".ACTION";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED =
    "TENANTID_MISMATCH_WITH_CONTEXT" + ".DOCUMENTED";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE =
    "TENANTID_MISMATCH_WITH_CONTEXT" + ".TYPE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY =
    "TENANTID_MISMATCH_WITH_CONTEXT" + ".CATEGORY";

  /**
   * The pattern has no placeholders and says the action is not permitted for a tenant-specific
   * MetadataStoreCommunicator. Its rows read MDS-00211, ERROR and Programmatique.
   */
  public static final String NONTENANT_ACTION_REQUESTED =
    "NONTENANT_ACTION_REQUESTED";
  public static final String NONTENANT_ACTION_REQUESTED_MSGID =
    "NONTENANT_ACTION_REQUESTED" + ".MSGID";
  public static final String NONTENANT_ACTION_REQUESTED_CAUSE =
    "NONTENANT_ACTION_REQUESTED" + ".CAUSE";
  public static final String NONTENANT_ACTION_REQUESTED_ACTION =
    "NONTENANT_ACTION_REQUESTED" + ".ACTION";
  public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED =
    "NONTENANT_ACTION_REQUESTED" + ".DOCUMENTED";
  public static final String NONTENANT_ACTION_REQUESTED_TYPE =
    "NONTENANT_ACTION_REQUESTED" + ".TYPE";
  public static final String NONTENANT_ACTION_REQUESTED_CATEGORY =
    "NONTENANT_ACTION_REQUESTED" + ".CATEGORY";

  /**
   * The pattern has one placeholder, after "l'application", and keeps the words DOMAIN and RUNNING
   * in capitals inside the French text. With the argument app1 the application is named once, in
   * the opening clause. Its rows read MDS-00212, ERROR and Session.
   */
  public static final String TENANT_TASK_RUNNER_MISSING =
    "TENANT_TASK_RUNNER_MISSING";
  public static final String TENANT_TASK_RUNNER_MISSING_MSGID =
    "TENANT_TASK_RUNNER_MISSING" + ".MSGID";
  public static final String TENANT_TASK_RUNNER_MISSING_CAUSE =
    "TENANT_TASK_RUNNER_MISSING" + ".CAUSE";
  public static final String TENANT_TASK_RUNNER_MISSING_ACTION =
    "TENANT_TASK_RUNNER_MISSING" + ".ACTION";
  public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED =
    "TENANT_TASK_RUNNER_MISSING" + ".DOCUMENTED";
  public static final String TENANT_TASK_RUNNER_MISSING_TYPE =
    "TENANT_TASK_RUNNER_MISSING" + ".TYPE";
  public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY =
    "TENANT_TASK_RUNNER_MISSING" + ".CATEGORY";

  /**
   * The pattern has one placeholder for the root key of the cached node that could not be locked.
   * With k9 it reads "Impossible de verrouiller le noeud racine mis en cache avec la clé racine
   * k9." Its rows read MDS-00213, WARNING and Session.
   */
  public static final String ROOT_NODE_LOCK_FAILURE =
    "ROOT_NODE_LOCK_FAILURE";
  public static final String ROOT_NODE_LOCK_FAILURE_MSGID =
    "ROOT_NODE_LOCK_FAILURE" + ".MSGID";
  public static final String ROOT_NODE_LOCK_FAILURE_CAUSE =
    "ROOT_NODE_LOCK_FAILURE" + ".CAUSE";
  public static final String ROOT_NODE_LOCK_FAILURE_ACTION =
    "ROOT_NODE_LOCK_FAILURE" + ".ACTION";
  public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED =
    "ROOT_NODE_LOCK_FAILURE" + ".DOCUMENTED";
  /**
   * One of the WARNING rows, even though the text of this message reports a failure to lock.
   */
  public static final String ROOT_NODE_LOCK_FAILURE_TYPE =
    "ROOT_NODE_LOCK_FAILURE" + ".TYPE";
  public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY =
    "ROOT_NODE_LOCK_FAILURE" + ".CATEGORY";

  /**
   * The pattern has no placeholders and keeps single apostrophes, as in "l'instruction". Its rows
   * read MDS-00214, ERROR and Programmatique.
   */
  public static final String ROOT_NODE_REPLACEMENT_ERROR =
    "ROOT_NODE_REPLACEMENT_ERROR";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID =
    "ROOT_NODE_REPLACEMENT_ERROR" + ".MSGID";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE =
    "ROOT_NODE_REPLACEMENT_ERROR" + ".CAUSE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION =
    "ROOT_NODE_REPLACEMENT_ERROR" + ".ACTION";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED =
    "ROOT_NODE_REPLACEMENT_ERROR" + ".DOCUMENTED";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE =
    "ROOT_NODE_REPLACEMENT_ERROR" + ".TYPE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY =
    "ROOT_NODE_REPLACEMENT_ERROR" + ".CATEGORY";

  /**
   * The pattern has no placeholders and tells the reader to use a service-ID API instead of a
   * tenant ID; its ACTION row says the same in full. Its rows read MDS-00215, ERROR and
   * Programmatique.
   */
  public static final String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";
  public static final String TENANTID_NOT_SUPPORTED_MSGID =
    "TENANTID_NOT_SUPPORTED" + ".MSGID";
  public static final String TENANTID_NOT_SUPPORTED_CAUSE =
    "TENANTID_NOT_SUPPORTED" + ".CAUSE";
  public static final String TENANTID_NOT_SUPPORTED_ACTION =
    "TENANTID_NOT_SUPPORTED" + ".ACTION";
  public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED =
    "TENANTID_NOT_SUPPORTED" + ".DOCUMENTED";
  public static final String TENANTID_NOT_SUPPORTED_TYPE =
    "TENANTID_NOT_SUPPORTED" + ".TYPE";
  public static final String TENANTID_NOT_SUPPORTED_CATEGORY =
    "TENANTID_NOT_SUPPORTED" + ".CATEGORY";

  /**
   * The pattern has one placeholder, after "MDSInstance", and the text says a global executor is
   * used in place of the application-scoped one. With inv it reads "Le gestionnaire d'avis pour
   * MDSInstance inv n'a pas été en mesure …". Its rows read MDS-00216, WARNING and Session.
   */
  public static final String APP_EXECUTOR_UNAVAILABLE =
    "APP_EXECUTOR_UNAVAILABLE";
  public static final String APP_EXECUTOR_UNAVAILABLE_MSGID =
    "APP_EXECUTOR_UNAVAILABLE" + ".MSGID";
  public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE =
    "APP_EXECUTOR_UNAVAILABLE" + ".CAUSE";
  /**
   * The ACTION text stored here is identical to APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION; the two
   * messages share that advice but keep separate rows.
   */
  public static final String APP_EXECUTOR_UNAVAILABLE_ACTION =
    "APP_EXECUTOR_UNAVAILABLE" + ".ACTION";
  public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED =
    "APP_EXECUTOR_UNAVAILABLE" + ".DOCUMENTED";
  public static final String APP_EXECUTOR_UNAVAILABLE_TYPE =
    "APP_EXECUTOR_UNAVAILABLE" + ".TYPE";
  public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY =
    "APP_EXECUTOR_UNAVAILABLE" + ".CATEGORY";

  /**
   * Built like the previous group, with one placeholder after "MDSInstance". It concerns a
   * contextual proxy instead of an executor, and the text says a global contextual proxy is used
   * instead. Its rows read MDS-00217, WARNING and Session.
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE" + ".MSGID";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE" + ".CAUSE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE" + ".ACTION";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE" + ".DOCUMENTED";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE" + ".TYPE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE" + ".CATEGORY";

  /**
   * The pattern has no placeholders and keeps single apostrophes. Its ACTION row names
   * lifecycle-config.xml and wraps 'service' in single quotes that are stored as literal text. Its
   * rows read MDS-00218 and ERROR, with CATEGORY Configuration.
   */
  public static final String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";
  public static final String CREATE_NULL_SERVICEID_MSGID =
    "CREATE_NULL_SERVICEID" + ".MSGID";
  public static final String CREATE_NULL_SERVICEID_CAUSE =
    "CREATE_NULL_SERVICEID" + ".CAUSE";
  public static final String CREATE_NULL_SERVICEID_ACTION =
    "CREATE_NULL_SERVICEID" + ".ACTION";
  public static final String CREATE_NULL_SERVICEID_DOCUMENTED =
    "CREATE_NULL_SERVICEID" + ".DOCUMENTED";
  public static final String CREATE_NULL_SERVICEID_TYPE =
    "CREATE_NULL_SERVICEID" + ".TYPE";
  /**
   * Configuration is the category for this group and for the two label groups that follow,
   * NO_FILE_WITH_LABEL and LABEL_NOT_FOUND_IN_STORE.
   */
  public static final String CREATE_NULL_SERVICEID_CATEGORY =
    "CREATE_NULL_SERVICEID" + ".CATEGORY";

  /**
   * The pattern has one placeholder after a spaced colon and names MDSFaceletsHelper. With
   * bad.xhtml it reads "Ressource non valide transmise à MDSFaceletsHelper : bad.xhtml." Its rows
   * read MDS-00219, ERROR and Programmatique.
   */
  public static final String INVALID_FACELETS_RESOURCE =
    "INVALID_FACELETS_RESOURCE";
  public static final String INVALID_FACELETS_RESOURCE_MSGID =
    "INVALID_FACELETS_RESOURCE" + ".MSGID";
  public static final String INVALID_FACELETS_RESOURCE_CAUSE =
    "INVALID_FACELETS_RESOURCE" + ".CAUSE";
  public static final String INVALID_FACELETS_RESOURCE_ACTION =
    "INVALID_FACELETS_RESOURCE" + ".ACTION";
  public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED =
    "INVALID_FACELETS_RESOURCE" + ".DOCUMENTED";
  public static final String INVALID_FACELETS_RESOURCE_TYPE =
    "INVALID_FACELETS_RESOURCE" + ".TYPE";
  public static final String INVALID_FACELETS_RESOURCE_CATEGORY =
    "INVALID_FACELETS_RESOURCE" + ".CATEGORY";


  /**
   * The pattern takes two arguments: {0} the document and {1} the label. With ("/d.xml", "v2") it
   * reads "Le document /d.xml à charger n'existe pas pour l'étiquette v2." Its rows read
   * MDS-00220, ERROR and Configuration.
   */
  public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
  public static final String NO_FILE_WITH_LABEL_MSGID =
    "NO_FILE_WITH_LABEL" + ".MSGID";
  public static final String NO_FILE_WITH_LABEL_CAUSE =
    "NO_FILE_WITH_LABEL" + ".CAUSE";
  public static final String NO_FILE_WITH_LABEL_ACTION =
    "NO_FILE_WITH_LABEL" + ".ACTION";
  public static final String NO_FILE_WITH_LABEL_DOCUMENTED =
    "NO_FILE_WITH_LABEL" + ".DOCUMENTED";
  public static final String NO_FILE_WITH_LABEL_TYPE =
    "NO_FILE_WITH_LABEL" + ".TYPE";
  public static final String NO_FILE_WITH_LABEL_CATEGORY =
    "NO_FILE_WITH_LABEL" + ".CATEGORY";

  /**
   * The pattern takes two arguments in the opposite role order to the previous group: here {0} is
   * the label and {1} the store. With ("v2", "repo") it reads "L'étiquette v2 indiquée n'existe
   * pas dans le magasin repo." Its rows read MDS-00221, ERROR and Configuration.
   */
  public static final String LABEL_NOT_FOUND_IN_STORE =
    "LABEL_NOT_FOUND_IN_STORE";
  public static final String LABEL_NOT_FOUND_IN_STORE_MSGID =
    "LABEL_NOT_FOUND_IN_STORE" + ".MSGID";
  public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE =
    "LABEL_NOT_FOUND_IN_STORE" + ".CAUSE";
  public static final String LABEL_NOT_FOUND_IN_STORE_ACTION =
    "LABEL_NOT_FOUND_IN_STORE" + ".ACTION";
  public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED =
    "LABEL_NOT_FOUND_IN_STORE" + ".DOCUMENTED";
  public static final String LABEL_NOT_FOUND_IN_STORE_TYPE =
    "LABEL_NOT_FOUND_IN_STORE" + ".TYPE";
  public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY =
    "LABEL_NOT_FOUND_IN_STORE" + ".CATEGORY";

  /**
   * The pattern takes three arguments: {0} the value in quotes, {1} the attribute and {2} the type
   * in quotes. With ("abc", "width", "int") it reads "Valeur "abc" non valide pour l'attribut
   * width (type = "int")." Its rows read MDS-00222, ERROR and Programmatique.
   */
  public static final String INVALID_ATTRIBUTE_VALUE_3 =
    "INVALID_ATTRIBUTE_VALUE_3";
  public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID =
    "INVALID_ATTRIBUTE_VALUE_3" + ".MSGID";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE =
    "INVALID_ATTRIBUTE_VALUE_3" + ".CAUSE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION =
    "INVALID_ATTRIBUTE_VALUE_3" + ".ACTION";
  public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED =
    "INVALID_ATTRIBUTE_VALUE_3" + ".DOCUMENTED";
  public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE =
    "INVALID_ATTRIBUTE_VALUE_3" + ".TYPE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY =
    "INVALID_ATTRIBUTE_VALUE_3" + ".CATEGORY";

  /**
   * The pattern takes two arguments: {0} after "CustomizationClass :" and {1} after "portant le
   * nom". Its CAUSE row names AutoMergeOverrideValue.PINNED. Its rows read MDS-00223, ERROR and
   * Exécution.
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND =
    "USB_PINNED_VALUE_NOT_FOUND";
  public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID =
    "USB_PINNED_VALUE_NOT_FOUND" + ".MSGID";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE =
    "USB_PINNED_VALUE_NOT_FOUND" + ".CAUSE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION =
    "USB_PINNED_VALUE_NOT_FOUND" + ".ACTION";
  public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED =
    "USB_PINNED_VALUE_NOT_FOUND" + ".DOCUMENTED";
  public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE =
    "USB_PINNED_VALUE_NOT_FOUND" + ".TYPE";
  /**
   * Exécution is the category for this group and for CUST_RESTRICTED_PACKAGE and
   * MDSCONTEXT_UNRETURNABLE, and for no other group in the table.
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY =
    "USB_PINNED_VALUE_NOT_FOUND" + ".CATEGORY";

  /**
   * The pattern takes two arguments: {0} the customized object and {1} its location. The text
   * names the cust-restriction-library-config element of mds-library-config.xml. With ("Pg1",
   * "/x.jar") it reads "La personnalisation de Pg1, emplacement /x.jar, n'est pas permise …". Its
   * rows read MDS-00224, ERROR and Exécution.
   */
  public static final String CUST_RESTRICTED_PACKAGE =
    "CUST_RESTRICTED_PACKAGE";
  public static final String CUST_RESTRICTED_PACKAGE_MSGID =
    "CUST_RESTRICTED_PACKAGE" + ".MSGID";
  public static final String CUST_RESTRICTED_PACKAGE_CAUSE =
    "CUST_RESTRICTED_PACKAGE" + ".CAUSE";
  public static final String CUST_RESTRICTED_PACKAGE_ACTION =
    "CUST_RESTRICTED_PACKAGE" + ".ACTION";
  public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED =
    "CUST_RESTRICTED_PACKAGE" + ".DOCUMENTED";
  public static final String CUST_RESTRICTED_PACKAGE_TYPE =
    "CUST_RESTRICTED_PACKAGE" + ".TYPE";
  public static final String CUST_RESTRICTED_PACKAGE_CATEGORY =
    "CUST_RESTRICTED_PACKAGE" + ".CATEGORY";

  /**
   * {0} sits inside escaped double quotes, so the argument s1 prints as "La mise à jour de l'objet
   * de transmission en continu non mutable "s1" n'est pas autorisée." Its rows read MDS-00225,
   * ERROR and Programmatique.
   */
  public static final String IMMUTABLE_STREAM_UPDATE =
    "IMMUTABLE_STREAM_UPDATE";
  public static final String IMMUTABLE_STREAM_UPDATE_MSGID =
    "IMMUTABLE_STREAM_UPDATE" + ".MSGID";
  public static final String IMMUTABLE_STREAM_UPDATE_CAUSE =
    "IMMUTABLE_STREAM_UPDATE" + ".CAUSE";
  public static final String IMMUTABLE_STREAM_UPDATE_ACTION =
    "IMMUTABLE_STREAM_UPDATE" + ".ACTION";
  public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED =
    "IMMUTABLE_STREAM_UPDATE" + ".DOCUMENTED";
  public static final String IMMUTABLE_STREAM_UPDATE_TYPE =
    "IMMUTABLE_STREAM_UPDATE" + ".TYPE";
  public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY =
    "IMMUTABLE_STREAM_UPDATE" + ".CATEGORY";

  /**
   * The pattern has one placeholder after a spaced colon and no trailing full stop. This is the
   * last group in both the table and the constants; its array row has no trailing comma, so a row
   * appended after it needs one. Its rows read MDS-00226, ERROR and Exécution.
   */
  public static final String MDSCONTEXT_UNRETURNABLE =
    "MDSCONTEXT_UNRETURNABLE";
  public static final String MDSCONTEXT_UNRETURNABLE_MSGID =
    "MDSCONTEXT_UNRETURNABLE" + ".MSGID";
  public static final String MDSCONTEXT_UNRETURNABLE_CAUSE =
    "MDSCONTEXT_UNRETURNABLE" + ".CAUSE";
  public static final String MDSCONTEXT_UNRETURNABLE_ACTION =
    "MDSCONTEXT_UNRETURNABLE" + ".ACTION";
  public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED =
    "MDSCONTEXT_UNRETURNABLE" + ".DOCUMENTED";
  public static final String MDSCONTEXT_UNRETURNABLE_TYPE =
    "MDSCONTEXT_UNRETURNABLE" + ".TYPE";
  public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY =
    "MDSCONTEXT_UNRETURNABLE" + ".CATEGORY";


}
