/*
 * Supplies the Dutch text for a set of MDS core error records through the standard
 * java.util.ResourceBundle lookup. Each record is a base key whose value is the message pattern,
 * plus six companion keys formed by appending ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED",
 * ".TYPE" and ".CATEGORY" to it. ListResourceBundle calls getContents on the first lookup, builds
 * its key map from the returned rows and answers every later getString or getObject from that map.
 * The public String constants at the end spell the same keys, so callers can name a record or one
 * of its parts without typing the literal. A bundle request for a Dutch locale resolves this class
 * through its "_nl" suffix, and any key missing here is then sought in the parent bundle chained
 * behind it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the only method it has to supply is getContents; key
 * lookup, key enumeration and parent fallback all come from the JDK base class.
 * ResourceBundle.getBundle creates instances reflectively through the public no-argument
 * constructor that the compiler gives a public class with no declared constructor. The class
 * therefore has to stay public and must not gain a constructor that takes arguments unless a
 * no-argument one is kept beside it. In this bundle the Dutch word "eigenaar" (owner) is used
 * throughout for tenant, and "algemeen" for global.
 */
public class MDSCoreErrors_nl extends ListResourceBundle {
   
  /**
   * Returns the static contents array itself rather than a copy, so every instance of this bundle
   * and every caller see the same rows. ListResourceBundle reads the array once, on the first
   * lookup, into a private map. Each row must therefore be a two-element array with a String first
   * and a non-null value second; otherwise that load fails with a ClassCastException or a
   * NullPointerException. If two rows shared a key, the later row would replace the earlier one in
   * the map. Edits made to the array after that first lookup are not seen by the same bundle
   * instance.
   */
  @Override
  public Object[][] getContents()
  {
     // The rows are copied into a map, so their order has no effect on lookup. The grouping of
     // seven rows per record serves only the reader and the matching constants below.
     return contents;
  }

