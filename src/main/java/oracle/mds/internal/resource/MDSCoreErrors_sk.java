/*
 * Slovak texts for a block of numbered diagnostic messages, stored as a
 * java.util.ListResourceBundle, plus a public String constant for every key the table uses. Each
 * message takes seven rows in the static contents table. The bare key maps to the message pattern,
 * and six companion keys add the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. getContents hands the table to ListResourceBundle, which reads it on the first
 * lookup. The constants repeat each key string so callers can look rows up by name. A constant and
 * its row must stay spelled the same, or a lookup by that constant finds nothing in this bundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _sk suffix of the class name against a Slovak locale when
 * it searches this bundle family. A key missing here is looked up in whatever parent bundle
 * getBundle links above this one. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class MDSCoreErrors_sk extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor. This constructor must stay public and take no parameters, or the bundle cannot be
   * loaded.
   */
  public MDSCoreErrors_sk()
  {
    // The ListResourceBundle constructor reads nothing. The table is loaded lazily, through
    // getContents, when a key or the key set is first requested.
    super();
  }
  /**
   * ListResourceBundle calls this once, when it first needs a key or the key set, and copies every
   * row into a hash map that answers all later lookups. A row with a null key or null value makes
   * that load throw NullPointerException. When two rows share a key, the later row's value
   * replaces the earlier one, so a duplicated key silently hides its first text.
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array. The lookup map is built once per bundle instance,
    // so edits made to the array after the first lookup never reach an instance that is already
    // loaded.
    return contents;
  }

  /**
   * Holds 336 rows, 48 messages of seven rows each, and each row is a {String key, String value}
   * pair. Lookup goes by key, so the order of rows has no effect. Only bare-key patterns contain
   * numbered slots such as {0}; no CAUSE, ACTION or other companion value has one. Every
   * DOCUMENTED value is the Slovak word for yes. Every TYPE value stays the English word ERROR,
   * WARNING or NOTIFICATION. CATEGORY values are Slovak words, except the untranslated "Runtime".
   */
  static final Object[][] contents = {
      {"MULTI_TENANT_EXPECTED", "Požaduje sa inštancia MDSInstance {0} s rozsahom klienta (tenant), ktorá má TenantId s hodnotou null."}, 
      {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"}, 
      {"MULTI_TENANT_EXPECTED.CAUSE", "Požadovala sa inštancia MDSInstance s rozsahom klienta (tenant), v prípade ktorej bola pre TenantId odovzdaná hodnota null."}, 
      {"MULTI_TENANT_EXPECTED.ACTION", "Zadajte TenantId s inou hodnotou ako null, alebo požiadajte o inštanciu MDSInstance bez rozsahu."}, 
      {"MULTI_TENANT_EXPECTED.DOCUMENTED", "Áno"}, 
      {"MULTI_TENANT_EXPECTED.TYPE", "ERROR"}, 
      {"MULTI_TENANT_EXPECTED.CATEGORY", "Relácia"}, 
      {"TENANT_MDSINSTANCE_EXPECTED", "Operáciu pre inštanciu MDSInstance {0} nie je možné vykonať, pretože nemá rozsah klienta (tenant)."}, 
      {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"}, 
      {"TENANT_MDSINSTANCE_EXPECTED.CAUSE", "Operácia vykonaná pre inštanciu MDSInstance bola neplatná s TenantId, pretože nešlo o inštanciu MDSInstance s rozsahom klienta."}, 
      {"TENANT_MDSINSTANCE_EXPECTED.ACTION", "Vykonajte operáciu pre inštanciu MDSInstance, ktorá bola inicializovaná pre operáciu s viacerými klientmi (multitenant)."}, 
      {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Áno"}, 
      {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"}, 
      {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Relácia"}, 
      {"TENANT_MDSSESSION_TIP", "Operáciu pre prostriedok {0} nie je možné vykonať, pretože je nakonfigurovaný tak, že jeho vlastníkom nie je aktuálny rozsah klienta (tenant)."}, 
      {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"}, 
      {"TENANT_MDSSESSION_TIP.CAUSE", "Vykonaná operácia bola neprípustná, pretože vytváraný, aktualizovaný alebo odstraňovaný prostriedok má globálny rozsah a aktuálny rozsah je klient (tenant) alebo prostriedok má rozsah klienta a aktuálny klient je globálny."}, 
      {"TENANT_MDSSESSION_TIP.ACTION", "Skontrolujte, či je konfigurácia priestorov názvov a tried prispôsobenia CustomizationClasses správna a či sa používa správny zoznam tried prispôsobenia."}, 
      {"TENANT_MDSSESSION_TIP.DOCUMENTED", "Áno"}, 
      {"TENANT_MDSSESSION_TIP.TYPE", "ERROR"}, 
      {"TENANT_MDSSESSION_TIP.CATEGORY", "Relácia"}, 
      {"TENANT_CONFIG_ERROR", "Inštanciu viacerých klientov (multitenant) MDSInstance {0} nie je možné vrátiť, pretože aktuálna konfigurácia perzistencie požadovala inštanciu MDSInstance, ktorá nie je inštanciou viacerých klientov."}, 
      {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178"}, 
      {"TENANT_CONFIG_ERROR.CAUSE", "Konfigurácia v čase vytvorenia požiadavky na inštanciu MDSInstance sa nezhodovala s pôvodnou konfiguráciou v čase vytvorenia inštancie."}, 
      {"TENANT_CONFIG_ERROR.ACTION", "Vytvorte požiadavku na inštanciu MDSInstance v súlade s konfiguráciou."}, 
      {"TENANT_CONFIG_ERROR.DOCUMENTED", "Áno"}, 
      {"TENANT_CONFIG_ERROR.TYPE", "ERROR"}, 
      {"TENANT_CONFIG_ERROR.CATEGORY", "Relácia"}, 
      {"TENANT_REQUEST_ERROR", "Požadovanú inštanciu MDSInstance {0} nie je možné vrátiť pre TenantId {1}, pretože pôvodne bola vytvorená s príznakom aktivovania prostredia viacerých klientov (multitenancy) = {2}"}, 
      {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179"}, 
      {"TENANT_REQUEST_ERROR.CAUSE", "Konfigurácia v čase vytvorenia požiadavky na inštanciu MDSInstance sa nezhodovala s pôvodnou konfiguráciou v čase vytvorenia inštancie."}, 
      {"TENANT_REQUEST_ERROR.ACTION", "Vytvorte požiadavku na inštanciu MDSInstance v súlade s pôvodnou konfiguráciou."}, 
      {"TENANT_REQUEST_ERROR.DOCUMENTED", "Áno"}, 
      {"TENANT_REQUEST_ERROR.TYPE", "ERROR"}, 
      {"TENANT_REQUEST_ERROR.CATEGORY", "Relácia"}, 
      {"TENANT_CACHE_SETUP_ERROR", "Povolená je len jedna konfigurácia cache klienta (tenant)."}, 
      {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"}, 
      {"TENANT_CACHE_SETUP_ERROR.CAUSE", "Počet konfigurácií TenantCacheConfigs nebol 1."}, 
      {"TENANT_CACHE_SETUP_ERROR.ACTION", "Odovzdajte jeden objekt konfigurácie cache klienta (tenant). Napriek tomu, že konštruktor pre triedu TenantCacheConfigs má pole, toto je vyhradené na budúce použitie."}, 
      {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Áno"}, 
      {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"}, 
      {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "Relácia"}, 
      {"TENANT_DOC_CACHE_SETUP_ERROR", "Povolená je len jedna konfigurácia cache dokumentov klienta (tenant)."}, 
      {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"}, 
      {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "Počet konfigurácií TenantDocumentCacheConfigs nebol 1."}, 
      {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "Odovzdajte jeden objekt konfigurácie cache dokumentov klienta (tenant). Napriek tomu, že konštruktor pre triedu TenantDocumentCacheConfigs má pole, toto je vyhradené na budúce použitie."}, 
      {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Áno"}, 
      {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"}, 
      {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Relácia"}, 
      {"TENANT_CACHE_REQUEST_ERROR", "Nie je možné požadovať informácie o konfigurácii cache klienta (tenant) pre globálneho klienta."}, 
      {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"}, 
      {"TENANT_CACHE_REQUEST_ERROR.CAUSE", "Požadovali sa informácie o konfigurácii cache klienta (tenant) pre globálneho klienta."}, 
      {"TENANT_CACHE_REQUEST_ERROR.ACTION", "Nevytvárajte požiadavku na konfiguráciu cache klienta (tenant) pre globálneho klienta - použite getCacheConfig priamo z MDSConfig"}, 
      {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Áno"}, 
      {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"}, 
      {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Relácia"}, 
      {"TENANT_DOC_CACHE_REQUEST_ERROR", "Nie je možné požadovať informácie o konfigurácii cache dokumentov klienta (tenant) pre globálneho klienta."}, 
      {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"}, 
      {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "Boli požadované informácie o cache dokumentov viacerých klientov (tenant) pre globálneho klienta."}, 
      {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "Nevytvárajte požiadavku na konfiguráciu cache dokumentov klienta (tenant) pre globálneho klienta - použite getDocumentCacheConfig z NamespaceConfig"}, 
      {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Áno"}, 
      {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"}, 
      {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Relácia"}, 
      {"GLOBAL_PARENT_AND_CASCADE_ON", "Vzťah medzi {0} a {1} je neplatný. Druhý objekt je nakonfigurovaný ako globálny prostriedok a nemožno naň odkazovať z prostriedku klienta (tenant), pretože zodpovedajúci vzťah má definované aktivované kaskádové odstránenie."}, 
      {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"}, 
      {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "Vzťahy, v ktorých je aktivované kaskádové odstránenie, presahovali hranice klienta (tenant)."}, 
      {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "Zmeňte konfiguráciu vzťahu s aktivovaným kaskádovým odstránením alebo zabezpečte, aby bola referencia na nadradený objekt v rámci rovnakého rozsahu klienta (tenant)."}, 
      {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Áno"}, 
      {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"}, 
      {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Relácia"}, 
      {"GLOBAL_PARENT_AND_INTEGRITY_ON", "Vzťah medzi {0} a {1} je neplatný. Druhý objekt je nakonfigurovaný ako globálny prostriedok a nemožno naň odkazovať z prostriedku klienta (tenant), pretože zodpovedajúci vzťah je definovaný s vynútenou integritou."}, 
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"}, 
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "Vzťahy s definovanou referenčnou integritou presahovali hranice klienta (tenant)."}, 
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "Znova nakonfigurujte vzťah bez referenčnej integrity alebo zabezpečte, aby bola referencia na nadradený objekt v rámci rovnakého rozsahu klienta (tenant)."}, 
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Áno"}, 
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"}, 
      {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Relácia"}, 
      {"DUPLICATE_QNAME_LUID", "Prvok {0} sa už nachádza v nadradenom prvku {1} v dokumente {2}, ale pri použití mechanizmu identifikácie QNameLUID je povolený iba jeden takýto prvok."}, 
      {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"}, 
      {"DUPLICATE_QNAME_LUID.CAUSE", "Počas používania mechanizmu identifikácie QNameLUID sa vykonal pokus o zahrnutie dvoch alebo viacerých prvkov s rovnakým názvom QName pod ten istý nadradený prvok."}, 
      {"DUPLICATE_QNAME_LUID.ACTION", "Odstráňte duplicitné inštancie prvkov s rovnakým názvom QName"}, 
      {"DUPLICATE_QNAME_LUID.DOCUMENTED", "Áno"}, 
      {"DUPLICATE_QNAME_LUID.TYPE", "ERROR"}, 
      {"DUPLICATE_QNAME_LUID.CATEGORY", "Dáta"}, 
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "Existujúci prvok {0} v nadradenom prvku {1} v dokumente {2} sa automaticky odstránil a vložil sa nový prispôsobený prvok {0} vrstvy prispôsobenia {3}/{4}, pretože mechanizmus identifikácie QNameLUID povoľuje iba jeden takýto prvok."}, 
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"}, 
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "Počas používania mechanizmu identifikácie QNameLUID sa vykonal pokus o zahrnutie dvoch alebo viacerých prvkov s rovnakým názvom QName pod ten istý nadradený prvok."}, 
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "Duplicitné inštancie prvkov s rovnakým názvom QName sa odstránili"}, 
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Áno"}, 
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"}, 
      {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Dáta"}, 
      {"TENANT_PARENT_GLOBAL_CHILD", "Vzťah medzi {0} a {1} je neplatný, pretože druhý objekt je nakonfigurovaný ako prostriedok klienta (tenant) a nemožno naň odkazovať z globálneho prostriedku."}, 
      {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"}, 
      {"TENANT_PARENT_GLOBAL_CHILD.CAUSE", "Vykonal sa pokus odkazovať na prostriedok klienta (tenant) z globálneho prostriedku."}, 
      {"TENANT_PARENT_GLOBAL_CHILD.ACTION", "Skontrolujte, či sú všetky referencie z globálnych prostriedkov tiež globálne."}, 
      {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Áno"}, 
      {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"}, 
      {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Relácia"}, 
      {"REMOVED_DUPLICATE_ID_ELEMENT", "Existujúci prvok {0} s jednoznačným identifikátorom {1} v nadradenom prvku {2} v dokumente {3} sa automaticky odstránil a vložil sa nový prispôsobený prvok {0} s jednoznačným identifikátorom {1} vrstvy prispôsobenia {4}/{5}, pretože prvok {0} je typovo anotovaný na prepisovanie duplikátov."}, 
      {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"}, 
      {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "Počas používania mechanizmu overwriteDuplicate sa vykonal pokus o zahrnutie dvoch alebo viacerých prvkov s rovnakým názvom QName pod ten istý nadradený prvok s rovnakým jednoznačným identifikátorom."}, 
      {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "Duplicitné inštancie prvkov s rovnakým názvom QName a s rovnakým jednoznačným identifikátorom sa odstránili"}, 
      {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Áno"}, 
      {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"}, 
      {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Dáta"}, 
      {"INVALID_SESSION_TRANSACTION_KEY", "Vo volaní {0} v aktuálnej relácii MDSSession nie je zadaný správny kľúč transakcie"}, 
      {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"}, 
      {"INVALID_SESSION_TRANSACTION_KEY.CAUSE", "Aktuálna relácia MDS bola vytvorená pomocou kľúča transakcie a nasledujúca operácia bola vykonaná buď bez odovzdania kľúča alebo bol odovzdaný iný kľúč ako pôvodne použitý."}, 
      {"INVALID_SESSION_TRANSACTION_KEY.ACTION", "Ak bola relácia MDS vytvorená pomocou kľúča transakcie, použite rozhranie MDSSession API, ktoré akceptuje kľúč transakcie, a použite rovnaký kľúč."}, 
      {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Áno"}, 
      {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"}, 
      {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Relácia"}, 
      {"PCHANGELISTENER_EXCEPTION", "V prijímači PChangeListener {0} sa vyskytla výnimka"}, 
      {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"}, 
      {"PCHANGELISTENER_EXCEPTION.CAUSE", "Rozhranie MetadataStoreCommunicator sa pokúsilo upozorniť prijímač, keď sa vyskytla výnimka."}, 
      {"PCHANGELISTENER_EXCEPTION.ACTION", "Skontrolujte metódu HandlePChanges prijímača."}, 
      {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Áno"}, 
      {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"}, 
      {"PCHANGELISTENER_EXCEPTION.CATEGORY", "Relácia"}, 
      {"SUSPECT_BEANLESS_BEANMO", "Overenie prvku {0} spôsobilo výnimku NullPointerException. Skontrolujte, či je v objekte metadát MDS bean nastavený objekt MDS bean."}, 
      {"SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192"}, 
      {"SUSPECT_BEANLESS_BEANMO.CAUSE", "K tejto chybe dochádza najčastejšie vtedy, keď bol vytvorený objekt metadát objektu Bean, ale nebol preň nastavený žiadny objekt bean."}, 
      {"SUSPECT_BEANLESS_BEANMO.ACTION", "Skontrolujte, či je v tomto objekte metadát nastavený objekt MDS bean. Skontrolujte tiež, či v zásobníku nenájdete náznaky alternatívnych príčin."}, 
      {"SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "Áno"}, 
      {"SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR"}, 
      {"SUSPECT_BEANLESS_BEANMO.CATEGORY", "Dáta"}, 
      {"ADD_CUST_BLD_TO_BASE_MO", "Vyskytla sa interná chyba pri spracovávaní objektu MetadataObject {0} s dokumentom {1}."}, 
      {"ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"}, 
      {"ADD_CUST_BLD_TO_BASE_MO.CAUSE", "V spracovaní LayeredCache sa vyskytla chyba."}, 
      {"ADD_CUST_BLD_TO_BASE_MO.ACTION", "Skontrolujte protokolové správy. Ak problém pretrváva, vymažte cache MDS a kontaktujte technickú podporu Oracle."}, 
      {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Áno"}, 
      {"ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"}, 
      {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Relácia"}, 
      {"DELETED_IN_PTRANSACTION", "Požadovaný objekt je v aktuálnej transakcii PTransaction odstránený"}, 
      {"DELETED_IN_PTRANSACTION.MSGID", "MDS-00198"}, 
      {"DELETED_IN_PTRANSACTION.CAUSE", "Požadovaný dokument bol odstránený v predchádzajúcej časti transakcie PTransaction a nebol nahradený."}, 
      {"DELETED_IN_PTRANSACTION.ACTION", "Skontrolujte, či bolo potrebné odstrániť tento dokument, alebo ho nahraďte novou verziou."}, 
      {"DELETED_IN_PTRANSACTION.DOCUMENTED", "Áno"}, 
      {"DELETED_IN_PTRANSACTION.TYPE", "ERROR"}, 
      {"DELETED_IN_PTRANSACTION.CATEGORY", "Dáta"}, 
      {"DELETED_IN_SESSION", "Požadovaný objekt je v aktuálnej relácii MDSSession odstránený "}, 
      {"DELETED_IN_SESSION.MSGID", "MDS-00199"}, 
      {"DELETED_IN_SESSION.CAUSE", "Požadovaný dokument bol odstránený v predchádzajúcej časti relácie MDSSession a nebol nahradený."}, 
      {"DELETED_IN_SESSION.ACTION", "Skontrolujte, či bolo potrebné odstrániť tento dokument, alebo ho nahraďte novou verziou."}, 
      {"DELETED_IN_SESSION.DOCUMENTED", "Áno"}, 
      {"DELETED_IN_SESSION.TYPE", "ERROR"}, 
      {"DELETED_IN_SESSION.CATEGORY", "Dáta"}, 
      {"REFERENCE_NOT_FOUND", "V dokumente sa nenašla referencia "}, 
      {"REFERENCE_NOT_FOUND.MSGID", "MDS-00200"}, 
      {"REFERENCE_NOT_FOUND.CAUSE", "Nie je možné nájsť referenciu v rámci pomenovaného objektu metadát."}, 
      {"REFERENCE_NOT_FOUND.ACTION", "Skontrolujte, či je referencia správna."}, 
      {"REFERENCE_NOT_FOUND.DOCUMENTED", "Áno"}, 
      {"REFERENCE_NOT_FOUND.TYPE", "ERROR"}, 
      {"REFERENCE_NOT_FOUND.CATEGORY", "Dáta"}, 
      {"PDOCUMENT_NOT_FOUND_IN_STORE", "PDocument sa nenašiel v priestore MetadataStore: {0} "}, 
      {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201"}, 
      {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "Požadovaný dokument perzistencie sa nenašiel v danom priestore MetadataStore."}, 
      {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "Skontrolujte, či je požadovaný názov správny a či je ukladací priestor správne mapovaný k priestoru názvov."}, 
      {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Áno"}, 
      {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"}, 
      {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Dáta"}, 
      {"RESOURCE_NOT_FOUND", "Dokument sa nenašiel v ceste triedy "}, 
      {"RESOURCE_NOT_FOUND.MSGID", "MDS-00202"}, 
      {"RESOURCE_NOT_FOUND.CAUSE", "Požadovaný dokument sa nenašiel v ceste triedy."}, 
      {"RESOURCE_NOT_FOUND.ACTION", "Overte, či je dokument v ceste triedy dostupný ako prostriedok."}, 
      {"RESOURCE_NOT_FOUND.DOCUMENTED", "Áno"}, 
      {"RESOURCE_NOT_FOUND.TYPE", "ERROR"}, 
      {"RESOURCE_NOT_FOUND.CATEGORY", "Dáta"}, 
      {"CUST_PARSE_ERROR", "Pri pokuse o spracovanie prvku \"{0}\" z dokumentu prispôsobenia {1} nastala chyba, pretože zmena je v konflikte s informáciami v základnom dokumente alebo so zmenami, ktoré vykonalo predchádzajúce prispôsobenie"}, 
      {"CUST_PARSE_ERROR.MSGID", "MDS-00203"}, 
      {"CUST_PARSE_ERROR.CAUSE", "Počas syntaktickej analýzy prispôsobenia nastala chyba - pozrite si príčinu."}, 
      {"CUST_PARSE_ERROR.ACTION", "Skontrolujte konflikty medzi prispôsobením a nedávnymi zmenami v základnom dokumente alebo iných prispôsobeniach, ktoré sa používajú."}, 
      {"CUST_PARSE_ERROR.DOCUMENTED", "Áno"}, 
      {"CUST_PARSE_ERROR.TYPE", "ERROR"}, 
      {"CUST_PARSE_ERROR.CATEGORY", "Dáta"}, 
      {"REMOVE_CUST_GENERIC_ERROR", "Odstránenie prispôsobenia zlyhalo pre prvok s lokálnou referenciou \"{0}\" v dokumente \"{1}\""}, 
      {"REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204"}, 
      {"REMOVE_CUST_GENERIC_ERROR.CAUSE", "Pokus o odstránenie prispôsobenia z prvku zlyhal."}, 
      {"REMOVE_CUST_GENERIC_ERROR.ACTION", "Dokument prispôsobenia vytvorte znova bez požadovaného prispôsobenia."}, 
      {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Áno"}, 
      {"REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR"}, 
      {"REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programové"}, 
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR", "Neočakávaná chyba v mechanizme ChangeEventParseEngine"}, 
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205"}, 
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "Chyba v mechanizme ChangeEventParseEngine."}, 
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", "Skontrolujte protokolové správy. Ak problém pretrváva, kontaktujte služby technickej podpory Oracle."}, 
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Áno"}, 
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR"}, 
      {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programové"}, 
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", "Neočakávaná chyba počas zhromažďovania informácií ElementTipCustInfo pre prispôsobený prvok"}, 
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206"}, 
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "Počas zhromažďovania informácií ElementTipCustInfo pre prispôsobený prvok nastala chyba."}, 
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", "Skontrolujte protokolové správy. Ak problém pretrváva, kontaktujte služby technickej podpory Oracle."}, 
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Áno"}, 
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR"}, 
      {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programové"}, 
      {"ROOT_NODE_CLEARED", "Počas čítania objektu {0} v cache bol tento objekt odstránený z cache MDS vláknom {1}. Opakuje sa pokus o čítanie."}, 
      {"ROOT_NODE_CLEARED.MSGID", "MDS-00207"}, 
      {"ROOT_NODE_CLEARED.CAUSE", "Objekt, ktorý sa depozitár MDS chystal použiť, bol odstránený z cache skôr, ako ho bolo možné použiť na vrátenie požadovaných dát. "}, 
      {"ROOT_NODE_CLEARED.ACTION", "Toto upozornenie sa môže zobraziť, ak existujú súbežné aktualizácie objektov uložených v cache službou MDS. Ak upozornenie pretrváva, skontrolujte konfiguráciu cache v MDS."}, 
      {"ROOT_NODE_CLEARED.DOCUMENTED", "Áno"}, 
      {"ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"}, 
      {"ROOT_NODE_CLEARED.CATEGORY", "Relácia"}, 
      {"ROOT_DELETE_NO_REPLACE", "Hlavný uzol bol odstránený, ale nebol nahradený."}, 
      {"ROOT_DELETE_NO_REPLACE.MSGID", "MDS-00208"}, 
      {"ROOT_DELETE_NO_REPLACE.CAUSE", "Hlavný uzol dokumentu XML bol odstránený, ale nebol vložený žiadny uzol ako nahradenie."}, 
      {"ROOT_DELETE_NO_REPLACE.ACTION", "Po odstránení hlavného uzla vložte náhradný hlavný uzol."}, 
      {"ROOT_DELETE_NO_REPLACE.DOCUMENTED", "Áno"}, 
      {"ROOT_DELETE_NO_REPLACE.TYPE", "ERROR"}, 
      {"ROOT_DELETE_NO_REPLACE.CATEGORY", "Programové"}, 
      {"EXCEPTION_WHILE_LOGGING", "Výnimka pri pridávaní dát protokolovania: \" {0}\"."}, 
      {"EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209"}, 
      {"EXCEPTION_WHILE_LOGGING.CAUSE", "Pri spracovaní diagnostického protokolu MDS bola vyvolaná výnimka."}, 
      {"EXCEPTION_WHILE_LOGGING.ACTION", "Skontrolujte protokoly, kde nájdete celý zásobník výnimky a základnú príčinu."}, 
      {"EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Áno"}, 
      {"EXCEPTION_WHILE_LOGGING.TYPE", "ERROR"}, 
      {"EXCEPTION_WHILE_LOGGING.CATEGORY", "Programové"}, 
      {"TENANTID_MISMATCH_WITH_CONTEXT", "Zadané TenantId {0} sa nezhoduje s aktuálnym kontextom klienta (tenant): {1}."}, 
      {"TENANTID_MISMATCH_WITH_CONTEXT.MSGID", "MDS-00210"}, 
      {"TENANTID_MISMATCH_WITH_CONTEXT.CAUSE", "V MDS bolo zadané TenantId, ktoré sa nezhoduje s hodnotou TenantId, ktorú poskytol kontext."}, 
      {"TENANTID_MISMATCH_WITH_CONTEXT.ACTION", "Odstráňte hodnotu TenantId zo zastaraného rozhrania API alebo opravte zadanú hodnotu TenantId."}, 
      {"TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "Áno"}, 
      {"TENANTID_MISMATCH_WITH_CONTEXT.TYPE", "ERROR"}, 
      {"TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "Relácia"}, 
      {"NONTENANT_ACTION_REQUESTED", "Akcia nie je povolená pre MetadataStoreCommunicator klienta (tenant)."}, 
      {"NONTENANT_ACTION_REQUESTED.MSGID", "MDS-00211"}, 
      {"NONTENANT_ACTION_REQUESTED.CAUSE", "Uskutočnil sa pokus o vyvolanie metódy, ktorá nie je povolená pre neglobálneho klienta (tenant)."}, 
      {"NONTENANT_ACTION_REQUESTED.ACTION", "Túto zmenu je potrebné vykonať v kontexte globálneho klienta (tenant)."}, 
      {"NONTENANT_ACTION_REQUESTED.DOCUMENTED", "Áno"}, 
      {"NONTENANT_ACTION_REQUESTED.TYPE", "ERROR"}, 
      {"NONTENANT_ACTION_REQUESTED.CATEGORY", "Programové"}, 
      {"TENANT_TASK_RUNNER_MISSING", "Nie je možné vykonať úlohu v partícii DOMAIN v aplikácii {0}, pretože aplikácia v partícii DOMAIN nie je momentálne v stave RUNNING, alebo je to aplikácia Java SE, ktorá neinicializovala MDS v kontexte DOMAIN."}, 
      {"TENANT_TASK_RUNNER_MISSING.MSGID", "MDS-00212"}, 
      {"TENANT_TASK_RUNNER_MISSING.CAUSE", "Požadoval sa spúšťač úlohy, ale žiadny sa nenašiel."}, 
      {"TENANT_TASK_RUNNER_MISSING.ACTION", "Zabezpečte, aby bol nakonfigurovaný prijímač životného cyklu aplikácie MDS alebo aby bola služba MDS inicializovaná v kontexte globálneho klienta (tenant) skôr, ako ju spustíte v kontexte ľubovoľného iného klienta (tenant)."}, 
      {"TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "Áno"}, 
      {"TENANT_TASK_RUNNER_MISSING.TYPE", "ERROR"}, 
      {"TENANT_TASK_RUNNER_MISSING.CATEGORY", "Relácia"}, 
      {"ROOT_NODE_LOCK_FAILURE", "Nepodarilo sa uzamknúť uzol RootNode v cache s hlavným kľúčom {0}."}, 
      {"ROOT_NODE_LOCK_FAILURE.MSGID", "MDS-00213"}, 
      {"ROOT_NODE_LOCK_FAILURE.CAUSE", "V spracovaní LayeredCache nastala chyba v dôsledku súperenia cache o konkrétny objekt."}, 
      {"ROOT_NODE_LOCK_FAILURE.ACTION", "Skontrolujte protokolové správy. Ak problém pretrváva, vymažte cache MDS a kontaktujte technickú podporu Oracle."}, 
      {"ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "Áno"}, 
      {"ROOT_NODE_LOCK_FAILURE.TYPE", "WARNING"}, 
      {"ROOT_NODE_LOCK_FAILURE.CATEGORY", "Relácia"}, 
      {"ROOT_NODE_REPLACEMENT_ERROR", "Pri spracovaní inštrukcie na prispôsobenie nahradenia hlavného uzla v dokumente vrstvy prispôsobenia najnovšej verzie nastala chyba."}, 
      {"ROOT_NODE_REPLACEMENT_ERROR.MSGID", "MDS-00214"}, 
      {"ROOT_NODE_REPLACEMENT_ERROR.CAUSE", "Inštrukcie na prispôsobenie v dokumente prispôsobenia najnovšej verzie mohli byť poškodené."}, 
      {"ROOT_NODE_REPLACEMENT_ERROR.ACTION", "Skontrolujte protokolové správy. Ak problém pretrváva, kontaktujte služby technickej podpory Oracle."}, 
      {"ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "Áno"}, 
      {"ROOT_NODE_REPLACEMENT_ERROR.TYPE", "ERROR"}, 
      {"ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "Programové"}, 
      {"TENANTID_NOT_SUPPORTED", "TenantId nie je podporované. Použite ekvivalentné rozhranie API s parametrom ServiceId."}, 
      {"TENANTID_NOT_SUPPORTED.MSGID", "MDS-00215"}, 
      {"TENANTID_NOT_SUPPORTED.CAUSE", "Uskutočnil sa pokus o vyvolanie rozhraní API s parametrom TenantId, ktoré sú v MDS zastarané."}, 
      {"TENANTID_NOT_SUPPORTED.ACTION", "Rozhranie API s parametrom TenantId nahraďte rozhraním API s parametrom ServiceId."}, 
      {"TENANTID_NOT_SUPPORTED.DOCUMENTED", "Áno"}, 
      {"TENANTID_NOT_SUPPORTED.TYPE", "ERROR"}, 
      {"TENANTID_NOT_SUPPORTED.CATEGORY", "Programové"}, 
      {"APP_EXECUTOR_UNAVAILABLE", "Správcovi upozornení pre MDSInstance {0} sa nepodarilo získať proces executor v rozsahu aplikácie na odosielanie udalostí v kontexte aplikácie - namiesto toho sa použije globálny proces executor."}, 
      {"APP_EXECUTOR_UNAVAILABLE.MSGID", "MDS-00216"}, 
      {"APP_EXECUTOR_UNAVAILABLE.CAUSE", "Uskutočnil sa pokus mimo aplikácie získať proces executor v rozsahu aplikácie."}, 
      {"APP_EXECUTOR_UNAVAILABLE.ACTION", "Skontrolujte, či má byť požiadavka spustená v rozsahu aplikácie."}, 
      {"APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "Áno"}, 
      {"APP_EXECUTOR_UNAVAILABLE.TYPE", "WARNING"}, 
      {"APP_EXECUTOR_UNAVAILABLE.CATEGORY", "Relácia"}, 
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE", "Správcovi upozornení pre MDSInstance {0} sa nepodarilo získať kontextový proxy v rozsahu aplikácie na odosielanie globálnych udalostí v kontexte klienta (tenant) - namiesto toho sa použije globálny kontextový proxy."}, 
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", "MDS-00217"}, 
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE", "Uskutočnil sa pokus mimo aplikácie získať kontextový proxy v rozsahu aplikácie."}, 
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION", "Skontrolujte, či má byť požiadavka spustená v rozsahu aplikácie."}, 
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "Áno"}, 
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", "WARNING"}, 
      {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "Relácia"}, 
      {"CREATE_NULL_SERVICEID", "Nemožno vytvoriť ServiceId s UUID služby s hodnotou null."}, 
      {"CREATE_NULL_SERVICEID.MSGID", "MDS-00218"}, 
      {"CREATE_NULL_SERVICEID.CAUSE", "Uskutočnil sa pokus o vytvorenie ServiceId v MDS s hodnotou null."}, 
      {"CREATE_NULL_SERVICEID.ACTION", "Skontrolujte súbor lifecycle-config.xml a uistite sa, či každý prvok \"service\" obsahuje atribút \"id\" definovaný s hodnotou UUID."}, 
      {"CREATE_NULL_SERVICEID.DOCUMENTED", "Áno"}, 
      {"CREATE_NULL_SERVICEID.TYPE", "ERROR"}, 
      {"CREATE_NULL_SERVICEID.CATEGORY", "Konfigurácia"}, 
      {"INVALID_FACELETS_RESOURCE", "Neplatný prostriedok odovzdaný do MDSFaceletsHelper: {0}."}, 
      {"INVALID_FACELETS_RESOURCE.MSGID", "MDS-00219"}, 
      {"INVALID_FACELETS_RESOURCE.CAUSE", "Do MDSFaceletsHelper bol odovzdaný neplatný prostriedok."}, 
      {"INVALID_FACELETS_RESOURCE.ACTION", "Skontrolujte hlásenie o výnimke. Skúste aktivovať protokolovanie oracle.mds.jrf na ďalšiu diagnostiku."}, 
      {"INVALID_FACELETS_RESOURCE.DOCUMENTED", "Áno"}, 
      {"INVALID_FACELETS_RESOURCE.TYPE", "ERROR"}, 
      {"INVALID_FACELETS_RESOURCE.CATEGORY", "Programové"}, 
      {"NO_FILE_WITH_LABEL", "Dokument {0}, ktorý sa má zaviesť, neexistuje pre návesť {1}."}, 
      {"NO_FILE_WITH_LABEL.MSGID", "MDS-00220"}, 
      {"NO_FILE_WITH_LABEL.CAUSE", "Došlo k pokusu o zavedenie perzistentného dokumentu pomocou adresy URL, ale príslušný dokument sa v ukladacom priestore DB MetadataStore nenašiel."}, 
      {"NO_FILE_WITH_LABEL.ACTION", "Skontrolujte, či je názov dokumentu správny a či sú ukladací priestor DB MetadataStore a návesť správne nakonfigurované."}, 
      {"NO_FILE_WITH_LABEL.DOCUMENTED", "Áno"}, 
      {"NO_FILE_WITH_LABEL.TYPE", "ERROR"}, 
      {"NO_FILE_WITH_LABEL.CATEGORY", "Konfigurácia"}, 
      {"LABEL_NOT_FOUND_IN_STORE", "Zadaná návesť {0} neexistuje v ukladacom priestore {1}."}, 
      {"LABEL_NOT_FOUND_IN_STORE.MSGID", "MDS-00221"}, 
      {"LABEL_NOT_FOUND_IN_STORE.CAUSE", "Zadaná návesť neexistovala v ukladacom priestore metadát."}, 
      {"LABEL_NOT_FOUND_IN_STORE.ACTION", "Skontrolujte správnosť názvu návesti a jej prítomnosť v ukladacom priestore metadát a potom zopakujte operáciu."}, 
      {"LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "Áno"}, 
      {"LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR"}, 
      {"LABEL_NOT_FOUND_IN_STORE.CATEGORY", "Konfigurácia"}, 
      {"INVALID_ATTRIBUTE_VALUE_3", "Neplatný typ hodnoty {0} pre atribút {1} (typ = {2})."}, 
      {"INVALID_ATTRIBUTE_VALUE_3.MSGID", "MDS-00222"}, 
      {"INVALID_ATTRIBUTE_VALUE_3.CAUSE", "Došlo k pokusu o čítanie alebo zápis neplatnej hodnoty atribútu."}, 
      {"INVALID_ATTRIBUTE_VALUE_3.ACTION", "Znovu skontrolujte hodnotu a typ atribútu."}, 
      {"INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "Áno"}, 
      {"INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR"}, 
      {"INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "Programové"}, 
      {"USB_PINNED_VALUE_NOT_FOUND", "Nemožno vyvolať pripnutú hodnotu triedy prispôsobenia z jednotného prostredia sandbox pre triedu prispôsobenia {0} s názvom {1}"}, 
      {"USB_PINNED_VALUE_NOT_FOUND.MSGID", "MDS-00223"}, 
      {"USB_PINNED_VALUE_NOT_FOUND.CAUSE", "Došlo k pokusu o čítanie hodnoty prispôsobenia s AutoMergeOverrideValue.PINNED, ale z jednotného prostredia sandbox sa nevyvolala žiadna hodnota."}, 
      {"USB_PINNED_VALUE_NOT_FOUND.ACTION", "Zabezpečte, aby jednotné prostredie sandbox mohlo vrátiť pripnutú hodnotu pre túto triedu prispôsobenia."}, 
      {"USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "Áno"}, 
      {"USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR"}, 
      {"USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "Runtime"}, 
      {"CUST_RESTRICTED_PACKAGE", "Prispôsobenie {0}, umiestnenie {1} nie je povolené v dôsledku obmedzenia úrovne balíka v prvku cust-restriction-library-config súboru mds-library-config.xml na úrovni jar/zip."}, 
      {"CUST_RESTRICTED_PACKAGE.MSGID", "MDS-00224"}, 
      {"CUST_RESTRICTED_PACKAGE.CAUSE", "Pre objekty v tomto balíku v prvku cust-restriction-library-config súboru mds-library-config.xml bolo zadané obmedzenie prispôsobenia na úrovni jar."}, 
      {"CUST_RESTRICTED_PACKAGE.ACTION", "Skontrolujte, či prispôsobenie tohto objektu má byť povolené, a opravte záznamy v prvku cust-restriction-library-config na úrovni jar/zip."}, 
      {"CUST_RESTRICTED_PACKAGE.DOCUMENTED", "Áno"}, 
      {"CUST_RESTRICTED_PACKAGE.TYPE", "ERROR"}, 
      {"CUST_RESTRICTED_PACKAGE.CATEGORY", "Runtime"}, 
      {"IMMUTABLE_STREAM_UPDATE", "Aktualizácia nemenného prvku StreamedObject {0} nie je povolená."}, 
      {"IMMUTABLE_STREAM_UPDATE.MSGID", "MDS-00225"}, 
      {"IMMUTABLE_STREAM_UPDATE.CAUSE", "Aktualizovaný prvok StreamedObject bol nemenný."}, 
      {"IMMUTABLE_STREAM_UPDATE.ACTION", "Skontrolujte, či prvok StreamedObject, ktorý sa má aktualizovať, je meniteľný."}, 
      {"IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "Áno"}, 
      {"IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR"}, 
      {"IMMUTABLE_STREAM_UPDATE.CATEGORY", "Programové"}, 
      {"MDSCONTEXT_UNRETURNABLE", "MDSContext nie je možné určiť počas spracovania obsahu MDS uloženého v cache: {0}"}, 
      {"MDSCONTEXT_UNRETURNABLE.MSGID", "MDS-00226"}, 
      {"MDSCONTEXT_UNRETURNABLE.CAUSE", "Došlo k pokusu o prístup k objektu MDSContext, ale MDSContext momentálne nie je k dispozícii pre toto vlákno."}, 
      {"MDSCONTEXT_UNRETURNABLE.ACTION", "Skontrolujte protokolované diagnostické hlásenia, vymažte cache MDS a ak problém pretrváva, kontaktujte technickú podporu Oracle."}, 
      {"MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "Áno"}, 
      {"MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR"}, 
      {"MDSCONTEXT_UNRETURNABLE.CATEGORY", "Runtime"}
      };
  /**
   * Each key string equals its constant's name, so getString(MULTI_TENANT_EXPECTED) returns this
   * group's pattern. That pattern has one slot, {0}, for the MDSInstance; the text says a
   * tenant-scoped instance was requested while the TenantId was null. These are compile-time
   * String constants, which javac copies into every class that uses them. Changing a value
   * therefore needs those classes recompiled, or they keep looking up the old key.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED"; //MDS-00174 //ERROR
  
  /**
   * Each companion constant takes the base name and turns the final underscore into a dot:
   * MULTI_TENANT_EXPECTED_MSGID becomes "MULTI_TENANT_EXPECTED.MSGID". Bare keys contain only
   * underscores, so no dotted companion key can collide with a message key.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID"; // MDS-00174
  
  /**
   * The cause row repeats the pattern's situation without slots: a tenant-scoped MDSInstance was
   * requested and null was passed for TenantId. It reads the same whatever arguments the pattern
   * was given.
   */
  public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE"; 
  
  /**
   * The action row offers two ways out: pass a non-null TenantId, or request an MDSInstance
   * without tenant scope.
   */
  public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION"; 
  
  /**
   * The value "Áno" is localized, so it reads differently from the English-valued TYPE row of the
   * same group.
   */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED"; 
  
  /**
   * The value is the English word ERROR, left untranslated, so it matches the TYPE rows of the
   * other ERROR groups word for word.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE"; 
  
  /**
   * The value "Relácia" is the Slovak category word for session; most tenant-related groups in
   * this table share it.
   */
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY"; 
  
  /**
   * The pattern has one slot, {0}, for the MDSInstance. The text says the operation cannot run on
   * that instance because it has no tenant scope. The action asks for an instance initialized for
   * multitenant operation, the reverse of the MULTI_TENANT_EXPECTED case, where a scoped instance
   * met a null TenantId.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED"; //MDS-00176 //ERROR
  
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID"; // MDS-00176
  
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE"; 
  
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION"; 
  
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED"; 
  
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE"; 
  
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY"; 
  
  /**
   * The pattern's only slot, {0}, names the resource. The text refuses the operation because the
   * resource is configured so that the current tenant scope does not own it. The cause covers both
   * directions: a global resource changed from a tenant scope, or a tenant resource changed while
   * the current tenant is global. The action points to the namespace and CustomizationClasses
   * configuration.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP"; //MDS-00177 //ERROR
  
  public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID"; // MDS-00177
  
  public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE"; 
  
  public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION"; 
  
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED"; 
  
  public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE"; 
  
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY"; 
  
  /**
   * The TYPE row of this group is ERROR and its category is Relácia. The pattern's {0} is the
   * MDSInstance; the text says a multitenant instance cannot be returned because the current
   * persistence configuration asked for one that is not multitenant. The CAUSE text is word for
   * word the same as TENANT_REQUEST_ERROR's.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR"; //MDS-00178 
  
  public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID"; // MDS-00178
  
  public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE"; 
  
  /**
   * The action here says to request the instance in line with the configuration;
   * TENANT_REQUEST_ERROR's action says the original configuration, the one wording difference
   * between the two groups' guidance.
   */
  public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION"; 
  
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED"; 
  
  public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE"; 
  
  public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY"; 
  
  /**
   * The pattern has three slots, filled in order: {0} the MDSInstance, {1} the TenantId, {2} the
   * multitenancy flag the instance was first created with. {2} is the last thing in the text,
   * after "= ", so a flag value of false would end the message "... = false". The action asks the
   * caller to match the original configuration.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR"; //MDS-00179 //ERROR
  
  public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID"; // MDS-00179
  
  public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE"; 
  
  public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION"; 
  
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED"; 
  
  public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE"; 
  
  public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY"; 
  
  /**
   * The pattern has no slots. The cause says the number of TenantCacheConfigs was not 1, so both
   * zero and two configurations fit it. The action asks for exactly one tenant cache configuration
   * object. It notes that the TenantCacheConfigs constructor takes an array, but that the array is
   * reserved for future use.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR"; //MDS-00180 //ERROR
  
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID"; // MDS-00180
  
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE"; 
  
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION"; 
  
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED"; 
  
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE"; 
  
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY"; 
  
  /**
   * The document-cache counterpart of TENANT_CACHE_SETUP_ERROR, with the same shape. The pattern
   * has no slots, the cause is a TenantDocumentCacheConfigs count other than 1, and the action
   * allows one object although the constructor accepts an array.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR"; //MDS-00181 //ERROR
  
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID"; // MDS-00181
  
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE"; 
  
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION"; 
  
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED"; 
  
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE"; 
  
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY"; 
  
  /**
   * The pattern has no slots. The text rejects a request for tenant cache configuration on behalf
   * of the global tenant. The action sends that caller to getCacheConfig directly on MDSConfig
   * instead.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR"; //MDS-00182 //ERROR
  
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID"; // MDS-00182
  
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE"; 
  
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION"; 
  
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED"; 
  
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE"; 
  
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY"; 
  
  /**
   * Same shape as TENANT_CACHE_REQUEST_ERROR, but for document cache information. The action
   * points to getDocumentCacheConfig on NamespaceConfig rather than to MDSConfig, so the two
   * groups name different entry points.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR"; //MDS-00183 //ERROR
  
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID"; // MDS-00183
  
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE"; 
  
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION"; 
  
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED"; 
  
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE"; 
  
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY"; 
  
  /**
   * The pattern has two slots, {0} and {1}, for the two ends of a relationship. The text says the
   * second is a global resource that a tenant resource may not reference, because the relationship
   * has cascade delete enabled. The action offers two fixes: drop cascade delete or keep the
   * parent reference inside one tenant scope.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON"; //MDS-00184 //ERROR
  
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID"; // MDS-00184
  
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE"; 
  
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION"; 
  
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED"; 
  
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE"; 
  
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY"; 
  
  /**
   * The same two-slot text as GLOBAL_PARENT_AND_CASCADE_ON, except the blocking condition is
   * enforced referential integrity instead of cascade delete. The action is to reconfigure without
   * integrity or keep the parent in the same tenant scope.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON"; //MDS-00185 //ERROR
  
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID"; // MDS-00185
  
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE"; 
  
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION"; 
  
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED"; 
  
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE"; 
  
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY"; 
  
  /**
   * The pattern has three slots, filled in order: {0} the element, {1} its parent element, {2} the
   * document. The text says the parent already holds such an element, and the QNameLUID
   * identification mechanism allows only one per parent. Its category is Dáta (data), not session.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID"; //MDS-00186 //ERROR
  
  public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID"; // MDS-00186
  
  public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE"; 
  
  public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION"; 
  
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED"; 
  
  public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE"; 
  
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY"; 
  
  /**
   * The pattern uses five distinct slots, {0} to {4}, and {0} appears twice, once for the removed
   * element and once for the inserted customized one. {3} and {4} print with a slash between them
   * as the customization layer. The text reports that the old element was removed automatically
   * and the new one inserted; this group's TYPE row is ERROR.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT"; //MDS-00187 //ERROR
  
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID"; // MDS-00187
  
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE"; 
  
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION"; 
  
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED"; 
  
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE"; 
  
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY"; 
  
  /**
   * The pattern's two slots, {0} and {1}, are the relationship ends. This is the reverse direction
   * of the two GLOBAL_PARENT groups: the second end is a tenant resource and may not be referenced
   * from a global resource. Its text names no cascade or integrity condition. The action asks that
   * everything a global resource references also be global.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD"; //MDS-00188 //ERROR
  
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID"; // MDS-00188
  
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE"; 
  
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION"; 
  
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED"; 
  
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE"; 
  
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY"; 
  
  /**
   * The pattern has six slots, {0} to {5}, and both {0} (element) and {1} (unique identifier)
   * appear twice. Compared with REMOVED_DUPLICATE_QNAME_LUID_ELEMENT, the identifier takes {1}, so
   * the parent moves to {2}, the document to {3}, and the layer pair to {4}/{5}. The text ties the
   * replacement to the element's type annotation for overwriting duplicates.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT"; //MDS-00189 //ERROR
  
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID"; // MDS-00189
  
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE"; 
  
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION"; 
  
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED"; 
  
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE"; 
  
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY"; 
  
  /**
   * The pattern's only slot, {0}, names the call. The text says the call did not supply the
   * correct transaction key for the current MDSSession. The cause covers two cases: the session
   * was created with a key and a later operation passed no key, or passed a different one. The
   * action asks for the key-accepting MDSSession API with the original key.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY"; //MDS-00190 //ERROR
  
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID"; // MDS-00190
  
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE"; 
  
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION"; 
  
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED"; 
  
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE"; 
  
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY"; 
  
  /**
   * The pattern's {0} identifies the PChangeListener in which an exception occurred. The cause
   * says MetadataStoreCommunicator was notifying that listener at the time. The action directs the
   * reader to the listener's HandlePChanges method.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION"; //MDS-00191 //ERROR
  
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID"; // MDS-00191
  
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE"; 
  
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION"; 
  
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED"; 
  
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE"; 
  
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY"; 
  
  /**
   * The pattern's {0} is the element whose validation threw NullPointerException. The text, cause
   * and action all point to a bean metadata object created without a bean set on it. The action
   * also says to check the stack for other causes. The category is Dáta.
   */
  public static final String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO"; //MDS-00192 //ERROR
  
  public static final String SUSPECT_BEANLESS_BEANMO_MSGID = "SUSPECT_BEANLESS_BEANMO.MSGID"; // MDS-00192
  
  public static final String SUSPECT_BEANLESS_BEANMO_CAUSE = "SUSPECT_BEANLESS_BEANMO.CAUSE"; 
  
  public static final String SUSPECT_BEANLESS_BEANMO_ACTION = "SUSPECT_BEANLESS_BEANMO.ACTION"; 
  
  public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = "SUSPECT_BEANLESS_BEANMO.DOCUMENTED"; 
  
  public static final String SUSPECT_BEANLESS_BEANMO_TYPE = "SUSPECT_BEANLESS_BEANMO.TYPE"; 
  
  public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY = "SUSPECT_BEANLESS_BEANMO.CATEGORY"; 
  
  /**
   * The pattern has two slots: {0} the MetadataObject, {1} its document. The text reports an
   * internal error while processing them, and the cause places it in LayeredCache processing. Its
   * ACTION text, which says to check the logs, clear the cache and contact support, is word for
   * word the same as ROOT_NODE_LOCK_FAILURE's.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO"; //MDS-00197 //WARNING
  
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID"; // MDS-00197
  
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE"; 
  
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION"; 
  
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED"; 
  
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE"; 
  
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY"; 
  
  /**
   * The pattern has no slots. The text says the requested object was deleted in the current
   * PTransaction, and the cause adds that it was not replaced afterwards. The ACTION text is word
   * for word the same as DELETED_IN_SESSION's: confirm the deletion was intended, or replace the
   * document with a new version.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION"; //MDS-00198 //ERROR
  
  public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID"; // MDS-00198
  
  public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE"; 
  
  public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION"; 
  
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED"; 
  
  public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE"; 
  
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY"; 
  
  /**
   * Differs from DELETED_IN_PTRANSACTION only in the scope it names: the current MDSSession
   * instead of a PTransaction. The pattern again has no slots, so the text never names the deleted
   * object.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION"; //MDS-00199 //ERROR
  
  public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID"; // MDS-00199
  
  public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE"; 
  
  public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION"; 
  
  public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED"; 
  
  public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE"; 
  
  public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY"; 
  
  /**
   * The pattern has no slots, so the text does not say which reference was missing from the
   * document. The cause places the failed lookup inside a named metadata object.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND"; //MDS-00200 //ERROR
  
  public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID"; // MDS-00200
  
  public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE"; 
  
  public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION"; 
  
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED"; 
  
  public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE"; 
  
  public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY"; 
  
  /**
   * The pattern's single slot, {0}, follows the words naming the MetadataStore where the PDocument
   * was not found. The action asks the reader to check the requested name and how the store is
   * mapped to the namespace.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE"; //MDS-00201 //ERROR
  
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID"; // MDS-00201
  
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE"; 
  
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION"; 
  
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED"; 
  
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE"; 
  
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY"; 
  
  /**
   * The pattern has no slots. The text says a document was not found on the class path, and the
   * action asks the reader to confirm the document is available there as a resource.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND"; //MDS-00202 //ERROR
  
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID"; // MDS-00202
  
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE"; 
  
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION"; 
  
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED"; 
  
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE"; 
  
  public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY"; 
  
  /**
   * The pattern has two slots. {0} is the element, printed inside escaped double quotes, and {1}
   * is the customization document. The text blames a conflict with the base document or with an
   * earlier customization. The cause sends the reader to the underlying cause for details.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR"; //MDS-00203 //ERROR
  
  public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID"; // MDS-00203
  
  public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE"; 
  
  public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION"; 
  
  public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED"; 
  
  public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE"; 
  
  public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY"; 

  /**
   * The pattern has two slots, each printed inside double quotes: {0} the element's local
   * reference, {1} the document. The action is to recreate the customization document without the
   * customization that could not be removed. The category is Programové.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR"; //MDS-00204 //ERROR
  
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID"; // MDS-00204
  
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE"; 
  
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION"; 
  
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED"; 
  
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE"; 
  
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY"; 
  
  /**
   * The pattern has no slots; the text reports an unexpected error in ChangeEventParseEngine. Its
   * ACTION text is word for word the same as ELEMENT_TIP_CUST_INFO_GENERIC_ERROR's and
   * ROOT_NODE_REPLACEMENT_ERROR's.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR"; //MDS-00205 //ERROR
  
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID"; // MDS-00205
  
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE"; 
  
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION"; 
  
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED"; 
  
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE"; 
  
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY"; 
  
  /**
   * The pattern has no slots. The text reports an unexpected error while gathering
   * ElementTipCustInfo data for a customized element. The category is Programové, like the other
   * two generic-error groups around it.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR"; //MDS-00206 //ERROR
  
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID"; // MDS-00206
  
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE"; 
  
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION"; 
  
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED"; 
  
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE"; 
  
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY"; 
  
  /**
   * The pattern has two slots: {0} the cached object being read, {1} the thread that removed it
   * from the cache. The text says the read is being retried. The action says the message can
   * appear during concurrent updates and to review the cache configuration only if it persists.
   * This is the one group in the table whose TYPE is NOTIFICATION.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED"; //MDS-00207 //NOTIFICATION
  
  public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID"; // MDS-00207
  
  public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE"; 
  
  public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION"; 
  
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED"; 
  
  public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE"; 
  
  public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY"; 
  
  /**
   * The pattern has no slots. The cause says an XML document's root node was deleted and no node
   * was inserted to replace it. The action is to insert a replacement root after deleting the old
   * one.
   */
  public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE"; //MDS-00208 //ERROR
  
  public static final String ROOT_DELETE_NO_REPLACE_MSGID = "ROOT_DELETE_NO_REPLACE.MSGID"; // MDS-00208
  
  public static final String ROOT_DELETE_NO_REPLACE_CAUSE = "ROOT_DELETE_NO_REPLACE.CAUSE"; 
  
  public static final String ROOT_DELETE_NO_REPLACE_ACTION = "ROOT_DELETE_NO_REPLACE.ACTION"; 
  
  public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED = "ROOT_DELETE_NO_REPLACE.DOCUMENTED"; 
  
  public static final String ROOT_DELETE_NO_REPLACE_TYPE = "ROOT_DELETE_NO_REPLACE.TYPE"; 
  
  public static final String ROOT_DELETE_NO_REPLACE_CATEGORY = "ROOT_DELETE_NO_REPLACE.CATEGORY"; 

  /**
   * The pattern's {0} sits inside escaped double quotes, with a space after the opening quote. An
   * argument x therefore prints as " x", with the space kept inside the quotes. The cause is an
   * exception raised while the diagnostic log was being processed.
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING"; //MDS-00209 //ERROR
  
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID"; // MDS-00209
  
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE"; 
  
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION"; 
  
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED"; 
  
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE"; 
  
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY"; 
  
  /**
   * The pattern has two slots: {0} the TenantId that was supplied, {1} the tenant from the current
   * context. The action gives two fixes: drop the TenantId from the deprecated API call, or
   * correct the value passed.
   */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT"; //MDS-00210 //ERROR
  
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = "TENANTID_MISMATCH_WITH_CONTEXT.MSGID"; // MDS-00210
  
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE"; 
  
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = "TENANTID_MISMATCH_WITH_CONTEXT.ACTION"; 
  
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED"; 
  
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = "TENANTID_MISMATCH_WITH_CONTEXT.TYPE"; 
  
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY = "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY"; 
  
  /**
   * The pattern has no slots. The text says the action is not allowed for a tenant's
   * MetadataStoreCommunicator, and the cause says the method is reserved for the global tenant.
   * The action asks for the change to be made in the global tenant context.
   */
  public static final String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED"; //MDS-00211 //ERROR
  
  public static final String NONTENANT_ACTION_REQUESTED_MSGID = "NONTENANT_ACTION_REQUESTED.MSGID"; // MDS-00211
  
  public static final String NONTENANT_ACTION_REQUESTED_CAUSE = "NONTENANT_ACTION_REQUESTED.CAUSE"; 
  
  public static final String NONTENANT_ACTION_REQUESTED_ACTION = "NONTENANT_ACTION_REQUESTED.ACTION"; 
  
  public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED = "NONTENANT_ACTION_REQUESTED.DOCUMENTED"; 
  
  public static final String NONTENANT_ACTION_REQUESTED_TYPE = "NONTENANT_ACTION_REQUESTED.TYPE"; 
  
  public static final String NONTENANT_ACTION_REQUESTED_CATEGORY = "NONTENANT_ACTION_REQUESTED.CATEGORY"; 
  
  /**
   * The pattern's {0} is the application. The text gives two reasons a task cannot run in the
   * DOMAIN partition: the application there is not in RUNNING state, or a Java SE application did
   * not initialize in the DOMAIN context. The cause is that a task runner was requested and none
   * was found.
   */
  public static final String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING"; //MDS-00212 //ERROR
  
  public static final String TENANT_TASK_RUNNER_MISSING_MSGID = "TENANT_TASK_RUNNER_MISSING.MSGID"; // MDS-00212
  
  public static final String TENANT_TASK_RUNNER_MISSING_CAUSE = "TENANT_TASK_RUNNER_MISSING.CAUSE"; 
  
  public static final String TENANT_TASK_RUNNER_MISSING_ACTION = "TENANT_TASK_RUNNER_MISSING.ACTION"; 
  
  public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = "TENANT_TASK_RUNNER_MISSING.DOCUMENTED"; 
  
  public static final String TENANT_TASK_RUNNER_MISSING_TYPE = "TENANT_TASK_RUNNER_MISSING.TYPE"; 
  
  public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY = "TENANT_TASK_RUNNER_MISSING.CATEGORY"; 
  
  /**
   * The pattern's {0} is the root key whose cached RootNode could not be locked. The cause is
   * cache contention over one object during LayeredCache processing. This group shares its
   * category and ACTION text with ADD_CUST_BLD_TO_BASE_MO.
   */
  public static final String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE"; //MDS-00213 //WARNING
  
  public static final String ROOT_NODE_LOCK_FAILURE_MSGID = "ROOT_NODE_LOCK_FAILURE.MSGID"; // MDS-00213
  
  public static final String ROOT_NODE_LOCK_FAILURE_CAUSE = "ROOT_NODE_LOCK_FAILURE.CAUSE"; 
  
  public static final String ROOT_NODE_LOCK_FAILURE_ACTION = "ROOT_NODE_LOCK_FAILURE.ACTION"; 
  
  public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = "ROOT_NODE_LOCK_FAILURE.DOCUMENTED"; 
  
  public static final String ROOT_NODE_LOCK_FAILURE_TYPE = "ROOT_NODE_LOCK_FAILURE.TYPE"; 
  
  public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY = "ROOT_NODE_LOCK_FAILURE.CATEGORY"; 
  
  /**
   * The pattern has no slots. The text concerns the instruction that replaces the root node in the
   * customization layer document of the newest version, and the cause says those instructions may
   * be corrupted.
   */
  public static final String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR"; //MDS-00214 //ERROR
  
  public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID = "ROOT_NODE_REPLACEMENT_ERROR.MSGID"; // MDS-00214
  
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = "ROOT_NODE_REPLACEMENT_ERROR.CAUSE"; 
  
  public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION = "ROOT_NODE_REPLACEMENT_ERROR.ACTION"; 
  
  public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED = "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED"; 
  
  public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE = "ROOT_NODE_REPLACEMENT_ERROR.TYPE"; 
  
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY"; 
  
  /**
   * The pattern has no slots. It says the TenantId APIs are no longer supported and points to the
   * equivalents that take ServiceId. TENANTID_MISMATCH_WITH_CONTEXT, by contrast, still handles a
   * TenantId that was passed.
   */
  public static final String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED"; //MDS-00215 //ERROR
  
  public static final String TENANTID_NOT_SUPPORTED_MSGID = "TENANTID_NOT_SUPPORTED.MSGID"; // MDS-00215
  
  public static final String TENANTID_NOT_SUPPORTED_CAUSE = "TENANTID_NOT_SUPPORTED.CAUSE"; 
  
  public static final String TENANTID_NOT_SUPPORTED_ACTION = "TENANTID_NOT_SUPPORTED.ACTION"; 
  
  public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED = "TENANTID_NOT_SUPPORTED.DOCUMENTED"; 
  
  public static final String TENANTID_NOT_SUPPORTED_TYPE = "TENANTID_NOT_SUPPORTED.TYPE"; 
  
  public static final String TENANTID_NOT_SUPPORTED_CATEGORY = "TENANTID_NOT_SUPPORTED.CATEGORY"; 
  
  /**
   * Its rows in contents give MSGID MDS-00216 and TYPE WARNING. The pattern's {0} is the
   * MDSInstance whose notification manager could not get an application-scoped executor to send
   * events. The text says the global executor is used instead. The cause is a request made from
   * outside an application.
   */
  public static final String APP_EXECUTOR_UNAVAILABLE = 
    "APP_EXECUTOR_UNAVAILABLE"; 
  
  /**
   * This constant and the other companions of the two groups that follow are split over two lines.
   * That layout does not change the value; each key is still the base name plus a dotted suffix.
   */
  public static final String APP_EXECUTOR_UNAVAILABLE_MSGID = 
    "APP_EXECUTOR_UNAVAILABLE.MSGID"; 
  
  public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE = 
    "APP_EXECUTOR_UNAVAILABLE.CAUSE"; 
  
  public static final String APP_EXECUTOR_UNAVAILABLE_ACTION = 
    "APP_EXECUTOR_UNAVAILABLE.ACTION"; 
  
  public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = 
    "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED"; 
  
  public static final String APP_EXECUTOR_UNAVAILABLE_TYPE = 
    "APP_EXECUTOR_UNAVAILABLE.TYPE"; 
  
  public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY = 
    "APP_EXECUTOR_UNAVAILABLE.CATEGORY"; 
  
  /**
   * Its rows in contents give MSGID MDS-00217 and TYPE WARNING. The shape matches
   * APP_EXECUTOR_UNAVAILABLE: {0} is the MDSInstance, and the missing item is an
   * application-scoped contextual proxy for sending global events in a tenant context. The text
   * says a global proxy is used instead. The ACTION text of both groups is word for word the same.
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE"; 
  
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
   * The pattern has no slots. The text says a ServiceId cannot be created from a null service
   * UUID. The action asks that every "service" element in lifecycle-config.xml carry an "id"
   * attribute holding a UUID. The category is Konfigurácia.
   */
  public static final String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID"; //MDS-00218 //ERROR
  
  public static final String CREATE_NULL_SERVICEID_MSGID = "CREATE_NULL_SERVICEID.MSGID"; // MDS-00218
  
  public static final String CREATE_NULL_SERVICEID_CAUSE = "CREATE_NULL_SERVICEID.CAUSE"; 
  
  public static final String CREATE_NULL_SERVICEID_ACTION = "CREATE_NULL_SERVICEID.ACTION"; 
  
  public static final String CREATE_NULL_SERVICEID_DOCUMENTED = "CREATE_NULL_SERVICEID.DOCUMENTED"; 
  
  public static final String CREATE_NULL_SERVICEID_TYPE = "CREATE_NULL_SERVICEID.TYPE"; 
  
  public static final String CREATE_NULL_SERVICEID_CATEGORY = "CREATE_NULL_SERVICEID.CATEGORY"; 
  
  /**
   * The pattern's {0} is the invalid resource passed to MDSFaceletsHelper. The action asks the
   * reader to check the exception message and to turn on a named logger for more detail. The
   * category is Programové.
   */
  public static final String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE"; //MDS-00219 //ERROR
  
  public static final String INVALID_FACELETS_RESOURCE_MSGID = "INVALID_FACELETS_RESOURCE.MSGID"; // MDS-00219
  
  public static final String INVALID_FACELETS_RESOURCE_CAUSE = "INVALID_FACELETS_RESOURCE.CAUSE"; 
  
  public static final String INVALID_FACELETS_RESOURCE_ACTION = "INVALID_FACELETS_RESOURCE.ACTION"; 
  
  public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED = "INVALID_FACELETS_RESOURCE.DOCUMENTED"; 
  
  public static final String INVALID_FACELETS_RESOURCE_TYPE = "INVALID_FACELETS_RESOURCE.TYPE"; 
  
  public static final String INVALID_FACELETS_RESOURCE_CATEGORY = "INVALID_FACELETS_RESOURCE.CATEGORY"; 
  
  /**
   * The pattern has two slots: {0} the document to load, {1} the label for which it does not
   * exist. The cause is a load by URL that did not find the document in the DB MetadataStore. The
   * category is Konfigurácia.
   */
  public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL"; //MDS-00220 //ERROR
  
  public static final String NO_FILE_WITH_LABEL_MSGID = "NO_FILE_WITH_LABEL.MSGID"; // MDS-00220
  
  public static final String NO_FILE_WITH_LABEL_CAUSE = "NO_FILE_WITH_LABEL.CAUSE"; 
  
  public static final String NO_FILE_WITH_LABEL_ACTION = "NO_FILE_WITH_LABEL.ACTION"; 
  
  public static final String NO_FILE_WITH_LABEL_DOCUMENTED = "NO_FILE_WITH_LABEL.DOCUMENTED"; 
  
  public static final String NO_FILE_WITH_LABEL_TYPE = "NO_FILE_WITH_LABEL.TYPE"; 
  
  public static final String NO_FILE_WITH_LABEL_CATEGORY = "NO_FILE_WITH_LABEL.CATEGORY"; 
  
  /**
   * The pattern has two slots: {0} the label, {1} the store in which it does not exist. The action
   * is to check the label name and its presence in the metadata store, then repeat the operation.
   */
  public static final String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE"; //MDS-00221 //ERROR
  
  public static final String LABEL_NOT_FOUND_IN_STORE_MSGID = "LABEL_NOT_FOUND_IN_STORE.MSGID"; // MDS-00221
  
  public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE = "LABEL_NOT_FOUND_IN_STORE.CAUSE"; 
  
  public static final String LABEL_NOT_FOUND_IN_STORE_ACTION = "LABEL_NOT_FOUND_IN_STORE.ACTION"; 
  
  public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED"; 
  
  public static final String LABEL_NOT_FOUND_IN_STORE_TYPE = "LABEL_NOT_FOUND_IN_STORE.TYPE"; 
  
  public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY = "LABEL_NOT_FOUND_IN_STORE.CATEGORY"; 
  
  /**
   * The pattern has three slots, filled in order: {0} the value, {1} the attribute, {2} the
   * attribute's type, which prints after "typ = " inside parentheses. The cause covers both
   * reading and writing an invalid attribute value.
   */
  public static final String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3"; //MDS-00222 //ERROR
  
  public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID = "INVALID_ATTRIBUTE_VALUE_3.MSGID"; // MDS-00222
  
  public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE = "INVALID_ATTRIBUTE_VALUE_3.CAUSE"; 
  
  public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION = "INVALID_ATTRIBUTE_VALUE_3.ACTION"; 
  
  public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED"; 
  
  public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE = "INVALID_ATTRIBUTE_VALUE_3.TYPE"; 
  
  public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = "INVALID_ATTRIBUTE_VALUE_3.CATEGORY"; 
  
  /**
   * The pattern has two slots: {0} the customization class, {1} its name. The cause is a read of a
   * customization value marked AutoMergeOverrideValue.PINNED for which the unified sandbox
   * returned nothing. The category value "Runtime" is the English word, unlike the other
   * categories.
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND"; //MDS-00223 //ERROR
  
  public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID = "USB_PINNED_VALUE_NOT_FOUND.MSGID"; // MDS-00223
  
  public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE = "USB_PINNED_VALUE_NOT_FOUND.CAUSE"; 
  
  public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION = "USB_PINNED_VALUE_NOT_FOUND.ACTION"; 
  
  public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED = "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED"; 
  
  public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE = "USB_PINNED_VALUE_NOT_FOUND.TYPE"; 
  
  public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = "USB_PINNED_VALUE_NOT_FOUND.CATEGORY"; 
  
  /**
   * The pattern has two slots: {0} the customization, {1} its location. The text blames a
   * package-level restriction in the cust-restriction-library-config element of
   * mds-library-config.xml at jar/zip level. The action is to confirm whether the customization
   * should be allowed and correct those entries.
   */
  public static final String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE"; //MDS-00224 //ERROR
  
  public static final String CUST_RESTRICTED_PACKAGE_MSGID = "CUST_RESTRICTED_PACKAGE.MSGID"; // MDS-00224
  
  public static final String CUST_RESTRICTED_PACKAGE_CAUSE = "CUST_RESTRICTED_PACKAGE.CAUSE"; 
  
  public static final String CUST_RESTRICTED_PACKAGE_ACTION = "CUST_RESTRICTED_PACKAGE.ACTION"; 
  
  public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED = "CUST_RESTRICTED_PACKAGE.DOCUMENTED"; 
  
  public static final String CUST_RESTRICTED_PACKAGE_TYPE = "CUST_RESTRICTED_PACKAGE.TYPE"; 
  
  public static final String CUST_RESTRICTED_PACKAGE_CATEGORY = "CUST_RESTRICTED_PACKAGE.CATEGORY"; 
  
  /**
   * The pattern's {0} is the StreamedObject whose update was refused because it is immutable. The
   * action is to confirm the object being updated is mutable. The category is Programové.
   */
  public static final String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE"; //MDS-00225 //ERROR
  
  public static final String IMMUTABLE_STREAM_UPDATE_MSGID = "IMMUTABLE_STREAM_UPDATE.MSGID"; // MDS-00225
  
  public static final String IMMUTABLE_STREAM_UPDATE_CAUSE = "IMMUTABLE_STREAM_UPDATE.CAUSE"; 
  
  public static final String IMMUTABLE_STREAM_UPDATE_ACTION = "IMMUTABLE_STREAM_UPDATE.ACTION"; 
  
  public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = "IMMUTABLE_STREAM_UPDATE.DOCUMENTED"; 
  
  public static final String IMMUTABLE_STREAM_UPDATE_TYPE = "IMMUTABLE_STREAM_UPDATE.TYPE"; 
  
  public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY = "IMMUTABLE_STREAM_UPDATE.CATEGORY"; 
  
  /**
   * The pattern's {0} follows a colon and identifies the cached content being processed. The cause
   * says no MDSContext was available to the current thread. This is the last group in contents;
   * the six constants that follow are its companions.
   */
  public static final String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE"; //MDS-00226 //ERROR
  
  public static final String MDSCONTEXT_UNRETURNABLE_MSGID = "MDSCONTEXT_UNRETURNABLE.MSGID"; // MDS-00226
  
  public static final String MDSCONTEXT_UNRETURNABLE_CAUSE = "MDSCONTEXT_UNRETURNABLE.CAUSE"; 
  
  public static final String MDSCONTEXT_UNRETURNABLE_ACTION = "MDSCONTEXT_UNRETURNABLE.ACTION"; 
  
  public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = "MDSCONTEXT_UNRETURNABLE.DOCUMENTED"; 
  
  public static final String MDSCONTEXT_UNRETURNABLE_TYPE = "MDSCONTEXT_UNRETURNABLE.TYPE"; 
  
  /**
   * This is the last constant in the class. Adding a message means adding seven rows to contents
   * and seven constants here, with each constant's value spelled exactly like its row key.
   */
  public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY = "MDSCONTEXT_UNRETURNABLE.CATEGORY"; 
}
