/*
 * Supplies Polish text for a set of error and warning messages through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle selects this class for locales whose
 * language is pl; keys not found here fall through to any parent bundle in the lookup chain. Each
 * message is a group of seven keys: a base key whose value is the message text, with {0}-style
 * argument indices, plus six suffixed keys for its message id, cause, action, documented flag,
 * severity type and category. The static contents table holds these key/value rows and getContents
 * hands it to ListResourceBundle. The String constants after it repeat each key so callers can
 * name a key without typing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only lookup logic is the superclass's: on first use it calls
 * getContents and builds its key map from the rows, then getString or getObject answer from that
 * map. A key that is in no bundle of the chain makes getString throw MissingResourceException.
 */
public class MDSCoreErrors_pl extends ListResourceBundle {

  /**
   * Public and without arguments because ResourceBundle.getBundle creates bundle classes
   * reflectively and needs a public no-argument constructor on a public class. Removing it or
   * adding parameters would stop the Polish bundle from loading.
   */
  public MDSCoreErrors_pl() {
  }
  
  /**
   * Every row is a two-element pair, key first and value second, as ListResourceBundle expects. A
   * null key or value makes loading the table fail with NullPointerException the first time any
   * key is requested. Keys are compared exactly, so "MULTI_TENANT_EXPECTED.MSGID" here must match
   * the constant MULTI_TENANT_EXPECTED_MSGID below character for character. Values are kept
   * verbatim, including trailing spaces on some texts. TYPE values stay as the English words
   * ERROR, WARNING or NOTIFICATION, while CATEGORY and DOCUMENTED values are Polish words such as
   * Sesja or Tak. Code that branches on these values gets the literal TYPE words but Polish text
   * for CATEGORY.
   */
  static final Object[][] contents = {
    {"MULTI_TENANT_EXPECTED",                          "Jest żądana MDSInstance {0} z zakresem dzierżawy, a TenantId ma wartość Null."},
    {"MULTI_TENANT_EXPECTED.MSGID",                    "MDS-00174"},
    {"MULTI_TENANT_EXPECTED.CAUSE",                    "Zażądano instancji MDS (MDSInstance), przekazując dla TenantId wartość Null."},
    {"MULTI_TENANT_EXPECTED.ACTION",                   "Proszę podać TenantId o wartości innej niż Null albo zażądać instancji MDS (MDSInstance) bez określonego zakresu."},
    {"MULTI_TENANT_EXPECTED.DOCUMENTED",               "Tak"},
    {"MULTI_TENANT_EXPECTED.TYPE",                     "ERROR"},
    {"MULTI_TENANT_EXPECTED.CATEGORY",                 "Sesja"},

    {"TENANT_MDSINSTANCE_EXPECTED",                    "Nie można wykonać operacji na MDSInstance {0}, ponieważ nie ma ona określonego zakresu dzierżawy."},
    {"TENANT_MDSINSTANCE_EXPECTED.MSGID",              "MDS-00176"},
    {"TENANT_MDSINSTANCE_EXPECTED.CAUSE",              "Operacja wykonywana - z użyciem TenantID - na MDSInstance była niepoprawna, ponieważ nie jest to MDSInstance z określonym zakresem dzierżawy."},
    {"TENANT_MDSINSTANCE_EXPECTED.ACTION",             "Proszę wykonać tę operację na instancji MDS (MDSInstance) zainicjalizowanej do operacji obejmującej wielu dzierżawców."},
    {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED",         "Tak"},
    {"TENANT_MDSINSTANCE_EXPECTED.TYPE",               "ERROR"},
    {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY",           "Sesja"},

    {"TENANT_MDSSESSION_TIP",                          "Nie można wykonać operacji na zasobie {0}, ponieważ nie jest on skonfigurowany jako należący do bieżącego zakresu dzierżawy."},
    {"TENANT_MDSSESSION_TIP.MSGID",                    "MDS-00177"},
    {"TENANT_MDSSESSION_TIP.CAUSE",                    "Operacja, którą próbowano wykonać, jest niedozwolona, ponieważ tworzony, aktualizowany lub usuwany zasób ma zakres \"global\", a bieżącym zakresem jest \"tenant\" albo zasób ma określony zakres dzierżawy, a bieżący dzierżawca jest globalny."},
    {"TENANT_MDSSESSION_TIP.ACTION",                   "Proszę sprawdzić poprawność konfiguracji przestrzeni nazw i konfiguracji klas dostosowywania (CustomizationClass), a także upewnić się, że jest używana właściwa lista klas dostosowywania."},
    {"TENANT_MDSSESSION_TIP.DOCUMENTED",               "Tak"},
    {"TENANT_MDSSESSION_TIP.TYPE",                     "ERROR"},
    {"TENANT_MDSSESSION_TIP.CATEGORY",                 "Sesja"},

    {"TENANT_CONFIG_ERROR",                            "Nie można zwrócić MDSInstance {0} z obsługą wielu użytkowników, ponieważ bieżąca konfiguracja utrwalania określa zwracanie MDSInstance bez obsługi wielu użytkowników."},
    {"TENANT_CONFIG_ERROR.MSGID",                      "MDS-00178"},
    {"TENANT_CONFIG_ERROR.CAUSE",                      "Konfiguracja w chwili żądania instancji MDS (MDSInstance) nie była zgodna z konfiguracją w chwili jej pierwotnego utworzenia."},
    {"TENANT_CONFIG_ERROR.ACTION",                     "Proszę zażądać instancji MDSInstance odpowiedniej dla danej konfiguracji."},
    {"TENANT_CONFIG_ERROR.DOCUMENTED",                 "Tak"},
    {"TENANT_CONFIG_ERROR.TYPE",                       "ERROR"},
    {"TENANT_CONFIG_ERROR.CATEGORY",                   "Sesja"},

    {"TENANT_REQUEST_ERROR",                           "Nie można zwrócić żądanej MDSInstance {0} dla TenantId {1}, ponieważ pierwotnie została ona utworzona z wartością \"multitenant enabled\" = {2}"},
    {"TENANT_REQUEST_ERROR.MSGID",                     "MDS-00179"},
    {"TENANT_REQUEST_ERROR.CAUSE",                     "Konfiguracja w chwili żądania instancji MDS (MDSInstance) nie była zgodna z konfiguracją w chwili jej pierwotnego utworzenia."},
    {"TENANT_REQUEST_ERROR.ACTION",                    "Proszę zażądać instancji MDSInstance odpowiedniej dla pierwotnej konfiguracji."},
    {"TENANT_REQUEST_ERROR.DOCUMENTED",                "Tak"},
    {"TENANT_REQUEST_ERROR.TYPE",                      "ERROR"},
    {"TENANT_REQUEST_ERROR.CATEGORY",                  "Sesja"},

    {"TENANT_CACHE_SETUP_ERROR",                       "Dozwolona jest jedna konfiguracja pamięci podręcznej dzierżawcy."},
    {"TENANT_CACHE_SETUP_ERROR.MSGID",                 "MDS-00180"},
    {"TENANT_CACHE_SETUP_ERROR.CAUSE",                 "Liczba obiektów TenantCacheConfigs nie była równa 1."},
    {"TENANT_CACHE_SETUP_ERROR.ACTION",                "Proszę przekazać jeden obiekt konfiguracji pamięci podręcznej dzierżawcy. Mimo że konstruktor klasy TenantCacheConfigs przyjmuje tablicę, to jednak jest to zarezerwowane do użycia w przyszłości."},
    {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED",            "Tak"},
    {"TENANT_CACHE_SETUP_ERROR.TYPE",                  "ERROR"},
    {"TENANT_CACHE_SETUP_ERROR.CATEGORY",              "Sesja"},

    {"TENANT_DOC_CACHE_SETUP_ERROR",                   "Dozwolona jest jedna konfiguracja pamięci podręcznej dokumentów dzierżawcy."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID",             "MDS-00181"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",             "Liczba obiektów TenantDocumentCacheConfigs nie była równa 1."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION",            "Proszę przekazać jeden obiekt konfiguracji pamięci podręcznej dokumentów. Mimo że konstruktor klasy TenantDocumentCacheConfigs przyjmuje tablicę, to jednak jest to zarezerwowane do użycia w przyszłości."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED",        "Tak"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE",              "ERROR"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY",          "Sesja"},

    {"TENANT_CACHE_REQUEST_ERROR",                     "Nie można zażądać informacji o konfiguracji pamięci podręcznej dzierżawcy globalnego."},
    {"TENANT_CACHE_REQUEST_ERROR.MSGID",               "MDS-00182"},
    {"TENANT_CACHE_REQUEST_ERROR.CAUSE",               "Zażądano informacji o konfiguracji pamięci podręcznej dzierżawcy globalnego."},
    {"TENANT_CACHE_REQUEST_ERROR.ACTION",              "Nie należy żądać konfiguracji pamięci podręcznej dzierżawcy globalnego - proszę użyć getCacheConfig bezpośrednio z MDSConfig"},
    {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED",          "Tak"},
    {"TENANT_CACHE_REQUEST_ERROR.TYPE",                "ERROR"},
    {"TENANT_CACHE_REQUEST_ERROR.CATEGORY",            "Sesja"},

    {"TENANT_DOC_CACHE_REQUEST_ERROR",                 "Nie można zażądać informacji o konfiguracji pamięci podręcznej dokumentów dla dzierżawcy globalnego."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID",           "MDS-00183"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",           "Zażądano informacji o konfiguracji pamięci podręcznej dokumentów (z obsługą wielu dzierżawców) dla dzierżawcy globalnego."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",          "Nie należy żądać konfiguracji pamięci podręcznej dokumentów dla dzierżawcy globalnego - proszę użyć getDocumentCacheConfig z NamespaceConfig"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED",      "Tak"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE",            "ERROR"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY",        "Sesja"},

    {"GLOBAL_PARENT_AND_CASCADE_ON",                   "Powiązanie z {0} do {1} jest niepoprawne, ponieważ ten drugi zasób jest skonfigurowany jako globalny i nie można się do niego odwoływać z zasobu dzierżawcy, gdyż powiązanie to jest zdefiniowane z włączonym usuwaniem kaskadowym."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID",             "MDS-00184"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",             "Powiązania, w których jest włączone usuwanie kaskadowe, wykraczały poza granice dzierżawy."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION",            "Proszę zmienić konfigurację, wyłączając usuwanie kaskadowe, albo odwoływać się do elementu nadrzędnego w tym samym zakresie dzierżawy."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED",        "Tak"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE",              "ERROR"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY",          "Sesja"},

    {"GLOBAL_PARENT_AND_INTEGRITY_ON",                 "Powiązanie z {0} do {1} jest niepoprawne, ponieważ ten drugi zasób  jest skonfigurowany jako globalny i nie można się do niego odwoływać z zasobu dzierżawcy, gdyż powiązanie to jest zdefiniowane z wymuszaną spójnością."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID",           "MDS-00185"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",           "Powiązania, dla których zdefiniowano spójność referencyjną, wykraczały poza granice dzierżawy."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",          "Proszę zmienić konfigurację, wyłączając spójność referencyjną, albo odwoływać się do elementu nadrzędnego w tym samym zakresie dzierżawy."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED",      "Tak"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE",            "ERROR"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY",        "Sesja"},

    {"DUPLICATE_QNAME_LUID",                           "Element {0} już występuje w nadrzędnym elemencie {1} w dokumencie {2}, a w przypadku mechanizmu identyfikacji QNameLUID jest dozwolony tylko jeden."},
    {"DUPLICATE_QNAME_LUID.MSGID",                     "MDS-00186"},
    {"DUPLICATE_QNAME_LUID.CAUSE",                     "Przy włączonym mechanizmie identyfikacji QNameLUID próbowano użyć dwóch lub większej liczby elementów o tej samej kwalifikowanej nazwie (QName) pod tym samym elementem nadrzędnym"},
    {"DUPLICATE_QNAME_LUID.ACTION",                    "Proszę usunąć duplikaty elementów mające tę samą kwalifikowaną nazwę (QName)"},
    {"DUPLICATE_QNAME_LUID.DOCUMENTED",                "Tak"},
    {"DUPLICATE_QNAME_LUID.TYPE",                      "ERROR"},
    {"DUPLICATE_QNAME_LUID.CATEGORY",                  "Dane"},

    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",           "Element {0}, istniejący pod elementem nadrzędnym {1} w dokumencie {2}, jest automatycznie usuwany i jest wstawiany nowy dostosowany element {0} z warstwy dostosowywania \"{3}\"/\"{4}\", ponieważ - gdy jest używany mechanizm identyfikacji QNameLUID - jest dozwolony tylko jeden taki element."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID",     "MDS-00187"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",     "Przy włączonym mechanizmie identyfikacji QNameLUID próbowano użyć dwóch lub większej liczby elementów o tej samej kwalifikowanej nazwie (QName) pod tym samym elementem nadrzędnym"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",    "Usunięto duplikaty elementów mające tę samą kwalifikowaną nazwę (QName)"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED","Tak"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE",      "ERROR"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY",  "Dane"},

    {"TENANT_PARENT_GLOBAL_CHILD",                     "Powiązanie z {0} do {1} jest niepoprawne, ponieważ ten drugi zasób jest skonfigurowany jako zasób dzierżawcy i nie można się do niego odwoływać z zasobu globalnego."},
    {"TENANT_PARENT_GLOBAL_CHILD.MSGID",               "MDS-00188"},
    {"TENANT_PARENT_GLOBAL_CHILD.CAUSE",               "Próbowano się odwołać z zasobu globalnego do zasobu dzierżawcy."},
    {"TENANT_PARENT_GLOBAL_CHILD.ACTION",              "Proszę się upewnić, że wszystkie odwołania z zasobów globalnych są również globalne."},
    {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED",          "Tak"},
    {"TENANT_PARENT_GLOBAL_CHILD.TYPE",                "ERROR"},
    {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY",            "Sesja"},

    {"REMOVED_DUPLICATE_ID_ELEMENT",                   "Element {0} o unikatowym ID {1}, istniejący pod elementem nadrzędnym {2} w dokumencie {3}, jest automatycznie usuwany i jest wstawiany nowy dostosowany element {0} (o unikatowym ID {1}) z warstwy dostosowywania \"{4}\"/\"{5}\", ponieważ element {0} ma adnotację do typu zlecającą zastępowanie duplikatów."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID",             "MDS-00189"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",             "Przy włączonym mechanizmie overwriteDuplicate próbowano użyć dwóch lub większej liczby elementów o tej samej kwalifikowanej nazwie (QName) pod tym samym elementem nadrzędnym, mających tę samą wartość unikatowego ID."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION",            "Usunięto duplikaty elementów mające tę samą kwalifikowaną nazwę (QName) i tę samą wartość unikatowego ID"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED",        "Tak"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE",              "ERROR"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY",          "Dane"},

    {"INVALID_SESSION_TRANSACTION_KEY",                "Wywołanie {0} w bieżącej sesji MDS nie określa poprawnego klucza transakcji"},
    {"INVALID_SESSION_TRANSACTION_KEY.MSGID",          "MDS-00190"},
    {"INVALID_SESSION_TRANSACTION_KEY.CAUSE",          "Bieżąca sesja MDS została utworzona z użyciem klucza transakcji, a próba wykonania kolejnej operacji została podjęta bez przekazania klucza lub z przekazaniem klucza innego niż pierwotnie użyty."},
    {"INVALID_SESSION_TRANSACTION_KEY.ACTION",         "Jeśli sesja MDS została utworzona z użyciem klucza transakcji, proszę użyć API MDSSession, która przyjęła klucz transakcji, i użyć tego samego klucza."},
    {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED",     "Tak"},
    {"INVALID_SESSION_TRANSACTION_KEY.TYPE",           "ERROR"},
    {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY",       "Sesja"},

    {"PCHANGELISTENER_EXCEPTION",                      "Wystąpił wyjątek w nasłuchu PChangeListener {0}"},
    {"PCHANGELISTENER_EXCEPTION.MSGID",                "MDS-00191"},
    {"PCHANGELISTENER_EXCEPTION.CAUSE",                "MetadataStoreCommunicator próbował powiadomić nasłuch o wystąpieniu tego wyjątku."},
    {"PCHANGELISTENER_EXCEPTION.ACTION",               "Proszę sprawdzić metodę HandlePChanges nasłuchu."},
    {"PCHANGELISTENER_EXCEPTION.DOCUMENTED",           "Tak"},
    {"PCHANGELISTENER_EXCEPTION.TYPE",                 "ERROR"},
    {"PCHANGELISTENER_EXCEPTION.CATEGORY",             "Sesja"},

    {"SUSPECT_BEANLESS_BEANMO",                        "W wyniku weryfikacji \"{0}\" został zwrócony NullPointerException: proszę sprawdzić, czy dla obiektu Bean MO MDS ustawiono obiekt Bean MDS"},
    {"SUSPECT_BEANLESS_BEANMO.MSGID",                  "MDS-00192"},
    {"SUSPECT_BEANLESS_BEANMO.CAUSE",                  "Ten błąd zazwyczaj występuje, gdy został utworzony obiekt Bean MO, lecz nie ustawiono dla niego żadnego obiektu Bean."},
    {"SUSPECT_BEANLESS_BEANMO.ACTION",                 "Proszę sprawdzić, czy dla tego obiektu MO ustawiono obiekt Bean MDS. Jeśli to nie jest przyczyną, proszę przejrzeć stos pod kątem innych przyczyn."},
    {"SUSPECT_BEANLESS_BEANMO.DOCUMENTED",             "Tak"},
    {"SUSPECT_BEANLESS_BEANMO.TYPE",                   "ERROR"},
    {"SUSPECT_BEANLESS_BEANMO.CATEGORY",               "Dane"},

    {"ADD_CUST_BLD_TO_BASE_MO",                        "Wystąpił błąd wewnętrzny podczas przetwarzania obiektu metadanych {0} z dokumentem {1}."},
    {"ADD_CUST_BLD_TO_BASE_MO.MSGID",                  "MDS-00197"},
    {"ADD_CUST_BLD_TO_BASE_MO.CAUSE",                  "Wystąpił błąd podczas przetwarzania warstwowej pamięci podręcznej."},
    {"ADD_CUST_BLD_TO_BASE_MO.ACTION",                 "Proszę przejrzeć komunikaty w dzienniku. Jeśli problem będzie się powtarzał, proszę wyczyścić pamięć podręczną MDS i skontaktować się z Asystą Techniczną Oracle."},
    {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED",             "Tak"},
    {"ADD_CUST_BLD_TO_BASE_MO.TYPE",                   "WARNING"},
    {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY",               "Sesja"},

    {"DELETED_IN_PTRANSACTION",                        "Żądany obiekt został usunięty w bieżącej transakcji utrwalania (PTransaction) "},
    {"DELETED_IN_PTRANSACTION.MSGID",                  "MDS-00198"},
    {"DELETED_IN_PTRANSACTION.CAUSE",                  "Żądany dokument został usunięty we wcześniejszej części transakcji utrwalania (PTransaction) i nie został zastąpiony."},
    {"DELETED_IN_PTRANSACTION.ACTION",                 "Proszę sprawdzić, czy dokument wymagał usunięcia, albo zastąpić usunięty dokument nową wersją."},
    {"DELETED_IN_PTRANSACTION.DOCUMENTED",             "Tak"},
    {"DELETED_IN_PTRANSACTION.TYPE",                   "ERROR"},
    {"DELETED_IN_PTRANSACTION.CATEGORY",               "Dane"},

    {"DELETED_IN_SESSION",                             "Żądany obiekt został usunięty w bieżącej sesji MDS "},
    {"DELETED_IN_SESSION.MSGID",                       "MDS-00199"},
    {"DELETED_IN_SESSION.CAUSE",                       "Żądany dokument został usunięty we wcześniejszej części sesji MDS i nie został zastąpiony."},
    {"DELETED_IN_SESSION.ACTION",                      "Proszę sprawdzić, czy dokument wymagał usunięcia, albo zastąpić usunięty dokument nową wersją."},
    {"DELETED_IN_SESSION.DOCUMENTED",                  "Tak"},
    {"DELETED_IN_SESSION.TYPE",                        "ERROR"},
    {"DELETED_IN_SESSION.CATEGORY",                    "Dane"},

    {"REFERENCE_NOT_FOUND",                            "Nie znaleziono odwołania w dokumencie "},
    {"REFERENCE_NOT_FOUND.MSGID",                      "MDS-00200"},
    {"REFERENCE_NOT_FOUND.CAUSE",                      "Nie można odnaleźć odwołania w obrębie podanego obiektu metadanych."},
    {"REFERENCE_NOT_FOUND.ACTION",                     "Proszę sprawdzić, czy to odwołanie jest poprawne."},
    {"REFERENCE_NOT_FOUND.DOCUMENTED",                 "Tak"},
    {"REFERENCE_NOT_FOUND.TYPE",                       "ERROR"},
    {"REFERENCE_NOT_FOUND.CATEGORY",                   "Dane"},

    {"PDOCUMENT_NOT_FOUND_IN_STORE",                   "PDocument nie został znaleziony w magazynie metadanych: {0} "},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID",             "MDS-00201"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",             "Żądany dokument utrwalania (PDocument) nie został znaleziony w magazynie metadanych."},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",            "Proszę sprawdzić, czy nazwa dokumentu jest poprawna i czy magazyn jest poprawnie odwzorowany na przestrzeń nazw."},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED",        "Tak"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE",              "ERROR"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY",          "Dane"},

    {"RESOURCE_NOT_FOUND",                             "Dokument nie został znaleziony na ścieżce klas (classpath) "},
    {"RESOURCE_NOT_FOUND.MSGID",                       "MDS-00202"},
    {"RESOURCE_NOT_FOUND.CAUSE",                       "Żądany dokument nie został znaleziony na ścieżce klas (classpath)."},
    {"RESOURCE_NOT_FOUND.ACTION",                      "Proszę sprawdzić, czy dokument jest dostępny jako zasób na ścieżce klas (classpath)."},
    {"RESOURCE_NOT_FOUND.DOCUMENTED",                  "Tak"},
    {"RESOURCE_NOT_FOUND.TYPE",                        "ERROR"},
    {"RESOURCE_NOT_FOUND.CATEGORY",                    "Dane"},

    {"CUST_PARSE_ERROR",                               "Wystąpił błąd podczas próby przetworzenia elementu \"{0}\" z dokumentu dostosowywania \"{1}\", ponieważ ta zmiana koliduje z informacją w dokumencie podstawowym albo ze zmianami dokonanymi podczas poprzedniego dostosowywania"},
    {"CUST_PARSE_ERROR.MSGID",                         "MDS-00203"},
    {"CUST_PARSE_ERROR.CAUSE",                         "Wystąpił błąd podczas składniowej dostosowywania - zob. Przyczyna."},
    {"CUST_PARSE_ERROR.ACTION",                        "Proszę sprawdzić konflikty między dostosowaniem a ostatnimi zmianami dokonanymi w dokumencie podstawowym lub innymi obecnie wprowadzanymi dostosowaniami."},
    {"CUST_PARSE_ERROR.DOCUMENTED",                    "Tak"},
    {"CUST_PARSE_ERROR.TYPE",                          "ERROR"},
    {"CUST_PARSE_ERROR.CATEGORY",                      "Dane"},

    {"REMOVE_CUST_GENERIC_ERROR",                      "Usuwanie dostosowywania kończy się niepowodzeniem dla elementu z lokalnym odwołaniem \"{0}\", w dokumencie \"{1}\""},
    {"REMOVE_CUST_GENERIC_ERROR.MSGID",                "MDS-00204"},
    {"REMOVE_CUST_GENERIC_ERROR.CAUSE",                "Próba usunięcia dostosowania z elementu zakończyła się niepowodzeniem."},
    {"REMOVE_CUST_GENERIC_ERROR.ACTION",               "Proszę utworzyć na nowo dokument dostosowywania bez tego dostosowania."},
    {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED",           "Tak"},
    {"REMOVE_CUST_GENERIC_ERROR.TYPE",                 "ERROR"},
    {"REMOVE_CUST_GENERIC_ERROR.CATEGORY",             "Programistyczne"},

    {"CHANGE_EVENT_PARSER_GENERIC_ERROR",              "Nieoczekiwany błąd w ChangeEventParseEngine"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID",        "MDS-00205"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",        "Błąd w ChangeEventParseEngine."},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",       "Proszę przejrzeć komunikaty w dzienniku. Jeśli problem będzie się powtarzał, proszę się skontaktować z Asystą Techniczną Oracle."},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED",   "Tak"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE",         "ERROR"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY",     "Programistyczne"},

    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",            "Nieoczekiwany błąd podczas gromadzenia informacji ElementTipCustInfo dla dostosowywanego elementu"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID",      "MDS-00206"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",      "Wystąpił błąd podczas gromadzenia informacji ElementTipCustInfo dla dostosowywanego elementu."},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",     "Proszę przejrzeć komunikaty w dzienniku. Jeśli problem będzie się powtarzał, proszę się skontaktować z Asystą Techniczną Oracle."},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Tak"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE",       "ERROR"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY",   "Programistyczne"},

    {"ROOT_NODE_CLEARED",                              "Buforowany obiekt {0} został w trakcie odczytu usunięty z pamięci podręcznej MDS przez wątek {1}. Próba odczytu zostaje ponowiona."},
    {"ROOT_NODE_CLEARED.MSGID",                        "MDS-00207"},
    {"ROOT_NODE_CLEARED.CAUSE",                        "Obiekt, do którego usługi MDS próbują uzyskać dostęp, został usunięty z pamięci podręcznej, zanim mógł zostać użyty do zwrócenia żądanych danych. "},
    {"ROOT_NODE_CLEARED.ACTION",                       "Powiadomienie może mieć miejsce, jeśli występują współbieżne aktualizacje obiektów buforowanych przez MDS. Jeśli to powiadomienie nadal będzie się pojawiać, sprawdzić konfigurację pamięci podręcznej MDS."},
    {"ROOT_NODE_CLEARED.DOCUMENTED",                   "Tak"},
    {"ROOT_NODE_CLEARED.TYPE",                         "NOTIFICATION"},
    {"ROOT_NODE_CLEARED.CATEGORY",                     "Sesja"},

    {"ROOT_DELETE_NO_REPLACE",                         "Węzeł główny został usunięty, lecz nie został zastąpiony."},
    {"ROOT_DELETE_NO_REPLACE.MSGID",                   "MDS-00208"},
    {"ROOT_DELETE_NO_REPLACE.CAUSE",                   "Węzeł główny dokumentu XML został usunięty, lecz nie został wstawiony żaden węzeł zastępujący."},
    {"ROOT_DELETE_NO_REPLACE.ACTION",                  "Po usunięciu węzła głównego proszę wstawić węzeł zastępujący."},
    {"ROOT_DELETE_NO_REPLACE.DOCUMENTED",              "Tak"},
    {"ROOT_DELETE_NO_REPLACE.TYPE",                    "ERROR"},
    {"ROOT_DELETE_NO_REPLACE.CATEGORY",                "Programistyczne"},

    {"EXCEPTION_WHILE_LOGGING",                        "Wyjątek podczas dodawania danych rejestrowania w dzienniku: \"{0}\"."},
    {"EXCEPTION_WHILE_LOGGING.MSGID",                  "MDS-00209"},
    {"EXCEPTION_WHILE_LOGGING.CAUSE",                  "Zgłoszono wyjątek związany z przetwarzaniem diagnostycznego dziennika MDS."},
    {"EXCEPTION_WHILE_LOGGING.ACTION",                 "Proszę przejrzeć dzienniki pod kątem pełnego stosu wyjątku i jego przyczyny."},
    {"EXCEPTION_WHILE_LOGGING.DOCUMENTED",             "Tak"},
    {"EXCEPTION_WHILE_LOGGING.TYPE",                   "ERROR"},
    {"EXCEPTION_WHILE_LOGGING.CATEGORY",               "Programistyczne"},

    {"TENANTID_MISMATCH_WITH_CONTEXT",                 "Podany TenantId {0} nie jest zgodny z bieżącym kontekstem dzierżawcy: {1}."},
    {"TENANTID_MISMATCH_WITH_CONTEXT.MSGID",           "MDS-00210"},
    {"TENANTID_MISMATCH_WITH_CONTEXT.CAUSE",           "Do MDS dostarczono TenantId, który nie jest zgodny z wartością TenantId wynikającą z kontekstu."},
    {"TENANTID_MISMATCH_WITH_CONTEXT.ACTION",          "Proszę usunąć TenantId z już nieużywanego API albo poprawić dostarczany TenantId."},
    {"TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED",      "Tak"},
    {"TENANTID_MISMATCH_WITH_CONTEXT.TYPE",            "ERROR"},
    {"TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY",        "Sesja"},

    {"NONTENANT_ACTION_REQUESTED",                     "Czynność nie jest dozwolona w odniesieniu do obiektu MetadataStoreCommunicator specyficznego dla dzierżawcy."},
    {"NONTENANT_ACTION_REQUESTED.MSGID",               "MDS-00211"},
    {"NONTENANT_ACTION_REQUESTED.CAUSE",               "Próbowano wywołać metodę, która nie jest dozwolona w odniesieniu do nieglobalnego dzierżawcy"},
    {"NONTENANT_ACTION_REQUESTED.ACTION",              "Tę zmianę należy wykonać w kontekście dzierżawcy globalnego."},
    {"NONTENANT_ACTION_REQUESTED.DOCUMENTED",          "Tak"},
    {"NONTENANT_ACTION_REQUESTED.TYPE",                "ERROR"},
    {"NONTENANT_ACTION_REQUESTED.CATEGORY",            "Programistyczne"},

    {"TENANT_TASK_RUNNER_MISSING",                     "Nie można wykonać zadania w partycji DOMAIN w aplikacji {0}, ponieważ stanem aplikacji w partycji DOMAIN  nie jest obecnie RUNNING, albo jest to aplikacja Java SE, która nie zainicjalizowała usług MDS w kontekście DOMAIN."},
    {"TENANT_TASK_RUNNER_MISSING.MSGID",               "MDS-00212"},
    {"TENANT_TASK_RUNNER_MISSING.CAUSE",               "Proces uruchamiania zadania (task runner) był wymagany, lecz go nie znaleziono."},
    {"TENANT_TASK_RUNNER_MISSING.ACTION",              "Proszę się upewnić, że został skonfigurowany nasłuch cyklu życia aplikacji MDS, albo że aplikacja MDS - przed uruchomieniem w jakimkolwiek kontekście dzierżawcy - została zainicjalizowana w globalnym kontekście dzierżawcy."},
    {"TENANT_TASK_RUNNER_MISSING.DOCUMENTED",          "Tak"},
    {"TENANT_TASK_RUNNER_MISSING.TYPE",                "ERROR"},
    {"TENANT_TASK_RUNNER_MISSING.CATEGORY",            "Sesja"},

    {"ROOT_NODE_LOCK_FAILURE",                         "Nie było można zablokować węzła poziomu głównego (RootNode), przechowywanego w pamięci podręcznej, z kluczem poziomu głównego \"{0}\"."},
    {"ROOT_NODE_LOCK_FAILURE.MSGID",                   "MDS-00213"},
    {"ROOT_NODE_LOCK_FAILURE.CAUSE",                   "Wystąpił błąd podczas przetwarzania LayeredCache; powód: rywalizacja w pamięci podręcznej o podany obiekt."},
    {"ROOT_NODE_LOCK_FAILURE.ACTION",                  "Proszę przejrzeć komunikaty w dzienniku. Jeśli problem będzie się powtarzał, proszę wyczyścić pamięć podręczną MDS i skontaktować się z Asystą Techniczną Oracle."},
    {"ROOT_NODE_LOCK_FAILURE.DOCUMENTED",              "Tak"},
    {"ROOT_NODE_LOCK_FAILURE.TYPE",                    "WARNING"},
    {"ROOT_NODE_LOCK_FAILURE.CATEGORY",                "Sesja"},

    {"ROOT_NODE_REPLACEMENT_ERROR",                    "Wystąpił błąd podczas przetwarzania instrukcji dostosowywania zastąpienia węzła poziomu głównego pochodzącej z dokumentu warstwy dostosowywania podpowiedzi."},
    {"ROOT_NODE_REPLACEMENT_ERROR.MSGID",              "MDS-00214"},
    {"ROOT_NODE_REPLACEMENT_ERROR.CAUSE",              "Instrukcje dostosowywania pochodzące z dokumentu dostosowywania podpowiedzi mogą być uszkodzone."},
    {"ROOT_NODE_REPLACEMENT_ERROR.ACTION",             "Proszę przejrzeć komunikaty w dzienniku. Jeśli problem będzie się powtarzał, proszę się skontaktować z Asystą Techniczną Oracle."},
    {"ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED",         "Tak"},
    {"ROOT_NODE_REPLACEMENT_ERROR.TYPE",               "ERROR"},
    {"ROOT_NODE_REPLACEMENT_ERROR.CATEGORY",           "Programistyczne"},

    {"TENANTID_NOT_SUPPORTED",                         "Nieobsługiwany TenantId. Proszę użyć równoważnego API opartego na ServiceId."},
    {"TENANTID_NOT_SUPPORTED.MSGID",                   "MDS-00215"},
    {"TENANTID_NOT_SUPPORTED.CAUSE",                   "Próbowano wywołać API, już nieużywane przez MDS, korzystając z obiektu TenantId."},
    {"TENANTID_NOT_SUPPORTED.ACTION",                  "Proszę zastąpić interfejs API oparty na TenantId interfejsem API opartym na ServiceId."},
    {"TENANTID_NOT_SUPPORTED.DOCUMENTED",              "Tak"},
    {"TENANTID_NOT_SUPPORTED.TYPE",                    "ERROR"},
    {"TENANTID_NOT_SUPPORTED.CATEGORY",                "Programistyczne"},

    {"APP_EXECUTOR_UNAVAILABLE",                       "Menedżer powiadomień dla instancji MDS {0} nie mógł uzyskać wykonawcy - w zakresie aplikacji - do rozsyłania zdarzeń w kontekście aplikacji; w zamian zostaje użyty wykonawca globalny."},
    {"APP_EXECUTOR_UNAVAILABLE.MSGID",                 "MDS-00216"},
    {"APP_EXECUTOR_UNAVAILABLE.CAUSE",                 "Próbowano uzyskać wykonawcę - w zakresie aplikacji - poza aplikacją."},
    {"APP_EXECUTOR_UNAVAILABLE.ACTION",                "Proszę sprawdzić, czy żądanie powinno być wykonywane w zakresie aplikacji."},
    {"APP_EXECUTOR_UNAVAILABLE.DOCUMENTED",            "Tak"},
    {"APP_EXECUTOR_UNAVAILABLE.TYPE",                  "WARNING"},
    {"APP_EXECUTOR_UNAVAILABLE.CATEGORY",              "Sesja"},

    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE",               "Menedżer powiadomień dla instancji MDS {0} nie mógł uzyskać kontekstowego proxy - w zakresie aplikacji - do rozsyłania zdarzeń w kontekście dzierżawy; w zamian zostaje użyty globalny kontekstowy proxy."},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID",         "MDS-00217"},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE",         "Próbowano uzyskać kontekstowy proxy - w zakresie aplikacji - poza aplikacją."},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION",        "Proszę sprawdzić, czy żądanie powinno być wykonywane w zakresie aplikacji."},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED",    "Tak"},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE",          "WARNING"},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY",      "Sesja"},

    {"CREATE_NULL_SERVICEID",                          "Nie można utworzyć ServiceId z UUID usługi o wartości Null."},
    {"CREATE_NULL_SERVICEID.MSGID",                    "MDS-00218"},
    {"CREATE_NULL_SERVICEID.CAUSE",                    "Próbowano utworzyć MDS ServiceId, używając wartości Null."},
    {"CREATE_NULL_SERVICEID.ACTION",                   "Proszę sprawdzić w pliku lifecycle-config.xml, czy każdy z elementów \"service\" zawiera atrybut \"id\" zdefiniowany z użyciem wartości UUID."},
    {"CREATE_NULL_SERVICEID.DOCUMENTED",               "Tak"},
    {"CREATE_NULL_SERVICEID.TYPE",                     "ERROR"},
    {"CREATE_NULL_SERVICEID.CATEGORY",                 "Konfiguracja"},

    {"INVALID_FACELETS_RESOURCE",                      "Przekazano niepoprawny zasób do obiektu MDSFaceletsHelper: {0}."},
    {"INVALID_FACELETS_RESOURCE.MSGID",                "MDS-00219"},
    {"INVALID_FACELETS_RESOURCE.CAUSE",                "Przekazano niepoprawny zasób do obiektu MDSFaceletsHelper."},
    {"INVALID_FACELETS_RESOURCE.ACTION",               "Proszę przejrzeć komunikat o wyjątku oraz rozważyć włączenie rejestrowania (w dzienniku) oracle.mds.jrf w celu uzyskania dodatkowych informacji diagnostycznych."},
    {"INVALID_FACELETS_RESOURCE.DOCUMENTED",           "Tak"},
    {"INVALID_FACELETS_RESOURCE.TYPE",                 "ERROR"},
    {"INVALID_FACELETS_RESOURCE.CATEGORY",             "Programistyczne"},

    {"NO_FILE_WITH_LABEL",                             "Dokument {0}, który ma zostać załadowany, nie istnieje; dotyczy etykiety \"{1}\"."},
    {"NO_FILE_WITH_LABEL.MSGID",                       "MDS-00220"},
    {"NO_FILE_WITH_LABEL.CAUSE",                       "Próbowano załadować trwały dokument, używając adresu URL, lecz w magazynie metadanych (MetadataStore) bazy danych nie znaleziono dokumentu odpowiadającego temu adresowi."},
    {"NO_FILE_WITH_LABEL.ACTION",                      "Proszę sprawdzić, czy nazwa dokumentu jest poprawna oraz czy magazyn metadanych (MetadataStore) bazy danych i etykieta są poprawnie skonfigurowane."},
    {"NO_FILE_WITH_LABEL.DOCUMENTED",                  "Tak"},
    {"NO_FILE_WITH_LABEL.TYPE",                        "ERROR"},
    {"NO_FILE_WITH_LABEL.CATEGORY",                    "Konfiguracja"},

    {"LABEL_NOT_FOUND_IN_STORE",                       "Podana etykieta \"{0}\" nie istnieje w magazynie \"{1}\"."},
    {"LABEL_NOT_FOUND_IN_STORE.MSGID",                 "MDS-00221"},
    {"LABEL_NOT_FOUND_IN_STORE.CAUSE",                 "Podana etykieta nie istnieje w magazynie metadanych."},
    {"LABEL_NOT_FOUND_IN_STORE.ACTION",                "Proszę sprawdzić, czy nazwa etykiety jest poprawna i czy ta etykieta istnieje w magazynie metadanych, po czym ponowić operację."},
    {"LABEL_NOT_FOUND_IN_STORE.DOCUMENTED",            "Tak"},
    {"LABEL_NOT_FOUND_IN_STORE.TYPE",                  "ERROR"},
    {"LABEL_NOT_FOUND_IN_STORE.CATEGORY",              "Konfiguracja"},

    {"INVALID_ATTRIBUTE_VALUE_3",                      "Niepoprawna wartość \"{0}\" dla atrybutu {1} (typ = \"{2}\")."},
    {"INVALID_ATTRIBUTE_VALUE_3.MSGID",                "MDS-00222"},
    {"INVALID_ATTRIBUTE_VALUE_3.CAUSE",                "Próbowano odczytać lub zapisać niepoprawną wartość atrybutu."},
    {"INVALID_ATTRIBUTE_VALUE_3.ACTION",               "Proszę dokładnie sprawdzić wartość i typ atrybutu."},
    {"INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED",           "Tak"},
    {"INVALID_ATTRIBUTE_VALUE_3.TYPE",                 "ERROR"},
    {"INVALID_ATTRIBUTE_VALUE_3.CATEGORY",             "Programistyczne"},

    {"USB_PINNED_VALUE_NOT_FOUND",                     "Nie udało się wyszukać przypiętej wartości klasy dostosowywania ze zunifikowanego środowiska Sandbox - CustomizationClass: {0}, nazwa: {1}."},
    {"USB_PINNED_VALUE_NOT_FOUND.MSGID",               "MDS-00223"},
    {"USB_PINNED_VALUE_NOT_FOUND.CAUSE",               "Próbowano odczytać wartość dostosowania z AutoMergeOverrideValue.PINNED, lecz nie uzyskano żadnej wartości ze zunifikowanego środowiska Sandbox."},
    {"USB_PINNED_VALUE_NOT_FOUND.ACTION",              "Proszę się upewnić, że zunifikowane środowisko Sandbox jest w stanie zwrócić przypiętą wartość dla tej klasy dostosowywania."},
    {"USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED",          "Tak"},
    {"USB_PINNED_VALUE_NOT_FOUND.TYPE",                "ERROR"},
    {"USB_PINNED_VALUE_NOT_FOUND.CATEGORY",            "Wykonawcze"},

    {"CUST_RESTRICTED_PACKAGE",                        "Dostosowanie {0}. Lokalizacja {1} nie jest dozwolona ze względu na ograniczenie poziomu pakietu w elemencie cust-restriction-library-config pliku mds-library-config.xml na poziomie archiwum jar/zip."},
    {"CUST_RESTRICTED_PACKAGE.MSGID",                  "MDS-00224"},
    {"CUST_RESTRICTED_PACKAGE.CAUSE",                  "Dla obiektów w tym pakiecie zostało wprowadzone ograniczenie poziomu archiwum jar, określone w elemencie cust-restriction-library-config pliku mds-library-config.xml."},
    {"CUST_RESTRICTED_PACKAGE.ACTION",                 "Proszę sprawdzić, czy dostosowywanie tego obiektu powinno być dozwolone i poprawić wszystkie wpisy w cust-restriction-library-config na poziomie archiwum jar/zip."},
    {"CUST_RESTRICTED_PACKAGE.DOCUMENTED",             "Tak"},
    {"CUST_RESTRICTED_PACKAGE.TYPE",                   "ERROR"},
    {"CUST_RESTRICTED_PACKAGE.CATEGORY",               "Wykonawcze"},

    {"IMMUTABLE_STREAM_UPDATE",                        "Aktualizowanie niemutowalnego obiektu StreamedObject \"{0}\" jest niedozwolone."},
    {"IMMUTABLE_STREAM_UPDATE.MSGID",                  "MDS-00225"},
    {"IMMUTABLE_STREAM_UPDATE.CAUSE",                  "Aktualizowany StreamedObject jest niemutowalny."},
    {"IMMUTABLE_STREAM_UPDATE.ACTION",                 "Proszę się upewnić, że StreamedObject, który ma zostać zaktualizowany, jest mutowalny."},
    {"IMMUTABLE_STREAM_UPDATE.DOCUMENTED",             "Tak"},
    {"IMMUTABLE_STREAM_UPDATE.TYPE",                   "ERROR"},
    {"IMMUTABLE_STREAM_UPDATE.CATEGORY",               "Programistyczne"},

    {"MDSCONTEXT_UNRETURNABLE",                        "Nie można ustalić kontekstu MDS podczas przetwarzania buforowanej zawartości MDS: {0}"},
    {"MDSCONTEXT_UNRETURNABLE.MSGID",                  "MDS-00226"},
    {"MDSCONTEXT_UNRETURNABLE.CAUSE",                  "Próbowano uzyskać dostęp do obiektu MDSContext, lecz nie jest on obecnie dostępny dla tego wątku."},
    {"MDSCONTEXT_UNRETURNABLE.ACTION",                 "Proszę przejrzeć komunikaty diagnostyczne w dzienniku, wyczyścić pamięć podręczną MDS i - jeśli problem będzie się powtarzał - skontaktować się z Asystą Techniczną Oracle."},
    {"MDSCONTEXT_UNRETURNABLE.DOCUMENTED",             "Tak"},
    {"MDSCONTEXT_UNRETURNABLE.TYPE",                   "ERROR"},
    {"MDSCONTEXT_UNRETURNABLE.CATEGORY",               "Wykonawcze"},

  };

  /**
   * ListResourceBundle calls this once per bundle instance, when it first builds its lookup map;
   * later lookups do not call it again. It returns the static array itself rather than a copy.
   * Writing into the returned rows would change the table that every instance of this class
   * shares, including the rows a later-created instance would load.
   */
  public Object[][] getContents() {
    // Returning the field directly keeps the key/value pairs in their declared order;
    // ListResourceBundle copies them into its map. The order does not affect lookups, because each
    // key is unique within the table.
    return(contents);
  }

  /**
   * The base key for the group whose text reports that a tenant-scoped instance {0} was requested
   * while the TenantId is null. The value is the plain literal, and the six constants after it
   * append ".MSGID", ".CAUSE" and so on. Because these are compile-time constant expressions, Java
   * inlines their values into the calling classes. After renaming a key, callers must be
   * recompiled, otherwise they keep looking up the old string.
   */
  static final public String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * Evaluates to "MULTI_TENANT_EXPECTED.MSGID", whose table value is "MDS-00174". A lookup through
   * this constant therefore yields that id regardless of locale, since the id rows are not
   * translated.
   */
  static final public String MULTI_TENANT_EXPECTED_MSGID = MULTI_TENANT_EXPECTED+".MSGID";
  static final public String MULTI_TENANT_EXPECTED_CAUSE = MULTI_TENANT_EXPECTED+".CAUSE";
  static final public String MULTI_TENANT_EXPECTED_ACTION = MULTI_TENANT_EXPECTED+".ACTION";
  static final public String MULTI_TENANT_EXPECTED_DOCUMENTED = MULTI_TENANT_EXPECTED+".DOCUMENTED";
  /**
   * Resolves to the TYPE row, which holds ERROR here; the matching CATEGORY row on the next line
   * holds the Polish word Sesja.
   */
  static final public String MULTI_TENANT_EXPECTED_TYPE = MULTI_TENANT_EXPECTED+".TYPE";
  static final public String MULTI_TENANT_EXPECTED_CATEGORY = MULTI_TENANT_EXPECTED+".CATEGORY";

  /**
   * Key for message MDS-00176, with one argument {0} naming the instance. The text says the
   * operation could not run on that instance because it has no tenancy scope. TYPE is ERROR and
   * CATEGORY is Sesja, the same pair as the group above.
   */
  static final public String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  static final public String TENANT_MDSINSTANCE_EXPECTED_MSGID = TENANT_MDSINSTANCE_EXPECTED+".MSGID";
  static final public String TENANT_MDSINSTANCE_EXPECTED_CAUSE = TENANT_MDSINSTANCE_EXPECTED+".CAUSE";
  static final public String TENANT_MDSINSTANCE_EXPECTED_ACTION = TENANT_MDSINSTANCE_EXPECTED+".ACTION";
  static final public String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = TENANT_MDSINSTANCE_EXPECTED+".DOCUMENTED";
  static final public String TENANT_MDSINSTANCE_EXPECTED_TYPE = TENANT_MDSINSTANCE_EXPECTED+".TYPE";
  static final public String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = TENANT_MDSINSTANCE_EXPECTED+".CATEGORY";


  /**
   * Key for MDS-00177, with one argument {0} for the resource. The text says the resource is not
   * configured as belonging to the current tenancy scope. The CAUSE text covers both directions: a
   * resource with "global" scope under a "tenant" scope, and a tenant-scoped resource under the
   * global tenant. The quoted words global and tenant sit inside the value as escaped double
   * quotes.
   */
  static final public String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  static final public String TENANT_MDSSESSION_TIP_MSGID = TENANT_MDSSESSION_TIP+".MSGID";
  static final public String TENANT_MDSSESSION_TIP_CAUSE = TENANT_MDSSESSION_TIP+".CAUSE";
  static final public String TENANT_MDSSESSION_TIP_ACTION = TENANT_MDSSESSION_TIP+".ACTION";
  static final public String TENANT_MDSSESSION_TIP_DOCUMENTED = TENANT_MDSSESSION_TIP+".DOCUMENTED";
  static final public String TENANT_MDSSESSION_TIP_TYPE = TENANT_MDSSESSION_TIP+".TYPE";
  static final public String TENANT_MDSSESSION_TIP_CATEGORY = TENANT_MDSSESSION_TIP+".CATEGORY";


  /**
   * Key for MDS-00178, taking one argument {0}. The text says a multi-user instance cannot be
   * returned because the current persistence configuration calls for a non-multi-user one. The
   * CAUSE row is word-for-word the same as the one for TENANT_REQUEST_ERROR below; only the
   * message text and ACTION differ.
   */
  static final public String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  static final public String TENANT_CONFIG_ERROR_MSGID = TENANT_CONFIG_ERROR+".MSGID";
  static final public String TENANT_CONFIG_ERROR_CAUSE = TENANT_CONFIG_ERROR+".CAUSE";
  static final public String TENANT_CONFIG_ERROR_ACTION = TENANT_CONFIG_ERROR+".ACTION";
  static final public String TENANT_CONFIG_ERROR_DOCUMENTED = TENANT_CONFIG_ERROR+".DOCUMENTED";
  static final public String TENANT_CONFIG_ERROR_TYPE = TENANT_CONFIG_ERROR+".TYPE";
  static final public String TENANT_CONFIG_ERROR_CATEGORY = TENANT_CONFIG_ERROR+".CATEGORY";


  /**
   * Key for MDS-00179, and the first group with three arguments. {0} is the requested instance,
   * {1} the TenantId and {2} the value shown after the quoted "multitenant enabled" =. With
   * arguments "inst", "t1" and "true", the text ends in = true. The value has no final full stop,
   * unlike most texts in the table.
   */
  static final public String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  static final public String TENANT_REQUEST_ERROR_MSGID = TENANT_REQUEST_ERROR+".MSGID";
  static final public String TENANT_REQUEST_ERROR_CAUSE = TENANT_REQUEST_ERROR+".CAUSE";
  static final public String TENANT_REQUEST_ERROR_ACTION = TENANT_REQUEST_ERROR+".ACTION";
  static final public String TENANT_REQUEST_ERROR_DOCUMENTED = TENANT_REQUEST_ERROR+".DOCUMENTED";
  static final public String TENANT_REQUEST_ERROR_TYPE = TENANT_REQUEST_ERROR+".TYPE";
  static final public String TENANT_REQUEST_ERROR_CATEGORY = TENANT_REQUEST_ERROR+".CATEGORY";


  /**
   * Key for MDS-00180; the text has no argument indices, so a formatter needs no arguments for it.
   * The CAUSE says the number of TenantCacheConfigs objects was not 1. The ACTION asks for exactly
   * one object and notes that the constructor taking an array is reserved.
   */
  static final public String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  static final public String TENANT_CACHE_SETUP_ERROR_MSGID = TENANT_CACHE_SETUP_ERROR+".MSGID";
  static final public String TENANT_CACHE_SETUP_ERROR_CAUSE = TENANT_CACHE_SETUP_ERROR+".CAUSE";
  static final public String TENANT_CACHE_SETUP_ERROR_ACTION = TENANT_CACHE_SETUP_ERROR+".ACTION";
  static final public String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_CACHE_SETUP_ERROR+".DOCUMENTED";
  static final public String TENANT_CACHE_SETUP_ERROR_TYPE = TENANT_CACHE_SETUP_ERROR+".TYPE";
  static final public String TENANT_CACHE_SETUP_ERROR_CATEGORY = TENANT_CACHE_SETUP_ERROR+".CATEGORY";

  /**
   * Key for MDS-00181, the document-cache counterpart of the group above, built to the same
   * pattern and also without arguments. Its CAUSE and ACTION name TenantDocumentCacheConfigs in
   * place of TenantCacheConfigs.
   */
  static final public String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  static final public String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = TENANT_DOC_CACHE_SETUP_ERROR+".MSGID";
  static final public String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = TENANT_DOC_CACHE_SETUP_ERROR+".CAUSE";
  static final public String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = TENANT_DOC_CACHE_SETUP_ERROR+".ACTION";
  static final public String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_DOC_CACHE_SETUP_ERROR+".DOCUMENTED";
  static final public String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = TENANT_DOC_CACHE_SETUP_ERROR+".TYPE";
  static final public String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = TENANT_DOC_CACHE_SETUP_ERROR+".CATEGORY";

  /**
   * Key for MDS-00182, without arguments. It reports that cache configuration was requested for
   * the global tenant. The ACTION text points to getCacheConfig on MDSConfig as the call to use
   * instead, and ends without a full stop.
   */
  static final public String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  static final public String TENANT_CACHE_REQUEST_ERROR_MSGID = TENANT_CACHE_REQUEST_ERROR+".MSGID";
  static final public String TENANT_CACHE_REQUEST_ERROR_CAUSE = TENANT_CACHE_REQUEST_ERROR+".CAUSE";
  static final public String TENANT_CACHE_REQUEST_ERROR_ACTION = TENANT_CACHE_REQUEST_ERROR+".ACTION";
  static final public String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_CACHE_REQUEST_ERROR+".DOCUMENTED";
  static final public String TENANT_CACHE_REQUEST_ERROR_TYPE = TENANT_CACHE_REQUEST_ERROR+".TYPE";
  static final public String TENANT_CACHE_REQUEST_ERROR_CATEGORY = TENANT_CACHE_REQUEST_ERROR+".CATEGORY";

  /**
   * Key for MDS-00183, the document-cache counterpart of TENANT_CACHE_REQUEST_ERROR, also without
   * arguments. Its ACTION names getDocumentCacheConfig on NamespaceConfig rather than MDSConfig.
   */
  static final public String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  static final public String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = TENANT_DOC_CACHE_REQUEST_ERROR+".MSGID";
  static final public String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = TENANT_DOC_CACHE_REQUEST_ERROR+".CAUSE";
  static final public String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = TENANT_DOC_CACHE_REQUEST_ERROR+".ACTION";
  static final public String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_DOC_CACHE_REQUEST_ERROR+".DOCUMENTED";
  static final public String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = TENANT_DOC_CACHE_REQUEST_ERROR+".TYPE";
  static final public String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = TENANT_DOC_CACHE_REQUEST_ERROR+".CATEGORY";


  /**
   * Key for MDS-00184, with two arguments: {0} is the referring side and {1} the referenced
   * resource. The text says the link is invalid because the referenced resource is global and the
   * link has cascade delete enabled. The ACTION offers two ways out: turn cascade delete off, or
   * refer to a parent in the same tenancy scope.
   */
  static final public String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  static final public String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = GLOBAL_PARENT_AND_CASCADE_ON+".MSGID";
  static final public String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = GLOBAL_PARENT_AND_CASCADE_ON+".CAUSE";
  static final public String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = GLOBAL_PARENT_AND_CASCADE_ON+".ACTION";
  static final public String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = GLOBAL_PARENT_AND_CASCADE_ON+".DOCUMENTED";
  static final public String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = GLOBAL_PARENT_AND_CASCADE_ON+".TYPE";
  static final public String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = GLOBAL_PARENT_AND_CASCADE_ON+".CATEGORY";


  /**
   * Key for MDS-00185, laid out like GLOBAL_PARENT_AND_CASCADE_ON with the same two arguments {0}
   * and {1}. The condition is enforced referential integrity instead of cascade delete, and the
   * ACTION suggests turning integrity off or keeping the parent in the same scope.
   */
  static final public String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  static final public String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = GLOBAL_PARENT_AND_INTEGRITY_ON+".MSGID";
  static final public String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = GLOBAL_PARENT_AND_INTEGRITY_ON+".CAUSE";
  static final public String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = GLOBAL_PARENT_AND_INTEGRITY_ON+".ACTION";
  static final public String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = GLOBAL_PARENT_AND_INTEGRITY_ON+".DOCUMENTED";
  static final public String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = GLOBAL_PARENT_AND_INTEGRITY_ON+".TYPE";
  static final public String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = GLOBAL_PARENT_AND_INTEGRITY_ON+".CATEGORY";

  /**
   * Key for MDS-00186, with three arguments: {0} is the element, {1} its parent and {2} the
   * document. The text says only one element of that kind is allowed under the QNameLUID
   * identification scheme. Its CATEGORY is Dane, unlike the Sesja category of the tenant groups
   * before it.
   */
  static final public String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  static final public String DUPLICATE_QNAME_LUID_MSGID = DUPLICATE_QNAME_LUID+".MSGID";
  static final public String DUPLICATE_QNAME_LUID_CAUSE = DUPLICATE_QNAME_LUID+".CAUSE";
  static final public String DUPLICATE_QNAME_LUID_ACTION = DUPLICATE_QNAME_LUID+".ACTION";
  static final public String DUPLICATE_QNAME_LUID_DOCUMENTED = DUPLICATE_QNAME_LUID+".DOCUMENTED";
  static final public String DUPLICATE_QNAME_LUID_TYPE = DUPLICATE_QNAME_LUID+".TYPE";
  static final public String DUPLICATE_QNAME_LUID_CATEGORY = DUPLICATE_QNAME_LUID+".CATEGORY";

  /**
   * Key for MDS-00187, with five argument indices, {0} through {4}. {0} appears twice, once for
   * the removed element and once for the inserted one. {3} and {4} are printed inside escaped
   * quotes separated by a slash, naming the customization layer. With {3}="site" and {4}="s1" that
   * part reads "site"/"s1". A formatter must be given at least five arguments, otherwise the
   * unfilled indices show as literal {3} and {4} in java.text.MessageFormat.
   */
  static final public String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  static final public String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".MSGID";
  static final public String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".CAUSE";
  /**
   * The ACTION text for this group states that the duplicates were removed, rather than asking the
   * reader to do anything. The TYPE row two lines below still holds ERROR.
   */
  static final public String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".ACTION";
  static final public String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".DOCUMENTED";
  static final public String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".TYPE";
  static final public String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".CATEGORY";

  /**
   * Key for MDS-00188, with two arguments {0} and {1}. The text says the link is invalid because
   * the referenced resource is configured as a tenant resource and a global resource may not refer
   * to it. This is the reverse direction of the two GLOBAL_PARENT groups above. CATEGORY is Sesja.
   */
  static final public String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  static final public String TENANT_PARENT_GLOBAL_CHILD_MSGID = TENANT_PARENT_GLOBAL_CHILD+".MSGID";
  static final public String TENANT_PARENT_GLOBAL_CHILD_CAUSE = TENANT_PARENT_GLOBAL_CHILD+".CAUSE";
  static final public String TENANT_PARENT_GLOBAL_CHILD_ACTION = TENANT_PARENT_GLOBAL_CHILD+".ACTION";
  static final public String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = TENANT_PARENT_GLOBAL_CHILD+".DOCUMENTED";
  static final public String TENANT_PARENT_GLOBAL_CHILD_TYPE = TENANT_PARENT_GLOBAL_CHILD+".TYPE";
  static final public String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = TENANT_PARENT_GLOBAL_CHILD+".CATEGORY";

  /**
   * Key for MDS-00189, the widest text in the table, using indices {0} through {5}. {0} and {1}
   * each appear twice, for the element name and its unique ID. {2} is the parent, {3} the
   * document, and {4} and {5} are the quoted layer pair. A formatter therefore needs six
   * arguments. CAUSE names the overwriteDuplicate mechanism, and the ACTION, like the QName case,
   * reports the removal as done.
   */
  static final public String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  static final public String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = REMOVED_DUPLICATE_ID_ELEMENT+".MSGID";
  static final public String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = REMOVED_DUPLICATE_ID_ELEMENT+".CAUSE";
  static final public String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = REMOVED_DUPLICATE_ID_ELEMENT+".ACTION";
  static final public String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_ID_ELEMENT+".DOCUMENTED";
  static final public String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = REMOVED_DUPLICATE_ID_ELEMENT+".TYPE";
  static final public String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_ID_ELEMENT+".CATEGORY";

  /**
   * Key for MDS-00190, with one argument {0} naming the call. The text says the call did not
   * supply a valid transaction key for the current session. The CAUSE covers two cases, no key and
   * a key different from the one the session was created with, and the ACTION asks for the same
   * key on later calls.
   */
  static final public String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  static final public String INVALID_SESSION_TRANSACTION_KEY_MSGID = INVALID_SESSION_TRANSACTION_KEY+".MSGID";
  static final public String INVALID_SESSION_TRANSACTION_KEY_CAUSE = INVALID_SESSION_TRANSACTION_KEY+".CAUSE";
  static final public String INVALID_SESSION_TRANSACTION_KEY_ACTION = INVALID_SESSION_TRANSACTION_KEY+".ACTION";
  static final public String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = INVALID_SESSION_TRANSACTION_KEY+".DOCUMENTED";
  static final public String INVALID_SESSION_TRANSACTION_KEY_TYPE = INVALID_SESSION_TRANSACTION_KEY+".TYPE";
  static final public String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = INVALID_SESSION_TRANSACTION_KEY+".CATEGORY";

  /**
   * Key for MDS-00191, with one argument {0} for the listener. The text reports an exception
   * inside a PChangeListener. CAUSE names MetadataStoreCommunicator as the notifier, and ACTION
   * points at the listener's HandlePChanges method.
   */
  static final public String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  static final public String PCHANGELISTENER_EXCEPTION_MSGID = PCHANGELISTENER_EXCEPTION+".MSGID";
  static final public String PCHANGELISTENER_EXCEPTION_CAUSE = PCHANGELISTENER_EXCEPTION+".CAUSE";
  static final public String PCHANGELISTENER_EXCEPTION_ACTION = PCHANGELISTENER_EXCEPTION+".ACTION";
  static final public String PCHANGELISTENER_EXCEPTION_DOCUMENTED = PCHANGELISTENER_EXCEPTION+".DOCUMENTED";
  static final public String PCHANGELISTENER_EXCEPTION_TYPE = PCHANGELISTENER_EXCEPTION+".TYPE";
  static final public String PCHANGELISTENER_EXCEPTION_CATEGORY = PCHANGELISTENER_EXCEPTION+".CATEGORY";

  /**
   * Key for MDS-00192, whose single argument {0} sits inside escaped double quotes. The text says
   * verifying that item raised NullPointerException and asks whether a bean object was set on the
   * Bean MO. The ACTION text adds that if that is not the cause, the stack trace should be checked
   * for other causes. CATEGORY is Dane.
   */
  static final public String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";
  static final public String SUSPECT_BEANLESS_BEANMO_MSGID = SUSPECT_BEANLESS_BEANMO+".MSGID";
  static final public String SUSPECT_BEANLESS_BEANMO_CAUSE = SUSPECT_BEANLESS_BEANMO+".CAUSE";
  static final public String SUSPECT_BEANLESS_BEANMO_ACTION = SUSPECT_BEANLESS_BEANMO+".ACTION";
  static final public String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = SUSPECT_BEANLESS_BEANMO+".DOCUMENTED";
  static final public String SUSPECT_BEANLESS_BEANMO_TYPE = SUSPECT_BEANLESS_BEANMO+".TYPE";
  static final public String SUSPECT_BEANLESS_BEANMO_CATEGORY = SUSPECT_BEANLESS_BEANMO+".CATEGORY";

  /**
   * Key for MDS-00197, with two arguments: {0} is the metadata object and {1} the document. Its
   * TYPE row holds WARNING rather than ERROR, one of the few non-ERROR groups in the table. The
   * CAUSE names layered cache processing, and ACTION advises checking the logs and clearing the
   * cache if it recurs.
   */
  static final public String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  static final public String ADD_CUST_BLD_TO_BASE_MO_MSGID = ADD_CUST_BLD_TO_BASE_MO+".MSGID";
  static final public String ADD_CUST_BLD_TO_BASE_MO_CAUSE = ADD_CUST_BLD_TO_BASE_MO+".CAUSE";
  static final public String ADD_CUST_BLD_TO_BASE_MO_ACTION = ADD_CUST_BLD_TO_BASE_MO+".ACTION";
  static final public String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = ADD_CUST_BLD_TO_BASE_MO+".DOCUMENTED";
  static final public String ADD_CUST_BLD_TO_BASE_MO_TYPE = ADD_CUST_BLD_TO_BASE_MO+".TYPE";
  static final public String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = ADD_CUST_BLD_TO_BASE_MO+".CATEGORY";

  /**
   * Key for MDS-00198. The text takes no arguments and ends with a trailing space, which getString
   * returns as part of the value. Trimming or re-typing the value would change any text built by
   * appending to it. It reports that the requested object was deleted earlier in the current
   * PTransaction and not replaced.
   */
  static final public String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  static final public String DELETED_IN_PTRANSACTION_MSGID = DELETED_IN_PTRANSACTION+".MSGID";
  static final public String DELETED_IN_PTRANSACTION_CAUSE = DELETED_IN_PTRANSACTION+".CAUSE";
  static final public String DELETED_IN_PTRANSACTION_ACTION = DELETED_IN_PTRANSACTION+".ACTION";
  static final public String DELETED_IN_PTRANSACTION_DOCUMENTED = DELETED_IN_PTRANSACTION+".DOCUMENTED";
  static final public String DELETED_IN_PTRANSACTION_TYPE = DELETED_IN_PTRANSACTION+".TYPE";
  static final public String DELETED_IN_PTRANSACTION_CATEGORY = DELETED_IN_PTRANSACTION+".CATEGORY";

  /**
   * Key for MDS-00199, the session-level twin of DELETED_IN_PTRANSACTION. It also has no arguments
   * and also ends with a trailing space. The CAUSE and ACTION texts differ from that group only in
   * naming the session instead of the transaction.
   */
  static final public String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  static final public String DELETED_IN_SESSION_MSGID = DELETED_IN_SESSION+".MSGID";
  static final public String DELETED_IN_SESSION_CAUSE = DELETED_IN_SESSION+".CAUSE";
  static final public String DELETED_IN_SESSION_ACTION = DELETED_IN_SESSION+".ACTION";
  static final public String DELETED_IN_SESSION_DOCUMENTED = DELETED_IN_SESSION+".DOCUMENTED";
  static final public String DELETED_IN_SESSION_TYPE = DELETED_IN_SESSION+".TYPE";
  static final public String DELETED_IN_SESSION_CATEGORY = DELETED_IN_SESSION+".CATEGORY";

  /**
   * Key for MDS-00200, whose text says a reference was not found in the document. It has no
   * argument indices and ends with a trailing space, so any document identification has to come
   * from text outside this value. CATEGORY is Dane.
   */
  static final public String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  static final public String REFERENCE_NOT_FOUND_MSGID = REFERENCE_NOT_FOUND+".MSGID";
  static final public String REFERENCE_NOT_FOUND_CAUSE = REFERENCE_NOT_FOUND+".CAUSE";
  static final public String REFERENCE_NOT_FOUND_ACTION = REFERENCE_NOT_FOUND+".ACTION";
  static final public String REFERENCE_NOT_FOUND_DOCUMENTED = REFERENCE_NOT_FOUND+".DOCUMENTED";
  static final public String REFERENCE_NOT_FOUND_TYPE = REFERENCE_NOT_FOUND+".TYPE";
  static final public String REFERENCE_NOT_FOUND_CATEGORY = REFERENCE_NOT_FOUND+".CATEGORY";

  /**
   * Key for MDS-00201, with one argument {0} placed after a colon. The value ends with a space
   * after {0}, which is returned as part of the string. The ACTION asks the reader to check the
   * document name and that the store is mapped to the namespace.
   */
  static final public String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  static final public String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = PDOCUMENT_NOT_FOUND_IN_STORE+".MSGID";
  static final public String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = PDOCUMENT_NOT_FOUND_IN_STORE+".CAUSE";
  static final public String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = PDOCUMENT_NOT_FOUND_IN_STORE+".ACTION";
  static final public String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = PDOCUMENT_NOT_FOUND_IN_STORE+".DOCUMENTED";
  static final public String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = PDOCUMENT_NOT_FOUND_IN_STORE+".TYPE";
  static final public String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = PDOCUMENT_NOT_FOUND_IN_STORE+".CATEGORY";

  /**
   * Key for MDS-00202, saying the document was not found on the classpath. Like the other
   * not-found texts near it, it has no arguments and ends in a space. It differs from
   * PDOCUMENT_NOT_FOUND_IN_STORE in pointing at the classpath instead of a metadata store.
   */
  static final public String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  static final public String RESOURCE_NOT_FOUND_MSGID = RESOURCE_NOT_FOUND+".MSGID";
  static final public String RESOURCE_NOT_FOUND_CAUSE = RESOURCE_NOT_FOUND+".CAUSE";
  static final public String RESOURCE_NOT_FOUND_ACTION = RESOURCE_NOT_FOUND+".ACTION";
  static final public String RESOURCE_NOT_FOUND_DOCUMENTED = RESOURCE_NOT_FOUND+".DOCUMENTED";
  static final public String RESOURCE_NOT_FOUND_TYPE = RESOURCE_NOT_FOUND+".TYPE";
  static final public String RESOURCE_NOT_FOUND_CATEGORY = RESOURCE_NOT_FOUND+".CATEGORY";

  /**
   * Key for MDS-00203, with two quoted arguments: {0} is the element and {1} the customization
   * document. The text says the change conflicts with the base document or with earlier
   * customizations. The CAUSE refers the reader to the cause (Przyczyna) for details, meaning the
   * text is meant to appear alongside an underlying exception.
   */
  static final public String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  static final public String CUST_PARSE_ERROR_MSGID = CUST_PARSE_ERROR+".MSGID";
  static final public String CUST_PARSE_ERROR_CAUSE = CUST_PARSE_ERROR+".CAUSE";
  static final public String CUST_PARSE_ERROR_ACTION = CUST_PARSE_ERROR+".ACTION";
  static final public String CUST_PARSE_ERROR_DOCUMENTED = CUST_PARSE_ERROR+".DOCUMENTED";
  static final public String CUST_PARSE_ERROR_TYPE = CUST_PARSE_ERROR+".TYPE";
  static final public String CUST_PARSE_ERROR_CATEGORY = CUST_PARSE_ERROR+".CATEGORY";

  /**
   * Key for MDS-00204, with two quoted arguments: {0} is the element's local reference and {1} the
   * document. The text reports that removing a customization failed. The ACTION asks for the
   * customization document to be recreated without that customization. CATEGORY here is
   * Programistyczne, the first group in that category.
   */
  static final public String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  static final public String REMOVE_CUST_GENERIC_ERROR_MSGID = REMOVE_CUST_GENERIC_ERROR+".MSGID";
  static final public String REMOVE_CUST_GENERIC_ERROR_CAUSE = REMOVE_CUST_GENERIC_ERROR+".CAUSE";
  static final public String REMOVE_CUST_GENERIC_ERROR_ACTION = REMOVE_CUST_GENERIC_ERROR+".ACTION";
  static final public String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = REMOVE_CUST_GENERIC_ERROR+".DOCUMENTED";
  static final public String REMOVE_CUST_GENERIC_ERROR_TYPE = REMOVE_CUST_GENERIC_ERROR+".TYPE";
  static final public String REMOVE_CUST_GENERIC_ERROR_CATEGORY = REMOVE_CUST_GENERIC_ERROR+".CATEGORY";

  /**
   * Key for MDS-00205, a generic text without arguments for an unexpected error in
   * ChangeEventParseEngine. Because the text carries no detail, the specific failure is only
   * visible in whatever exception or log entry accompanies it. The ACTION points to the logs.
   */
  static final public String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  static final public String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = CHANGE_EVENT_PARSER_GENERIC_ERROR+".MSGID";
  static final public String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = CHANGE_EVENT_PARSER_GENERIC_ERROR+".CAUSE";
  static final public String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = CHANGE_EVENT_PARSER_GENERIC_ERROR+".ACTION";
  static final public String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = CHANGE_EVENT_PARSER_GENERIC_ERROR+".DOCUMENTED";
  static final public String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = CHANGE_EVENT_PARSER_GENERIC_ERROR+".TYPE";
  static final public String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = CHANGE_EVENT_PARSER_GENERIC_ERROR+".CATEGORY";

  /**
   * Key for MDS-00206, also a generic text without arguments. It covers an unexpected error while
   * gathering ElementTipCustInfo for a customized element. The CAUSE repeats the message in
   * sentence form, and the ACTION is the same log-review advice as
   * CHANGE_EVENT_PARSER_GENERIC_ERROR.
   */
  static final public String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  static final public String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".MSGID";
  static final public String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".CAUSE";
  static final public String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".ACTION";
  static final public String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".DOCUMENTED";
  static final public String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".TYPE";
  static final public String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".CATEGORY";

  /**
   * Key for MDS-00207, with two arguments: {0} is the cached object and {1} the thread that
   * removed it from the cache during a read. The text itself states that the read is retried. Its
   * TYPE row is NOTIFICATION, the only group in the table with that value. The ACTION suggests
   * checking cache configuration only if the notice keeps appearing.
   */
  static final public String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  static final public String ROOT_NODE_CLEARED_MSGID = ROOT_NODE_CLEARED+".MSGID";
  static final public String ROOT_NODE_CLEARED_CAUSE = ROOT_NODE_CLEARED+".CAUSE";
  static final public String ROOT_NODE_CLEARED_ACTION = ROOT_NODE_CLEARED+".ACTION";
  static final public String ROOT_NODE_CLEARED_DOCUMENTED = ROOT_NODE_CLEARED+".DOCUMENTED";
  static final public String ROOT_NODE_CLEARED_TYPE = ROOT_NODE_CLEARED+".TYPE";
  static final public String ROOT_NODE_CLEARED_CATEGORY = ROOT_NODE_CLEARED+".CATEGORY";

  /**
   * Key for MDS-00208, without arguments. It says the root node was deleted but not replaced. The
   * ACTION states the expected order: after deleting the root node, insert a replacement node.
   */
  static final public String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
  static final public String ROOT_DELETE_NO_REPLACE_MSGID = ROOT_DELETE_NO_REPLACE+".MSGID";
  static final public String ROOT_DELETE_NO_REPLACE_CAUSE = ROOT_DELETE_NO_REPLACE+".CAUSE";
  static final public String ROOT_DELETE_NO_REPLACE_ACTION = ROOT_DELETE_NO_REPLACE+".ACTION";
  static final public String ROOT_DELETE_NO_REPLACE_DOCUMENTED = ROOT_DELETE_NO_REPLACE+".DOCUMENTED";
  static final public String ROOT_DELETE_NO_REPLACE_TYPE = ROOT_DELETE_NO_REPLACE+".TYPE";
  static final public String ROOT_DELETE_NO_REPLACE_CATEGORY = ROOT_DELETE_NO_REPLACE+".CATEGORY";

  /**
   * Key for MDS-00209, with one quoted argument {0}. It reports an exception while adding logging
   * data. The CAUSE ties it to diagnostic log processing, and the ACTION asks for the full
   * exception stack in the logs.
   */
  static final public String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  static final public String EXCEPTION_WHILE_LOGGING_MSGID = EXCEPTION_WHILE_LOGGING+".MSGID";
  static final public String EXCEPTION_WHILE_LOGGING_CAUSE = EXCEPTION_WHILE_LOGGING+".CAUSE";
  static final public String EXCEPTION_WHILE_LOGGING_ACTION = EXCEPTION_WHILE_LOGGING+".ACTION";
  static final public String EXCEPTION_WHILE_LOGGING_DOCUMENTED = EXCEPTION_WHILE_LOGGING+".DOCUMENTED";
  static final public String EXCEPTION_WHILE_LOGGING_TYPE = EXCEPTION_WHILE_LOGGING+".TYPE";
  static final public String EXCEPTION_WHILE_LOGGING_CATEGORY = EXCEPTION_WHILE_LOGGING+".CATEGORY";

  /**
   * Key for MDS-00210, with two arguments: {0} is the supplied TenantId and {1} the current tenant
   * context, separated by a colon. Argument order matters: swapping them would make the text call
   * the context value the supplied one. CATEGORY is Sesja.
   */
  static final public String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";
  static final public String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = TENANTID_MISMATCH_WITH_CONTEXT+".MSGID";
  static final public String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = TENANTID_MISMATCH_WITH_CONTEXT+".CAUSE";
  static final public String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = TENANTID_MISMATCH_WITH_CONTEXT+".ACTION";
  static final public String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = TENANTID_MISMATCH_WITH_CONTEXT+".DOCUMENTED";
  static final public String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = TENANTID_MISMATCH_WITH_CONTEXT+".TYPE";
  static final public String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY = TENANTID_MISMATCH_WITH_CONTEXT+".CATEGORY";

  /**
   * Key for MDS-00211, without arguments. It says the action is not allowed on a tenant-specific
   * MetadataStoreCommunicator. The ACTION says the change must be made in the global tenant
   * context. The CAUSE text lacks a final full stop, unlike its neighbours.
   */
  static final public String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED";
  static final public String NONTENANT_ACTION_REQUESTED_MSGID = NONTENANT_ACTION_REQUESTED+".MSGID";
  static final public String NONTENANT_ACTION_REQUESTED_CAUSE = NONTENANT_ACTION_REQUESTED+".CAUSE";
  static final public String NONTENANT_ACTION_REQUESTED_ACTION = NONTENANT_ACTION_REQUESTED+".ACTION";
  static final public String NONTENANT_ACTION_REQUESTED_DOCUMENTED = NONTENANT_ACTION_REQUESTED+".DOCUMENTED";
  static final public String NONTENANT_ACTION_REQUESTED_TYPE = NONTENANT_ACTION_REQUESTED+".TYPE";
  static final public String NONTENANT_ACTION_REQUESTED_CATEGORY = NONTENANT_ACTION_REQUESTED+".CATEGORY";

  /**
   * Key for MDS-00212, with one argument {0} for the application. The text names two possible
   * reasons: the application's state in the DOMAIN partition is not RUNNING, or it is a Java SE
   * application that has not initialized services in the DOMAIN context. The ACTION asks for the
   * lifecycle listener, or initialization in the global tenant context before any tenant context.
   */
  static final public String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING";
  static final public String TENANT_TASK_RUNNER_MISSING_MSGID = TENANT_TASK_RUNNER_MISSING+".MSGID";
  static final public String TENANT_TASK_RUNNER_MISSING_CAUSE = TENANT_TASK_RUNNER_MISSING+".CAUSE";
  static final public String TENANT_TASK_RUNNER_MISSING_ACTION = TENANT_TASK_RUNNER_MISSING+".ACTION";
  static final public String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = TENANT_TASK_RUNNER_MISSING+".DOCUMENTED";
  static final public String TENANT_TASK_RUNNER_MISSING_TYPE = TENANT_TASK_RUNNER_MISSING+".TYPE";
  static final public String TENANT_TASK_RUNNER_MISSING_CATEGORY = TENANT_TASK_RUNNER_MISSING+".CATEGORY";

  /**
   * Key for MDS-00213, with one quoted argument {0}, the root key of the cached RootNode that
   * could not be locked. TYPE is WARNING, as for ADD_CUST_BLD_TO_BASE_MO. The CAUSE names
   * contention for the object in LayeredCache.
   */
  static final public String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";
  static final public String ROOT_NODE_LOCK_FAILURE_MSGID = ROOT_NODE_LOCK_FAILURE+".MSGID";
  static final public String ROOT_NODE_LOCK_FAILURE_CAUSE = ROOT_NODE_LOCK_FAILURE+".CAUSE";
  static final public String ROOT_NODE_LOCK_FAILURE_ACTION = ROOT_NODE_LOCK_FAILURE+".ACTION";
  static final public String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = ROOT_NODE_LOCK_FAILURE+".DOCUMENTED";
  static final public String ROOT_NODE_LOCK_FAILURE_TYPE = ROOT_NODE_LOCK_FAILURE+".TYPE";
  static final public String ROOT_NODE_LOCK_FAILURE_CATEGORY = ROOT_NODE_LOCK_FAILURE+".CATEGORY";

  /**
   * Key for MDS-00214, without arguments. It reports an error while processing a root-node
   * replacement instruction from a customization layer document. The CAUSE says the instructions
   * in that document may be damaged. CATEGORY is Programistyczne.
   */
  static final public String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR";
  static final public String ROOT_NODE_REPLACEMENT_ERROR_MSGID = ROOT_NODE_REPLACEMENT_ERROR+".MSGID";
  static final public String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = ROOT_NODE_REPLACEMENT_ERROR+".CAUSE";
  static final public String ROOT_NODE_REPLACEMENT_ERROR_ACTION = ROOT_NODE_REPLACEMENT_ERROR+".ACTION";
  static final public String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED = ROOT_NODE_REPLACEMENT_ERROR+".DOCUMENTED";
  static final public String ROOT_NODE_REPLACEMENT_ERROR_TYPE = ROOT_NODE_REPLACEMENT_ERROR+".TYPE";
  static final public String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = ROOT_NODE_REPLACEMENT_ERROR+".CATEGORY";

  /**
   * Key for MDS-00215, without arguments. The text says TenantId is not supported and that the
   * equivalent ServiceId-based API should be used. The ACTION repeats the replacement of
   * TenantId-based calls with ServiceId-based ones.
   */
  static final public String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";
  static final public String TENANTID_NOT_SUPPORTED_MSGID = TENANTID_NOT_SUPPORTED+".MSGID";
  static final public String TENANTID_NOT_SUPPORTED_CAUSE = TENANTID_NOT_SUPPORTED+".CAUSE";
  static final public String TENANTID_NOT_SUPPORTED_ACTION = TENANTID_NOT_SUPPORTED+".ACTION";
  static final public String TENANTID_NOT_SUPPORTED_DOCUMENTED = TENANTID_NOT_SUPPORTED+".DOCUMENTED";
  static final public String TENANTID_NOT_SUPPORTED_TYPE = TENANTID_NOT_SUPPORTED+".TYPE";
  static final public String TENANTID_NOT_SUPPORTED_CATEGORY = TENANTID_NOT_SUPPORTED+".CATEGORY";

  /**
   * Key for MDS-00216, with one argument {0} for the instance. The text says the notification
   * manager could not get an application-scoped executor and uses the global one instead, so the
   * message reports a fallback rather than a stop. TYPE is WARNING.
   */
  static final public String APP_EXECUTOR_UNAVAILABLE = "APP_EXECUTOR_UNAVAILABLE";
  static final public String APP_EXECUTOR_UNAVAILABLE_MSGID = APP_EXECUTOR_UNAVAILABLE+".MSGID";
  static final public String APP_EXECUTOR_UNAVAILABLE_CAUSE = APP_EXECUTOR_UNAVAILABLE+".CAUSE";
  static final public String APP_EXECUTOR_UNAVAILABLE_ACTION = APP_EXECUTOR_UNAVAILABLE+".ACTION";
  static final public String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = APP_EXECUTOR_UNAVAILABLE+".DOCUMENTED";
  static final public String APP_EXECUTOR_UNAVAILABLE_TYPE = APP_EXECUTOR_UNAVAILABLE+".TYPE";
  static final public String APP_EXECUTOR_UNAVAILABLE_CATEGORY = APP_EXECUTOR_UNAVAILABLE+".CATEGORY";

  /**
   * Key for MDS-00217, the contextual-proxy counterpart of APP_EXECUTOR_UNAVAILABLE. It has the
   * same single argument {0}, the same WARNING type and the same fallback-to-global wording. The
   * ACTION texts of both groups are identical.
   */
  static final public String APP_CONTEXTUAL_PROXY_UNAVAILABLE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
  static final public String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".MSGID";
  static final public String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".CAUSE";
  static final public String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".ACTION";
  static final public String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".DOCUMENTED";
  static final public String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".TYPE";
  static final public String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".CATEGORY";

  /**
   * Key for MDS-00218, without arguments. It says a ServiceId cannot be created from a null
   * service UUID. The ACTION asks that each "service" element in lifecycle-config.xml carry an
   * "id" attribute holding a UUID. CATEGORY is Konfiguracja, the first group in that category.
   */
  static final public String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";
  static final public String CREATE_NULL_SERVICEID_MSGID = CREATE_NULL_SERVICEID+".MSGID";
  static final public String CREATE_NULL_SERVICEID_CAUSE = CREATE_NULL_SERVICEID+".CAUSE";
  static final public String CREATE_NULL_SERVICEID_ACTION = CREATE_NULL_SERVICEID+".ACTION";
  static final public String CREATE_NULL_SERVICEID_DOCUMENTED = CREATE_NULL_SERVICEID+".DOCUMENTED";
  static final public String CREATE_NULL_SERVICEID_TYPE = CREATE_NULL_SERVICEID+".TYPE";
  static final public String CREATE_NULL_SERVICEID_CATEGORY = CREATE_NULL_SERVICEID+".CATEGORY";

  /**
   * Key for MDS-00219, with one argument {0} for the resource passed to MDSFaceletsHelper, placed
   * after a colon. The ACTION suggests enabling logging for oracle.mds.jrf to get more
   * diagnostics. CATEGORY is Programistyczne.
   */
  static final public String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE";
  static final public String INVALID_FACELETS_RESOURCE_MSGID = INVALID_FACELETS_RESOURCE+".MSGID";
  static final public String INVALID_FACELETS_RESOURCE_CAUSE = INVALID_FACELETS_RESOURCE+".CAUSE";
  static final public String INVALID_FACELETS_RESOURCE_ACTION = INVALID_FACELETS_RESOURCE+".ACTION";
  static final public String INVALID_FACELETS_RESOURCE_DOCUMENTED = INVALID_FACELETS_RESOURCE+".DOCUMENTED";
  static final public String INVALID_FACELETS_RESOURCE_TYPE = INVALID_FACELETS_RESOURCE+".TYPE";
  static final public String INVALID_FACELETS_RESOURCE_CATEGORY = INVALID_FACELETS_RESOURCE+".CATEGORY";

  /**
   * Key for MDS-00220, with two arguments: {0} is the document to load and {1} the label, printed
   * inside escaped quotes. With "/a.xml" and "L1" the text mentions document /a.xml and label
   * "L1". CATEGORY is Konfiguracja.
   */
  static final public String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
  static final public String NO_FILE_WITH_LABEL_MSGID = NO_FILE_WITH_LABEL+".MSGID";
  static final public String NO_FILE_WITH_LABEL_CAUSE = NO_FILE_WITH_LABEL+".CAUSE";
  static final public String NO_FILE_WITH_LABEL_ACTION = NO_FILE_WITH_LABEL+".ACTION";
  static final public String NO_FILE_WITH_LABEL_DOCUMENTED = NO_FILE_WITH_LABEL+".DOCUMENTED";
  static final public String NO_FILE_WITH_LABEL_TYPE = NO_FILE_WITH_LABEL+".TYPE";
  static final public String NO_FILE_WITH_LABEL_CATEGORY = NO_FILE_WITH_LABEL+".CATEGORY";

  /**
   * Key for MDS-00221, with two quoted arguments: {0} is the label and {1} the store. Unlike
   * NO_FILE_WITH_LABEL it reports that the label itself is absent from the store, not a document
   * under that label. The ACTION asks to check the label name and then retry.
   */
  static final public String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE";
  static final public String LABEL_NOT_FOUND_IN_STORE_MSGID = LABEL_NOT_FOUND_IN_STORE+".MSGID";
  static final public String LABEL_NOT_FOUND_IN_STORE_CAUSE = LABEL_NOT_FOUND_IN_STORE+".CAUSE";
  static final public String LABEL_NOT_FOUND_IN_STORE_ACTION = LABEL_NOT_FOUND_IN_STORE+".ACTION";
  static final public String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = LABEL_NOT_FOUND_IN_STORE+".DOCUMENTED";
  static final public String LABEL_NOT_FOUND_IN_STORE_TYPE = LABEL_NOT_FOUND_IN_STORE+".TYPE";
  static final public String LABEL_NOT_FOUND_IN_STORE_CATEGORY = LABEL_NOT_FOUND_IN_STORE+".CATEGORY";

  /**
   * Key for MDS-00222, with three arguments: {0} is the quoted value, {1} the attribute and {2}
   * the type, shown as typ = "..." in parentheses. Per the CAUSE it applies to both reading and
   * writing an invalid attribute value. CATEGORY is Programistyczne.
   */
  static final public String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3";
  static final public String INVALID_ATTRIBUTE_VALUE_3_MSGID = INVALID_ATTRIBUTE_VALUE_3+".MSGID";
  static final public String INVALID_ATTRIBUTE_VALUE_3_CAUSE = INVALID_ATTRIBUTE_VALUE_3+".CAUSE";
  static final public String INVALID_ATTRIBUTE_VALUE_3_ACTION = INVALID_ATTRIBUTE_VALUE_3+".ACTION";
  static final public String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = INVALID_ATTRIBUTE_VALUE_3+".DOCUMENTED";
  static final public String INVALID_ATTRIBUTE_VALUE_3_TYPE = INVALID_ATTRIBUTE_VALUE_3+".TYPE";
  static final public String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = INVALID_ATTRIBUTE_VALUE_3+".CATEGORY";

  /**
   * Key for MDS-00223, with two arguments: {0} is the CustomizationClass and {1} the name. The
   * CAUSE names AutoMergeOverrideValue.PINNED as the setting that was being read when no value
   * came back. CATEGORY is Wykonawcze, the first group with that value.
   */
  static final public String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND";
  static final public String USB_PINNED_VALUE_NOT_FOUND_MSGID = USB_PINNED_VALUE_NOT_FOUND+".MSGID";
  static final public String USB_PINNED_VALUE_NOT_FOUND_CAUSE = USB_PINNED_VALUE_NOT_FOUND+".CAUSE";
  static final public String USB_PINNED_VALUE_NOT_FOUND_ACTION = USB_PINNED_VALUE_NOT_FOUND+".ACTION";
  static final public String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED = USB_PINNED_VALUE_NOT_FOUND+".DOCUMENTED";
  static final public String USB_PINNED_VALUE_NOT_FOUND_TYPE = USB_PINNED_VALUE_NOT_FOUND+".TYPE";
  static final public String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = USB_PINNED_VALUE_NOT_FOUND+".CATEGORY";

  /**
   * Key for MDS-00224, with two arguments: {0} is the customization and {1} its location. The text
   * blames a package-level restriction in the cust-restriction-library-config element of
   * mds-library-config.xml inside a jar or zip archive. The ACTION asks to review those entries.
   * TYPE is ERROR and CATEGORY is Wykonawcze.
   */
  static final public String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";
  static final public String CUST_RESTRICTED_PACKAGE_MSGID = CUST_RESTRICTED_PACKAGE+".MSGID";
  static final public String CUST_RESTRICTED_PACKAGE_CAUSE = CUST_RESTRICTED_PACKAGE+".CAUSE";
  static final public String CUST_RESTRICTED_PACKAGE_ACTION = CUST_RESTRICTED_PACKAGE+".ACTION";
  static final public String CUST_RESTRICTED_PACKAGE_DOCUMENTED = CUST_RESTRICTED_PACKAGE+".DOCUMENTED";
  static final public String CUST_RESTRICTED_PACKAGE_TYPE = CUST_RESTRICTED_PACKAGE+".TYPE";
  static final public String CUST_RESTRICTED_PACKAGE_CATEGORY = CUST_RESTRICTED_PACKAGE+".CATEGORY";

  /**
   * Key for MDS-00225, with one quoted argument {0} naming the StreamedObject. The text says
   * updating an immutable StreamedObject is not allowed. The ACTION says the object to update must
   * be mutable. CATEGORY is Programistyczne.
   */
  static final public String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE";
  static final public String IMMUTABLE_STREAM_UPDATE_MSGID = IMMUTABLE_STREAM_UPDATE+".MSGID";
  static final public String IMMUTABLE_STREAM_UPDATE_CAUSE = IMMUTABLE_STREAM_UPDATE+".CAUSE";
  static final public String IMMUTABLE_STREAM_UPDATE_ACTION = IMMUTABLE_STREAM_UPDATE+".ACTION";
  static final public String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = IMMUTABLE_STREAM_UPDATE+".DOCUMENTED";
  static final public String IMMUTABLE_STREAM_UPDATE_TYPE = IMMUTABLE_STREAM_UPDATE+".TYPE";
  static final public String IMMUTABLE_STREAM_UPDATE_CATEGORY = IMMUTABLE_STREAM_UPDATE+".CATEGORY";

  /**
   * Key for MDS-00226, the last group, with one argument {0} after a colon, naming the cached
   * content being processed. The CAUSE says the context object is not available for the current
   * thread. The ACTION combines log review and clearing the cache. As with every group, the
   * constants below must match the table's key spelling exactly.
   */
  static final public String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE";
  static final public String MDSCONTEXT_UNRETURNABLE_MSGID = MDSCONTEXT_UNRETURNABLE+".MSGID";
  static final public String MDSCONTEXT_UNRETURNABLE_CAUSE = MDSCONTEXT_UNRETURNABLE+".CAUSE";
  static final public String MDSCONTEXT_UNRETURNABLE_ACTION = MDSCONTEXT_UNRETURNABLE+".ACTION";
  static final public String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = MDSCONTEXT_UNRETURNABLE+".DOCUMENTED";
  static final public String MDSCONTEXT_UNRETURNABLE_TYPE = MDSCONTEXT_UNRETURNABLE+".TYPE";
  static final public String MDSCONTEXT_UNRETURNABLE_CATEGORY = MDSCONTEXT_UNRETURNABLE+".CATEGORY";

}
