/*
 * Supplies the Romanian wording of 48 MDS error, warning and notification messages through the
 * standard ListResourceBundle contract. ResourceBundle calls getContents to get the static
 * contents table of key/value pairs, and the public String constants give callers a named handle
 * on every key. Each message owns seven keys built from one stem: the bare stem maps to the
 * message text, which may carry {0}-style placeholders, and the .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY suffixes map to its identifier, explanation, remedy and
 * classification. The table and the constants must stay in step, since a constant whose string has
 * no matching key is not found in this bundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix lets ResourceBundle.getBundle pick this class for Romanian locales under the base
 * name oracle.mds.internal.resource.MDSCoreErrors. A key absent here is searched for in the parent
 * bundle chain, and getString throws MissingResourceException only when no bundle in that chain
 * holds it. Because the key constants live in this class too, callers can name a key through
 * MDSCoreErrors_ro without spelling out its string.
 */
public class MDSCoreErrors_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a lookup first needs the table and copies every pair into
   * its own map, throwing NullPointerException if any key or value is null. If two pairs shared a
   * key the later one would replace the earlier, so every key must appear once. All values here
   * are Strings, so getString works on any key without a ClassCastException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call, from any instance, sees
    // the same pairs, and writing into it would change what later getContents calls return.
    return contents;
  }

  static final Object[][] contents = { 
    {"MULTI_TENANT_EXPECTED",
      "O instan\u0163\u0103 MDSInstance cu domeniu de client, {0}, este solicitat\u0103 cu un TenantId nul."},
    {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"},
    {"MULTI_TENANT_EXPECTED.CAUSE",
    "A fost solicitat\u0103 o instan\u0163\u0103 MDSInstance cu domeniu de client, dar a fost transmis un TenantId nul."},
    {"MULTI_TENANT_EXPECTED.ACTION",
    "Introduce\u0163i un TenantId care s\u0103 nu fie nul sau solicita\u0163i o instan\u0163\u0103 MDSInstance f\u0103r\u0103 domeniu."},
    {"MULTI_TENANT_EXPECTED.DOCUMENTED", "Da"},
    {"MULTI_TENANT_EXPECTED.TYPE", "ERROR"},    
    {"MULTI_TENANT_EXPECTED.CATEGORY", "Sesiune"},  
    {"TENANT_MDSINSTANCE_EXPECTED",
     "Opera\u0163ia asupra instan\u0163ei MDSInstance {0} nu poate fi efectuat\u0103, deoarece nu are domeniu pe client."},
    {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"},
    {"TENANT_MDSINSTANCE_EXPECTED.CAUSE",
    "Opera\u0163ia efectuat\u0103 asupra instan\u0163ei MDSInstance este invalid\u0103 cu ID-ul TenantId dat, deoarece nu este o instan\u0163\u0103 MDSInstance cu domeniu de client."},
    {"TENANT_MDSINSTANCE_EXPECTED.ACTION",
    "Efectua\u0163i opera\u0163ia pe o instan\u0163\u0103 MDSInstance ini\u0163ializat\u0103 pt. opera\u0163ia multi-tenant."},
    {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Da"},
    {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"},    
    {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Sesiune"}, 
    {"TENANT_MDSSESSION_TIP",
     "Opera\u0163ia asupra resursei {0} nu poate fi efectuat\u0103, deoarece nu este configurat\u0103 spre a fi de\u0163inut\u0103 de domeniul de client curent."},
    {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"},
    {"TENANT_MDSSESSION_TIP.CAUSE",
    "Opera\u0163ia efectuat\u0103 era ilegal\u0103, deoarece resursa ce era \u00een curs de a fi creat\u0103, actualizat\u0103 sau \u015ftears\u0103 are un domeniu global, iar domeniul curent este clientul, sau resursa are ca domeniu clientul, iar clientul curent este cel global."},
    {"TENANT_MDSSESSION_TIP.ACTION",
    "Verifica\u0163i dac\u0103 este corect\u0103 configura\u0163ia spa\u0163iilor de nume \u015fi a claselor CustomizationClasses \u015fi dac\u0103 este utilizat\u0103 lista corect\u0103 de clase de personalizare."},
    {"TENANT_MDSSESSION_TIP.DOCUMENTED", "Da"},
    {"TENANT_MDSSESSION_TIP.TYPE", "ERROR"},    
    {"TENANT_MDSSESSION_TIP.CATEGORY", "Sesiune"}, 
    {"TENANT_CONFIG_ERROR",
     "MDSInstance {0} cu mai mul\u0163i clien\u0163i nu poate fi returnat\u0103 ca MDSInstance f\u0103r\u0103 clien\u0163i multipli, a\u015fa cum s-a solicitat \u00een configura\u0163ia curent\u0103 a persisten\u0163ei."},
    {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178"},
    {"TENANT_CONFIG_ERROR.CAUSE",
    "Configura\u0163ia din momentul \u00een care a fost solicitat\u0103 MDSInstance nu corespunde cu configura\u0163ia din momentul cre\u0103rii sale ini\u0163iale."},
    {"TENANT_CONFIG_ERROR.ACTION",
    "Solicita\u0163i o instan\u0163\u0103 MDSInstance adecvat\u0103 configura\u0163iei."},
    {"TENANT_CONFIG_ERROR.DOCUMENTED", "Da"},
    {"TENANT_CONFIG_ERROR.TYPE", "ERROR"},    
    {"TENANT_CONFIG_ERROR.CATEGORY", "Sesiune"}, 
    {"TENANT_REQUEST_ERROR",
     "Instan\u0163a MDSInstance {0} solicitat\u0103 nu poate fi returnat\u0103 pt. TenantId {1}, deoarece a fost creat\u0103 ini\u0163ial cu op\u0163iunea de multi-tenant activat\u0103: {2}."},
    {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179"},
    {"TENANT_REQUEST_ERROR.CAUSE",
    "Configura\u0163ia din momentul \u00een care a fost solicitat\u0103 MDSInstance nu corespunde cu configura\u0163ia din momentul cre\u0103rii sale ini\u0163iale."},
    {"TENANT_REQUEST_ERROR.ACTION",
    "Solicita\u0163i o instan\u0163\u0103 MDSInstance adecvat\u0103 configura\u0163iei ini\u0163iale."},
    {"TENANT_REQUEST_ERROR.DOCUMENTED", "Da"},
    {"TENANT_REQUEST_ERROR.TYPE", "ERROR"},    
    {"TENANT_REQUEST_ERROR.CATEGORY", "Sesiune"}, 
    {"TENANT_CACHE_SETUP_ERROR",
     "Este permis\u0103 o singur\u0103 configura\u0163ie pt. cache-ul clientului."},
    {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"},
    {"TENANT_CACHE_SETUP_ERROR.CAUSE",
    "Num\u0103rul de configura\u0163ii TenantCacheConfigs era diferit de 1."},
    {"TENANT_CACHE_SETUP_ERROR.ACTION",
    "Transmite\u0163i un singur obiect de configura\u0163ie a cache-ului de pe client. De\u015fi constructorul pt. clasa TenantCacheConfigs impune utilizarea unei matrici, acest lucru este rezervat pt. utilizarea viitoare."},
    {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Da"},
    {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"},    
    {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "Sesiune"}, 
    {"TENANT_DOC_CACHE_SETUP_ERROR",
     "Este permis\u0103 o singur\u0103 configura\u0163ie pt. cache-ul de documente de pe client."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",
    "Num\u0103rul de configura\u0163ii TenantDocumentCacheConfigs era diferit de 1."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
    "Transmite\u0163i un singur obiect de configura\u0163ie a cache-ului de documente de pe client. De\u015fi constructorul pt. clasa TenantDocumentCacheConfigs impune utilizarea unei matrici, acest lucru este rezervat pt. utilizarea viitoare."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Da"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"},    
    {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Sesiune"}, 
    {"TENANT_CACHE_REQUEST_ERROR",
     "Informa\u0163iile de configurare a cache-ului de pe client nu pot fi solicitate pt. clientul global"},
    {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"},
    {"TENANT_CACHE_REQUEST_ERROR.CAUSE",
    "Informa\u0163iile de configurare a cache-ului de pe client au fost solicitate pt. clientul global."},
    {"TENANT_CACHE_REQUEST_ERROR.ACTION",
    "Nu solicita\u0163i configura\u0163ia cache-ului de documente de pe client pt. clientul global - utiliza\u0163i getCacheConfig direct din MDSConfig"},
    {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Da"},
    {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"},    
    {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Sesiune"}, 
    {"TENANT_DOC_CACHE_REQUEST_ERROR",
     "Informa\u0163iile din cache-ul de documente de pe client nu pot fi solicitate \u00een cazul clientului global."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
    "Informa\u0163iile din cache-ul de documente multi-tenant erau solicitate pt. clientul global."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
    "Nu solicita\u0163i configura\u0163ia cache-ului de documente de pe client pt. clientul global - utiliza\u0163i getDocumentCacheConfig din NamespaceConfig"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Da"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"},    
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Sesiune"}, 
    {"GLOBAL_PARENT_AND_CASCADE_ON",
     "Rela\u0163ia de la {0} la {1} este nevalid\u0103, deoarece cel de-al doilea este configurat ca resurs\u0103 global\u0103 \u015fi nu poate fi referit dintr-o resurs\u0103 client, av\u00e2nd \u00een vedere c\u0103 rela\u0163ia de coresponden\u0163\u0103 este definit\u0103 cu \u015ftergerea \u00een cascad\u0103 activat\u0103."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",
    "Rela\u0163iile cu \u015ftergerea \u00een cascad\u0103 activat\u0103 dep\u0103\u015feau limitele clientului."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
    "Reconfigura\u0163i rela\u0163ia cu op\u0163iunea de \u015ftergere \u00een cascad\u0103 dezactivat\u0103 sau asigura\u0163i-v\u0103 c\u0103 referin\u0163a p\u0103rinte este \u00een acela\u015fi domeniu de client."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Da"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"},    
    {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Sesiune"}, 
    {"GLOBAL_PARENT_AND_INTEGRITY_ON",
     "Rela\u0163ia de la {0} la {1} nu este valid\u0103, deoarece cel de-al doilea este configurat ca resurs\u0103 global\u0103 \u015fi nu poate fi referit dintr-o resurs\u0103 client, av\u00e2nd \u00een vedere c\u0103 rela\u0163ia de coresponden\u0163\u0103 este definit\u0103 cu integritate impus\u0103."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
    "Rela\u0163iile care au definit\u0103 integritatea referen\u0163ial\u0103 erau create pt. mai mul\u0163i clien\u0163i."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
    "Reconfigura\u0163i rela\u0163ia f\u0103r\u0103 integritate referen\u0163ial\u0103 sau asigura\u0163i-v\u0103 c\u0103 referin\u0163a p\u0103rinte este \u00een acela\u015fi domeniu de client."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Da"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"},    
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Sesiune"}, 
    {"DUPLICATE_QNAME_LUID",
     "Exist\u0103 deja un element {0} \u00een elementul p\u0103rinte {1} din documentul {2}, dar dac\u0103 se utilizeaz\u0103 mecanismul de identificare QNameLUID, este permis doar un singur astfel de element."},
    {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"},
    {"DUPLICATE_QNAME_LUID.CAUSE",
    "S-a \u00eencercat introducerea a cel pu\u0163in dou\u0103 elemente cu acela\u015fi QName sub acela\u015fi p\u0103rinte, dar este utilizat mecanismul de identificare QNameLUID."},
    {"DUPLICATE_QNAME_LUID.ACTION", "Elimina\u0163i elementele duplicat cu acela\u015fi QName"},
    {"DUPLICATE_QNAME_LUID.DOCUMENTED", "Da"},
    {"DUPLICATE_QNAME_LUID.TYPE", "ERROR"},        
    {"DUPLICATE_QNAME_LUID.CATEGORY", "Date"},   
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
     "Elementul {0} existent, din elementul p\u0103rinte {1} din documentul {2}, a fost eliminat automat, fiind inserat noul element customizat {0}, din stratul de customizare \"{3}\"/\"{4}\", deoarece dac\u0103 se utilizeaz\u0103 mecanismul de identificare QNameLUID, este permis un singur astfel de element."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
    "S-a \u00eencercat introducerea a cel pu\u0163in dou\u0103 elemente cu acela\u015fi QName sub acela\u015fi p\u0103rinte, dar este utilizat mecanismul de identificare QNameLUID."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
    "Au fost eliminate elementele duplicat cu acela\u015fi QName"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Da"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"},        
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Date"},   
    {"TENANT_PARENT_GLOBAL_CHILD",
     "Rela\u0163ia de la {0} la {1} nu este valid\u0103, deoarece cel de-al doilea este configurat ca resurs\u0103 client \u015fi nu poate fi referit dintr-o resurs\u0103 global\u0103."},
    {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"},
    {"TENANT_PARENT_GLOBAL_CHILD.CAUSE",
    "S-a \u00eencercat a se referi o resurs\u0103 client dintr-o resurs\u0103 global\u0103."},
    {"TENANT_PARENT_GLOBAL_CHILD.ACTION",
    "Asigura\u0163i-v\u0103 c\u0103 toate referin\u0163ele de la resursele globale sunt de asemenea globale."},
    {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Da"},
    {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"},    
    {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Sesiune"},   
    {"REMOVED_DUPLICATE_ID_ELEMENT",
     "Elementul {0} existent, cu ID-ul unic {1}, din elementul p\u0103rinte {2} din documentul {3} a fost eliminat automat, fiind ad\u0103ugat elementul customizat {0}, cu ID-ul unic {1}, din stratul de customizare \"{4}\"/\"{5}\", deoarece elementul {0} are un tip adnotat, spre a fi evitat\u0103 suprascrierea duplicatelor."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
    "S-a \u00eencercat inserarea a cel pu\u0163in dou\u0103 elemente cu acela\u015fi QName \u00een acela\u015fi p\u0103rinte, cu aceea\u015fi valoare pt. ID-ul unic, dar este utilizat mecanismul overwriteDuplicate."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
    "Au fost eliminate duplicatele elementelor cu acela\u015fi QName \u015fi aceea\u015fi valoare a ID-ului unic"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Da"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"},        
    {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Date"},   
    {"INVALID_SESSION_TRANSACTION_KEY",
     "O apelare c\u0103tre {0} \u00een MDSSession curent\u0103 nu specific\u0103 cheia de tranzac\u0163ie corect\u0103"},
    {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"},
    {"INVALID_SESSION_TRANSACTION_KEY.CAUSE",
    "Sesiunea MDS curent\u0103 a fost creat\u0103 utiliz\u00e2ndu-se o cheie de tranzac\u0163ie, iar opera\u0163ia rezultat\u0103 a fost \u00eencercat\u0103 f\u0103r\u0103 a se fi transmis nicio cheie sau cu o alt\u0103 cheie dec\u00e2t cea utilizat\u0103 ini\u0163ial."},
    {"INVALID_SESSION_TRANSACTION_KEY.ACTION",
    "Dac\u0103 sesiunea MDS a fost creat\u0103 utiliz\u00e2ndu-se o cheie de tranzac\u0163ie, utiliza\u0163i API-urile MDSSession care s\u0103 accepte o cheie de tranzac\u0163ie \u015fi utiliza\u0163i aceea\u015fi cheie."},
    {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Da"},
    {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"},    
    {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Sesiune"}, 
    {"PCHANGELISTENER_EXCEPTION",
     "A survenit o excep\u0163ie \u00een PChangeListener {0}"},
    {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"},
    {"PCHANGELISTENER_EXCEPTION.CAUSE",
    "MetadataStoreCommunicator era \u00een curs de a \u00eencerca s\u0103 \u00een\u015ftiin\u0163eze listenerul c\u00e2nd a survenit o excep\u0163ie."},
    {"PCHANGELISTENER_EXCEPTION.ACTION",
    "Verifica\u0163i metoda HandlePChanges a listenerului."},
    {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Da"},
    {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"},    
    {"PCHANGELISTENER_EXCEPTION.CATEGORY", "Sesiune"},  
    {"SUSPECT_BEANLESS_BEANMO",
     "Validarea pt. {0} a dus la o excep\u0163ie NullPointerException: verifica\u0163i dac\u0103 exist\u0103 un obiect bean MDS setat pe MO-ul beanului MDS."},
    {"SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192"},
    {"SUSPECT_BEANLESS_BEANMO.CAUSE",
    "Aceast\u0103 eroare apare de obicei atunci c\u00e2nd a fost creat un MO de bean dar nu a fost setat pe el niciun obiect de bean."},
    {"SUSPECT_BEANLESS_BEANMO.ACTION",
    "Verifica\u0163i dac\u0103 este setat un bean MDS pe acest MO. Dac\u0103 nu, examina\u0163i stiva pt. a g\u0103si alte cauze."},
    {"SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "Da"},
    {"SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR"},        
    {"SUSPECT_BEANLESS_BEANMO.CATEGORY", "Date"},  
    {"ADD_CUST_BLD_TO_BASE_MO",
     "A survenit o eroare intern\u0103 la procesarea MetadataObject {0} cu documentul {1}."},
    {"ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"},
    {"ADD_CUST_BLD_TO_BASE_MO.CAUSE",
     "A survenit o eroare la procesarea LayeredCache."},
    {"ADD_CUST_BLD_TO_BASE_MO.ACTION",
     "Verifica\u0163i mesajele din jurnal. Dac\u0103 problema persist\u0103, goli\u0163i cache-ul MDS \u015fi contacta\u0163i serviciile de suport Oracle."},
    {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Da"},
    {"ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"},
    {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Sesiune"},         
    {"DELETED_IN_PTRANSACTION",
       "Obiectul solicitat este \u015fters din PTransaction curent\u0103 "},
    {"DELETED_IN_PTRANSACTION.MSGID", "MDS-00198"},
    {"DELETED_IN_PTRANSACTION.CAUSE",
     "Documentul solicitat a fost \u015fters dintr-o parte anterioar\u0103 a PTransaction \u015fi nu a fost \u00eenlocuit."},
    {"DELETED_IN_PTRANSACTION.ACTION",
     "Examina\u0163i dac\u0103 documentul trebuia \u015fters sau \u00eenlocuit cu o nou\u0103 versiune."},
    {"DELETED_IN_PTRANSACTION.DOCUMENTED", "Da"},
    {"DELETED_IN_PTRANSACTION.TYPE", "ERROR"},
    {"DELETED_IN_PTRANSACTION.CATEGORY", "Date"},
    {"DELETED_IN_SESSION",
     "Obiectul solicitat este \u015fters din MDSSession curent\u0103 "},
    {"DELETED_IN_SESSION.MSGID", "MDS-00199"},
    {"DELETED_IN_SESSION.CAUSE",
     "Documentul solicitat a fost \u015fters dintr-o parte anterioar\u0103 a MDSSession \u015fi nu a fost \u00eenlocuit."},
    {"DELETED_IN_SESSION.ACTION",
     "Examina\u0163i dac\u0103 documentul trebuia \u015fters sau \u00eenlocuit cu o nou\u0103 versiune."},
    {"DELETED_IN_SESSION.DOCUMENTED", "Da"},
    {"DELETED_IN_SESSION.TYPE", "ERROR"},
    {"DELETED_IN_SESSION.CATEGORY", "Date"},
    {"REFERENCE_NOT_FOUND",
       "Referin\u0163a nu a fost g\u0103sit\u0103 \u00een document "},
    {"REFERENCE_NOT_FOUND.MSGID", "MDS-00200"},
    {"REFERENCE_NOT_FOUND.CAUSE",
     "Nu s-a putut g\u0103si referin\u0163a \u00een cadrul obiectului de metadate denumit."},
    {"REFERENCE_NOT_FOUND.ACTION",
     "Verifica\u0163i dac\u0103 referin\u0163a este corect\u0103."},
    {"REFERENCE_NOT_FOUND.DOCUMENTED", "Da"},
    {"REFERENCE_NOT_FOUND.TYPE", "ERROR"},
    {"REFERENCE_NOT_FOUND.CATEGORY", "Date"},  
    {"PDOCUMENT_NOT_FOUND_IN_STORE",
     "PDocument nu a fost g\u0103sit \u00een MetadataStore: {0} "},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID" , "MDS-00201"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
     "Documentul de persisten\u0163\u0103 solicitat nu a fost g\u0103sit \u00een MetadataStore specificat\u0103."},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
     "Verifica\u0163i dac\u0103 numele solicitat este corect \u015fi dac\u0103 BD este mapat\u0103 corect la spa\u0163iul de nume."},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Da"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"},    
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Date"},
    {"RESOURCE_NOT_FOUND",
        "Documentul nu a fost g\u0103sit \u00een classpath"},
    {"RESOURCE_NOT_FOUND.MSGID", "MDS-00202"},
    {"RESOURCE_NOT_FOUND.CAUSE",
      "Documentul solicitat nu a fost g\u0103sit \u00een classpath."},
    {"RESOURCE_NOT_FOUND.ACTION",
      "Verifica\u0163i dac\u0103 documentul este disponibil \u00een classpath ca resurs\u0103."},
    {"RESOURCE_NOT_FOUND.DOCUMENTED", "Da"},
    {"RESOURCE_NOT_FOUND.TYPE", "ERROR"},
    {"RESOURCE_NOT_FOUND.CATEGORY", "Date"},  
    {"CUST_PARSE_ERROR",
        "A survenit o eroare la \u00eencercarea de procesare a elementului \"{0}\" din documentul de personalizare {1}, din cauza conflictelor de modificare cu informa\u0163iilor din documentul de baz\u0103 sau a modific\u0103rilor efectuate de o personalizare anterioar\u0103"},
    {"CUST_PARSE_ERROR.MSGID", "MDS-00203"},
    {"CUST_PARSE_ERROR.CAUSE",
      "A survenit o eroare la interpretarea unei personaliz\u0103ri - consulta\u0163i cauza."},
    {"CUST_PARSE_ERROR.ACTION",
      "Verifica\u0163i dac\u0103 exist\u0103 conflicte \u00eentre personalizare \u015fi modific\u0103rile recente ale documentului de baz\u0103 sau alte personaliz\u0103ri aplicate."},
    {"CUST_PARSE_ERROR.DOCUMENTED", "Da"},
    {"CUST_PARSE_ERROR.TYPE", "ERROR"},
    {"CUST_PARSE_ERROR.CATEGORY", "Date"},  
    {"REMOVE_CUST_GENERIC_ERROR",
        "Eliminarea personaliz\u0103rii a e\u015fuat pt. elementul cu referin\u0163a local\u0103 \"{0}\" din documentul \"{1}\""},
    {"REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204"},
    {"REMOVE_CUST_GENERIC_ERROR.CAUSE",
      "\u00cencercarea de eliminare a unei personaliz\u0103ri dintr-un element a e\u015fuat."},
    {"REMOVE_CUST_GENERIC_ERROR.ACTION",
      "Reproduce\u0163i documentul de personalizare f\u0103r\u0103 personalizarea dorit\u0103."},
    {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Da"},
    {"REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR"},
    {"REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programatic\u0103"},  
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR",
        "Eroare nea\u015fteptat\u0103 \u00een ChangeEventParseEngine"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",
      "O eroare \u00een ChangeEventParseEngine."},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
      "Verifica\u0163i mesajele de jurnalizare. Dac\u0103 problema persist\u0103, contacta\u0163i serviciile de suport Oracle."},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Da"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programatic\u0103"},  
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",
        "Eroare nea\u015fteptat\u0103 la colectarea ElementTipCustInfo pt. un element personalizat"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
      "A survenit o eroare la colectarea ElementTipCustInfo pt. un element personalizat."},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
      "Verifica\u0163i mesajele de jurnalizare. Dac\u0103 problema persist\u0103, contacta\u0163i serviciile de suport Oracle."},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Da"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programatic\u0103"},  
    {"ROOT_NODE_CLEARED",
        "Obiectul {0} din cache a fost eliminat din cache-ul MDS de firul {1} \u00een timp ce era citit. Se re\u00eencearc\u0103 citirea."},
    {"ROOT_NODE_CLEARED.MSGID", "MDS-00207"},
    {"ROOT_NODE_CLEARED.CAUSE",
      "Un obiect accesat de MDS a fost eliminat din cache \u00eenainte de a putea fi utilizat pt. a returna datele solicitate."},
    {"ROOT_NODE_CLEARED.ACTION",
      "Notificarea poate surveni dac\u0103 exist\u0103 actualiz\u0103ri concurente pt. obiectele aflate \u00een cache-ul MDS. Dac\u0103 notificarea persist\u0103, revizui\u0163i configura\u0163ia cache-ului MDS."},
    {"ROOT_NODE_CLEARED.DOCUMENTED", "Da"},
    {"ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"},
    {"ROOT_NODE_CLEARED.CATEGORY", "Sesiune"},  
    {"ROOT_DELETE_NO_REPLACE",
        "Nodul r\u0103d\u0103cin\u0103 a fost \u015fterse, dar nu a fost \u00eenlocuit."},
    {"ROOT_DELETE_NO_REPLACE.MSGID", "MDS-00208"},
    {"ROOT_DELETE_NO_REPLACE.CAUSE",
      "Nodul r\u0103d\u0103cin\u0103 al unui document XML a fost \u015fters, dar nu a fost inserat niciun nod \u00eenlocuitor."},
    {"ROOT_DELETE_NO_REPLACE.ACTION",
      "Insera\u0163i un nod \u00eenlocuitor dup\u0103 \u015ftergerea nodului r\u0103d\u0103cin\u0103."},
    {"ROOT_DELETE_NO_REPLACE.DOCUMENTED", "Da"},
    {"ROOT_DELETE_NO_REPLACE.TYPE", "ERROR"},
    {"ROOT_DELETE_NO_REPLACE.CATEGORY", "Programatic\u0103"},  
    {"EXCEPTION_WHILE_LOGGING",
        "Excep\u0163ie la ad\u0103ugarea datelor de jurnalizare: \" {0}\"."},
    {"EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209"},
    {"EXCEPTION_WHILE_LOGGING.CAUSE",
      "A fost generat\u0103 o excep\u0163ie la procesarea jurnalului de diagnosticare MDS."},
    {"EXCEPTION_WHILE_LOGGING.ACTION",
      "Verifica\u0163i jurnalele pt. a g\u0103si stiva complet\u0103 de excep\u0163ii \u015fi cauza de baz\u0103."},
    {"EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Da"},
    {"EXCEPTION_WHILE_LOGGING.TYPE", "ERROR"},
    {"EXCEPTION_WHILE_LOGGING.CATEGORY", "Programatic\u0103"},  
    {"TENANTID_MISMATCH_WITH_CONTEXT",
        "TenantId specificat, {0}, nu corespunde cu contextul clientului curent: {1}."},
    {"TENANTID_MISMATCH_WITH_CONTEXT.MSGID", "MDS-00210"},
    {"TENANTID_MISMATCH_WITH_CONTEXT.CAUSE",
      "A fost specificat un TenantId \u00een MDS, care nu corespunde cu TenantId specificat de context."},
    {"TENANTID_MISMATCH_WITH_CONTEXT.ACTION",
      "Elimina\u0163i TenantId din API-ul perimat sau corecta\u0163i TenantId specificat."},
    {"TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "Da"},
    {"TENANTID_MISMATCH_WITH_CONTEXT.TYPE", "ERROR"},
    {"TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "Sesiune"},  
    {"NONTENANT_ACTION_REQUESTED",
        "Ac\u0163iunea nu este permis\u0103 asupra unui MetadataStoreCommunicator specific clientului."},
    {"NONTENANT_ACTION_REQUESTED.MSGID", "MDS-00211"},
    {"NONTENANT_ACTION_REQUESTED.CAUSE",
      "S-a \u00eencercat invocarea unei metode care nu este permis\u0103 \u00eentr-un client non-global."},
    {"NONTENANT_ACTION_REQUESTED.ACTION",
      "Aceast\u0103 modificare trebuie efectuat\u0103 \u00eentr-un context de client global."},
    {"NONTENANT_ACTION_REQUESTED.DOCUMENTED", "Da"},
    {"NONTENANT_ACTION_REQUESTED.TYPE", "ERROR"},
    {"NONTENANT_ACTION_REQUESTED.CATEGORY", "Programatic\u0103"},  
    {"TENANT_TASK_RUNNER_MISSING",
        "Nu s-a putut executa o sarcin\u0103 \u00een parti\u0163ia DOMAIN din aplica\u0163ia {0}, deoarece aplica\u0163ia din parti\u0163ia DOMAIN nu se afl\u0103 \u00een starea RUNNING sau aceasta este o aplica\u0163ie Java SE care nu a ini\u0163ializat MDS \u00een contextul DOMAIN."},
    {"TENANT_TASK_RUNNER_MISSING.MSGID", "MDS-00212"},
    {"TENANT_TASK_RUNNER_MISSING.CAUSE",
      "O func\u0163ie de rulare a sarcinii este obligatorie, dar nu a putut fi g\u0103sit\u0103."},
    {"TENANT_TASK_RUNNER_MISSING.ACTION",
      "Asigura\u0163i-v\u0103 c\u0103 este configurat listenerul ciclului de via\u0163\u0103 al aplica\u0163iei MDS sau c\u0103 MDS este ini\u0163ializat\u0103 \u00een contextul global al clientului \u00eenainte de rularea \u00een orice alt context al clientului."},
    {"TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "Da"},
    {"TENANT_TASK_RUNNER_MISSING.TYPE", "ERROR"},
    {"TENANT_TASK_RUNNER_MISSING.CATEGORY", "Sesiune"},  
    {"ROOT_NODE_LOCK_FAILURE",
      "Nu a fost posibil\u0103 blocarea RootNode din cache cu cheia r\u0103d\u0103cin\u0103 {0}."},
    {"ROOT_NODE_LOCK_FAILURE.MSGID", "MDS-00213"},
    {"ROOT_NODE_LOCK_FAILURE.CAUSE",
      "A survenit o eroare la procesarea LayeredCache din cauza conflictului din cache pt. un anumit obiect."},
     {"ROOT_NODE_LOCK_FAILURE.ACTION",
      "Verifica\u0163i mesajele din jurnal. Dac\u0103 problema persist\u0103, goli\u0163i cache-ul MDS \u015fi contacta\u0163i serviciile de suport Oracle."},
     {"ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "Da"},
     {"ROOT_NODE_LOCK_FAILURE.TYPE", "WARNING"},
     {"ROOT_NODE_LOCK_FAILURE.CATEGORY", "Sesiune"},
    {"ROOT_NODE_REPLACEMENT_ERROR",
      "A survenit o eroare la procesarea instruc\u0163iunii de personalizare a \u00eenlocuirii nodului r\u0103d\u0103cin\u0103 din documentul pt. stratul de personalizare a sugestiei."},
    {"ROOT_NODE_REPLACEMENT_ERROR.MSGID", "MDS-00214"},
    {"ROOT_NODE_REPLACEMENT_ERROR.CAUSE",
      "Instruc\u0163iunile de personalizare din documentul de personalizare a sugestiei pot fi corupte."},
     {"ROOT_NODE_REPLACEMENT_ERROR.ACTION",
      "Verifica\u0163i mesajele de jurnalizare. Dac\u0103 problema persist\u0103, contacta\u0163i serviciile de suport Oracle."},
     {"ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "Da"},
     {"ROOT_NODE_REPLACEMENT_ERROR.TYPE", "ERROR"},
     {"ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "Programatic\u0103"},
    {"TENANTID_NOT_SUPPORTED",
      "Nu este acceptat TenantId. Utiliza\u0163i API-ul ServiceId echivalent."},
    {"TENANTID_NOT_SUPPORTED.MSGID", "MDS-00215"},
    {"TENANTID_NOT_SUPPORTED.CAUSE",
      "S-a \u00eencercat invocarea API-urilor MDS perimate cu TenantId."},
    {"TENANTID_NOT_SUPPORTED.ACTION",
      "\u00cenlocui\u0163i API-ul bazat pe TenantId cu API-ul bazat pe ServiceId."},
    {"TENANTID_NOT_SUPPORTED.DOCUMENTED", "Da"},
    {"TENANTID_NOT_SUPPORTED.TYPE", "ERROR"},
    {"TENANTID_NOT_SUPPORTED.CATEGORY", "Programatic\u0103"}, 
    {"APP_EXECUTOR_UNAVAILABLE",
      "Managerul de \u00een\u015ftiin\u0163\u0103ri pt. MDSInstance {0} nu a putut prelua un executor cu domeniu de aplica\u0163ie pt. dispecerizarea evenimentelor \u00een contextul aplica\u0163iei - se folose\u015fte \u00een schimb un executor global."},
    {"APP_EXECUTOR_UNAVAILABLE.MSGID", "MDS-00216"},
    {"APP_EXECUTOR_UNAVAILABLE.CAUSE",
      "S-a \u00eencercat preluarea unui executor cu domeniu de aplica\u0163ie \u00een afara unei aplica\u0163ii."},
    {"APP_EXECUTOR_UNAVAILABLE.ACTION",
      "Verifica\u0163i dac\u0103 aceast\u0103 cerere ar trebui s\u0103 ruleze \u00een domeniul unei aplica\u0163ii."},
    {"APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "Da"},
    {"APP_EXECUTOR_UNAVAILABLE.TYPE", "WARNING"},
    {"APP_EXECUTOR_UNAVAILABLE.CATEGORY", "Sesiune"},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE",
      "Managerul de \u00een\u015ftiin\u0163\u0103ri pt. MDSInstance {0} nu a putut prelua un proxy contextual cu domeniu de aplica\u0163ie pt. dispecerizarea evenimentelor globale \u00een contextul clientului - se folose\u015fte \u00een schimb un proxy contextual global."},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", "MDS-00217"},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE",
      "S-a \u00eencercat preluarea unui proxy contextual cu domeniu de aplica\u0163ie \u00een afara unei aplica\u0163ii."},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION",
      "Verifica\u0163i dac\u0103 aceast\u0103 cerere ar trebui s\u0103 ruleze \u00een domeniul unei aplica\u0163ii."},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "Da"},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", "WARNING"},
    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "Sesiune"},
    {"CREATE_NULL_SERVICEID",
      "Nu se poate crea ID-ul ServiceId cu un UUID de serviciu nul."},
    {"CREATE_NULL_SERVICEID.MSGID", "MDS-00218"},
    {"CREATE_NULL_SERVICEID.CAUSE",
      "S-a \u00eencercat crearea unui ID ServiceId MDS cu o valoare nul\u0103."},
    {"CREATE_NULL_SERVICEID.ACTION",
      "Verifica\u0163i fi\u015fierul lifecycle-config.xml \u015fi asigura\u0163i-v\u0103 c\u0103 fiecare element 'service' con\u0163ine un atribut 'id' definit cu o valoare UUID."},
    {"CREATE_NULL_SERVICEID.DOCUMENTED", "Da"},
    {"CREATE_NULL_SERVICEID.TYPE", "ERROR"},
    {"CREATE_NULL_SERVICEID.CATEGORY", "Configura\u0163ie"}, 
    {"INVALID_FACELETS_RESOURCE",
      "Resurs\u0103 nevalid\u0103 transmis\u0103 c\u0103tre MDSFaceletsHelper: {0}."},
    {"INVALID_FACELETS_RESOURCE.MSGID", "MDS-00219"},
    {"INVALID_FACELETS_RESOURCE.CAUSE",
      "A fost transmis\u0103 o resurs\u0103 nevalid\u0103 c\u0103tre MDSFaceletsHelper."},
    {"INVALID_FACELETS_RESOURCE.ACTION",
      "Consulta\u0163i mesajul de excep\u0163ie. Pute\u0163i activa jurnalizarea oracle.mds.jrf pt. diagnostice suplimentare."},
    {"INVALID_FACELETS_RESOURCE.DOCUMENTED", "Da"},
    {"INVALID_FACELETS_RESOURCE.TYPE", "ERROR"},
    {"INVALID_FACELETS_RESOURCE.CATEGORY", "Programatic\u0103"}, 
    {"NO_FILE_WITH_LABEL",
      "Documentul {0} de \u00eenc\u0103rcat nu exist\u0103 pt. eticheta {1}."},
    {"NO_FILE_WITH_LABEL.MSGID", "MDS-00220"},
    {"NO_FILE_WITH_LABEL.CAUSE",
      "S-a \u00eencercat \u00eenc\u0103rcarea unui document persistent utiliz\u00e2nd un URL, dar documentul de baz\u0103 nu a fost g\u0103sit \u00een BD MetadataStore."},
    {"NO_FILE_WITH_LABEL.ACTION",
      "Asigura\u0163i-v\u0103 c\u0103 numele documentului este corect \u015fi c\u0103 BD MetadataStore \u015fi eticheta sunt configurate corect."},
    {"NO_FILE_WITH_LABEL.DOCUMENTED", "Da"},
    {"NO_FILE_WITH_LABEL.TYPE", "ERROR"},
    {"NO_FILE_WITH_LABEL.CATEGORY", "Configura\u0163ie"}, 
    {"LABEL_NOT_FOUND_IN_STORE",
      "Eticheta specificat\u0103, {0}, nu exist\u0103 \u00een BD {1}."},
    {"LABEL_NOT_FOUND_IN_STORE.MSGID", "MDS-00221"},
    {"LABEL_NOT_FOUND_IN_STORE.CAUSE",
      "Eticheta specificat\u0103 nu exista \u00een BD pt. metadate."},
    {"LABEL_NOT_FOUND_IN_STORE.ACTION",
      "Verifica\u0163i dac\u0103 numele etichetei este corect \u015fi dac\u0103 eticheta exist\u0103 \u00een BD pt. metadate, apoi re\u00eencerca\u0163i opera\u0163ia."},
    {"LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "Da"},
    {"LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
    {"LABEL_NOT_FOUND_IN_STORE.CATEGORY", "Configura\u0163ie"}, 
    {"INVALID_ATTRIBUTE_VALUE_3",
      "Valoare nevalid\u0103, \"{0}\", pt. atributul {1} (tip = \"{2}\")."},
    {"INVALID_ATTRIBUTE_VALUE_3.MSGID", "MDS-00222"},
    {"INVALID_ATTRIBUTE_VALUE_3.CAUSE",
      "S-a \u00eencercat citirea sau scrierea unei valori nevalide a atributului."},
    {"INVALID_ATTRIBUTE_VALUE_3.ACTION",
      "Verifica\u0163i din nou valoarea \u015fi tipul atributului."},
    {"INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "Da"},
    {"INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR"},
    {"INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "Programatic\u0103"}, 
    {"USB_PINNED_VALUE_NOT_FOUND",
      "Nu s-a putut prelua valoarea clasei de personaliz\u0103ri fixate din sandboxul unificat pt. CustomizationClass: {0} cu numele {1}."},
    {"USB_PINNED_VALUE_NOT_FOUND.MSGID", "MDS-00223"},
    {"USB_PINNED_VALUE_NOT_FOUND.CAUSE",
      "S-a \u00eencercat citirea unei valori de personalizare cu AutoMergeOverrideValue.PINNED, dar nu a fost preluat\u0103 nicio valoare din sandboxul unificat."},
    {"USB_PINNED_VALUE_NOT_FOUND.ACTION",
      "Asigura\u0163i-v\u0103 c\u0103 sandboxul unificat poate returna o valoare fixat\u0103 pt. aceast\u0103 clas\u0103 de personaliz\u0103ri."},
    {"USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "Da"},
    {"USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR"},
    {"USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "Runtime"}, 
    {"CUST_RESTRICTED_PACKAGE",
      "Personalizarea {0}, loca\u0163ia: {1} nu este permis\u0103 din cauza unei restric\u0163ii la nivel de pachet din elementul cust-restriction-library-config din mds-library-config.xml, la nivelul .jar/.zip."},
    {"CUST_RESTRICTED_PACKAGE.MSGID", "MDS-00224"},
    {"CUST_RESTRICTED_PACKAGE.CAUSE",
      "A fost specificat\u0103 o restric\u0163ie la nivelul .jar din personalizare pt. obiectele din acest pachet \u00een elementul cust-restriction-library-config din fi\u015fierul mds-library-config.xml."},
    {"CUST_RESTRICTED_PACKAGE.ACTION",
      "Verifica\u0163i dac\u0103 personalizarea acestui obiect trebuie permis\u0103 \u015fi corecta\u0163i intr\u0103rile din cust-restriction-library-config, la nivelul .jar/.zip."},
    {"CUST_RESTRICTED_PACKAGE.DOCUMENTED", "Da"},
    {"CUST_RESTRICTED_PACKAGE.TYPE", "ERROR"},
    {"CUST_RESTRICTED_PACKAGE.CATEGORY", "Runtime"},  
    {"IMMUTABLE_STREAM_UPDATE",
      "Actualizarea elementului nemodificabil StreamedObject \"{0}\" nu este permis\u0103."},
    {"IMMUTABLE_STREAM_UPDATE.MSGID", "MDS-00225"},
    {"IMMUTABLE_STREAM_UPDATE.CAUSE",
      "Elementul StreamedObject \u00een curs de actualizare nu putea fi modificat."},
    {"IMMUTABLE_STREAM_UPDATE.ACTION",
      "Asigura\u0163i-v\u0103 c\u0103 elementul StreamedObject de actualizat poate fi modificat."},
    {"IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "Da"},
    {"IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR"},
    {"IMMUTABLE_STREAM_UPDATE.CATEGORY", "Programatic\u0103"}, 
    {"MDSCONTEXT_UNRETURNABLE",
      "Nu s-a putut determina MDSContext la procesarea con\u0163inutului MDS din cache: {0}"},
    {"MDSCONTEXT_UNRETURNABLE.MSGID", "MDS-00226"},
    {"MDSCONTEXT_UNRETURNABLE.CAUSE",
      "S-a \u00eencercat accesarea unui MDSContext, dar MDSContext nu este disponibil momentan pt. acest fir."},
    {"MDSCONTEXT_UNRETURNABLE.ACTION",
      "Verifica\u0163i mesajele de diagnostic jurnalizate. Dac\u0103 problema persist\u0103, goli\u0163i cache-ul MDS \u015fi contacta\u0163i serviciile de suport Oracle."},
    {"MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "Da"},
    {"MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR"},
    {"MDSCONTEXT_UNRETURNABLE.CATEGORY", "Runtime"}, 
  };

  /**
   * Each constant's name is its key with the dot turned into an underscore, and its string must
   * match the table key character for character. These are compile-time constants, so callers
   * embed the string itself and must be rebuilt if a value changes. MULTI_TENANT_EXPECTED resolves
   * to MDS-00174, an ERROR in category "Sesiune"; its text fills {0} with the tenant-scoped
   * MDSInstance that was requested with a null TenantId.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
  public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
  public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
  /**
   * TENANT_MDSINSTANCE_EXPECTED resolves to MDS-00176, an ERROR in "Sesiune". Its single
   * placeholder {0} names an MDSInstance on which an operation was refused because the instance
   * has no tenant scope, and the action text asks for an instance set up for multi-tenant
   * operation.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
  /**
   * TENANT_MDSSESSION_TIP resolves to MDS-00177, an ERROR in "Sesiune", with {0} naming a
   * resource. The cause text covers two mirror cases during create, update or delete: a globally
   * scoped resource touched while the current scope is a tenant, or a tenant-scoped resource
   * touched while the current tenant is the global one.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
  /**
   * TENANT_CONFIG_ERROR resolves to MDS-00178, an ERROR in "Sesiune". {0} names a multi-tenant
   * MDSInstance that the current persistence configuration asks for as a non-multi-tenant one, and
   * the cause blames a configuration that differs between the request and the instance's first
   * creation.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
  /**
   * TENANT_REQUEST_ERROR resolves to MDS-00179, an ERROR in "Sesiune", and takes three arguments:
   * {0} the requested MDSInstance, {1} the TenantId and {2} the multi-tenant setting the instance
   * was first created with. Its CAUSE string is word for word the same as TENANT_CONFIG_ERROR's,
   * so a change to one should be weighed against the other.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
  /**
   * TENANT_CACHE_SETUP_ERROR resolves to MDS-00180, an ERROR in "Sesiune", and its text has no
   * placeholders. The cause text states the rule that the number of TenantCacheConfigs must be
   * exactly one, and the action notes that the TenantCacheConfigs constructor takes an array even
   * so.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * TENANT_DOC_CACHE_SETUP_ERROR resolves to MDS-00181, an ERROR in "Sesiune" with no
   * placeholders. It is the document-cache twin of TENANT_CACHE_SETUP_ERROR: its cause and action
   * texts speak of TenantDocumentCacheConfigs where that one speaks of TenantCacheConfigs, so
   * edits to either set of texts usually belong in both.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * TENANT_CACHE_REQUEST_ERROR resolves to MDS-00182, an ERROR in "Sesiune" with no placeholders.
   * It covers a request for tenant cache configuration made for the global tenant, and the action
   * text points the reader to getCacheConfig on MDSConfig instead, keeping that method name in
   * English inside the Romanian sentence.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * TENANT_DOC_CACHE_REQUEST_ERROR resolves to MDS-00183, an ERROR in "Sesiune" with no
   * placeholders. It is the document-cache counterpart of TENANT_CACHE_REQUEST_ERROR, and its
   * action text points instead to getDocumentCacheConfig on NamespaceConfig.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * GLOBAL_PARENT_AND_CASCADE_ON resolves to MDS-00184, an ERROR in "Sesiune". {0} and {1} are the
   * two ends of a relationship, and the text calls the second a global resource that a tenant
   * resource may not reference while the relationship has cascade delete switched on. The action
   * offers turning cascade delete off or keeping the parent in the same tenant scope.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /**
   * GLOBAL_PARENT_AND_INTEGRITY_ON resolves to MDS-00185, an ERROR in "Sesiune", with the same {0}
   * and {1} layout as GLOBAL_PARENT_AND_CASCADE_ON. The difference is the rule named: here the
   * relationship enforces referential integrity rather than cascade delete, and the action
   * suggests dropping that integrity or keeping the parent in the same tenant scope.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
  /**
   * DUPLICATE_QNAME_LUID resolves to MDS-00186, an ERROR in category "Date". {0} is the element,
   * {1} its parent element and {2} the document; the text says that under the QNameLUID
   * identification scheme a parent may hold only one element of a given QName, so a second one
   * with that QName is refused.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
  /**
   * REMOVED_DUPLICATE_QNAME_LUID_ELEMENT resolves to MDS-00187, an ERROR in "Date", and uses five
   * arguments, with {0} appearing twice: {0} element, {1} parent, {2} document, and {3} and {4}
   * the customization layer, printed as "{3}"/"{4}" through escaped quotes. Unlike
   * DUPLICATE_QNAME_LUID, this text reports that the existing element was removed and the new
   * customized one inserted.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
  /**
   * TENANT_PARENT_GLOBAL_CHILD resolves to MDS-00188, an ERROR in "Sesiune", with {0} and {1} as
   * the ends of a relationship. It is the reverse direction of the two GLOBAL_PARENT_ messages:
   * here the second end is a tenant resource referenced from a global one, and the action asks
   * that every reference out of a global resource also be global.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  /**
   * REMOVED_DUPLICATE_ID_ELEMENT resolves to MDS-00189, an ERROR in "Date", and uses six
   * arguments, with {0} and {1} each appearing twice: {0} element, {1} its unique ID, {2} parent,
   * {3} document, and {4} and {5} the customization layer in escaped quotes. The cause ties it to
   * overwriteDuplicate, with two same-QName elements sharing one unique ID under one parent.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  /**
   * INVALID_SESSION_TRANSACTION_KEY resolves to MDS-00190, an ERROR in "Sesiune", with {0} naming
   * the call made on the current MDSSession. The cause covers a session created with a transaction
   * key and then used either with no key or with a different one, and the action asks for the
   * key-taking MDSSession APIs with the same key.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  /**
   * PCHANGELISTENER_EXCEPTION resolves to MDS-00191, an ERROR in "Sesiune", with {0} naming the
   * PChangeListener that threw. The cause places the failure in MetadataStoreCommunicator while it
   * notified that listener, and the action directs the reader to the listener's HandlePChanges
   * method.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
  /**
   * SUSPECT_BEANLESS_BEANMO resolves to MDS-00192, an ERROR in "Date", with {0} naming what was
   * validated. The message reports that validation ended in a NullPointerException and asks
   * whether an MDS bean object was set on the bean MO; if one was, the action falls back to
   * inspecting the stack for other causes.
   */
  public static final String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";
  public static final String SUSPECT_BEANLESS_BEANMO_MSGID = "SUSPECT_BEANLESS_BEANMO.MSGID";
  public static final String SUSPECT_BEANLESS_BEANMO_CAUSE = "SUSPECT_BEANLESS_BEANMO.CAUSE";
  public static final String SUSPECT_BEANLESS_BEANMO_ACTION = "SUSPECT_BEANLESS_BEANMO.ACTION";
  public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = "SUSPECT_BEANLESS_BEANMO.DOCUMENTED";
  public static final String SUSPECT_BEANLESS_BEANMO_TYPE = "SUSPECT_BEANLESS_BEANMO.TYPE";
  public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY = "SUSPECT_BEANLESS_BEANMO.CATEGORY";
  /**
   * ADD_CUST_BLD_TO_BASE_MO resolves to MDS-00197, a WARNING in "Sesiune", so the message IDs go
   * from 00192 to 00197 here. {0} is the MetadataObject and {1} its document; the text calls it an
   * internal error, the cause places it in LayeredCache processing, and the action suggests the
   * logs and then clearing the MDS cache.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
  /**
   * DELETED_IN_PTRANSACTION resolves to MDS-00198, an ERROR in "Date", with no placeholders. It
   * reports that the requested document was deleted earlier in the current PTransaction and not
   * replaced, and the action asks whether it should have been deleted or replaced by a new
   * version.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
  /**
   * DELETED_IN_SESSION resolves to MDS-00199, an ERROR in "Date", with no placeholders. Its texts
   * mirror DELETED_IN_PTRANSACTION with MDSSession in place of PTransaction, and the two share the
   * same ACTION wording.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
  /**
   * REFERENCE_NOT_FOUND resolves to MDS-00200, an ERROR in "Date". Its text has no placeholder, so
   * the reference and document it concerns do not appear in the formatted message; the cause
   * speaks of a reference not found within the named metadata object.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
  /**
   * PDOCUMENT_NOT_FOUND_IN_STORE resolves to MDS-00201, an ERROR in "Date", with {0} naming the
   * PDocument not found in the MetadataStore. The action asks the reader to check the requested
   * name and that the store is mapped to the namespace correctly.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * RESOURCE_NOT_FOUND resolves to MDS-00202, an ERROR in "Date", with no placeholders. It
   * concerns a document looked up on the classpath rather than in a MetadataStore, which separates
   * it from PDOCUMENT_NOT_FOUND_IN_STORE, and the action asks that the document be available on
   * the classpath as a resource.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
  /**
   * CUST_PARSE_ERROR resolves to MDS-00203, an ERROR in "Date". {0}, printed in escaped quotes, is
   * the element being processed and {1} the customization document; the text blames conflicts with
   * the base document or with changes from an earlier customization, and the cause refers the
   * reader to the attached cause.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
  /**
   * REMOVE_CUST_GENERIC_ERROR resolves to MDS-00204, an ERROR in category "Programatică". {0} is
   * the element's local reference and {1} the document, both shown in escaped quotes, and the
   * action asks for the customization document to be produced again without the unwanted
   * customization.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
  /**
   * CHANGE_EVENT_PARSER_GENERIC_ERROR resolves to MDS-00205, an ERROR in "Programatică", with no
   * placeholders. Message and cause name only ChangeEventParseEngine, so the text carries no
   * detail of the failing input, and the action points to the log messages for that.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
  /**
   * ELEMENT_TIP_CUST_INFO_GENERIC_ERROR resolves to MDS-00206, an ERROR in "Programatică", with no
   * placeholders. It reports an unexpected failure while gathering ElementTipCustInfo for a
   * customized element and shares its ACTION wording with CHANGE_EVENT_PARSER_GENERIC_ERROR.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
  /**
   * ROOT_NODE_CLEARED resolves to MDS-00207 and is the only NOTIFICATION in the table, in
   * "Sesiune". {0} is the cached object and {1} the thread that removed it from the MDS cache
   * while it was being read; the text says the read is retried, and the action links it to
   * concurrent updates of cached objects.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
  /**
   * ROOT_DELETE_NO_REPLACE resolves to MDS-00208, an ERROR in "Programatică", with no
   * placeholders. It covers an XML document whose root node was deleted with no replacement node
   * inserted, and the action asks for a replacement to be inserted after the deletion.
   */
  public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
  public static final String ROOT_DELETE_NO_REPLACE_MSGID = "ROOT_DELETE_NO_REPLACE.MSGID";
  public static final String ROOT_DELETE_NO_REPLACE_CAUSE = "ROOT_DELETE_NO_REPLACE.CAUSE";
  public static final String ROOT_DELETE_NO_REPLACE_ACTION = "ROOT_DELETE_NO_REPLACE.ACTION";
  public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED = "ROOT_DELETE_NO_REPLACE.DOCUMENTED";
  public static final String ROOT_DELETE_NO_REPLACE_TYPE = "ROOT_DELETE_NO_REPLACE.TYPE";
  public static final String ROOT_DELETE_NO_REPLACE_CATEGORY = "ROOT_DELETE_NO_REPLACE.CATEGORY";
  /**
   * EXCEPTION_WHILE_LOGGING resolves to MDS-00209, an ERROR in "Programatică", with one
   * placeholder {0}, in escaped quotes, after the words reporting an exception while adding
   * logging data. The cause places it in processing of the MDS diagnostic log, and the action
   * directs the reader to the logs for the full exception stack.
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";
  /**
   * TENANTID_MISMATCH_WITH_CONTEXT resolves to MDS-00210, an ERROR in "Sesiune". {0} is the
   * TenantId supplied and {1} the current tenant context; for example a supplied value A with a
   * context of B yields the message with A in the first slot and B in the second. The action
   * suggests dropping the TenantId from the deprecated API or correcting it.
   */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = "TENANTID_MISMATCH_WITH_CONTEXT.MSGID";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = "TENANTID_MISMATCH_WITH_CONTEXT.ACTION";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = "TENANTID_MISMATCH_WITH_CONTEXT.TYPE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY = "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY";
  /**
   * NONTENANT_ACTION_REQUESTED resolves to MDS-00211, an ERROR in "Programatică", with no
   * placeholders. It refuses an action on a tenant-specific MetadataStoreCommunicator, and the
   * action text says the change must be made in a global tenant context.
   */
  public static final String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED";
  public static final String NONTENANT_ACTION_REQUESTED_MSGID = "NONTENANT_ACTION_REQUESTED.MSGID";
  public static final String NONTENANT_ACTION_REQUESTED_CAUSE = "NONTENANT_ACTION_REQUESTED.CAUSE";
  public static final String NONTENANT_ACTION_REQUESTED_ACTION = "NONTENANT_ACTION_REQUESTED.ACTION";
  public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED = "NONTENANT_ACTION_REQUESTED.DOCUMENTED";
  public static final String NONTENANT_ACTION_REQUESTED_TYPE = "NONTENANT_ACTION_REQUESTED.TYPE";
  public static final String NONTENANT_ACTION_REQUESTED_CATEGORY = "NONTENANT_ACTION_REQUESTED.CATEGORY";
  /**
   * TENANT_TASK_RUNNER_MISSING resolves to MDS-00212, an ERROR in "Sesiune", with {0} naming the
   * application. The message gives two cases: the application in the DOMAIN partition is not in
   * the RUNNING state, or a Java SE application has not initialised MDS in the DOMAIN context; the
   * action asks for the MDS application lifecycle listener or a global-context initialisation
   * first.
   */
  public static final String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING";
  public static final String TENANT_TASK_RUNNER_MISSING_MSGID = "TENANT_TASK_RUNNER_MISSING.MSGID";
  public static final String TENANT_TASK_RUNNER_MISSING_CAUSE = "TENANT_TASK_RUNNER_MISSING.CAUSE";
  public static final String TENANT_TASK_RUNNER_MISSING_ACTION = "TENANT_TASK_RUNNER_MISSING.ACTION";
  public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = "TENANT_TASK_RUNNER_MISSING.DOCUMENTED";
  public static final String TENANT_TASK_RUNNER_MISSING_TYPE = "TENANT_TASK_RUNNER_MISSING.TYPE";
  public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY = "TENANT_TASK_RUNNER_MISSING.CATEGORY";
  /**
   * ROOT_NODE_LOCK_FAILURE resolves to MDS-00213, a WARNING in "Sesiune", with {0} the root key of
   * the cached RootNode that could not be locked. The cause blames contention in LayeredCache over
   * one object, and its ACTION text is identical to ADD_CUST_BLD_TO_BASE_MO's.
   */
  public static final String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";
  public static final String ROOT_NODE_LOCK_FAILURE_MSGID = "ROOT_NODE_LOCK_FAILURE.MSGID";
  public static final String ROOT_NODE_LOCK_FAILURE_CAUSE = "ROOT_NODE_LOCK_FAILURE.CAUSE";
  public static final String ROOT_NODE_LOCK_FAILURE_ACTION = "ROOT_NODE_LOCK_FAILURE.ACTION";
  public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = "ROOT_NODE_LOCK_FAILURE.DOCUMENTED";
  public static final String ROOT_NODE_LOCK_FAILURE_TYPE = "ROOT_NODE_LOCK_FAILURE.TYPE";
  public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY = "ROOT_NODE_LOCK_FAILURE.CATEGORY";
  /**
   * ROOT_NODE_REPLACEMENT_ERROR resolves to MDS-00214, an ERROR in "Programatică", with no
   * placeholders. It concerns a root-node replacement instruction in the document for the tip
   * customization layer, and the cause suggests the customization instructions in that document
   * may be corrupt.
   */
  public static final String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID = "ROOT_NODE_REPLACEMENT_ERROR.MSGID";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = "ROOT_NODE_REPLACEMENT_ERROR.CAUSE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION = "ROOT_NODE_REPLACEMENT_ERROR.ACTION";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED = "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE = "ROOT_NODE_REPLACEMENT_ERROR.TYPE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY";
  /**
   * TENANTID_NOT_SUPPORTED resolves to MDS-00215, an ERROR in "Programatică", with no
   * placeholders. It rejects calls to deprecated MDS APIs that take a TenantId and tells the
   * caller to use the equivalent ServiceId-based API instead.
   */
  public static final String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";
  public static final String TENANTID_NOT_SUPPORTED_MSGID = "TENANTID_NOT_SUPPORTED.MSGID";
  public static final String TENANTID_NOT_SUPPORTED_CAUSE = "TENANTID_NOT_SUPPORTED.CAUSE";
  public static final String TENANTID_NOT_SUPPORTED_ACTION = "TENANTID_NOT_SUPPORTED.ACTION";
  public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED = "TENANTID_NOT_SUPPORTED.DOCUMENTED";
  public static final String TENANTID_NOT_SUPPORTED_TYPE = "TENANTID_NOT_SUPPORTED.TYPE";
  public static final String TENANTID_NOT_SUPPORTED_CATEGORY = "TENANTID_NOT_SUPPORTED.CATEGORY";
  /**
   * APP_EXECUTOR_UNAVAILABLE resolves to MDS-00216, a WARNING in "Sesiune", with {0} naming the
   * MDSInstance. The text reports that its notification manager could not get an
   * application-scoped executor for dispatching events in the application context and says a
   * global executor is used instead.
   */
  public static final String APP_EXECUTOR_UNAVAILABLE = "APP_EXECUTOR_UNAVAILABLE";
  public static final String APP_EXECUTOR_UNAVAILABLE_MSGID = "APP_EXECUTOR_UNAVAILABLE.MSGID";
  public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE = "APP_EXECUTOR_UNAVAILABLE.CAUSE";
  public static final String APP_EXECUTOR_UNAVAILABLE_ACTION = "APP_EXECUTOR_UNAVAILABLE.ACTION";
  public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED";
  public static final String APP_EXECUTOR_UNAVAILABLE_TYPE = "APP_EXECUTOR_UNAVAILABLE.TYPE";
  public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY = "APP_EXECUTOR_UNAVAILABLE.CATEGORY";
  /**
   * APP_CONTEXTUAL_PROXY_UNAVAILABLE resolves to MDS-00217, a WARNING in "Sesiune", with {0}
   * naming the MDSInstance. It parallels APP_EXECUTOR_UNAVAILABLE for an application-scoped
   * contextual proxy used to dispatch global events in the tenant context, with a global proxy
   * used instead, and the two share the same ACTION wording.
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY";
  /**
   * CREATE_NULL_SERVICEID resolves to MDS-00218, an ERROR in category "Configurație", with no
   * placeholders. It covers creating a ServiceId from a null service UUID, and the action points
   * to lifecycle-config.xml, where each service element needs an id attribute holding a UUID.
   */
  public static final String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";
  public static final String CREATE_NULL_SERVICEID_MSGID = "CREATE_NULL_SERVICEID.MSGID";
  public static final String CREATE_NULL_SERVICEID_CAUSE = "CREATE_NULL_SERVICEID.CAUSE";
  public static final String CREATE_NULL_SERVICEID_ACTION = "CREATE_NULL_SERVICEID.ACTION";
  public static final String CREATE_NULL_SERVICEID_DOCUMENTED = "CREATE_NULL_SERVICEID.DOCUMENTED";
  public static final String CREATE_NULL_SERVICEID_TYPE = "CREATE_NULL_SERVICEID.TYPE";
  public static final String CREATE_NULL_SERVICEID_CATEGORY = "CREATE_NULL_SERVICEID.CATEGORY";
  /**
   * INVALID_FACELETS_RESOURCE resolves to MDS-00219, an ERROR in "Programatică", with {0}
   * describing the invalid resource passed to MDSFaceletsHelper. The action refers the reader to
   * the exception message and to enabling oracle.mds.jrf logging for more diagnostics.
   */
  public static final String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE";
  public static final String INVALID_FACELETS_RESOURCE_MSGID = "INVALID_FACELETS_RESOURCE.MSGID";
  public static final String INVALID_FACELETS_RESOURCE_CAUSE = "INVALID_FACELETS_RESOURCE.CAUSE";
  public static final String INVALID_FACELETS_RESOURCE_ACTION = "INVALID_FACELETS_RESOURCE.ACTION";
  public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED = "INVALID_FACELETS_RESOURCE.DOCUMENTED";
  public static final String INVALID_FACELETS_RESOURCE_TYPE = "INVALID_FACELETS_RESOURCE.TYPE";
  public static final String INVALID_FACELETS_RESOURCE_CATEGORY = "INVALID_FACELETS_RESOURCE.CATEGORY";
  /**
   * NO_FILE_WITH_LABEL resolves to MDS-00220, an ERROR in "Configurație". {0} is the document to
   * load and {1} the label it does not exist under; the cause describes a persistent document
   * loaded through a URL whose base document is not in the MetadataStore.
   */
  public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
  public static final String NO_FILE_WITH_LABEL_MSGID = "NO_FILE_WITH_LABEL.MSGID";
  public static final String NO_FILE_WITH_LABEL_CAUSE = "NO_FILE_WITH_LABEL.CAUSE";
  public static final String NO_FILE_WITH_LABEL_ACTION = "NO_FILE_WITH_LABEL.ACTION";
  public static final String NO_FILE_WITH_LABEL_DOCUMENTED = "NO_FILE_WITH_LABEL.DOCUMENTED";
  public static final String NO_FILE_WITH_LABEL_TYPE = "NO_FILE_WITH_LABEL.TYPE";
  public static final String NO_FILE_WITH_LABEL_CATEGORY = "NO_FILE_WITH_LABEL.CATEGORY";
  /**
   * LABEL_NOT_FOUND_IN_STORE resolves to MDS-00221, an ERROR in "Configurație". {0} is the label
   * and {1} the store it is absent from, so the label comes first here, unlike NO_FILE_WITH_LABEL
   * where it is the second argument; passing arguments in the other message's order would swap the
   * names in the output.
   */
  public static final String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE";
  public static final String LABEL_NOT_FOUND_IN_STORE_MSGID = "LABEL_NOT_FOUND_IN_STORE.MSGID";
  public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE = "LABEL_NOT_FOUND_IN_STORE.CAUSE";
  public static final String LABEL_NOT_FOUND_IN_STORE_ACTION = "LABEL_NOT_FOUND_IN_STORE.ACTION";
  public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String LABEL_NOT_FOUND_IN_STORE_TYPE = "LABEL_NOT_FOUND_IN_STORE.TYPE";
  public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY = "LABEL_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * INVALID_ATTRIBUTE_VALUE_3 resolves to MDS-00222, an ERROR in "Programatică", and takes three
   * arguments: {0} the value, shown in escaped quotes, {1} the attribute and {2} its type, also
   * quoted. For instance a value x for attribute a of type int would read as value "x", attribute
   * a, type "int".
   */
  public static final String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3";
  public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID = "INVALID_ATTRIBUTE_VALUE_3.MSGID";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE = "INVALID_ATTRIBUTE_VALUE_3.CAUSE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION = "INVALID_ATTRIBUTE_VALUE_3.ACTION";
  public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED";
  public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE = "INVALID_ATTRIBUTE_VALUE_3.TYPE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = "INVALID_ATTRIBUTE_VALUE_3.CATEGORY";
  /**
   * USB_PINNED_VALUE_NOT_FOUND resolves to MDS-00223, an ERROR in category "Runtime", a category
   * word that is the same in English. {0} is the CustomizationClass and {1} its name; the cause
   * concerns reading a customization value with AutoMergeOverrideValue.PINNED when the unified
   * sandbox returns no value.
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND";
  public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID = "USB_PINNED_VALUE_NOT_FOUND.MSGID";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE = "USB_PINNED_VALUE_NOT_FOUND.CAUSE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION = "USB_PINNED_VALUE_NOT_FOUND.ACTION";
  public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED = "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED";
  public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE = "USB_PINNED_VALUE_NOT_FOUND.TYPE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = "USB_PINNED_VALUE_NOT_FOUND.CATEGORY";
  
  /**
   * CUST_RESTRICTED_PACKAGE resolves to MDS-00224, an ERROR in "Runtime". {0} is the customization
   * and {1} its location; the text names a package-level restriction in the
   * cust-restriction-library-config element of mds-library-config.xml at .jar/.zip level, and the
   * action asks whether that entry should be corrected.
   */
  public static final String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";
  public static final String CUST_RESTRICTED_PACKAGE_MSGID = "CUST_RESTRICTED_PACKAGE.MSGID";
  public static final String CUST_RESTRICTED_PACKAGE_CAUSE = "CUST_RESTRICTED_PACKAGE.CAUSE";
  public static final String CUST_RESTRICTED_PACKAGE_ACTION = "CUST_RESTRICTED_PACKAGE.ACTION";
  public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED = "CUST_RESTRICTED_PACKAGE.DOCUMENTED";
  public static final String CUST_RESTRICTED_PACKAGE_TYPE = "CUST_RESTRICTED_PACKAGE.TYPE";
  public static final String CUST_RESTRICTED_PACKAGE_CATEGORY = "CUST_RESTRICTED_PACKAGE.CATEGORY";
  
  /**
   * IMMUTABLE_STREAM_UPDATE resolves to MDS-00225, an ERROR in "Programatică", with {0}, in
   * escaped quotes, naming the StreamedObject whose update was refused because it cannot be
   * changed; the action asks that the object to update be a changeable one.
   */
  public static final String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE";
  public static final String IMMUTABLE_STREAM_UPDATE_MSGID = "IMMUTABLE_STREAM_UPDATE.MSGID";
  public static final String IMMUTABLE_STREAM_UPDATE_CAUSE = "IMMUTABLE_STREAM_UPDATE.CAUSE";
  public static final String IMMUTABLE_STREAM_UPDATE_ACTION = "IMMUTABLE_STREAM_UPDATE.ACTION";
  public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = "IMMUTABLE_STREAM_UPDATE.DOCUMENTED";
  public static final String IMMUTABLE_STREAM_UPDATE_TYPE = "IMMUTABLE_STREAM_UPDATE.TYPE";
  public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY = "IMMUTABLE_STREAM_UPDATE.CATEGORY";
  
  /**
   * MDSCONTEXT_UNRETURNABLE resolves to MDS-00226, an ERROR in "Runtime", and is the last message
   * in both the table and the constant list. {0} carries the cached MDS content being processed
   * when no MDSContext was available for the current thread, and the action suggests the logged
   * diagnostics and then clearing the MDS cache.
   */
  public static final String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE";
  public static final String MDSCONTEXT_UNRETURNABLE_MSGID = "MDSCONTEXT_UNRETURNABLE.MSGID";
  public static final String MDSCONTEXT_UNRETURNABLE_CAUSE = "MDSCONTEXT_UNRETURNABLE.CAUSE";
  public static final String MDSCONTEXT_UNRETURNABLE_ACTION = "MDSCONTEXT_UNRETURNABLE.ACTION";
  public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = "MDSCONTEXT_UNRETURNABLE.DOCUMENTED";
  public static final String MDSCONTEXT_UNRETURNABLE_TYPE = "MDSCONTEXT_UNRETURNABLE.TYPE";
  public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY = "MDSCONTEXT_UNRETURNABLE.CATEGORY";  
}
