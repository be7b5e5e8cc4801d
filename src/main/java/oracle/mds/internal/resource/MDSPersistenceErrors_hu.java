/*
 * Supplies Hungarian-locale text for the MDS persistence error codes as a
 * java.util.ListResourceBundle. One static two-column table maps each string key to a value, and
 * getContents hands that table to the ResourceBundle machinery, which builds its key lookup from
 * it. Every error code contributes seven rows: a base key whose value is the message pattern with
 * {n} argument slots in MessageFormat style, plus .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY suffix keys. The public String constants after the table repeat each key with the dot
 * turned into an underscore, so callers can name a row without spelling the key. Nothing here
 * changes after class initialization; the table and the constants are only read.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the base name plus the _hu suffix when the
 * requested locale is Hungarian. A key not defined here is looked up in the parent bundle of the
 * locale chain, if one exists. As a ListResourceBundle subclass it needs only getContents;
 * handleGetObject and getKeys come from the superclass and read a map built from the returned
 * array.
 */
public class MDSPersistenceErrors_hu extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy, so every call and every instance see the
   * same row objects. ListResourceBundle turns the rows into a key-to-value map, so a key that
   * appeared twice would keep only one value. It is declared public, wider than the protected
   * abstract method it implements, so code outside the ResourceBundle machinery can also read the
   * raw pairs.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * A two-column table: index 0 of each row must be a non-null String key and index 1 a non-null
   * value, as ListResourceBundle requires. Rows run in groups of seven per error code, ordered by
   * ascending MSGID from MDS-02700 to MDS-02744, with no rows for 02701, 02716 to 02719 or 02737.
   * The field is static final, so the reference can't be reassigned, but the row arrays are
   * ordinary arrays. Only base-key values carry {n} slots; no CAUSE or ACTION text contains one.
   */
  static final Object[][] contents = { { "UNSUPPORTED_TENANT_UPDATE", "A(z) \"{0}\" er\u0151forr\u00e1st a(z) \"{1}\" b\u00e9rl\u00e9s nem m\u00f3dos\u00edthatja." },
										{ "UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700" },
										{ "UNSUPPORTED_TENANT_UPDATE.CAUSE", "Az adott er\u0151forr\u00e1st az aktu\u00e1lis b\u00e9rl\u00e9s nem m\u00f3dos\u00edthatta, mert az er\u0151forr\u00e1s nem el\u00e9rhet\u0151 az aktu\u00e1lis b\u00e9rl\u0151 hat\u00f3k\u00f6r\u00e9ben." },
										{ "UNSUPPORTED_TENANT_UPDATE.ACTION", "Annak ellen\u0151rz\u00e9se, hogy az er\u0151forr\u00e1s ugyanannak a b\u00e9rl\u0151nek a hat\u00f3k\u00f6r\u00e9re v\u00e1ltozik, mint aki m\u00f3dos\u00edtja az er\u0151forr\u00e1st." },
										{ "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Igen" },
										{ "UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR" },
										{ "UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Programozott" },
										
										{ "MT_DISABLED_INVALID_TENANT_ID", "Nem hozhat\u00f3 l\u00e9tre b\u00e9rl\u0151i hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1ny {0} b\u00e9rl\u0151i r\u00e9sz\u00e9re, mert a t\u00f6bbes b\u00e9rl\u00e9s nem megengedett az adott PManager p\u00e9ld\u00e1nyon." },
										{ "MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702" },
										{ "MT_DISABLED_INVALID_TENANT_ID.CAUSE", "Az itt haszn\u00e1lt PManager p\u00e9ld\u00e1nyon nem megengedett a t\u00f6bbes b\u00e9rl\u00e9s, m\u00e9gis k\u00eds\u00e9rlet t\u00f6rt\u00e9nt b\u00e9rl\u0151i hat\u00f3k\u00f6r\u00f6s PManager p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1s\u00e1ra." },
										{ "MT_DISABLED_INVALID_TENANT_ID.ACTION", "Ellen\u0151rizze, hogy az \u00e1tadand\u00f3 PManager p\u00e9ld\u00e1ny megengedi-e a t\u00f6bbes b\u00e9rl\u00e9st." },
										{ "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Igen" },
										{ "MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR" },
										{ "MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Konfigur\u00e1l\u00e1s" },
										
										{ "NULL_TENANT_ID", "Nem lehet b\u00e9rl\u0151i hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1nyt l\u00e9trehozni, ha a b\u00e9rl\u0151 \"null\"." },
										{ "NULL_TENANT_ID.MSGID", "MDS-02703" },
										{ "NULL_TENANT_ID.CAUSE", "Az itt haszn\u00e1lt PManager p\u00e9ld\u00e1nyon t\u00e1mogatott a t\u00f6bbes b\u00e9rl\u00e9s, de \"null\" b\u00e9rl\u0151i \u00e9rt\u00e9kkel t\u00f6rt\u00e9nt pr\u00f3b\u00e1lkoz\u00e1s b\u00e9rl\u0151i hat\u00f3k\u00f6r\u00f6s PManager p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1s\u00e1ra." },
										{ "NULL_TENANT_ID.ACTION", "Hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1sa \u00e9rv\u00e9nyes b\u00e9rl\u00e9si azonos\u00edt\u00f3hoz." },
										{ "NULL_TENANT_ID.DOCUMENTED", "Igen" },
										{ "NULL_TENANT_ID.TYPE", "ERROR" },
										{ "NULL_TENANT_ID.CATEGORY", "Konfigur\u00e1l\u00e1s" },
										
										{ "SCOPED_PMANAGER_NOT_ALLOWED", "B\u00e9rl\u0151i hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1ny nem hozhat\u00f3 l\u00e9tre m\u00e1sik b\u00e9rl\u0151 hat\u00f3k\u00f6r\u00e9vel rendelkez\u0151 PManager p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val." },
										{ "SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704" },
										{ "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE", "Pr\u00f3b\u00e1lkoz\u00e1s t\u00f6rt\u00e9nt b\u00e9rl\u0151i hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1s\u00e1ra m\u00e1sik b\u00e9rl\u0151 hat\u00f3k\u00f6r\u00e9vel rendelkez\u0151 PManager p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val." },
										{ "SCOPED_PMANAGER_NOT_ALLOWED.ACTION", "B\u00e9rl\u0151i hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1nyt hat\u00f3k\u00f6r n\u00e9lk\u00fcli PManager p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val hozzon l\u00e9tre."  },
										{ "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Igen" },
										{ "SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR" },
										{ "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Programozott" },
										
										{ "PCONTEXT_CREATION_NOT_ALLOWED", "PContext l\u00e9trehoz\u00e1sa hat\u00f3k\u00f6rrel nem rendelkez\u0151 PManager p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val." },
										{ "PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705" },
										{ "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE", "Nem enged\u00e9lyezett a PContext l\u00e9trehoz\u00e1sa hat\u00f3k\u00f6rrel nem rendelkez\u0151 PManager p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val." },
										{ "PCONTEXT_CREATION_NOT_ALLOWED.ACTION", "PContext l\u00e9trehoz\u00e1s\u00e1hoz olyan PManager p\u00e9ld\u00e1nyt haszn\u00e1ljon, amelynek hat\u00f3k\u00f6re kiterjed egy b\u00e9rl\u0151re." },
										{ "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Igen" },
										{ "PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
										{ "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Programozott" },
										
										{ "PTXN_CREATION_NOT_ALLOWED", "PTransaction l\u00e9trehoz\u00e1sa hat\u00f3k\u00f6rrel nem rendelkez\u0151 PManager p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val." },
										{ "PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706" },
										{ "PTXN_CREATION_NOT_ALLOWED.CAUSE", "Nem enged\u00e9lyezett a PTransaction l\u00e9trehoz\u00e1sa hat\u00f3k\u00f6rrel nem rendelkez\u0151 PManager p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val." },
										{ "PTXN_CREATION_NOT_ALLOWED.ACTION", "PTransaction l\u00e9trehoz\u00e1s\u00e1hoz olyan PManager p\u00e9ld\u00e1nyt haszn\u00e1ljon, amelynek hat\u00f3k\u00f6re kiterjed egy b\u00e9rl\u0151re." },
										{ "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Igen" },
										{ "PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
										{ "PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Programozott" },
										
										{ "INVALID_PCONTEXT_USAGE", "{0} b\u00e9rl\u0151i azonos\u00edt\u00f3j\u00fa PContext nem haszn\u00e1lhat\u00f3 hat\u00f3k\u00f6r\u00f6s PManagerben a(z) {1} b\u00e9rl\u0151i azonos\u00edt\u00f3val." },
										{ "INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707" },
										{ "INVALID_PCONTEXT_USAGE.CAUSE", "A PContexthez csatolt b\u00e9rl\u0151i azonos\u00edt\u00f3 \u00e9s annak a hat\u00f3k\u00f6r\u00f6s PManagernek a b\u00e9rl\u0151i azonos\u00edt\u00f3ja, amelyiknek \u00e1t lett adva, nem egyezett." },
										{ "INVALID_PCONTEXT_USAGE.ACTION", "A PContext k\u00f6rnyezetet abb\u00f3l a b\u00e9rl\u0151i hat\u00f3k\u00f6r\u00f6s PManagerb\u0151l hozza l\u00e9tre, amelyiknek ez \u00e1t lett adva." },
										{ "INVALID_PCONTEXT_USAGE.DOCUMENTED", "Igen" },
										{ "INVALID_PCONTEXT_USAGE.TYPE", "ERROR" },
										{ "INVALID_PCONTEXT_USAGE.CATEGORY", "Programozott" },
										
										{ "PMANAGER_RELEASED", "A PManager p\u00e9ld\u00e1ny haszn\u00e1latban van a felszabad\u00edt\u00e1sa ut\u00e1n." },
										{ "PMANAGER_RELEASED.MSGID", "MDS-02708" },
										{ "PMANAGER_RELEASED.CAUSE", "A PManager p\u00e9ld\u00e1ny haszn\u00e1latban volt a felszabad\u00edt\u00e1sa ut\u00e1n." },
										{ "PMANAGER_RELEASED.ACTION", "\u00daj PManager l\u00e9trehoz\u00e1sa." },
										{ "PMANAGER_RELEASED.DOCUMENTED", "Igen" },
										{ "PMANAGER_RELEASED.TYPE", "ERROR" },
										{ "PMANAGER_RELEASED.CATEGORY", "Programozott" },
										
										{ "CONFIG_CHANGE_NOT_ALLOWED", "A(z) \"{0}\" konfigur\u00e1l\u00e1sm\u00f3dos\u00edt\u00e1si m\u0171velet nem enged\u00e9lyezett a(z) {1} b\u00e9rl\u0151 hat\u00f3k\u00f6r\u00f6s PManager p\u00e9ld\u00e1ny\u00e1n. A PManager konfigur\u00e1l\u00e1si be\u00e1ll\u00edt\u00e1sainak megv\u00e1ltoztat\u00e1sa csak a glob\u00e1lis b\u00e9rl\u0151nek megengedett." },
										{ "CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709" },
										{ "CONFIG_CHANGE_NOT_ALLOWED.CAUSE", "Nem glob\u00e1lis b\u00e9rl\u0151 pr\u00f3b\u00e1lta megv\u00e1ltoztatni egy hat\u00f3k\u00f6r\u00f6s PManager konfigur\u00e1l\u00e1s\u00e1t." },
										{ "CONFIG_CHANGE_NOT_ALLOWED.ACTION", "Glob\u00e1lis b\u00e9rl\u0151t kell ig\u00e9nybe venni a hat\u00f3k\u00f6r\u00f6s PManager konfigur\u00e1l\u00e1s\u00e1nak megv\u00e1ltoztat\u00e1s\u00e1hoz." },
										{ "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Igen" },
										{ "CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR" },
										{ "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Programozott" },
										
										{ "UNSCOPED_PMGR_INVALID_OPERATION", "A(z) \"{0}\" m\u0171velet nem hat\u00f3k\u00f6r\u00f6s PManagerben nem megengedett." },
										{ "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710" },
										{ "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE", "B\u00e9rl\u0151t figyelembevev\u0151 m\u0171velet lett megh\u00edvva egy nem hat\u00f3k\u00f6r\u00f6s PManager p\u00e9ld\u00e1nyban." },
										{ "UNSCOPED_PMGR_INVALID_OPERATION.ACTION", "Glob\u00e1lis vagy b\u00e9rl\u0151i hat\u00f3k\u00f6r\u00f6s PManagert kell ig\u00e9nybe venni a m\u0171velet v\u00e9grehajt\u00e1s\u00e1hoz." },
										{ "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Igen" },
										{ "UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR" },
										{ "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Programozott" },
										
										{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED", "A MetadataStoreConnection objektumban nem megengedettek a nem b\u00e9rl\u0151i azonos\u00edt\u00f3hoz t\u00e1rs\u00edtott b\u00e9rl\u0151i m\u0171veletek." },
										{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711" },
										{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE", "Olyan adatb\u00e1zis MetadataStoreConnection objektum\u00e1ban lett megh\u00edvva b\u00e9rl\u0151t figyelembe vev\u0151 m\u0171velet, amelyiknek nem volt csatolt b\u00e9rl\u0151i azonos\u00edt\u00f3ja." },
										{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", "\u00daj MetadataStoreConnection l\u00e9trehoz\u00e1sa \u00e9rv\u00e9nyes b\u00e9rl\u00e9si azonos\u00edt\u00f3val." },
										{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Igen" },
										{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR" },
										{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Programozott" },
										
										{ "TENANT_AWARE_METHODS_NOT_ALLOWED", "A(z) {0} m\u0171velet nem enged\u00e9lyezett az adatb\u00e1zis-t\u00e1rol\u00f3 ezen MetadataStoreConnection objektum\u00e1ban, mert a MetadataStoreConnection nincs b\u00e9rl\u00e9si azonos\u00edt\u00f3hoz csatolva." },
										{ "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712" },
										{ "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE", "Olyan adatb\u00e1zis MetadataStoreConnection objektum\u00e1ban lett megh\u00edvva b\u00e9rl\u0151t figyelembe vev\u0151 m\u0171velet, amelyiknek nem volt csatolt b\u00e9rl\u0151i azonos\u00edt\u00f3ja." },
										{ "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION", "\u00daj MetadataStoreConnection l\u00e9trehoz\u00e1sa \u00e9rv\u00e9nyes b\u00e9rl\u00e9si azonos\u00edt\u00f3val." },
										{ "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Igen" },
										{ "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR" },
										{ "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Programozott" },
										
										{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION", "{0} b\u00e9rl\u0151h\u00f6z t\u00e1rs\u00edtott PContext nem haszn\u00e1lhat\u00f3 az elt\u00e9r\u0151 {1} b\u00e9rl\u0151h\u00f6z t\u00e1rs\u00edtott MetadataStoreConnection haszn\u00e1lat\u00e1val. A(z) {2} m\u0171velet sikertelen." },

										{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713" },
										{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE", "A PContexthez csatolt b\u00e9rl\u0151i azonos\u00edt\u00f3 \u00e9s a MetadataStoreConnection nem egyezett." },
										{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION", "Ugyanolyan b\u00e9rl\u0151i azonos\u00edt\u00f3j\u00fa PContextet kell haszn\u00e1lni, mint a metaadatt\u00e1r kapcsolat\u00e1nak az azonos\u00edt\u00f3ja." },
										{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Igen" },
										{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
										{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programozott" },
										
										{ "INVALID_TENANTID_IN_MT_DISABLED_ENV", "Nem t\u00f6bbes b\u00e9rl\u00e9s\u0171 alkalmaz\u00e1sban nem megengedett metaadatt\u00e1r l\u00e9trehoz\u00e1sa a(z) {0} b\u00e9rl\u0151i azonos\u00edt\u00f3hoz." },
										{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714" },
										{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE", "Pr\u00f3b\u00e1lkoz\u00e1s volt nem t\u00f6bbes b\u00e9rl\u0151i alkalmaz\u00e1sban metaadatt\u00e1ri kapcsolat l\u00e9trehoz\u00e1s\u00e1ra nem glob\u00e1lis b\u00e9rl\u0151 r\u00e9sz\u00e9re." },
										{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION", "Metaadatt\u00e1ri kapcsolat l\u00e9trehoz\u00e1s\u00e1hoz glob\u00e1lis b\u00e9rl\u0151i azonos\u00edt\u00f3t kell haszn\u00e1lni." }, 
										{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Igen" },
										{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR" },
										{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Programozott" },
										
										{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED", "Nem hozhat\u00f3 l\u00e9tre b\u00e9rl\u0151i hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1ny m\u00e1r felszabad\u00edtott PManager p\u00e9ld\u00e1nyon." },
										{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715" },
										{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE", "Pr\u00f3b\u00e1lkoz\u00e1s t\u00f6rt\u00e9nt b\u00e9rl\u0151i hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1s\u00e1ra m\u00e1r felszabad\u00edtott PManager p\u00e9ld\u00e1nyon." },
										{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION", "Hozzon l\u00e9tre \u00faj PManager p\u00e9ld\u00e1nyt egy PConfig haszn\u00e1lat\u00e1val, majd pr\u00f3b\u00e1ljon meg hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1nyt l\u00e9trehozni."  },
										{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Igen" },
										{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR" },
										{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Programozott" },
										
										{ "PM_RENAME_SCOPE_ERROR", "A(z) {0} dokumentum nem nevezhet\u0151 \u00e1t {1} nev\u0171re, mivel az \u00faj b\u00e9rl\u0151i hat\u00f3k\u00f6r nem azonos az eredeti b\u00e9rl\u0151i hat\u00f3k\u00f6rrel." },
										{ "PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720" },
										{ "PM_RENAME_SCOPE_ERROR.CAUSE", "A dokumentum \u00faj neve m\u00e1s b\u00e9rl\u0151i hat\u00f3k\u00f6rre lett konfigur\u00e1lva, mint a r\u00e9gi dokumentum neve."  },
										{ "PM_RENAME_SCOPE_ERROR.ACTION", "Olyan \u00faj, \u00e9rv\u00e9nyes nevet adjon meg, amely az eredeti dokumentum megegyez\u0151 b\u00e9rl\u00e9si hat\u00f3k\u00f6r\u00e9re van lek\u00e9pezve." },
										{ "PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Igen" },
										{ "PM_RENAME_SCOPE_ERROR.TYPE", "ERROR" },
										{ "PM_RENAME_SCOPE_ERROR.CATEGORY", "Programozott" },
										
										{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION", "A(z) {1} b\u00e9rl\u0151h\u00f6z tartoz\u00f3 {0} PResource nem haszn\u00e1lhat\u00f3 az elt\u00e9r\u0151 {2} b\u00e9rl\u0151h\u00f6z t\u00e1rs\u00edtott MetadataStoreConnection haszn\u00e1lat\u00e1val. A(z) {3} m\u0171velet sikertelen." },
										{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721" },
										{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE", "A PResource \u00e9s a MetadataStoreConnection b\u00e9rl\u0151i azonos\u00edt\u00f3i nem azonosak." },
										{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION", "Ugyanolyan b\u00e9rl\u0151i azonos\u00edt\u00f3j\u00fa PResource-ot kell haszn\u00e1lni, mint a metaadati t\u00e1rol\u00f3 kapcsolat\u00e1nak az azonos\u00edt\u00f3ja." },
										{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Igen" },
										{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
										{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programozott" },
										
										{ "LINEAGE_CREATION_NOT_ALLOWED", "MAR csal\u00e1df\u00e1t csak glob\u00e1lis b\u00e9rl\u0151 hozhat l\u00e9tre. MAR csal\u00e1dfa l\u00e9trehoz\u00e1sa {0} b\u00e9rl\u0151 eset\u00e9n nem t\u00e1mogatott." },
										{ "LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722" },
										{ "LINEAGE_CREATION_NOT_ALLOWED.CAUSE", "Nem glob\u00e1lis b\u00e9rl\u0151 pr\u00f3b\u00e1lkozott MAR csal\u00e1dfa l\u00e9trehoz\u00e1s\u00e1val, ez m\u00e9g nem t\u00e1mogatott. MAR csal\u00e1df\u00e1t jelenleg csak glob\u00e1lis b\u00e9rl\u0151 hozhat l\u00e9tre." },
										{ "LINEAGE_CREATION_NOT_ALLOWED.ACTION", "MAR csal\u00e1dfa l\u00e9trehoz\u00e1sa glob\u00e1lis b\u00e9rl\u0151i k\u00f6rnyezetb\u0151l." },
										{ "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Igen" },
										{ "LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
										{ "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Programozott" },
										
										{ "UNSUPPORTED_SANDBOX_OPERATION", "A(z) \"{0}\" m\u0171velet homokveremben jelenleg nem t\u00e1mogatott." },
										{ "UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723" },
										{ "UNSUPPORTED_SANDBOX_OPERATION.CAUSE", "Homokveremi p\u00e9ld\u00e1nyban nem t\u00e1mogatott m\u0171velet megh\u00edv\u00e1s\u00e1t k\u00eds\u00e9relte meg." },
										{ "UNSUPPORTED_SANDBOX_OPERATION.ACTION", "Ennek a m\u0171veletnek a haszn\u00e1lata homokveremben jelenleg nem t\u00e1mogatott." },
										{ "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Igen" },
										{ "UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR" },
										{ "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Programozott" },
										
										{ "INVALID_TENANTSCOPE_RESOURCE", "A(z) {0} b\u00e9rl\u0151i hat\u00f3k\u00f6rh\u00f6z tartoz\u00f3 ResourceName nem megengedett az elt\u00e9r\u0151 {1} b\u00e9rl\u0151i hat\u00f3k\u00f6rh\u00f6z t\u00e1rs\u00edtott SandboxPTransaction tranzakci\u00f3ban. A(z) {2} m\u0171velet sikertelen." },
										{ "INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724" },
										{ "INVALID_TENANTSCOPE_RESOURCE.CAUSE", "A ResourceName \u00e9s a SandboxPTransaction b\u00e9rl\u0151i hat\u00f3k\u00f6re nem volt azonos." },
										{ "INVALID_TENANTSCOPE_RESOURCE.ACTION", "Csak ugyanolyan b\u00e9rl\u0151i hat\u00f3k\u00f6r\u0171 ResourceName haszn\u00e1lhat\u00f3, mint amelyik a SandboxPTransaction tranzakci\u00f3hoz lett t\u00e1rs\u00edtva." },
										{ "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Igen" },
										{ "INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR" },
										{ "INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Programozott" },
										
										{ "LABEL_NOT_MATCHING_WITH_CONNECTION", "A(z) {1} b\u00e9rl\u0151h\u00f6z tartoz\u00f3 {0} Label nem megengedett az elt\u00e9r\u0151 {2} b\u00e9rl\u0151i hat\u00f3k\u00f6rh\u00f6z t\u00e1rs\u00edtott MetadataStoreConnection kapcsolatban. A(z) {3} m\u0171velet sikertelen." },
										{ "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725" },
										{ "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE", "A Label \u00e9s a MetadataStoreConnection b\u00e9rl\u0151i azonos\u00edt\u00f3ja nem volt azonos." },
										{ "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION", "Csak ugyanolyan b\u00e9rl\u0151i azonos\u00edt\u00f3j\u00fa Label haszn\u00e1lhat\u00f3, mint amelyik a MetadataStoreConnection kapcsolathoz lett t\u00e1rs\u00edtva." },
										{ "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Igen" },
										{ "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
										{ "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programozott" },
										
										{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT", "A(z) {0} b\u00e9rl\u0151h\u00f6z tartoz\u00f3 {1} PDocument nem megengedett az elt\u00e9r\u0151 {2} b\u00e9rl\u0151i hat\u00f3k\u00f6rh\u00f6z t\u00e1rs\u00edtott SandboxPTransaction tranzakci\u00f3ban. A(z) {3} m\u0171velet sikertelen." },
										{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726" },
										{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE", "A PDocument \u00e9s a SandboxPTransaction b\u00e9rl\u0151i azonos\u00edt\u00f3ja nem volt azonos." },
										{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", "Csak ugyanolyan b\u00e9rl\u0151i azonos\u00edt\u00f3j\u00fa PDocument haszn\u00e1lhat\u00f3, mint amelyik a SandboxTransaction tranzakci\u00f3hoz lett t\u00e1rs\u00edtva." },
										{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Igen" },
										{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR" },
										{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Programozott" },
										
										{ "TENANTID_NOT_MATCHING_WITH_LABEL", "A(z) {0} b\u00e9rl\u0151h\u00f6z tartoz\u00f3 {1} Label nem megengedett az elt\u00e9r\u0151 {2} b\u00e9rl\u0151h\u00f6z t\u00e1rs\u00edtott SandboxPTransaction tranzakci\u00f3ban. A(z) {3} m\u0171velet sikertelen." },
										{ "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727" },
										{ "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE", "A Label \u00e9s a SandboxPTransaction b\u00e9rl\u0151i azonos\u00edt\u00f3ja nem volt azonos." },
										{ "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", "Csak ugyanolyan b\u00e9rl\u0151i azonos\u00edt\u00f3j\u00fa Label haszn\u00e1lhat\u00f3, mint amelyik a SandboxTransaction tranzakci\u00f3hoz lett t\u00e1rs\u00edtva." },
										{ "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Igen" },
										{ "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR" },
										{ "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Programozott" },
										
										{ "TENANTID_NOT_MATCHING_WITH_SANDBOX", "A(z) {0} b\u00e9rl\u0151h\u00f6z tartoz\u00f3 {2} {1} nem megengedett az elt\u00e9r\u0151 {3} b\u00e9rl\u0151h\u00f6z t\u00e1rs\u00edtott Sandbox homokveremben. A(z) {4} m\u0171velet sikertelen." },
										{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728" },
										{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE", "A csatolt b\u00e9rl\u0151i azonos\u00edt\u00f3 \u00e9s a homokverem\u00e9 nem volt azonos." },
										{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION", "Ugyanolyan b\u00e9rl\u0151i azonos\u00edt\u00f3t kell haszn\u00e1lni, mint a homokveremhez csatolt." },
										{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Igen" },
										{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
										{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programozott" },
										
										{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", "A(z) {0} b\u00e9rl\u0151i hat\u00f3k\u00f6rh\u00f6z tartoz\u00f3 {1} nem megengedett az elt\u00e9r\u0151 {2} b\u00e9rl\u0151i hat\u00f3k\u00f6rh\u00f6z t\u00e1rs\u00edtott Sandbox homokveremben. A(z) {3} m\u0171velet sikertelen." },
										{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729" },
										{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE", "A csatolt b\u00e9rl\u0151i hat\u00f3k\u00f6r \u00e9s a homokverem\u00e9 nem volt azonos." },
										{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", "Ugyanolyan b\u00e9rl\u0151i hat\u00f3k\u00f6rt kell haszn\u00e1lni, mint a homokveremhez csatolt." },
										{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Igen" },
										{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
										{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programozott" },
										
										{ "PM_TENANT_DEPROVISION_FAILED", "Hiba a(z) {0} b\u00e9rl\u0151 megsz\u00fcntet\u00e9se sor\u00e1n. A(z) {1} er\u0151forr\u00e1sai nem t\u00f6r\u00f6lhet\u0151k." },
										{ "PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730" },
										{ "PM_TENANT_DEPROVISION_FAILED.CAUSE", "Lehet, hogy \u00edr\u00e1sv\u00e9detten t\u00e1rol\u00f3dnak a b\u00e9rl\u0151 er\u0151forr\u00e1sai." }, 
										{ "PM_TENANT_DEPROVISION_FAILED.ACTION", "Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a b\u00e9rl\u0151 er\u0151forr\u00e1sai \u00edr\u00e1sv\u00e9delem n\u00e9lk\u00fcl t\u00e1rol\u00f3dnak." },
										{ "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Igen" },
										{ "PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR" },
										{ "PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Konfigur\u00e1l\u00e1s" },
										
										{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION", "A b\u00e9rl\u0151re vonatkoz\u00f3 m\u0171veletek nem v\u00e9gezhet\u0151k el a(z) {0} b\u00e9rl\u0151 t\u00f6bbes b\u00e9rl\u00e9st letilt\u00f3 k\u00f6rnyezet\u00e9ben." },
										{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731" },
										{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE", "T\u00f6bbes b\u00e9rl\u00e9st letilt\u00f3 k\u00f6rnyezetben t\u00f6rt\u00e9nt pr\u00f3b\u00e1lkoz\u00e1s b\u00e9rl\u0151re vonatkoz\u00f3 m\u0171veletek elv\u00e9g\u00e9s\u00e9re." },
										{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION", "Enged\u00e9lyezze a t\u00f6bbes b\u00e9rl\u0151i funkci\u00f3t." },
										{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Igen" },
										{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR" },
										{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Programozott" },
										
										{ "TENANTID_CREATION_FAILED", "Nem hozhat\u00f3 l\u00e9tre b\u00e9rl\u0151azonos\u00edt\u00f3 ehhez az \u00e9rt\u00e9khez: \"{0}\"." },
										{ "TENANTID_CREATION_FAILED.MSGID", "MDS-02732" },
										{ "TENANTID_CREATION_FAILED.CAUSE", "Nem hozhat\u00f3 l\u00e9tre b\u00e9rl\u0151azonos\u00edt\u00f3 negat\u00edv vagy 18 sz\u00e1mjegyn\u00e9l hosszabb \u00e9rt\u00e9kkel." }, 
										{ "TENANTID_CREATION_FAILED.ACTION", "\u00c9rv\u00e9nyes b\u00e9rl\u0151azonos\u00edt\u00f3 objektum l\u00e9trehoz\u00e1s\u00e1hoz haszn\u00e1ljon pozit\u00edv \u00e9s legfeljebb 18 sz\u00e1mjegyb\u0151l \u00e1ll\u00f3 \u00e9rt\u00e9ket decim\u00e1lis form\u00e1tumban." },
										{ "TENANTID_CREATION_FAILED.DOCUMENTED", "Igen" },
										{ "TENANTID_CREATION_FAILED.TYPE", "ERROR" },
										{ "TENANTID_CREATION_FAILED.CATEGORY", "Programozott" },
										
										{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED", "Ebben a t\u00e1rol\u00f3ban nem t\u00e1mogatott a t\u00f6bbes b\u00e9rl\u00e9s\u0171 feloszt\u00e1sok k\u00f6z\u00f6tti \u00e1tnevez\u00e9s." },
										{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733" },
										{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE", "A t\u00e1rol\u00f3 nem t\u00e1mogatja a t\u00f6bbes b\u00e9rl\u00e9s\u0171 feloszt\u00e1sba val\u00f3 \u00edr\u00e1st, vagy a t\u00f6bbes b\u00e9rl\u00e9s nem enged\u00e9lyezett." }, 
										{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION", "Enged\u00e9lyezze a t\u00f6bbes b\u00e9rl\u0151i funkci\u00f3t." },
										{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Igen" },
										{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR" },
										{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Programozott" },
										
										{ "UNPROVISIONED_TENANT", "Nem olvashat\u00f3 be a TenantInfo a(z) \"{0}\" TenantId sz\u00e1m\u00e1ra a b\u00e9rl\u0151kezel\u0151 rendszerb\u0151l." },
										{ "UNPROVISIONED_TENANT.MSGID", "MDS-02734" },
										{ "UNPROVISIONED_TENANT.CAUSE", "A b\u00e9rl\u0151 m\u00e9g nincs el\u0151k\u00e9sz\u00edtve, vagy el\u0151k\u00e9sz\u00edt\u00e9se vissza lett vonva a t\u00e1rol\u00f3b\u00f3l." }, 
										{ "UNPROVISIONED_TENANT.ACTION", "Ellen\u0151rizze a b\u00e9rl\u0151kezel\u0151 rendszerben a b\u00e9rl\u0151 el\u0151k\u00e9sz\u00edt\u00e9s\u00e9t." },
										{ "UNPROVISIONED_TENANT.DOCUMENTED", "Igen" },
										{ "UNPROVISIONED_TENANT.TYPE", "ERROR" },
										{ "UNPROVISIONED_TENANT.CATEGORY", "Konfigur\u00e1l\u00e1s" },
										
										{ "LABEL_CANNOT_BE_DELETED", "A(z) \"{0}\" c\u00edmke nem t\u00f6r\u00f6lhet\u0151, mivel egy vagy t\u00f6bb homokveremhez van csatolva: \"{1}\"." },
										{ "LABEL_CANNOT_BE_DELETED.MSGID", "MDS-02735" },
										{ "LABEL_CANNOT_BE_DELETED.CAUSE", "K\u00eds\u00e9rlet t\u00f6rt\u00e9nt egy olyan c\u00edmke t\u00f6rl\u00e9s\u00e9re, amely egy vagy t\u00f6bb akt\u00edv homokveremhez van csatolva." }, 
										{ "LABEL_CANNOT_BE_DELETED.ACTION", "Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a t\u00f6rlend\u0151 c\u00edmk\u00e9hez nem kapcsol\u00f3dik homokverem. Az FMW Enterprise Manager MDS-adatt\u00e1r\u00e1nak kezd\u0151lapj\u00e1n ellen\u0151rizheti, hogy mely c\u00edmk\u00e9k kapcsol\u00f3dnak homokveremhez." },
										{ "LABEL_CANNOT_BE_DELETED.DOCUMENTED", "Igen" },
										{ "LABEL_CANNOT_BE_DELETED.TYPE", "ERROR" },
										{ "LABEL_CANNOT_BE_DELETED.CATEGORY", "Programozott" },
										
										{ "PURGE_CONFIG_UPDATE_FAILED", "Nem siker\u00fclt m\u00f3dos\u00edtani a v\u00e9gleges t\u00f6rl\u00e9s konfigur\u00e1ci\u00f3s \u00e9rt\u00e9k\u00e9t {0} b\u00e9rl\u0151n\u00e9l." },
										{ "PURGE_CONFIG_UPDATE_FAILED.MSGID", "MDS-02736" },
										{ "PURGE_CONFIG_UPDATE_FAILED.CAUSE", "Hiba t\u00f6rt\u00e9nt a v\u00e9gleges t\u00f6rl\u00e9s konfigur\u00e1ci\u00f3j\u00e1nak m\u00f3dos\u00edt\u00e1sakor." }, 
										{ "PURGE_CONFIG_UPDATE_FAILED.ACTION", "Pr\u00f3b\u00e1lja \u00fajra a m\u0171veletet. N\u00e9zze meg az alkalmaz\u00e1snapl\u00f3kban az okot le\u00edr\u00f3 \u00fczeneteket a hiba t\u00e9nyleges magyar\u00e1zat\u00e1hoz." },
										{ "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED", "Igen" },
										{ "PURGE_CONFIG_UPDATE_FAILED.TYPE", "ERROR" },
										{ "PURGE_CONFIG_UPDATE_FAILED.CATEGORY", "Programozott" },
										
										{ "INVALID_MDS_DBSCHEMA", "Adatb\u00e1zis alap\u00fa metaadatt\u00e1r inicializ\u00e1l\u00e1si hib\u00e1ja \u00e9rv\u00e9nytelen MDS adatb\u00e1ziss\u00e9ma miatt: \"[{0}]\"." },
										{ "INVALID_MDS_DBSCHEMA.MSGID", "MDS-02738" },
										{ "INVALID_MDS_DBSCHEMA.CAUSE", "A konfigur\u00e1lt adatb\u00e1zis r\u00e9szletes adatai \u00e9rv\u00e9nytelen vagy nem MDS s\u00e9m\u00e1ra hivatkoznak." },
										{ "INVALID_MDS_DBSCHEMA.ACTION", "Konfigur\u00e1ljon \u00e9rv\u00e9nyes, az adatt\u00e1r-l\u00e9trehoz\u00e1si seg\u00e9dprogrammal l\u00e9trehozott MDS adatb\u00e1ziss\u00e9m\u00e1t " }, 
										{ "INVALID_MDS_DBSCHEMA.DOCUMENTED", "Igen" },
										{ "INVALID_MDS_DBSCHEMA.TYPE", "ERROR" },
										{ "INVALID_MDS_DBSCHEMA.CATEGORY", "Konfigur\u00e1l\u00e1s" },
										
										{ "PARTITION_ID_NOT_EXIST", "Az adatb\u00e1zis adatt\u00e1r\u00e1ban nem l\u00e9tezik {0} azonos\u00edt\u00f3j\u00fa MDS-part\u00edci\u00f3" },
										{ "PARTITION_ID_NOT_EXIST.MSGID", "MDS-02739" },
										{ "PARTITION_ID_NOT_EXIST.CAUSE", "Ezt az okozhatja, hogy a part\u00edci\u00f3t m\u00e1r t\u00f6r\u00f6lte, de az alkalmaz\u00e1s m\u00e9g mindig haszn\u00e1lja." },
										{ "PARTITION_ID_NOT_EXIST.ACTION", "\u00dcgyeljen r\u00e1, hogy csak akkor t\u00f6r\u00f6lje a part\u00edci\u00f3t, ha m\u00e1r nincs haszn\u00e1latban. A jelenlegi probl\u00e9ma megold\u00e1s\u00e1hoz ind\u00edtsa \u00fajra az alkalmaz\u00e1st vagy a kiszolg\u00e1l\u00f3t." },
										{ "PARTITION_ID_NOT_EXIST.DOCUMENTED", "Igen" },
										{ "PARTITION_ID_NOT_EXIST.TYPE", "ERROR" },
										{ "PARTITION_ID_NOT_EXIST.CATEGORY", "Programozott" },
										
										{ "REPOS_INCOMPATIBLE_FOR_TENANT", "Az MDS adatt\u00e1r verzi\u00f3ja a(z) \"{0}\" b\u00e9rl\u0151n\u00e9l nem ugyanaz, mint az MDS glob\u00e1lis adatt\u00e1r\u00e1nak a verzi\u00f3ja. A b\u00e9rl\u0151n\u00e9l az adatt\u00e1r verzi\u00f3ja \"{1}\", a GLOBAL adatt\u00e1r verzi\u00f3ja pedig \"{2}\"." },
										{ "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID", "MDS-02740" },
										{ "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE", "Az MDS adatt\u00e1r verzi\u00f3ja a B\u00e9rl\u0151n\u00e9l nem ugyanaz, mint az MDS glob\u00e1lis adatt\u00e1r\u00e1nak a verzi\u00f3ja" }, 
										{ "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION", "Friss\u00edtse az MDS adatt\u00e1rat az el\u0151\u00edrt verzi\u00f3ra, hogy azonos legyen a glob\u00e1lis \u00e9s a b\u00e9rl\u0151i adatt\u00e1r verzi\u00f3ja." },
										{ "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED", "Igen" },
										{ "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE", "ERROR" },
										{ "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY", "Konfigur\u00e1l\u00e1s" },
										
										{ "PM_STORE_IN_READONLY_MODE_NO_RES", "A metaadatok v\u00e1ltoztat\u00e1sai nem \u00edrhat\u00f3k be az alapul szolg\u00e1l\u00f3 t\u00e1rba, mivel \u00edr\u00e1sv\u00e9dett \u00fczemm\u00f3d van \u00e9rv\u00e9nyben a konfigur\u00e1ci\u00f3ban." },
										{ "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID", "MDS-02741" },
										{ "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE", "Metaadatok m\u00f3dos\u00edt\u00e1s\u00e1ra t\u00f6rt\u00e9nt k\u00eds\u00e9rlet, mik\u00f6zben karbantart\u00e1si m\u0171veletek miatt a m\u00f3dos\u00edt\u00e1s tiltott." }, 
										{ "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION", "Konfigur\u00e1lja \u00fajra az alkalmaz\u00e1st \u00edr\u00e1sv\u00e9dett \u00fczemm\u00f3d n\u00e9lk\u00fcl, \u00e9s adjon meg \u00edrhat\u00f3 metaadatt\u00e1rat a metaadat-v\u00e1ltoztat\u00e1sok meg\u0151rz\u00e9s\u00e9hez." },
										{ "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED", "Igen" },
										{ "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE", "ERROR" },
										{ "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY", "Konfigur\u00e1l\u00e1s" },
										
										{ "INSTANCE_RELEASED", "A(z) {0} p\u00e9ld\u00e1nya haszn\u00e1latban van a felszabad\u00edt\u00e1sa ut\u00e1n." },
										{ "INSTANCE_RELEASED.MSGID", "MDS-02742" },
										{ "INSTANCE_RELEASED.CAUSE", "Az MDS objektum p\u00e9ld\u00e1nya haszn\u00e1latban volt a felszabad\u00edt\u00e1sa ut\u00e1n." },
										{ "INSTANCE_RELEASED.ACTION", "\u00daj p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1sa." },
										{ "INSTANCE_RELEASED.DOCUMENTED", "Igen" },
										{ "INSTANCE_RELEASED.TYPE", "ERROR" },
										{ "INSTANCE_RELEASED.CATEGORY", "Programozott" },
										
										{ "PM_DELETE_REPOS_PARTITION_FAILED", "Hiba t\u00f6rt\u00e9nt a(z) {0} part\u00edci\u00f3 t\u00f6rl\u00e9sekor a(z) {1} adatt\u00e1rb\u00f3l." },
										{ "PM_DELETE_REPOS_PARTITION_FAILED.MSGID", "MDS-02743" },
										{ "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE", "A k\u00f6nyvt\u00e1r vagy a part\u00edci\u00f3 nem l\u00e9tezik." }, 
										{ "PM_DELETE_REPOS_PARTITION_FAILED.ACTION", "Ellen\u0151rizze, hogy az adatt\u00e1rhoz vezet\u0151 metaadat-el\u00e9r\u00e9si \u00fatvonal vagy part\u00edci\u00f3 l\u00e9tezik-e." },
										{ "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED", "Igen" },
										{ "PM_DELETE_REPOS_PARTITION_FAILED.TYPE", "ERROR" },
										{ "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY", "Konfigur\u00e1l\u00e1s" },
										
										{ "DELETE_DIR_FAILED", "Nem siker\u00fclt a(z) {0} k\u00f6nyvt\u00e1r t\u00f6rl\u00e9se." },
										{ "DELETE_DIR_FAILED.MSGID", "MDS-02744" },
										{ "DELETE_DIR_FAILED.CAUSE", "A megadott k\u00f6nyvt\u00e1r \u00e9rv\u00e9nytelen, csak olvashat\u00f3 volt vagy haszn\u00e1latban volt, ez\u00e9rt nem lehetett t\u00f6r\u00f6lni." },
										{ "DELETE_DIR_FAILED.ACTION", "A kiv\u00e9tel \u00fczenet ellen\u0151rz\u00e9s\u00e9hez n\u00e9zze meg a napl\u00f3kban a kiv\u00e9teli vermet \u00e9s az alapvet\u0151 okot." },
										{ "DELETE_DIR_FAILED.DOCUMENTED", "Igen" },
										{ "DELETE_DIR_FAILED.TYPE", "ERROR" },
										{ "DELETE_DIR_FAILED.CATEGORY", "Programozott" }
    };
	
	/**
	 * The first group, and the only one with no Suggested ID note; its MSGID row holds MDS-02700.
	 * Its pattern wraps both {0} and {1} in escaped double quotes. In MessageFormat syntax double
	 * quotes are plain characters, so arguments a and b render as "a" and "b" with the quotes
	 * kept; only a single quote would have to be doubled to appear literally.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
    /**
     * Each constant's value equals its name with the last underscore turned into a dot; for
     * example, UNSUPPORTED_TENANT_UPDATE_MSGID holds the key UNSUPPORTED_TENANT_UPDATE.MSGID. A
     * lookup with a string that matches no row here or in a parent bundle makes
     * ResourceBundle.getString throw MissingResourceException, so the constant and its table row
     * must be kept identical.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
    /**
     * These are compile-time constant Strings, so javac copies their values into the classes that
     * reference them. If a key changes here but those callers aren't recompiled, they keep looking
     * up the old key.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
    public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
    /**
     * DOCUMENTED is Igen and TYPE is the literal ERROR in every group of this table. Because
     * DOCUMENTED and CATEGORY hold Hungarian words while TYPE and MSGID hold fixed ASCII tokens,
     * code that compares values against fixed strings can rely only on TYPE and MSGID here.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
    public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
    /**
     * CATEGORY takes one of two values in this table. Konfigurálás appears in eight groups:
     * MT_DISABLED_INVALID_TENANT_ID, NULL_TENANT_ID, PM_TENANT_DEPROVISION_FAILED,
     * UNPROVISIONED_TENANT, INVALID_MDS_DBSCHEMA, REPOS_INCOMPATIBLE_FOR_TENANT,
     * PM_STORE_IN_READONLY_MODE_NO_RES and PM_DELETE_REPOS_PARTITION_FAILED. Every other group
     * holds Programozott.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
	
	//Suggested ID: 02702
    public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
    /**
     * The base pattern has one unquoted slot, {0}, in mid-sentence. Under MessageFormat an
     * argument array that is too short leaves the literal text {0} in the output, and a null
     * argument renders as the word null. This group's CATEGORY is Konfigurálás, unlike
     * INVALID_TENANTID_IN_MT_DISABLED_ENV, which holds Programozott.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
    public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
    public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
	
	//Suggested ID: 02703
    public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
    /**
     * The base pattern has no argument slot. The word null inside escaped double quotes is literal
     * text, not a placeholder, so formatting it with any arguments returns the pattern unchanged,
     * apart from the quotes it already holds. Extra arguments are ignored.
     */
    public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
    public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
    public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
    public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
    public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
    public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
	
	//Suggested ID: 02704
    public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
    /**
     * The base, CAUSE and ACTION texts are all fixed, with no slots. The base text and the CAUSE
     * text both name the PManager type literally, so a rename of that type in code would not reach
     * these strings.
     */
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
	
	//Suggested ID: 02705
    public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
    /**
     * The group has no slots. Its base pattern and CAUSE text name PContext and PManager as
     * literal words. The PTXN_CREATION_NOT_ALLOWED group below follows the same row layout and
     * wording shape, naming PTransaction instead.
     */
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
	
	//Suggested ID: 02706
    public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
    /**
     * The group mirrors PCONTEXT_CREATION_NOT_ALLOWED row for row, with no slots in any text.
     * Keeping the two groups parallel means a wording change to one usually needs the same change
     * in the other.
     */
    public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
    public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
    public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
    public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
    public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
	
	//Suggested ID: 02707
    public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
    /**
     * The base pattern takes two slots and prints them in argument order, {0} first. With
     * arguments 7 and 9 the message opens with 7 and names 9 later in the sentence. The CAUSE and
     * ACTION texts name PContext and PManager without slots.
     */
    public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
    public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
    public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
    public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
    public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
    public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
	
	//Suggested ID: 02708
    public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
    /**
     * The base pattern has no slot, so the message can't say which object was used after release.
     * INSTANCE_RELEASED further down has the same shape but adds {0} for the object's name.
     */
    public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
    public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
    public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
    public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
    public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
    public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
	
	//Suggested ID: 02709
    public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
    /**
     * The base pattern takes two slots: {0} inside escaped double quotes and {1} without quotes.
     * It spans two sentences, and only the first one holds slots. With arguments setX and T1 the
     * text shows "setX" in quotes and T1 bare.
     */
    public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";

	//Suggested ID: 02710
    public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
    /**
     * The base pattern takes a single {0} inside escaped double quotes, so an operation name such
     * as copy renders as "copy". The CAUSE and ACTION texts carry no slots.
     */
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
	
	//Suggested ID: 02711
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
    /**
     * The base pattern has no slot. Its CAUSE and ACTION texts are character-for-character
     * identical to those of TENANT_AWARE_METHODS_NOT_ALLOWED, so the two codes are told apart only
     * by their base message and MSGID.
     */
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
	
	//Suggested ID: 02712
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
    /**
     * Unlike NO_TENANT_AWARE_OPERATIONS_ALLOWED, which shares its CAUSE and ACTION text, this
     * pattern takes one unquoted {0} near its start, so a caller must pass at least one argument
     * or the literal {0} stays in the output.
     */
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
	
	//Suggested ID: 02713
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
    /**
     * Three slots, printed in argument order: {0}, then {1}, then {2} in the second sentence. In
     * the contents table a blank line separates this group's base row from its MSGID row; the
     * array initializer ignores it, and the group still has seven rows.
     */
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
	
	//Suggested ID: 02714
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
    /**
     * One unquoted slot, {0}. The CAUSE and ACTION texts carry no slot. This group's CATEGORY is
     * Programozott, while the similar-looking MT_DISABLED_INVALID_TENANT_ID group holds
     * Konfigurálás.
     */
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
	
	//Suggested ID: 02715
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
    /**
     * No slots in any of its texts. The ACTION text names both PManager and PConfig as literal
     * words, so those type names are fixed in the string.
     */
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
	
	//Suggested ID: 02720
    public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
    /**
     * MSGID numbering jumps here from MDS-02715 to MDS-02720. The base pattern takes {0} and {1}
     * in argument order, both unquoted, so arguments a.xml and b.xml appear in that sequence.
     */
    public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
    public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
    public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
    public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
    public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
    public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
	
	//Suggested ID: 02721
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
    /**
     * Four slots whose printed order differs from argument order: the text shows {1}, then {0}
     * just before the word PResource, then {2} and {3}. With arguments (R, T1, T2, op) the message
     * reads T1 first, then R, T2 and op, so callers must pass the resource name second in the
     * sentence but first in the array.
     */
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
	
	//Suggested ID: 02722
    public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
    /**
     * One unquoted {0} in the second of two sentences. The CAUSE text also spans two sentences,
     * and MAR appears as literal text in every sentence of the base, CAUSE and ACTION texts.
     */
    public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
	
	//Suggested ID: 02723
    public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
    /**
     * One slot, {0}, inside escaped double quotes. The ACTION text carries no slot, so it can't
     * name the rejected operation; only the base message does.
     */
    public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
	
	//Suggested ID: 02724
    public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
    /**
     * Three slots in argument order: {0}, {1}, then {2} in the closing sentence. ResourceName and
     * SandboxPTransaction appear as literal words in the base, CAUSE and ACTION texts.
     */
    public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
    public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
    public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
	
	//Suggested ID: 02725
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
    /**
     * Four slots, and like PRESOURCE_NOT_MATCHING_WITH_CONNECTION the text prints {1} before {0}.
     * {0} sits directly before the word Label. With arguments (L, T1, T2, op) the output names T1,
     * then L, then T2 and op.
     */
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
	
	//Suggested ID: 02726
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
    /**
     * Four slots printed in argument order. Here {1} sits directly before the word PDocument and
     * {0} comes first, the reverse of LABEL_NOT_MATCHING_WITH_CONNECTION. Argument position 0
     * therefore plays a different part in the two groups. The ACTION text names
     * SandboxTransaction, not SandboxPTransaction.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
	
	//Suggested ID: 02727
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
    /**
     * It has the same slot layout as TENANTID_NOT_MATCHING_WITH_PDOCUMENT: four slots in argument
     * order, with {1} directly before the word Label. Its CAUSE and ACTION texts follow the
     * PDocument group's wording with Label swapped in.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
	
	//Suggested ID: 02728
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
    /**
     * The most slots in the table: five. The text prints {0}, then {2}, then {1}, {3} and {4}.
     * With arguments (T1, K, N, T2, op) the output shows T1, N, K, T2 and op in that order, so a
     * caller that reorders the arguments changes the message silently.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
	
	//Suggested ID: 02729
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
    /**
     * Four slots in argument order, one fewer than TENANTID_NOT_MATCHING_WITH_SANDBOX, and no slot
     * swap. The CAUSE and ACTION texts parallel the previous group's, with no slots.
     */
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
	
	//Suggested ID: 02730
    public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
    /**
     * Two unquoted slots, one in each sentence: {0} in the first and {1} in the second. The
     * CATEGORY is Konfigurálás. The CAUSE text carries no slot.
     */
    public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
    public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
    public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
    public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
    public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
    public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
	
	//Suggested ID: 02731
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
    /**
     * One unquoted {0}. The ACTION text is identical to RENAME_ACROSS_TENANTS_NOT_SUPPORTED's
     * ACTION, so both codes point to the same remedy string.
     */
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
	
	//Suggested ID: 02732
    public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
    /**
     * One slot, {0}, inside escaped double quotes, so even an empty-string argument shows as a
     * pair of quotes. The CAUSE and ACTION texts state the accepted value limits, including the
     * number 18, as plain text. Nothing in this class checks a value against them, and both rows
     * carry that number.
     */
    public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
    public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
    public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
    public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
    public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
    public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
	
	//Suggested ID: 02733
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
    /**
     * No slots in any of its texts. Its ACTION text matches UNSUPPORTED_PROMOTE_LABEL_OPERATION's
     * ACTION exactly. Its CAUSE text names two alternative conditions in one sentence.
     */
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
	
	//Suggested ID: 02734
    public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
    /**
     * One quoted slot, {0}. The pattern also contains TenantInfo and TenantId as literal words.
     * The CATEGORY is Konfigurálás.
     */
    public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
    public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
    public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
    public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
    public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
    public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
	
	//Suggested ID: 02735
    public static final String LABEL_CANNOT_BE_DELETED = "LABEL_CANNOT_BE_DELETED";
    /**
     * Two slots, both wrapped in escaped double quotes. {1} follows a colon at the end of the
     * sentence, so with arguments L1 and S1 the output ends with "S1". followed by the closing
     * period.
     */
    public static final String LABEL_CANNOT_BE_DELETED_MSGID = "LABEL_CANNOT_BE_DELETED.MSGID";
    public static final String LABEL_CANNOT_BE_DELETED_CAUSE = "LABEL_CANNOT_BE_DELETED.CAUSE";
    public static final String LABEL_CANNOT_BE_DELETED_ACTION = "LABEL_CANNOT_BE_DELETED.ACTION";
    public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED = "LABEL_CANNOT_BE_DELETED.DOCUMENTED";
    public static final String LABEL_CANNOT_BE_DELETED_TYPE = "LABEL_CANNOT_BE_DELETED.TYPE";
    public static final String LABEL_CANNOT_BE_DELETED_CATEGORY = "LABEL_CANNOT_BE_DELETED.CATEGORY";
	
	//Suggested ID: 02736
    public static final String PURGE_CONFIG_UPDATE_FAILED = "PURGE_CONFIG_UPDATE_FAILED";
    /**
     * One unquoted {0} in mid-sentence. The ACTION text holds two sentences and no slot.
     */
    public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID = "PURGE_CONFIG_UPDATE_FAILED.MSGID";
    public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE = "PURGE_CONFIG_UPDATE_FAILED.CAUSE";
    public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION = "PURGE_CONFIG_UPDATE_FAILED.ACTION";
    public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED = "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED";
    public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE = "PURGE_CONFIG_UPDATE_FAILED.TYPE";
    public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY = "PURGE_CONFIG_UPDATE_FAILED.CATEGORY";
	
	//Suggested ID: 02738
    public static final String INVALID_MDS_DBSCHEMA = "INVALID_MDS_DBSCHEMA";
    /**
     * The MSGID resumes at MDS-02738 after the gap at 02737. The single slot sits inside square
     * brackets inside escaped double quotes, and both are literal in MessageFormat syntax, so an
     * argument S renders as "[S]".
     */
    public static final String INVALID_MDS_DBSCHEMA_MSGID = "INVALID_MDS_DBSCHEMA.MSGID";
    public static final String INVALID_MDS_DBSCHEMA_CAUSE = "INVALID_MDS_DBSCHEMA.CAUSE";
    public static final String INVALID_MDS_DBSCHEMA_ACTION = "INVALID_MDS_DBSCHEMA.ACTION";
    public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED = "INVALID_MDS_DBSCHEMA.DOCUMENTED";
    public static final String INVALID_MDS_DBSCHEMA_TYPE = "INVALID_MDS_DBSCHEMA.TYPE";
    public static final String INVALID_MDS_DBSCHEMA_CATEGORY = "INVALID_MDS_DBSCHEMA.CATEGORY";
	
	//Suggested ID: 02739
    public static final String PARTITION_ID_NOT_EXIST = "PARTITION_ID_NOT_EXIST";
    /**
     * One unquoted slot, {0}. The ACTION text holds two sentences with no slot. The CATEGORY is
     * Programozott.
     */
    public static final String PARTITION_ID_NOT_EXIST_MSGID = "PARTITION_ID_NOT_EXIST.MSGID";
    public static final String PARTITION_ID_NOT_EXIST_CAUSE = "PARTITION_ID_NOT_EXIST.CAUSE";
    public static final String PARTITION_ID_NOT_EXIST_ACTION = "PARTITION_ID_NOT_EXIST.ACTION";
    public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED = "PARTITION_ID_NOT_EXIST.DOCUMENTED";
    public static final String PARTITION_ID_NOT_EXIST_TYPE = "PARTITION_ID_NOT_EXIST.TYPE";
    public static final String PARTITION_ID_NOT_EXIST_CATEGORY = "PARTITION_ID_NOT_EXIST.CATEGORY";
	
	//Suggested ID: 02740
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT = "REPOS_INCOMPATIBLE_FOR_TENANT";
    /**
     * Three slots in argument order, each inside escaped double quotes. The literal word GLOBAL
     * also appears in the pattern. With arguments (T1, v1, v2) the output shows "T1" first and
     * then "v1" and "v2" in the second sentence.
     */
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID = "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE = "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION = "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED = "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE = "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY = "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY";
	
	//Suggested ID: 02741
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES = "PM_STORE_IN_READONLY_MODE_NO_RES";
    /**
     * No slots in any of its texts, so the message can't name the document or store involved. The
     * CATEGORY is Konfigurálás.
     */
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID = "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE = "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION = "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED = "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE = "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY = "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY";
	
	//Suggested ID: 02742
    public static final String INSTANCE_RELEASED = "INSTANCE_RELEASED";
    /**
     * One unquoted {0}, placed at the start of the pattern after the article. It mirrors
     * PMANAGER_RELEASED's row layout, with an argument slot added.
     */
    public static final String INSTANCE_RELEASED_MSGID = "INSTANCE_RELEASED.MSGID";
    public static final String INSTANCE_RELEASED_CAUSE = "INSTANCE_RELEASED.CAUSE";
    public static final String INSTANCE_RELEASED_ACTION = "INSTANCE_RELEASED.ACTION";
    public static final String INSTANCE_RELEASED_DOCUMENTED = "INSTANCE_RELEASED.DOCUMENTED";
    public static final String INSTANCE_RELEASED_TYPE = "INSTANCE_RELEASED.TYPE";
    public static final String INSTANCE_RELEASED_CATEGORY = "INSTANCE_RELEASED.CATEGORY";
	
	//Suggested ID: 02743
    public static final String PM_DELETE_REPOS_PARTITION_FAILED = "PM_DELETE_REPOS_PARTITION_FAILED";
    /**
     * Two unquoted slots in argument order. With arguments P1 and R1 the output names P1 first and
     * then R1. The CATEGORY is Konfigurálás.
     */
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID = "PM_DELETE_REPOS_PARTITION_FAILED.MSGID";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE = "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION = "PM_DELETE_REPOS_PARTITION_FAILED.ACTION";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED = "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE = "PM_DELETE_REPOS_PARTITION_FAILED.TYPE";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY = "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY";
	
	//Suggested ID: 02744
    public static final String DELETE_DIR_FAILED = "DELETE_DIR_FAILED";
    /**
     * The last group. Its CATEGORY row is the final element of the contents initializer and has no
     * trailing comma, so appending another group means adding a comma after that row. The new keys
     * also need matching constants here so each row keeps a named key. The base pattern takes one
     * unquoted {0}.
     */
    public static final String DELETE_DIR_FAILED_MSGID = "DELETE_DIR_FAILED.MSGID";
    public static final String DELETE_DIR_FAILED_CAUSE = "DELETE_DIR_FAILED.CAUSE";
    public static final String DELETE_DIR_FAILED_ACTION = "DELETE_DIR_FAILED.ACTION";
    public static final String DELETE_DIR_FAILED_DOCUMENTED = "DELETE_DIR_FAILED.DOCUMENTED";
    public static final String DELETE_DIR_FAILED_TYPE = "DELETE_DIR_FAILED.TYPE";
    public static final String DELETE_DIR_FAILED_CATEGORY = "DELETE_DIR_FAILED.CATEGORY";
}
