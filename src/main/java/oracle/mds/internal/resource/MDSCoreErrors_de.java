/*
 * Supplies German message text and metadata for a set of MDS error codes through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a German locale by
 * its _de suffix, calls getContents when it is first asked for a key, and then serves getString or
 * getObject lookups from the key table it builds. Each code owns seven keys: the bare code holds
 * the message pattern, and the .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY keys hold
 * the rest, all as rows of the static contents array. The public String constants spell those same
 * keys, so callers can name a key without typing the literal. Every constant must match the first
 * column of the table exactly. The class keeps no per-instance state, and all data lives in the
 * shared static table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, this class only has to provide getContents. ListResourceBundle
 * turns the returned rows into its own lookup map and answers handleGetObject and handleKeySet
 * from that map. A key that is not listed here is looked up in the parent bundle that
 * ResourceBundle chains in, if there is one.
 */
public class MDSCoreErrors_de extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this while building its lookup map. Every row must be a two-element
     * array with a non-null String key and a non-null value. Otherwise building the map fails with
     * an exception, and no key of this bundle can be resolved.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a new array. Every instance of this
        // bundle therefore reads the same rows, and an element changed through this reference
        // would be seen by any bundle that has not yet built its map.
        return contents;
    }

    /**
     * Each inner array is one {key, value} row. Rows come in runs of seven per code, in ascending
     * MSGID order from MDS-00174 to MDS-00226. All values are Strings. The message, CAUSE and
     * ACTION values are German. DOCUMENTED is Ja, and the CATEGORY words are German as well, while
     * TYPE stays ERROR, WARNING or NOTIFICATION. Message patterns mark their arguments with {0},
     * {1} and so on. Whatever fills a pattern must supply one argument per distinct index, in
     * index order.
     */
    static final Object[][] contents = {
        {"MULTI_TENANT_EXPECTED", "Eine MDSInstance {0} mit Tenant-Geltungsbereich wird mit einer Null-TenantId angefordert."}, {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"}, {"MULTI_TENANT_EXPECTED.CAUSE", "Eine MDSInstance mit Tenant-Geltungsbereich wurde angefordert, während null für TenantId übergeben wurde."}, {"MULTI_TENANT_EXPECTED.ACTION", "Geben Sie eine TenantId ungleich null an, oder fordern Sie eine nicht geltungsbereichsbezogene MDSInstance an."}, {"MULTI_TENANT_EXPECTED.DOCUMENTED", "Ja"}, {"MULTI_TENANT_EXPECTED.TYPE", "ERROR"}, {"MULTI_TENANT_EXPECTED.CATEGORY", "Session"},
        {"TENANT_MDSINSTANCE_EXPECTED", "Der Vorgang auf MDSInstance {0} kann nicht ausgeführt werden, weil er sich nicht auf den Tenant-Geltungsbereich bezieht."}, {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"}, {"TENANT_MDSINSTANCE_EXPECTED.CAUSE", "Der Vorgang, der auf der MDSInstance ausgeführt wurde, war mit einer TenantId ungültig, weil es sich nicht um eine MDSInstance mit Tenant-Geltungsbereich gehandelt hat."}, {"TENANT_MDSINSTANCE_EXPECTED.ACTION", "Führen Sie den Vorgang mit einer MDSInstance aus, die für einen Multi Tenant-Vorgang initialisiert wurde."}, {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Ja"}, {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"}, {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Session"},
        {"TENANT_MDSSESSION_TIP", "Der Vorgang auf Ressource {0} kann nicht ausgeführt werden, weil er nicht so konfiguriert ist, dass der aktuelle Tenant-Geltungsbereich der Eigentümer ist."}, {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"}, {"TENANT_MDSSESSION_TIP.CAUSE", "Der ausgeführte Vorgang war unzulässig, weil die Ressource, die erstellt, aktualisiert oder gelöscht wird, einen globalen Geltungsbereich hat und der aktuelle Geltungsbereich Tenant-bezogen ist oder weil die Ressource einen Tenant-Geltungsbereich hat und der aktuelle Tenant global ist."}, {"TENANT_MDSSESSION_TIP.ACTION", "Prüfen Sie, ob die Konfiguration der Namespaces und CustomizationClasses korrekt ist und ob die korrekte Anpassungsklassenliste verwendet wird."}, {"TENANT_MDSSESSION_TIP.DOCUMENTED", "Ja"}, {"TENANT_MDSSESSION_TIP.TYPE", "ERROR"}, {"TENANT_MDSSESSION_TIP.CATEGORY", "Session"},
        {"TENANT_CONFIG_ERROR", "Mehrmandantenfähige MDSInstance {0} kann nicht zurückgegeben werden, da mit der aktuellen Persistenzkonfiguration eine nicht mehrmandantenfähige MDSInstance angefordert wurde."}, {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178"}, {"TENANT_CONFIG_ERROR.CAUSE", "Die Konfiguration zum Zeitpunkt der Anforderung der MDSInstance hat nicht mit der Konfiguration zum Zeitpunkt der ursprünglichen Erstellung übereingestimmt."}, {"TENANT_CONFIG_ERROR.ACTION", "Fordern Sie eine für die Konfiguration geeignete MDSInstance an."}, {"TENANT_CONFIG_ERROR.DOCUMENTED", "Ja"}, {"TENANT_CONFIG_ERROR.TYPE", "ERROR"}, {"TENANT_CONFIG_ERROR.CATEGORY", "Session"},
        {"TENANT_REQUEST_ERROR", "Die angeforderte MDSInstance {0} kann nicht für TenantID {1} zurückgegeben werden, da sie ursprünglich mit aktiviertem Multi Tenant = {2} erstellt wurde."}, {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179"}, {"TENANT_REQUEST_ERROR.CAUSE", "Die Konfiguration zum Zeitpunkt der Anforderung der MDSInstance hat nicht mit der Konfiguration zum Zeitpunkt der ursprünglichen Erstellung übereingestimmt."}, {"TENANT_REQUEST_ERROR.ACTION", "Fordern Sie eine für die Originalkonfiguration geeignete MDSInstance an."}, {"TENANT_REQUEST_ERROR.DOCUMENTED", "Ja"}, {"TENANT_REQUEST_ERROR.TYPE", "ERROR"}, {"TENANT_REQUEST_ERROR.CATEGORY", "Session"},
        {"TENANT_CACHE_SETUP_ERROR", "Nur eine Single Tenant-Cachekonfiguration ist zulässig."}, {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"}, {"TENANT_CACHE_SETUP_ERROR.CAUSE", "Die Anzahl von TenantCacheConfigs war nicht 1."}, {"TENANT_CACHE_SETUP_ERROR.ACTION", "Übergeben Sie ein Single Tenant-Cachekonfigurationsobjekt. Auch wenn der Constructor für die TenantCacheConfigs-Klasse ein Array akzeptiert, ist dies für den zukünftigen Gebrauch reserviert."}, {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Ja"}, {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"}, {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "Session"},
        {"TENANT_DOC_CACHE_SETUP_ERROR", "Nur eine Single Tenant-Dokumentcachekonfiguration ist zulässig."}, {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"}, {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "Die Anzahl von TenantDocumentCacheConfigs war nicht 1."}, {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "Übergeben Sie ein Single Tenant-Dokumentcachekonfigurationsobjekt. Auch wenn der Constructor für die TenantDocumentCacheConfigs-Klasse ein Array akzeptiert, ist dies für den zukünftigen Gebrauch reserviert."}, {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Ja"}, {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"}, {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Session"},
        {"TENANT_CACHE_REQUEST_ERROR", "Tenant-Cachekonfigurationsinformationen können nicht für den globalen Tenant angefordert werden."}, {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"}, {"TENANT_CACHE_REQUEST_ERROR.CAUSE", "Tenant-Cachekonfigurationsinformationen wurden für den globalen Tenant angefordert."}, {"TENANT_CACHE_REQUEST_ERROR.ACTION", "Fordern Sie keine Tenant-Cachekonfiguration für den globalen Tenant an - verwenden Sie getCacheConfig direkt aus MDSConfig"}, {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Ja"}, {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"}, {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Session"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR", "Tenant-Dokumentcachekonfigurationsinformationen können nicht für den globalen Tenant angefordert werden."}, {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"}, {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "Multi Tenant-Dokumentcacheinformationen wurden für den globalen Tenant angefordert."}, {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "Fordern Sie keine Tenant-Dokumentcachekonfiguration für den globalen Tenant an - verwenden Sie getDocumentCacheConfig aus NamespaceConfig"}, {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Ja"}, {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"}, {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Session"},
        {"GLOBAL_PARENT_AND_CASCADE_ON", "Die Beziehung von {0} zu {1} ist ungültig, da letztere als globale Ressource konfiguriert ist und nicht von einer Tenant-Ressource referenziert werden kann, weil die entsprechende Beziehung mit aktiviertem kaskadierenden Löschen definiert ist."}, {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"}, {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "Beziehungen, bei denen das kaskadierende Löschen aktiviert ist, sind über die Tenant-Grenzen hinausgegangen."}, {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "Konfigurieren Sie die Beziehung erneut mit deaktiviertem kaskadierenden Löschen, oder stellen Sie sicher, dass die übergeordnete Referenz im selben Tenant-Geltungsbereich enthalten ist."}, {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Ja"}, {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"}, {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Session"},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON", "Die Beziehung von {0} zu {1} ist ungültig, da letztere als globale Ressource konfiguriert ist und nicht von einer Tenant-Ressource referenziert werden kann, weil die entsprechende Beziehung mit erzwungener Integrität definiert ist."}, {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"}, {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "Beziehungen mit definierter referenzieller Integrität sind über Tenant-Grenzen hinausgegangen."}, {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "Konfigurieren Sie die Beziehung erneut ohne referenzielle Integrität, oder stellen Sie sicher, dass die übergeordnete Referenz im selben Tenant-Geltungsbereich enthalten ist."}, {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Ja"}, {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"}, {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Session"},
        {"DUPLICATE_QNAME_LUID", "Ein {0}-Element ist im übergeordneten {1}-Element in Dokument {2} bereits vorhanden, aber mit dem Identifizierungsverfahren QNameLUID ist nur eines zulässig."}, {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"}, {"DUPLICATE_QNAME_LUID.CAUSE", "Es wurde versucht, zwei oder mehr Elemente mit demselben QName unter demselben übergeordneten Element zu verwenden, während das Identifizierungsverfahren QNameLUID verwendet wird."}, {"DUPLICATE_QNAME_LUID.ACTION", "Mehrfach vorhandene Instanzen von Elementen mit demselben QName entfernen"}, {"DUPLICATE_QNAME_LUID.DOCUMENTED", "Ja"}, {"DUPLICATE_QNAME_LUID.TYPE", "ERROR"}, {"DUPLICATE_QNAME_LUID.CATEGORY", "Daten"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "Das vorhandene {0}-Element im übergeordneten {1}-Element in Dokument {2} wird automatisch entfernt, und ein neues angepasstes {0}-Element der \"{3}\"/\"{4}\"-Anpassungsebene wird eingefügt, da mit dem Identifizierungsverfahren QNameLUID nur eines zulässig ist."}, {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"}, {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "Es wurde versucht, zwei oder mehr Elemente mit demselben QName unter demselben übergeordneten Element zu verwenden, während das Identifizierungsverfahren QNameLUID verwendet wird."}, {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "Mehrfach vorhandene Instanzen von Elementen mit demselben QName wurden entfernt"}, {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Ja"}, {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"}, {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Daten"},
        {"TENANT_PARENT_GLOBAL_CHILD", "Die Beziehung von {0} zu {1} ist ungültig, da letzteres als Tenant-Ressource konfiguriert ist und nicht von einer globalen Ressource referenziert werden kann."}, {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"}, {"TENANT_PARENT_GLOBAL_CHILD.CAUSE", "Es wurde versucht, eine Tenant-Ressource von einer globalen Ressource zu referenzieren."}, {"TENANT_PARENT_GLOBAL_CHILD.ACTION", "Stellen Sie sicher, dass alle Referenzen von globalen Ressourcen ebenfalls global sind."}, {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Ja"}, {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"}, {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Session"},
        {"REMOVED_DUPLICATE_ID_ELEMENT", "Das vorhandene {0}-Element mit der eindeutigen ID {1} im übergeordneten {2}-Element in Dokument {3} wird automatisch entfernt, und ein neues angepasstes {0}-Element mit der eindeutigen ID {1} der \"{4}\"/\"{5}\"-Anpassungsebene wird eingefügt, da das {0}-Element ein mit Annotationen versehener Typ ist, der Duplikate überschreibt."}, {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"}, {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "Es wurde versucht, zwei oder mehr Elemente mit demselben QName unter demselben übergeordneten Element und demselben eindeutigen ID-Wert zu verwenden, während das Verfahren overwriteDuplicate verwendet wird."}, {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "Mehrfach vorhandene Instanzen von Elementen mit demselben QName und demselben eindeutigen ID-Wert wurden entfernt"}, {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Ja"}, {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"}, {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Daten"},
        {"INVALID_SESSION_TRANSACTION_KEY", "Ein Aufruf von {0} in der aktuellen MDSSession gibt nicht den korrekten Transaktionsschlüssel an"}, {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"}, {"INVALID_SESSION_TRANSACTION_KEY.CAUSE", "Die aktuelle MDS-Session wurde mit einem Transaktionsschlüssel erstellt und der nachfolgende Vorgang wurde entweder ohne Übergabe des Schlüssels oder durch Übergabe eines anderen Schlüssels als dem ursprünglichen Schlüssel versucht."}, {"INVALID_SESSION_TRANSACTION_KEY.ACTION", "Wenn die MDS-Session mit einem Transaktionsschlüssel erstellt wurde, verwenden Sie die MDSSession-APIs, die einen Transaktionsschlüssel akzeptieren und übergeben denselben Schlüssel."}, {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Ja"}, {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"}, {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Session"},
        {"PCHANGELISTENER_EXCEPTION", "In PChangeListener {0} ist eine Exception aufgetreten"}, {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"}, {"PCHANGELISTENER_EXCEPTION.CAUSE", "Der MetadataStoreCommunicator hat versucht, den Listener zu benachrichtigen, als eine Exception aufgetreten ist."}, {"PCHANGELISTENER_EXCEPTION.ACTION", "Prüfen Sie die HandlePChanges-Methode des Listeners."}, {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Ja"}, {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"}, {"PCHANGELISTENER_EXCEPTION.CATEGORY", "Session"},
        
        {"SUSPECT_BEANLESS_BEANMO","Validierung von {0} verursachte eine NullPointerException: Prüfen Sie, ob ein MDS Bean-Objekt für das MDS Bean MO festgelegt wurde" }, {"SUSPECT_BEANLESS_BEANMO.MSGID","MDS-00192" }, {"SUSPECT_BEANLESS_BEANMO.CAUSE","Dieser Fehler tritt typischerweise nach der Erstellung eines Bean MO auf, wenn kein Bean-Objekt dafür festgelegt wurde." }, {"SUSPECT_BEANLESS_BEANMO.ACTION","Prüfen Sie, ob das MDS Bean für dieses MO festgelegt wurde. Andernfalls untersuchen Sie den Stack, ob er Hinweise auf andere Ursachen enthält." }, {"SUSPECT_BEANLESS_BEANMO.DOCUMENTED","Ja" }, {"SUSPECT_BEANLESS_BEANMO.TYPE","ERROR" }, {"SUSPECT_BEANLESS_BEANMO.CATEGORY","Daten" },

        {"ADD_CUST_BLD_TO_BASE_MO", "Bei der Verarbeitung von MetadataObject {0} mit Dokument {1} ist ein interner Fehler aufgetreten." }, { "ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197" },
        { "ADD_CUST_BLD_TO_BASE_MO.CAUSE", "Bei der Verarbeitung von LayeredCache ist ein Fehler aufgetreten." },
        { "ADD_CUST_BLD_TO_BASE_MO.ACTION", "Prüfen Sie die Logmeldungen. Falls das Problem weiterhin besteht," +

        " löschen Sie den MDS-Cache, und wenden Sie sich an Oracle Support Services." },  { "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Ja" },
        
        { "ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING" }, { "ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Session" },
        
        { "DELETED_IN_PTRANSACTION" ,        "Das angeforderte Objekt wurde in der aktuellen PTransaction gelöscht "        },
        { "DELETED_IN_PTRANSACTION.MSGID", "MDS-00198" },
        { "DELETED_IN_PTRANSACTION.CAUSE", "Das angeforderte Dokument wurde zu einem früheren Zeitpunkt der PTransaction gelöscht und nicht ersetzt." },
     { "DELETED_IN_PTRANSACTION.ACTION", "Prüfen Sie, ob das Löschen des Dokuments erforderlich war, oder ersetzen Sie es durch eine neue Version." },
        { "DELETED_IN_PTRANSACTION.DOCUMENTED", "Ja" }, { "DELETED_IN_PTRANSACTION.TYPE", "ERROR" },
      { "DELETED_IN_PTRANSACTION.CATEGORY", "Daten" },
        { "DELETED_IN_SESSION",        "Das angeforderte Objekt wurde in der aktuellen MDSSession gelöscht "        },
        { "DELETED_IN_SESSION.MSGID", "MDS-00199" },
        { "DELETED_IN_SESSION.CAUSE", "Das angeforderte Dokument wurde zu einem früheren Zeitpunkt der MDSSession gelöscht und nicht ersetzt." },
        { "DELETED_IN_SESSION.ACTION", "Prüfen Sie, ob das Löschen des Dokuments erforderlich war, oder ersetzen Sie es durch eine neue Version." },
        { "DELETED_IN_SESSION.DOCUMENTED", "Ja" }, { "DELETED_IN_SESSION.TYPE", "ERROR" },
        { "DELETED_IN_SESSION.CATEGORY", "Daten" },
        { "REFERENCE_NOT_FOUND" ,        "Referenz in Dokument nicht gefunden "        },
        { "REFERENCE_NOT_FOUND.MSGID", "MDS-00200" },
        { "REFERENCE_NOT_FOUND.CAUSE", "Die Referenz konnte im angegebenen Metadatenobjekt nicht gefunden werden." },
        { "REFERENCE_NOT_FOUND.ACTION", "Stellen Sie sicher, dass die Referenz korrekt ist." },
        { "REFERENCE_NOT_FOUND.DOCUMENTED", "Ja" }, { "REFERENCE_NOT_FOUND.TYPE", "ERROR" },
        { "REFERENCE_NOT_FOUND.CATEGORY", "Daten" },
        { "PDOCUMENT_NOT_FOUND_IN_STORE" ,        "PDocument in MetadataStore nicht gefunden: {0} "        },
        { "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201" },
        { "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "Das angeforderte Persistence-Dokument wurde im angegebenen MetadataStore nicht gefunden." },
        { "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "Stellen Sie sicher, dass der angeforderte Name korrekt und der Speicher korrekt dem Namespace zugeordnet ist." },
        { "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Ja" }, { "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR" },
        { "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Daten" },
        { "RESOURCE_NOT_FOUND" ,        "Das Dokument wurde im Classpath nicht gefunden "        },
        { "RESOURCE_NOT_FOUND.MSGID", "MDS-00202" },
        { "RESOURCE_NOT_FOUND.CAUSE", "Das angeforderte Dokument wurde im Classpath nicht gefunden." },
        { "RESOURCE_NOT_FOUND.ACTION", "Stellen Sie sicher, dass das Dokument im Classpath als Ressource verfügbar ist." },
        { "RESOURCE_NOT_FOUND.DOCUMENTED", "Ja" }, { "RESOURCE_NOT_FOUND.TYPE", "ERROR" },
        { "RESOURCE_NOT_FOUND.CATEGORY", "Daten" },

        { "CUST_PARSE_ERROR" ,        "Beim Versuch, Element \"{0}\" aus Anpassungsdokument {1} zu verarbeiten, ist ein Fehler aufgetreten, weil die Änderung mit Informationen im Basisdokument oder mit Änderungen an einer vorherigen Anpassung im Konflikt steht"        },
        { "CUST_PARSE_ERROR.MSGID", "MDS-00203" },
        { "CUST_PARSE_ERROR.CAUSE", "Beim Parsen einer Anpassung ist ein Fehler aufgetreten. Siehe Ursache." },
        { "CUST_PARSE_ERROR.ACTION", "Prüfen Sie auf Konflikte zwischen der Anpassung und aktuellen Änderungen am Basisdokument oder anderen derzeit angewendeten Anpassungen." },
        { "CUST_PARSE_ERROR.DOCUMENTED", "Ja" }, { "CUST_PARSE_ERROR.TYPE", "ERROR" },
        { "CUST_PARSE_ERROR.CATEGORY", "Daten" },
        { "REMOVE_CUST_GENERIC_ERROR" ,        "Anpassung an Element mit lokaler Referenz \"{0}\" in Dokument \"{1}\" kann nicht entfernt werden"        },
        { "REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204" },
        { "REMOVE_CUST_GENERIC_ERROR.CAUSE", "Ein Versuch, eine Anpassung aus einem Element zu entfernen, war nicht erfolgreich." },
        { "REMOVE_CUST_GENERIC_ERROR.ACTION", "Reproduzieren Sie das Anpassungsdokument ohne die gewünschte Anpassung." },
        { "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Ja" }, { "REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR" },
        { "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programmgesteuert" },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR" ,        "Unerwarteter Fehler in ChangeEventParseEngine"        },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205" },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "Fehler in ChangeEventParseEngine." },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", "Prüfen Sie das Log auf Meldungen. Falls das Problem weiterhin besteht, wenden Sie sich an Oracle Support." },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Ja" }, { "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR" },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programmgesteuert" },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR" ,        "Unerwarteter Fehler beim Erfassen von ElementTipCustInfo für ein angepasstes Element"        },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206" },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "Beim Abrufen von ElementTipCustInfo für ein angepasstes Element ist ein Fehler aufgetreten." },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", "Prüfen Sie das Log auf Meldungen. Falls das Problem weiterhin besteht, wenden Sie sich an Oracle Support." },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Ja" }, { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR" },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programmgesteuert" },
        { "ROOT_NODE_CLEARED", "Das gecachte Objekt {0} wurde beim Lesen aus dem MDS-Cache von Thread {1} entfernt. Wiederholen Sie den Lesevorgang." }, { "ROOT_NODE_CLEARED.MSGID", "MDS-00207" }, 
        { "ROOT_NODE_CLEARED.CAUSE", "Ein vom MDS aufgerufenes Objekt wurde aus dem Cache entfernt, bevor es zum Zurückgeben der angeforderten Daten verwendet werden konnte. " },
        { "ROOT_NODE_CLEARED.ACTION", "Die Benachrichtigung kann erfolgen, wenn nebenläufige Updates an Objekten vorgenommen werden, die von MDS gecacht sind. Wenn die Benachrichtigung bestehen bleibt, prüfen Sie die Konfiguration des MDS-Cache." },
        { "ROOT_NODE_CLEARED.DOCUMENTED", "Ja" }, { "ROOT_NODE_CLEARED.TYPE", "NOTIFICATION" }, { "ROOT_NODE_CLEARED.CATEGORY", "Session" },
        { "ROOT_DELETE_NO_REPLACE", "Root-Knoten gelöscht, aber nicht ersetzt." }, { "ROOT_DELETE_NO_REPLACE.MSGID", "MDS-00208" },
        { "ROOT_DELETE_NO_REPLACE.CAUSE", "Root-Knoten eines XML-Dokuments wurde gelöscht, aber es wurde kein Ersatzknoten eingefügt." },
        { "ROOT_DELETE_NO_REPLACE.ACTION", "Fügen Sie einen Ersatz-Root-Knoten ein, nachdem der Root-Knoten gelöscht wurde." },
        { "ROOT_DELETE_NO_REPLACE.DOCUMENTED", "Ja" }, { "ROOT_DELETE_NO_REPLACE.TYPE", "ERROR" },
        { "ROOT_DELETE_NO_REPLACE.CATEGORY", "Programmgesteuert" },
        
        { "EXCEPTION_WHILE_LOGGING", "Exception beim Hinzufügen von Logging-Daten: \" {0}\"." }, { "EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209" },
        { "EXCEPTION_WHILE_LOGGING.CAUSE", "Bei der Verarbeitung des MDS-Diagnoselogs ist eine Exception aufgetreten." },
        { "EXCEPTION_WHILE_LOGGING.ACTION", "Prüfen Sie die Logs auf den vollständigen Exception-Stack und die zugrundeliegende Ursache." },
        { "EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Ja" }, { "EXCEPTION_WHILE_LOGGING.TYPE", "ERROR" },
        { "EXCEPTION_WHILE_LOGGING.CATEGORY", "Programmgesteuert" },

        { "TENANTID_MISMATCH_WITH_CONTEXT",        "Die angegebene TenantId {0} stimmt nicht mit dem aktuellen Mandantenkontext: {1} überein."        },
        { "TENANTID_MISMATCH_WITH_CONTEXT.MSGID", "MDS-00210" },
        { "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE", "Eine TenantId wurde bei MDS angegeben, die nicht mit der TenantId übereinstimmt, die vom Kontext angegeben wird." },
        { "TENANTID_MISMATCH_WITH_CONTEXT.ACTION", "Entfernen Sie die TenantId von der veralteten API, oder korrigieren Sie die angegebene TenantId." },
        { "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "Ja" }, { "TENANTID_MISMATCH_WITH_CONTEXT.TYPE", "ERROR" },
        { "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "Session" },
        {"NONTENANT_ACTION_REQUESTED",        "Aktion ist bei einem mandantenspezifischen MetadataStoreCommunicator nicht zulässig."        },
        { "NONTENANT_ACTION_REQUESTED.MSGID", "MDS-00211" },
        { "NONTENANT_ACTION_REQUESTED.CAUSE", "Es wurde versucht, eine Methode aufzurufen, die bei einem nicht globalen Mandanten nicht zulässig ist" },
        { "NONTENANT_ACTION_REQUESTED.ACTION", "Diese Änderung muss in einem globalen Mandantenkontext vorgenommen werden." },
        { "NONTENANT_ACTION_REQUESTED.DOCUMENTED", "Ja" }, { "NONTENANT_ACTION_REQUESTED.TYPE", "ERROR" },
        { "NONTENANT_ACTION_REQUESTED.CATEGORY", "Programmgesteuert" },
        { "TENANT_TASK_RUNNER_MISSING",        "Eine Aufgabe in der DOMAIN-Partition in Anwendung {0} kann nicht ausgeführt werden, da sich die Anwendung in der DOMAIN-Partition derzeit nicht im Status RUNNING befindet oder dies eine Java SE-Anwendung ist, die MDS nicht im DOMAIN-Kontext initialisiert hat."        },
        { "TENANT_TASK_RUNNER_MISSING.MSGID", "MDS-00212" },
        { "TENANT_TASK_RUNNER_MISSING.CAUSE", "Aufgaben-Runner war erforderlich, wurde aber nicht gefunden." },
        { "TENANT_TASK_RUNNER_MISSING.ACTION", "Stellen Sie sicher, dass der MDS-Anwendungslebenszyklus-Listener konfiguriert ist oder dass MDS im globalen Mandantenkontext initialisiert ist, bevor die Ausführung in einem anderen Mandantenkontext erfolgt." },
        { "TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "Ja" }, { "TENANT_TASK_RUNNER_MISSING.TYPE", "ERROR" },
        { "TENANT_TASK_RUNNER_MISSING.CATEGORY", "Session" },
        {"ROOT_NODE_LOCK_FAILURE",        "Der gecachte RootNode mit Root-Schlüssel {0} konnte nicht gesperrt werden."        },
        { "ROOT_NODE_LOCK_FAILURE.MSGID", "MDS-00213" },
        { "ROOT_NODE_LOCK_FAILURE.CAUSE", "Fehler bei der LayeredCache-Verarbeitung aufgrund von Cachekonflikt bei einem bestimmten Objekt." },
        { "ROOT_NODE_LOCK_FAILURE.ACTION", "Prüfen Sie die Logmeldungen. Falls das Problem weiterhin besteht, löschen Sie den MDS-Cache, und wenden Sie sich an Oracle Support Services." },
        { "ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "Ja" }, { "ROOT_NODE_LOCK_FAILURE.TYPE", "WARNING" },
        { "ROOT_NODE_LOCK_FAILURE.CATEGORY", "Session" },
        
        { "ROOT_NODE_REPLACEMENT_ERROR", "Fehler bei der Verarbeitung der Anpassungsanweisung zur Root-Knotenersetzung im Dokument der obersten Anpassungsschicht." },
        { "ROOT_NODE_REPLACEMENT_ERROR.MSGID", "MDS-00214" },
        { "ROOT_NODE_REPLACEMENT_ERROR.CAUSE", "Möglicherweise sind die Anpassungsanweisungen im obersten Anpassungsdokument beschädigt." },
        { "ROOT_NODE_REPLACEMENT_ERROR.ACTION", "Prüfen Sie das Log auf Meldungen. Falls das Problem weiterhin besteht, wenden Sie sich an Oracle Support." },
        { "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "Ja" }, { "ROOT_NODE_REPLACEMENT_ERROR.TYPE", "ERROR" },
        { "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "Programmgesteuert" },
        
        { "TENANTID_NOT_SUPPORTED", "TenantId wird nicht unterstützt. Verwenden Sie eine entsprechende ServiceId-API." },
        { "TENANTID_NOT_SUPPORTED.MSGID", "MDS-00215" },
        { "TENANTID_NOT_SUPPORTED.CAUSE", "Es wurde versucht, veraltete MDS-APIs mit TenantId aufzurufen." },
        { "TENANTID_NOT_SUPPORTED.ACTION", "Ersetzen Sie TenantId-basierte API durch ServiceId-basierte API." },
        { "TENANTID_NOT_SUPPORTED.DOCUMENTED", "Ja" }, { "TENANTID_NOT_SUPPORTED.TYPE", "ERROR" },
        { "TENANTID_NOT_SUPPORTED.CATEGORY", "Programmgesteuert" },
        
        { "APP_EXECUTOR_UNAVAILABLE", "Benachrichtigungsmanager für MDSInstance {0} konnte keinen anwendungsbezogenen Executor für das Dispatching von Ereignissen im Anwendungskontext abrufen - stattdessen wird ein globaler Executor verwendet." },
        { "APP_EXECUTOR_UNAVAILABLE.MSGID", "MDS-00216" },
        { "APP_EXECUTOR_UNAVAILABLE.CAUSE", "Es wurde versucht, einen anwendungsbezogenen Executor außerhalb einer Anwendung abzurufen." },
        { "APP_EXECUTOR_UNAVAILABLE.ACTION", "Prüfen Sie, ob die Anforderung innerhalb des Geltungsbereichs einer Anwendung ausgeführt werden muss." },
        { "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "Ja" }, { "APP_EXECUTOR_UNAVAILABLE.TYPE", "WARNING" },
        { "APP_EXECUTOR_UNAVAILABLE.CATEGORY", "Session" },
        
        { "APP_CONTEXTUAL_PROXY_UNAVAILABLE", "Benachrichtigungsmanager für MDSInstance {0} konnte keinen anwendungsbezogenen Kontextproxy für das Dispatching von globalen Ereignissen im Mandantenkontext abrufen - stattdessen wird ein globaler Kontextproxy verwendet." },
        { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", "MDS-00217" },
        { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE", "Es wurde versucht, einen anwendungsbezogenen Kontextproxy außerhalb einer Anwendung abzurufen." },
        { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION", "Prüfen Sie, ob die Anforderung innerhalb des Geltungsbereichs einer Anwendung ausgeführt werden muss." },
        { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "Ja" }, { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", "WARNING" },
        { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "Session" },
        
        { "CREATE_NULL_SERVICEID", "ServiceId kann nicht mit Null-Service-UUID erstellt werden." },
        { "CREATE_NULL_SERVICEID.MSGID", "MDS-00218" },
        { "CREATE_NULL_SERVICEID.CAUSE", "Es wurde versucht, eine MDS-ServiceId mit einem Nullwert zu erstellen." },
        { "CREATE_NULL_SERVICEID.ACTION", "Prüfen Sie lifecycle-config.xml, und stellen Sie sicher, dass jedes 'service'-Element ein 'id'-Attribut enthält, das mit einem UUID-Wert definiert wurde." },
        { "CREATE_NULL_SERVICEID.DOCUMENTED", "Ja" }, { "CREATE_NULL_SERVICEID.TYPE", "ERROR" },
        { "CREATE_NULL_SERVICEID.CATEGORY", "Konfiguration" },
        
        { "INVALID_FACELETS_RESOURCE", "Ungültige Ressource an MDSFaceletsHelper übergeben: {0}." },
        { "INVALID_FACELETS_RESOURCE.MSGID", "MDS-00219" },
        { "INVALID_FACELETS_RESOURCE.CAUSE", "Eine ungültige Ressource an MDSFaceletsHelper übergeben." },
        { "INVALID_FACELETS_RESOURCE.ACTION", "Prüfen Sie die Exception-Meldung. Aktivieren Sie bei Bedarf das oracle.mds.jrf-Logging für eine zusätzliche Diagnose." },
        { "INVALID_FACELETS_RESOURCE.DOCUMENTED", "Ja" }, { "INVALID_FACELETS_RESOURCE.TYPE", "ERROR" },
        { "INVALID_FACELETS_RESOURCE.CATEGORY", "Programmgesteuert" },
        
        { "NO_FILE_WITH_LABEL", "Das zu ladende Dokument {0} ist für Label {1} nicht vorhanden." },
        { "NO_FILE_WITH_LABEL.MSGID", "MDS-00220" },
        { "NO_FILE_WITH_LABEL.CAUSE", "Es wurde versucht, ein persistentes Dokument über eine URL zu laden. Das zugrunde liegende Dokument wurde jedoch im DB MetadataStore nicht gefunden." },
        { "NO_FILE_WITH_LABEL.ACTION", "Stellen Sie sicher, dass der Dokumentname korrekt und DB MetadataStore und Label ordnungsgemäß konfiguriert sind." },
        { "NO_FILE_WITH_LABEL.DOCUMENTED", "Ja" }, { "NO_FILE_WITH_LABEL.TYPE", "ERROR" },
        { "NO_FILE_WITH_LABEL.CATEGORY", "Konfiguration" },
        
        { "LABEL_NOT_FOUND_IN_STORE", "Das angegebene Label {0} ist im Speicher {1} nicht vorhanden." },
        { "LABEL_NOT_FOUND_IN_STORE.MSGID", "MDS-00221" },
        { "LABEL_NOT_FOUND_IN_STORE.CAUSE", "Das angegebene Label war in dem Metadatenspeicher nicht vorhanden." },
        { "LABEL_NOT_FOUND_IN_STORE.ACTION", "Stellen Sie sicher, dass der Labelname korrekt und im Metadatenspeicher vorhanden ist. Führen Sie den Vorgang dann erneut aus." },
        { "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "Ja" }, { "LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR" },
        { "LABEL_NOT_FOUND_IN_STORE.CATEGORY", "Konfiguration" },
        
        { "INVALID_ATTRIBUTE_VALUE_3", "Ungültiger Wert \"{0}\" für Attribut {1} (Typ = \"{2}\")." },
        { "INVALID_ATTRIBUTE_VALUE_3.MSGID", "MDS-00222" },
        { "INVALID_ATTRIBUTE_VALUE_3.CAUSE", "Es wurde versucht, einen ungültigen Attributwert zu lesen oder zu schreiben." },
        { "INVALID_ATTRIBUTE_VALUE_3.ACTION", "Prüfen Sie Wert und Attributtyp sorgfältig." },
        { "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "Ja" }, { "INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR" },
        { "INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "Programmgesteuert" },
        
        { "USB_PINNED_VALUE_NOT_FOUND", "Gepinnter Anpassungsklassenwert konnte von der einheitlichen Sandbox für CustomizationClass {0} mit Name {1} nicht abgerufen werden." },
        { "USB_PINNED_VALUE_NOT_FOUND.MSGID", "MDS-00223" },
        { "USB_PINNED_VALUE_NOT_FOUND.CAUSE", "Es wurde versucht, einen Anpassungswert mit AutoMergeOverrideValue.PINNED zu lesen, aus der einheitlichen Sandbox wurde jedoch kein Wert abgerufen." },
        { "USB_PINNED_VALUE_NOT_FOUND.ACTION", "Stellen Sie sicher, dass die einheitliche Sandbox für diese Anpassungsklasse einen gepinnten Wert zurückgeben kann." },
        { "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "Ja" }, { "USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR" },
        { "USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "Laufzeit" },
        
        { "CUST_RESTRICTED_PACKAGE", "Anpassung von {0} Speicherort: {1} ist nicht zulässig aufgrund der Packageebeneneinschränkung im Element cust-restriction-library-config von mds-library-config.xml auf JAR/ZIP-Ebene." },
        { "CUST_RESTRICTED_PACKAGE.MSGID", "MDS-00224" },
        { "CUST_RESTRICTED_PACKAGE.CAUSE", "Eine JAR-Ebeneneinschränkung für die Anpassung wurde für Objekte in diesem Package im Element cust-restriction-library-config der Datei mds-library-config.xml angegeben." },
        { "CUST_RESTRICTED_PACKAGE.ACTION", "Prüfen Sie, ob die Anpassung dieses Objekts zulässig sein soll, und korrigieren Sie die Einträge in cust-restriction-library-config auf JAR/ZIP-Ebene." },
        { "CUST_RESTRICTED_PACKAGE.DOCUMENTED", "Ja" }, { "CUST_RESTRICTED_PACKAGE.TYPE", "ERROR" },
        { "CUST_RESTRICTED_PACKAGE.CATEGORY", "Laufzeit" },

        { "IMMUTABLE_STREAM_UPDATE", "Update von nicht änderbarem StreamedObject \"{0}\" ist unzulässig." },
        { "IMMUTABLE_STREAM_UPDATE.MSGID", "MDS-00225" },
        { "IMMUTABLE_STREAM_UPDATE.CAUSE", "Das zu aktualisierende StreamedObject ist nicht änderbar." },
        { "IMMUTABLE_STREAM_UPDATE.ACTION", "Stellen Sie sicher, dass das zu aktualisierende StreamedObject geändert werden kann." },
        { "IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "Ja" }, { "IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR" },
        { "IMMUTABLE_STREAM_UPDATE.CATEGORY", "Programmgesteuert" },

        { "MDSCONTEXT_UNRETURNABLE", "MDSContext kann nicht bestimmt werden, während der gecachte MDS-Inhalt verarbeitet wird: {0}" },
        { "MDSCONTEXT_UNRETURNABLE.MSGID", "MDS-00226" },
        { "MDSCONTEXT_UNRETURNABLE.CAUSE", "Es wurde versucht, auf MDSContext zuzugreifen, doch derzeit ist kein MDSContext in diesem Thread vorhanden." },
        { "MDSCONTEXT_UNRETURNABLE.ACTION", "Prüfen Sie das Log auf Diagnosemeldungen, und leeren Sie den MDS-Cache. Falls das Problem weiterhin besteht, wenden Sie sich an Oracle Support." },
        { "MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "Ja" }, { "MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR" },
        { "MDSCONTEXT_UNRETURNABLE.CATEGORY", "Laufzeit" }

    };

    /**
     * Key group for MDS-00174, an ERROR in category Session. The message reports that a
     * tenant-scoped MDSInstance {0} was requested with a null TenantId. Its only argument is the
     * instance, and the ACTION asks for either a non-null TenantId or an unscoped instance.
     * Looking up this constant yields the German pattern. Looking up MULTI_TENANT_EXPECTED_MSGID
     * yields the string MDS-00174.
     */
    public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
    /**
     * Each suffix constant is built by appending to the base code. For example,
     * MULTI_TENANT_EXPECTED_MSGID is "MULTI_TENANT_EXPECTED.MSGID", exactly the key of the second
     * row for this code. Every operand is a compile-time constant, so the result is a constant
     * expression that javac folds and inlines into every class that reads it. A class compiled
     * against an old value keeps using the old key until it is recompiled. Renaming a code
     * therefore means editing its seven table rows and these seven constants together.
     */
    public static final String MULTI_TENANT_EXPECTED_MSGID =MULTI_TENANT_EXPECTED +".MSGID";
    public static final String MULTI_TENANT_EXPECTED_CAUSE =MULTI_TENANT_EXPECTED +".CAUSE";
    public static final String MULTI_TENANT_EXPECTED_ACTION =MULTI_TENANT_EXPECTED +".ACTION";
    public static final String MULTI_TENANT_EXPECTED_DOCUMENTED =MULTI_TENANT_EXPECTED +".DOCUMENTED";
    public static final String MULTI_TENANT_EXPECTED_TYPE =MULTI_TENANT_EXPECTED +".TYPE";
    /**
     * CATEGORY values in the table are localized words such as Session, Daten, Programmgesteuert,
     * Konfiguration and Laufzeit. TYPE values keep the English words ERROR, WARNING and
     * NOTIFICATION. Code that compares TYPE text can rely on those literals under this locale, but
     * code that compares CATEGORY text would see the German words.
     */
    public static final String MULTI_TENANT_EXPECTED_CATEGORY =MULTI_TENANT_EXPECTED +".CATEGORY";
    

    /**
     * Key group for MDS-00176, an ERROR in category Session. Its one argument {0} names the
     * MDSInstance. According to the CAUSE, the operation was invalid with a TenantId because that
     * instance is not tenant-scoped. The ACTION asks for an instance initialized for multi-tenant
     * operation. These seven constants follow the same suffix pattern as the group above.
     */
    public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID =TENANT_MDSINSTANCE_EXPECTED +".MSGID";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE =TENANT_MDSINSTANCE_EXPECTED +".CAUSE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION =TENANT_MDSINSTANCE_EXPECTED +".ACTION";
    public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED =TENANT_MDSINSTANCE_EXPECTED +".DOCUMENTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE =TENANT_MDSINSTANCE_EXPECTED +".TYPE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY =TENANT_MDSINSTANCE_EXPECTED +".CATEGORY";

    /**
     * Key group for MDS-00177, an ERROR in category Session, with {0} naming the resource. The
     * CAUSE covers both directions of a scope mismatch. Either a globally scoped resource was
     * created, updated or deleted while the current scope is tenant-based, or a tenant-scoped
     * resource was touched while the current tenant is global. The ACTION points at the namespace
     * and CustomizationClass configuration.
     */
    public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
    public static final String TENANT_MDSSESSION_TIP_MSGID =TENANT_MDSSESSION_TIP +".MSGID";
    public static final String TENANT_MDSSESSION_TIP_CAUSE =TENANT_MDSSESSION_TIP +".CAUSE";
    public static final String TENANT_MDSSESSION_TIP_ACTION =TENANT_MDSSESSION_TIP +".ACTION";
    public static final String TENANT_MDSSESSION_TIP_DOCUMENTED =TENANT_MDSSESSION_TIP +".DOCUMENTED";
    public static final String TENANT_MDSSESSION_TIP_TYPE =TENANT_MDSSESSION_TIP +".TYPE";
    public static final String TENANT_MDSSESSION_TIP_CATEGORY =TENANT_MDSSESSION_TIP +".CATEGORY";

    /**
     * Key group for MDS-00178, an ERROR in category Session, with one argument {0} for the
     * MDSInstance. The message says a multi-tenant instance cannot be returned because the current
     * persistence configuration asked for a non-multi-tenant one. Its CAUSE text is word for word
     * the CAUSE of TENANT_REQUEST_ERROR. The two codes differ only in message, MSGID and ACTION.
     */
    public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
    public static final String TENANT_CONFIG_ERROR_MSGID =TENANT_CONFIG_ERROR +".MSGID";
    public static final String TENANT_CONFIG_ERROR_CAUSE =TENANT_CONFIG_ERROR +".CAUSE";
    public static final String TENANT_CONFIG_ERROR_ACTION =TENANT_CONFIG_ERROR +".ACTION";
    public static final String TENANT_CONFIG_ERROR_DOCUMENTED =TENANT_CONFIG_ERROR +".DOCUMENTED";
    public static final String TENANT_CONFIG_ERROR_TYPE =TENANT_CONFIG_ERROR +".TYPE";
    public static final String TENANT_CONFIG_ERROR_CATEGORY =TENANT_CONFIG_ERROR +".CATEGORY";
    
    /**
     * Key group for MDS-00179, an ERROR in category Session, with three arguments in this order:
     * {0} the requested MDSInstance, {1} the TenantID and {2} the multi-tenant setting the
     * instance was created with. Filling the slots with app, t1 and false places app after
     * MDSInstance, t1 after TenantID, and false after "Multi Tenant =". Swapping {1} and {2} at
     * the caller would put the flag where the TenantID belongs.
     */
    public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
    public static final String TENANT_REQUEST_ERROR_MSGID =TENANT_REQUEST_ERROR +".MSGID";
    public static final String TENANT_REQUEST_ERROR_CAUSE =TENANT_REQUEST_ERROR +".CAUSE";
    public static final String TENANT_REQUEST_ERROR_ACTION =TENANT_REQUEST_ERROR +".ACTION";
    public static final String TENANT_REQUEST_ERROR_DOCUMENTED =TENANT_REQUEST_ERROR +".DOCUMENTED";
    public static final String TENANT_REQUEST_ERROR_TYPE =TENANT_REQUEST_ERROR +".TYPE";
    public static final String TENANT_REQUEST_ERROR_CATEGORY =TENANT_REQUEST_ERROR +".CATEGORY";
    
    /**
     * Key group for MDS-00180, an ERROR in category Session, whose message has no placeholders.
     * The CAUSE states the rule this code reports: the number of TenantCacheConfigs was not
     * exactly 1. An array of zero entries and an array of two both fall under this text. The
     * ACTION notes that the constructor accepts an array, but only a single entry is supported.
     */
    public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
    public static final String TENANT_CACHE_SETUP_ERROR_MSGID =TENANT_CACHE_SETUP_ERROR +".MSGID";
    public static final String TENANT_CACHE_SETUP_ERROR_CAUSE =TENANT_CACHE_SETUP_ERROR +".CAUSE";
    public static final String TENANT_CACHE_SETUP_ERROR_ACTION =TENANT_CACHE_SETUP_ERROR +".ACTION";
    public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED =TENANT_CACHE_SETUP_ERROR +".DOCUMENTED";
    public static final String TENANT_CACHE_SETUP_ERROR_TYPE =TENANT_CACHE_SETUP_ERROR +".TYPE";
    public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY =TENANT_CACHE_SETUP_ERROR +".CATEGORY";
    
    /**
     * Key group for MDS-00181, the document-cache counterpart of MDS-00180. It has the same ERROR
     * type, Session category and no placeholders. The same rule applies, that exactly one
     * configuration object must be passed, but here it counts TenantDocumentCacheConfigs instead
     * of TenantCacheConfigs. Keep the two groups in step when their wording changes.
     */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID =TENANT_DOC_CACHE_SETUP_ERROR +".MSGID";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE =TENANT_DOC_CACHE_SETUP_ERROR +".CAUSE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION =TENANT_DOC_CACHE_SETUP_ERROR +".ACTION";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED =TENANT_DOC_CACHE_SETUP_ERROR +".DOCUMENTED";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE =TENANT_DOC_CACHE_SETUP_ERROR +".TYPE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY =TENANT_DOC_CACHE_SETUP_ERROR +".CATEGORY";
    
    /**
     * Key group for MDS-00182, an ERROR in category Session with no placeholders. It covers a
     * request for tenant cache configuration made for the global tenant. The ACTION sends the
     * reader to getCacheConfig on MDSConfig instead of the tenant-specific path. It pairs with the
     * document-cache group that follows, which names a different accessor.
     */
    public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
    public static final String TENANT_CACHE_REQUEST_ERROR_MSGID =TENANT_CACHE_REQUEST_ERROR +".MSGID";
    public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE =TENANT_CACHE_REQUEST_ERROR +".CAUSE";
    public static final String TENANT_CACHE_REQUEST_ERROR_ACTION =TENANT_CACHE_REQUEST_ERROR +".ACTION";
    public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED =TENANT_CACHE_REQUEST_ERROR +".DOCUMENTED";
    public static final String TENANT_CACHE_REQUEST_ERROR_TYPE =TENANT_CACHE_REQUEST_ERROR +".TYPE";
    public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY =TENANT_CACHE_REQUEST_ERROR +".CATEGORY";
    
    /**
     * Key group for MDS-00183, an ERROR in category Session with no placeholders. It is the
     * document-cache form of MDS-00182. Its ACTION points at getDocumentCacheConfig on
     * NamespaceConfig rather than at MDSConfig. Its CAUSE speaks of multi-tenant document cache
     * information, while the message speaks of tenant document cache configuration.
     */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID =TENANT_DOC_CACHE_REQUEST_ERROR +".MSGID";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE =TENANT_DOC_CACHE_REQUEST_ERROR +".CAUSE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION =TENANT_DOC_CACHE_REQUEST_ERROR +".ACTION";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED =TENANT_DOC_CACHE_REQUEST_ERROR +".DOCUMENTED";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE =TENANT_DOC_CACHE_REQUEST_ERROR +".TYPE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY =TENANT_DOC_CACHE_REQUEST_ERROR +".CATEGORY";
    
    /**
     * Key group for MDS-00184, an ERROR in category Session with two arguments: {0} is the
     * referring side of the relationship and {1} the resource configured as global. The rule it
     * reports is that a relationship with cascading delete must not cross a tenant boundary. The
     * ACTION offers two ways out: turn cascading delete off, or keep the parent reference in the
     * same tenant scope.
     */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID =GLOBAL_PARENT_AND_CASCADE_ON +".MSGID";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE =GLOBAL_PARENT_AND_CASCADE_ON +".CAUSE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION =GLOBAL_PARENT_AND_CASCADE_ON +".ACTION";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED =GLOBAL_PARENT_AND_CASCADE_ON +".DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE =GLOBAL_PARENT_AND_CASCADE_ON +".TYPE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY =GLOBAL_PARENT_AND_CASCADE_ON +".CATEGORY";
    
    /**
     * Key group for MDS-00185, shaped exactly like MDS-00184. It has the same type, the same
     * category, and {0} and {1} in the same roles. The difference is that the relationship here
     * enforces referential integrity rather than cascading delete. The ACTION correspondingly
     * suggests removing referential integrity or keeping the parent in the same tenant scope.
     */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID =GLOBAL_PARENT_AND_INTEGRITY_ON +".MSGID";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE =GLOBAL_PARENT_AND_INTEGRITY_ON +".CAUSE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION =GLOBAL_PARENT_AND_INTEGRITY_ON +".ACTION";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED =GLOBAL_PARENT_AND_INTEGRITY_ON +".DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE =GLOBAL_PARENT_AND_INTEGRITY_ON +".TYPE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY =GLOBAL_PARENT_AND_INTEGRITY_ON +".CATEGORY";
    
    /**
     * Key group for MDS-00186, an ERROR in category Daten with three arguments: {0} the element,
     * {1} its parent element and {2} the document. It states the rule that under the QNameLUID
     * identification scheme, at most one element with a given QName may sit under the same parent.
     * A second element with the same QName under that parent is what this text reports.
     */
    public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
    public static final String DUPLICATE_QNAME_LUID_MSGID =DUPLICATE_QNAME_LUID +".MSGID";
    public static final String DUPLICATE_QNAME_LUID_CAUSE =DUPLICATE_QNAME_LUID +".CAUSE";
    public static final String DUPLICATE_QNAME_LUID_ACTION =DUPLICATE_QNAME_LUID +".ACTION";
    public static final String DUPLICATE_QNAME_LUID_DOCUMENTED =DUPLICATE_QNAME_LUID +".DOCUMENTED";
    public static final String DUPLICATE_QNAME_LUID_TYPE =DUPLICATE_QNAME_LUID +".TYPE";
    public static final String DUPLICATE_QNAME_LUID_CATEGORY =DUPLICATE_QNAME_LUID +".CATEGORY";
    
    /**
     * Key group for MDS-00187, an ERROR in category Daten. Its pattern uses five indexes, with {0}
     * appearing twice. With {0}=item, {1}=list, {2}=doc, {3}=site and {4}=s1, the text names item
     * twice, list, doc and the quoted pair "site"/"s1". The \" escapes in the Java literal become
     * plain quote characters in the value. The ACTION is phrased in the past tense: duplicates
     * were removed.
     */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID =REMOVED_DUPLICATE_QNAME_LUID_ELEMENT +".MSGID";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE =REMOVED_DUPLICATE_QNAME_LUID_ELEMENT +".CAUSE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION =REMOVED_DUPLICATE_QNAME_LUID_ELEMENT +".ACTION";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED =REMOVED_DUPLICATE_QNAME_LUID_ELEMENT +".DOCUMENTED";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE =REMOVED_DUPLICATE_QNAME_LUID_ELEMENT +".TYPE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY =REMOVED_DUPLICATE_QNAME_LUID_ELEMENT +".CATEGORY";
    
    /**
     * Key group for MDS-00188, an ERROR in category Session with two arguments. The relationship
     * runs from {0} to {1}, and {1} is the resource configured as tenant-scoped. The rule is that
     * a global resource may not reference a tenant resource, and the ACTION asks that every
     * reference from a global resource also be global.
     */
    public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
    public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID =TENANT_PARENT_GLOBAL_CHILD +".MSGID";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE =TENANT_PARENT_GLOBAL_CHILD +".CAUSE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION =TENANT_PARENT_GLOBAL_CHILD +".ACTION";
    public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED =TENANT_PARENT_GLOBAL_CHILD +".DOCUMENTED";
    public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE =TENANT_PARENT_GLOBAL_CHILD +".TYPE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY =TENANT_PARENT_GLOBAL_CHILD +".CATEGORY";
    
    /**
     * Key group for MDS-00189, an ERROR in category Daten. Its pattern uses six indexes: {0}
     * element name (three times), {1} unique ID (twice), {2} parent, {3} document, and {4} and {5}
     * as the quoted customization-layer pair. A caller must therefore pass six arguments. The
     * CAUSE names the overwriteDuplicate scheme, in which an element with the same QName and ID
     * value replaces the existing one.
     */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID =REMOVED_DUPLICATE_ID_ELEMENT +".MSGID";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE =REMOVED_DUPLICATE_ID_ELEMENT +".CAUSE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION =REMOVED_DUPLICATE_ID_ELEMENT +".ACTION";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED =REMOVED_DUPLICATE_ID_ELEMENT +".DOCUMENTED";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE =REMOVED_DUPLICATE_ID_ELEMENT +".TYPE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY =REMOVED_DUPLICATE_ID_ELEMENT +".CATEGORY";
    
    /**
     * Key group for MDS-00190, an ERROR in category Session, with {0} naming the MDSSession call.
     * The CAUSE gives the rule this code reports: a session created with a transaction key expects
     * the same key on later calls. A call that passes no key, or a different key, is what this
     * text describes.
     */
    public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
    public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID =INVALID_SESSION_TRANSACTION_KEY +".MSGID";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE =INVALID_SESSION_TRANSACTION_KEY +".CAUSE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION =INVALID_SESSION_TRANSACTION_KEY +".ACTION";
    public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED =INVALID_SESSION_TRANSACTION_KEY +".DOCUMENTED";
    public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE =INVALID_SESSION_TRANSACTION_KEY +".TYPE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY =INVALID_SESSION_TRANSACTION_KEY +".CATEGORY";
    
    /**
     * Key group for MDS-00191, an ERROR in category Session, with {0} naming the PChangeListener.
     * According to the CAUSE, the exception came up while the MetadataStoreCommunicator was
     * notifying that listener. The ACTION directs the reader to the listener's HandlePChanges
     * method rather than to MDS itself.
     */
    public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
    public static final String PCHANGELISTENER_EXCEPTION_MSGID =PCHANGELISTENER_EXCEPTION +".MSGID";
    public static final String PCHANGELISTENER_EXCEPTION_CAUSE =PCHANGELISTENER_EXCEPTION +".CAUSE";
    public static final String PCHANGELISTENER_EXCEPTION_ACTION =PCHANGELISTENER_EXCEPTION +".ACTION";
    public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED =PCHANGELISTENER_EXCEPTION +".DOCUMENTED";
    public static final String PCHANGELISTENER_EXCEPTION_TYPE =PCHANGELISTENER_EXCEPTION +".TYPE";
    public static final String PCHANGELISTENER_EXCEPTION_CATEGORY =PCHANGELISTENER_EXCEPTION +".CATEGORY";
    
    
     /**
      * Key group for MDS-00192, an ERROR in category Daten, with {0} naming what was being
      * validated. The message ties a NullPointerException during validation to a bean MO for which
      * no bean object was set. The ACTION says to check that first and otherwise read the stack
      * for other causes. Its table rows are written without spaces after the commas, which does
      * not affect the keys.
      */
     public static final String SUSPECT_BEANLESS_BEANMO="SUSPECT_BEANLESS_BEANMO";
     public static final String SUSPECT_BEANLESS_BEANMO_MSGID= SUSPECT_BEANLESS_BEANMO + ".MSGID";
     public static final String SUSPECT_BEANLESS_BEANMO_CAUSE=SUSPECT_BEANLESS_BEANMO + ".CAUSE";
     public static final String SUSPECT_BEANLESS_BEANMO_ACTION=SUSPECT_BEANLESS_BEANMO + ".ACTION";
     public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED=SUSPECT_BEANLESS_BEANMO + ".DOCUMENTED";
     public static final String SUSPECT_BEANLESS_BEANMO_TYPE=SUSPECT_BEANLESS_BEANMO + ".TYPE";
     public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY=SUSPECT_BEANLESS_BEANMO + ".CATEGORY";
     
     /**
      * Key group for MDS-00197, a WARNING in category Session, with {0} the MetadataObject and {1}
      * the document. The ACTION value is two literals joined by +, which javac folds into one
      * constant. The leading space of the second literal is what separates "besteht," from
      * "löschen". Without it, the stored text would run the two words together.
      */
     public static final String ADD_CUST_BLD_TO_BASE_MO="ADD_CUST_BLD_TO_BASE_MO";
     public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID= ADD_CUST_BLD_TO_BASE_MO + ".MSGID";
     public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE=ADD_CUST_BLD_TO_BASE_MO + ".CAUSE";
     public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION=ADD_CUST_BLD_TO_BASE_MO + ".ACTION";
     public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED=ADD_CUST_BLD_TO_BASE_MO + ".DOCUMENTED";
     public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE=ADD_CUST_BLD_TO_BASE_MO + ".TYPE";
     public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY=ADD_CUST_BLD_TO_BASE_MO + ".CATEGORY";

     
     /**
      * Key group for MDS-00198, an ERROR in category Daten whose message takes no arguments. The
      * message literal ends with a space, and that space is part of the stored value. The CAUSE
      * says the requested document was deleted earlier in the current PTransaction and not
      * replaced. The ACTION suggests checking the deletion or supplying a new version.
      */
     public static final String DELETED_IN_PTRANSACTION           = "DELETED_IN_PTRANSACTION";
    public static final String DELETED_IN_PTRANSACTION_MSGID          = DELETED_IN_PTRANSACTION + ".MSGID";
    public static final String DELETED_IN_PTRANSACTION_CAUSE          = DELETED_IN_PTRANSACTION + ".CAUSE";
    public static final String DELETED_IN_PTRANSACTION_ACTION         = DELETED_IN_PTRANSACTION + ".ACTION";
    public static final String DELETED_IN_PTRANSACTION_DOCUMENTED     = DELETED_IN_PTRANSACTION + ".DOCUMENTED";
    public static final String DELETED_IN_PTRANSACTION_TYPE           = DELETED_IN_PTRANSACTION + ".TYPE";
    public static final String DELETED_IN_PTRANSACTION_CATEGORY       =DELETED_IN_PTRANSACTION+ ".CATEGORY";
    
    /**
     * Key group for MDS-00199, the MDSSession counterpart of MDS-00198. It has the same type and
     * category, no arguments, and the same trailing space in the message. Its ACTION text is
     * identical to that of MDS-00198. Only the scope named in the message and CAUSE differs:
     * MDSSession here, PTransaction there.
     */
    public static final String DELETED_IN_SESSION           = "DELETED_IN_SESSION";
    public static final String DELETED_IN_SESSION_MSGID          = DELETED_IN_SESSION + ".MSGID";
    public static final String DELETED_IN_SESSION_CAUSE          = DELETED_IN_SESSION + ".CAUSE";
    public static final String DELETED_IN_SESSION_ACTION         = DELETED_IN_SESSION + ".ACTION";
    public static final String DELETED_IN_SESSION_DOCUMENTED     = DELETED_IN_SESSION + ".DOCUMENTED";
    public static final String DELETED_IN_SESSION_TYPE           = DELETED_IN_SESSION + ".TYPE";
    public static final String DELETED_IN_SESSION_CATEGORY       =DELETED_IN_SESSION+ ".CATEGORY";
    
    
    /**
     * Key group for MDS-00200, an ERROR in category Daten with no placeholders. It reports a
     * reference that could not be found in the given metadata object. Its message also ends with a
     * trailing space that belongs to the value.
     */
    public static final String REFERENCE_NOT_FOUND           = "REFERENCE_NOT_FOUND";
    public static final String REFERENCE_NOT_FOUND_MSGID          = REFERENCE_NOT_FOUND + ".MSGID";
    public static final String REFERENCE_NOT_FOUND_CAUSE          = REFERENCE_NOT_FOUND + ".CAUSE";
    public static final String REFERENCE_NOT_FOUND_ACTION         = REFERENCE_NOT_FOUND + ".ACTION";
    public static final String REFERENCE_NOT_FOUND_DOCUMENTED     = REFERENCE_NOT_FOUND + ".DOCUMENTED";
    public static final String REFERENCE_NOT_FOUND_TYPE           = REFERENCE_NOT_FOUND + ".TYPE";
    public static final String REFERENCE_NOT_FOUND_CATEGORY       =REFERENCE_NOT_FOUND+ ".CATEGORY";
    
    /**
     * Key group for MDS-00201, an ERROR in category Daten, whose single argument {0} follows
     * "nicht gefunden:" in the message. The ACTION lists two checks: that the requested name is
     * correct, and that the store is mapped to the namespace. A right name in a store that is not
     * mapped still leads to this text.
     */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE           = "PDOCUMENT_NOT_FOUND_IN_STORE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID          = PDOCUMENT_NOT_FOUND_IN_STORE + ".MSGID";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE          = PDOCUMENT_NOT_FOUND_IN_STORE + ".CAUSE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION         = PDOCUMENT_NOT_FOUND_IN_STORE + ".ACTION";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED     = PDOCUMENT_NOT_FOUND_IN_STORE + ".DOCUMENTED";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE           = PDOCUMENT_NOT_FOUND_IN_STORE + ".TYPE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY       =PDOCUMENT_NOT_FOUND_IN_STORE + ".CATEGORY";
    
    /**
     * Key group for MDS-00202, an ERROR in category Daten with no placeholders. Unlike MDS-00201,
     * which concerns a MetadataStore lookup, this text concerns a document missing from the
     * classpath. The ACTION asks that the document be available there as a resource.
     */
    public static final String RESOURCE_NOT_FOUND           = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID          = RESOURCE_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE          = RESOURCE_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION         = RESOURCE_NOT_FOUND + ".ACTION";
    public static final String RESOURCE_NOT_FOUND_DOCUMENTED     = RESOURCE_NOT_FOUND + ".DOCUMENTED";
    public static final String RESOURCE_NOT_FOUND_TYPE           = RESOURCE_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_NOT_FOUND_CATEGORY       =RESOURCE_NOT_FOUND+ ".CATEGORY";
    
    /**
     * Key group for MDS-00203, an ERROR in category Daten with {0} the element, shown in quotes,
     * and {1} the customization document. The CAUSE tells the reader to see the underlying cause.
     * The message names two kinds of conflict: with information in the base document, or with
     * changes from an earlier customization.
     */
    public static final String CUST_PARSE_ERROR           = "CUST_PARSE_ERROR";
    public static final String CUST_PARSE_ERROR_MSGID          = CUST_PARSE_ERROR + ".MSGID";
    public static final String CUST_PARSE_ERROR_CAUSE          = CUST_PARSE_ERROR + ".CAUSE";
    public static final String CUST_PARSE_ERROR_ACTION         = CUST_PARSE_ERROR + ".ACTION";
    public static final String CUST_PARSE_ERROR_DOCUMENTED     = CUST_PARSE_ERROR + ".DOCUMENTED";
    public static final String CUST_PARSE_ERROR_TYPE           = CUST_PARSE_ERROR + ".TYPE";
    public static final String CUST_PARSE_ERROR_CATEGORY       =CUST_PARSE_ERROR+ ".CATEGORY";

    
    /**
     * Key group for MDS-00204, an ERROR in category Programmgesteuert, with {0} the element's
     * local reference and {1} the document, both printed inside escaped quotes. The ACTION
     * suggests regenerating the customization document without the unwanted customization, since
     * removing it directly did not succeed.
     */
    public static final String REMOVE_CUST_GENERIC_ERROR           = "REMOVE_CUST_GENERIC_ERROR";
    public static final String REMOVE_CUST_GENERIC_ERROR_MSGID          = REMOVE_CUST_GENERIC_ERROR+ ".MSGID";
    public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE          = REMOVE_CUST_GENERIC_ERROR+ ".CAUSE";
    public static final String REMOVE_CUST_GENERIC_ERROR_ACTION         = REMOVE_CUST_GENERIC_ERROR+ ".ACTION";
    public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED     = REMOVE_CUST_GENERIC_ERROR+ ".DOCUMENTED";
    public static final String REMOVE_CUST_GENERIC_ERROR_TYPE           = REMOVE_CUST_GENERIC_ERROR+ ".TYPE";
    public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY       =REMOVE_CUST_GENERIC_ERROR+ ".CATEGORY";
    
    /**
     * Key group for MDS-00205, an ERROR in category Programmgesteuert with no placeholders. It
     * reports an unexpected failure inside ChangeEventParseEngine. Its ACTION text, to check the
     * log and escalate if the problem persists, is repeated verbatim by MDS-00206 and MDS-00214.
     */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR  = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID     = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".MSGID";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE     = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CAUSE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION    = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".ACTION";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED=CHANGE_EVENT_PARSER_GENERIC_ERROR + ".DOCUMENTED";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE      =CHANGE_EVENT_PARSER_GENERIC_ERROR + ".TYPE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY  =CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CATEGORY";
    
    /**
     * Key group for MDS-00206, an ERROR in category Programmgesteuert with no placeholders. The
     * message and CAUSE cover an unexpected failure while collecting ElementTipCustInfo for a
     * customized element. Its ACTION is word for word the ACTION of MDS-00205.
     */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR  = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID     = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".MSGID";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE     = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CAUSE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION    = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".ACTION";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED=ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".DOCUMENTED";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE      =ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".TYPE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY  =ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CATEGORY";
       
    /**
     * Key group for MDS-00207, with {0} the cached object and {1} the thread that was reading it.
     * It is the only code in this table whose TYPE is NOTIFICATION. The message itself tells the
     * reader to retry the read. The ACTION ties it to concurrent updates of cached objects and
     * says to check the cache configuration only if the notification persists.
     */
    public static final String ROOT_NODE_CLEARED  = "ROOT_NODE_CLEARED";
    public static final String ROOT_NODE_CLEARED_MSGID = ROOT_NODE_CLEARED + ".MSGID";
    public static final String ROOT_NODE_CLEARED_CAUSE = ROOT_NODE_CLEARED + ".CAUSE";
    public static final String ROOT_NODE_CLEARED_ACTION= ROOT_NODE_CLEARED + ".ACTION";
    public static final String ROOT_NODE_CLEARED_DOCUMENTED= ROOT_NODE_CLEARED + ".DOCUMENTED";
    public static final String ROOT_NODE_CLEARED_TYPE= ROOT_NODE_CLEARED + ".TYPE";
    public static final String ROOT_NODE_CLEARED_CATEGORY= ROOT_NODE_CLEARED + ".CATEGORY";

    /**
     * Key group for MDS-00208, an ERROR in category Programmgesteuert with no placeholders. Per
     * the CAUSE, it covers an XML document whose root node was deleted without a replacement node
     * being inserted. The ACTION states the required order: insert a replacement root node after
     * the delete.
     */
    public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
    public static final String ROOT_DELETE_NO_REPLACE_MSGID = ROOT_DELETE_NO_REPLACE + ".MSGID";
    public static final String ROOT_DELETE_NO_REPLACE_CAUSE = ROOT_DELETE_NO_REPLACE + ".CAUSE";
    public static final String ROOT_DELETE_NO_REPLACE_ACTION= ROOT_DELETE_NO_REPLACE + ".ACTION";
    public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED= ROOT_DELETE_NO_REPLACE + ".DOCUMENTED";
    public static final String ROOT_DELETE_NO_REPLACE_TYPE= ROOT_DELETE_NO_REPLACE + ".TYPE";
    public static final String ROOT_DELETE_NO_REPLACE_CATEGORY= ROOT_DELETE_NO_REPLACE + ".CATEGORY";    


    /**
     * Key group for MDS-00209, an ERROR in category Programmgesteuert. Its single argument sits
     * between escaped quotes, and the opening quote is followed by a space. With the argument x,
     * the rendered text therefore shows a quote, a space, x and a closing quote before the final
     * period.
     */
    public static final String EXCEPTION_WHILE_LOGGING             = "EXCEPTION_WHILE_LOGGING";
    public static final String EXCEPTION_WHILE_LOGGING_MSGID          = EXCEPTION_WHILE_LOGGING + ".MSGID";
    public static final String EXCEPTION_WHILE_LOGGING_CAUSE          = EXCEPTION_WHILE_LOGGING + ".CAUSE";
    public static final String EXCEPTION_WHILE_LOGGING_ACTION         = EXCEPTION_WHILE_LOGGING + ".ACTION";
    public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED     = EXCEPTION_WHILE_LOGGING + ".DOCUMENTED";
    public static final String EXCEPTION_WHILE_LOGGING_TYPE           = EXCEPTION_WHILE_LOGGING + ".TYPE";
    public static final String EXCEPTION_WHILE_LOGGING_CATEGORY       =EXCEPTION_WHILE_LOGGING+ ".CATEGORY";
    



    /**
     * Key group for MDS-00210, an ERROR in category Session, with {0} the TenantId that was
     * supplied and {1} the tenant context it was checked against. The ACTION offers two remedies:
     * drop the TenantId from the deprecated API, or correct the value that was supplied.
     */
    public static final String TENANTID_MISMATCH_WITH_CONTEXT          = "TENANTID_MISMATCH_WITH_CONTEXT";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID          = TENANTID_MISMATCH_WITH_CONTEXT + ".MSGID";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE          = TENANTID_MISMATCH_WITH_CONTEXT + ".CAUSE";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION         = TENANTID_MISMATCH_WITH_CONTEXT + ".ACTION";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED     = TENANTID_MISMATCH_WITH_CONTEXT + ".DOCUMENTED";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE           = TENANTID_MISMATCH_WITH_CONTEXT + ".TYPE";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY       =TENANTID_MISMATCH_WITH_CONTEXT + ".CATEGORY";
    /**
     * Key group for MDS-00211, an ERROR in category Programmgesteuert with no placeholders,
     * covering a method not allowed on a non-global tenant. This base constant must stay above the
     * suffix constants below. Their initializers use it by simple name, and Java rejects that kind
     * of forward reference among static field initializers.
     */
    public static final String NONTENANT_ACTION_REQUESTED          = "NONTENANT_ACTION_REQUESTED";
    
    public static final String NONTENANT_ACTION_REQUESTED_MSGID          = NONTENANT_ACTION_REQUESTED + ".MSGID";
    public static final String NONTENANT_ACTION_REQUESTED_CAUSE          = NONTENANT_ACTION_REQUESTED + ".CAUSE";
    public static final String NONTENANT_ACTION_REQUESTED_ACTION         = NONTENANT_ACTION_REQUESTED + ".ACTION";
    public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED     = NONTENANT_ACTION_REQUESTED + ".DOCUMENTED";
    public static final String NONTENANT_ACTION_REQUESTED_TYPE           = NONTENANT_ACTION_REQUESTED + ".TYPE";
    public static final String NONTENANT_ACTION_REQUESTED_CATEGORY       =NONTENANT_ACTION_REQUESTED + ".CATEGORY";
    
    /**
     * Key group for MDS-00212, an ERROR in category Session, with {0} naming the application. The
     * message gives two reasons why a task in the DOMAIN partition could not run. Either the
     * application there is not in the RUNNING state, or it is a Java SE application that did not
     * initialize MDS in the DOMAIN context. The CAUSE reduces both to a task runner that was
     * needed but not found.
     */
    public static final String TENANT_TASK_RUNNER_MISSING          = "TENANT_TASK_RUNNER_MISSING";
    public static final String TENANT_TASK_RUNNER_MISSING_MSGID          = TENANT_TASK_RUNNER_MISSING + ".MSGID";
    public static final String TENANT_TASK_RUNNER_MISSING_CAUSE          = TENANT_TASK_RUNNER_MISSING + ".CAUSE";
    public static final String TENANT_TASK_RUNNER_MISSING_ACTION         = TENANT_TASK_RUNNER_MISSING + ".ACTION";
    public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED     = TENANT_TASK_RUNNER_MISSING + ".DOCUMENTED";
    public static final String TENANT_TASK_RUNNER_MISSING_TYPE           = TENANT_TASK_RUNNER_MISSING + ".TYPE";
    public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY       =TENANT_TASK_RUNNER_MISSING + ".CATEGORY";
    
    /**
     * Key group for MDS-00213, a WARNING in category Session, with {0} the root key of the cached
     * RootNode that could not be locked. The CAUSE attributes this to cache contention on one
     * object during LayeredCache processing. The ACTION escalates stepwise: check the logs, then
     * clear the cache if the problem persists.
     */
    public static final String ROOT_NODE_LOCK_FAILURE ="ROOT_NODE_LOCK_FAILURE";
    /**
     * From this group through CREATE_NULL_SERVICEID, the suffix constants repeat the code as a
     * string literal instead of referring to the base constant. The resulting values follow the
     * same pattern. Changing the base constant here, however, does not change these seven, so all
     * of them must be edited by hand together.
     */
    public static final String ROOT_NODE_LOCK_FAILURE_MSGID ="ROOT_NODE_LOCK_FAILURE"+".MSGID";
    public static final String ROOT_NODE_LOCK_FAILURE_CAUSE ="ROOT_NODE_LOCK_FAILURE"+".CAUSE";
    public static final String ROOT_NODE_LOCK_FAILURE_ACTION ="ROOT_NODE_LOCK_FAILURE"+".ACTION";
    public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED ="ROOT_NODE_LOCK_FAILURE"+".DOCUMENTED";
    public static final String ROOT_NODE_LOCK_FAILURE_TYPE ="ROOT_NODE_LOCK_FAILURE"+".TYPE";
    public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY ="ROOT_NODE_LOCK_FAILURE"+".CATEGORY";
    
    /**
     * Key group for MDS-00214, an ERROR in category Programmgesteuert with no placeholders. It
     * reports a failure processing the root-node replacement instruction in the topmost
     * customization layer's document, and the CAUSE suggests those instructions may be corrupt.
     * Its ACTION text is shared with MDS-00205.
     */
    public static final String ROOT_NODE_REPLACEMENT_ERROR ="ROOT_NODE_REPLACEMENT_ERROR";  
    public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID ="ROOT_NODE_REPLACEMENT_ERROR"+".MSGID";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE ="ROOT_NODE_REPLACEMENT_ERROR"+".CAUSE";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION ="ROOT_NODE_REPLACEMENT_ERROR"+".ACTION";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED ="ROOT_NODE_REPLACEMENT_ERROR"+".DOCUMENTED";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE ="ROOT_NODE_REPLACEMENT_ERROR"+".TYPE";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY ="ROOT_NODE_REPLACEMENT_ERROR"+".CATEGORY";    
    
    /**
     * Key group for MDS-00215, an ERROR in category Programmgesteuert with no placeholders. It
     * reports a call to deprecated TenantId-based APIs. Its ACTION says to replace them with
     * ServiceId-based APIs. That differs from MDS-00210, whose ACTION still allows correcting the
     * TenantId.
     */
    public static final String TENANTID_NOT_SUPPORTED ="TENANTID_NOT_SUPPORTED";    
    public static final String TENANTID_NOT_SUPPORTED_MSGID ="TENANTID_NOT_SUPPORTED"+".MSGID";
    public static final String TENANTID_NOT_SUPPORTED_CAUSE ="TENANTID_NOT_SUPPORTED"+".CAUSE";
    public static final String TENANTID_NOT_SUPPORTED_ACTION ="TENANTID_NOT_SUPPORTED"+".ACTION";
    public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED ="TENANTID_NOT_SUPPORTED"+".DOCUMENTED";
    public static final String TENANTID_NOT_SUPPORTED_TYPE ="TENANTID_NOT_SUPPORTED"+".TYPE";
    public static final String TENANTID_NOT_SUPPORTED_CATEGORY ="TENANTID_NOT_SUPPORTED"+".CATEGORY";
    
    /**
     * Key group for MDS-00216, a WARNING in category Session, with {0} naming the MDSInstance. The
     * message states the outcome as well as the problem: without an application-scoped executor,
     * event dispatching continues on a global executor. The ACTION asks whether the request really
     * has to run inside an application's scope.
     */
    public static final String APP_EXECUTOR_UNAVAILABLE ="APP_EXECUTOR_UNAVAILABLE";
    public static final String APP_EXECUTOR_UNAVAILABLE_MSGID ="APP_EXECUTOR_UNAVAILABLE"+".MSGID";
    public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE ="APP_EXECUTOR_UNAVAILABLE"+".CAUSE";
    public static final String APP_EXECUTOR_UNAVAILABLE_ACTION ="APP_EXECUTOR_UNAVAILABLE"+".ACTION";
    public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED ="APP_EXECUTOR_UNAVAILABLE"+".DOCUMENTED";
    public static final String APP_EXECUTOR_UNAVAILABLE_TYPE ="APP_EXECUTOR_UNAVAILABLE"+".TYPE";
    public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY ="APP_EXECUTOR_UNAVAILABLE"+".CATEGORY";
    
    /**
     * Key group for MDS-00217, a WARNING in category Session built like MDS-00216, with {0} again
     * the MDSInstance. Here the missing piece is an application-scoped contextual proxy for
     * dispatching global events in a tenant context, and a global contextual proxy takes its
     * place. The ACTION text is identical to that of MDS-00216.
     */
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE ="APP_CONTEXTUAL_PROXY_UNAVAILABLE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID ="APP_CONTEXTUAL_PROXY_UNAVAILABLE"+".MSGID";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE ="APP_CONTEXTUAL_PROXY_UNAVAILABLE"+".CAUSE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION ="APP_CONTEXTUAL_PROXY_UNAVAILABLE"+".ACTION";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED ="APP_CONTEXTUAL_PROXY_UNAVAILABLE"+".DOCUMENTED";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE ="APP_CONTEXTUAL_PROXY_UNAVAILABLE"+".TYPE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY ="APP_CONTEXTUAL_PROXY_UNAVAILABLE"+".CATEGORY";
    
    /**
     * Key group for MDS-00218, an ERROR in category Konfiguration with no placeholders. It covers
     * an attempt to build a ServiceId from a null value. The ACTION names lifecycle-config.xml and
     * states the rule that every service element there must carry an id attribute with a UUID
     * value.
     */
    public static final String CREATE_NULL_SERVICEID ="CREATE_NULL_SERVICEID";
    public static final String CREATE_NULL_SERVICEID_MSGID ="CREATE_NULL_SERVICEID"+".MSGID";
    public static final String CREATE_NULL_SERVICEID_CAUSE ="CREATE_NULL_SERVICEID"+".CAUSE";
    public static final String CREATE_NULL_SERVICEID_ACTION ="CREATE_NULL_SERVICEID"+".ACTION";
    public static final String CREATE_NULL_SERVICEID_DOCUMENTED ="CREATE_NULL_SERVICEID"+".DOCUMENTED";
    public static final String CREATE_NULL_SERVICEID_TYPE ="CREATE_NULL_SERVICEID"+".TYPE";
    public static final String CREATE_NULL_SERVICEID_CATEGORY ="CREATE_NULL_SERVICEID"+".CATEGORY";
    
    /**
     * Key group for MDS-00219, an ERROR in category Programmgesteuert, with {0} the resource
     * passed to MDSFaceletsHelper. The ACTION sends the reader first to the exception message,
     * then to a named logger whose output gives additional diagnostics.
     */
    public static final String INVALID_FACELETS_RESOURCE="INVALID_FACELETS_RESOURCE";
    public static final String INVALID_FACELETS_RESOURCE_MSGID =INVALID_FACELETS_RESOURCE +".MSGID";
    public static final String INVALID_FACELETS_RESOURCE_CAUSE =INVALID_FACELETS_RESOURCE +".CAUSE";
    public static final String INVALID_FACELETS_RESOURCE_ACTION =INVALID_FACELETS_RESOURCE +".ACTION";
    public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED =INVALID_FACELETS_RESOURCE +".DOCUMENTED";
    public static final String INVALID_FACELETS_RESOURCE_TYPE =INVALID_FACELETS_RESOURCE +".TYPE";
    public static final String INVALID_FACELETS_RESOURCE_CATEGORY =INVALID_FACELETS_RESOURCE +".CATEGORY";
    
    /**
     * Key group for MDS-00220, an ERROR in category Konfiguration, with {0} the document to load
     * and {1} the label. The CAUSE concerns loading a persistent document through a URL when the
     * underlying document is absent from the DB MetadataStore. The ACTION lists three checks: the
     * document name, the store and the label.
     */
    public static final String NO_FILE_WITH_LABEL="NO_FILE_WITH_LABEL";
    public static final String NO_FILE_WITH_LABEL_MSGID =NO_FILE_WITH_LABEL +".MSGID";
    public static final String NO_FILE_WITH_LABEL_CAUSE =NO_FILE_WITH_LABEL +".CAUSE";
    public static final String NO_FILE_WITH_LABEL_ACTION =NO_FILE_WITH_LABEL +".ACTION";
    public static final String NO_FILE_WITH_LABEL_DOCUMENTED =NO_FILE_WITH_LABEL +".DOCUMENTED";
    public static final String NO_FILE_WITH_LABEL_TYPE =NO_FILE_WITH_LABEL +".TYPE";
    public static final String NO_FILE_WITH_LABEL_CATEGORY =NO_FILE_WITH_LABEL +".CATEGORY";
    
    /**
     * Key group for MDS-00221, an ERROR in category Konfiguration, with {0} the label and {1} the
     * store. Note that the argument order differs from MDS-00220, where the label is {1}. A caller
     * switching between the two codes must reorder its arguments.
     */
    public static final String LABEL_NOT_FOUND_IN_STORE="LABEL_NOT_FOUND_IN_STORE";
    public static final String LABEL_NOT_FOUND_IN_STORE_MSGID =LABEL_NOT_FOUND_IN_STORE +".MSGID";
    public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE =LABEL_NOT_FOUND_IN_STORE +".CAUSE";
    public static final String LABEL_NOT_FOUND_IN_STORE_ACTION =LABEL_NOT_FOUND_IN_STORE +".ACTION";
    public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED =LABEL_NOT_FOUND_IN_STORE +".DOCUMENTED";
    public static final String LABEL_NOT_FOUND_IN_STORE_TYPE =LABEL_NOT_FOUND_IN_STORE +".TYPE";
    public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY =LABEL_NOT_FOUND_IN_STORE +".CATEGORY";
    
    /**
     * Key group for MDS-00222, an ERROR in category Programmgesteuert, with three arguments: {0}
     * the value, printed in quotes, {1} the attribute and {2} its type, also quoted. The CAUSE
     * covers both reading and writing an invalid attribute value.
     */
    public static final String INVALID_ATTRIBUTE_VALUE_3="INVALID_ATTRIBUTE_VALUE_3";
    public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID =INVALID_ATTRIBUTE_VALUE_3 +".MSGID";
    public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE =INVALID_ATTRIBUTE_VALUE_3 +".CAUSE";
    public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION =INVALID_ATTRIBUTE_VALUE_3 +".ACTION";
    public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED =INVALID_ATTRIBUTE_VALUE_3 +".DOCUMENTED";
    public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE =INVALID_ATTRIBUTE_VALUE_3 +".TYPE";
    public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY =INVALID_ATTRIBUTE_VALUE_3 +".CATEGORY";
    
    /**
     * Key group for MDS-00223, an ERROR in category Laufzeit, with {0} the CustomizationClass and
     * {1} its name. The CAUSE describes a read of a customization value with
     * AutoMergeOverrideValue.PINNED for which the sandbox returned no value. The ACTION asks that
     * a pinned value be available for that class.
     */
    public static final String USB_PINNED_VALUE_NOT_FOUND="USB_PINNED_VALUE_NOT_FOUND";
    public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID =USB_PINNED_VALUE_NOT_FOUND +".MSGID";
    public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE =USB_PINNED_VALUE_NOT_FOUND +".CAUSE";
    public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION =USB_PINNED_VALUE_NOT_FOUND +".ACTION";
    public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED =USB_PINNED_VALUE_NOT_FOUND +".DOCUMENTED";
    public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE =USB_PINNED_VALUE_NOT_FOUND +".TYPE";
    public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY =USB_PINNED_VALUE_NOT_FOUND +".CATEGORY";
    
    /**
     * Key group for MDS-00224, an ERROR in category Laufzeit, with {0} the object and {1} its
     * location. The rule it reports comes from a package-level entry in the
     * cust-restriction-library-config element of mds-library-config.xml at JAR or ZIP level. The
     * ACTION says to correct that entry if customizing the object should be allowed.
     */
    public static final String CUST_RESTRICTED_PACKAGE="CUST_RESTRICTED_PACKAGE";
    public static final String CUST_RESTRICTED_PACKAGE_MSGID =CUST_RESTRICTED_PACKAGE +".MSGID";
    public static final String CUST_RESTRICTED_PACKAGE_CAUSE =CUST_RESTRICTED_PACKAGE +".CAUSE";
    public static final String CUST_RESTRICTED_PACKAGE_ACTION =CUST_RESTRICTED_PACKAGE +".ACTION";
    public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED =CUST_RESTRICTED_PACKAGE +".DOCUMENTED";
    public static final String CUST_RESTRICTED_PACKAGE_TYPE =CUST_RESTRICTED_PACKAGE +".TYPE";
    public static final String CUST_RESTRICTED_PACKAGE_CATEGORY =CUST_RESTRICTED_PACKAGE +".CATEGORY";
    
    /**
     * Key group for MDS-00225, an ERROR in category Programmgesteuert, with {0} the
     * StreamedObject, printed in quotes. It reports an attempted update of a StreamedObject that
     * cannot be changed, and the ACTION asks for a changeable one.
     */
    public static final String IMMUTABLE_STREAM_UPDATE="IMMUTABLE_STREAM_UPDATE";
    public static final String IMMUTABLE_STREAM_UPDATE_MSGID =IMMUTABLE_STREAM_UPDATE +".MSGID";
    public static final String IMMUTABLE_STREAM_UPDATE_CAUSE =IMMUTABLE_STREAM_UPDATE +".CAUSE";
    public static final String IMMUTABLE_STREAM_UPDATE_ACTION =IMMUTABLE_STREAM_UPDATE +".ACTION";
    public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED =IMMUTABLE_STREAM_UPDATE +".DOCUMENTED";
    public static final String IMMUTABLE_STREAM_UPDATE_TYPE =IMMUTABLE_STREAM_UPDATE +".TYPE";
    public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY =IMMUTABLE_STREAM_UPDATE +".CATEGORY";
   
    /**
     * Key group for MDS-00226, an ERROR in category Laufzeit, with {0} describing the cached
     * content being processed. The CAUSE says the current thread has no MDSContext. This is the
     * last code in the table, so a new code added after it needs a comma after this code's final
     * row. Its seven constants then follow this block.
     */
    public static final String MDSCONTEXT_UNRETURNABLE="MDSCONTEXT_UNRETURNABLE";
    public static final String MDSCONTEXT_UNRETURNABLE_MSGID =MDSCONTEXT_UNRETURNABLE +".MSGID";
    public static final String MDSCONTEXT_UNRETURNABLE_CAUSE =MDSCONTEXT_UNRETURNABLE +".CAUSE";
    public static final String MDSCONTEXT_UNRETURNABLE_ACTION =MDSCONTEXT_UNRETURNABLE +".ACTION";
    public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED =MDSCONTEXT_UNRETURNABLE +".DOCUMENTED";
    public static final String MDSCONTEXT_UNRETURNABLE_TYPE =MDSCONTEXT_UNRETURNABLE +".TYPE";
    public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY =MDSCONTEXT_UNRETURNABLE +".CATEGORY";
    

}
