/*
 * Supplies Hungarian message texts and their descriptive metadata for a set of MDS core messages,
 * as a java.util.ListResourceBundle. Each message is a group of seven entries in the static
 * contents table. The bare key holds the main text, and the key plus ".MSGID", ".CAUSE",
 * ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY" hold the rest. The bundle machinery calls
 * getContents to build its key lookup, and string lookups then resolve against that table. The
 * public String constants repeat every key with the dot turned into an underscore, so their values
 * must stay identical to the keys in contents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Localized message descriptor resource bundle for MDS core messages
 * (messages with numbers 174 - 226).
 * 
 */
public class MDSCoreErrors_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key-set request for an
   * instance, and copies the key/value pairs into a hash map it keeps for later lookups. A null
   * key or null value anywhere in the table makes that load throw NullPointerException. If the
   * same key appeared twice, the later pair would win. ResourceBundle.getBundle picks this class
   * for Hungarian locales through its _hu suffix under the base name MDSCoreErrors. Keys not found
   * here are then resolved through the parent bundles it chains.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every instance reads the same 336
    // pairs (48 messages times seven entries), which are built once when the class is initialized.
    return contents;
  }

  // format for each entry of 'contents' is:
  // {"Message Key", "Message text"},
  static final Object[][] contents =
    {
      { "MULTI_TENANT_EXPECTED",
          "Bérlő hatókörű {0} MDSInstance lett lekérve null érték"
          + "ű TenantID azonosítóval." },
      { "MULTI_TENANT_EXPECTED.MSGID", "MDS-00174" },
      { "MULTI_TENANT_EXPECTED.CAUSE", 
        "Bérlő hatókörű MDSInstance igénylése történt üresent hagyott"
        + " TenantID azonosítóval." },
      { "MULTI_TENANT_EXPECTED.ACTION", "Adjon meg egy nem üres TenantId azonosítót, vagy igényeljen hatókör nélküli"
        + " MDSInstance pédányt." },
      { "MULTI_TENANT_EXPECTED.DOCUMENTED", "Igen" },
      { "MULTI_TENANT_EXPECTED.TYPE", "ERROR" },
      { "MULTI_TENANT_EXPECTED.CATEGORY", "Munkamenet" },
      { "TENANT_MDSINSTANCE_EXPECTED", 
        "Nem hajtható végre művelet a(z) {0} MDSInstance példányon, "
        + "mert nem bérlő hatókörű." },
      { "TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176" },
      { "TENANT_MDSINSTANCE_EXPECTED.CAUSE", 
        "Az MDSInstance példányon a bérlőazonosítóval "
        + "végrehajtott művelet érvénytelen, mert az nem "
        + "bérlő hatókörű." },
      { "TENANT_MDSINSTANCE_EXPECTED.ACTION", 
        "A műveletet több bérlős művelethez inicializált MDSInstance "
        + "példányon hajtsa végre." },
      { "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Igen" },
      { "TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR" },
      { "TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Munkamenet" },
      {
        "TENANT_MDSSESSION_TIP", 
        "A(z) {0} erőforráson nem hajtható végre művelet, mert az nem az "
        + "aktuális bérlői hatókör tulajdonaként lett "
        + "konfigurálva." },
      { "TENANT_MDSSESSION_TIP.MSGID", "MDS-00177" },
      {
        "TENANT_MDSSESSION_TIP.CAUSE", 
        "Szabálytalan volt a végrehajtott művelet, mivel a létrehozandó, "
        + "módosítandó vagy törlendő erőforrásnak globális a hatóköre, de az "
        + "aktuális hatókör bérlői, vagy az erőforrás hatóköre bérlői "
        + "és az aktuális bérlő globális." },
      {
        "TENANT_MDSSESSION_TIP.ACTION", 
        "Ellenőrzi a névterületek és a CustomizationClasses "
        + "konfigurálásának helyességét és a megfelelő testreszabási osztálylista használatát." },
      {
        "TENANT_MDSSESSION_TIP.DOCUMENTED", "Igen" },
      {
        "TENANT_MDSSESSION_TIP.TYPE", "ERROR" },
      {
        "TENANT_MDSSESSION_TIP.CATEGORY", "Munkamenet" },
      {
        "TENANT_CONFIG_ERROR", 
        "A több-bérlős {0} MDSInstance nem térhet vissza úgy, ahogy az aktuális megőrzési "
        + "konfigurációval kérelmezett nem több-bérlős MDSInstance." },
      {
        "TENANT_CONFIG_ERROR.MSGID", 
        "MDS-00178" },
      {
        "TENANT_CONFIG_ERROR.CAUSE", 
        "A konfigurálás az MDSInstance igénylésekor nem egyezett "
        + "meg az eredeti létrehozáskori konfigurálással." },
      {
        "TENANT_CONFIG_ERROR.ACTION", 
        "Adjon meg a konfiguráláshoz megfelelő MDSInstance lekérést." },
      {
        "TENANT_CONFIG_ERROR.DOCUMENTED", "Igen" },
      {
        "TENANT_CONFIG_ERROR.TYPE", "ERROR" },
      {
        "TENANT_CONFIG_ERROR.CATEGORY", "Munkamenet" },
      {
        "TENANT_REQUEST_ERROR", 
        "A(z) {1} TenantId  részére nem térhet vissza a(z) {0} "
        + "MDSInstance, mivel eredetileg a MultiTenancy = {2} értékkel lett létrehozva" },
      {
        "TENANT_REQUEST_ERROR.MSGID",
        "MDS-00179" },
      {
        "TENANT_REQUEST_ERROR.CAUSE", "A konfigurálás az MDSInstance igénylésekor nem egyezett "
        + "meg az eredeti létrehozáskori konfigurálással." },
      {
        "TENANT_REQUEST_ERROR.ACTION", "Adjon meg az eredeti konfigurálásnak megfelelő MDSInstance lekérést."
      },
      {
        "TENANT_REQUEST_ERROR.DOCUMENTED", "Igen" },
      {
        "TENANT_REQUEST_ERROR.TYPE", "ERROR" },
      {
        "TENANT_REQUEST_ERROR.CATEGORY", "Munkamenet" },
      {
        "TENANT_CACHE_SETUP_ERROR", "Csak egyetlen bérlői gyorsítótár-konfiguráció megengedett."
      },
      {
        "TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180" },
      {
        "TENANT_CACHE_SETUP_ERROR.CAUSE", "A TenantCacheConfigs értéke nem 1 volt." },
      {
        "TENANT_CACHE_SETUP_ERROR.ACTION", 
        "A bérlői gyorsítótárnak csak egyetlen konfigurálási "
        + "objektumát adja át. Bár a TenantCacheConfigs osztály "
        + "konstruktora tömböt foglal, ez fenntartva a jövőbeni használatra." },
      {
        "TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Igen" },
      {
        "TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR" },
      {
        "TENANT_CACHE_SETUP_ERROR.CATEGORY", "Munkamenet" },
      {
        "TENANT_DOC_CACHE_SETUP_ERROR", 
        "A bérlői dokumentum-gyorsítótárnak csak egyetlen konfigurálása megengedett." },
      {
        "TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181" },
      {
        "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "A TenantDocumentCacheConfigs értéke nem 1 volt." },
      {
        "TENANT_DOC_CACHE_SETUP_ERROR.ACTION", 
        "A bérlői dokumentum-gyorsítótárnak csak egyetlen "
        + "konfigurálási objektumát adja át. Bár a "
        + "TenantDocumentCacheConfigs osztály konstruktora "
        + "tömböt foglal, ez fenntartva a jövőbeni használatra." }
      ,
      {
        "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Igen" },
      {
        "TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR" },
      {
        "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Munkamenet" },
      {
        "TENANT_CACHE_REQUEST_ERROR", 
        "A bérlői gyorsítótár konfigurálási adatai globális bérlő "
        + "esetén nem kérhetők le." },
      {
        "TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182" },
      {
        "TENANT_CACHE_REQUEST_ERROR.CAUSE", 
        "A bérlői gyorsítótár konfigurálási adatai a globális "
        + "bérlő részére lett lekérve." },
      {
        "TENANT_CACHE_REQUEST_ERROR.ACTION",
        "Ne kérje le a bérlői gyorsítótár konfigurálását globális bérlőhöz - "
        + "helyette közvetlenül az MDSConfig getCacheConfig szakasza használandó" },
      {
        "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Igen" },
      {
        "TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
      {
        "TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Munkamenet" },
      {
        "TENANT_DOC_CACHE_REQUEST_ERROR", 
        "A bérlői dokumentum-gyorsítótár konfigurálási adatai globális bérlő eset"
        + "én nem kérhetők le." },
      {
        "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183" },
      {
        "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", 
        "A több bérlős dokumentum-gyorsítótár konfigurálási adatai a "
        + "globális bérlő részére lett lekérve." },
      {
        "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", 
        "Ne kérje le a bérlői dokumentum-gyorsítótár konfigurálását globális bérlő"
        + "höz - használja közvetlenül a NamespaceConfig getDocumentCacheConfig szakaszát" },
      {
        "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Igen" },
      {
        "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
      {
        "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Munkamenet" },
      {
        "GLOBAL_PARENT_AND_CASCADE_ON", 
        "Érvénytelen a(z) {0} kapcsolata a(z) {1} irányába, mert az utóbbi a globális erőforrásként "
        + "lett konfigurálva, és nem lehet hivatkozni rá bérlő erőforrásból,"
        + " mert a megfelelő kapcsolat definiálása engedélyezett lépcsőzetes törlés mellett történt." },
      {
        "GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184" },
      {
        "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", 
        "Az olyan kapcsolatok, amelyekben a lépcsőzetes törlés "
        + "engedélyezett túlfeszítették a bérlői határokat." },
      {
        "GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "Konfigurálja újra a kapcsolatot a lépcsőzetes törlés letiltásával vagy "
        + "ellenőrizze a fölérendelt hivatkozás meglétét ugyanabban a bérlői hatókörben." },
      {
        "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Igen" },
      {
        "GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR" },
      {
        "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Munkamenet" },
      {
        "GLOBAL_PARENT_AND_INTEGRITY_ON", 
        "Érvénytelen a(z) {0} kapcsolata a(z) {1} irányába, mert az "
        + "utóbbi a globális erőforrásként lett konfigurálva, és nem lehet "
        + "hivatkozni rá bérlői erőforrásból, mert a megfelelő kapcsolat "
        + "definiálása kényszerített integritás mellett történt." },
      {
        "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185" },
      {
        "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", 
        "A definiált referenciaintegritással rendelkező kapcsolatok "
        + "túlfeszítették a bérlői határokat." },
      {
        "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", 
        "Konfigurálja újra a kapcsolatot hivatkozási integritás nélkül "
        + "vagy ellenőrizze a fölérendelt hivatkozás meglétét ugyanabban "
        + "a bérlői hatókörben." },
      {
        "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Igen" },
      {
        "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR" },
      {
        "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Munkamenet" },
      {
        "DUPLICATE_QNAME_LUID", 
        "A(z) {2} dokumentum {1} fölérendelt elemében már van {0} elem, azonban a QNameLUID "
        + "azonosítási mód esetén csak egy engedélyezett." },
      {
        "DUPLICATE_QNAME_LUID.MSGID", "MDS-00186" },
      {
        "DUPLICATE_QNAME_LUID.CAUSE", 
        "Kísérlet történt arra, hogy QNameLUID azonosítási mód használata mellett, két "
        + "vagy több, azonos QName azonosítóval rendelkező elem kerüljön "
        + "azonos fölérendelt elem alá." },
      {
        "DUPLICATE_QNAME_LUID.ACTION", 
        "Távolítsa el az azonos QName azonosítóval jelölt elemek "
        + "ismételt példányait" },
      {
        "DUPLICATE_QNAME_LUID.DOCUMENTED", "Igen" },
      {
        "DUPLICATE_QNAME_LUID.TYPE", "ERROR" },
      {
        "DUPLICATE_QNAME_LUID.CATEGORY", "Adatok" },
      {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", 
        "A(z) {2} dokumentum {1} fölérendelt eleméhez tartozó {0} elem automatikusan eltávolításra került, "
        + "és a(z) \"{3}\"/\"{4}\" testreszabási réteg új {0} testreszabott eleme "
        + "került a helyére, mert a QNameLUID azonosítási módszer esetén csak egy elem engedélyezett." },
      {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187" },
      {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", 
        "Arra történt kísérlet, hogy a közös fölérendelt elemmel rendelkező elemeknek azonos "
        + "értékű két helyi egyedi attribútuma legyen." },
      {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", 
        "Az azonos QName-mel jelölt elemek ismételt példányainak eltávolítása megtörtént" },
      {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Igen" },
      {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR" },
      {
        "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Adatok" },
      {
        "TENANT_PARENT_GLOBAL_CHILD", 
        "Érvénytelen a(z) {0} kapcsolata a(z) {1} irányába, mert az utóbbi a "
        + "bérlői erőforrásként lett konfigurálva, és nem lehet hivatkozni rá globális erőforrásból." },
      {
        "TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188" },
      {
        "TENANT_PARENT_GLOBAL_CHILD.CAUSE", 
        "Kísérlet történt egy globális erőforrásból egy bérlői erőforrásra való hivatkozásra." },
      {
        "TENANT_PARENT_GLOBAL_CHILD.ACTION", 
        "Ellenőrizze, hogy a globális erőforrások mind csak globálisakra "
        + "hivatkoznak-e." },
      {
        "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", 
        "Igen" },
      {
        "TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR" },
      {
        "TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Munkamenet" },
      {
        "REMOVED_DUPLICATE_ID_ELEMENT", 
        "A {3} dokumentum {2} fölérendelt elemében található {1} "
        + "egyedi azonosítójú létező {0} elemet automatikusan "
        + "eltávolításra került, és a \"{4}\"/\"{5}\" testreszabási réteg {1} "
        + "egyedi azonosítójú új testreszabott {0} elemének beillesztetése "
        + "megtörtént, mert a {0} elem típusmegjegyzése az ismétlődések felülírását kéri." },
      {
        "REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189" },
      {
        "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", 
        "Kísérlet történt arra, hogy overwriteDuplicate mód használata mellett, két "
        + "vagy több, azonos QName azonosítóval rendelkező olyan elem "
        + "kerüljön azonos fölérendelt elem alá, amelyeknek azonos "
        + "az egyedi azonosítója." },
      {
        "REMOVED_DUPLICATE_ID_ELEMENT.ACTION", 
        "Az azonos QName-mel és azonos egyedi azonosítóval jelölt elemek "
        + "ismételt példányainak eltávolítása megtörtént" },
      {
        "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Igen" },
      {
        "REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR" },
      {
        "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Adatok" },
      {
        "INVALID_SESSION_TRANSACTION_KEY", 
        "A(z) {0} hívása az aktuális MDS munkameneten "
        + "nem adja meg a megfelelő tranzakciókulcsot" },
      {
        "INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190" },
      {
        "INVALID_SESSION_TRANSACTION_KEY.CAUSE", 
        "Az aktuális MDS munkamenet tranzakciókulcs "
        + "használatával lett létrehozva, és az ezt követő "
        + "művelethez nem lett átadva kulcs, vagy az "
        + "átadott kulcs eltér az eredetileg használttól." },
      {
        "INVALID_SESSION_TRANSACTION_KEY.ACTION", 
        "Ha az MDS munkamenet tranzakciókulcs használatával lett "
        + "létrehozva, akkor az MDSSession API "
        + "tranzakciókulcsot fogadó változatát használja, "
        + "és ugyanazt kulcsot válassza." },
      {
        "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Igen" },
      {
        "INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR" },
      {
        "INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Munkamenet" },
      {
        "PCHANGELISTENER_EXCEPTION", 
        "Kivétel történt a(z) {0} PChangeListener "
        + "működésében" },
      {
        "PCHANGELISTENER_EXCEPTION.MSGID", 
        "MDS-00191" },
      {
        "PCHANGELISTENER_EXCEPTION.CAUSE", 
        "A kivétel előfordulásakor a "
        + "MetadataStoreCommunicator megpróbálta "
        + "értesíteni a figyelőt." },
      {
        "PCHANGELISTENER_EXCEPTION.ACTION", 
        "Ellenőrizze a figyelő HandlePChanges metódusát." },
      {
        "PCHANGELISTENER_EXCEPTION.DOCUMENTED", 
        "Igen" },
      {
        "PCHANGELISTENER_EXCEPTION.TYPE", 
        "ERROR" },
      {
        "PCHANGELISTENER_EXCEPTION.CATEGORY", 
        "Munkamenet" },
      {
        "SUSPECT_BEANLESS_BEANMO", 
        "{0} érvényesítése NullPointerException-t okoz: ellenőrizze, "
        + "hogy van-e MDS bean objektum beállítva az MDS bean MO-n" },
      {
        "SUSPECT_BEANLESS_BEANMO.MSGID", 
        "MDS-00192" },
      {
        "SUSPECT_BEANLESS_BEANMO.CAUSE", 
        "Ez a hiba legjellemzőbben akkor fordul elő, ha "
        + " egy bean MO-t hoztak létre, de nincs bean objektum beállítva rá." },
      {
        "SUSPECT_BEANLESS_BEANMO.ACTION", 
        "Ellenőrizze, hogy van-e MDS bean beállítva erre az MO-ra. "
        + "Ha nincs, vizsgálja meg a vermet az alternatív okok "
        + "vonatkozásában." },
      {
        "SUSPECT_BEANLESS_BEANMO.DOCUMENTED", 
        "Igen" },
      {
        "SUSPECT_BEANLESS_BEANMO.TYPE", 
        "ERROR" },
      {
        "SUSPECT_BEANLESS_BEANMO.CATEGORY", 
        "Adatok" },
      {
        "ADD_CUST_BLD_TO_BASE_MO", 
        "Belső hiba történt a(z) {0} metaadat-objektumnak a(z) {1} dokumentummal "
        + "történő feldolgozása közben." },
      {
        "ADD_CUST_BLD_TO_BASE_MO.MSGID", 
        "MDS-00197" },
      {
        "ADD_CUST_BLD_TO_BASE_MO.CAUSE", 
        "Hiba történt a LayeredCache feldolgozásakor." },
      {
        "ADD_CUST_BLD_TO_BASE_MO.ACTION", 
        "Nézze meg az üzeneteket a naplóban. Ha a probléma továbbra is fennáll, "
        + "törölje az MDS gyorsítótárát, és forduljon az Oracle szaktanácsadó szolgálatához." },
      {
        "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", 
        "Igen" },
      {
        "ADD_CUST_BLD_TO_BASE_MO.TYPE", 
        "WARNING" },
      {
        "ADD_CUST_BLD_TO_BASE_MO.CATEGORY", 
        "Munkamenet" },
      {
        "DELETED_IN_PTRANSACTION", 
        "A kért objektum törölve lett az aktuális PTransaction tranzakcióban " },
      {
        "DELETED_IN_PTRANSACTION.MSGID", 
        "MDS-00198" },
      {
        "DELETED_IN_PTRANSACTION.CAUSE", 
        "A kért dokumentum törölve lett a PTransaction korábbi részében, és nem lett helyettesítve." },
      {
        "DELETED_IN_PTRANSACTION.ACTION", 
        "Ellenőrizze, hogy szükséges volt-e a dokumentum törlése, vagy helyettesítse új változattal." },
      {
        "DELETED_IN_PTRANSACTION.DOCUMENTED", 
        "Igen" },
      {
        "DELETED_IN_PTRANSACTION.TYPE", 
        "ERROR" },
      {
        "DELETED_IN_PTRANSACTION.CATEGORY", 
        "Adatok" },
      {
        "DELETED_IN_SESSION", 
        "A kért objektum törölve lett az aktuális MDSSession munkamenetben " },
      {
        "DELETED_IN_SESSION.MSGID", 
        "MDS-00199" },
      {
        "DELETED_IN_SESSION.CAUSE", 
        "A kért dokumentum törölve lett az MDSSession korábbi részében, és nem lett helyettesítve." },
      {
        "DELETED_IN_SESSION.ACTION", 
        "Ellenőrizze, hogy szükséges volt-e a dokumentum törlése, vagy helyettesítse új változattal." },
      {
        "DELETED_IN_SESSION.DOCUMENTED", 
        "Igen" },
      {
        "DELETED_IN_SESSION.TYPE", 
        "ERROR" },
      {
        "DELETED_IN_SESSION.CATEGORY", 
        "Adatok" },
      {
        "REFERENCE_NOT_FOUND", 
        "Nem található hivatkozás a dokumentumban " },
      {
        "REFERENCE_NOT_FOUND.MSGID", 
        "MDS-00200" },
      {
        "REFERENCE_NOT_FOUND.CAUSE", 
        "Ne található hivatkozás az elnevezett metaadat-objektumban." },
      {
        "REFERENCE_NOT_FOUND.ACTION", 
        "Ellenőrizze a hivatkozás megfelelőségét." },
      {
        "REFERENCE_NOT_FOUND.DOCUMENTED", 
        "Igen" },
      {
        "REFERENCE_NOT_FOUND.TYPE", 
        "ERROR" },
      {
        "REFERENCE_NOT_FOUND.CATEGORY", 
        "Adatok" },
      {
        "PDOCUMENT_NOT_FOUND_IN_STORE", 
        "PDocument nem található a metaadattárban: {0} " },
      {
        "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", 
        "MDS-00201" },
      {
        "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", 
        "A kért megőrzési dokumentum nem található a megadott metaadattárban." },
      {
        "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", 
        "Ellenőrizze a kért név helyességét és a tár megfelelő leképezését a névtérre." },
      {
        "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", 
        "Igen" },
      {
        "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", 
        "ERROR" },
      {
        "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", 
        "Adatok" },
      {
        "RESOURCE_NOT_FOUND", 
        "A dokumentum nem található az osztályelérési útvonalon " },
      {
        "RESOURCE_NOT_FOUND.MSGID", 
        "MDS-00202" },
      {
        "RESOURCE_NOT_FOUND.CAUSE", 
        "A kért dokumentum nem található az osztályelérési útvonalon." },
      {
        "RESOURCE_NOT_FOUND.ACTION", 
        "Ellenőrizze, hogy erőforrásként elérhető-e a dokumentum az osztályelérési útvonalon." },
      {
        "RESOURCE_NOT_FOUND.DOCUMENTED", 
        "Igen" },
      {
        "RESOURCE_NOT_FOUND.TYPE", 
        "ERROR" },
      {
        "RESOURCE_NOT_FOUND.CATEGORY", 
        "Adatok" },
      {
        "CUST_PARSE_ERROR", 
        "Hiba történt a(z) {1} testreszabási dokumentumból származó \"{0}\" elem "
        + "feldolgozásának megpróbálásakor, mivel a módosítás ütközik az alapdokumentum adataival "
        + "vagy egy korábbi testreszabás alkalmával végzett módosításokkal" },
      {
        "CUST_PARSE_ERROR.MSGID", 
        "MDS-00203" },
      {
        "CUST_PARSE_ERROR.CAUSE", 
        "Hiba történt egy testreszabás elemzésekor - lásd az okot." },
      {
        "CUST_PARSE_ERROR.ACTION", 
        "Ellenőrizze, hogy nincs-e ütközés a tesztreszabás, "
        + "illetve az alapdokumentum legutóbbi módosításai vagy más, "
        + "alkalmazott tesztreszabások között." },
      {
        "CUST_PARSE_ERROR.DOCUMENTED", 
        "Igen" },
      {
        "CUST_PARSE_ERROR.TYPE", 
        "ERROR" },
      {
        "CUST_PARSE_ERROR.CATEGORY", 
        "Adatok" },
      {
        "REMOVE_CUST_GENERIC_ERROR", 
        "A testreszabás eltávolítása a(z) \"{1}\" dokumentumban található "
        + "\"{0}\" helyi hivatkozású elemnél sikertelen" },
      {
        "REMOVE_CUST_GENERIC_ERROR.MSGID", 
        "MDS-00204" },
      {
        "REMOVE_CUST_GENERIC_ERROR.CAUSE", 
        "Egy elem testreszabásának eltávolítására tett kísérlet nem sikerült." },
      {
        "REMOVE_CUST_GENERIC_ERROR.ACTION", 
        "Hozza létre újra a testreszabási dokumentumot a kívánt testreszabás nélkül." },
      {
        "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", 
        "Igen" },
      {
        "REMOVE_CUST_GENERIC_ERROR.TYPE", 
        "ERROR" },
      {
        "REMOVE_CUST_GENERIC_ERROR.CATEGORY", 
        "Programozott" },
      {
        "CHANGE_EVENT_PARSER_GENERIC_ERROR", 
        "Váratlan hiba történt a következő helyen: ChangeEventParseEngine" },
      {
        "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID",
        "MDS-00205" },
      {
        "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", 
        "Hiba történt a következő helyen: ChangeEventParseEngine." },
      {
        "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
        "Nézze meg az üzeneteket a naplóban. Ha a probléma továbbra is fennáll, "
        + "forduljon az Oracle szaktanácsadó "
        + "szolgálatához." },
      {
        "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", 
        "Igen" },
      {
        "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE",
        "ERROR" },
      {
        "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY",
        "Programozott" },
      {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", 
        "Váratlan hiba történt egy testreszabott elem ElementTipCustInfo adatainak összegyűjtésekor" },
      {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID",
        "MDS-00206" },
      {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", 
        "Hiba történt egy testreszabott elem ElementTipCustInfo "
        + "adatainak összegyűjtésekor." },
      {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
        "Nézze meg az üzeneteket a naplóban. Ha a probléma továbbra is fennáll, "
        + "forduljon az Oracle szaktanácsadó "
        + "szolgálatához." },
      {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", 
        "Igen" },
      {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE",
        "ERROR" },
      {
        "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY",
        "Programozott" },
      {
        "ROOT_NODE_CLEARED", 
        "A gyorsítótárazott {0} objektumot a(z) {1} "
        + "szál olvasás közben eltávolította az MDS gyorsítótárból. Olvasás újbóli kísérlete." },
      {
        "ROOT_NODE_CLEARED.MSGID",
        "MDS-00207" },
      {
        "ROOT_NODE_CLEARED.CAUSE", 
        "Az MDS által elérni kívánt egyik objektum azelőtt lett eltávolítva "
        + "a gyorsítótárból, mielőtt felhasználta volna azt "
        + "a kért adatok visszatérítéséhez. " },
      {
        "ROOT_NODE_CLEARED.ACTION",
        "Az értesítés akkor fordul elő, ha az MDS által gyorsítótárba helyezett "
        + "objektumok párhuzamos módosításai fordulnak elő. "
        + "Ha az értesítés továbbra is fennáll, vizsgálja "
        + "felül az MDS gyorsítótár konfigurálását." },
      {
        "ROOT_NODE_CLEARED.DOCUMENTED", 
        "Igen" },
      {
        "ROOT_NODE_CLEARED.TYPE",
        "NOTIFICATION" },
      {
        "ROOT_NODE_CLEARED.CATEGORY",
        "Munkamenet" },
      {
        "ROOT_DELETE_NO_REPLACE", 
        "A gyökércsomópont törölve lett, de nem lett helyettesítve." },
      {
        "ROOT_DELETE_NO_REPLACE.MSGID",
        "MDS-00208" },
      {
        "ROOT_DELETE_NO_REPLACE.CAUSE", 
        "XML dokumentum gyökércsomópontja törölve lett, de "
        + "nem lett beszúrva helyettesítő csomópont." },
      {
        "ROOT_DELETE_NO_REPLACE.ACTION",
        "A gyökércsomópont törlése után szúrjon be "
        + "helyettesítő csomópontot." },
      {
        "ROOT_DELETE_NO_REPLACE.DOCUMENTED", 
        "Igen" },
      {
        "ROOT_DELETE_NO_REPLACE.TYPE",
        "ERROR" },
      {
        "ROOT_DELETE_NO_REPLACE.CATEGORY",
        "Programozott" },
      {
        "EXCEPTION_WHILE_LOGGING", 
        "Kivétel történt naplózási adatok hozzáadásakor: \"{0}\"." },
      {
        "EXCEPTION_WHILE_LOGGING.MSGID",
        "MDS-00209" },
      {
        "EXCEPTION_WHILE_LOGGING.CAUSE", 
        "Kivétel történt az MDS diagnosztikai naplójának feldolgozásakor." },
      {
        "EXCEPTION_WHILE_LOGGING.ACTION",
        "Nézze meg a naplókban a teljes kivételi vermet és az alapvető okot." },
      {
        "EXCEPTION_WHILE_LOGGING.DOCUMENTED", 
        "Igen" },
      {
        "EXCEPTION_WHILE_LOGGING.TYPE",
        "ERROR" },
      {
        "EXCEPTION_WHILE_LOGGING.CATEGORY",
        "Programozott" },
      {
        "TENANTID_MISMATCH_WITH_CONTEXT", 
        "A megadott {0} bérlőazonosító nem felel meg az aktuális bérlői környezetnek: {1}." },
      {
        "TENANTID_MISMATCH_WITH_CONTEXT.MSGID",
        "MDS-00210" },
      {
        "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE", 
        "Az MDS számára megadott bérlőazonosító nem felel meg a környezet "
        + "által megadott bérlőazonosítónak." },
      {
        "TENANTID_MISMATCH_WITH_CONTEXT.ACTION",
        "Távolítsa el a bérlőazonosítót az elavult API-felületről, vagy javítsa "
        + "ki a megadott bérlőazonosítót." },
      {
        "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", 
        "Igen" },
      {
        "TENANTID_MISMATCH_WITH_CONTEXT.TYPE",
        "ERROR" },
      {
        "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY",
        "Munkamenet" },
      {
        "NONTENANT_ACTION_REQUESTED", 
        "A művelet nem engedélyezett bérlőtől függő "
        + "MetadataStoreCommunicator helyen." },
      {
        "NONTENANT_ACTION_REQUESTED.MSGID",
        "MDS-00211" },
      {
        "NONTENANT_ACTION_REQUESTED.CAUSE", 
        "Kísérlet történt egy olyan metódus meghívására, amely nem globális bérlő esetében nem engedélyezett" },
      {
        "NONTENANT_ACTION_REQUESTED.ACTION",
        "Ezt a módosítást globális bérlői környezetben kell elvégezni." },
      {
        "NONTENANT_ACTION_REQUESTED.DOCUMENTED", 
        "Igen" },
      {
        "NONTENANT_ACTION_REQUESTED.TYPE",
        "ERROR" },
      {
        "NONTENANT_ACTION_REQUESTED.CATEGORY",
        "Programozott" },
      {
        "TENANT_TASK_RUNNER_MISSING", 
        "A(z) {0} alkalmazásban a DOMAIN partícióban nem lehet feladatot végrehajtani, "
        + "mert a DOMAIN partícióban lévő alkalmazás jelenleg nem a RUNNING állapotban van, vagy "
        + "ez olyan Java SE alkalmazás, amelyiknél az MDS nem inicializált a DOMAIN környezetben." },
      {
        "TENANT_TASK_RUNNER_MISSING.MSGID",
        "MDS-00212" },
      {
        "TENANT_TASK_RUNNER_MISSING.CAUSE", 
        "Feladatfuttató kérése, de nem található." },
      {
        "TENANT_TASK_RUNNER_MISSING.ACTION",
        "Ügyeljen arra, hogy az MDS alkalmazás életciklus-figyelője konfigurálva legyen, vagy "
        + "hogy az MDS inicializálva legyen a globális bérlői környezetben minden más bérlői "
        + "környezet futtatása előtt." },
      {
        "TENANT_TASK_RUNNER_MISSING.DOCUMENTED", 
        "Igen" },
      {
        "TENANT_TASK_RUNNER_MISSING.TYPE",
        "ERROR" },
      {
        "TENANT_TASK_RUNNER_MISSING.CATEGORY",
        "Munkamenet" },
      {
        "ROOT_NODE_LOCK_FAILURE", 
        "Nem lehetett zárolni a gyorsítótárazott gyökércsomópontot a(z) {0} legfelső szintű kulccsal." },
      {
        "ROOT_NODE_LOCK_FAILURE.MSGID",
        "MDS-00213" },
      {
        "ROOT_NODE_LOCK_FAILURE.CAUSE", 
        "Hiba történt a LayeredCache feldolgozásakor gyorsítótári versengés miatt adott objektumon." },
      {
        "ROOT_NODE_LOCK_FAILURE.ACTION",
        "Nézze meg az üzeneteket a naplóban. Ha a probléma továbbra is fennáll, "
        + "törölje az MDS gyorsítótárát, és forduljon az Oracle szaktanácsadó szolgálatához." },
      {
        "ROOT_NODE_LOCK_FAILURE.DOCUMENTED", 
        "Igen" },
      {
        "ROOT_NODE_LOCK_FAILURE.TYPE",
        "WARNING" },
      {
        "ROOT_NODE_LOCK_FAILURE.CATEGORY",
        "Munkamenet" },
      {
        "ROOT_NODE_REPLACEMENT_ERROR", 
        "Hiba történt a gyökércsomópont "
        + "helyettesítési testreszabási utasításának "
        + "feldolgozásakor az elemleírás testreszabási réteg"
        + "ének dokumentumában." },
      {
        "ROOT_NODE_REPLACEMENT_ERROR.MSGID",
        "MDS-00214" },
      {
        "ROOT_NODE_REPLACEMENT_ERROR.CAUSE", 
        "Valószínűleg sérült a testreszabási utasítás az elemleírás "
        + "testreszabási dokumentumában." },
      {
        "ROOT_NODE_REPLACEMENT_ERROR.ACTION",
        "Nézze meg az üzeneteket a naplóban. Ha a probléma továbbra is fennáll, "
        + "forduljon az Oracle szaktanácsadó "
        + "szolgálatához." },
      {
        "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", 
        "Igen" },
      {
        "ROOT_NODE_REPLACEMENT_ERROR.TYPE",
        "ERROR" },
      {
        "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY",
        "Programozott" },
      {
        "TENANTID_NOT_SUPPORTED", 
        "A TenantId nem támogatott. Használja az egyenértékű ServiceId API felületet." },
      {
        "TENANTID_NOT_SUPPORTED.MSGID",
        "MDS-00215" },
      {
        "TENANTID_NOT_SUPPORTED.CAUSE", 
        "Az MDS elavult API felületének hívására történt kísérlet a TenantId azonosítóval." },
      {
        "TENANTID_NOT_SUPPORTED.ACTION",
        "A TenantId alapú API helyett ServiceId alapú API felületet használjon." },
      {
        "TENANTID_NOT_SUPPORTED.DOCUMENTED", 
        "Igen" },
      {
        "TENANTID_NOT_SUPPORTED.TYPE",
        "ERROR" },
      {
        "TENANTID_NOT_SUPPORTED.CATEGORY",
        "Programozott" },
      {
        "APP_EXECUTOR_UNAVAILABLE", 
        "A(z) {0} MDSInstance példány értesítéskezelője "
        + "nem tudott beolvasni alkalmazás hatókörű "
        + "végrehajtót az események alkalmazási környezetben "
        + "történő elküldéséhez - helyette globális végrehajtót használt." },
      {
        "APP_EXECUTOR_UNAVAILABLE.MSGID",
        "MDS-00216" },
      {
        "APP_EXECUTOR_UNAVAILABLE.CAUSE", 
        "Kísérlet történt egy alkalmazás hatókörű végrehajtó "
        + "beolvasására alkalmazáson kívül." },
      {
        "APP_EXECUTOR_UNAVAILABLE.ACTION",
        "Ellenőrizze, hogy a kérelemnek az alkalmazás "
        + "hatókörén belül kell-e futnia." },
      {
        "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", 
        "Igen" },
      {
        "APP_EXECUTOR_UNAVAILABLE.TYPE",
        "WARNING" },
      {
        "APP_EXECUTOR_UNAVAILABLE.CATEGORY",
        "Munkamenet" },
      {
        "APP_CONTEXTUAL_PROXY_UNAVAILABLE", 
        "A(z) {0} MDSInstance példány értesítéskezelője "
        + "nem tudott beolvasni alkalmazás hatókörű "
        + "környezeti proxyt a globális események "
        + "bérlői környezetben történő elküldéséhez - helyette globális "
        + "környezeti proxyt használt." },
      {
        "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID",
        "MDS-00217" },
      {
        "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE", 
        "Kísérlet történt egy alkalmazás hatókörű "
        + "környezeti proxy beolvasására alkalmazáson kívül." },
      {
        "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION",
        "Ellenőrizze, hogy a kérelemnek az alkalmazás "
        + "hatókörén belül kell-e futnia." },
      {
        "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", 
        "Igen" },
      {
        "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE",
        "WARNING" },
      {
        "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY",
        "Munkamenet" },
      {
        "CREATE_NULL_SERVICEID", 
        "Nem hozható létre ServiceId null értékű "
        + "szolgáltatási UUID használatával." },
      {
        "CREATE_NULL_SERVICEID.MSGID",
        "MDS-00218" },
      {
        "CREATE_NULL_SERVICEID.CAUSE", 
        "Kísérlet történt null értékű MDS ServiceId létrehozására." },
      {
        "CREATE_NULL_SERVICEID.ACTION",
        "Ellenőrizze a lifecycle-config.xml fájlt, "
        + "és gondoskodjon róla, hogy minden 'service' elem tartalmazzon egy UUID-értékkel meghatározott "
        + "'id' attribútumot." },
      {
        "CREATE_NULL_SERVICEID.DOCUMENTED", 
        "Igen" },
      {
        "CREATE_NULL_SERVICEID.TYPE",
        "ERROR" },
      {
        "CREATE_NULL_SERVICEID.CATEGORY",
        "Konfigurálás" },
      {
        "INVALID_FACELETS_RESOURCE", 
        "Érvénytelen az MDSFaceletsHelper számára átadott erőforrás: {0}." },
      {
        "INVALID_FACELETS_RESOURCE.MSGID",
        "MDS-00219" },
      {
        "INVALID_FACELETS_RESOURCE.CAUSE", 
        "Érvénytelen erőforrás lett átadva az MDSFaceletsHelper számára." },
      {
        "INVALID_FACELETS_RESOURCE.ACTION",
        "Nézze meg a kivétel üzenetét. "
        + "A további diagnosztika érdekében érdemes "
        + "megfontolni az oracle.mds.jrf naplózás engedélyezését." },
      {
        "INVALID_FACELETS_RESOURCE.DOCUMENTED", 
        "Igen" },
      {
        "INVALID_FACELETS_RESOURCE.TYPE",
        "ERROR" },
      {
        "INVALID_FACELETS_RESOURCE.CATEGORY",
        "Programozott" },
      {
        "NO_FILE_WITH_LABEL", 
        "A betöltendő {0} dokumentum nem létezik "
        + "a(z) {1} címkéhez." },
      {
        "NO_FILE_WITH_LABEL.MSGID",
        "MDS-00220" },
      {
        "NO_FILE_WITH_LABEL.CAUSE", 
        "Kísérlet történt egy állandó dokumentum betöltésére "
        + "URL-cím használatával, de az alapul szolgáló "
        + "dokumentum nem található az adatbázis "
        + "MetadataStore tárában." },
      {
        "NO_FILE_WITH_LABEL.ACTION",
        "Ellenőrizze a dokumentum nevének helyességét, "
        + "illetve az adatbázis MetadataStore tárának és "
        + "a címkének a megfelelő konfigurálását." },
      {
        "NO_FILE_WITH_LABEL.DOCUMENTED", 
        "Igen" },
      {
        "NO_FILE_WITH_LABEL.TYPE",
        "ERROR" },
      {
        "NO_FILE_WITH_LABEL.CATEGORY",
        "Konfigurálás" },
      {
        "LABEL_NOT_FOUND_IN_STORE", 
        "A megadott {0} címke nem létezik a(z) {1} tárban." },
      {
        "LABEL_NOT_FOUND_IN_STORE.MSGID",
        "MDS-00221" },
      {
        "LABEL_NOT_FOUND_IN_STORE.CAUSE", 
        "A megadott címke nem létezik a metaadattárban." },
      {
        "LABEL_NOT_FOUND_IN_STORE.ACTION",
        "Ellenőrizze a címkenév helyességét és a címke "
        + "létezését a metaadattárban, majd próbálja újra a műveletet." },
      {
        "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", 
        "Igen" },
      {
        "LABEL_NOT_FOUND_IN_STORE.TYPE",
        "ERROR" },
      {
        "LABEL_NOT_FOUND_IN_STORE.CATEGORY",
        "Konfigurálás" },
      {
        "INVALID_ATTRIBUTE_VALUE_3", 
        "Érvénytelen a(z) \"{0}\" érték a következő attribútumhoz: "
        + "\"{1}\" (típus = \"{2}\")." },
      {
        "INVALID_ATTRIBUTE_VALUE_3.MSGID",
        "MDS-00222" },
      {
        "INVALID_ATTRIBUTE_VALUE_3.CAUSE", 
        "Érvénytelen attribútumérték olvasására vagy írására történt kísérlet." },
      {
        "INVALID_ATTRIBUTE_VALUE_3.ACTION",
        "Ellenőrizze az értéket és az attribútum típusát." },
      {
        "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", 
        "Igen" },
      {
        "INVALID_ATTRIBUTE_VALUE_3.TYPE",
        "ERROR" },
      {
        "INVALID_ATTRIBUTE_VALUE_3.CATEGORY",
        "Programozott" },
      {
        "USB_PINNED_VALUE_NOT_FOUND", 
        "Nem kérhető le a rögzített testreszabási osztály értéke "
        + "az egységesített homokveremből a  CustomizationClass "
        + "számára: {0}, {1} névvel." },
      {
        "USB_PINNED_VALUE_NOT_FOUND.MSGID",
        "MDS-00223" },
      {
        "USB_PINNED_VALUE_NOT_FOUND.CAUSE", 
        "A(z) AutoMergeOverrideValue.PINNED "
        + "értékű testreszabási érték olvasására történt "
        + "kísérlet , de semmilyen értéket nem lehetett "
        + "beolvasni az egységesített homokveremből." },
      {
        "USB_PINNED_VALUE_NOT_FOUND.ACTION",
        "Gondoskodjon róla, hogy az egységesített "
        + "homokverem képes legyen rögzített értéket "
        + "visszaadni a tesztreszabási osztály számára." },
      {
        "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", 
        "Igen" },
      {
        "USB_PINNED_VALUE_NOT_FOUND.TYPE",
        "ERROR" },
      {
        "USB_PINNED_VALUE_NOT_FOUND.CATEGORY",
        "Futásidő" },
      {
        "CUST_RESTRICTED_PACKAGE", 
        "A(z) {0} testreszabása (hely: {1}) nem megengedett "
        + "csomagszint korlátozása miatt az mds-library-config.xml "
        + "fájl cust-restriction-library-config elemében jar/zip szinten." },
      {
        "CUST_RESTRICTED_PACKAGE.MSGID",
        "MDS-00224" },
      {
        "CUST_RESTRICTED_PACKAGE.CAUSE", 
        "Testreszabásra vonatkozó jar szintkorlátozás "
        + "lett megadva a csomag objektumaira az "
        + "mds-library-config.xml fájl cust-restriction-library-config "
        + "elemében." },
      {
        "CUST_RESTRICTED_PACKAGE.ACTION",
        "Ellenőrizze, hogy engedélyezni kell-e ennek "
        + "az objektumnak a testreszabását, és jar/zip "
        + "szinten javítsa a bejegyzéseket a cust-restriction-library-config "
        + "elemben." },
      {
        "CUST_RESTRICTED_PACKAGE.DOCUMENTED", 
        "Igen" },
      {
        "CUST_RESTRICTED_PACKAGE.TYPE",
        "ERROR" },
      {
        "CUST_RESTRICTED_PACKAGE.CATEGORY",
        "Futásidő" },
      {
        "IMMUTABLE_STREAM_UPDATE", 
        "A nem módosítható \"{0}\" StreamedObject megváltoztatása nem megengedett." },
      {
        "IMMUTABLE_STREAM_UPDATE.MSGID",
        "MDS-00225" },
      {
        "IMMUTABLE_STREAM_UPDATE.CAUSE", 
        "A megváltoztatni kívánt StreamedObject nem módosítható." },
      {
        "IMMUTABLE_STREAM_UPDATE.ACTION",
        "Ügyeljen arra, hogy a megváltoztatni kívánt StreamedObject módosítható legyen." },
      {
        "IMMUTABLE_STREAM_UPDATE.DOCUMENTED", 
        "Igen" },
      {
        "IMMUTABLE_STREAM_UPDATE.TYPE",
        "ERROR" },
      {
        "IMMUTABLE_STREAM_UPDATE.CATEGORY",
        "Programozott" },
      {
        "MDSCONTEXT_UNRETURNABLE", 
        "Nem állapítható meg az MDSContext a gyorsítótárba helyezett MDS "
        + "tartalom feldolgozásakor: {0}" },
      {
        "MDSCONTEXT_UNRETURNABLE.MSGID",
        "MDS-00226" },
      {
        "MDSCONTEXT_UNRETURNABLE.CAUSE", 
        "Kísérlet történt MDSContext elérésére, de egy MDSContext "
        + "jelenleg nem áll rendelkezésre ehhez a szálhoz." },
      {
        "MDSCONTEXT_UNRETURNABLE.ACTION",
        "Nézze meg a naplózott diagnosztikai üzeneteket, törölje "
        + "az MDS gyorsítótárát, és ha a probléma továbbra is "
        + "fennáll, forduljon az Oracle szaktanácsadó szolgálatához." },
      {
        "MDSCONTEXT_UNRETURNABLE.DOCUMENTED", 
        "Igen" },
      {
        "MDSCONTEXT_UNRETURNABLE.TYPE",
        "ERROR" },
      {
        "MDSCONTEXT_UNRETURNABLE.CATEGORY",
        "Futásidő" }, };

  /**
   * Key of the main text for message MDS-00174, which reports that a tenant-scoped MDSInstance
   * named by {0} was requested with a null TenantID. Placeholders are numbered, so the caller must
   * pass the instance name as the first argument when the text is formatted. Its TYPE entry is
   * ERROR and its CATEGORY entry is "Munkamenet" (session). The base key has no suffix, so a
   * lookup of this constant returns the user-facing sentence rather than any of the metadata
   * entries.
   */
  public static final String MULTI_TENANT_EXPECTED                    = 
    "MULTI_TENANT_EXPECTED";
  /**
   * Each _MSGID constant is its base key plus ".MSGID". For example, looking up
   * "MULTI_TENANT_EXPECTED.MSGID" returns "MDS-00174". That code stays the same across languages,
   * so it ties this Hungarian text to the same message in other locales.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID              = 
    "MULTI_TENANT_EXPECTED.MSGID";
  /**
   * CAUSE and ACTION entries hold plain sentences without placeholders in this group. They explain
   * why the error arises (an empty TenantID) and what to do (give a non-empty TenantId or ask for
   * an unscoped instance).
   */
  public static final String MULTI_TENANT_EXPECTED_CAUSE              = 
    "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION             = 
    "MULTI_TENANT_EXPECTED.ACTION";
  /**
   * DOCUMENTED values are stored localized: every group in this table holds "Igen" (yes). Any code
   * comparing this value must therefore not assume an English literal.
   */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED         = 
    "MULTI_TENANT_EXPECTED.DOCUMENTED";
  /**
   * TYPE values are kept in English across the table ("ERROR", "WARNING" or "NOTIFICATION"). A
   * check against these literals behaves the same whichever locale's bundle answered.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE               = 
    "MULTI_TENANT_EXPECTED.TYPE";
  /**
   * CATEGORY values, unlike TYPE, are translated. Here "Munkamenet" stands for session, and other
   * groups use "Adatok" (data), "Programozott" (programmatic), "Konfigurálás" (configuration) and
   * "Futásidő" (runtime). The text therefore differs per locale.
   */
  public static final String MULTI_TENANT_EXPECTED_CATEGORY           = 
    "MULTI_TENANT_EXPECTED.CATEGORY";
  /**
   * Key for MDS-00176, raised when an operation is attempted on MDSInstance {0} that is not
   * tenant-scoped. The single placeholder takes the instance name. The cause says the tenant-id
   * operation is invalid on that instance, and the action asks to use an instance initialized for
   * multi-tenant operation. It has TYPE ERROR and CATEGORY "Munkamenet".
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED              = 
    "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID        = 
    "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE        = 
    "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION       = 
    "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED   = 
    "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE         = 
    "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY     = 
    "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
  /**
   * Key for MDS-00177, which rejects an operation on resource {0} because the resource is not
   * configured as owned by the current tenant scope. The cause covers both directions: a global
   * resource touched from a tenant scope, or a tenant resource touched while the current tenant is
   * global. It has one placeholder, TYPE ERROR and CATEGORY "Munkamenet".
   */
  public static final String TENANT_MDSSESSION_TIP                    = 
    "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID              = 
    "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE              = 
    "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION             = 
    "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED         = 
    "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE               = 
    "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY           = 
    "TENANT_MDSSESSION_TIP.CATEGORY";
  /**
   * Key for MDS-00178, reporting that multi-tenant MDSInstance {0} cannot be returned as the
   * non-multi-tenant instance requested under the current persistence configuration. The cause is
   * a mismatch between the configuration at request time and at original creation. It has one
   * placeholder, TYPE ERROR and CATEGORY "Munkamenet".
   */
  public static final String TENANT_CONFIG_ERROR                      = 
    "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID                = 
    "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE                = 
    "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION               = 
    "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED           = 
    "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE                 = 
    "TENANT_CONFIG_ERROR.TYPE"; 
  public static final String TENANT_CONFIG_ERROR_CATEGORY             = 
    "TENANT_CONFIG_ERROR.CATEGORY";
  /**
   * Key for MDS-00179. It takes three arguments: {0} the MDSInstance name, {1} the TenantId and
   * {2} the MultiTenancy setting the instance was created with. The sentence mentions {1} before
   * {0}, but arguments are still bound by index. With arguments ("inst", "t1", false), the text
   * names t1 first, then inst, then false. It has TYPE ERROR and CATEGORY "Munkamenet".
   */
  public static final String TENANT_REQUEST_ERROR                     = 
    "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID               = 
    "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE               = 
    "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION              = 
    "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED          = 
    "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE                = 
    "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY            = 
    "TENANT_REQUEST_ERROR.CATEGORY";
  /**
   * Key for MDS-00180, stating that only one tenant cache configuration is allowed. The cause text
   * says the TenantCacheConfigs count was not 1. The action notes that the constructor takes an
   * array that is reserved for future use. There are no placeholders. It has TYPE ERROR and
   * CATEGORY "Munkamenet".
   */
  public static final String TENANT_CACHE_SETUP_ERROR                 = 
    "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID           = 
    "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE           = 
    "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION          = 
    "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED      = 
    "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE            = 
    "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY        = 
    "TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * Key for MDS-00181, the document-cache counterpart of the previous message. Only one tenant
   * document cache configuration is allowed, and the cause text says the
   * TenantDocumentCacheConfigs count was not 1. There are no placeholders. It has TYPE ERROR and
   * CATEGORY "Munkamenet".
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR             = 
    "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID       = 
    "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE       = 
    "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION      = 
    "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED  = 
    "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE        = 
    "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY    = 
    "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * Key for MDS-00182, raised when tenant cache configuration data is requested for the global
   * tenant. The action directs callers to the getCacheConfig section of MDSConfig instead. The
   * text has no placeholders. It has TYPE ERROR and CATEGORY "Munkamenet".
   */
  public static final String TENANT_CACHE_REQUEST_ERROR               = 
    "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID         = 
    "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE         = 
    "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION        = 
    "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED    = 
    "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE          = 
    "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY      = 
    "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Key for MDS-00183, the document-cache form of the previous message. Tenant document cache
   * configuration cannot be fetched for the global tenant, and the action points to the
   * getDocumentCacheConfig section of NamespaceConfig. There are no placeholders. It has TYPE
   * ERROR and CATEGORY "Munkamenet".
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR           = 
    "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID     = 
    "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE     = 
    "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION    = 
    "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = 
    "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE      = 
    "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY  = 
    "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Key for MDS-00184. It reports that the relationship from {0} to {1} is invalid because {1} is
   * configured as a global resource. A tenant resource cannot refer to it when the relationship is
   * defined with cascade delete enabled. The action suggests disabling cascade delete or keeping
   * the parent in the same tenant scope. It has two placeholders, TYPE ERROR and CATEGORY
   * "Munkamenet".
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON             = 
    "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID       = 
    "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE       = 
    "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION      = 
    "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED  = 
    "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE        = 
    "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY    = 
    "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /**
   * Key for MDS-00185, the same relationship rule as the cascade-delete message but triggered by
   * enforced referential integrity. {0} is the referring resource and {1} the global target. The
   * action is to drop integrity on the relationship or keep the parent in the same tenant scope.
   * It has TYPE ERROR and CATEGORY "Munkamenet".
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON           = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID     = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE     = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION    = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE      = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY  = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
  /**
   * Key for MDS-00186. Parent element {1} of document {2} already holds an element {0}, and under
   * QNameLUID identification only one element with that QName may sit under a parent. Three
   * placeholders are used, in the order element, parent, document. It has TYPE ERROR and CATEGORY
   * "Adatok".
   */
  public static final String DUPLICATE_QNAME_LUID                     = 
    "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID               = 
    "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE               = 
    "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION              = 
    "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED          = 
    "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE                = 
    "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY            = 
    "DUPLICATE_QNAME_LUID.CATEGORY";
  /**
   * Key for MDS-00187. It uses five arguments: {0} element, {1} parent, {2} document, and {3} and
   * {4} the customization layer printed in quotes as "{3}"/"{4}". {0} appears twice, because the
   * removed element and its customized replacement share that name. The text says the existing
   * element was removed automatically and the layer's new element put in its place. It has TYPE
   * ERROR and CATEGORY "Adatok".
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT     = 
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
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
   * Key for MDS-00188, the reverse of the global-parent rules. The relationship from {0} to {1} is
   * invalid because {1} is a tenant resource and a global resource cannot refer to it. The action
   * asks that global resources reference only global ones. It has two placeholders, TYPE ERROR and
   * CATEGORY "Munkamenet".
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD               = 
    "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID         = 
    "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE         = 
    "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION        = 
    "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED    = 
    "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE          = 
    "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY      = 
    "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  /**
   * Key for MDS-00189, the text with the most arguments in the table, six in all. {0} is the
   * element type, {1} its unique id, {2} the parent, {3} the document, and {4} and {5} the
   * customization layer shown as "{4}"/"{5}". It reports that an existing element with a duplicate
   * id was removed and the customized one inserted because overwriteDuplicate was requested. It
   * has TYPE ERROR and CATEGORY "Adatok".
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT             = 
    "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID       = 
    "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE       = 
    "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION      = 
    "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED  = 
    "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE        = 
    "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY    = 
    "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  /**
   * Key for MDS-00190. Call {0} on the current MDS session did not supply the right transaction
   * key. The cause says the session was created with a key, and a later operation passed none or a
   * different one. The action is to use the key-taking MDSSession variant with the same key. It
   * has one placeholder, TYPE ERROR and CATEGORY "Munkamenet".
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY          = 
    "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID    = 
    "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE    = 
    "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION   = 
    "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = 
    "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE     = 
    "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = 
    "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  /**
   * Key for MDS-00191, reporting an exception raised inside PChangeListener {0} while
   * MetadataStoreCommunicator was notifying it. The action points at the listener's HandlePChanges
   * method. The single argument is the listener. It has TYPE ERROR and CATEGORY "Munkamenet".
   */
  public static final String PCHANGELISTENER_EXCEPTION                = 
    "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID          = 
    "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE          = 
    "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION         = 
    "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED     = 
    "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE           = 
    "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY       = 
    "PCHANGELISTENER_EXCEPTION.CATEGORY";
  /**
   * Key for MDS-00192. Validation of {0} produced a NullPointerException, and the text asks to
   * check whether an MDS bean object is set on the bean MO. The action falls back to inspecting
   * the stack for other causes if a bean is present. It has one placeholder, TYPE ERROR and
   * CATEGORY "Adatok".
   */
  public static final String SUSPECT_BEANLESS_BEANMO                  = 
    "SUSPECT_BEANLESS_BEANMO";
  public static final String SUSPECT_BEANLESS_BEANMO_MSGID            = 
    "SUSPECT_BEANLESS_BEANMO.MSGID";
  public static final String SUSPECT_BEANLESS_BEANMO_CAUSE            = 
    "SUSPECT_BEANLESS_BEANMO.CAUSE";
  public static final String SUSPECT_BEANLESS_BEANMO_ACTION           = 
    "SUSPECT_BEANLESS_BEANMO.ACTION";
  public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED       = 
    "SUSPECT_BEANLESS_BEANMO.DOCUMENTED";
  public static final String SUSPECT_BEANLESS_BEANMO_TYPE             = 
    "SUSPECT_BEANLESS_BEANMO.TYPE";
  public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY         = 
    "SUSPECT_BEANLESS_BEANMO.CATEGORY";
  /**
   * Key for MDS-00197, an internal error while processing metadata object {0} with document {1}.
   * The cause is given as a LayeredCache processing failure, and the action suggests checking the
   * log and clearing the MDS cache. It has two placeholders and CATEGORY "Munkamenet".
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO                  = 
    "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID            = 
    "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE            = 
    "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION           = 
    "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED       = 
    "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  /**
   * One of the few groups whose TYPE is "WARNING" rather than "ERROR", so consumers that grade
   * messages by this entry treat it as non-fatal.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE             = 
    "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY         = 
    "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
  /**
   * Key for MDS-00198: the requested object was deleted earlier in the current PTransaction and
   * not replaced. The main text takes no arguments and ends in a space, which is part of the
   * stored value. It has TYPE ERROR and CATEGORY "Adatok".
   */
  public static final String DELETED_IN_PTRANSACTION                  = 
    "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID            = 
    "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE            = 
    "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION           = 
    "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED       = 
    "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE             = 
    "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY         = 
    "DELETED_IN_PTRANSACTION.CATEGORY";
  /**
   * Key for MDS-00199, the MDSSession form of the PTransaction message: the requested object was
   * deleted earlier in the session and not replaced. There are no placeholders, and the main text
   * ends in a space. It has TYPE ERROR and CATEGORY "Adatok".
   */
  public static final String DELETED_IN_SESSION                       = 
    "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID                 = 
    "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE                 = 
    "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION                = 
    "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED            = 
    "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE                  = 
    "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY              = 
    "DELETED_IN_SESSION.CATEGORY";
  /**
   * Key for MDS-00200, stating that a reference was not found in the document. The main text names
   * neither the reference nor the document, because it has no placeholders, and it ends with a
   * space. The action asks to check that the reference is correct. It has TYPE ERROR and CATEGORY
   * "Adatok".
   */
  public static final String REFERENCE_NOT_FOUND                      = 
    "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID                = 
    "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE                = 
    "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION               = 
    "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED           = 
    "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE                 = 
    "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY             = 
    "REFERENCE_NOT_FOUND.CATEGORY";
  /**
   * Key for MDS-00201: a PDocument could not be found in the metadata store. The single argument
   * {0} is appended at the end of the sentence and followed by a space. The action asks to check
   * the requested name and the store mapped to the namespace. It has TYPE ERROR and CATEGORY
   * "Adatok".
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE             = 
    "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID       = 
    "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE       = 
    "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION      = 
    "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED  = 
    "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE        = 
    "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY    = 
    "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * Key for MDS-00202, raised when a document cannot be found on the class path. There are no
   * placeholders, and the main text ends with a space. The action asks to make the document
   * available on the class path as a resource. It has TYPE ERROR and CATEGORY "Adatok".
   */
  public static final String RESOURCE_NOT_FOUND                       = 
    "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID                 = 
    "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE                 = 
    "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION                = 
    "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED            = 
    "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE                  = 
    "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY              = 
    "RESOURCE_NOT_FOUND.CATEGORY";
  /**
   * Key for MDS-00203. Processing element "{0}" from customization document {1} failed because the
   * change conflicts with the base document or with an earlier customization. {0} is wrapped in
   * literal double quotes in the output. The cause text defers to the attached cause exception. It
   * has TYPE ERROR and CATEGORY "Adatok".
   */
  public static final String CUST_PARSE_ERROR                         = 
    "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID                   = 
    "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE                   = 
    "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION                  = 
    "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED              = 
    "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE                    = 
    "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY                = 
    "CUST_PARSE_ERROR.CATEGORY";
  /**
   * Key for MDS-00204: removing a customization failed at the element with local reference "{0}"
   * in document "{1}". Both arguments print inside double quotes. The action is to recreate the
   * customization document without that customization. It has TYPE ERROR and CATEGORY
   * "Programozott".
   */
  public static final String REMOVE_CUST_GENERIC_ERROR                = 
    "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID          = 
    "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE          = 
    "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION         = 
    "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED     = 
    "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE           = 
    "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY       = 
    "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
  /**
   * Key for MDS-00205, a generic unexpected failure in ChangeEventParseEngine. It has no
   * placeholders, so details have to come from the accompanying exception or the log, as the
   * action text advises. It has TYPE ERROR and CATEGORY "Programozott".
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR        = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID  = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE  = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE   = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
  /**
   * Key for MDS-00206, an unexpected error while gathering ElementTipCustInfo data for a
   * customized element. There are no placeholders, and the action sends the reader to the log. It
   * has TYPE ERROR and CATEGORY "Programozott".
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR      = 
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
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
   * Key for MDS-00207. Cached object {0} was removed from the MDS cache by thread {1} during a
   * read, and the text states the read is being retried. The action attributes it to concurrent
   * changes of cached objects and suggests reviewing cache configuration if it persists. It has
   * CATEGORY "Munkamenet".
   */
  public static final String ROOT_NODE_CLEARED                        = 
    "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID                  = 
    "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE                  = 
    "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION                 = 
    "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED             = 
    "ROOT_NODE_CLEARED.DOCUMENTED";
  /**
   * The only group in this table whose TYPE is "NOTIFICATION", matching a text that reports a
   * retry rather than a failure.
   */
  public static final String ROOT_NODE_CLEARED_TYPE                   = 
    "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY               = 
    "ROOT_NODE_CLEARED.CATEGORY";
  /**
   * Key for MDS-00208: the root node of an XML document was deleted and no replacement node was
   * inserted. The action is to insert a replacement after deleting the root. There are no
   * placeholders. It has TYPE ERROR and CATEGORY "Programozott".
   */
  public static final String ROOT_DELETE_NO_REPLACE                   = 
    "ROOT_DELETE_NO_REPLACE";
  public static final String ROOT_DELETE_NO_REPLACE_MSGID             = 
    "ROOT_DELETE_NO_REPLACE.MSGID";
  public static final String ROOT_DELETE_NO_REPLACE_CAUSE             = 
    "ROOT_DELETE_NO_REPLACE.CAUSE";
  public static final String ROOT_DELETE_NO_REPLACE_ACTION            = 
    "ROOT_DELETE_NO_REPLACE.ACTION";
  public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED        = 
    "ROOT_DELETE_NO_REPLACE.DOCUMENTED";
  public static final String ROOT_DELETE_NO_REPLACE_TYPE              = 
    "ROOT_DELETE_NO_REPLACE.TYPE";
  public static final String ROOT_DELETE_NO_REPLACE_CATEGORY          = 
    "ROOT_DELETE_NO_REPLACE.CATEGORY";
  /**
   * Key for MDS-00209, an exception raised while adding logging data. {0} is printed inside double
   * quotes and followed by a period. The action sends the reader to the full stack in the logs. It
   * has TYPE ERROR and CATEGORY "Programozott".
   */
  public static final String EXCEPTION_WHILE_LOGGING                  = 
    "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID            = 
    "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE            = 
    "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION           = 
    "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED       = 
    "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE             = 
    "EXCEPTION_WHILE_LOGGING.TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY         = 
    "EXCEPTION_WHILE_LOGGING.CATEGORY";
  /**
   * Key for MDS-00210. The supplied tenant id {0} does not match the current tenant context {1}.
   * The action is to drop the tenant id from the deprecated API call or correct it. It has two
   * placeholders, TYPE ERROR and CATEGORY "Munkamenet".
   */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT           = 
    "TENANTID_MISMATCH_WITH_CONTEXT";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID     = 
    "TENANTID_MISMATCH_WITH_CONTEXT.MSGID";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE     = 
    "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION    = 
    "TENANTID_MISMATCH_WITH_CONTEXT.ACTION";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = 
    "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE      = 
    "TENANTID_MISMATCH_WITH_CONTEXT.TYPE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY  = 
    "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY";
  /**
   * Key for MDS-00211: the operation is not allowed on a tenant-dependent
   * MetadataStoreCommunicator. The cause names a method that is permitted only for the global
   * tenant, and the action says to perform the change in the global tenant context. There are no
   * placeholders. It has TYPE ERROR and CATEGORY "Programozott".
   */
  public static final String NONTENANT_ACTION_REQUESTED               = 
    "NONTENANT_ACTION_REQUESTED";
  public static final String NONTENANT_ACTION_REQUESTED_MSGID         = 
    "NONTENANT_ACTION_REQUESTED.MSGID";
  public static final String NONTENANT_ACTION_REQUESTED_CAUSE         = 
    "NONTENANT_ACTION_REQUESTED.CAUSE";
  public static final String NONTENANT_ACTION_REQUESTED_ACTION        = 
    "NONTENANT_ACTION_REQUESTED.ACTION";
  public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED    = 
    "NONTENANT_ACTION_REQUESTED.DOCUMENTED";
  public static final String NONTENANT_ACTION_REQUESTED_TYPE          = 
    "NONTENANT_ACTION_REQUESTED.TYPE";
  public static final String NONTENANT_ACTION_REQUESTED_CATEGORY      = 
    "NONTENANT_ACTION_REQUESTED.CATEGORY";
  /**
   * Key for MDS-00212. A task cannot run in the DOMAIN partition for application {0}, either
   * because that application is not in RUNNING state or because MDS was not initialized in the
   * DOMAIN context. The cause is a task runner that was requested but not found. It has one
   * placeholder, TYPE ERROR and CATEGORY "Munkamenet".
   */
  public static final String TENANT_TASK_RUNNER_MISSING               = 
    "TENANT_TASK_RUNNER_MISSING";
  public static final String TENANT_TASK_RUNNER_MISSING_MSGID         = 
    "TENANT_TASK_RUNNER_MISSING.MSGID";
  public static final String TENANT_TASK_RUNNER_MISSING_CAUSE         = 
    "TENANT_TASK_RUNNER_MISSING.CAUSE";
  public static final String TENANT_TASK_RUNNER_MISSING_ACTION        = 
    "TENANT_TASK_RUNNER_MISSING.ACTION";
  public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED    = 
    "TENANT_TASK_RUNNER_MISSING.DOCUMENTED";
  public static final String TENANT_TASK_RUNNER_MISSING_TYPE          = 
    "TENANT_TASK_RUNNER_MISSING.TYPE";
  public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY      = 
    "TENANT_TASK_RUNNER_MISSING.CATEGORY";
  /**
   * Key for MDS-00213: the cached root node with top-level key {0} could not be locked. The cause
   * is cache contention on that object during LayeredCache processing. The action is to check the
   * log and clear the MDS cache if it persists. It has one placeholder and CATEGORY "Munkamenet".
   */
  public static final String ROOT_NODE_LOCK_FAILURE                   = 
    "ROOT_NODE_LOCK_FAILURE";
  public static final String ROOT_NODE_LOCK_FAILURE_MSGID             = 
    "ROOT_NODE_LOCK_FAILURE.MSGID";
  public static final String ROOT_NODE_LOCK_FAILURE_CAUSE             = 
    "ROOT_NODE_LOCK_FAILURE.CAUSE";
  public static final String ROOT_NODE_LOCK_FAILURE_ACTION            = 
    "ROOT_NODE_LOCK_FAILURE.ACTION";
  public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED        = 
    "ROOT_NODE_LOCK_FAILURE.DOCUMENTED";
  /**
   * Stored as "WARNING", like the other LayeredCache message in this table, rather than "ERROR".
   */
  public static final String ROOT_NODE_LOCK_FAILURE_TYPE              = 
    "ROOT_NODE_LOCK_FAILURE.TYPE";
  public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY          = 
    "ROOT_NODE_LOCK_FAILURE.CATEGORY";
  /**
   * Key for MDS-00214, an error while processing the root-node replacement customization
   * instruction in a customization layer document. The cause suggests the instruction there is
   * corrupt. There are no placeholders. It has TYPE ERROR and CATEGORY "Programozott".
   */
  public static final String ROOT_NODE_REPLACEMENT_ERROR              = 
    "ROOT_NODE_REPLACEMENT_ERROR";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID        = 
    "ROOT_NODE_REPLACEMENT_ERROR.MSGID";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE        = 
    "ROOT_NODE_REPLACEMENT_ERROR.CAUSE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION       = 
    "ROOT_NODE_REPLACEMENT_ERROR.ACTION";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED   = 
    "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE         = 
    "ROOT_NODE_REPLACEMENT_ERROR.TYPE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY     = 
    "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY";
  /**
   * Key for MDS-00215: TenantId is not supported, and callers should use the equivalent ServiceId
   * API. The cause names a call to the deprecated TenantId-based API. There are no placeholders.
   * It has TYPE ERROR and CATEGORY "Programozott".
   */
  public static final String TENANTID_NOT_SUPPORTED                   = 
    "TENANTID_NOT_SUPPORTED";
  public static final String TENANTID_NOT_SUPPORTED_MSGID             = 
    "TENANTID_NOT_SUPPORTED.MSGID";
  public static final String TENANTID_NOT_SUPPORTED_CAUSE             = 
    "TENANTID_NOT_SUPPORTED.CAUSE";
  public static final String TENANTID_NOT_SUPPORTED_ACTION            = 
    "TENANTID_NOT_SUPPORTED.ACTION";
  public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED        = 
    "TENANTID_NOT_SUPPORTED.DOCUMENTED";
  public static final String TENANTID_NOT_SUPPORTED_TYPE              = 
    "TENANTID_NOT_SUPPORTED.TYPE";
  public static final String TENANTID_NOT_SUPPORTED_CATEGORY          = 
    "TENANTID_NOT_SUPPORTED.CATEGORY";
  /**
   * Key for MDS-00216. The notification handler of MDSInstance {0} could not obtain an
   * application-scoped executor to dispatch events in the application context, and used a global
   * executor instead. Because the fallback still runs, TYPE is WARNING. It has one placeholder and
   * CATEGORY "Munkamenet".
   */
  public static final String APP_EXECUTOR_UNAVAILABLE                 = 
    "APP_EXECUTOR_UNAVAILABLE";
  public static final String APP_EXECUTOR_UNAVAILABLE_MSGID           = 
    "APP_EXECUTOR_UNAVAILABLE.MSGID";
  public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE           = 
    "APP_EXECUTOR_UNAVAILABLE.CAUSE";
  public static final String APP_EXECUTOR_UNAVAILABLE_ACTION          = 
    "APP_EXECUTOR_UNAVAILABLE.ACTION";
  public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED      = 
    "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED";
  public static final String APP_EXECUTOR_UNAVAILABLE_TYPE            = 
    "APP_EXECUTOR_UNAVAILABLE.TYPE";
  public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY        = 
    "APP_EXECUTOR_UNAVAILABLE.CATEGORY";
  /**
   * Key for MDS-00217, the contextual-proxy form of the previous message. The notification handler
   * of MDSInstance {0} fell back to a global contextual proxy for dispatching global events in a
   * tenant context. It has TYPE WARNING, one placeholder and CATEGORY "Munkamenet".
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE         = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID   = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE   = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION  = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE    = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY = 
    "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY";
  /**
   * Key for MDS-00218: a ServiceId cannot be created from a null service UUID. The action asks
   * that each 'service' element in lifecycle-config.xml carry an 'id' attribute with a UUID value.
   * There are no placeholders. It has TYPE ERROR and CATEGORY "Konfigurálás".
   */
  public static final String CREATE_NULL_SERVICEID                    = 
    "CREATE_NULL_SERVICEID";
  public static final String CREATE_NULL_SERVICEID_MSGID              = 
    "CREATE_NULL_SERVICEID.MSGID";
  public static final String CREATE_NULL_SERVICEID_CAUSE              = 
    "CREATE_NULL_SERVICEID.CAUSE";
  public static final String CREATE_NULL_SERVICEID_ACTION             = 
    "CREATE_NULL_SERVICEID.ACTION";
  public static final String CREATE_NULL_SERVICEID_DOCUMENTED         = 
    "CREATE_NULL_SERVICEID.DOCUMENTED";
  public static final String CREATE_NULL_SERVICEID_TYPE               = 
    "CREATE_NULL_SERVICEID.TYPE";
  public static final String CREATE_NULL_SERVICEID_CATEGORY           = 
    "CREATE_NULL_SERVICEID.CATEGORY";
  /**
   * Key for MDS-00219: an invalid resource, given as {0}, was passed to MDSFaceletsHelper. The
   * action suggests reading the exception message and turning on oracle.mds.jrf logging for more
   * detail. It has one placeholder, TYPE ERROR and CATEGORY "Programozott".
   */
  public static final String INVALID_FACELETS_RESOURCE                = 
    "INVALID_FACELETS_RESOURCE";
  public static final String INVALID_FACELETS_RESOURCE_MSGID          = 
    "INVALID_FACELETS_RESOURCE.MSGID";
  public static final String INVALID_FACELETS_RESOURCE_CAUSE          = 
    "INVALID_FACELETS_RESOURCE.CAUSE";
  public static final String INVALID_FACELETS_RESOURCE_ACTION         = 
    "INVALID_FACELETS_RESOURCE.ACTION";
  public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED     = 
    "INVALID_FACELETS_RESOURCE.DOCUMENTED";
  public static final String INVALID_FACELETS_RESOURCE_TYPE           = 
    "INVALID_FACELETS_RESOURCE.TYPE";
  public static final String INVALID_FACELETS_RESOURCE_CATEGORY       = 
    "INVALID_FACELETS_RESOURCE.CATEGORY";
  /**
   * Key for MDS-00220: the document {0} to load does not exist for label {1}. The cause describes
   * loading a persistent document by URL whose underlying document is missing from the database
   * MetadataStore. It has two placeholders, TYPE ERROR and CATEGORY "Konfigurálás".
   */
  public static final String NO_FILE_WITH_LABEL                       = 
    "NO_FILE_WITH_LABEL";
  public static final String NO_FILE_WITH_LABEL_MSGID                 = 
    "NO_FILE_WITH_LABEL.MSGID";
  public static final String NO_FILE_WITH_LABEL_CAUSE                 = 
    "NO_FILE_WITH_LABEL.CAUSE";
  public static final String NO_FILE_WITH_LABEL_ACTION                = 
    "NO_FILE_WITH_LABEL.ACTION";
  public static final String NO_FILE_WITH_LABEL_DOCUMENTED            = 
    "NO_FILE_WITH_LABEL.DOCUMENTED";
  public static final String NO_FILE_WITH_LABEL_TYPE                  = 
    "NO_FILE_WITH_LABEL.TYPE";
  public static final String NO_FILE_WITH_LABEL_CATEGORY              = 
    "NO_FILE_WITH_LABEL.CATEGORY";
  /**
   * Key for MDS-00221: the given label {0} does not exist in store {1}. The action is to check the
   * label name and its presence in the metadata store, then retry. It has two placeholders, TYPE
   * ERROR and CATEGORY "Konfigurálás".
   */
  public static final String LABEL_NOT_FOUND_IN_STORE                 = 
    "LABEL_NOT_FOUND_IN_STORE";
  public static final String LABEL_NOT_FOUND_IN_STORE_MSGID           = 
    "LABEL_NOT_FOUND_IN_STORE.MSGID";
  public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE           = 
    "LABEL_NOT_FOUND_IN_STORE.CAUSE";
  public static final String LABEL_NOT_FOUND_IN_STORE_ACTION          = 
    "LABEL_NOT_FOUND_IN_STORE.ACTION";
  public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED      = 
    "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String LABEL_NOT_FOUND_IN_STORE_TYPE            = 
    "LABEL_NOT_FOUND_IN_STORE.TYPE";
  public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY        = 
    "LABEL_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * Key for MDS-00222. Value "{0}" is not valid for attribute "{1}" of type "{2}", and each
   * argument prints inside double quotes. The three placeholders must be supplied in the order
   * value, attribute name, type. The cause covers both reading and writing such a value. It has
   * TYPE ERROR and CATEGORY "Programozott".
   */
  public static final String INVALID_ATTRIBUTE_VALUE_3                = 
    "INVALID_ATTRIBUTE_VALUE_3";
  public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID          = 
    "INVALID_ATTRIBUTE_VALUE_3.MSGID";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE          = 
    "INVALID_ATTRIBUTE_VALUE_3.CAUSE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION         = 
    "INVALID_ATTRIBUTE_VALUE_3.ACTION";
  public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED     = 
    "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED";
  public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE           = 
    "INVALID_ATTRIBUTE_VALUE_3.TYPE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY       = 
    "INVALID_ATTRIBUTE_VALUE_3.CATEGORY";
  /**
   * Key for MDS-00223. The pinned customization class value could not be fetched from the unified
   * sandbox for CustomizationClass {0} with name {1}. The cause refers to a value marked
   * AutoMergeOverrideValue.PINNED for which nothing could be read. It has two placeholders, TYPE
   * ERROR and CATEGORY "Futásidő".
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND               = 
    "USB_PINNED_VALUE_NOT_FOUND";
  public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID         = 
    "USB_PINNED_VALUE_NOT_FOUND.MSGID";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE         = 
    "USB_PINNED_VALUE_NOT_FOUND.CAUSE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION        = 
    "USB_PINNED_VALUE_NOT_FOUND.ACTION";
  public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED    = 
    "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED";
  public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE          = 
    "USB_PINNED_VALUE_NOT_FOUND.TYPE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY      = 
    "USB_PINNED_VALUE_NOT_FOUND.CATEGORY";
  /**
   * Key for MDS-00224. Customization of {0}, at location {1}, is refused by a package-level
   * restriction set at jar/zip level in the cust-restriction-library-config element of
   * mds-library-config.xml. The action is to review those entries. It has two placeholders, TYPE
   * ERROR and CATEGORY "Futásidő".
   */
  public static final String CUST_RESTRICTED_PACKAGE                  = 
    "CUST_RESTRICTED_PACKAGE";
  public static final String CUST_RESTRICTED_PACKAGE_MSGID            = 
    "CUST_RESTRICTED_PACKAGE.MSGID";
  public static final String CUST_RESTRICTED_PACKAGE_CAUSE            = 
    "CUST_RESTRICTED_PACKAGE.CAUSE";
  public static final String CUST_RESTRICTED_PACKAGE_ACTION           = 
    "CUST_RESTRICTED_PACKAGE.ACTION";
  public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED       = 
    "CUST_RESTRICTED_PACKAGE.DOCUMENTED";
  public static final String CUST_RESTRICTED_PACKAGE_TYPE             = 
    "CUST_RESTRICTED_PACKAGE.TYPE";
  public static final String CUST_RESTRICTED_PACKAGE_CATEGORY         = 
    "CUST_RESTRICTED_PACKAGE.CATEGORY";
  /**
   * Key for MDS-00225: changing the immutable StreamedObject "{0}" is not allowed, and the
   * argument prints inside double quotes. The action asks that the StreamedObject being changed be
   * a mutable one. It has TYPE ERROR and CATEGORY "Programozott".
   */
  public static final String IMMUTABLE_STREAM_UPDATE                  = 
    "IMMUTABLE_STREAM_UPDATE";
  public static final String IMMUTABLE_STREAM_UPDATE_MSGID            = 
    "IMMUTABLE_STREAM_UPDATE.MSGID";
  public static final String IMMUTABLE_STREAM_UPDATE_CAUSE            = 
    "IMMUTABLE_STREAM_UPDATE.CAUSE";
  public static final String IMMUTABLE_STREAM_UPDATE_ACTION           = 
    "IMMUTABLE_STREAM_UPDATE.ACTION";
  public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED       = 
    "IMMUTABLE_STREAM_UPDATE.DOCUMENTED";
  public static final String IMMUTABLE_STREAM_UPDATE_TYPE             = 
    "IMMUTABLE_STREAM_UPDATE.TYPE";
  public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY         = 
    "IMMUTABLE_STREAM_UPDATE.CATEGORY";
  /**
   * Key for MDS-00226, the last group in the table: the MDSContext could not be determined while
   * processing cached MDS content. {0} is appended after a colon. The cause says no MDSContext is
   * currently available to the thread. It has TYPE ERROR and CATEGORY "Futásidő".
   */
  public static final String MDSCONTEXT_UNRETURNABLE                  = 
    "MDSCONTEXT_UNRETURNABLE";
  public static final String MDSCONTEXT_UNRETURNABLE_MSGID            = 
    "MDSCONTEXT_UNRETURNABLE.MSGID";
  public static final String MDSCONTEXT_UNRETURNABLE_CAUSE            = 
    "MDSCONTEXT_UNRETURNABLE.CAUSE";
  public static final String MDSCONTEXT_UNRETURNABLE_ACTION           = 
    "MDSCONTEXT_UNRETURNABLE.ACTION";
  public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED       = 
    "MDSCONTEXT_UNRETURNABLE.DOCUMENTED";
  /**
   * Like every TYPE constant, its value must match the key spelled in contents exactly. A lookup
   * with a key that is missing from both this bundle and its parents throws
   * MissingResourceException.
   */
  public static final String MDSCONTEXT_UNRETURNABLE_TYPE             = 
    "MDSCONTEXT_UNRETURNABLE.TYPE";
  public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY         = 
    "MDSCONTEXT_UNRETURNABLE.CATEGORY";
}