  /**
   * Each record occupies seven consecutive rows: the message pattern, then MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE and CATEGORY. Placeholders such as {0} are numbered by argument position. If
   * the pattern is passed to java.text.MessageFormat, a doubled apostrophe prints as a single one,
   * and \" is only the Java escape for a literal double quote. For example, TENANT_REQUEST_ERROR
   * formatted with "A", "T1" and true yields "... MDSInstance A ... TenantId T1 ... met 'Meerdere
   * eigenaren actief' = true.". The final reference is fixed, but the rows inside the array are
   * not, and the trailing comma after the last row adds no row.
   */
  static final Object[][] contents = new Object[][]
    {
      {"MULTI_TENANT_EXPECTED", "MDSInstance {0} met eigenaarbereik wordt aangevraagd met een TenantId die een waarde van NULL heeft."},
      {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"},
      {"MULTI_TENANT_EXPECTED.CAUSE", "MDSInstance met eigenaarbereik is aangevraagd waarbij NULL is doorgegeven voor TenantId."},
      {"MULTI_TENANT_EXPECTED.ACTION", "Geef een TenantId op die geen waarde van NULL heeft of vraag een MDSInstance zonder bereik aan."},
      {"MULTI_TENANT_EXPECTED.DOCUMENTED", "Ja"},
      {"MULTI_TENANT_EXPECTED.TYPE", "ERROR"},
      {"MULTI_TENANT_EXPECTED.CATEGORY", "Sessie"},
      {"TENANT_MDSINSTANCE_EXPECTED", "De bewerking op MDSInstance {0} kan niet worden uitgevoerd omdat deze geen eigenaarbereik heeft."},
      {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"},
      {"TENANT_MDSINSTANCE_EXPECTED.CAUSE", "De op MDSInstance uitgevoerde bewerking is ongeldig met een TenantId omdat het geen MDSInstance met eigenaarbereik betreft."},
      {"TENANT_MDSINSTANCE_EXPECTED.ACTION", "Voer de bewerking op een MDSInstance uit die is geïnitialiseerd voor een bewerking met meerdere eigenaren."},
      {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Ja"},
      {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"},
      {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Sessie"},
      {"TENANT_MDSSESSION_TIP", "De bewerking op resource {0} kan niet worden uitgevoerd aangezien deze niet is geconfigureerd om het eigendom van het huidige eigenaarbereik te zijn."},
      {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"},
      {"TENANT_MDSSESSION_TIP.CAUSE", "De uitgevoerde bewerking is ongeldig aangezien de resource die wordt aangemaakt, bijgewerkt of verwijderd, een algemeen bereik heeft en het huidige bereik eigenaar is of de resource met eigenaarbereik is en de huidige eigenaar algemeen is."},
      {"TENANT_MDSSESSION_TIP.ACTION", "Controleer of de configuratie van de naamruimte en CustomizationClasses juist is en dat de juiste aanpassingsklasse wordt gebruikt."},
      {"TENANT_MDSSESSION_TIP.DOCUMENTED", "Ja"},
      {"TENANT_MDSSESSION_TIP.TYPE", "ERROR"},
      {"TENANT_MDSSESSION_TIP.CATEGORY", "Sessie"},
      {"TENANT_CONFIG_ERROR", "MDSInstance {0} met meerdere eigenaren kan niet worden geretourneerd omdat er een MDSInstance met een enkele eigenaar is aangevraagd met de huidige persistentieconfiguratie."},
      {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178"},
      {"TENANT_CONFIG_ERROR.CAUSE", "De configuratie die werd gebruikt op het moment dat de MDSInstance werd aangevraagd, komt niet overeen met de configuratie die werd gebruikt toen de MDSInstance oorspronkelijk werd aangemaakt."},
      {"TENANT_CONFIG_ERROR.ACTION", "Vraag een MDSInstance aan die voor uw configuratie geschikt is."},
      {"TENANT_CONFIG_ERROR.DOCUMENTED", "Ja"},
      {"TENANT_CONFIG_ERROR.TYPE", "ERROR"},
      {"TENANT_CONFIG_ERROR.CATEGORY", "Sessie"},
      {"TENANT_REQUEST_ERROR", "De aangevraagde MDSInstance {0} kan niet worden geretourneerd voor TenantId {1} omdat deze oorspronkelijk is aangemaakt met ''Meerdere eigenaren actief'' = {2}."},
      {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179"},
      {"TENANT_REQUEST_ERROR.CAUSE", "De configuratie die werd gebruikt op het moment dat de MDSInstance werd aangevraagd, komt niet overeen met de configuratie die werd gebruikt toen de MDSInstance oorspronkelijk werd aangemaakt."},
      {"TENANT_REQUEST_ERROR.ACTION", "Vraag een MDSInstance aan die geschikt is voor de oorspronkelijke configuratie."},
      {"TENANT_REQUEST_ERROR.DOCUMENTED", "Ja"},
      {"TENANT_REQUEST_ERROR.TYPE", "ERROR"},
      {"TENANT_REQUEST_ERROR.CATEGORY", "Sessie"},
      {"TENANT_CACHE_SETUP_ERROR", "Er is slechts één eigenaarcacheconfiguratie toegestaan."},
      {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"},
      {"TENANT_CACHE_SETUP_ERROR.CAUSE", "Het aantal TenantCacheConfigs is niet 1."},
      {"TENANT_CACHE_SETUP_ERROR.ACTION", "Geef één eigenaarcacheconfiguratieobject door. Hoewel de constructor voor de TenantCacheConfigs-klasse met een array werkt, is deze gereserveerd voor toekomstig gebruik."},
      {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Ja"},
      {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"},
      {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "Sessie"},
      {"TENANT_DOC_CACHE_SETUP_ERROR", "Er is slechts één eigenaardocumentcacheconfiguratie toegestaan."},
      {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"},
      {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "Het aantal TenantDocumentCacheConfigs is niet 1."},
      {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "Geef één eigenaardocumentcacheconfiguratieobject door. Hoewel de constructor voor de TenantDocumentCacheConfigs-klasse met een array werkt, is deze gereserveerd voor toekomstig gebruik."},
      {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Ja"},
      {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"},
      {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Sessie"},
      {"TENANT_CACHE_REQUEST_ERROR", "Gegevens over eigenaarcacheconfiguratie kunnen niet worden aangevraagd voor de algemene eigenaar."},
      {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"},
      {"TENANT_CACHE_REQUEST_ERROR.CAUSE", "Gegevens over eigenaarcacheconfiguratie zijn aangevraagd voor de algemene eigenaar."},
      {"TENANT_CACHE_REQUEST_ERROR.ACTION", "Vraag de eigenaarcacheconfiguratie niet aan voor de algemene eigenaar. Gebruik getCacheConfig rechtstreeks vanuit MDSConfig."},
      {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Ja"},
      {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
      {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Sessie"},
      {"TENANT_DOC_CACHE_REQUEST_ERROR", "Gegevens over eigenaardocumentcacheconfiguratie kunnen niet worden aangevraagd voor de algemene eigenaar."},
      {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"},
      {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "Gegevens over documentcache met meerdere eigenaren zijn aangevraagd voor de algemene eigenaar."},
      {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "Vraag de eigenaardocumentcacheconfiguratie niet aan voor de algemene eigenaar. Gebruik getDocumentCacheConfig vanuit NamespaceConfig."},
      {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Ja"},
      {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
      {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Sessie"},
      {"GLOBAL_PARENT_AND_CASCADE_ON", "De relatie van {0} tot {1} is ongeldig omdat de laatste als een algemene resource wordt geconfigureerd en hiernaar niet vanuit een eigenaarresource kan worden verwezen omdat de corresponderende relatie wordt gedefinieerd met ''Trapsgewijs verwijderen'' actief."},
      {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"},
      {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "Relaties met 'Trapsgewijs verwijderen' actief bestaan uit eigenaarsgrenzen."},
      {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "Configureer de relatie met 'Trapsgewijs verwijderen' inactief opnieuw of zorg ervoor dat de bovenliggende referentie binnen hetzelfde eigenaarbereik ligt."},
      {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Ja"},
      {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"},
      {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Sessie"},
      {"GLOBAL_PARENT_AND_INTEGRITY_ON", "De relatie van {0} tot {1} is ongeldig omdat de laatste als een algemene resource wordt geconfigureerd en hiernaar niet vanuit een eigenaarresource kan worden verwezen omdat de corresponderende relatie wordt gedefinieerd met ''Integriteitsmodus ENFORCED'' actief."},
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"},
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "Relaties met gedefinieerde referentiële integriteit bestaan uit eigenaarsgrenzen."},
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "Configureer de relatie opnieuw terwijl referentiële integriteit niet actief is of zorg dat de bovenliggende referentie binnen hetzelfde eigenaarbereik ligt."},
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Ja"},
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"},
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Sessie"},
      {"DUPLICATE_QNAME_LUID", "Er is al een {0}-element aanwezig in het bovenliggende {1}-element in document {2}, maar met het QNameLUID-identificatiemechanisme is er slechts één toegestaan."},
      {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"},
      {"DUPLICATE_QNAME_LUID.CAUSE", "Er is een poging gedaan om twee of meer elementen met dezelfde QName onder hetzelfde bovenliggende element te krijgen terwijl het QNameLUID-identificatiemechanisme wordt gebruikt."},
      {"DUPLICATE_QNAME_LUID.ACTION", "Verwijder dubbele instances van elementen met dezelfde QName."},
      {"DUPLICATE_QNAME_LUID.DOCUMENTED", "Ja"},
      {"DUPLICATE_QNAME_LUID.TYPE", "ERROR"},
      {"DUPLICATE_QNAME_LUID.CATEGORY", "Gegevens"},
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "Het bestaande {0}-element in het bovenliggende {1}-element in document {2} wordt automatisch verwijderd, en het nieuwe aangepaste {0}-element van de \"{3}\"/\"{4}\"-aanpassingslaag wordt ingevoegd omdat met het QNameLUID-identificatiemechanisme er slechts één is toegestaan."},
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"},
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "Er is een poging gedaan om twee of meer elementen met dezelfde QName onder hetzelfde bovenliggende element te krijgen terwijl het QNameLUID-identificatiemechanisme wordt gebruikt."},
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "Dubbele instances van elementen met dezelfde QName zijn verwijderd."},
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Ja"},
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"},
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Gegevens"},
      {"TENANT_PARENT_GLOBAL_CHILD", "De relatie van {0} tot {1} is ongeldig, omdat de laatste als een eigenaarresource is geconfigureerd. Hiernaar kan niet vanuit een algemene resource worden verwezen."},
      {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"},
      {"TENANT_PARENT_GLOBAL_CHILD.CAUSE", "Er is geprobeerd te verwijzen naar een eigenaarresource vanuit een algemene resource."},
      {"TENANT_PARENT_GLOBAL_CHILD.ACTION", "Controleer of alle verwijzingen vanuit algemene resources ook algemeen zijn."},
      {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Ja"},
      {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"},
      {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Sessie"},
      {"REMOVED_DUPLICATE_ID_ELEMENT", "Het bestaande {0}-element met unieke ID {1} in het bovenliggende {2}-element in document {3} wordt automatisch verwijderd, en het nieuwe aangepaste {0}-element met unieke ID {1} van de \"{4}\"/\"{5}\"-aanpassingslaag wordt ingevoegd omdat in het type van het {0} element staat aangegeven dat duplicaten worden overschreven."},
      {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"},
      {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "Er is een poging gedaan om twee of meer elementen met dezelfde QName onder hetzelfde bovenliggende element met dezelfde unieke ID-waarde te krijgen terwijl het overwriteDuplicate-identificatiemechanisme wordt gebruikt."},
      {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "Dubbele instances van elementen met dezelfde QName met dezelfde unieke ID-waarde zijn verwijderd."},
      {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Ja"},
      {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"},
      {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Gegevens"},
      {"INVALID_SESSION_TRANSACTION_KEY", "Een aanroep van {0} voor de huidige MDS-sessie bevat een onjuiste transactiesleutel."},
      {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"},
      {"INVALID_SESSION_TRANSACTION_KEY.CAUSE", "De huidige MDS-sessie is aangemaakt met behulp van een transactiesleutel. Vervolgens is geprobeerd een bewerking uit te voeren zonder die sleutel of met een andere sleutel dan de oorspronkelijke sleutel."},
      {"INVALID_SESSION_TRANSACTION_KEY.ACTION", "Als de MDS-sessie is aangemaakt met behulp van een transactiesleutel, moet u de MDS-sessie-API's gebruiken waarin een transactiesleutel wordt gebruikt en dezelfde sleutel gebruiken."},
      {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Ja"},
      {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"},
      {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Sessie"},
      {"PCHANGELISTENER_EXCEPTION", "Er is een uitzondering opgetreden in PChangeListener {0}."},
      {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"},
      {"PCHANGELISTENER_EXCEPTION.CAUSE", "Er is een uitzondering opgetreden bij een poging van de MetadataStoreCommunicator een melding naar de listener te versturen."},
      {"PCHANGELISTENER_EXCEPTION.ACTION", "Controleer de methode HandlePChanges van de listener."},
      {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Ja"},
      {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"},
      {"PCHANGELISTENER_EXCEPTION.CATEGORY", "Sessie"},
      {"SUSPECT_BEANLESS_BEANMO", "Validatie van {0} heeft een NullPointerException veroorzaakt: controleer of er een object is ingesteld voor het metagegevensobject ''MDS-bean''."},
      {"SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192"},
      {"SUSPECT_BEANLESS_BEANMO.CAUSE", "Deze fout treedt doorgaans op wanneer er een bean-metagegevensobject is aangemaakt, maar er geen beanobject voor is ingesteld."},
      {"SUSPECT_BEANLESS_BEANMO.ACTION", "Controleer of er een MDS-bean is ingesteld voor dit metagegevensobject. Als dat niet de oorzaak is, controleert u de stack op mogelijke aanwijzingen voor andere oorzaken."},
      {"SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "Ja"},
      {"SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR"},
      {"SUSPECT_BEANLESS_BEANMO.CATEGORY", "Gegevens"},
      {"ADD_CUST_BLD_TO_BASE_MO", "Er is een interne fout opgetreden tijdens het verwerken van metagegevensobject {0} met document {1}."},
      {"ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"},
      {"ADD_CUST_BLD_TO_BASE_MO.CAUSE", "Er is een fout opgetreden in de LayeredCache-verwerking."},
      {"ADD_CUST_BLD_TO_BASE_MO.ACTION", "Controleer de berichten in het logbestand. Wis de MDS-cache en neem contact op met Customer Support als het probleem zich blijft voordoen."},
      {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Ja"},
      {"ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"},
      {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Sessie"},
      {"DELETED_IN_PTRANSACTION", "Het aangevraagde object is verwijderd in de huidige PTransaction. "},
      {"DELETED_IN_PTRANSACTION.MSGID", "MDS-00198"},
      {"DELETED_IN_PTRANSACTION.CAUSE", "Het aangevraagde document is verwijderd in een eerder deel van de PTransaction en niet vervangen."},
      {"DELETED_IN_PTRANSACTION.ACTION", "Controleer of het document moest worden verwijderd of vervangen door een nieuwe versie."},
      {"DELETED_IN_PTRANSACTION.DOCUMENTED", "Ja"},
      {"DELETED_IN_PTRANSACTION.TYPE", "ERROR"},
      {"DELETED_IN_PTRANSACTION.CATEGORY", "Gegevens"},
      {"DELETED_IN_SESSION", "Het aangevraagde object is verwijderd in de huidige MDSSession. "},
      {"DELETED_IN_SESSION.MSGID", "MDS-00199"},
      {"DELETED_IN_SESSION.CAUSE", "Het aangevraagde document is verwijderd in een eerder deel van de MDSSession en niet vervangen."},
      {"DELETED_IN_SESSION.ACTION", "Controleer of het document moest worden verwijderd of vervangen door een nieuwe versie."},
      {"DELETED_IN_SESSION.DOCUMENTED", "Ja"},
      {"DELETED_IN_SESSION.TYPE", "ERROR"},
      {"DELETED_IN_SESSION.CATEGORY", "Gegevens"},
      {"REFERENCE_NOT_FOUND", "Verwijzing niet gevonden in document "},
      {"REFERENCE_NOT_FOUND.MSGID", "MDS-00200"},
      {"REFERENCE_NOT_FOUND.CAUSE", "Kan de verwijzing niet vinden binnen het genoemde metagegevensobject."},
      {"REFERENCE_NOT_FOUND.ACTION", "Controleer of de verwijzing juist is."},
      {"REFERENCE_NOT_FOUND.DOCUMENTED", "Ja"},
      {"REFERENCE_NOT_FOUND.TYPE", "ERROR"},
      {"REFERENCE_NOT_FOUND.CATEGORY", "Gegevens"},
      {"PDOCUMENT_NOT_FOUND_IN_STORE", "PDocument niet gevonden in MetadataStore: {0} "},
      {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201"},
      {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "Het aangevraagde persistentiedocument is niet gevonden in de gegeven MetadataStore."},
      {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "Controleer of de aangevraagde naam correct is en of de opslag correct is toegewezen aan de naamruimte."},
      {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Ja"},
      {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
      {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Gegevens"},
      {"RESOURCE_NOT_FOUND", "Het document is niet gevonden in het klassenpad. "},
      {"RESOURCE_NOT_FOUND.MSGID", "MDS-00202"},
      {"RESOURCE_NOT_FOUND.CAUSE", "Het aangevraagde document is niet gevonden in het klassenpad."},
      {"RESOURCE_NOT_FOUND.ACTION", "Controleer of het document als een resource beschikbaar is in het klassenpad."},
      {"RESOURCE_NOT_FOUND.DOCUMENTED", "Ja"},
      {"RESOURCE_NOT_FOUND.TYPE", "ERROR"},
      {"RESOURCE_NOT_FOUND.CATEGORY", "Gegevens"},
      {"CUST_PARSE_ERROR", "Er is een fout opgetreden bij het verwerken van element ''{0}'' uit aanpassingsdocument {1}, omdat de wijziging in conflict is met gegevens in het basisdocument of met door een eerdere aanpassing aangebrachte wijzigingen."},
      {"CUST_PARSE_ERROR.MSGID", "MDS-00203"},
      {"CUST_PARSE_ERROR.CAUSE", "Er is een fout opgetreden tijdens het ontleden van een aanpassing. Zie de oorzaak."},
      {"CUST_PARSE_ERROR.ACTION", "Controleer of er conflicten zijn tussen de aanpassing en recente wijzigingen in het basisdocument of andere toegepaste aanpassingen."},
      {"CUST_PARSE_ERROR.DOCUMENTED", "Ja"},
      {"CUST_PARSE_ERROR.TYPE", "ERROR"},
      {"CUST_PARSE_ERROR.CATEGORY", "Gegevens"},
      {"REMOVE_CUST_GENERIC_ERROR", "Verwijderen van aanpassing is mislukt bij element met lokale referentie ''{0}'' in document ''{1}''."},
      {"REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204"},
      {"REMOVE_CUST_GENERIC_ERROR.CAUSE", "Een poging om een aanpassing van een element te verwijderen, is mislukt."},
      {"REMOVE_CUST_GENERIC_ERROR.ACTION", "Reproduceer het aanpassingsdocument zonder de gewenste aanpassing."},
      {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Ja"},
      {"REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR"},
      {"REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programmatisch"},
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR", "Onverwachte fout in ChangeEventParseEngine"},
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205"},
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "Fout in ChangeEventParseEngine"},
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", "Controleer op logberichten. Neem contact op met Customer Support als het probleem zich blijft voordoen."},
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Ja"},
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR"},
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programmatisch"},
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", "Onverwachte fout bij verzamelen ElementTipCustInfo voor aangepast element"},
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206"},
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "Er is een fout opgetreden bij het verzamelen van ElementTipCustInfo voor een aangepast element."},
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", "Controleer op logberichten. Neem contact op met Customer Support als het probleem zich blijft voordoen."},
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Ja"},
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR"},
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programmatisch"},
      {"ROOT_NODE_CLEARED", "Object in cache {0} is verwijderd uit de MDS-cache door thread {1} tijdens het lezen. Nieuwe poging om te lezen."},
      {"ROOT_NODE_CLEARED.MSGID", "MDS-00207"},
      {"ROOT_NODE_CLEARED.CAUSE", "Een object dat wordt geopend door MDS is verwijderd uit de cache voordat het kon worden gebruikt om de aangevraagde gegevens te retourneren. "},
      {"ROOT_NODE_CLEARED.ACTION", "De melding kan worden weergegeven als objecten gelijktijdig worden bijgewerkt die in de cache zijn opgeslagen door MDS. Controleer de MDS-cacheconfiguratie als de melding zich blijft voordoen."},
      {"ROOT_NODE_CLEARED.DOCUMENTED", "Ja"},
      {"ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"},
      {"ROOT_NODE_CLEARED.CATEGORY", "Sessie"},
      {"ROOT_DELETE_NO_REPLACE", "Startnode is verwijderd maar niet vervangen."},
      {"ROOT_DELETE_NO_REPLACE.MSGID", "MDS-00208"},
      {"ROOT_DELETE_NO_REPLACE.CAUSE", "De startnode van een XML-document is verwijderd, maar er is geen vervangende node ingevoegd."},
      {"ROOT_DELETE_NO_REPLACE.ACTION", "Voeg een startnode ter vervanging in nadat de startnode is verwijderd."},
      {"ROOT_DELETE_NO_REPLACE.DOCUMENTED", "Ja"},
      {"ROOT_DELETE_NO_REPLACE.TYPE", "ERROR"},
      {"ROOT_DELETE_NO_REPLACE.CATEGORY", "Programmatisch"},
      {"EXCEPTION_WHILE_LOGGING", "Uitzondering tijdens het toevoegen van loggegevens: ''{0}''"},
      {"EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209"},
      {"EXCEPTION_WHILE_LOGGING.CAUSE", "Er is een uitzondering opgetreden tijdens MDS-diagnoselogverwerking."},
      {"EXCEPTION_WHILE_LOGGING.ACTION", "Onderzoek de logs voor de volledige uitzonderingsstapel en de onderliggende oorzaak."},
      {"EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Ja"},
      {"EXCEPTION_WHILE_LOGGING.TYPE", "ERROR"},
      {"EXCEPTION_WHILE_LOGGING.CATEGORY", "Programmatisch"},
      {"TENANTID_MISMATCH_WITH_CONTEXT", "De opgegeven eigenaar-ID {0} komt niet overeen met de huidige eigenaarcontext: {1}."},
      {"TENANTID_MISMATCH_WITH_CONTEXT.MSGID", "MDS-00210"},
      {"TENANTID_MISMATCH_WITH_CONTEXT.CAUSE", "Er is een eigenaar-ID voor MDS opgegeven die niet overeenkomt met de eigenaar-ID die door de context is opgegeven."},
      {"TENANTID_MISMATCH_WITH_CONTEXT.ACTION", "Verwijder de eigenaar-ID uit de afgekeurde API of corrigeer de opgegeven eigenaar-ID."},
      {"TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "Ja"},
      {"TENANTID_MISMATCH_WITH_CONTEXT.TYPE", "ERROR"},
      {"TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "Sessie"},
      {"NONTENANT_ACTION_REQUESTED", "Actie is niet toegestaan voor een eigenaarspecifieke MetadataStoreCommunicator."},
      {"NONTENANT_ACTION_REQUESTED.MSGID", "MDS-00211"},
      {"NONTENANT_ACTION_REQUESTED.CAUSE", "Er is een poging gedaan een methode op te roepen die niet is toegestaan voor een niet-algemene eigenaar."},
      {"NONTENANT_ACTION_REQUESTED.ACTION", "Deze wijziging moet worden aangebracht in een algemene-eigenaarcontext."},
      {"NONTENANT_ACTION_REQUESTED.DOCUMENTED", "Ja"},
      {"NONTENANT_ACTION_REQUESTED.TYPE", "ERROR"},
      {"NONTENANT_ACTION_REQUESTED.CATEGORY", "Programmatisch"},
      {"TENANT_TASK_RUNNER_MISSING", "Een taak in de DOMAIN-partitie in applicatie {0} kan niet worden uitgevoerd, omdat de applicatie in de DOMAIN-partitie op dit moment niet de status RUNNING heeft, of omdat dit een Java SE-applicatie is die MDS niet heeft geïnitialiseerd in de DOMAIN-context."},
      {"TENANT_TASK_RUNNER_MISSING.MSGID", "MDS-00212"},
      {"TENANT_TASK_RUNNER_MISSING.CAUSE", "Er was een taakrunner vereist, maar deze kon niet worden gevonden."},
      {"TENANT_TASK_RUNNER_MISSING.ACTION", "Zorg ervoor dat de levensduurlistener voor de MDS-applicatie is geconfigureerd, of dat MDS is geïnitialiseerd in de algemene eigenaarcontext voordat deze wordt uitgevoerd in een andere eigenaarcontext."},
      {"TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "Ja"},
      {"TENANT_TASK_RUNNER_MISSING.TYPE", "ERROR"},
      {"TENANT_TASK_RUNNER_MISSING.CATEGORY", "Sessie"},
      {"ROOT_NODE_LOCK_FAILURE", "De in de cache opgeslagen RootNode kan niet worden vergrendeld met startsleutel {0}."},
      {"ROOT_NODE_LOCK_FAILURE.MSGID", "MDS-00213"},
      {"ROOT_NODE_LOCK_FAILURE.CAUSE", "Er is een fout opgetreden in de LayeredCache-verwerking vanwege een cacheconflict over een specifiek object."},
      {"ROOT_NODE_LOCK_FAILURE.ACTION", "Controleer de berichten in het logbestand. Wis de MDS-cache en neem contact op met Customer Support als het probleem zich blijft voordoen."},
      {"ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "Ja"},
      {"ROOT_NODE_LOCK_FAILURE.TYPE", "WARNING"},
      {"ROOT_NODE_LOCK_FAILURE.CATEGORY", "Sessie"},
      {"ROOT_NODE_REPLACEMENT_ERROR", "Er is een fout opgetreden bij het verwerken van de aanpassingsinstructie voor vervanging van de startnode in het topaanpassingslaagdocument."},
      {"ROOT_NODE_REPLACEMENT_ERROR.MSGID", "MDS-00214"},
      {"ROOT_NODE_REPLACEMENT_ERROR.CAUSE", "De aanpassingsinstructies in het topaanpassingsdocument zijn mogelijk beschadigd."},
      {"ROOT_NODE_REPLACEMENT_ERROR.ACTION", "Controleer op logberichten. Neem contact op met Customer Support als het probleem zich blijft voordoen."},
      {"ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "Ja"},
      {"ROOT_NODE_REPLACEMENT_ERROR.TYPE", "ERROR"},
      {"ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "Programmatisch"},
      {"TENANTID_NOT_SUPPORTED", "TenantId wordt niet ondersteund. Gebruik equivalente ServiceId-API."},
      {"TENANTID_NOT_SUPPORTED.MSGID", "MDS-00215"},
      {"TENANTID_NOT_SUPPORTED.CAUSE", "Er is een poging gedaan om door MDS afgekeurde API's met TenantId aan te roepen."},
      {"TENANTID_NOT_SUPPORTED.ACTION", "Vervang op TenantId gebaseerde API door op ServiceId gebaseerde API."},
      {"TENANTID_NOT_SUPPORTED.DOCUMENTED", "Ja"},
      {"TENANTID_NOT_SUPPORTED.TYPE", "ERROR"},
      {"TENANTID_NOT_SUPPORTED.CATEGORY", "Programmatisch"},
      {"APP_EXECUTOR_UNAVAILABLE", "De meldingsservice voor MDSInstance {0} kan geen executor binnen het applicatiebereik ophalen voor het verzenden van events in de applicatiecontext. In plaats daarvan wordt een algemene executor gebruikt."},
      {"APP_EXECUTOR_UNAVAILABLE.MSGID", "MDS-00216"},
      {"APP_EXECUTOR_UNAVAILABLE.CAUSE", "Er is geprobeerd een executor binnen het applicatiebereik op te halen van buiten een applicatie."},
      {"APP_EXECUTOR_UNAVAILABLE.ACTION", "Controleer of de aanvraag moet worden uitgevoerd binnen het bereik van een applicatie."},
      {"APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "Ja"},
      {"APP_EXECUTOR_UNAVAILABLE.TYPE", "WARNING"},
      {"APP_EXECUTOR_UNAVAILABLE.CATEGORY", "Sessie"},
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE", "De meldingsservice voor MDSInstance {0} kan geen contextproxy binnen het applicatiebereik ophalen voor het verzenden van algemene events in de eigenaarcontext. In plaats daarvan wordt een algemene contextproxy gebruikt."},
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", "MDS-00217"},
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE", "Er is geprobeerd een contextproxy binnen het applicatiebereik op te halen van buiten een applicatie."},
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION", "Controleer of de aanvraag moet worden uitgevoerd binnen het bereik van een applicatie."},
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "Ja"},
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", "WARNING"},
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "Sessie"},
      {"CREATE_NULL_SERVICEID", "ServiceId met Service UUID NULL kan niet worden aangemaakt."},
      {"CREATE_NULL_SERVICEID.MSGID", "MDS-00218"},
      {"CREATE_NULL_SERVICEID.CAUSE", "Er is geprobeerd een MDS ServiceId met de waarde NULL aan te maken."},
      {"CREATE_NULL_SERVICEID.ACTION", "Controleer in lifecycle-config.xml of elk service-element een ID met een UUID-waarde bevat."},
      {"CREATE_NULL_SERVICEID.DOCUMENTED", "Ja"},
      {"CREATE_NULL_SERVICEID.TYPE", "ERROR"},
      {"CREATE_NULL_SERVICEID.CATEGORY", "Configuratie"},
      {"INVALID_FACELETS_RESOURCE", "Ongeldige resource doorgegeven aan MDSFaceletsHelper: {0}"},
      {"INVALID_FACELETS_RESOURCE.MSGID", "MDS-00219"},
      {"INVALID_FACELETS_RESOURCE.CAUSE", "Er is een ongeldige resource doorgegeven aan MDSFaceletsHelper."},
      {"INVALID_FACELETS_RESOURCE.ACTION", "Controleer het uitzonderingsbericht. U kunt oracle.mds.jrf-logging inschakelen voor een aanvullende diagnose."},
      {"INVALID_FACELETS_RESOURCE.DOCUMENTED", "Ja"},
      {"INVALID_FACELETS_RESOURCE.TYPE", "ERROR"},
      {"INVALID_FACELETS_RESOURCE.CATEGORY", "Programmatisch"},
      {"NO_FILE_WITH_LABEL", "Te laden document {0} bestaat niet voor label {1}."},
      {"NO_FILE_WITH_LABEL.MSGID", "MDS-00220"},
      {"NO_FILE_WITH_LABEL.CAUSE", "Er is geprobeerd een persistent document te laden met behulp van een URL, maar het onderliggende document is niet gevonden in MetadataStore van de database."},
      {"NO_FILE_WITH_LABEL.ACTION", "Controleer of de documentnaam juist is en of DBMetadataStore en Label correct zijn geconfigureerd."},
      {"NO_FILE_WITH_LABEL.DOCUMENTED", "Ja"},
      {"NO_FILE_WITH_LABEL.TYPE", "ERROR"},
      {"NO_FILE_WITH_LABEL.CATEGORY", "Configuratie"},
      {"LABEL_NOT_FOUND_IN_STORE", "Opgegeven label {0} bestaat niet in de opslag {1}."},
      {"LABEL_NOT_FOUND_IN_STORE.MSGID", "MDS-00221"},
      {"LABEL_NOT_FOUND_IN_STORE.CAUSE", "Het opgegeven label bestaat niet in de metagegevensopslag."},
      {"LABEL_NOT_FOUND_IN_STORE.ACTION", "Controleer of de labelnaam juist is en of het label bestaat in de metagegevensopslag, en voer de bewerking opnieuw uit."},
      {"LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "Ja"},
      {"LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
      {"LABEL_NOT_FOUND_IN_STORE.CATEGORY", "Configuratie"},
      {"INVALID_ATTRIBUTE_VALUE_3", "Ongeldige waarde \"{0}\" voor attribuut {1} (type = \"{2}\")"},
      {"INVALID_ATTRIBUTE_VALUE_3.MSGID", "MDS-00222"},
      {"INVALID_ATTRIBUTE_VALUE_3.CAUSE", "Er is geprobeerd een ongeldige attribuutwaarde te lezen of schrijven."},
      {"INVALID_ATTRIBUTE_VALUE_3.ACTION", "Controleer de waarde en het attribuuttype nogmaals."},
      {"INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "Ja"},
      {"INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR"},
      {"INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "Programmatisch"},
      {"USB_PINNED_VALUE_NOT_FOUND", "Vastgezette waarde van aanpassingsklasse kan niet worden opgehaald uit Geïntegreerde Sandbox voor CustomizationClass {0} met de naam {1}."},
      {"USB_PINNED_VALUE_NOT_FOUND.MSGID", "MDS-00223"},
      {"USB_PINNED_VALUE_NOT_FOUND.CAUSE", "Er is geprobeerd een aanpassingswaarde te lezen met AutoMergeOverrideValue.PINNED, maar er is geen waarde opgehaald uit Geïntegreerde sandbox."},
      {"USB_PINNED_VALUE_NOT_FOUND.ACTION", "Controleer of Geïntegreerde Sandbox een vastgezette waarde kan retourneren voor deze aanpassingsklasse."},
      {"USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "Ja"},
      {"USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR"},
      {"USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "Runtime"},
      {"CUST_RESTRICTED_PACKAGE", "Aanpassing van locatie {0}: {1} is niet toegestaan vanwege een beperking op pakketniveau in het element cust-restriction-library-config van de mds-library-config.xml op jar-/zip-niveau."},
      {"CUST_RESTRICTED_PACKAGE.MSGID", "MDS-00224"},
      {"CUST_RESTRICTED_PACKAGE.CAUSE", "Er is voor objecten in dit pakket een aanpassingsbeperking op jar-niveau opgegeven in het element cust-restriction-library-config van het bestand mds-library-config.xml."},
      {"CUST_RESTRICTED_PACKAGE.ACTION", "Controleer of aanpassing van dit object moet worden toegestaan en corrigeer de vermeldingen in cust-restriction-library-config op jar-/zip-niveau."},
      {"CUST_RESTRICTED_PACKAGE.DOCUMENTED", "Ja"},
      {"CUST_RESTRICTED_PACKAGE.TYPE", "ERROR"},
      {"CUST_RESTRICTED_PACKAGE.CATEGORY", "Runtime"},
      {"IMMUTABLE_STREAM_UPDATE", "Bijwerken van het onveranderbare StreamedObject \"{0}\" is niet toegestaan."},
      {"IMMUTABLE_STREAM_UPDATE.MSGID", "MDS-00225"},
      {"IMMUTABLE_STREAM_UPDATE.CAUSE", "Het StreamedObject dat wordt bijgewerkt, is onveranderbaar."},
      {"IMMUTABLE_STREAM_UPDATE.ACTION", "Controleer of het StreamedObject dat moet worden bijgewerkt, veranderbaar is."},
      {"IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "Ja"},
      {"IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR"},
      {"IMMUTABLE_STREAM_UPDATE.CATEGORY", "Programmatisch"},
      {"MDSCONTEXT_UNRETURNABLE", "De MDSContext kan niet worden bepaald tijdens het verwerken van MDS-inhoud in cache: {0}"},
      {"MDSCONTEXT_UNRETURNABLE.MSGID", "MDS-00226"},
      {"MDSCONTEXT_UNRETURNABLE.CAUSE", "Er is geprobeerd toegang te krijgen tot een MDSContext, maar er is momenteel geen MDSContext beschikbaar voor deze thread."},
      {"MDSCONTEXT_UNRETURNABLE.ACTION", "Controleer de gelogde diagnostische berichten, wis de MDS-cache en neem contact op met Customer Support als het probleem zich blijft voordoen."},
      {"MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "Ja"},
      {"MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR"},
      {"MDSCONTEXT_UNRETURNABLE.CATEGORY", "Runtime"},
    };
  
  /**
   * Each block of seven constants names one record. The base constant equals the key string, and
   * each companion is the base plus a dotted suffix; the field name swaps that dot for an
   * underscore. These are compile-time constant expressions, so the compiler inlines their values
   * into any class that uses them, and changing a value here only takes effect in those classes
   * after they are recompiled. This record, MDS-00174, takes one argument, the MDSInstance named
   * in the text. It reports that a tenant-scoped instance was requested with a TenantId of NULL.
   * It is typed ERROR with category "Sessie".
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * Worked trace: "MULTI_TENANT_EXPECTED" + ".MSGID" evaluates to "MULTI_TENANT_EXPECTED.MSGID",
   * and looking up that key in the rows above returns "MDS-00174".
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = MULTI_TENANT_EXPECTED+".MSGID";
  /**
   * The CAUSE key's value is a full Dutch sentence. It is shown to users as text, not matched by
   * code in this bundle.
   */
  public static final String MULTI_TENANT_EXPECTED_CAUSE = MULTI_TENANT_EXPECTED+".CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = MULTI_TENANT_EXPECTED+".ACTION";
  /**
   * DOCUMENTED is stored as the Dutch word "Ja" rather than a boolean. Any reader of this key
   * receives that localized string.
   */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = MULTI_TENANT_EXPECTED+".DOCUMENTED";
  /**
   * TYPE values stay untranslated upper-case tokens such as "ERROR", "WARNING" or "NOTIFICATION",
   * unlike the localized CATEGORY and DOCUMENTED values.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE = MULTI_TENANT_EXPECTED+".TYPE";
  /**
   * CATEGORY values are localized words; across this bundle they are "Sessie", "Gegevens",
   * "Programmatisch", "Configuratie" and "Runtime".
   */
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = MULTI_TENANT_EXPECTED+".CATEGORY";
  
  /**
   * MDS-00176 takes one argument, the MDSInstance. It says an operation on that instance cannot
   * run because the instance is not tenant-scoped. Its ACTION asks for an instance that was
   * initialized for multi-tenant operation. It is typed ERROR with category "Sessie".
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = TENANT_MDSINSTANCE_EXPECTED+".MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = TENANT_MDSINSTANCE_EXPECTED+".CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = TENANT_MDSINSTANCE_EXPECTED+".ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = TENANT_MDSINSTANCE_EXPECTED+".DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = TENANT_MDSINSTANCE_EXPECTED+".TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = TENANT_MDSINSTANCE_EXPECTED+".CATEGORY";
  
  /**
   * MDS-00177 takes one argument, the resource. It says that resource is not configured to be
   * owned by the current tenant scope. The CAUSE covers both directions: a global resource changed
   * while a tenant scope is active, or a tenant resource changed while the current owner is
   * global. It is typed ERROR with category "Sessie".
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = TENANT_MDSSESSION_TIP+".MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = TENANT_MDSSESSION_TIP+".CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = TENANT_MDSSESSION_TIP+".ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = TENANT_MDSSESSION_TIP+".DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = TENANT_MDSSESSION_TIP+".TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = TENANT_MDSSESSION_TIP+".CATEGORY";
  
  /**
   * MDS-00178 takes one argument, the MDSInstance. It says a multi-tenant instance cannot be
   * returned when a single-tenant one is requested under the current persistence configuration.
   * Its CAUSE text is word for word the same as the CAUSE of TENANT_REQUEST_ERROR, but each is a
   * separate row, so editing one leaves the other unchanged. It is typed ERROR with category
   * "Sessie".
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID = TENANT_CONFIG_ERROR+".MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = TENANT_CONFIG_ERROR+".CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = TENANT_CONFIG_ERROR+".ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = TENANT_CONFIG_ERROR+".DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = TENANT_CONFIG_ERROR+".TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = TENANT_CONFIG_ERROR+".CATEGORY";
  
  /**
   * MDS-00179 takes three arguments. {0} is the requested MDSInstance, {1} is the TenantId, and
   * {2} is the value the multi-tenant setting had when the instance was first created. The
   * setting's name sits in doubled apostrophes, which print as single quotes once formatted. It is
   * typed ERROR with category "Sessie".
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = TENANT_REQUEST_ERROR+".MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = TENANT_REQUEST_ERROR+".CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = TENANT_REQUEST_ERROR+".ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = TENANT_REQUEST_ERROR+".DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = TENANT_REQUEST_ERROR+".TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = TENANT_REQUEST_ERROR+".CATEGORY";
  
  /**
   * MDS-00180 has no placeholders. It states that only one tenant cache configuration is allowed,
   * and its CAUSE says the number of TenantCacheConfigs is not 1. The ACTION notes that the
   * array-taking constructor of TenantCacheConfigs is reserved. It is typed ERROR with category
   * "Sessie".
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = TENANT_CACHE_SETUP_ERROR+".MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = TENANT_CACHE_SETUP_ERROR+".CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = TENANT_CACHE_SETUP_ERROR+".ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_CACHE_SETUP_ERROR+".DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = TENANT_CACHE_SETUP_ERROR+".TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = TENANT_CACHE_SETUP_ERROR+".CATEGORY";
  
  /**
   * MDS-00181 is the document-cache counterpart of the previous record and has the same shape: no
   * placeholders, and a CAUSE that says the number of TenantDocumentCacheConfigs is not 1. Its
   * ACTION makes the same remark about the array constructor. It is typed ERROR with category
   * "Sessie".
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = TENANT_DOC_CACHE_SETUP_ERROR+".MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = TENANT_DOC_CACHE_SETUP_ERROR+".CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = TENANT_DOC_CACHE_SETUP_ERROR+".ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_DOC_CACHE_SETUP_ERROR+".DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = TENANT_DOC_CACHE_SETUP_ERROR+".TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = TENANT_DOC_CACHE_SETUP_ERROR+".CATEGORY";
  
  /**
   * MDS-00182 has no placeholders. It refuses a request for tenant cache configuration data made
   * for the global tenant. Its ACTION directs the reader to getCacheConfig on MDSConfig instead.
   * It is typed ERROR with category "Sessie".
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = TENANT_CACHE_REQUEST_ERROR+".MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = TENANT_CACHE_REQUEST_ERROR+".CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = TENANT_CACHE_REQUEST_ERROR+".ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_CACHE_REQUEST_ERROR+".DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = TENANT_CACHE_REQUEST_ERROR+".TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = TENANT_CACHE_REQUEST_ERROR+".CATEGORY";
  
  /**
   * MDS-00183 is the document-cache twin of the previous record and also has no placeholders. Its
   * ACTION directs the reader to getDocumentCacheConfig on NamespaceConfig. It is typed ERROR with
   * category "Sessie".
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = TENANT_DOC_CACHE_REQUEST_ERROR+".MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = TENANT_DOC_CACHE_REQUEST_ERROR+".CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = TENANT_DOC_CACHE_REQUEST_ERROR+".ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_DOC_CACHE_REQUEST_ERROR+".DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = TENANT_DOC_CACHE_REQUEST_ERROR+".TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = TENANT_DOC_CACHE_REQUEST_ERROR+".CATEGORY";
  
  /**
   * MDS-00184 takes two arguments: {0} is the referring resource and {1} is the referenced one. It
   * says {1} is global and cannot be referenced from a tenant resource while the relation has
   * cascade delete active. The option name is wrapped in doubled apostrophes in the message. It is
   * typed ERROR with category "Sessie".
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = GLOBAL_PARENT_AND_CASCADE_ON+".MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = GLOBAL_PARENT_AND_CASCADE_ON+".CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = GLOBAL_PARENT_AND_CASCADE_ON+".ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = GLOBAL_PARENT_AND_CASCADE_ON+".DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = GLOBAL_PARENT_AND_CASCADE_ON+".TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = GLOBAL_PARENT_AND_CASCADE_ON+".CATEGORY";
  
  /**
   * MDS-00185 has the same two-argument shape as the previous record. Here the blocking condition
   * is referential integrity mode ENFORCED rather than cascade delete, and the mode name is
   * wrapped in doubled apostrophes. It is typed ERROR with category "Sessie".
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = GLOBAL_PARENT_AND_INTEGRITY_ON+".MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = GLOBAL_PARENT_AND_INTEGRITY_ON+".CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = GLOBAL_PARENT_AND_INTEGRITY_ON+".ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = GLOBAL_PARENT_AND_INTEGRITY_ON+".DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = GLOBAL_PARENT_AND_INTEGRITY_ON+".TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = GLOBAL_PARENT_AND_INTEGRITY_ON+".CATEGORY";
  
  /**
   * MDS-00186 takes three arguments: {0} is the element, {1} is its parent element and {2} is the
   * document. It says that under the QNameLUID identification scheme only one such element may sit
   * under a parent. It is typed ERROR with category "Gegevens".
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID = DUPLICATE_QNAME_LUID+".MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE = DUPLICATE_QNAME_LUID+".CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION = DUPLICATE_QNAME_LUID+".ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = DUPLICATE_QNAME_LUID+".DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = DUPLICATE_QNAME_LUID+".TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = DUPLICATE_QNAME_LUID+".CATEGORY";
  
  /**
   * MDS-00187 takes five arguments, and {0} appears twice, so MessageFormat fills both spots with
   * the same value. {3} and {4} are printed as "{3}"/"{4}" to name the customization layer. With
   * "a", "p", "d", "x" and "y" the text reads "Het bestaande a-element in het bovenliggende
   * p-element in document d ... van de "x"/"y"-aanpassingslaag ...". It is typed ERROR with
   * category "Gegevens".
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".CATEGORY";
  
  /**
   * MDS-00188 takes two arguments, the referring resource {0} and the referenced resource {1}. It
   * says {1} is a tenant resource and cannot be referenced from a global resource. It is the
   * reverse case of the two GLOBAL_PARENT records above. It is typed ERROR with category "Sessie".
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = TENANT_PARENT_GLOBAL_CHILD+".MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = TENANT_PARENT_GLOBAL_CHILD+".CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = TENANT_PARENT_GLOBAL_CHILD+".ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = TENANT_PARENT_GLOBAL_CHILD+".DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = TENANT_PARENT_GLOBAL_CHILD+".TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = TENANT_PARENT_GLOBAL_CHILD+".CATEGORY";
  
  /**
   * MDS-00189 takes six arguments. {0} appears three times and {1} twice; {2} is the parent
   * element, {3} is the document, and {4}/{5} are the quoted layer pair. The text says the
   * existing element with that unique ID is replaced because its type declares that duplicates are
   * overwritten. It is typed ERROR with category "Gegevens".
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = REMOVED_DUPLICATE_ID_ELEMENT+".MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = REMOVED_DUPLICATE_ID_ELEMENT+".CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = REMOVED_DUPLICATE_ID_ELEMENT+".ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_ID_ELEMENT+".DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = REMOVED_DUPLICATE_ID_ELEMENT+".TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_ID_ELEMENT+".CATEGORY";
  
  /**
   * MDS-00190 takes one argument, the call that was made. It reports that the call used a missing
   * or different transaction key on a session that was created with one. Its ACTION asks for the
   * key-taking session APIs to be used with the same key. It is typed ERROR with category
   * "Sessie".
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = INVALID_SESSION_TRANSACTION_KEY+".MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = INVALID_SESSION_TRANSACTION_KEY+".CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = INVALID_SESSION_TRANSACTION_KEY+".ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = INVALID_SESSION_TRANSACTION_KEY+".DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = INVALID_SESSION_TRANSACTION_KEY+".TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = INVALID_SESSION_TRANSACTION_KEY+".CATEGORY";
  
  /**
   * MDS-00191 takes one argument, the PChangeListener. It reports an exception raised while the
   * MetadataStoreCommunicator was notifying that listener. Its ACTION points at the listener's
   * HandlePChanges method. It is typed ERROR with category "Sessie".
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = PCHANGELISTENER_EXCEPTION+".MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = PCHANGELISTENER_EXCEPTION+".CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = PCHANGELISTENER_EXCEPTION+".ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = PCHANGELISTENER_EXCEPTION+".DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = PCHANGELISTENER_EXCEPTION+".TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = PCHANGELISTENER_EXCEPTION+".CATEGORY";
  
  /**
   * MDS-00192 takes one argument, the object whose validation raised a NullPointerException. It
   * asks whether a bean was set on the bean metadata object, and the name 'MDS-bean' is wrapped in
   * doubled apostrophes. It is typed ERROR with category "Gegevens".
   */
  public static final String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";
  public static final String SUSPECT_BEANLESS_BEANMO_MSGID = SUSPECT_BEANLESS_BEANMO+".MSGID";
  public static final String SUSPECT_BEANLESS_BEANMO_CAUSE = SUSPECT_BEANLESS_BEANMO+".CAUSE";
  public static final String SUSPECT_BEANLESS_BEANMO_ACTION = SUSPECT_BEANLESS_BEANMO+".ACTION";
  public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = SUSPECT_BEANLESS_BEANMO+".DOCUMENTED";
  public static final String SUSPECT_BEANLESS_BEANMO_TYPE = SUSPECT_BEANLESS_BEANMO+".TYPE";
  public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY = SUSPECT_BEANLESS_BEANMO+".CATEGORY";
  
  /**
   * MDS-00197 takes two arguments, the metadata object {0} and the document {1}. Its CAUSE blames
   * LayeredCache processing. Its TYPE is WARNING, one of four WARNING records in this bundle
   * alongside ROOT_NODE_LOCK_FAILURE, APP_EXECUTOR_UNAVAILABLE and
   * APP_CONTEXTUAL_PROXY_UNAVAILABLE. Its category is "Sessie".
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = ADD_CUST_BLD_TO_BASE_MO+".MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = ADD_CUST_BLD_TO_BASE_MO+".CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = ADD_CUST_BLD_TO_BASE_MO+".ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = ADD_CUST_BLD_TO_BASE_MO+".DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = ADD_CUST_BLD_TO_BASE_MO+".TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = ADD_CUST_BLD_TO_BASE_MO+".CATEGORY";
  
  /**
   * MDS-00198 has no placeholders. Its message ends with a space after the full stop, and that
   * space is part of the value a lookup returns. It reports an object deleted earlier in the
   * current PTransaction and not replaced. It is typed ERROR with category "Gegevens".
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID = DELETED_IN_PTRANSACTION+".MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE = DELETED_IN_PTRANSACTION+".CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION = DELETED_IN_PTRANSACTION+".ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = DELETED_IN_PTRANSACTION+".DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = DELETED_IN_PTRANSACTION+".TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = DELETED_IN_PTRANSACTION+".CATEGORY";
  
  /**
   * MDS-00199 mirrors the previous record for an MDSSession instead of a PTransaction. It keeps
   * the same trailing space and the same ACTION text. It is typed ERROR with category "Gegevens".
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID = DELETED_IN_SESSION+".MSGID";
  public static final String DELETED_IN_SESSION_CAUSE = DELETED_IN_SESSION+".CAUSE";
  public static final String DELETED_IN_SESSION_ACTION = DELETED_IN_SESSION+".ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED = DELETED_IN_SESSION+".DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = DELETED_IN_SESSION+".TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = DELETED_IN_SESSION+".CATEGORY";
  
  /**
   * MDS-00200 has no placeholder, and its message stops at "in document " with a trailing space.
   * The pattern itself therefore names no document, and changing either the wording or the space
   * alters the exact string callers receive. It is typed ERROR with category "Gegevens".
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID = REFERENCE_NOT_FOUND+".MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE = REFERENCE_NOT_FOUND+".CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION = REFERENCE_NOT_FOUND+".ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = REFERENCE_NOT_FOUND+".DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = REFERENCE_NOT_FOUND+".TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = REFERENCE_NOT_FOUND+".CATEGORY";
  
  /**
   * MDS-00201 takes one argument, the persistence document, placed after a colon and followed by a
   * trailing space. Its ACTION asks for the name to be checked and for the store to be mapped to
   * the namespace. It is typed ERROR with category "Gegevens".
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = PDOCUMENT_NOT_FOUND_IN_STORE+".MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = PDOCUMENT_NOT_FOUND_IN_STORE+".CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = PDOCUMENT_NOT_FOUND_IN_STORE+".ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = PDOCUMENT_NOT_FOUND_IN_STORE+".DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = PDOCUMENT_NOT_FOUND_IN_STORE+".TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = PDOCUMENT_NOT_FOUND_IN_STORE+".CATEGORY";
  
  /**
   * MDS-00202 has no placeholders and ends with a trailing space. It reports a document that was
   * not found as a classpath resource. It is typed ERROR with category "Gegevens".
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = RESOURCE_NOT_FOUND+".MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = RESOURCE_NOT_FOUND+".CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = RESOURCE_NOT_FOUND+".ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = RESOURCE_NOT_FOUND+".DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE = RESOURCE_NOT_FOUND+".TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY = RESOURCE_NOT_FOUND+".CATEGORY";
  
  /**
   * MDS-00203 takes two arguments. {0} is the element, shown in single quotes once the doubled
   * apostrophes are formatted, and {1} is the customization document. It describes a conflict with
   * the base document or with earlier customizations, and its CAUSE refers the reader to the
   * chained cause. It is typed ERROR with category "Gegevens".
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID = CUST_PARSE_ERROR+".MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE = CUST_PARSE_ERROR+".CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION = CUST_PARSE_ERROR+".ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED = CUST_PARSE_ERROR+".DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE = CUST_PARSE_ERROR+".TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY = CUST_PARSE_ERROR+".CATEGORY";
  
  /**
   * MDS-00204 takes two arguments, each wrapped in doubled apostrophes: the element's local
   * reference {0} and the document {1}. It reports a failed removal of a customization. It is
   * typed ERROR with category "Programmatisch".
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = REMOVE_CUST_GENERIC_ERROR+".MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = REMOVE_CUST_GENERIC_ERROR+".CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = REMOVE_CUST_GENERIC_ERROR+".ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = REMOVE_CUST_GENERIC_ERROR+".DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = REMOVE_CUST_GENERIC_ERROR+".TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = REMOVE_CUST_GENERIC_ERROR+".CATEGORY";
  
  /**
   * MDS-00205 has no placeholders, and its message has no closing full stop. It reports an
   * unexpected failure inside ChangeEventParseEngine. It is typed ERROR with category
   * "Programmatisch".
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = CHANGE_EVENT_PARSER_GENERIC_ERROR+".MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = CHANGE_EVENT_PARSER_GENERIC_ERROR+".CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = CHANGE_EVENT_PARSER_GENERIC_ERROR+".ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = CHANGE_EVENT_PARSER_GENERIC_ERROR+".DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = CHANGE_EVENT_PARSER_GENERIC_ERROR+".TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = CHANGE_EVENT_PARSER_GENERIC_ERROR+".CATEGORY";
  
  /**
   * MDS-00206 has no placeholders. It reports a failure while gathering ElementTipCustInfo for a
   * customized element, and its ACTION matches the previous record's. It is typed ERROR with
   * category "Programmatisch".
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".CATEGORY";
  
  /**
   * MDS-00207 takes two arguments, the cached object {0} and the thread {1}. Its text says the
   * read is retried. Its TYPE is NOTIFICATION, the only record in this bundle with that type, and
   * its category is "Sessie". Its CAUSE text ends with a trailing space.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID = ROOT_NODE_CLEARED+".MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE = ROOT_NODE_CLEARED+".CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION = ROOT_NODE_CLEARED+".ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = ROOT_NODE_CLEARED+".DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE = ROOT_NODE_CLEARED+".TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY = ROOT_NODE_CLEARED+".CATEGORY";
  
  /**
   * MDS-00208 has no placeholders. It reports that the root node of an XML document was deleted
   * without a replacement root being inserted. It is typed ERROR with category "Programmatisch".
   */
  public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
  public static final String ROOT_DELETE_NO_REPLACE_MSGID = ROOT_DELETE_NO_REPLACE+".MSGID";
  public static final String ROOT_DELETE_NO_REPLACE_CAUSE = ROOT_DELETE_NO_REPLACE+".CAUSE";
  public static final String ROOT_DELETE_NO_REPLACE_ACTION = ROOT_DELETE_NO_REPLACE+".ACTION";
  public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED = ROOT_DELETE_NO_REPLACE+".DOCUMENTED";
  public static final String ROOT_DELETE_NO_REPLACE_TYPE = ROOT_DELETE_NO_REPLACE+".TYPE";
  public static final String ROOT_DELETE_NO_REPLACE_CATEGORY = ROOT_DELETE_NO_REPLACE+".CATEGORY";
  
  /**
   * MDS-00209 takes one argument, shown in single quotes once the doubled apostrophes are
   * formatted. It reports an exception raised during MDS diagnostic logging itself. It is typed
   * ERROR with category "Programmatisch".
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = EXCEPTION_WHILE_LOGGING+".MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = EXCEPTION_WHILE_LOGGING+".CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = EXCEPTION_WHILE_LOGGING+".ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = EXCEPTION_WHILE_LOGGING+".DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = EXCEPTION_WHILE_LOGGING+".TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = EXCEPTION_WHILE_LOGGING+".CATEGORY";
  
  /**
   * MDS-00210 takes two arguments: {0} is the tenant ID that was supplied and {1} is the current
   * tenant context it does not match. Its ACTION mentions a deprecated API that takes a tenant ID.
   * It is typed ERROR with category "Sessie".
   */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = TENANTID_MISMATCH_WITH_CONTEXT+".MSGID";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = TENANTID_MISMATCH_WITH_CONTEXT+".CAUSE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = TENANTID_MISMATCH_WITH_CONTEXT+".ACTION";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = TENANTID_MISMATCH_WITH_CONTEXT+".DOCUMENTED";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = TENANTID_MISMATCH_WITH_CONTEXT+".TYPE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY = TENANTID_MISMATCH_WITH_CONTEXT+".CATEGORY";
  
  /**
   * MDS-00211 has no placeholders. It rejects an action on a tenant-specific
   * MetadataStoreCommunicator and says the change must be made in a global-tenant context. It is
   * typed ERROR with category "Programmatisch".
   */
  public static final String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED";
  public static final String NONTENANT_ACTION_REQUESTED_MSGID = NONTENANT_ACTION_REQUESTED+".MSGID";
  public static final String NONTENANT_ACTION_REQUESTED_CAUSE = NONTENANT_ACTION_REQUESTED+".CAUSE";
  public static final String NONTENANT_ACTION_REQUESTED_ACTION = NONTENANT_ACTION_REQUESTED+".ACTION";
  public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED = NONTENANT_ACTION_REQUESTED+".DOCUMENTED";
  public static final String NONTENANT_ACTION_REQUESTED_TYPE = NONTENANT_ACTION_REQUESTED+".TYPE";
  public static final String NONTENANT_ACTION_REQUESTED_CATEGORY = NONTENANT_ACTION_REQUESTED+".CATEGORY";
  
  /**
   * MDS-00212 takes one argument, the application. It gives two possible reasons: the application
   * in the DOMAIN partition is not RUNNING, or it is a Java SE application that did not initialize
   * MDS in the DOMAIN context. Those two words stay untranslated. It is typed ERROR with category
   * "Sessie".
   */
  public static final String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING";
  public static final String TENANT_TASK_RUNNER_MISSING_MSGID = TENANT_TASK_RUNNER_MISSING+".MSGID";
  public static final String TENANT_TASK_RUNNER_MISSING_CAUSE = TENANT_TASK_RUNNER_MISSING+".CAUSE";
  public static final String TENANT_TASK_RUNNER_MISSING_ACTION = TENANT_TASK_RUNNER_MISSING+".ACTION";
  public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = TENANT_TASK_RUNNER_MISSING+".DOCUMENTED";
  public static final String TENANT_TASK_RUNNER_MISSING_TYPE = TENANT_TASK_RUNNER_MISSING+".TYPE";
  public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY = TENANT_TASK_RUNNER_MISSING+".CATEGORY";
  
  /**
   * MDS-00213 takes one argument, the root key of the cached RootNode that could not be locked.
   * Its CAUSE blames cache contention in LayeredCache. Its TYPE is WARNING and its category is
   * "Sessie".
   */
  public static final String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";
  public static final String ROOT_NODE_LOCK_FAILURE_MSGID = ROOT_NODE_LOCK_FAILURE+".MSGID";
  public static final String ROOT_NODE_LOCK_FAILURE_CAUSE = ROOT_NODE_LOCK_FAILURE+".CAUSE";
  public static final String ROOT_NODE_LOCK_FAILURE_ACTION = ROOT_NODE_LOCK_FAILURE+".ACTION";
  public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = ROOT_NODE_LOCK_FAILURE+".DOCUMENTED";
  public static final String ROOT_NODE_LOCK_FAILURE_TYPE = ROOT_NODE_LOCK_FAILURE+".TYPE";
  public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY = ROOT_NODE_LOCK_FAILURE+".CATEGORY";
  
  /**
   * MDS-00214 has no placeholders. It reports a failure while processing the root-node replacement
   * instruction in the top customization layer document. It is typed ERROR with category
   * "Programmatisch".
   */
  public static final String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID = ROOT_NODE_REPLACEMENT_ERROR+".MSGID";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = ROOT_NODE_REPLACEMENT_ERROR+".CAUSE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION = ROOT_NODE_REPLACEMENT_ERROR+".ACTION";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED = ROOT_NODE_REPLACEMENT_ERROR+".DOCUMENTED";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE = ROOT_NODE_REPLACEMENT_ERROR+".TYPE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = ROOT_NODE_REPLACEMENT_ERROR+".CATEGORY";
  
  /**
   * MDS-00215 has no placeholders. It says TenantId APIs are not supported and directs callers to
   * the equivalent ServiceId APIs. It is typed ERROR with category "Programmatisch".
   */
  public static final String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";
  public static final String TENANTID_NOT_SUPPORTED_MSGID = TENANTID_NOT_SUPPORTED+".MSGID";
  public static final String TENANTID_NOT_SUPPORTED_CAUSE = TENANTID_NOT_SUPPORTED+".CAUSE";
  public static final String TENANTID_NOT_SUPPORTED_ACTION = TENANTID_NOT_SUPPORTED+".ACTION";
  public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED = TENANTID_NOT_SUPPORTED+".DOCUMENTED";
  public static final String TENANTID_NOT_SUPPORTED_TYPE = TENANTID_NOT_SUPPORTED+".TYPE";
  public static final String TENANTID_NOT_SUPPORTED_CATEGORY = TENANTID_NOT_SUPPORTED+".CATEGORY";
  
  /**
   * MDS-00216 takes one argument, the MDSInstance. It reports that no application-scoped executor
   * could be obtained for sending events, and its text says a global executor is used instead. Its
   * TYPE is WARNING and its category is "Sessie".
   */
  public static final String APP_EXECUTOR_UNAVAILABLE = "APP_EXECUTOR_UNAVAILABLE";
  public static final String APP_EXECUTOR_UNAVAILABLE_MSGID = APP_EXECUTOR_UNAVAILABLE+".MSGID";
  public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE = APP_EXECUTOR_UNAVAILABLE+".CAUSE";
  public static final String APP_EXECUTOR_UNAVAILABLE_ACTION = APP_EXECUTOR_UNAVAILABLE+".ACTION";
  public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = APP_EXECUTOR_UNAVAILABLE+".DOCUMENTED";
  public static final String APP_EXECUTOR_UNAVAILABLE_TYPE = APP_EXECUTOR_UNAVAILABLE+".TYPE";
  public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY = APP_EXECUTOR_UNAVAILABLE+".CATEGORY";
  
  /**
   * MDS-00217 has the same one-argument shape as the previous record, but concerns an
   * application-scoped contextual proxy for sending global events in the tenant context; a global
   * proxy is used instead. Its TYPE is WARNING and its category is "Sessie".
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".MSGID";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".CAUSE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".ACTION";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".DOCUMENTED";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".TYPE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".CATEGORY";
  
  /**
   * MDS-00218 has no placeholders. It reports an attempt to create a ServiceId whose service UUID
   * is NULL. Its ACTION points at the service elements in lifecycle-config.xml. It is typed ERROR
   * with category "Configuratie".
   */
  public static final String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";
  public static final String CREATE_NULL_SERVICEID_MSGID = CREATE_NULL_SERVICEID+".MSGID";
  public static final String CREATE_NULL_SERVICEID_CAUSE = CREATE_NULL_SERVICEID+".CAUSE";
  public static final String CREATE_NULL_SERVICEID_ACTION = CREATE_NULL_SERVICEID+".ACTION";
  public static final String CREATE_NULL_SERVICEID_DOCUMENTED = CREATE_NULL_SERVICEID+".DOCUMENTED";
  public static final String CREATE_NULL_SERVICEID_TYPE = CREATE_NULL_SERVICEID+".TYPE";
  public static final String CREATE_NULL_SERVICEID_CATEGORY = CREATE_NULL_SERVICEID+".CATEGORY";
  
  /**
   * MDS-00219 takes one argument, the invalid resource passed to MDSFaceletsHelper, placed after a
   * colon. Its ACTION names a logger to enable for further diagnosis. It is typed ERROR with
   * category "Programmatisch".
   */
  public static final String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE";
  public static final String INVALID_FACELETS_RESOURCE_MSGID = INVALID_FACELETS_RESOURCE+".MSGID";
  public static final String INVALID_FACELETS_RESOURCE_CAUSE = INVALID_FACELETS_RESOURCE+".CAUSE";
  public static final String INVALID_FACELETS_RESOURCE_ACTION = INVALID_FACELETS_RESOURCE+".ACTION";
  public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED = INVALID_FACELETS_RESOURCE+".DOCUMENTED";
  public static final String INVALID_FACELETS_RESOURCE_TYPE = INVALID_FACELETS_RESOURCE+".TYPE";
  public static final String INVALID_FACELETS_RESOURCE_CATEGORY = INVALID_FACELETS_RESOURCE+".CATEGORY";
  
  /**
   * MDS-00220 takes two arguments, the document {0} and the label {1}. Its CAUSE places the
   * missing document in the database MetadataStore. It is typed ERROR with category
   * "Configuratie".
   */
  public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
  public static final String NO_FILE_WITH_LABEL_MSGID = NO_FILE_WITH_LABEL+".MSGID";
  public static final String NO_FILE_WITH_LABEL_CAUSE = NO_FILE_WITH_LABEL+".CAUSE";
  public static final String NO_FILE_WITH_LABEL_ACTION = NO_FILE_WITH_LABEL+".ACTION";
  public static final String NO_FILE_WITH_LABEL_DOCUMENTED = NO_FILE_WITH_LABEL+".DOCUMENTED";
  public static final String NO_FILE_WITH_LABEL_TYPE = NO_FILE_WITH_LABEL+".TYPE";
  public static final String NO_FILE_WITH_LABEL_CATEGORY = NO_FILE_WITH_LABEL+".CATEGORY";
  
  /**
   * MDS-00221 takes two arguments, the label {0} and the store {1} that lacks it. It is typed
   * ERROR with category "Configuratie".
   */
  public static final String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE";
  public static final String LABEL_NOT_FOUND_IN_STORE_MSGID = LABEL_NOT_FOUND_IN_STORE+".MSGID";
  public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE = LABEL_NOT_FOUND_IN_STORE+".CAUSE";
  public static final String LABEL_NOT_FOUND_IN_STORE_ACTION = LABEL_NOT_FOUND_IN_STORE+".ACTION";
  public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = LABEL_NOT_FOUND_IN_STORE+".DOCUMENTED";
  public static final String LABEL_NOT_FOUND_IN_STORE_TYPE = LABEL_NOT_FOUND_IN_STORE+".TYPE";
  public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY = LABEL_NOT_FOUND_IN_STORE+".CATEGORY";
  
  /**
   * MDS-00222 takes three arguments, and the message has no closing full stop. With "abc", "size"
   * and "int" the text reads: Ongeldige waarde "abc" voor attribuut size (type = "int"). The
   * escaped quotes print as plain double quotes. It is typed ERROR with category "Programmatisch".
   */
  public static final String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3";
  public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID = INVALID_ATTRIBUTE_VALUE_3+".MSGID";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE = INVALID_ATTRIBUTE_VALUE_3+".CAUSE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION = INVALID_ATTRIBUTE_VALUE_3+".ACTION";
  public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = INVALID_ATTRIBUTE_VALUE_3+".DOCUMENTED";
  public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE = INVALID_ATTRIBUTE_VALUE_3+".TYPE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = INVALID_ATTRIBUTE_VALUE_3+".CATEGORY";
  
  /**
   * MDS-00223 takes two arguments, the CustomizationClass {0} and its name {1}. It reports that no
   * pinned value came back from the integrated sandbox, and its CAUSE names
   * AutoMergeOverrideValue.PINNED. It is typed ERROR with category "Runtime".
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND";
  public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID = USB_PINNED_VALUE_NOT_FOUND+".MSGID";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE = USB_PINNED_VALUE_NOT_FOUND+".CAUSE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION = USB_PINNED_VALUE_NOT_FOUND+".ACTION";
  public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED = USB_PINNED_VALUE_NOT_FOUND+".DOCUMENTED";
  public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE = USB_PINNED_VALUE_NOT_FOUND+".TYPE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = USB_PINNED_VALUE_NOT_FOUND+".CATEGORY";
  
  /**
   * MDS-00224 takes two arguments, printed as "{0}: {1}" to identify the location. It blames a
   * package-level restriction in the cust-restriction-library-config element of
   * mds-library-config.xml. It is typed ERROR with category "Runtime".
   */
  public static final String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";
  public static final String CUST_RESTRICTED_PACKAGE_MSGID = CUST_RESTRICTED_PACKAGE+".MSGID";
  public static final String CUST_RESTRICTED_PACKAGE_CAUSE = CUST_RESTRICTED_PACKAGE+".CAUSE";
  public static final String CUST_RESTRICTED_PACKAGE_ACTION = CUST_RESTRICTED_PACKAGE+".ACTION";
  public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED = CUST_RESTRICTED_PACKAGE+".DOCUMENTED";
  public static final String CUST_RESTRICTED_PACKAGE_TYPE = CUST_RESTRICTED_PACKAGE+".TYPE";
  public static final String CUST_RESTRICTED_PACKAGE_CATEGORY = CUST_RESTRICTED_PACKAGE+".CATEGORY";
  
  /**
   * MDS-00225 takes one argument, the StreamedObject, printed inside escaped double quotes. It
   * rejects an update to that object because it is immutable. It is typed ERROR with category
   * "Programmatisch".
   */
  public static final String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE";
  public static final String IMMUTABLE_STREAM_UPDATE_MSGID = IMMUTABLE_STREAM_UPDATE+".MSGID";
  public static final String IMMUTABLE_STREAM_UPDATE_CAUSE = IMMUTABLE_STREAM_UPDATE+".CAUSE";
  public static final String IMMUTABLE_STREAM_UPDATE_ACTION = IMMUTABLE_STREAM_UPDATE+".ACTION";
  public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = IMMUTABLE_STREAM_UPDATE+".DOCUMENTED";
  public static final String IMMUTABLE_STREAM_UPDATE_TYPE = IMMUTABLE_STREAM_UPDATE+".TYPE";
  public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY = IMMUTABLE_STREAM_UPDATE+".CATEGORY";
  
  /**
   * MDS-00226 takes one argument, placed after a colon. It reports that no MDSContext was
   * available on the current thread while cached MDS content was being processed. This is the last
   * of the record blocks, each of which matches one seven-row group in contents. It is typed ERROR
   * with category "Runtime".
   */
  public static final String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE";
  public static final String MDSCONTEXT_UNRETURNABLE_MSGID = MDSCONTEXT_UNRETURNABLE+".MSGID";
  public static final String MDSCONTEXT_UNRETURNABLE_CAUSE = MDSCONTEXT_UNRETURNABLE+".CAUSE";
  public static final String MDSCONTEXT_UNRETURNABLE_ACTION = MDSCONTEXT_UNRETURNABLE+".ACTION";
  public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = MDSCONTEXT_UNRETURNABLE+".DOCUMENTED";
  public static final String MDSCONTEXT_UNRETURNABLE_TYPE = MDSCONTEXT_UNRETURNABLE+".TYPE";
  public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY = MDSCONTEXT_UNRETURNABLE+".CATEGORY";
  
}
