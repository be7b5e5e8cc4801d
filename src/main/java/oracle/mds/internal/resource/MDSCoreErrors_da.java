/*
 * Supplies Danish texts for a set of MDS error, warning and notification messages as a
 * java.util.ListResourceBundle, together with String constants naming each lookup key. For every
 * message id the contents table holds seven rows: the message text, keyed by the bare id, and six
 * rows whose keys add .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The
 * ResourceBundle machinery calls getContents to build its lookup, and callers then pass one of the
 * constants to getString or getObject. A constant and its table key are linked only by string
 * equality, so both must stay spelled identically.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix on the class name makes ResourceBundle.getBundle pick this class for a Danish
 * locale; a key not found here is then looked up in the bundle's parent chain, if the loader set
 * one. The class keeps no instance state: every instance reads the same static table.
 * ListResourceBundle builds a key-to-value map from that table on the first lookup and caches it,
 * so the table is read once per bundle instance.
 */
public class MDSCoreErrors_da extends ListResourceBundle {

  /**
   * Returns the static contents table itself, not a copy. ListResourceBundle calls it when it
   * first builds its lookup map: a null key or value anywhere in the table makes that step throw
   * NullPointerException, and where a key appears twice the later pair replaces the earlier.
   * Because the map is cached, changes made to the array after the first lookup are not seen by a
   * bundle instance that has already built its map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key/value pair: the first cell is the lookup key and the second the Danish
   * value, which is always a String here. Rows come in groups of seven that share one id, and the
   * order of rows or groups has no effect on lookup except for which duplicate key wins. Texts
   * with {n} placeholders follow java.text.MessageFormat syntax: {0} takes the first argument, and
   * one argument can fill several placeholders. In that syntax a single apostrophe opens quoted
   * text in which braces are not placeholders. Literals joined with + fold into one constant at
   * compile time, so each fragment must carry its own separating space.
   */
  static final Object[][] contents =
  {
    { "MULTI_TENANT_EXPECTED",
      "Der anmodes om en MDSInstance {0} i tenant-virkefeltet med en TenantId på NULL." },
    { "MULTI_TENANT_EXPECTED.MSGID", "MDS-00174" },
    { "MULTI_TENANT_EXPECTED.CAUSE",
      "Der anmodes om en MDSInstance i tenant-virkefeltet, og NULL blev videresendt til TenantId." },
    { "MULTI_TENANT_EXPECTED.ACTION",
      "Angiv en TenantId, der ikke er NULL, eller anmod om en MDSInstance, som er uden for virkefeltet." },
    { "MULTI_TENANT_EXPECTED.DOCUMENTED", "Ja" },
    { "MULTI_TENANT_EXPECTED.TYPE", "ERROR" },
    { "MULTI_TENANT_EXPECTED.CATEGORY", "Session" },

    { "TENANT_MDSINSTANCE_EXPECTED",
      "Operationen på MDSInstance {0} kan ikke udføres, da den ikke er inden for tenant-virkefeltet." },
    { "TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176" },
    { "TENANT_MDSINSTANCE_EXPECTED.CAUSE",
      "Den operation, der blev udført på MDSInstance, var ugyldig med et TenantId, fordi det ikke var en MDSInstance inden for tenant-virkefeltet." },
    { "TENANT_MDSINSTANCE_EXPECTED.ACTION",
      "Udfør operationen på en MDSInstance, der er initialiseret til multi-tenant-operation." },
    { "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Ja" },
    { "TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR" },
    { "TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Session" },

    { "TENANT_MDSSESSION_TIP",
      "Operationen på ressourcen {0} kan ikke udføres, da den ikke er konfigureret til at være ejet af det aktuelle tenant-virkefelt." },
    { "TENANT_MDSSESSION_TIP.MSGID", "MDS-00177" },
    { "TENANT_MDSSESSION_TIP.CAUSE",
      "Den operation, der blev udført, er ulovlig, da den ressource, som oprettes, opdateres eller slettes, har et globalt virkefelt, og det aktuelle virkefelt er tenant, eller ressourcen har et tenant-virkefelt, og den aktuelle tenant er global." },
    { "TENANT_MDSSESSION_TIP.ACTION",
      "Kontrollér, at konfigurationen af navneområdet og CustomizationClasses er korrekt, og at den korrekte tilpasningsklasse bruges." },
    { "TENANT_MDSSESSION_TIP.DOCUMENTED", "Ja" },
    { "TENANT_MDSSESSION_TIP.TYPE", "ERROR" },
    { "TENANT_MDSSESSION_TIP.CATEGORY", "Session" },

    { "TENANT_CONFIG_ERROR",
      "Multi-tenant MDSInstance {0} kan ikke returneres som en ikke-multi-tenant MDSInstance, er blev anmodet om sammen med den aktuelle persistenskonfiguration." },
    { "TENANT_CONFIG_ERROR.MSGID", "MDS-00178" },
    { "TENANT_CONFIG_ERROR.CAUSE", "Konfigurationen på det tidspunkt, der anmodes om MDSInstance, matchede ikke konfigurationen, da den oprindelig blev oprettet." },
    { "TENANT_CONFIG_ERROR.ACTION", "Anmod om en MDSInstance. der passer til konfigurationen." },
    { "TENANT_CONFIG_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_CONFIG_ERROR.TYPE", "ERROR" },
    { "TENANT_CONFIG_ERROR.CATEGORY", "Session" },

    { "TENANT_REQUEST_ERROR",
      "Den anmodede MDSInstance {0} kan ikke returneres for TenantId {1}, da den oprindeligt blev oprettet med multi-tenant = {2}" },
    { "TENANT_REQUEST_ERROR.MSGID", "MDS-00179" },
    { "TENANT_REQUEST_ERROR.CAUSE",
      "Konfigurationen på det tidspunkt, der anmodes om MDSInstance, matchede ikke konfigurationen, da den oprindelig blev oprettet." },
    { "TENANT_REQUEST_ERROR.ACTION", "Anmod om en MDSInstance. der passer til den oprindelige konfiguration." },
    { "TENANT_REQUEST_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_REQUEST_ERROR.TYPE", "ERROR" },
    { "TENANT_REQUEST_ERROR.CATEGORY", "Session" },

    { "TENANT_CACHE_SETUP_ERROR", "Det er kun tilladt at konfigurere en enkelt tenant-cache." },
    { "TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180" },
    { "TENANT_CACHE_SETUP_ERROR.CAUSE", "Antallet af TenantCacheConfigs var ikke 1." },
    { "TENANT_CACHE_SETUP_ERROR.ACTION",
      "Videresend et enkelt konfigurationsobjekt til tenant-cache. Selv om constructor for klassen TenantCacheConfigs tager et array, er denne reserveret til fremtidig brug." },
    { "TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR" },
    { "TENANT_CACHE_SETUP_ERROR.CATEGORY", "Session" },

    { "TENANT_DOC_CACHE_SETUP_ERROR", "Der er kun tilladt at konfigurere en enkelt tenant-dokument-cache." },
    { "TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181" },
    { "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "Antallet af TenantDocumentCacheConfigs var ikke 1." },
    { "TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
      "Videresend et enkelt konfigurationsobjekt til tenant-dokument-cache. Selvom constructor for klassen TenantDocumentCacheConfigs tager et array, er denne reserveret til fremtidig brug." },
    { "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR" },
    { "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Session" },

    { "TENANT_CACHE_REQUEST_ERROR",
      "Der kan ikke anmodes om konfigurationsoplysninger om tenant-cache for den globale tenant." },
    { "TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182" },
    { "TENANT_CACHE_REQUEST_ERROR.CAUSE",
      "Der blev anmodet om konfigurationsoplysninger om tenant-cache for den globale tenant." },
    { "TENANT_CACHE_REQUEST_ERROR.ACTION",
      "Du må ikke anmode om tenant-cache-konfiguration for den globale tenant - brug getCacheConfig direkte fra MDSConfig" },
    { "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
    { "TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Session" },

    { "TENANT_DOC_CACHE_REQUEST_ERROR",
      "Der kan ikke anmodes om konfigurationsoplysninger om tenant-dokument-cache for den globale tenant." },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
      "Der blev anmodet om oplysninger om multi-tenant-dokument-cache for den globale tenant." },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
      "Du må ikke anmode om tenant-dokument-cache-konfiguration for den globale tenant - brug getDocumentCacheConfig fra NamespaceConfig" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Session" },

    { "GLOBAL_PARENT_AND_CASCADE_ON",
      "Relationen fra {0} til {1} er ugyldig, fordi den sidste er konfigureret som en global ressource, og der kan ikke henvises til den fra en tenant-ressource, fordi den tilsvarende relation er defineret med kaskadesletning aktiveret." },
    { "GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184" },
    { "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "Relationer med kaskadesletning aktiveret gik ud over tenant-grænser." },
    { "GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
      "Konfigurér relationen igen med kaskadesletning deaktiveret, eller kontrollér, at den overordnede reference er i det samme tenant-virkefelt." },
    { "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Ja" },
    { "GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR" },
    { "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Session" },

    { "GLOBAL_PARENT_AND_INTEGRITY_ON",
      "Relationen fra {0} til {1} er ugyldig, fordi den sidste er konfigureret som en global ressource, og der kan ikke henvises til den fra en tenant-ressource, fordi den tilsvarende relation er defineret med gennemtvunget integritet." },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
      "Relationer med defineret refererende integritet gik ud over tenant-grænser." },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
      "Konfigurér relationen igen uden refererende integritet, eller kontrollér, at den overordnede reference er i det samme tenant-virkefelt." },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Ja" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Session" },

