/*
 * Supplies the Czech-locale texts and metadata for 48 MDS error messages as a ListResourceBundle.
 * The static contents table pairs each key with a string, and getContents hands that table to the
 * ResourceBundle machinery, which reads it into a lookup map on first use. Each message takes
 * seven consecutive rows. The bare key holds the message text with indexed placeholders such as
 * {0}. The keys ending in .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its
 * identifier, explanation, remedy, documented flag, severity and category. The public String
 * constants after the table spell out the same 336 keys, but the table uses its own literals, so a
 * key must be kept identical in both places.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep the ListResourceBundle naming form base name plus "_cs".
 * ResourceBundle.getBundle only finds it through that suffix when the requested or default locale
 * has the Czech language, and it only builds it when the class is public and loadable. Renaming
 * the class or moving its package means getBundle no longer finds these texts for that locale.
 */
public class MDSCoreErrors_cs extends ListResourceBundle {
  /**
   * This public no-argument constructor is what ResourceBundle.getBundle calls reflectively to
   * create the bundle. Adding parameters or making it non-public would make that lookup fail for
   * this locale. It sets no state, because everything the bundle serves lives in the static
   * contents table.
   */
  public MDSCoreErrors_cs() {
  }

  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
   * listed, and copies every pair into a hash map. Later lookups never call it again. Each row is
   * read as {key, value}. A null key or value makes that load throw a NullPointerException. If a
   * key were repeated, the later row would overwrite the earlier one in the map, so the last
   * duplicate would win without any error.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so any caller that writes into it
    // changes the table for every instance of this class. The base class only reads it once, so
    // such a change would only show in bundles loaded after it.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and the rows run in blocks of seven per message
   * in the fixed order text, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. The TYPE values are
   * the untranslated tokens ERROR, WARNING or NOTIFICATION. DOCUMENTED and CATEGORY hold Czech
   * words such as "Ano", "Relace", "Data", "Programové", "Konfigurace" and "Běh programu". Message
   * texts keep their placeholders, such as {0}, as written. A caller that formats a text must pass
   * arguments for every index the text uses, or those placeholders stay unfilled.
   */
  static final Object[][] contents = {
    {"MULTI_TENANT_EXPECTED", "Je požadována instance MDSInstance {0} se zákaznickým rozsahem, jejíž ID zákazníka nabývá hodnoty null."}, 
    {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"}, 
    {"MULTI_TENANT_EXPECTED.CAUSE", "Byla vyžádána instance MDSInstance se zákaznickým rozsahem, přičemž jako ID zákazníka byla předána hodnota null."}, 
    {"MULTI_TENANT_EXPECTED.ACTION", "Zadejte ID zákazníka, které nenabývá hodnoty null, nebo vyžádejte instanci MDSInstance bez rozsahu."}, 
    {"MULTI_TENANT_EXPECTED.DOCUMENTED", "Ano"}, 
    {"MULTI_TENANT_EXPECTED.TYPE", "ERROR"}, 
    {"MULTI_TENANT_EXPECTED.CATEGORY", "Relace"}, 
    {"TENANT_MDSINSTANCE_EXPECTED", "Tuto operaci nelze u instance MDSInstance {0} provést, protože nemá zákaznický rozsah."}, 
    {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"}, 
    {"TENANT_MDSINSTANCE_EXPECTED.CAUSE", "Operace provedená u instance MDSInstance byla s ID zákazníka neplatná, protože se nejednalo o instanci MDSInstance se zákaznickým rozsahem."}, 
    {"TENANT_MDSINSTANCE_EXPECTED.ACTION", "Proveďte tuto operaci u instance MDSInstance inicializované pro vícezákaznickou operaci."}, 
    {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Ano"}, 
    {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"}, 
    {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Relace"}, 
    {"TENANT_MDSSESSION_TIP", "Tuto operaci nelze u prostředku {0} provést, protože není konfigurován tak, aby mohl být vlastněn aktuálním zákaznickým rozsahem."}, 
    {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"}, 
    {"TENANT_MDSSESSION_TIP.CAUSE", "Provedená operace byla nepřípustná, protože vytvářený, aktualizovaný nebo odstraňovaný prostředek má globální rozsah, přičemž aktuální rozsah je zákaznický, nebo má prostředek zákaznický rozsah, přičemž aktuální zákazník je globální."}, 
    {"TENANT_MDSSESSION_TIP.ACTION", "Zkontrolujte, zda je konfigurace prostorů názvů a tříd přizpůsobení správná, a zda se používá správný seznam tříd přizpůsobení."}, 
    {"TENANT_MDSSESSION_TIP.DOCUMENTED", "Ano"}, 
    {"TENANT_MDSSESSION_TIP.TYPE", "ERROR"}, 
    {"TENANT_MDSSESSION_TIP.CATEGORY", "Relace"}, 
    {"TENANT_CONFIG_ERROR", "Vícezákaznickou instanci MDSInstance {0} nelze vrátit, protože byla požadována instance MDSInstance s aktuální konfigurací trvání, která není vícezákaznická."}, 
    {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178"}, 
    {"TENANT_CONFIG_ERROR.CAUSE", "Konfigurace v době vyžádání instance MDSInstance se neshodovala s konfigurací při jejím původním vytvoření."}, 
    {"TENANT_CONFIG_ERROR.ACTION", "Vyžádejte instanci MDSInstance vhodnou pro tuto konfiguraci."}, 
    {"TENANT_CONFIG_ERROR.DOCUMENTED", "Ano"}, 
    {"TENANT_CONFIG_ERROR.TYPE", "ERROR"}, 
    {"TENANT_CONFIG_ERROR.CATEGORY", "Relace"}, 
    {"TENANT_REQUEST_ERROR", "Vyžadovaná instance MDSInstance {0} nemůže být vrácena pro ID zákazníka {1}, protože byla původně vytvořena s podporou vícezákaznické architektury = {2}"}, 
    {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179"}, 
    {"TENANT_REQUEST_ERROR.CAUSE", "Konfigurace v době vyžádání instance MDSInstance se neshodovala s konfigurací při jejím původním vytvoření."}, 
    {"TENANT_REQUEST_ERROR.ACTION", "Vyžádejte instanci MDSInstance vhodnou pro původní konfiguraci."}, 
    {"TENANT_REQUEST_ERROR.DOCUMENTED", "Ano"}, 
    {"TENANT_REQUEST_ERROR.TYPE", "ERROR"}, 
    {"TENANT_REQUEST_ERROR.CATEGORY", "Relace"}, 
    {"TENANT_CACHE_SETUP_ERROR", "Je povolena pouze konfigurace paměti cache pro jednoho zákazníka."}, 
    {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"}, 
    {"TENANT_CACHE_SETUP_ERROR.CAUSE", "Počet tříd TenantCacheConfigs nebyl roven hodnotě 1."}, 
    {"TENANT_CACHE_SETUP_ERROR.ACTION", "Předejte jeden objekt konfigurace paměti cache zákazníka. Ačkoli lze do konstruktoru pro třídu TenantCacheConfigs zadat pole, je tato funkce vyhrazena pro budoucí použití."}, 
    {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Ano"}, 
    {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"}, 
    {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "Relace"}, 
    {"TENANT_DOC_CACHE_SETUP_ERROR", "Je povolena pouze konfigurace paměti cache dokumentů pro jednoho zákazníka."}, 
    {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"}, 
    {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "Počet tříd TenantDocumentCacheConfigs nebyl roven hodnotě 1."}, 
    {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "Předejte jeden objekt konfigurace paměti cache dokumentů zákazníka. Ačkoli lze do konstruktoru pro třídu TenantDocumentCacheConfigs zadat pole, je tato funkce vyhrazena pro budoucí použití."}, 
    {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Ano"}, 
    {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"}, 
    {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Relace"}, 
    {"TENANT_CACHE_REQUEST_ERROR", "Informace o konfiguraci paměti cache zákazníka nelze vyžádat pro globálního zákazníka."}, 
    {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"}, 
    {"TENANT_CACHE_REQUEST_ERROR.CAUSE", "Pro globálního zákazníka byly vyžadovány informace o konfiguraci paměti cache zákazníka."}, 
    {"TENANT_CACHE_REQUEST_ERROR.ACTION", "Nežádejte konfiguraci paměti cache zákazníka pro globálního zákazníka - použijte getCacheConfig přímo z MDSConfig"}, 
    {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Ano"}, 
    {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"}, 
    {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Relace"}, 
    {"TENANT_DOC_CACHE_REQUEST_ERROR", "Informace o konfiguraci paměti cache dokumentů zákazníka nelze vyžádat pro globálního zákazníka."}, 
    {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"}, 
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "Pro globálního zákazníka byly vyžadovány informace o vícezákaznické paměti cache dokumentů."}, 
    {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "Nežádejte konfiguraci paměti cache dokumentů zákazníka pro globálního zákazníka - použijte getDocumentCacheConfig přímo z NamespaceConfig"}, 
    {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Ano"}, 
    {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"}, 
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Relace"}, 
    {"GLOBAL_PARENT_AND_CASCADE_ON", "Vztah od {0} do {1} je neplatný, protože poslední jmenovaný je konfigurován jako globální prostředek a nelze na něj odkazovat ze zákaznického prostředku, jelikož u odpovídajícího vztahu je povoleno kaskádové odstranění."}, 
    {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"}, 
    {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "Vztahy s povoleným kaskádovým odstraněním přesahovaly hranice zákazníka."}, 
    {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "Změňte konfiguraci tak, aby u tohoto vztahu bylo zakázáno kaskádové odstranění, nebo zajistěte, aby nadřízený odkaz spadal do stejného zákaznického rozsahu."}, 
    {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Ano"}, 
    {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"}, 
    {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Relace"}, 
    {"GLOBAL_PARENT_AND_INTEGRITY_ON", "Vztah od {0} do {1} je neplatný, protože poslední jmenovaný je konfigurován jako globální prostředek a nelze na něj odkazovat ze zákaznického prostředku, jelikož u odpovídajícího vztahu je definována vynucená integrita."}, 
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"}, 
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "Vztahy, u kterých je definována referenční integrita, přesahovaly hranice zákazníka."}, 
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "Změňte konfiguraci tak, aby tento vztah neměl referenční integritu, nebo zajistěte, aby nadřízený odkaz spadal do stejného zákaznického rozsahu."}, 
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Ano"}, 
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"}, 
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Relace"}, 
    {"DUPLICATE_QNAME_LUID", "Prvek {0} již je přítomen v nadřazeném prvku {1} v dokumentu {2}, ale u mechanismu identifikace QNameLUID je povolen jen jeden."}, 
    {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"}, 
    {"DUPLICATE_QNAME_LUID.CAUSE", "Došlo k pokusu o zařazení dvou nebo více prvků se stejnou vlastností QName pod stejnou nadřízenou hodnotu při použití mechanismu identifikace QNameLUID."}, 
    {"DUPLICATE_QNAME_LUID.ACTION", "Odebrat duplicitní instance prvků se stejným názvem QName"}, 
    {"DUPLICATE_QNAME_LUID.DOCUMENTED", "Ano"}, 
    {"DUPLICATE_QNAME_LUID.TYPE", "ERROR"}, 
    {"DUPLICATE_QNAME_LUID.CATEGORY", "Data"}, 
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "Stávající prvek {0} v nadřízeném prvku {1} v dokumentu {2} je automaticky odebrán a nový přizpůsobený prvek {0} hladiny přizpůsobení \"{3}\"/\"{4}\" je vložen,a protože u mechanismu identifikace QNameLUID je povolen jen jeden."}, 
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"}, 
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "Došlo k pokusu o zařazení dvou nebo více prvků se stejnou vlastností QName pod stejnou nadřízenou hodnotu při použití mechanismu identifikace QNameLUID."}, 
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "Byly odebrány duplicitní instance prvků se stejným názvem QName"}, 
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Ano"}, 
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"}, 
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Data"}, 
    {"TENANT_PARENT_GLOBAL_CHILD", "Vztah od {0} do {1} je neplatný, protože poslední jmenovaný je konfigurován jako zákaznický prostředek a nelze na něj odkazovat z globálního prostředku."}, 
    {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"}, 
    {"TENANT_PARENT_GLOBAL_CHILD.CAUSE", "Došlo k pokusu o odkazování na zákaznický zdroj z globálního zdroje."}, 
    {"TENANT_PARENT_GLOBAL_CHILD.ACTION", "Ujistěte se, zda všechny odkazy z globálních zdrojů jsou také globální."}, 
    {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Ano"}, 
    {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"}, 
    {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Relace"}, 
    {"REMOVED_DUPLICATE_ID_ELEMENT", "Existující prvek {0} s jedinečným ID {1} v nadřízeném prvku {2} v dokumentu {3} je odebrán automaticky a nový přizpůsobený prvek {0} s jedinečným ID {1} hladiny přizpůsobení \"{4}\"/\"{5}\" je vložen, protože prvek {0} má anotaci typu pro přepis duplicit."}, 
    {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"}, 
    {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "Došlo k pokusu o zařazení dvou nebo více prvků se stejnou vlastností QName pod stejnou nadřízenou hodnotu při použití mechanismu overwriteDuplicate."}, 
    {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "Byly odebrány duplicitní instance prvků se stejným názvem QName, které mají stejnou jedinečnou hodnotu ID"}, 
    {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Ano"}, 
    {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"}, 
    {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Data"}, 
    {"INVALID_SESSION_TRANSACTION_KEY", "Volání {0} v rámci aktuální relace MDS neudává správná klíč transakce"}, 
    {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"}, 
    {"INVALID_SESSION_TRANSACTION_KEY.CAUSE", "Aktuální relace MDS byla vytvořena pomocí klíče transakce a následná operace buď nepředává žádný klíč nebo předává jiný klíč, než jaký byl původně použit."}, 
    {"INVALID_SESSION_TRANSACTION_KEY.ACTION", "Jestliže byla MDS Session vytvořena pomocí klíče transakce, použijte API MDSSession, které tento klíč převezme a použije ho."}, 
    {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Ano"}, 
    {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"}, 
    {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Relace"}, 
    {"PCHANGELISTENER_EXCEPTION", "V komponentě PChangeListener došlo k výjimce {0}"}, 
    {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"}, 
    {"PCHANGELISTENER_EXCEPTION.CAUSE", "MetadataStoreCommunicator se pokusil uvědomit službu listener, když došlo k výjimce."}, 
    {"PCHANGELISTENER_EXCEPTION.ACTION", "Zkontrolujte metodu HandlePChanges služby listener."}, 
    {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Ano"}, 
    {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"}, 
    {"PCHANGELISTENER_EXCEPTION.CATEGORY", "Relace"}, 
    {"SUSPECT_BEANLESS_BEANMO", "Ověření platnosti {0} způsobilo výjimku NullPointerException: zkontrolujte, zda existuje MDS objekt bean nastavený na MO objektu bean MDS"}, 
    {"SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192"}, 
    {"SUSPECT_BEANLESS_BEANMO.CAUSE", "K této chybě většinou dochází v případech, kdy byl MO objektu Bean byl vytvořen, ale nebyl na něj nastaven žádný objekt."}, 
    {"SUSPECT_BEANLESS_BEANMO.ACTION", "Zkontrolujte, zda je na této MO nastaven objekt MDS. Jestliže ano, prozkoumejte zásobník, zda tam nenajdete známky alternativní příčiny chyby."}, 
    {"SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "Ano"}, 
    {"SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR"}, 
    {"SUSPECT_BEANLESS_BEANMO.CATEGORY", "Data"}, 
    {"ADD_CUST_BLD_TO_BASE_MO", "Při zpracování objektu metadat {0} s dokumentem {1} došlo k vnitřní chybě."}, 
    {"ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"}, 
    {"ADD_CUST_BLD_TO_BASE_MO.CAUSE", "Při zpracování vícevrstvé paměti cache došlo k chybě."}, 
    {"ADD_CUST_BLD_TO_BASE_MO.ACTION", "Zkontrolujte zprávy protokolu. Pokud problém přetrvává, vymažte paměť cache MDS a obraťte se na pracovníky technické podpory společnosti Oracle."}, 
    {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Ano"}, 
    {"ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"}, 
    {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Relace"}, 
    {"DELETED_IN_PTRANSACTION", "Požadovaný objekt je v aktuální transakci PTransaction odstraněn "}, 
    {"DELETED_IN_PTRANSACTION.MSGID", "MDS-00198"}, 
    {"DELETED_IN_PTRANSACTION.CAUSE", "Požadovaný dokument byl odstraněn v předchozí části transakce PTransaction a nebyl nahrazen."}, 
    {"DELETED_IN_PTRANSACTION.ACTION", "Zkontrolujte, jestli bylo nutné dokument odstranit nebo jej nahraďte novou verzí."}, 
    {"DELETED_IN_PTRANSACTION.DOCUMENTED", "Ano"}, 
    {"DELETED_IN_PTRANSACTION.TYPE", "ERROR"}, 
    {"DELETED_IN_PTRANSACTION.CATEGORY", "Data"}, 
    {"DELETED_IN_SESSION", "Požadovaný objekt je v aktuální relaci MDSSession odstraněn "}, 
    {"DELETED_IN_SESSION.MSGID", "MDS-00199"}, 
    {"DELETED_IN_SESSION.CAUSE", "Požadovaný dokument byl odstraněn v předchozí části relace MDSSession a nebyl nahrazen."}, 
    {"DELETED_IN_SESSION.ACTION", "Zkontrolujte, jestli bylo nutné dokument odstranit nebo jej nahraďte novou verzí."}, 
    {"DELETED_IN_SESSION.DOCUMENTED", "Ano"}, 
    {"DELETED_IN_SESSION.TYPE", "ERROR"}, 
    {"DELETED_IN_SESSION.CATEGORY", "Data"}, 
    {"REFERENCE_NOT_FOUND", "Odkaz nebyl v dokumentu nalezen "}, 
    {"REFERENCE_NOT_FOUND.MSGID", "MDS-00200"}, 
    {"REFERENCE_NOT_FOUND.CAUSE", "Odkaz nelze najít v pojmenovaném objektu metadat."}, 
    {"REFERENCE_NOT_FOUND.ACTION", "Zkontrolujte, jestli se jedná o správný odkaz."}, 
    {"REFERENCE_NOT_FOUND.DOCUMENTED", "Ano"}, 
    {"REFERENCE_NOT_FOUND.TYPE", "ERROR"}, 
    {"REFERENCE_NOT_FOUND.CATEGORY", "Data"}, 
    {"PDOCUMENT_NOT_FOUND_IN_STORE", "Dokument PDocument nebyl nalezen v komponentě MetadataStore: {0} "}, 
    {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201"}, 
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "Požadovaný dokument trvání nebyl nalezen v dané komponentě MetadataStore."}, 
    {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "Zkontrolujte, zda je požadovaný název správný a zda je úložiště správně namapováno do prostoru názvů."}, 
    {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Ano"}, 
    {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"}, 
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Data"}, 
    {"RESOURCE_NOT_FOUND", "Dokument nebyl nalezen v cestě ke třídě "}, 
    {"RESOURCE_NOT_FOUND.MSGID", "MDS-00202"}, 
    {"RESOURCE_NOT_FOUND.CAUSE", "Požadovaný dokument nebyl nalezen v cestě ke třídě."}, 
    {"RESOURCE_NOT_FOUND.ACTION", "Zkontrolujte, zda je dokument dostupný v cestě ke třídě jako zdroj."}, 
    {"RESOURCE_NOT_FOUND.DOCUMENTED", "Ano"}, 
    {"RESOURCE_NOT_FOUND.TYPE", "ERROR"}, 
    {"RESOURCE_NOT_FOUND.CATEGORY", "Data"}, 
    {"CUST_PARSE_ERROR", "Došlo k chybě při pokusu o zpracování prvku \"{0}\" z dokumentu přizpůsobení {1}, protože změny jsou v konfliktu s informacemi v základním dokumentu nebo se změnami, které byly provedeny při předchozím přizpůsobení."}, 
    {"CUST_PARSE_ERROR.MSGID", "MDS-00203"}, 
    {"CUST_PARSE_ERROR.CAUSE", "Došlo k chybě při syntaktické analýze přizpůsobení - viz příčina."}, 
    {"CUST_PARSE_ERROR.ACTION", "Zkontrolujte případné konflikty mezi přizpůsobením a nedávnými změnami základního dokumentu nebo jinými použitými přizpůsobeními."}, 
    {"CUST_PARSE_ERROR.DOCUMENTED", "Ano"}, 
    {"CUST_PARSE_ERROR.TYPE", "ERROR"}, 
    {"CUST_PARSE_ERROR.CATEGORY", "Data"}, 
    {"REMOVE_CUST_GENERIC_ERROR", "Selhalo odebrání přizpůsobení prvku s místním odkazem \"{0}\" v dokumentu \"{1}\"."}, 
    {"REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204"}, 
    {"REMOVE_CUST_GENERIC_ERROR.CAUSE", "Pokus o odebrání přizpůsobení z prvku nebyl úspěšný."}, 
    {"REMOVE_CUST_GENERIC_ERROR.ACTION", "Znovu vytvořte dokument přizpůsobení bez požadovaného přizpůsobení."}, 
    {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Ano"}, 
    {"REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR"}, 
    {"REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programové"}, 
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR", "Neočekávaná chyba metody ChangeEventParseEngine"}, 
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205"}, 
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "Došlo k chybě v metodě ChangeEventParseEngine."}, 
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", "Zkontrolujte zprávy protokolu. Pokud problém přetrvává, obraťte se na pracovníky technické podpory společnosti Oracle."}, 
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Ano"}, 
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR"}, 
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programové"}, 
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", "Neočekávaná chyba při shromažďování informací ElementTipCustInfo přizpůsobeného prvku"}, 
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206"}, 
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "Při shromažďování informací ElementTipCustInfo přizpůsobeného prvku došlo k chybě."}, 
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", "Zkontrolujte zprávy protokolu. Pokud problém přetrvává, obraťte se na pracovníky technické podpory společnosti Oracle."}, 
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Ano"}, 
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR"}, 
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programové"}, 
    {"ROOT_NODE_CLEARED", "Objekt paměti cache {0} byl při načítání vláknem {1} odebrán z paměti cache MDS. Načítání opakováno."}, 
    {"ROOT_NODE_CLEARED.MSGID", "MDS-00207"}, 
    {"ROOT_NODE_CLEARED.CAUSE", "Objekt, ke kterému přistupoval MDS, byl odebrán z paměti cache dříve, než mohl vrátit požadovaná data. "}, 
    {"ROOT_NODE_CLEARED.ACTION", "Může dojít k upozornění, pokud jsou souběžné aktualizace objektů uložených do paměti cache pomocí MDS. Pokud upozornění zůstává, prohlédněte konfiguraci MDS paměti cache."}, 
    {"ROOT_NODE_CLEARED.DOCUMENTED", "Ano"}, 
    {"ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"}, 
    {"ROOT_NODE_CLEARED.CATEGORY", "Relace"}, 
    {"ROOT_DELETE_NO_REPLACE", "Kořenový uzel byl odstraněn, ale nebyl nahrazen."}, 
    {"ROOT_DELETE_NO_REPLACE.MSGID", "MDS-00208"}, 
    {"ROOT_DELETE_NO_REPLACE.CAUSE", "Kořenový uzel dokumentu XML byl odstraněn, ale nebyl vložen žádný náhradní uzel."}, 
    {"ROOT_DELETE_NO_REPLACE.ACTION", "Po odstranění kořenového uzlu vložte náhradní kořenový uzel."}, 
    {"ROOT_DELETE_NO_REPLACE.DOCUMENTED", "Ano"}, 
    {"ROOT_DELETE_NO_REPLACE.TYPE", "ERROR"}, 
    {"ROOT_DELETE_NO_REPLACE.CATEGORY", "Programové"}, 
    {"EXCEPTION_WHILE_LOGGING", "Výjimka při přidávání dat protokolování: \" {0}\"."}, 
    {"EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209"}, 
    {"EXCEPTION_WHILE_LOGGING.CAUSE", "Došlo k výjimce při zpracování diagnostického protokolu MDS."}, 
    {"EXCEPTION_WHILE_LOGGING.ACTION", "Prozkoumejte protokoly plného zásobníku výjimek a základní příčiny."}, 
    {"EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Ano"}, 
    {"EXCEPTION_WHILE_LOGGING.TYPE", "ERROR"}, 
    {"EXCEPTION_WHILE_LOGGING.CATEGORY", "Programové"}, 
    {"TENANTID_MISMATCH_WITH_CONTEXT", "Zadaný identifikátor TenantId {0} neodpovídá aktuálnímu kontextu zákazníka: {1}."}, 
    {"TENANTID_MISMATCH_WITH_CONTEXT.MSGID", "MDS-00210"}, 
    {"TENANTID_MISMATCH_WITH_CONTEXT.CAUSE", "Do MDS byl zadán identifikátor TenantId, který není shodný s TenantId obsaženým v kontextu."}, 
    {"TENANTID_MISMATCH_WITH_CONTEXT.ACTION", "Odeberte TenantId ze zastaralého API nebo opravte zadanou hodnotu TenantId."}, 
    {"TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "Ano"}, 
    {"TENANTID_MISMATCH_WITH_CONTEXT.TYPE", "ERROR"}, 
    {"TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "Relace"}, 
    {"NONTENANT_ACTION_REQUESTED", "Akce není povolena u objektu MetadataStoreCommunicator pro specifického zákazníka."}, 
    {"NONTENANT_ACTION_REQUESTED.MSGID", "MDS-00211"}, 
    {"NONTENANT_ACTION_REQUESTED.CAUSE", "Došlo k pokusu o volání metody, které není u neglobálního zákazníka povolena"}, 
    {"NONTENANT_ACTION_REQUESTED.ACTION", "Tuto změnu je nutné provést v kontextu globálního zákazníka."}, 
    {"NONTENANT_ACTION_REQUESTED.DOCUMENTED", "Ano"}, 
    {"NONTENANT_ACTION_REQUESTED.TYPE", "ERROR"}, 
    {"NONTENANT_ACTION_REQUESTED.CATEGORY", "Programové"}, 
    {"TENANT_TASK_RUNNER_MISSING", "V aplikaci {0} v oddílu DOMAIN nelze spustit úlohu, protože aplikace v oddílu DOMAIN není aktuálně ve stavu SPUŠTĚNO, nebo se jedná o aplikaci Java SE, která neinicializovala MDS v kontextu DOMAIN."}, 
    {"TENANT_TASK_RUNNER_MISSING.MSGID", "MDS-00212"}, 
    {"TENANT_TASK_RUNNER_MISSING.CAUSE", "Spouštěč úlohy byl požadován, ale nebyl nalezen."}, 
    {"TENANT_TASK_RUNNER_MISSING.ACTION", "Před spuštěním v kontextu jiného zákazníka zkontrolujte, jestli je konfigurovaná služba listener životního cyklu aplikace MDS nebo jestli je aplikace MDS inicializovaná v globálním kontextu zákazníka."}, 
    {"TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "Ano"}, 
    {"TENANT_TASK_RUNNER_MISSING.TYPE", "ERROR"}, 
    {"TENANT_TASK_RUNNER_MISSING.CATEGORY", "Relace"}, 
    {"ROOT_NODE_LOCK_FAILURE", "Nebylo možné zamknout kořenový uzel pomocí kořenového klíče {0}."}, 
    {"ROOT_NODE_LOCK_FAILURE.MSGID", "MDS-00213"}, 
    {"ROOT_NODE_LOCK_FAILURE.CAUSE", "Při zpracování vrstvené paměti cache došlo k chybě z důvodu kolize paměti cache na specifickém objektu."}, 
    {"ROOT_NODE_LOCK_FAILURE.ACTION", "Zkontrolujte zprávy protokolu. Pokud problém přetrvává, vymažte paměť cache MDS a obraťte se na pracovníky technické podpory společnosti Oracle."}, 
    {"ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "Ano"}, 
    {"ROOT_NODE_LOCK_FAILURE.TYPE", "WARNING"}, 
    {"ROOT_NODE_LOCK_FAILURE.CATEGORY", "Relace"}, 
    {"ROOT_NODE_REPLACEMENT_ERROR", "Při zpracování instrukce pro přizpůsobení nahrazení kořenového uzlu v dokumentu vrstvy přizpůsobení tipu došlo k chybě."}, 
    {"ROOT_NODE_REPLACEMENT_ERROR.MSGID", "MDS-00214"}, 
    {"ROOT_NODE_REPLACEMENT_ERROR.CAUSE", "Instrukce pro přizpůsobení v dokumentu přizpůsobení tipu mohou být poškozené."}, 
    {"ROOT_NODE_REPLACEMENT_ERROR.ACTION", "Zkontrolujte zprávy protokolu. Pokud problém přetrvává, obraťte se na pracovníky technické podpory společnosti Oracle."}, 
    {"ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "Ano"}, 
    {"ROOT_NODE_REPLACEMENT_ERROR.TYPE", "ERROR"}, 
    {"ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "Programové"}, 
    {"TENANTID_NOT_SUPPORTED", "ID zákazníka TenantId není podporováno. Použijte odpovídající ID služby ServiceId api."}, 
    {"TENANTID_NOT_SUPPORTED.MSGID", "MDS-00215"}, 
    {"TENANTID_NOT_SUPPORTED.CAUSE", "Byl proveden pokus o vyvolání MDS odmítnutých API s ID zákazníka TenantId."}, 
    {"TENANTID_NOT_SUPPORTED.ACTION", "Nahraďte ID zákazníka TenantId na základě API s ID služby ServiceId na základě API."}, 
    {"TENANTID_NOT_SUPPORTED.DOCUMENTED", "Ano"}, 
    {"TENANTID_NOT_SUPPORTED.TYPE", "ERROR"}, 
    {"TENANTID_NOT_SUPPORTED.CATEGORY", "Programové"}, 
    {"APP_EXECUTOR_UNAVAILABLE", "Správce notifikací pro MDSInstance {0} nedokázal získat prováděcí modul s oborem platnosti aplikace pro odbavení událostí v kontextu aplikace - bude použit globální prováděcí modul."}, 
    {"APP_EXECUTOR_UNAVAILABLE.MSGID", "MDS-00216"}, 
    {"APP_EXECUTOR_UNAVAILABLE.CAUSE", "Byl učiněn pokus o získání prováděcího modulu s oborem platnosti aplikace mimo aplikaci."}, 
    {"APP_EXECUTOR_UNAVAILABLE.ACTION", "Zkontrolujte, zda byl měl požadavek být spuštěn v rozsahu aplikace."}, 
    {"APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "Ano"}, 
    {"APP_EXECUTOR_UNAVAILABLE.TYPE", "WARNING"}, 
    {"APP_EXECUTOR_UNAVAILABLE.CATEGORY", "Relace"}, 
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE", "Správce upozornění pro MDSInstance {0} nedokázal získat kontextovou proxy s oborem platnosti aplikace pro odbavení globálních událostí v kontextu zákazníka - bude použita globální kontextová proxy."}, 
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", "MDS-00217"}, 
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE", "Byl učiněn pokus o získání kontextové proxy s oborem platnosti aplikace mimo aplikaci."}, 
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION", "Zkontrolujte, zda byl měl požadavek být spuštěn v rozsahu aplikace."}, 
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "Ano"}, 
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", "WARNING"}, 
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "Relace"}, 
    {"CREATE_NULL_SERVICEID", "Nelze vytvořit ServiceId s UUID služby, které má hodnotu null."}, 
    {"CREATE_NULL_SERVICEID.MSGID", "MDS-00218"}, 
    {"CREATE_NULL_SERVICEID.CAUSE", "Pokusili jste se vytvořit MDS ServiceId s hodnotou null."}, 
    {"CREATE_NULL_SERVICEID.ACTION", "Zkontrolujte soubor lifecycle-config.xml a zajistěte, aby každý prvek 'service' obsahoval atribut 'id' s hodnotou UUID."}, 
    {"CREATE_NULL_SERVICEID.DOCUMENTED", "Ano"}, 
    {"CREATE_NULL_SERVICEID.TYPE", "ERROR"}, 
    {"CREATE_NULL_SERVICEID.CATEGORY", "Konfigurace"}, 
    {"INVALID_FACELETS_RESOURCE", "Do řetězce MDSFaceletsHelper byl předán neplatný zdroj: {0}."}, 
    {"INVALID_FACELETS_RESOURCE.MSGID", "MDS-00219"}, 
    {"INVALID_FACELETS_RESOURCE.CAUSE", "Do řetězce MDSFaceletsHelper byl předán neplatný zdroj."}, 
    {"INVALID_FACELETS_RESOURCE.ACTION", "Zkontrolujte zprávu o výjimce. Zvažte povolení protokolování oracle.mds.jrf pro účely další diagnostiky."}, 
    {"INVALID_FACELETS_RESOURCE.DOCUMENTED", "Ano"}, 
    {"INVALID_FACELETS_RESOURCE.TYPE", "ERROR"}, 
    {"INVALID_FACELETS_RESOURCE.CATEGORY", "Programové"}, 
    {"NO_FILE_WITH_LABEL", "Dokument {0}, který má být načten, neexistuje pro popisek {1}."}, 
    {"NO_FILE_WITH_LABEL.MSGID", "MDS-00220"}, 
    {"NO_FILE_WITH_LABEL.CAUSE", "Byl proveden pokus o načtení trvalého dokumentu pomocí adresy URL, ale příslušný dokument nebyl v úložišti DB MetadataStore nalezen."}, 
    {"NO_FILE_WITH_LABEL.ACTION", "Zkontrolujte, zda je název dokumentu správný a zda jsou úložiště DB MetadataStore a popisek správně konfigurovány."}, 
    {"NO_FILE_WITH_LABEL.DOCUMENTED", "Ano"}, 
    {"NO_FILE_WITH_LABEL.TYPE", "ERROR"}, 
    {"NO_FILE_WITH_LABEL.CATEGORY", "Konfigurace"}, 
    {"LABEL_NOT_FOUND_IN_STORE", "Zadaný popisek {0} v úložišti {1} neexistuje."}, 
    {"LABEL_NOT_FOUND_IN_STORE.MSGID", "MDS-00221"}, 
    {"LABEL_NOT_FOUND_IN_STORE.CAUSE", "Zadaný popisek v úložišti metadat neexistoval."}, 
    {"LABEL_NOT_FOUND_IN_STORE.ACTION", "Ověřte, zda je název popisku správný a zda popisek existuje v úložišti metadat, a poté zkuste provést operaci znovu."}, 
    {"LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "Ano"}, 
    {"LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR"}, 
    {"LABEL_NOT_FOUND_IN_STORE.CATEGORY", "Konfigurace"}, 
    {"INVALID_ATTRIBUTE_VALUE_3", "Neplatná hodnota \"{0}\" pro atribut {1} (typ = \"{2}\")."}, 
    {"INVALID_ATTRIBUTE_VALUE_3.MSGID", "MDS-00222"}, 
    {"INVALID_ATTRIBUTE_VALUE_3.CAUSE", "Byl proveden pokus o přečtení nebo zápis neplatné hodnoty atributu."}, 
    {"INVALID_ATTRIBUTE_VALUE_3.ACTION", "Zkontrolujte hodnotu a typ atributu."}, 
    {"INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "Ano"}, 
    {"INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR"}, 
    {"INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "Programové"}, 
    {"USB_PINNED_VALUE_NOT_FOUND", "Nelze načíst připojenou hodnotu třídy přizpůsobení ze sjednoceného prostředí sandbox pro parametr CustomizationClass: {0} s názvem {1}."}, 
    {"USB_PINNED_VALUE_NOT_FOUND.MSGID", "MDS-00223"}, 
    {"USB_PINNED_VALUE_NOT_FOUND.CAUSE", "Byl proveden pokus o přečtení hodnoty přizpůsobení pomocí parametru AutoMergeOverrideValue.PINNED, ale ze sjednoceného prostředí sandbox se nenačetla žádná hodnota."}, 
    {"USB_PINNED_VALUE_NOT_FOUND.ACTION", "Ujistěte se, zda je sjednocené prostředí sandbox schopno vrátit připojenou hodnotu pro tuto třídu přizpůsobení."}, 
    {"USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "Ano"}, 
    {"USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR"}, 
    {"USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "Běh programu"}, 
    {"CUST_RESTRICTED_PACKAGE", "Přizpůsobení umístění {0}: {1} není povoleno z důvodu omezení úrovně balíčku v prvku cust-restriction-library-config souboru mds-library-config.xml v úrovni jar/zip."}, 
    {"CUST_RESTRICTED_PACKAGE.MSGID", "MDS-00224"}, 
    {"CUST_RESTRICTED_PACKAGE.CAUSE", "Omezení úrovně jar pro přizpůsobení bylo zadáno pro objekty v tomto balíčku v prvku cust-restriction-library-config souboru mds-library-config.xml."}, 
    {"CUST_RESTRICTED_PACKAGE.ACTION", "Zkontrolujte, zda musí být povoleno přizpůsobení tohoto objektu, a opravte vstupy v prvku cust-restriction-library-config v úrovni jar/zip."}, 
    {"CUST_RESTRICTED_PACKAGE.DOCUMENTED", "Ano"}, 
    {"CUST_RESTRICTED_PACKAGE.TYPE", "ERROR"}, 
    {"CUST_RESTRICTED_PACKAGE.CATEGORY", "Běh programu"}, 
    {"IMMUTABLE_STREAM_UPDATE", "Aktualizace neměnného objektu StreamedObject \"{0}\" není povolena."}, 
    {"IMMUTABLE_STREAM_UPDATE.MSGID", "MDS-00225"}, 
    {"IMMUTABLE_STREAM_UPDATE.CAUSE", "Aktualizovaný objekt StreamedObject byl neměnný."}, 
    {"IMMUTABLE_STREAM_UPDATE.ACTION", "Ujistěte se, že aktualizovaný objekt StreamedObject lze měnit."}, 
    {"IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "Ano"}, 
    {"IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR"}, 
    {"IMMUTABLE_STREAM_UPDATE.CATEGORY", "Programové"}, 
    {"MDSCONTEXT_UNRETURNABLE", "Nelze zjistit MDSContext během zpracování obsahu MDS uloženého v paměti cache: {0}"}, 
    {"MDSCONTEXT_UNRETURNABLE.MSGID", "MDS-00226"}, 
    {"MDSCONTEXT_UNRETURNABLE.CAUSE", "Došlo k pokusu o přístup k MDSContext, ale MDSContext není právě dostupný pro toto vlákno."}, 
    {"MDSCONTEXT_UNRETURNABLE.ACTION", "Zkontrolujte přihlášené diagnostické zprávy, vymažte paměť cache MDS a pokud bude problém přetrvávat, obraťte se na pracovníky technické podpory společnosti Oracle."}, 
    {"MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "Ano"}, 
    {"MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR"}, 
    {"MDSCONTEXT_UNRETURNABLE.CATEGORY", "Běh programu"}
  };

  /*
   * Key constants for resources
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * Each suffix constant is the base key plus one of six fixed suffixes. For example,
   * MULTI_TENANT_EXPECTED_MSGID evaluates to "MULTI_TENANT_EXPECTED.MSGID", which the table maps
   * to "MDS-00174". Both operands are compile-time constants, so the concatenation is a constant
   * expression that the compiler folds and copies into every class that references it. Changing a
   * value therefore needs those classes to be recompiled. This first message takes one argument,
   * {0}, the MDSInstance name. It is TYPE ERROR and CATEGORY "Relace".
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = MULTI_TENANT_EXPECTED + ".MSGID";
  public static final String MULTI_TENANT_EXPECTED_CAUSE = MULTI_TENANT_EXPECTED + ".CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = MULTI_TENANT_EXPECTED + ".ACTION";
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = MULTI_TENANT_EXPECTED + ".DOCUMENTED";
  public static final String MULTI_TENANT_EXPECTED_TYPE = MULTI_TENANT_EXPECTED + ".TYPE";
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = MULTI_TENANT_EXPECTED + ".CATEGORY";
  /**
   * Message MDS-00176 takes one argument, {0}, the MDSInstance name. Its text says the operation
   * cannot run because the instance has no tenant scope, and the ACTION tells the reader to use an
   * instance set up for multi-tenant work. TYPE ERROR, CATEGORY "Relace". Keep these seven
   * constants in step with the seven table rows that begin with the same key, or lookups through
   * them throw MissingResourceException.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = TENANT_MDSINSTANCE_EXPECTED + ".MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = TENANT_MDSINSTANCE_EXPECTED + ".CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = TENANT_MDSINSTANCE_EXPECTED + ".ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = TENANT_MDSINSTANCE_EXPECTED + ".DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = TENANT_MDSINSTANCE_EXPECTED + ".TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = TENANT_MDSINSTANCE_EXPECTED + ".CATEGORY";
  /**
   * Message MDS-00177 takes one argument, {0}, the resource name. The CAUSE covers both
   * mismatches: a global resource changed while the current scope is a tenant, and a tenant
   * resource changed while the current tenant is global. The ACTION points at the namespace and
   * customization-class configuration. TYPE ERROR, CATEGORY "Relace".
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = TENANT_MDSSESSION_TIP + ".MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = TENANT_MDSSESSION_TIP + ".CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = TENANT_MDSSESSION_TIP + ".ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = TENANT_MDSSESSION_TIP + ".DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = TENANT_MDSSESSION_TIP + ".TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = TENANT_MDSSESSION_TIP + ".CATEGORY";
  /**
   * Message MDS-00178 takes one argument, {0}, the MDSInstance name. Its text says a multi-tenant
   * instance cannot be returned because it was requested under a persistence configuration that is
   * not multi-tenant. Its CAUSE row is word for word the same as the TENANT_REQUEST_ERROR cause,
   * so only the text and ACTION tell the two apart. TYPE ERROR, CATEGORY "Relace".
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID = TENANT_CONFIG_ERROR + ".MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = TENANT_CONFIG_ERROR + ".CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = TENANT_CONFIG_ERROR + ".ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = TENANT_CONFIG_ERROR + ".DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = TENANT_CONFIG_ERROR + ".TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = TENANT_CONFIG_ERROR + ".CATEGORY";
  /**
   * Message MDS-00179 takes three arguments. {0} is the MDSInstance name, {1} the tenant ID, and
   * {2} the multi-tenant setting the instance was first created with. With arguments "inst", "t1"
   * and "false", the text reads as instance inst not returnable for tenant t1 because it was
   * created with multi-tenant support = false. TYPE ERROR, CATEGORY "Relace".
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = TENANT_REQUEST_ERROR + ".MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = TENANT_REQUEST_ERROR + ".CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = TENANT_REQUEST_ERROR + ".ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = TENANT_REQUEST_ERROR + ".DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = TENANT_REQUEST_ERROR + ".TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = TENANT_REQUEST_ERROR + ".CATEGORY";
  /**
   * Message MDS-00180 has no placeholders. Its CAUSE says the number of TenantCacheConfigs was not
   * 1, so an empty array and an array of two both fall under it. The ACTION tells the caller to
   * pass exactly one tenant cache configuration object, even though the constructor accepts an
   * array. TYPE ERROR, CATEGORY "Relace".
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = TENANT_CACHE_SETUP_ERROR + ".MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = TENANT_CACHE_SETUP_ERROR + ".CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = TENANT_CACHE_SETUP_ERROR + ".ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_CACHE_SETUP_ERROR + ".DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = TENANT_CACHE_SETUP_ERROR + ".TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = TENANT_CACHE_SETUP_ERROR + ".CATEGORY";
  /**
   * Message MDS-00181 follows the same pattern as MDS-00180 but for the tenant document cache. Its
   * CAUSE concerns a TenantDocumentCacheConfigs count other than 1, and its ACTION asks for a
   * single configuration object. There are no placeholders, so it needs no formatting arguments.
   * TYPE ERROR, CATEGORY "Relace".
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = TENANT_DOC_CACHE_SETUP_ERROR + ".MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = TENANT_DOC_CACHE_SETUP_ERROR + ".CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = TENANT_DOC_CACHE_SETUP_ERROR + ".ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_DOC_CACHE_SETUP_ERROR + ".DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = TENANT_DOC_CACHE_SETUP_ERROR + ".TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = TENANT_DOC_CACHE_SETUP_ERROR + ".CATEGORY";
  /**
   * Message MDS-00182 has no placeholders. It reports that tenant cache configuration was asked
   * for the global tenant. The ACTION directs callers to getCacheConfig on MDSConfig instead of
   * the tenant-specific route. TYPE ERROR, CATEGORY "Relace".
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = TENANT_CACHE_REQUEST_ERROR + ".MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = TENANT_CACHE_REQUEST_ERROR + ".CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = TENANT_CACHE_REQUEST_ERROR + ".ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_CACHE_REQUEST_ERROR + ".DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = TENANT_CACHE_REQUEST_ERROR + ".TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = TENANT_CACHE_REQUEST_ERROR + ".CATEGORY";
  /**
   * Message MDS-00183 is the document-cache twin of MDS-00182 and has no placeholders. Its ACTION
   * directs callers to getDocumentCacheConfig on NamespaceConfig when the tenant is global. TYPE
   * ERROR, CATEGORY "Relace".
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = TENANT_DOC_CACHE_REQUEST_ERROR + ".MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = TENANT_DOC_CACHE_REQUEST_ERROR + ".CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = TENANT_DOC_CACHE_REQUEST_ERROR + ".ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_DOC_CACHE_REQUEST_ERROR + ".DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = TENANT_DOC_CACHE_REQUEST_ERROR + ".TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = TENANT_DOC_CACHE_REQUEST_ERROR + ".CATEGORY";
  /**
   * Message MDS-00184 takes two arguments. {0} is the source of the relationship and {1} its
   * target, which the text calls a global resource that a tenant resource may not refer to while
   * cascade delete is on. Swapping the arguments makes the text blame the wrong side. TYPE ERROR,
   * CATEGORY "Relace".
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = GLOBAL_PARENT_AND_CASCADE_ON + ".MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = GLOBAL_PARENT_AND_CASCADE_ON + ".CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = GLOBAL_PARENT_AND_CASCADE_ON + ".ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = GLOBAL_PARENT_AND_CASCADE_ON + ".DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = GLOBAL_PARENT_AND_CASCADE_ON + ".TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = GLOBAL_PARENT_AND_CASCADE_ON + ".CATEGORY";
  /**
   * Message MDS-00185 uses the same two arguments and order as MDS-00184, with {0} the source and
   * {1} the global target. Here the blocking property is enforced referential integrity rather
   * than cascade delete. The ACTION offers dropping integrity or keeping the parent reference
   * within the same tenant scope. TYPE ERROR, CATEGORY "Relace".
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = GLOBAL_PARENT_AND_INTEGRITY_ON + ".MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = GLOBAL_PARENT_AND_INTEGRITY_ON + ".CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = GLOBAL_PARENT_AND_INTEGRITY_ON + ".ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = GLOBAL_PARENT_AND_INTEGRITY_ON + ".DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = GLOBAL_PARENT_AND_INTEGRITY_ON + ".TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = GLOBAL_PARENT_AND_INTEGRITY_ON + ".CATEGORY";
  /**
   * Message MDS-00186 takes three arguments: {0} the element, {1} its parent element and {2} the
   * document. It states that under the QNameLUID identification scheme only one element of a given
   * QName may sit under the same parent. TYPE ERROR, and CATEGORY "Data" rather than "Relace".
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID = DUPLICATE_QNAME_LUID + ".MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE = DUPLICATE_QNAME_LUID + ".CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION = DUPLICATE_QNAME_LUID + ".ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = DUPLICATE_QNAME_LUID + ".DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = DUPLICATE_QNAME_LUID + ".TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = DUPLICATE_QNAME_LUID + ".CATEGORY";
  /**
   * Message MDS-00187 takes five distinct arguments, and {0} appears twice. {0} is the element,
   * {1} its parent, {2} the document, and {3} and {4} the customization layer name and value
   * inside literal quotes written as \" escapes. A caller passing only three arguments leaves {3}
   * and {4} unfilled. TYPE ERROR, CATEGORY "Data".
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CATEGORY";
  /**
   * Message MDS-00188 takes two arguments, {0} the source and {1} the target. This is the reverse
   * of MDS-00184 and MDS-00185: the target is a tenant resource referenced from a global one. The
   * ACTION asks that every reference from a global resource also be global. TYPE ERROR, CATEGORY
   * "Relace".
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = TENANT_PARENT_GLOBAL_CHILD + ".MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = TENANT_PARENT_GLOBAL_CHILD + ".CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = TENANT_PARENT_GLOBAL_CHILD + ".ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = TENANT_PARENT_GLOBAL_CHILD + ".DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = TENANT_PARENT_GLOBAL_CHILD + ".TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = TENANT_PARENT_GLOBAL_CHILD + ".CATEGORY";
  /**
   * Message MDS-00189 uses six indexes. {0} is the element and {1} its unique ID, each appearing
   * twice. {2} is the parent, {3} the document, and {4} and {5} the customization layer name and
   * value in escaped quotes. Its CAUSE names the overwriteDuplicate mechanism, unlike the
   * QNameLUID wording of MDS-00187. TYPE ERROR, CATEGORY "Data".
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = REMOVED_DUPLICATE_ID_ELEMENT + ".MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = REMOVED_DUPLICATE_ID_ELEMENT + ".CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = REMOVED_DUPLICATE_ID_ELEMENT + ".ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_ID_ELEMENT + ".DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = REMOVED_DUPLICATE_ID_ELEMENT + ".TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_ID_ELEMENT + ".CATEGORY";
  /**
   * Message MDS-00190 takes one argument, {0}, the call made on the session. The CAUSE says a
   * session created with a transaction key was later used with no key or a different one, and the
   * ACTION asks for the MDSSession API that takes that key. TYPE ERROR, CATEGORY "Relace".
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = INVALID_SESSION_TRANSACTION_KEY + ".MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = INVALID_SESSION_TRANSACTION_KEY + ".CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = INVALID_SESSION_TRANSACTION_KEY + ".ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = INVALID_SESSION_TRANSACTION_KEY + ".DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = INVALID_SESSION_TRANSACTION_KEY + ".TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = INVALID_SESSION_TRANSACTION_KEY + ".CATEGORY";
  /**
   * Message MDS-00191 takes one argument, {0}, the exception raised inside a PChangeListener. The
   * CAUSE places it where MetadataStoreCommunicator notifies listeners, and the ACTION points at
   * the listener's HandlePChanges method. TYPE ERROR, CATEGORY "Relace".
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = PCHANGELISTENER_EXCEPTION + ".MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = PCHANGELISTENER_EXCEPTION + ".CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = PCHANGELISTENER_EXCEPTION + ".ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = PCHANGELISTENER_EXCEPTION + ".DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = PCHANGELISTENER_EXCEPTION + ".TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = PCHANGELISTENER_EXCEPTION + ".CATEGORY";
  /**
   * Message MDS-00192 takes one argument, {0}, the thing being validated when a
   * NullPointerException occurred. The text suggests checking that a bean was set on the bean
   * metadata object. The ACTION tells the reader to inspect the stack for another cause if one was
   * set. TYPE ERROR, CATEGORY "Data".
   */
  public static final String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";
  public static final String SUSPECT_BEANLESS_BEANMO_MSGID = SUSPECT_BEANLESS_BEANMO + ".MSGID";
  public static final String SUSPECT_BEANLESS_BEANMO_CAUSE = SUSPECT_BEANLESS_BEANMO + ".CAUSE";
  public static final String SUSPECT_BEANLESS_BEANMO_ACTION = SUSPECT_BEANLESS_BEANMO + ".ACTION";
  public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = SUSPECT_BEANLESS_BEANMO + ".DOCUMENTED";
  public static final String SUSPECT_BEANLESS_BEANMO_TYPE = SUSPECT_BEANLESS_BEANMO + ".TYPE";
  public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY = SUSPECT_BEANLESS_BEANMO + ".CATEGORY";
  /**
   * Message MDS-00197 takes two arguments, {0} the metadata object and {1} its document. The CAUSE
   * places the failure in layered cache processing. This is one of four messages here with TYPE
   * WARNING rather than ERROR, and its ACTION text is the same as ROOT_NODE_LOCK_FAILURE's.
   * CATEGORY "Relace".
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = ADD_CUST_BLD_TO_BASE_MO + ".MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = ADD_CUST_BLD_TO_BASE_MO + ".CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = ADD_CUST_BLD_TO_BASE_MO + ".ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = ADD_CUST_BLD_TO_BASE_MO + ".DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = ADD_CUST_BLD_TO_BASE_MO + ".TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = ADD_CUST_BLD_TO_BASE_MO + ".CATEGORY";
  /**
   * Message MDS-00198 has no placeholders, and its text ends with a trailing space that is part of
   * the value. It reports that the requested document was deleted earlier in the current
   * PTransaction and not replaced. TYPE ERROR, CATEGORY "Data".
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID = DELETED_IN_PTRANSACTION + ".MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE = DELETED_IN_PTRANSACTION + ".CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION = DELETED_IN_PTRANSACTION + ".ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = DELETED_IN_PTRANSACTION + ".DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = DELETED_IN_PTRANSACTION + ".TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = DELETED_IN_PTRANSACTION + ".CATEGORY";
  /**
   * Message MDS-00199 mirrors MDS-00198 for an MDSSession instead of a PTransaction, including the
   * trailing space and the same ACTION text. It has no placeholders. TYPE ERROR, CATEGORY "Data".
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID = DELETED_IN_SESSION + ".MSGID";
  public static final String DELETED_IN_SESSION_CAUSE = DELETED_IN_SESSION + ".CAUSE";
  public static final String DELETED_IN_SESSION_ACTION = DELETED_IN_SESSION + ".ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED = DELETED_IN_SESSION + ".DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = DELETED_IN_SESSION + ".TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = DELETED_IN_SESSION + ".CATEGORY";
  /**
   * Message MDS-00200 has no placeholders and ends with a trailing space. Its CAUSE says the
   * reference could not be found in the named metadata object, but the text itself does not carry
   * that name. TYPE ERROR, CATEGORY "Data".
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID = REFERENCE_NOT_FOUND + ".MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE = REFERENCE_NOT_FOUND + ".CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION = REFERENCE_NOT_FOUND + ".ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = REFERENCE_NOT_FOUND + ".DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = REFERENCE_NOT_FOUND + ".TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = REFERENCE_NOT_FOUND + ".CATEGORY";
  /**
   * Message MDS-00201 takes one argument, {0}, the name of the persistence document not found in
   * the MetadataStore, followed by a trailing space in the value. The ACTION asks the reader to
   * check the name and how the store is mapped to a namespace. TYPE ERROR, CATEGORY "Data".
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = PDOCUMENT_NOT_FOUND_IN_STORE + ".MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = PDOCUMENT_NOT_FOUND_IN_STORE + ".CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = PDOCUMENT_NOT_FOUND_IN_STORE + ".ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = PDOCUMENT_NOT_FOUND_IN_STORE + ".DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = PDOCUMENT_NOT_FOUND_IN_STORE + ".TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = PDOCUMENT_NOT_FOUND_IN_STORE + ".CATEGORY";
  /**
   * Message MDS-00202 has no placeholders. It covers a document not found on the classpath, and
   * the ACTION asks that the document be made available there as a resource. The text ends with a
   * trailing space. TYPE ERROR, CATEGORY "Data".
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = RESOURCE_NOT_FOUND + ".MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = RESOURCE_NOT_FOUND + ".CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = RESOURCE_NOT_FOUND + ".ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = RESOURCE_NOT_FOUND + ".DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE = RESOURCE_NOT_FOUND + ".TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY = RESOURCE_NOT_FOUND + ".CATEGORY";
  /**
   * Message MDS-00203 takes two arguments. {0} is the element name in escaped quotes and {1} the
   * customization document. The text blames conflicts with the base document or with earlier
   * customizations, and the CAUSE refers the reader to an underlying cause. TYPE ERROR, CATEGORY
   * "Data".
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID = CUST_PARSE_ERROR + ".MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE = CUST_PARSE_ERROR + ".CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION = CUST_PARSE_ERROR + ".ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED = CUST_PARSE_ERROR + ".DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE = CUST_PARSE_ERROR + ".TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY = CUST_PARSE_ERROR + ".CATEGORY";
  /**
   * Message MDS-00204 takes two arguments, both in escaped quotes: {0} the element's local
   * reference and {1} the document. It reports a failed attempt to remove a customization, and the
   * ACTION suggests rebuilding the customization document without it. TYPE ERROR, CATEGORY
   * "Programové".
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = REMOVE_CUST_GENERIC_ERROR + ".MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = REMOVE_CUST_GENERIC_ERROR + ".CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = REMOVE_CUST_GENERIC_ERROR + ".ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = REMOVE_CUST_GENERIC_ERROR + ".DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = REMOVE_CUST_GENERIC_ERROR + ".TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = REMOVE_CUST_GENERIC_ERROR + ".CATEGORY";
  /**
   * Message MDS-00205 has no placeholders and reports an unexpected error in
   * ChangeEventParseEngine. Its ACTION asks the reader to check the log messages and to seek
   * technical support if the problem persists. TYPE ERROR, CATEGORY "Programové".
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CATEGORY";
  /**
   * Message MDS-00206 has no placeholders and reports an unexpected error while gathering
   * ElementTipCustInfo for a customized element. Its ACTION has the same wording as MDS-00205.
   * TYPE ERROR, CATEGORY "Programové".
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CATEGORY";
  /**
   * Message MDS-00207 takes two arguments, {0} the cache object and {1} the loading thread. The
   * text says the object was removed from the MDS cache during the load and that the load was
   * repeated. It is the only message here with TYPE NOTIFICATION, and the ACTION points at cache
   * configuration if it keeps appearing. CATEGORY "Relace".
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID = ROOT_NODE_CLEARED + ".MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE = ROOT_NODE_CLEARED + ".CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION = ROOT_NODE_CLEARED + ".ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = ROOT_NODE_CLEARED + ".DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE = ROOT_NODE_CLEARED + ".TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY = ROOT_NODE_CLEARED + ".CATEGORY";
  /**
   * Message MDS-00208 has no placeholders. It reports that the XML document's root node was
   * deleted with no replacement inserted, and the ACTION asks for a new root after the deletion.
   * TYPE ERROR, CATEGORY "Programové".
   */
  public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
  public static final String ROOT_DELETE_NO_REPLACE_MSGID = ROOT_DELETE_NO_REPLACE + ".MSGID";
  public static final String ROOT_DELETE_NO_REPLACE_CAUSE = ROOT_DELETE_NO_REPLACE + ".CAUSE";
  public static final String ROOT_DELETE_NO_REPLACE_ACTION = ROOT_DELETE_NO_REPLACE + ".ACTION";
  public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED = ROOT_DELETE_NO_REPLACE + ".DOCUMENTED";
  public static final String ROOT_DELETE_NO_REPLACE_TYPE = ROOT_DELETE_NO_REPLACE + ".TYPE";
  public static final String ROOT_DELETE_NO_REPLACE_CATEGORY = ROOT_DELETE_NO_REPLACE + ".CATEGORY";
  /**
   * Message MDS-00209 takes one argument, {0}, the failing logging data. It sits inside escaped
   * quotes with a space after the opening quote, which is part of the output. TYPE ERROR, CATEGORY
   * "Programové".
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = EXCEPTION_WHILE_LOGGING + ".MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = EXCEPTION_WHILE_LOGGING + ".CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = EXCEPTION_WHILE_LOGGING + ".ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = EXCEPTION_WHILE_LOGGING + ".DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = EXCEPTION_WHILE_LOGGING + ".TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = EXCEPTION_WHILE_LOGGING + ".CATEGORY";
  /**
   * Message MDS-00210 takes two arguments, {0} the supplied TenantId and {1} the current tenant
   * context. The order matters, because the text reads as value {0} not matching context {1}. The
   * ACTION suggests dropping the TenantId from the deprecated API or correcting it. TYPE ERROR,
   * CATEGORY "Relace".
   */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = TENANTID_MISMATCH_WITH_CONTEXT + ".MSGID";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = TENANTID_MISMATCH_WITH_CONTEXT + ".CAUSE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = TENANTID_MISMATCH_WITH_CONTEXT + ".ACTION";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = TENANTID_MISMATCH_WITH_CONTEXT + ".DOCUMENTED";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = TENANTID_MISMATCH_WITH_CONTEXT + ".TYPE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY = TENANTID_MISMATCH_WITH_CONTEXT + ".CATEGORY";
  /**
   * Message MDS-00211 has no placeholders. It reports a method that is not allowed on a
   * tenant-specific MetadataStoreCommunicator, and the ACTION says the change must run in the
   * global tenant's context. TYPE ERROR, CATEGORY "Programové".
   */
  public static final String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED";
  public static final String NONTENANT_ACTION_REQUESTED_MSGID = NONTENANT_ACTION_REQUESTED + ".MSGID";
  public static final String NONTENANT_ACTION_REQUESTED_CAUSE = NONTENANT_ACTION_REQUESTED + ".CAUSE";
  public static final String NONTENANT_ACTION_REQUESTED_ACTION = NONTENANT_ACTION_REQUESTED + ".ACTION";
  public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED = NONTENANT_ACTION_REQUESTED + ".DOCUMENTED";
  public static final String NONTENANT_ACTION_REQUESTED_TYPE = NONTENANT_ACTION_REQUESTED + ".TYPE";
  public static final String NONTENANT_ACTION_REQUESTED_CATEGORY = NONTENANT_ACTION_REQUESTED + ".CATEGORY";
  /**
   * Message MDS-00212 takes one argument, {0}, the application in the DOMAIN partition. The text
   * gives two reasons: the application is not running, or it is a Java SE application that did not
   * set up MDS in the DOMAIN context. TYPE ERROR, CATEGORY "Relace".
   */
  public static final String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING";
  public static final String TENANT_TASK_RUNNER_MISSING_MSGID = TENANT_TASK_RUNNER_MISSING + ".MSGID";
  public static final String TENANT_TASK_RUNNER_MISSING_CAUSE = TENANT_TASK_RUNNER_MISSING + ".CAUSE";
  public static final String TENANT_TASK_RUNNER_MISSING_ACTION = TENANT_TASK_RUNNER_MISSING + ".ACTION";
  public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = TENANT_TASK_RUNNER_MISSING + ".DOCUMENTED";
  public static final String TENANT_TASK_RUNNER_MISSING_TYPE = TENANT_TASK_RUNNER_MISSING + ".TYPE";
  public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY = TENANT_TASK_RUNNER_MISSING + ".CATEGORY";
  /**
   * Message MDS-00213 takes one argument, {0}, the root key whose root node could not be locked.
   * The CAUSE names a cache collision on one object in layered cache processing. Like MDS-00197 it
   * is TYPE WARNING, and it shares that message's ACTION text. CATEGORY "Relace".
   */
  public static final String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";
  public static final String ROOT_NODE_LOCK_FAILURE_MSGID = ROOT_NODE_LOCK_FAILURE + ".MSGID";
  public static final String ROOT_NODE_LOCK_FAILURE_CAUSE = ROOT_NODE_LOCK_FAILURE + ".CAUSE";
  public static final String ROOT_NODE_LOCK_FAILURE_ACTION = ROOT_NODE_LOCK_FAILURE + ".ACTION";
  public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = ROOT_NODE_LOCK_FAILURE + ".DOCUMENTED";
  public static final String ROOT_NODE_LOCK_FAILURE_TYPE = ROOT_NODE_LOCK_FAILURE + ".TYPE";
  public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY = ROOT_NODE_LOCK_FAILURE + ".CATEGORY";
  /**
   * Message MDS-00214 has no placeholders. It reports a failure while applying a root-node
   * replacement customization from a tip customization layer, and the CAUSE suggests the
   * instructions may be corrupt. TYPE ERROR, CATEGORY "Programové".
   */
  public static final String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID = ROOT_NODE_REPLACEMENT_ERROR + ".MSGID";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = ROOT_NODE_REPLACEMENT_ERROR + ".CAUSE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION = ROOT_NODE_REPLACEMENT_ERROR + ".ACTION";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED = ROOT_NODE_REPLACEMENT_ERROR + ".DOCUMENTED";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE = ROOT_NODE_REPLACEMENT_ERROR + ".TYPE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = ROOT_NODE_REPLACEMENT_ERROR + ".CATEGORY";
  /**
   * Message MDS-00215 has no placeholders. It rejects the TenantId-based APIs, and both text and
   * ACTION direct callers to the ServiceId-based equivalents. TYPE ERROR, CATEGORY "Programové".
   */
  public static final String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";
  public static final String TENANTID_NOT_SUPPORTED_MSGID = TENANTID_NOT_SUPPORTED + ".MSGID";
  public static final String TENANTID_NOT_SUPPORTED_CAUSE = TENANTID_NOT_SUPPORTED + ".CAUSE";
  public static final String TENANTID_NOT_SUPPORTED_ACTION = TENANTID_NOT_SUPPORTED + ".ACTION";
  public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED = TENANTID_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String TENANTID_NOT_SUPPORTED_TYPE = TENANTID_NOT_SUPPORTED + ".TYPE";
  public static final String TENANTID_NOT_SUPPORTED_CATEGORY = TENANTID_NOT_SUPPORTED + ".CATEGORY";
  /**
   * Message MDS-00216 takes one argument, {0}, the MDSInstance whose notification manager could
   * not get an application-scoped executor. The text says the global executor is used instead,
   * which is why it is TYPE WARNING and not ERROR. CATEGORY "Relace".
   */
  public static final String APP_EXECUTOR_UNAVAILABLE = "APP_EXECUTOR_UNAVAILABLE";
  public static final String APP_EXECUTOR_UNAVAILABLE_MSGID = APP_EXECUTOR_UNAVAILABLE + ".MSGID";
  public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE = APP_EXECUTOR_UNAVAILABLE + ".CAUSE";
  public static final String APP_EXECUTOR_UNAVAILABLE_ACTION = APP_EXECUTOR_UNAVAILABLE + ".ACTION";
  public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = APP_EXECUTOR_UNAVAILABLE + ".DOCUMENTED";
  public static final String APP_EXECUTOR_UNAVAILABLE_TYPE = APP_EXECUTOR_UNAVAILABLE + ".TYPE";
  public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY = APP_EXECUTOR_UNAVAILABLE + ".CATEGORY";
  /**
   * Message MDS-00217 takes one argument, {0}, the MDSInstance. It is the contextual-proxy
   * counterpart of MDS-00216: the global contextual proxy is used when no application-scoped one
   * is available for dispatching global events in tenant context. It is TYPE WARNING, with the
   * same ACTION text as MDS-00216. CATEGORY "Relace".
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID = APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".MSGID";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE = APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CAUSE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION = APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".ACTION";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED = APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".DOCUMENTED";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE = APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".TYPE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY = APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CATEGORY";
  /**
   * Message MDS-00218 has no placeholders. It rejects creating a ServiceId from a null service
   * UUID, and the ACTION asks that each service element in lifecycle-config.xml carry an id
   * attribute holding a UUID. TYPE ERROR, and its CATEGORY is "Konfigurace", the configuration
   * category.
   */
  public static final String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";
  public static final String CREATE_NULL_SERVICEID_MSGID = CREATE_NULL_SERVICEID + ".MSGID";
  public static final String CREATE_NULL_SERVICEID_CAUSE = CREATE_NULL_SERVICEID + ".CAUSE";
  public static final String CREATE_NULL_SERVICEID_ACTION = CREATE_NULL_SERVICEID + ".ACTION";
  public static final String CREATE_NULL_SERVICEID_DOCUMENTED = CREATE_NULL_SERVICEID + ".DOCUMENTED";
  public static final String CREATE_NULL_SERVICEID_TYPE = CREATE_NULL_SERVICEID + ".TYPE";
  public static final String CREATE_NULL_SERVICEID_CATEGORY = CREATE_NULL_SERVICEID + ".CATEGORY";
  /**
   * Message MDS-00219 takes one argument, {0}, the invalid resource passed to MDSFaceletsHelper.
   * The ACTION suggests enabling oracle.mds.jrf logging for further diagnosis. TYPE ERROR,
   * CATEGORY "Programové".
   */
  public static final String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE";
  public static final String INVALID_FACELETS_RESOURCE_MSGID = INVALID_FACELETS_RESOURCE + ".MSGID";
  public static final String INVALID_FACELETS_RESOURCE_CAUSE = INVALID_FACELETS_RESOURCE + ".CAUSE";
  public static final String INVALID_FACELETS_RESOURCE_ACTION = INVALID_FACELETS_RESOURCE + ".ACTION";
  public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED = INVALID_FACELETS_RESOURCE + ".DOCUMENTED";
  public static final String INVALID_FACELETS_RESOURCE_TYPE = INVALID_FACELETS_RESOURCE + ".TYPE";
  public static final String INVALID_FACELETS_RESOURCE_CATEGORY = INVALID_FACELETS_RESOURCE + ".CATEGORY";
  /**
   * Message MDS-00220 takes two arguments, {0} the document and {1} the label it was requested
   * under. The CAUSE ties it to loading a persistent document by URL from a DB MetadataStore. TYPE
   * ERROR, CATEGORY "Konfigurace".
   */
  public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
  public static final String NO_FILE_WITH_LABEL_MSGID = NO_FILE_WITH_LABEL + ".MSGID";
  public static final String NO_FILE_WITH_LABEL_CAUSE = NO_FILE_WITH_LABEL + ".CAUSE";
  public static final String NO_FILE_WITH_LABEL_ACTION = NO_FILE_WITH_LABEL + ".ACTION";
  public static final String NO_FILE_WITH_LABEL_DOCUMENTED = NO_FILE_WITH_LABEL + ".DOCUMENTED";
  public static final String NO_FILE_WITH_LABEL_TYPE = NO_FILE_WITH_LABEL + ".TYPE";
  public static final String NO_FILE_WITH_LABEL_CATEGORY = NO_FILE_WITH_LABEL + ".CATEGORY";
  /**
   * Message MDS-00221 takes two arguments, {0} the label and {1} the store in which it does not
   * exist. The ACTION asks the reader to check the label name and existence and then retry. TYPE
   * ERROR, CATEGORY "Konfigurace".
   */
  public static final String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE";
  public static final String LABEL_NOT_FOUND_IN_STORE_MSGID = LABEL_NOT_FOUND_IN_STORE + ".MSGID";
  public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE = LABEL_NOT_FOUND_IN_STORE + ".CAUSE";
  public static final String LABEL_NOT_FOUND_IN_STORE_ACTION = LABEL_NOT_FOUND_IN_STORE + ".ACTION";
  public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = LABEL_NOT_FOUND_IN_STORE + ".DOCUMENTED";
  public static final String LABEL_NOT_FOUND_IN_STORE_TYPE = LABEL_NOT_FOUND_IN_STORE + ".TYPE";
  public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY = LABEL_NOT_FOUND_IN_STORE + ".CATEGORY";
  /**
   * Message MDS-00222 takes three arguments: {0} the rejected value in escaped quotes, {1} the
   * attribute, and {2} its type, also quoted. The CAUSE covers both reading and writing an invalid
   * attribute value. TYPE ERROR, CATEGORY "Programové".
   */
  public static final String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3";
  public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID = INVALID_ATTRIBUTE_VALUE_3 + ".MSGID";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE = INVALID_ATTRIBUTE_VALUE_3 + ".CAUSE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION = INVALID_ATTRIBUTE_VALUE_3 + ".ACTION";
  public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = INVALID_ATTRIBUTE_VALUE_3 + ".DOCUMENTED";
  public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE = INVALID_ATTRIBUTE_VALUE_3 + ".TYPE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = INVALID_ATTRIBUTE_VALUE_3 + ".CATEGORY";
  /**
   * Message MDS-00223 takes two arguments, {0} the CustomizationClass and {1} its name. The CAUSE
   * says a read with AutoMergeOverrideValue.PINNED got no value back from the unified sandbox.
   * TYPE ERROR, CATEGORY "Běh programu".
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND";
  public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID = USB_PINNED_VALUE_NOT_FOUND + ".MSGID";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE = USB_PINNED_VALUE_NOT_FOUND + ".CAUSE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION = USB_PINNED_VALUE_NOT_FOUND + ".ACTION";
  public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED = USB_PINNED_VALUE_NOT_FOUND + ".DOCUMENTED";
  public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE = USB_PINNED_VALUE_NOT_FOUND + ".TYPE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = USB_PINNED_VALUE_NOT_FOUND + ".CATEGORY";
  /**
   * Message MDS-00224 takes two arguments, joined in the text as "{0}: {1}" to name the customized
   * location. It reports a package-level restriction from the cust-restriction-library-config
   * element of mds-library-config.xml inside a jar or zip. TYPE ERROR, CATEGORY "Běh programu".
   */
  public static final String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";
  public static final String CUST_RESTRICTED_PACKAGE_MSGID = CUST_RESTRICTED_PACKAGE + ".MSGID";
  public static final String CUST_RESTRICTED_PACKAGE_CAUSE = CUST_RESTRICTED_PACKAGE + ".CAUSE";
  public static final String CUST_RESTRICTED_PACKAGE_ACTION = CUST_RESTRICTED_PACKAGE + ".ACTION";
  public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED = CUST_RESTRICTED_PACKAGE + ".DOCUMENTED";
  public static final String CUST_RESTRICTED_PACKAGE_TYPE = CUST_RESTRICTED_PACKAGE + ".TYPE";
  public static final String CUST_RESTRICTED_PACKAGE_CATEGORY = CUST_RESTRICTED_PACKAGE + ".CATEGORY";
  /**
   * Message MDS-00225 takes one argument, {0}, the name of the immutable StreamedObject in escaped
   * quotes. It rejects an update to that object, and the ACTION asks for a mutable one. TYPE
   * ERROR, CATEGORY "Programové".
   */
  public static final String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE";
  public static final String IMMUTABLE_STREAM_UPDATE_MSGID = IMMUTABLE_STREAM_UPDATE + ".MSGID";
  public static final String IMMUTABLE_STREAM_UPDATE_CAUSE = IMMUTABLE_STREAM_UPDATE + ".CAUSE";
  public static final String IMMUTABLE_STREAM_UPDATE_ACTION = IMMUTABLE_STREAM_UPDATE + ".ACTION";
  public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = IMMUTABLE_STREAM_UPDATE + ".DOCUMENTED";
  public static final String IMMUTABLE_STREAM_UPDATE_TYPE = IMMUTABLE_STREAM_UPDATE + ".TYPE";
  public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY = IMMUTABLE_STREAM_UPDATE + ".CATEGORY";
  /**
   * Message MDS-00226 takes one argument, {0}, detail about the cached MDS content being
   * processed. It reports that no MDSContext was available to the current thread. These are the
   * last seven keys. A new message needs seven new table rows in the same order and seven matching
   * constants here, with an MSGID of its own. TYPE ERROR, CATEGORY "Běh programu".
   */
  public static final String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE";
  public static final String MDSCONTEXT_UNRETURNABLE_MSGID = MDSCONTEXT_UNRETURNABLE + ".MSGID";
  public static final String MDSCONTEXT_UNRETURNABLE_CAUSE = MDSCONTEXT_UNRETURNABLE + ".CAUSE";
  public static final String MDSCONTEXT_UNRETURNABLE_ACTION = MDSCONTEXT_UNRETURNABLE + ".ACTION";
  public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = MDSCONTEXT_UNRETURNABLE + ".DOCUMENTED";
  public static final String MDSCONTEXT_UNRETURNABLE_TYPE = MDSCONTEXT_UNRETURNABLE + ".TYPE";
  public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY = MDSCONTEXT_UNRETURNABLE + ".CATEGORY";
}