    { "DUPLICATE_QNAME_LUID",
      "Et {0}-element findes allerede i det overordnede {1}-element i dokumentet {2}, men med QNameLUID-identifikationsmekanismen er kun ét tilladt." },
    { "DUPLICATE_QNAME_LUID.MSGID", "MDS-00186" },
    { "DUPLICATE_QNAME_LUID.CAUSE",
      "Det blev forsøgt at have to eller flere elementer med samme QName under samme overordnede, mens QNameLUID-identifikationsmekanismen er i brug." },
    { "DUPLICATE_QNAME_LUID.ACTION", "Fjern dubletforekomster af elementer med samme QName" },
    { "DUPLICATE_QNAME_LUID.DOCUMENTED", "Ja" },
    { "DUPLICATE_QNAME_LUID.TYPE", "ERROR" },
    { "DUPLICATE_QNAME_LUID.CATEGORY", "Data" },

    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
      "Det eksisterende {0}-element i det overordnede {1}-element i dokumentet {2} fjernes automatisk, og det nye tilpassede {0}-element af \"{3}\"/\"{4}\"-tilpasningslaget indsættes, da kun ét element er tilladt med QNameLUID-identifikationsmekanismen." },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
      "Det blev forsøgt at have to eller flere elementer med samme QName under samme overordnede, mens QNameLUID-identifikationsmekanismen er i brug." },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "Har fjernet dubletforekomster af elementer med samme QName" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Ja" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Data" },

    { "TENANT_PARENT_GLOBAL_CHILD",
      "Relationen fra {0} til {1} er ugyldig, fordi den sidstnævnte er konfigureret som en tenant-ressource, og der ikke kan refereres til den fra en global ressource." },
    { "TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188" },
    { "TENANT_PARENT_GLOBAL_CHILD.CAUSE",
      "Det blev forsøgt at referere til en tenant-ressource fra en global ressource." },
    { "TENANT_PARENT_GLOBAL_CHILD.ACTION", "Kontrollér, at alle referencer fra globale ressourcer også er globale." },
    { "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Ja" },
    { "TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR" },
    { "TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Session" },

    { "REMOVED_DUPLICATE_ID_ELEMENT",
      "Det eksisterende {0}-element med det entydige ID {1} i det overordnede {2}-element i dokumentet {3} fjernes automatisk, og det nye tilpassede {0}-element med det entydige ID {1} af \"{4}\"/\"{5}\"-tilpasningslaget indsættes, da {0}-elementet er typeanmærket til at overskrive dubletter." },
    { "REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
      "Det blev forsøgt at have to eller flere elementer med samme QName under samme overordnede med samme entydige ID-værdi, mens overwriteDuplicate-mekanismen er i brug." },
    { "REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
      "Har fjernet dubletforekomster af elementer med samme QName og samme entydige ID-værdi" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Ja" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Data" },

    { "INVALID_SESSION_TRANSACTION_KEY",
      "Et kald til {0} i den aktuelle MDSSession angiver ikke den korrekte transaktionsnøgle" },
    { "INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190" },
    { "INVALID_SESSION_TRANSACTION_KEY.CAUSE",
      "Den aktuelle MDS-session blev oprettet ved brug af en transaktionsnøgle, og den efterfølgende operation blev forsøgt udført uden brug af en nøgle eller ved brug af en anden nøgle end den oprindelige." },
    { "INVALID_SESSION_TRANSACTION_KEY.ACTION",
      "Hvis MDS-sessionen blev oprettet ved brug af en transaktionsnøgle, skal du bruge de MDSSession-API'er, der tager en transaktionsnøgle, og bruge den samme nøgle." },
    { "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Ja" },
    { "INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR" },
    { "INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Session" },

    { "PCHANGELISTENER_EXCEPTION", "En undtagelse opstod i PChangeListener {0}" },
    { "PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191" },
    { "PCHANGELISTENER_EXCEPTION.CAUSE",
      "MetadataStoreCommunicator forsøgte at give listeneren besked, da der opstod en undtagelse." },
    { "PCHANGELISTENER_EXCEPTION.ACTION", "Se HandlePChanges-metoden for listeneren." },
    { "PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Ja" },
    { "PCHANGELISTENER_EXCEPTION.TYPE", "ERROR" },
    { "PCHANGELISTENER_EXCEPTION.CATEGORY", "Session" },

    { "SUSPECT_BEANLESS_BEANMO",
      "Validering af {0} medførte en NullPointerException: Kontrollér, at der er angivet et MDS-bean-objekt på MDS-bean-MO" },
    { "SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192" },
    { "SUSPECT_BEANLESS_BEANMO.CAUSE",
      "Denne fejl skyldes som regel, at der er oprettet en Bean-MO, men der er ikke angivet et bean-objekt på den." },
    { "SUSPECT_BEANLESS_BEANMO.ACTION",
      "Kontrollér, at der er angivet en MDS-bean på denne MO. Hvis det ikke er problemet, skal du se i stakken efter tegn på andre årsager." },
    { "SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "Ja" },
    { "SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR" },
    { "SUSPECT_BEANLESS_BEANMO.CATEGORY", "Data" },

    { "ADD_CUST_BLD_TO_BASE_MO", "Der opstod en intern fejl under behandling af MetadataObject {0} med dokumentet {1}." },
    { "ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197" },
    { "ADD_CUST_BLD_TO_BASE_MO.CAUSE", "Der opstod en fejl under behandling af den lagdelte cache." },
    { "ADD_CUST_BLD_TO_BASE_MO.ACTION",
      "Tjek, om der er meddelelser i logfilen. " + "Hvis problemet varer ved, skal du rydde MDS-cachen " +
      "og kontakte Oracle Support Services." },
    { "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Ja" },
    { "ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING" },
    { "ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Session" },

    { "DELETED_IN_PTRANSACTION", "Det anmodede objekt er slettet i den aktuelle PTransaction " },
    { "DELETED_IN_PTRANSACTION.MSGID", "MDS-00198" },
    { "DELETED_IN_PTRANSACTION.CAUSE",
      "Det anmodede dokument er slettet i en tidligere del af PTransaction og er ikke erstattet." },
    { "DELETED_IN_PTRANSACTION.ACTION",
      "Tjek, om dokumentet skulle slettes eller skal erstattes af en ny version." },
    { "DELETED_IN_PTRANSACTION.DOCUMENTED", "Ja" },
    { "DELETED_IN_PTRANSACTION.TYPE", "ERROR" },
    { "DELETED_IN_PTRANSACTION.CATEGORY", "Data" },

    { "DELETED_IN_SESSION", "Det anmodede objekt er slettet i den aktuelle MDSSession " },
    { "DELETED_IN_SESSION.MSGID", "MDS-00199" },
    { "DELETED_IN_SESSION.CAUSE",
      "Det anmodede dokument er slettet i en tidligere del af MDSSession og er ikke erstattet." },
    { "DELETED_IN_SESSION.ACTION", "Tjek, om dokumentet skulle slettes eller skal erstattes af en ny version." },
    { "DELETED_IN_SESSION.DOCUMENTED", "Ja" },
    { "DELETED_IN_SESSION.TYPE", "ERROR" },
    { "DELETED_IN_SESSION.CATEGORY", "Data" },

    { "REFERENCE_NOT_FOUND", "Reference blev ikke fundet i dokument " },
    { "REFERENCE_NOT_FOUND.MSGID", "MDS-00200" },
    { "REFERENCE_NOT_FOUND.CAUSE", "Kan ikke finde referencen i det navngivne metadataobjekt." },
    { "REFERENCE_NOT_FOUND.ACTION", "Undersøg, om referencen er korrekt." },
    { "REFERENCE_NOT_FOUND.DOCUMENTED", "Ja" },
    { "REFERENCE_NOT_FOUND.TYPE", "ERROR" },
    { "REFERENCE_NOT_FOUND.CATEGORY", "Data" },

    { "PDOCUMENT_NOT_FOUND_IN_STORE", "PDocument blev ikke fundet i MetadataStore: {0} " },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
      "Det anmodede persistensdokument blev ikke fundet i den givne MetadataStore." },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
      "Tjek, om det anmodede navn er korrekt, og lageret er mappet korrekt til navneområdet." },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Ja" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Data" },

    { "RESOURCE_NOT_FOUND", "Dokumentet findes ikke i klassestien " },
    { "RESOURCE_NOT_FOUND.MSGID", "MDS-00202" },
    { "RESOURCE_NOT_FOUND.CAUSE", "Det anmodede dokument findes ikke i klassestien." },
    { "RESOURCE_NOT_FOUND.ACTION", "Tjek, om dokumentet er tilgængeligt som ressource i klassestien." },
    { "RESOURCE_NOT_FOUND.DOCUMENTED", "Ja" },
    { "RESOURCE_NOT_FOUND.TYPE", "ERROR" },
    { "RESOURCE_NOT_FOUND.CATEGORY", "Data" },

    { "CUST_PARSE_ERROR",
      "Der opstod en fejl under forsøg på at behandle elementet \"{0}\" fra tilpasningsdokumentet {1}, fordi ændringen er i konflikt med oplysninger i basisdokumentet eller ændringer, der er foretaget af en tidligere tilpasning" },
    { "CUST_PARSE_ERROR.MSGID", "MDS-00203" },
    { "CUST_PARSE_ERROR.CAUSE", "Der opstod en fejl under analyse af en tilpasning. Se årsagen." },
    { "CUST_PARSE_ERROR.ACTION",
      "Kontroller for eventuelle konflikter mellem tilpasningen og de seneste ændringer af basisdokumentet eller andre tilpasninger, der anvendes." },
    { "CUST_PARSE_ERROR.DOCUMENTED", "Ja" },
    { "CUST_PARSE_ERROR.TYPE", "ERROR" },
    { "CUST_PARSE_ERROR.CATEGORY", "Data" },

    { "REMOVE_CUST_GENERIC_ERROR",
      "Fjern tilpasningsfejl på element med den lokale reference \"{0}\" i dokumentet \"{1}\"" },
    { "REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204" },
    { "REMOVE_CUST_GENERIC_ERROR.CAUSE", "Et forsøg på at fjerne en tilpasning fra et element fejlede." },
    { "REMOVE_CUST_GENERIC_ERROR.ACTION", "Genopret tilpasningsdokumentet uden den ønskede tilpasning." },
    { "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Ja" },
    { "REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR" },
    { "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programmering" },

    { "CHANGE_EVENT_PARSER_GENERIC_ERROR", "Uventet fejl i ChangeEventParseEngine" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "Der er fejl i ChangeEventParseEngine." },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
      "Tjek, om der er meddelelser i logfilen. Hvis problemet varer ved, skal du kontakte Oracle Support Services." },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Ja" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programmering" },

    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", "Uventet fejl under indsamling af ElementTipCustInfo for et tilpasset element" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "Der opstod en fejl under indsamling af ElementTipCustInfo for et tilpasset element." },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
      "Tjek, om der er meddelelser i logfilen. Hvis problemet varer ved, skal du kontakte Oracle Support Services." },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Ja" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programmering" },

    { "ROOT_NODE_CLEARED",
      "Det cachede objekt {0} blev fjernet fra MDS-cachen af tråden {1} under læsningen. Forsøger at læse igen." },
    { "ROOT_NODE_CLEARED.MSGID", "MDS-00207" },
    { "ROOT_NODE_CLEARED.CAUSE",
      "Et objekt, som MDS var ved at tilgå, blev fjernet fra cachen, før det kunne bruges til at returnere de data, der blev anmodet om. " },
    { "ROOT_NODE_CLEARED.ACTION",
      "Beskeden kan vises, hvis samtidige opdateringer af objekter caches af MDS. " + "Hvis beskeden fortsat vises, skal du gennemgå konfigurationen af MDS-cachen." },
    { "ROOT_NODE_CLEARED.DOCUMENTED", "Ja" },
    { "ROOT_NODE_CLEARED.TYPE", "NOTIFICATION" },
    { "ROOT_NODE_CLEARED.CATEGORY", "Session" },

    { "ROOT_DELETE_NO_REPLACE", "Rodnoden er slettet, men ikke erstattet." },
    { "ROOT_DELETE_NO_REPLACE.MSGID", "MDS-00208" },
    { "ROOT_DELETE_NO_REPLACE.CAUSE",
      "Rodnoden for et XML-dokument blev slettet, men ingen erstatningsnode blev indsat." },
    { "ROOT_DELETE_NO_REPLACE.ACTION", "Indsæt en erstatningsnode efter sletning af rodnoden." },
    { "ROOT_DELETE_NO_REPLACE.DOCUMENTED", "Ja" },
    { "ROOT_DELETE_NO_REPLACE.TYPE", "ERROR" },
    { "ROOT_DELETE_NO_REPLACE.CATEGORY", "Programmering" },

    { "EXCEPTION_WHILE_LOGGING", "Undtagelse under tilføjelse af logningsdata: \" {0}\"." },
    { "EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209" },
    { "EXCEPTION_WHILE_LOGGING.CAUSE", "En undtagelse blev fremkaldt i MDS-diagnosticeringens logproces." },
    { "EXCEPTION_WHILE_LOGGING.ACTION",
      "Undersøg logge for den fulde undtagelsesstak og bagvedliggende årsag." },
    { "EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Ja" },
    { "EXCEPTION_WHILE_LOGGING.TYPE", "ERROR" },
    { "EXCEPTION_WHILE_LOGGING.CATEGORY", "Programmering" },

    { "TENANTID_MISMATCH_WITH_CONTEXT",
      "Den {0}, der blev angivet af TenantId, matcher ikke den aktuelle tenant-kontekst: {1}." },
    { "TENANTID_MISMATCH_WITH_CONTEXT.MSGID", "MDS-00210" },
    { "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE",
      "Et TenantId, der blev angivet til MDS, matcher ikke det TenantId, der er angivet i konteksten." },
    { "TENANTID_MISMATCH_WITH_CONTEXT.ACTION",
      "Fjern TenantId fra den frarådede API, eller ret det angivne TenantId." },
    { "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "Ja" },
    { "TENANTID_MISMATCH_WITH_CONTEXT.TYPE", "ERROR" },
    { "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "Session" },

    { "NONTENANT_ACTION_REQUESTED",
      "Handling er ikke tilladt på en tenant-specifik MetadataStoreCommunicator." },
    { "NONTENANT_ACTION_REQUESTED.MSGID", "MDS-00211" },
    { "NONTENANT_ACTION_REQUESTED.CAUSE",
      "Det blev forsøgt at kalde en metode, som ikke er tilladt på en ikke-global tenant" },
    { "NONTENANT_ACTION_REQUESTED.ACTION", "Denne ændring skal foretages i en global tenant-kontekst." },
    { "NONTENANT_ACTION_REQUESTED.DOCUMENTED", "Ja" },
    { "NONTENANT_ACTION_REQUESTED.TYPE", "ERROR" },
    { "NONTENANT_ACTION_REQUESTED.CATEGORY", "Programmering" },

    { "TENANT_TASK_RUNNER_MISSING",
      "Kan ikke udføre en opgave i DOMAIN-partitionen i applikationen {0}, fordi applikationen i DOMAIN-partitionen p.t. ikke er i RUNNING-tilstand, eller fordi dette er en Java SE-applikation, der ikke har initialiseret MDS i DOMAIN-konteksten." },
    { "TENANT_TASK_RUNNER_MISSING.MSGID", "MDS-00212" },
    { "TENANT_TASK_RUNNER_MISSING.CAUSE", "Et opgavekørselsprogram var påkrævet, men blev ikke fundet." },
    { "TENANT_TASK_RUNNER_MISSING.ACTION",
      "Sørg for, at livscyklus-listener for MDS-applikation er konfigureret, eller at MDS er initialiseret i den globale tenant-kontekst, før du kører i en anden tenant-kontekst." },
    { "TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "Ja" },
    { "TENANT_TASK_RUNNER_MISSING.TYPE", "ERROR" },
    { "TENANT_TASK_RUNNER_MISSING.CATEGORY", "Session" },

    { "ROOT_NODE_LOCK_FAILURE", "Det var ikke muligt at låse den cachelagrede RootNode med rodnøglen {0}." },
    { "ROOT_NODE_LOCK_FAILURE.MSGID", "MDS-00213" },
    { "ROOT_NODE_LOCK_FAILURE.CAUSE",
      "En fejl opstod i behandling af LayeredCache på grund af cachetvist for et specifikt objekt." },
    { "ROOT_NODE_LOCK_FAILURE.ACTION",
      "Tjek, om der er meddelelser i logfilen. Hvis problemet varer ved, skal du rydde MDS-cachen og kontakte Oracle Support Services." },
    { "ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "Ja" },
    { "ROOT_NODE_LOCK_FAILURE.TYPE", "WARNING" },
    { "ROOT_NODE_LOCK_FAILURE.CATEGORY", "Session" },

    { "ROOT_NODE_REPLACEMENT_ERROR",
      "Fejl opstod under behandling af instruktion for tilpasning af rodnodeerstatning i dokument med tip-tilpasnings-layer." },
    { "ROOT_NODE_REPLACEMENT_ERROR.MSGID", "MDS-00214" },
    { "ROOT_NODE_REPLACEMENT_ERROR.CAUSE", "Tilpasningsinstruktionerne i dokument med tiptilpasning er muligvis beskadiget." },
    { "ROOT_NODE_REPLACEMENT_ERROR.ACTION",
      "Tjek, om der er meddelelser i logfilen. Hvis problemet varer ved, skal du kontakte Oracle Support Services." },
    { "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "Ja" },
    { "ROOT_NODE_REPLACEMENT_ERROR.TYPE", "ERROR" },
    { "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "Programmering" },

    { "TENANTID_NOT_SUPPORTED", "TenantId understøttes ikke. Brug den tilsvarende " + "ServiceId-API." },
    { "TENANTID_NOT_SUPPORTED.MSGID", "MDS-00215" },
    { "TENANTID_NOT_SUPPORTED.CAUSE", "Der blev gjort forsøg på at kalde MDS-frarådede API'er med TenantId." },
    { "TENANTID_NOT_SUPPORTED.ACTION", "Udskift TenantId-baseret API med ServiceId-baseret API." },
    { "TENANTID_NOT_SUPPORTED.DOCUMENTED", "Ja" },
    { "TENANTID_NOT_SUPPORTED.TYPE", "ERROR" },
    { "TENANTID_NOT_SUPPORTED.CATEGORY", "Programmering" },

    { "APP_EXECUTOR_UNAVAILABLE",
      "Beskedstyring for MDSInstance {0} kunne ikke hente en executor i applikationsvirkefeltet til " +
      "afsendelseshændelser i applikationskonteksten - bruger en global " +
      "executor i stedet for." },
    { "APP_EXECUTOR_UNAVAILABLE.MSGID", "MDS-00216" },
    { "APP_EXECUTOR_UNAVAILABLE.CAUSE", "Der blev gjort forsøg på at hente en executor i applikationsvirkefeltet uden for en applikation." },
    { "APP_EXECUTOR_UNAVAILABLE.ACTION", "Kontroller, om anmodningen skal køre inden for virkefeltet af en applikation." },
    { "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "Ja" },
    { "APP_EXECUTOR_UNAVAILABLE.TYPE", "WARNING" },
    { "APP_EXECUTOR_UNAVAILABLE.CATEGORY", "Session" },

    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE",
      "Beskedstyring for MDSInstance {0} kunne ikke hente en kontekst-proxy i " +
      "applikationsvirkefeltet til afsendelse af globale hændelser i tenant-" +
      "konteksten - bruger en global kontekst-proxy i stedet for." },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", "MDS-00217" },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE", "Der blev gjort forsøg på at hente en kontekst-proxy i applikationsvirkefeltet uden for en applikation." },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION", "Kontroller, om anmodningen skal køre inden for virkefeltet af en applikation." },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "Ja" },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", "WARNING" },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "Session" },

    { "CREATE_NULL_SERVICEID", "Kan ikke oprette ServiceId med et service-UUID på NULL." },
    { "CREATE_NULL_SERVICEID.MSGID", "MDS-00218" },
    { "CREATE_NULL_SERVICEID.CAUSE", "Der blev gjort forsøg på at oprette et MDS ServiceId med en NULL-værdi." },
    { "CREATE_NULL_SERVICEID.ACTION",
      "Kontroller lifecycle-config.xml, og sørg for, at alle 'service'-elementer indeholder en 'id'-attribut, som er defineret med en UUID-værdi." },
    { "CREATE_NULL_SERVICEID.DOCUMENTED", "Ja" },
    { "CREATE_NULL_SERVICEID.TYPE", "ERROR" },
    { "CREATE_NULL_SERVICEID.CATEGORY", "Konfiguration" },

    { "INVALID_FACELETS_RESOURCE", "Ugyldig ressource overført til MDSFaceletsHelper: {0}." },
    { "INVALID_FACELETS_RESOURCE.MSGID", "MDS-00219" },
    { "INVALID_FACELETS_RESOURCE.CAUSE", "Der blev overført en ugyldig ressource til MDSFaceletsHelper." },
    { "INVALID_FACELETS_RESOURCE.ACTION",
      "Kontroller undtagelsesmeddelelse. Overvej at aktivere oracle.mds.jrf-logføring for yderligere diagnosticering." },
    { "INVALID_FACELETS_RESOURCE.DOCUMENTED", "Ja" },
    { "INVALID_FACELETS_RESOURCE.TYPE", "ERROR" },
    { "INVALID_FACELETS_RESOURCE.CATEGORY", "Programmering" },

    { "NO_FILE_WITH_LABEL", "Dokumentet {0}, der skal indlæses, findes ikke for labelen {1}." },
    { "NO_FILE_WITH_LABEL.MSGID", "MDS-00220" },
    { "NO_FILE_WITH_LABEL.CAUSE",
      "Der blev gjort forsøg på at indlæse et persistent dokument vha. en URL, men det underliggende " +
      "dokument blev ikke fundet i DB MetadataStore." },
    { "NO_FILE_WITH_LABEL.ACTION", "Tjek, at dokumentnavnet er korrekt, og at DB MetadataStore og label er korrekt " + "konfigureret." },
    { "NO_FILE_WITH_LABEL.DOCUMENTED", "Ja" },
    { "NO_FILE_WITH_LABEL.TYPE", "ERROR" },
    { "NO_FILE_WITH_LABEL.CATEGORY", "Konfiguration" },

    { "LABEL_NOT_FOUND_IN_STORE", "Den angivne label {0} findes ikke i lageret {1}." },
    { "LABEL_NOT_FOUND_IN_STORE.MSGID", "MDS-00221" },
    { "LABEL_NOT_FOUND_IN_STORE.CAUSE", "Den angivne label fandtes ikke i metadatalageret." },
    { "LABEL_NOT_FOUND_IN_STORE.ACTION", "Verificer, at labelnavnet er korrekt, og at den pågældende label findes i metadatalageret, og forsøg derefter at udføre operationen igen." },
    { "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "Ja" },
    { "LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR" },
    { "LABEL_NOT_FOUND_IN_STORE.CATEGORY", "Konfiguration" },

    { "INVALID_ATTRIBUTE_VALUE_3", "Den ugyldige værdi \"{0}\" for attributten {1} (type = \"{2}\")." },
    { "INVALID_ATTRIBUTE_VALUE_3.MSGID", "MDS-00222" },
    { "INVALID_ATTRIBUTE_VALUE_3.CAUSE", "Der blev gjort forsøg på at læse eller skrive en ugyldig attributværdi." },
    { "INVALID_ATTRIBUTE_VALUE_3.ACTION", "Kontrollér værdien og attributtypen igen." },
    { "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "Ja" },
    { "INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR" },
    { "INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "Programmering" },

    { "USB_PINNED_VALUE_NOT_FOUND", "Kan ikke hente fastholdt værdi for tilpasningsklasse fra samlet sandkasse for tilpasningsklassen: {0} med navnet {1}." },
    { "USB_PINNED_VALUE_NOT_FOUND.MSGID", "MDS-00223" },
    { "USB_PINNED_VALUE_NOT_FOUND.CAUSE",
      "Der blev gjort forsøg på at læse en tilpasningsværdi med AutoMergeOverrideValue.PINNED, men ingen værdi blev hentet i den samlede sandkasse." },
    { "USB_PINNED_VALUE_NOT_FOUND.ACTION",
      "Kontroller, at den samlede sandkasse kan returnere en fastholdt værdi for denne tilpasningsklasse." },
    { "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "Ja" },
    { "USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR" },
    { "USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "Runtime" },

    { "CUST_RESTRICTED_PACKAGE",
      "Tilpasning af {0} lokation: {1} er ikke tilladt på grund af en " +
      "restriktion på pakkeniveau i elementet cust-restriction-library-config i " + "mds-library-config.xml på jar/zip-niveau." },
    { "CUST_RESTRICTED_PACKAGE.MSGID", "MDS-00224" },
    { "CUST_RESTRICTED_PACKAGE.CAUSE",
      "En tilpasningsrestriktion på jar-niveau er angivet for objektet i denne pakke i elementet cust-restriction-library-config i mds-library-config.xml-filen." },
    { "CUST_RESTRICTED_PACKAGE.ACTION", "Kontroller, om tilpasning af dette niveau skal tillades, og korriger posterne i cust-restriction-library-config på jar/zip-niveau." },
    { "CUST_RESTRICTED_PACKAGE.DOCUMENTED", "Ja" },
    { "CUST_RESTRICTED_PACKAGE.TYPE", "ERROR" },
    { "CUST_RESTRICTED_PACKAGE.CATEGORY", "Runtime" },

    { "IMMUTABLE_STREAM_UPDATE", "Opdatering af uforanderligt StreamedObject \"{0}\" er ikke tilladt." },
    { "IMMUTABLE_STREAM_UPDATE.MSGID", "MDS-00225" },
    { "IMMUTABLE_STREAM_UPDATE.CAUSE", "StreamedObject, der opdateres, kunne ikke ændres." },
    { "IMMUTABLE_STREAM_UPDATE.ACTION", "Sørg for, at StreamedObject, der skal opdateres, kan ændres." },
    { "IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "Ja" },
    { "IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR" },
    { "IMMUTABLE_STREAM_UPDATE.CATEGORY", "Programmering" },

    { "MDSCONTEXT_UNRETURNABLE", "Kan ikke bestemme MDSContext under behandling af cachet MDS-indhold: {0}" },
    { "MDSCONTEXT_UNRETURNABLE.MSGID", "MDS-00226" },
    { "MDSCONTEXT_UNRETURNABLE.CAUSE",
      "Det blev forsøgt at få adgang til en MDSContext, men en MDSContext er p.t. ikke " +
      "tilgængelig for denne tråd." },
    { "MDSCONTEXT_UNRETURNABLE.ACTION",
      "Tjek, om der findes loggede diagnosticeringsmeddelelser, ryd MDS-cachen " +
      "og kontakt Oracle Support Services, hvis problemet varer ved." },
    { "MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "Ja" },
    { "MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR" },
    { "MDSCONTEXT_UNRETURNABLE.CATEGORY", "Runtime" },

  };

  /**
   * Key constants for MDS-00174. Its text takes one argument, {0}, placed right after the word
   * MDSInstance; the argument inst1, for example, yields text beginning "Der anmodes om en
   * MDSInstance inst1". Every group of constants below follows the same pattern: the first
   * constant holds the bare id that keys the text, and the other six add the suffixes. All are
   * compile-time constants, so classes that use them get the value copied into their own class
   * files and must be recompiled if a value changes.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * The constant name uses an underscore where the key uses a dot: this one holds
   * MULTI_TENANT_EXPECTED.MSGID, and getString with it returns "MDS-00174".
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
  public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
  /**
   * The TYPE values in this table are ERROR, WARNING or NOTIFICATION and are not translated, while
   * every DOCUMENTED value is the Danish Ja.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
  /**
   * The CATEGORY values in this table are Session, Data, Programmering, Runtime or Konfiguration,
   * so some are translated words and some are not.
   */
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";

  /**
   * Keys for MDS-00176, which follows 00174 in the table; the ids are not consecutive. The text
   * has one placeholder, {0}, which again follows MDSInstance. TYPE is ERROR and CATEGORY is
   * Session, the same pair the table gives to every id from MDS-00174 through MDS-00183. getString
   * with TENANT_MDSINSTANCE_EXPECTED_MSGID returns "MDS-00176".
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";

  /**
   * Keys for MDS-00177. The single placeholder {0} follows the word ressourcen and names the
   * resource whose operation was refused. The CAUSE text covers both directions of the scope
   * mismatch: a global resource used while the current scope is a tenant, and a tenant resource
   * used while the current tenant is global. One id therefore reports either case.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";

  /**
   * Keys for MDS-00178, whose text has one placeholder, {0}, after Multi-tenant MDSInstance. Its
   * CAUSE value is exactly the same string as the CAUSE of MDS-00179 below. Each key keeps its own
   * row, so editing one translation leaves the other unchanged.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";

  /**
   * Keys for MDS-00179, whose text uses three arguments in order: {0} the requested MDSInstance,
   * {1} the TenantId, and {2} the value printed after multi-tenant =. For example, the arguments
   * inst1, t7 and true give "Den anmodede MDSInstance inst1 kan ikke returneres for TenantId t7,
   * da den oprindeligt blev oprettet med multi-tenant = true". MessageFormat prints a Boolean
   * argument with toString, so it appears as true or false.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";

  /**
   * Keys for MDS-00180. The text has no placeholders, so it is complete as stored and needs no
   * arguments. Its CAUSE states the condition being reported: the number of TenantCacheConfigs
   * must be exactly 1. A count of 0 and a count of 2 both fall under this message.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";

  /**
   * Keys for MDS-00181, the document-cache counterpart of MDS-00180, which applies the same
   * count-of-one condition to TenantDocumentCacheConfigs. The DOCUMENTED constant in this group
   * wraps its literal onto the next line; the wrap does not change the value.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED =
    "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";

  /**
   * Keys for MDS-00182, a text without placeholders, about tenant cache settings requested for the
   * global tenant. Its ACTION names getCacheConfig on MDSConfig as the route to use for the global
   * tenant.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";

  /**
   * Keys for MDS-00183, the document-cache counterpart of MDS-00182, with no placeholders. Its
   * ACTION names getDocumentCacheConfig on NamespaceConfig instead. Three constants in this group
   * wrap onto a second line only for width.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED =
    "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY =
    "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";

  /**
   * Keys for MDS-00184. The text takes two arguments: {0}, the side the relation starts from, and
   * {1}, the side it points to. The text calls {1} the latter and says it is configured as a
   * global resource. For example, A and B give "Relationen fra A til B er ugyldig", followed by a
   * reason about cascade delete.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED =
    "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";

  /**
   * Keys for MDS-00185, which has the same two-argument shape as MDS-00184, {0} then {1}. The
   * difference is that the relation here is defined with enforced integrity rather than cascade
   * delete. Both ids have TYPE ERROR and CATEGORY Session.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED =
    "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY =
    "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";

  /**
   * Keys for MDS-00186, which takes three arguments: {0} the element, {1} the parent element and
   * {2} the document. For example, x, y and d.xml give "Et x-element findes allerede i det
   * overordnede y-element i dokumentet d.xml". Its CATEGORY is Data, while the ids before it in
   * the table use Session.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";

  /**
   * Keys for MDS-00187, whose text has five arguments and uses {0} twice: the same element name
   * fills both the removed existing element and the inserted new one. {1} is the parent and {2}
   * the document. {3} and {4} print as a quoted pair before the word tilpasningslaget. The
   * backslash escapes put literal double quotes into the Java string, and MessageFormat leaves
   * double quotes as they are. Its six suffixed constants each wrap onto a second line.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";

  /**
   * Keys for MDS-00188, with two arguments, {0} then {1}. Here {1}, the side pointed to, is the
   * tenant resource and the starting side is global, the reverse of MDS-00184 and MDS-00185.
   * CATEGORY is Session.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";

  /**
   * Keys for MDS-00189, which at six arguments has the most in the table; {0} appears three times
   * and {1} twice. In order: {0} element, {1} unique ID, {2} parent element, {3} document, and {4}
   * and {5} the quoted layer pair. For example, e, 42, p and d give text starting "Det
   * eksisterende e-element med det entydige ID 42 i det overordnede p-element i dokumentet d".
   * MessageFormat formats a Number argument with its locale's number format, so 1234 may print as
   * 1.234 under a Danish locale.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED =
    "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY =
    "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";

  /**
   * Keys for MDS-00190. The single placeholder {0} fills the slot right after the words Et kald
   * til in the text. The ACTION value contains an apostrophe in API'er and has no placeholders,
   * and getString returns it exactly as stored. Five of the constants in this group wrap onto a
   * second line.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID =
    "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE =
    "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION =
    "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED =
    "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY =
    "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";

  /**
   * Keys for MDS-00191, with one argument, {0}, after the word PChangeListener. Its CAUSE and
   * ACTION have no placeholders, and the ACTION points to a HandlePChanges method on the listener.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";

  /**
   * Keys for MDS-00192, with one argument, {0}, at the very start of the text, before medførte en
   * NullPointerException. The colon later in the text is ordinary MessageFormat text and needs no
   * escaping. CATEGORY is Data.
   */
  public static final String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";
  public static final String SUSPECT_BEANLESS_BEANMO_MSGID = "SUSPECT_BEANLESS_BEANMO.MSGID";
  public static final String SUSPECT_BEANLESS_BEANMO_CAUSE = "SUSPECT_BEANLESS_BEANMO.CAUSE";
  public static final String SUSPECT_BEANLESS_BEANMO_ACTION = "SUSPECT_BEANLESS_BEANMO.ACTION";
  public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = "SUSPECT_BEANLESS_BEANMO.DOCUMENTED";
  public static final String SUSPECT_BEANLESS_BEANMO_TYPE = "SUSPECT_BEANLESS_BEANMO.TYPE";
  public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY = "SUSPECT_BEANLESS_BEANMO.CATEGORY";

  /**
   * Keys for MDS-00197, with two arguments: {0} after MetadataObject and {1} after dokumentet. It
   * follows MDS-00192 in the table and is the first id with TYPE WARNING. Its ACTION is three
   * literals joined with + and folded at compile time into one string. The spaces at the ends of
   * the first and second fragments keep the words apart.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";

  /**
   * Keys for MDS-00198. The text takes no arguments, and the stored value ends with a space, which
   * getString returns unchanged. The text for MDS-00199 below ends the same way.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";

  /**
   * Keys for MDS-00199, the session-level counterpart of MDS-00198. The two texts differ only in
   * naming MDSSession instead of PTransaction, while their ACTION values are the same string. Both
   * have TYPE ERROR and CATEGORY Data.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";

  /**
   * Keys for MDS-00200. The text has no placeholder and ends in a space after the word dokument,
   * so it names no document by itself.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";

  /**
   * Keys for MDS-00201, with one argument, {0}, after the colon, followed by a trailing space that
   * stays in the formatted result. For example, /a/b.xml gives "PDocument blev ikke fundet i
   * MetadataStore: /a/b.xml " with the space at the end.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED =
    "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY =
    "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";

  /**
   * Keys for MDS-00202, with no arguments and again a trailing space in the stored text. CATEGORY
   * is Data, which every id from MDS-00198 through MDS-00203 shares.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";

  /**
   * Keys for MDS-00203, with two arguments: {0}, the element, shown inside escaped double quotes,
   * and {1}, the customization document, after tilpasningsdokumentet. For example, el and c.xml
   * give the element el in quotes, followed by fra tilpasningsdokumentet c.xml. The CAUSE and
   * ACTION texts have no placeholders.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";

  /**
   * Keys for MDS-00204, with two arguments, each wrapped in literal double quotes: {0} follows den
   * lokale reference and {1} follows dokumentet. CATEGORY is Programmering, a translated category
   * value that recurs for later ids, while TYPE values stay untranslated.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";

  /**
   * Keys for MDS-00205, with no arguments. Its ACTION is the same text as the ACTION of MDS-00206
   * and MDS-00214, but each key stores its own copy, so editing one leaves the others as they are.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";

  /**
   * Keys for MDS-00206, with no arguments; both the text and the CAUSE name ElementTipCustInfo for
   * a customized element. Each of its six suffixed constants wraps onto a second line, which does
   * not change the value.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";

  /**
   * Keys for MDS-00207, the only id in the table with TYPE NOTIFICATION. It has two arguments, in
   * this order: {0} the cached object and {1} the thread. For example, obj1 and T-3 give "Det
   * cachede objekt obj1 blev fjernet fra MDS-cachen af tråden T-3 under læsningen", followed by a
   * sentence saying the read is tried again. The CAUSE value ends with a trailing space.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";

  /**
   * Keys for MDS-00208, a text without arguments about a root node that was deleted but not
   * replaced. CATEGORY is Programmering.
   */
  public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
  public static final String ROOT_DELETE_NO_REPLACE_MSGID = "ROOT_DELETE_NO_REPLACE.MSGID";
  public static final String ROOT_DELETE_NO_REPLACE_CAUSE = "ROOT_DELETE_NO_REPLACE.CAUSE";
  public static final String ROOT_DELETE_NO_REPLACE_ACTION = "ROOT_DELETE_NO_REPLACE.ACTION";
  public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED = "ROOT_DELETE_NO_REPLACE.DOCUMENTED";
  public static final String ROOT_DELETE_NO_REPLACE_TYPE = "ROOT_DELETE_NO_REPLACE.TYPE";
  public static final String ROOT_DELETE_NO_REPLACE_CATEGORY = "ROOT_DELETE_NO_REPLACE.CATEGORY";

  /**
   * Keys for MDS-00209. The one argument, {0}, sits inside escaped double quotes just after a
   * space, so the argument x prints as an opening quote, a space, x, a closing quote and then a
   * full stop.
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";

  /**
   * Keys for MDS-00210, with two arguments: {0} comes right after the opening word Den and {1}
   * after the colon near the end. Passing them in the wrong order swaps their places in the
   * sentence.
   */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = "TENANTID_MISMATCH_WITH_CONTEXT.MSGID";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = "TENANTID_MISMATCH_WITH_CONTEXT.ACTION";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED =
    "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = "TENANTID_MISMATCH_WITH_CONTEXT.TYPE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY =
    "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY";

  /**
   * Keys for MDS-00211, with no arguments and CATEGORY Programmering. The text and ACTION concern
   * a tenant-specific MetadataStoreCommunicator and a change that has to be made in a global
   * tenant context.
   */
  public static final String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED";
  public static final String NONTENANT_ACTION_REQUESTED_MSGID = "NONTENANT_ACTION_REQUESTED.MSGID";
  public static final String NONTENANT_ACTION_REQUESTED_CAUSE = "NONTENANT_ACTION_REQUESTED.CAUSE";
  public static final String NONTENANT_ACTION_REQUESTED_ACTION = "NONTENANT_ACTION_REQUESTED.ACTION";
  public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED = "NONTENANT_ACTION_REQUESTED.DOCUMENTED";
  public static final String NONTENANT_ACTION_REQUESTED_TYPE = "NONTENANT_ACTION_REQUESTED.TYPE";
  public static final String NONTENANT_ACTION_REQUESTED_CATEGORY = "NONTENANT_ACTION_REQUESTED.CATEGORY";

  /**
   * Keys for MDS-00212, with one argument, {0}, after the word applikationen. The text gives two
   * alternative reasons in one sentence, so one id covers both. CATEGORY is Session.
   */
  public static final String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING";
  public static final String TENANT_TASK_RUNNER_MISSING_MSGID = "TENANT_TASK_RUNNER_MISSING.MSGID";
  public static final String TENANT_TASK_RUNNER_MISSING_CAUSE = "TENANT_TASK_RUNNER_MISSING.CAUSE";
  public static final String TENANT_TASK_RUNNER_MISSING_ACTION = "TENANT_TASK_RUNNER_MISSING.ACTION";
  public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = "TENANT_TASK_RUNNER_MISSING.DOCUMENTED";
  public static final String TENANT_TASK_RUNNER_MISSING_TYPE = "TENANT_TASK_RUNNER_MISSING.TYPE";
  public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY = "TENANT_TASK_RUNNER_MISSING.CATEGORY";

  /**
   * Keys for MDS-00213, with one argument, {0}, after the word rodnøglen. TYPE is WARNING, one of
   * four WARNING ids in the table, the others being 00197, 00216 and 00217. Its ACTION, a single
   * literal, equals the folded three-fragment ACTION of MDS-00197.
   */
  public static final String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";
  public static final String ROOT_NODE_LOCK_FAILURE_MSGID = "ROOT_NODE_LOCK_FAILURE.MSGID";
  public static final String ROOT_NODE_LOCK_FAILURE_CAUSE = "ROOT_NODE_LOCK_FAILURE.CAUSE";
  public static final String ROOT_NODE_LOCK_FAILURE_ACTION = "ROOT_NODE_LOCK_FAILURE.ACTION";
  public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = "ROOT_NODE_LOCK_FAILURE.DOCUMENTED";
  public static final String ROOT_NODE_LOCK_FAILURE_TYPE = "ROOT_NODE_LOCK_FAILURE.TYPE";
  public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY = "ROOT_NODE_LOCK_FAILURE.CATEGORY";

  /**
   * Keys for MDS-00214, with no arguments. Its CAUSE refers to customization instructions in a tip
   * customization document. CATEGORY is Programmering.
   */
  public static final String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID = "ROOT_NODE_REPLACEMENT_ERROR.MSGID";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = "ROOT_NODE_REPLACEMENT_ERROR.CAUSE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION = "ROOT_NODE_REPLACEMENT_ERROR.ACTION";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED =
    "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE = "ROOT_NODE_REPLACEMENT_ERROR.TYPE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY";

  /**
   * Keys for MDS-00215, with no arguments. The text is two literals joined with +, and the first
   * ends in a space, so the folded value reads den tilsvarende ServiceId-API. with a single space.
   */
  public static final String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";
  public static final String TENANTID_NOT_SUPPORTED_MSGID = "TENANTID_NOT_SUPPORTED.MSGID";
  public static final String TENANTID_NOT_SUPPORTED_CAUSE = "TENANTID_NOT_SUPPORTED.CAUSE";
  public static final String TENANTID_NOT_SUPPORTED_ACTION = "TENANTID_NOT_SUPPORTED.ACTION";
  public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED = "TENANTID_NOT_SUPPORTED.DOCUMENTED";
  public static final String TENANTID_NOT_SUPPORTED_TYPE = "TENANTID_NOT_SUPPORTED.TYPE";
  public static final String TENANTID_NOT_SUPPORTED_CATEGORY = "TENANTID_NOT_SUPPORTED.CATEGORY";

  /**
   * Keys for MDS-00216, with one argument, {0}, after MDSInstance, and TYPE WARNING. The text is
   * three literals folded into one string at compile time, and the first two fragments end in a
   * space to keep the words apart.
   */
  public static final String APP_EXECUTOR_UNAVAILABLE = "APP_EXECUTOR_UNAVAILABLE";
  public static final String APP_EXECUTOR_UNAVAILABLE_MSGID = "APP_EXECUTOR_UNAVAILABLE.MSGID";
  public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE = "APP_EXECUTOR_UNAVAILABLE.CAUSE";
  public static final String APP_EXECUTOR_UNAVAILABLE_ACTION = "APP_EXECUTOR_UNAVAILABLE.ACTION";
  public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED";
  public static final String APP_EXECUTOR_UNAVAILABLE_TYPE = "APP_EXECUTOR_UNAVAILABLE.TYPE";
  public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY = "APP_EXECUTOR_UNAVAILABLE.CATEGORY";

  /**
   * Keys for MDS-00217, the contextual-proxy counterpart of MDS-00216, with the same single
   * argument {0} and TYPE WARNING; its ACTION is the same string as that of 00216. The second
   * fragment of the text ends in tenant- with no space, so the folded value joins it with the next
   * fragment into tenant-konteksten.
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY =
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY";

  /**
   * Keys for MDS-00218, with no arguments, and the first id in the table with CATEGORY
   * Konfiguration. The ACTION has single quotes around service and id, and since it has no
   * placeholders getString returns those quotes as written.
   */
  public static final String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";
  public static final String CREATE_NULL_SERVICEID_MSGID = "CREATE_NULL_SERVICEID.MSGID";
  public static final String CREATE_NULL_SERVICEID_CAUSE = "CREATE_NULL_SERVICEID.CAUSE";
  public static final String CREATE_NULL_SERVICEID_ACTION = "CREATE_NULL_SERVICEID.ACTION";
  public static final String CREATE_NULL_SERVICEID_DOCUMENTED = "CREATE_NULL_SERVICEID.DOCUMENTED";
  public static final String CREATE_NULL_SERVICEID_TYPE = "CREATE_NULL_SERVICEID.TYPE";
  public static final String CREATE_NULL_SERVICEID_CATEGORY = "CREATE_NULL_SERVICEID.CATEGORY";

  /**
   * Keys for MDS-00219, with one argument, {0}, after the colon, naming the resource handed to
   * MDSFaceletsHelper. The ACTION text suggests turning on a logging category for further
   * diagnosis. CATEGORY is Programmering.
   */
  public static final String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE";
  public static final String INVALID_FACELETS_RESOURCE_MSGID = "INVALID_FACELETS_RESOURCE.MSGID";
  public static final String INVALID_FACELETS_RESOURCE_CAUSE = "INVALID_FACELETS_RESOURCE.CAUSE";
  public static final String INVALID_FACELETS_RESOURCE_ACTION = "INVALID_FACELETS_RESOURCE.ACTION";
  public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED =
    "INVALID_FACELETS_RESOURCE.DOCUMENTED";
  public static final String INVALID_FACELETS_RESOURCE_TYPE = "INVALID_FACELETS_RESOURCE.TYPE";
  public static final String INVALID_FACELETS_RESOURCE_CATEGORY = "INVALID_FACELETS_RESOURCE.CATEGORY";

  /**
   * Keys for MDS-00220, with two arguments: {0} the document and {1} the label. For example, a.xml
   * and v2 give "Dokumentet a.xml, der skal indlæses, findes ikke for labelen v2." Both CAUSE and
   * ACTION are two literals joined with +, and each first fragment ends in a space.
   */
  public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
  public static final String NO_FILE_WITH_LABEL_MSGID = "NO_FILE_WITH_LABEL.MSGID";
  public static final String NO_FILE_WITH_LABEL_CAUSE = "NO_FILE_WITH_LABEL.CAUSE";
  public static final String NO_FILE_WITH_LABEL_ACTION = "NO_FILE_WITH_LABEL.ACTION";
  public static final String NO_FILE_WITH_LABEL_DOCUMENTED = "NO_FILE_WITH_LABEL.DOCUMENTED";
  public static final String NO_FILE_WITH_LABEL_TYPE = "NO_FILE_WITH_LABEL.TYPE";
  public static final String NO_FILE_WITH_LABEL_CATEGORY = "NO_FILE_WITH_LABEL.CATEGORY";

  /**
   * Keys for MDS-00221, with two arguments: {0} the label and {1} the store. Swapping the argument
   * order would print the store where the label belongs. CATEGORY is Konfiguration.
   */
  public static final String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE";
  public static final String LABEL_NOT_FOUND_IN_STORE_MSGID = "LABEL_NOT_FOUND_IN_STORE.MSGID";
  public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE = "LABEL_NOT_FOUND_IN_STORE.CAUSE";
  public static final String LABEL_NOT_FOUND_IN_STORE_ACTION = "LABEL_NOT_FOUND_IN_STORE.ACTION";
  public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String LABEL_NOT_FOUND_IN_STORE_TYPE = "LABEL_NOT_FOUND_IN_STORE.TYPE";
  public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY = "LABEL_NOT_FOUND_IN_STORE.CATEGORY";

  /**
   * Keys for MDS-00222, with three arguments: {0} the value, shown in double quotes, {1} the
   * attribute, and {2} the type, also quoted after type =. For example, abc, width and int print
   * the value abc in quotes, then attributten width, then the type int in quotes inside
   * parentheses. CATEGORY is Programmering.
   */
  public static final String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3";
  public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID = "INVALID_ATTRIBUTE_VALUE_3.MSGID";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE = "INVALID_ATTRIBUTE_VALUE_3.CAUSE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION = "INVALID_ATTRIBUTE_VALUE_3.ACTION";
  public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED";
  public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE = "INVALID_ATTRIBUTE_VALUE_3.TYPE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = "INVALID_ATTRIBUTE_VALUE_3.CATEGORY";

  /**
   * Keys for MDS-00223, with two arguments: {0} the customization class and {1} the name after med
   * navnet. It is the first id in the table with CATEGORY Runtime. Its CAUSE names
   * AutoMergeOverrideValue.PINNED literally.
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND";
  public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID = "USB_PINNED_VALUE_NOT_FOUND.MSGID";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE = "USB_PINNED_VALUE_NOT_FOUND.CAUSE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION = "USB_PINNED_VALUE_NOT_FOUND.ACTION";
  public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED =
    "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED";
  public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE = "USB_PINNED_VALUE_NOT_FOUND.TYPE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = "USB_PINNED_VALUE_NOT_FOUND.CATEGORY";

  /**
   * Keys for MDS-00224, with two arguments: {0} before lokation and {1} after it. The text is
   * three literals joined with +, and the first two end in spaces, so the folded string names
   * cust-restriction-library-config and mds-library-config.xml with single spaces around them.
   * CATEGORY is Runtime.
   */
  public static final String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";
  public static final String CUST_RESTRICTED_PACKAGE_MSGID = "CUST_RESTRICTED_PACKAGE.MSGID";
  public static final String CUST_RESTRICTED_PACKAGE_CAUSE = "CUST_RESTRICTED_PACKAGE.CAUSE";
  public static final String CUST_RESTRICTED_PACKAGE_ACTION = "CUST_RESTRICTED_PACKAGE.ACTION";
  public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED = "CUST_RESTRICTED_PACKAGE.DOCUMENTED";
  public static final String CUST_RESTRICTED_PACKAGE_TYPE = "CUST_RESTRICTED_PACKAGE.TYPE";
  public static final String CUST_RESTRICTED_PACKAGE_CATEGORY = "CUST_RESTRICTED_PACKAGE.CATEGORY";

  /**
   * Keys for MDS-00225, with one argument, {0}, the StreamedObject being updated, shown in double
   * quotes. CATEGORY is Programmering.
   */
  public static final String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE";
  public static final String IMMUTABLE_STREAM_UPDATE_MSGID = "IMMUTABLE_STREAM_UPDATE.MSGID";
  public static final String IMMUTABLE_STREAM_UPDATE_CAUSE = "IMMUTABLE_STREAM_UPDATE.CAUSE";
  public static final String IMMUTABLE_STREAM_UPDATE_ACTION = "IMMUTABLE_STREAM_UPDATE.ACTION";
  public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = "IMMUTABLE_STREAM_UPDATE.DOCUMENTED";
  public static final String IMMUTABLE_STREAM_UPDATE_TYPE = "IMMUTABLE_STREAM_UPDATE.TYPE";
  public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY = "IMMUTABLE_STREAM_UPDATE.CATEGORY";

  /**
   * Keys for MDS-00226, the highest id in the table, with one argument, {0}, after the colon. Its
   * CAUSE and ACTION are each two literals folded into one at compile time, with a space kept at
   * each join. CATEGORY is Runtime. A new message needs all seven rows in the table, and code that
   * names it by constant needs a matching group of seven constants here.
   */
  public static final String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE";
  public static final String MDSCONTEXT_UNRETURNABLE_MSGID = "MDSCONTEXT_UNRETURNABLE.MSGID";
  public static final String MDSCONTEXT_UNRETURNABLE_CAUSE = "MDSCONTEXT_UNRETURNABLE.CAUSE";
  public static final String MDSCONTEXT_UNRETURNABLE_ACTION = "MDSCONTEXT_UNRETURNABLE.ACTION";
  public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = "MDSCONTEXT_UNRETURNABLE.DOCUMENTED";
  public static final String MDSCONTEXT_UNRETURNABLE_TYPE = "MDSCONTEXT_UNRETURNABLE.TYPE";
  public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY = "MDSCONTEXT_UNRETURNABLE.CATEGORY";
}
