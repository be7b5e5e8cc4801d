/*
 * Supplies a ListResourceBundle of error texts for seventeen error conditions, keyed by string
 * constants that the class itself declares. Each error has a base key for its message text plus
 * six derived keys formed by appending ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" or
 * ".CATEGORY", and the static contents table pairs every one of those keys with a String value.
 * ResourceBundle lookups reach the table through getContents, which hands back that single static
 * array. The table is initialized before the key constants in textual order, which works only
 * because every key is a compile-time constant.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle: the base class asks getContents for the
 * key/value rows, indexes them, and then answers getString, getObject and getKeys from that index,
 * consulting a parent bundle only for keys not found here. The class name follows the pattern
 * ResourceBundle.getBundle uses for candidate classes (base name, underscore, language code), so a
 * getBundle call with a matching locale can load it reflectively, which relies on the class being
 * public with its implicit public no-argument constructor.
 */
public class MDSLifecycleErrors_hu extends ListResourceBundle
{

  /**
   * Implements the one abstract method of ListResourceBundle. Every row must be a two-element
   * Object array holding a non-null String key followed by a non-null value; the base class reads
   * the rows lazily, so a malformed row shows up as a failure on the bundle's first lookup rather
   * than when the class loads.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows and anything that writes into them changes what all instances would index.
    return contents;
  }

  /**
   * Holds 119 rows: seventeen error groups of seven rows each, always in the order message text,
   * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. That order only aids reading, since lookups
   * go by key, not position. Keys are written as qualified references to this class's own
   * constants; because those constants are compile-time constant expressions, their values are
   * fixed before this initializer runs even though they are declared further down. If a key were
   * ever computed at run time instead, this array, initialized first, would capture null for it.
   */
  static final Object[][] contents = 
    {       
      { MDSLifecycleErrors_hu.TENANT_NOT_FOUND ,
        "A(z) \"{0}\" nem \u00e9rv\u00e9nyes b\u00e9rl\u0151n\u00e9v."},
      { MDSLifecycleErrors_hu.TENANT_NOT_FOUND_MSGID, "MDS-90042" },
      { MDSLifecycleErrors_hu.TENANT_NOT_FOUND_CAUSE, 
        "A megadott b\u00e9rl\u0151 nem lett el\u0151k\u00e9sz\u00edtve a megadott part\u00edci\u00f3ban \u00e9s adatt\u00e1rban." },
      { MDSLifecycleErrors_hu.TENANT_NOT_FOUND_ACTION, 
        "Adjon meg \u00e9rv\u00e9nyes b\u00e9rl\u0151nevet." },
      { MDSLifecycleErrors_hu.TENANT_NOT_FOUND_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.TENANT_NOT_FOUND_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.TENANT_NOT_FOUND_CATEGORY, "Konfigur\u00e1l\u00e1s" }, 
      
      { MDSLifecycleErrors_hu.INVALID_OP_FOR_NON_GLOBAL_TENANT,
        "Ezt a m\u0171velet nem hajthatja v\u00e9gre a(z) {0} nev\u0171 b\u00e9rl\u0151. Csak \"{1}\" b\u00e9rl\u0151 h\u00edvhatja meg."},
      { MDSLifecycleErrors_hu.INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID, "MDS-90043" },
      { MDSLifecycleErrors_hu.INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE,
        "A megadott b\u00e9rl\u0151 nem lett el\u0151k\u00e9sz\u00edtve a kapott part\u00edci\u00f3ban \u00e9s adatt\u00e1rban."},
      { MDSLifecycleErrors_hu.INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION,
        "Ezt a m\u0171veletet GLOB\u00c1LIS b\u00e9rl\u0151k\u00e9nt hajtsa v\u00e9gre."},
      { MDSLifecycleErrors_hu.INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY, "Konfigur\u00e1l\u00e1s" },
 
      { MDSLifecycleErrors_hu.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER,
        "A m\u0171velet nem hajthat\u00f3 v\u00e9gre, mert a WebLogic szerkeszt\u00e9si munkamenet\u00e9t z\u00e1rolta egy m\u00e1sik felhaszn\u00e1l\u00f3."},
      { MDSLifecycleErrors_hu.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID, "MDS-90044" },
      { MDSLifecycleErrors_hu.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE,
        "A WebLogic szerkeszt\u00e9si munkamenet\u00e9t z\u00e1rolta egy m\u00e1sik felhaszn\u00e1l\u00f3." },
      { MDSLifecycleErrors_hu.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION,
        "Pr\u00f3b\u00e1lja \u00fajra v\u00e9grehajtani a m\u0171veletet, miut\u00e1n feloldott\u00e1k a szerkeszt\u00e9si munkamenet z\u00e1rol\u00e1s\u00e1t." },
      { MDSLifecycleErrors_hu.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY, "Konfigur\u00e1l\u00e1s" },
      
      { MDSLifecycleErrors_hu.MDS_DUMP_FAILED,
        "A(z) \"{0}\" MDS ki\u00edrat\u00e1si m\u0171velet nem siker\u00fclt."},
      { MDSLifecycleErrors_hu.MDS_DUMP_FAILED_MSGID, "MDS-90045" },
      { MDSLifecycleErrors_hu.MDS_DUMP_FAILED_CAUSE,
        "A parancs v\u00e9grehajt\u00e1sa k\u00f6zben kiv\u00e9tel \u00e1llt el\u0151."},
      { MDSLifecycleErrors_hu.MDS_DUMP_FAILED_ACTION,
        "Adja meg a k\u00f6telez\u0151 param\u00e9tereket a parancshoz."},
      { MDSLifecycleErrors_hu.MDS_DUMP_FAILED_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.MDS_DUMP_FAILED_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.MDS_DUMP_FAILED_CATEGORY, "Adat" }, 
      
      { MDSLifecycleErrors_hu.MDS_APP_MBEAN_NOT_FOUND,
        "A(z) \"{1}\" kiszolg\u00e1l\u00f3n fut\u00f3 \"{0}\" alkalmaz\u00e1sn\u00e1l az MDS Application fut\u00e1sidej\u0171 MBean nem \u00e9rhet\u0151 el. M\u0171veleti hiba: \"{2}\"."},
      { MDSLifecycleErrors_hu.MDS_APP_MBEAN_NOT_FOUND_MSGID, "MDS-90046" },
      { MDSLifecycleErrors_hu.MDS_APP_MBEAN_NOT_FOUND_CAUSE,
        "Az MDS Application fut\u00e1sidej\u0171 MBean nem el\u00e9rhet\u0151 a szerveren."},
      { MDSLifecycleErrors_hu.MDS_APP_MBEAN_NOT_FOUND_ACTION,
        "Gondoskodjon r\u00f3la, hogy az alkalmaz\u00e1sn\u00e1l az MDS Application fut\u00e1sidej\u0171 MBean el\u00e9rhet\u0151 legyen a szerveren. Gondoskodjon arr\u00f3l, hogy az alkalmaz\u00e1s neve megfelel\u0151 legyen."},
      { MDSLifecycleErrors_hu.MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.MDS_APP_MBEAN_NOT_FOUND_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.MDS_APP_MBEAN_NOT_FOUND_CATEGORY, "Konfigur\u00e1l\u00e1s" }, 
      
      { MDSLifecycleErrors_hu.INVALID_TARGET_ARCHIVE,
        "A(z) \"{0}\" c\u00e9l arch\u00edvumn\u00e9v \u00e9rv\u00e9nytelen. Olyan helyi f\u00e1jln\u00e9vre kell mutatnia, amelynek a kiterjeszt\u00e9se \u00e9rv\u00e9nyes arch\u00edvumok sz\u00e1m\u00e1ra."},
      { MDSLifecycleErrors_hu.INVALID_TARGET_ARCHIVE_MSGID, "MDS-90047" },
      { MDSLifecycleErrors_hu.INVALID_TARGET_ARCHIVE_CAUSE,
        "Az mds ki\u00edrat\u00e1si m\u0171velet sz\u00e1m\u00e1ra haszn\u00e1lt arch\u00edvumhely \u00e9rv\u00e9nytelen."},
      { MDSLifecycleErrors_hu.INVALID_TARGET_ARCHIVE_ACTION,
        "Gondoskodjon arr\u00f3l, hogy a c\u00e9l arch\u00edvumn\u00e9v olyan helyi f\u00e1jln\u00e9v legyen, amelynek a kiterjeszt\u00e9se \u00e9rv\u00e9nyes arch\u00edvumok sz\u00e1m\u00e1ra."},
      { MDSLifecycleErrors_hu.INVALID_TARGET_ARCHIVE_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.INVALID_TARGET_ARCHIVE_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.INVALID_TARGET_ARCHIVE_CATEGORY, "Adat" },
      
      { MDSLifecycleErrors_hu.INVALID_DUMP_ARGUMENT,
        "A(z) ''{0}'' ki\u00edrt argumentum \u00e9rv\u00e9nytelen. Nem lehet \u00fcres karakterl\u00e1nc."},
      { MDSLifecycleErrors_hu.INVALID_DUMP_ARGUMENT_MSGID, "MDS-90048" },
      { MDSLifecycleErrors_hu.INVALID_DUMP_ARGUMENT_CAUSE,
        "A ki\u00edrat\u00e1s elv\u00e9gz\u00e9s\u00e9re sz\u00f3l\u00f3 k\u00e9relmet \u00e9rv\u00e9nytelen argumentummal adt\u00e1k fel."},
      { MDSLifecycleErrors_hu.INVALID_DUMP_ARGUMENT_ACTION,
        "Gondoskodjon r\u00f3la, hogy a ki\u00edrat\u00e1si argumentumok \u00e9rv\u00e9nyes \u00e9rt\u00e9ket kapjanak."},
      { MDSLifecycleErrors_hu.INVALID_DUMP_ARGUMENT_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.INVALID_DUMP_ARGUMENT_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.INVALID_DUMP_ARGUMENT_CATEGORY, "Adat" }, 
      
      { MDSLifecycleErrors_hu.INVALID_EXCLUDE_DOCS,
        "Be\u00e9p\u00edtett dokumentumok eset\u00e9n nem t\u00e1mogatott a dokumentumok kiz\u00e1r\u00e1sa az exportMetadata m\u0171veletn\u00e9l."},
      { MDSLifecycleErrors_hu.INVALID_EXCLUDE_DOCS_MSGID, "MDS-90049" },
      { MDSLifecycleErrors_hu.INVALID_EXCLUDE_DOCS_CAUSE,
        "\u00c9rv\u00e9nytelen volt az excludeDocs megad\u00e1sa, mivel az excludeSeededDos nincs igazra be\u00e1ll\u00edtva."},
      { MDSLifecycleErrors_hu.INVALID_EXCLUDE_DOCS_ACTION,
        "Vagy az excludeSeededDocs be\u00e1ll\u00edt\u00e1sa legyen igaz, vagy t\u00f6r\u00f6lje az excludeDocs megad\u00e1s\u00e1t."},
      { MDSLifecycleErrors_hu.INVALID_EXCLUDE_DOCS_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.INVALID_EXCLUDE_DOCS_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.INVALID_EXCLUDE_DOCS_CATEGORY, "Adat" }, 
      
      { MDSLifecycleErrors_hu.NULL_EXPORT_PARAMETERS,
        "Az ExportParameters nem lehet null a(z) {0} m\u0171veletn\u00e9l."},
      { MDSLifecycleErrors_hu.NULL_EXPORT_PARAMETERS_MSGID, "MDS-90050" },
      { MDSLifecycleErrors_hu.NULL_EXPORT_PARAMETERS_CAUSE,
        "Nem megengedett a null \u00e9rt\u00e9k\u0171 ExportParameters. "},
      { MDSLifecycleErrors_hu.NULL_EXPORT_PARAMETERS_ACTION,
        "Adja meg az ExportParameters \u00e9rv\u00e9nyes argumentum\u00e1t."},
      { MDSLifecycleErrors_hu.NULL_EXPORT_PARAMETERS_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.NULL_EXPORT_PARAMETERS_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.NULL_EXPORT_PARAMETERS_CATEGORY, "Adat" }, 
      
      { MDSLifecycleErrors_hu.NULL_IMPORT_PARAMETERS,
        "Az ImportParameters nem lehet null a(z) {0} m\u0171veletn\u00e9l."},
      { MDSLifecycleErrors_hu.NULL_IMPORT_PARAMETERS_MSGID, "MDS-90051" },
      { MDSLifecycleErrors_hu.NULL_IMPORT_PARAMETERS_CAUSE,
        "Nem megengedett a null \u00e9rt\u00e9k\u0171 ImportParameters. "},
      { MDSLifecycleErrors_hu.NULL_IMPORT_PARAMETERS_ACTION,
        "Adja meg az ImportParameters \u00e9rv\u00e9nyes argumentum\u00e1t."},
      { MDSLifecycleErrors_hu.NULL_IMPORT_PARAMETERS_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.NULL_IMPORT_PARAMETERS_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.NULL_IMPORT_PARAMETERS_CATEGORY, "Adat" },
      
      { MDSLifecycleErrors_hu.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS,
        "Nem t\u00f6r\u00f6lhet\u0151 a metaadatok \"{0}\" adatt\u00e1r\u00e1nak regisztr\u00e1l\u00e1sa, mert \u00f6sszevont adatforr\u00e1s JNDI nev\u00e9re van alapozva."},
      { MDSLifecycleErrors_hu.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID, "MDS-90052" },
      { MDSLifecycleErrors_hu.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE,
        "Az \u00f6sszevont adatforr\u00e1s JNDI nev\u00e9re alapozott metaadatt\u00e1r regisztr\u00e1l\u00e1s\u00e1nak t\u00f6rl\u00e9se nem megengedett."},
      { MDSLifecycleErrors_hu.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION,
        "Csak olyan metaadatt\u00e1rra v\u00e9gezze a regisztr\u00e1l\u00e1s-t\u00f6rl\u00e9si m\u0171veletet, amelyik nem \u00f6sszevont adatforr\u00e1sra alapozott."},
      { MDSLifecycleErrors_hu.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY, "Adat" },
      
      { MDSLifecycleErrors_hu.IMPORT_EXACT_COPY_W_TRANS_LISTENER,
        "A metaadatok pontos m\u00e1solatk\u00e9nt val\u00f3 import\u00e1l\u00e1sa nem t\u00e1mogatott, ha a forr\u00e1sarch\u00edvum el\u0151\u00e1ll\u00edt\u00e1s\u00e1hoz haszn\u00e1lt export\u00e1l\u00e1si m\u0171veletben programozott TransferListener szerepel."},
      { MDSLifecycleErrors_hu.IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID, "MDS-90053" },
      { MDSLifecycleErrors_hu.IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE,
        "A transferListener export\u00e1l\u00e1si param\u00e9ter lett megadva olyan arch\u00edvum el\u0151\u00e1ll\u00edt\u00e1s\u00e1hoz, amely a metaadatok pontos m\u00e1solatk\u00e9nt val\u00f3 import\u00e1l\u00e1s\u00e1nak forr\u00e1sak\u00e9nt szerepelt."},
      { MDSLifecycleErrors_hu.IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION,
        "A haszn\u00e1lt archiv\u00e1l\u00e1si MetadataStore olyan legyen, amely megadott programozott TransferListener n\u00e9lk\u00fcl lett export\u00e1lva."},
      { MDSLifecycleErrors_hu.IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY, "Adat" },
     
      { MDSLifecycleErrors_hu.RESOURCE_GROUP_NOT_FOUND,
        "A(z) \"{0}\" er\u0151forr\u00e1scsoport nem tal\u00e1lhat\u00f3 a(z) \"{1}\" part\u00edci\u00f3ban."},
      { MDSLifecycleErrors_hu.RESOURCE_GROUP_NOT_FOUND_MSGID, "MDS-90054" },
      { MDSLifecycleErrors_hu.RESOURCE_GROUP_NOT_FOUND_CAUSE,
        "A megadott er\u0151forr\u00e1scsoport nem tal\u00e1lhat\u00f3 az aktu\u00e1lis tartom\u00e1ny part\u00edci\u00f3j\u00e1ban."},
      { MDSLifecycleErrors_hu.RESOURCE_GROUP_NOT_FOUND_ACTION,
        "Ellen\u0151rizze, hogy a megadott er\u0151forr\u00e1scsoport lett-e defini\u00e1lva az aktu\u00e1lis tartom\u00e1ny part\u00edci\u00f3j\u00e1ban."},
      { MDSLifecycleErrors_hu.RESOURCE_GROUP_NOT_FOUND_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.RESOURCE_GROUP_NOT_FOUND_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.RESOURCE_GROUP_NOT_FOUND_CATEGORY, "Adat" },
      
      { MDSLifecycleErrors_hu.RESOURCE_GROUP_IS_NULL,
        "Az er\u0151forr\u00e1scsoport megad\u00e1sa n\u00e9lk\u00fcl\u00f6zhetetlen a(z) \"{0}\" part\u00edci\u00f3n\u00e1l a metaadati adatt\u00e1r regisztr\u00e1l\u00e1s\u00e1hoz."},
      { MDSLifecycleErrors_hu.RESOURCE_GROUP_IS_NULL_MSGID, "MDS-90055" },
      { MDSLifecycleErrors_hu.RESOURCE_GROUP_IS_NULL_CAUSE,
        "Az er\u0151forr\u00e1scsoport nem lett megadva a metaadati adatt\u00e1rnak a part\u00edci\u00f3 hat\u00f3k\u00f6r\u00e9n\u00e9l t\u00f6rt\u00e9n\u0151 regisztr\u00e1l\u00e1s\u00e1hoz."},
      { MDSLifecycleErrors_hu.RESOURCE_GROUP_IS_NULL_ACTION,
        "Adja meg az er\u0151forr\u00e1scsoportot, hogy regisztr\u00e1lja a metaadati adatt\u00e1rt ann\u00e1l a tartom\u00e1nyi part\u00edci\u00f3n\u00e1l, amelyik ezt az er\u0151forr\u00e1scsoportot tartalmazza."},
      { MDSLifecycleErrors_hu.RESOURCE_GROUP_IS_NULL_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.RESOURCE_GROUP_IS_NULL_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.RESOURCE_GROUP_IS_NULL_CATEGORY, "Adat" },
      
      { MDSLifecycleErrors_hu.NULL_SB_PARAMETERS,
        "Az {0} nem lehet null \u00e9rt\u00e9k\u0171 a(z) {1} m\u0171veletn\u00e9l."},
      { MDSLifecycleErrors_hu.NULL_SB_PARAMETERS_MSGID, "MDS-90056" },
      { MDSLifecycleErrors_hu.NULL_SB_PARAMETERS_CAUSE,
        "A null \u00e9rt\u00e9k nem volt enged\u00e9lyezve. "},
      { MDSLifecycleErrors_hu.NULL_SB_PARAMETERS_ACTION,
        "Adjon meg \u00e9rv\u00e9nyes argumentumot."},
      { MDSLifecycleErrors_hu.NULL_SB_PARAMETERS_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.NULL_SB_PARAMETERS_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.NULL_SB_PARAMETERS_CATEGORY, "Adat" },
      
      { MDSLifecycleErrors_hu.EXPORT_DOC_VERSIONS_INVALID_DOC,
        "Az exportDocVersions m\u0171veletben haszn\u00e1lt dokumentumn\u00e9v \u00e9rv\u00e9nytelen."},
      { MDSLifecycleErrors_hu.EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID, "MDS-90057" },
      { MDSLifecycleErrors_hu.EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE,
        "Dokumentumminta vagy \u00fcres dokumentumn\u00e9v szerepel. "},
      { MDSLifecycleErrors_hu.EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION,
        "Haszn\u00e1lja a dokumentum pontos, teljes el\u00e9r\u00e9si \u00fatvonal\u00e1t."},
      { MDSLifecycleErrors_hu.EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY, "Adat" },
      { MDSLifecycleErrors_hu.CONSOLIDATE_SCHEMA_REPOS_REG,
        "{0} m\u0171velet nem megengedett \u00f6sszevont s\u00e9m\u00e1val vagy adatforr\u00e1ssal konfigur\u00e1lt Weblogic tartom\u00e1nyon."},
      { MDSLifecycleErrors_hu.CONSOLIDATE_SCHEMA_REPOS_REG_MSGID, "MDS-90058" },
      { MDSLifecycleErrors_hu.CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE,
        "Sz\u00fcks\u00e9gtelen volt adatb\u00e1zis t\u00edpus\u00fa metaadatt\u00e1r regisztr\u00e1l\u00e1sa vagy annak t\u00f6rl\u00e9se konszolid\u00e1lt Weblogic tartom\u00e1nyon."},
      { MDSLifecycleErrors_hu.CONSOLIDATE_SCHEMA_REPOS_REG_ACTION,
        "Haszn\u00e1ljon el\u0151re konfigur\u00e1lt adatb\u00e1zis t\u00edpus\u00fa metaadatt\u00e1rat."},
      { MDSLifecycleErrors_hu.CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED, "Igen"},
      { MDSLifecycleErrors_hu.CONSOLIDATE_SCHEMA_REPOS_REG_TYPE, "ERROR" },
      { MDSLifecycleErrors_hu.CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY, "Konfigur\u00e1l\u00e1s" }
    };
  
    //error messages
    public static final String TENANT_NOT_FOUND                                     = "TENANT_NOT_FOUND";
    /**
     * Derived keys append a dot suffix to the base key, so this one is the string
     * TENANT_NOT_FOUND.MSGID, whose table value is MDS-90042; the seventeen MSGID values run
     * without gaps from MDS-90042 to MDS-90058 in table order. Because these are public constant
     * strings, classes that use them get the text inlined at compile time, so changing a key's
     * value also requires recompiling those callers.
     */
    public static final String TENANT_NOT_FOUND_MSGID                               = TENANT_NOT_FOUND + ".MSGID";
    /**
     * None of the CAUSE texts in the table contain numbered placeholders, so they can be read with
     * getString and shown without any argument substitution.
     */
    public static final String TENANT_NOT_FOUND_CAUSE                               = TENANT_NOT_FOUND + ".CAUSE";
    /**
     * ACTION rows likewise hold placeholder-free text and share the group's base prefix with the
     * CAUSE row, so both can be fetched from the base key alone by adding the two suffixes.
     */
    public static final String TENANT_NOT_FOUND_ACTION                              = TENANT_NOT_FOUND + ".ACTION";
    /**
     * Every DOCUMENTED row in the table holds the same word, so this key yields identical text for
     * all seventeen errors; the value is a String, not a Boolean, so it has to be read with
     * getString or getObject and interpreted by the reader.
     */
    public static final String TENANT_NOT_FOUND_DOCUMENTED                          = TENANT_NOT_FOUND + ".DOCUMENTED";
    /**
     * TYPE rows, like the MSGID rows, hold plain ASCII literals: all seventeen are ERROR, so a
     * comparison of this key's value against that exact string gives the same result for every
     * error in this bundle.
     */
    public static final String TENANT_NOT_FOUND_TYPE                                = TENANT_NOT_FOUND + ".TYPE";
    /**
     * CATEGORY rows take just two distinct values across the table: five groups (TENANT_NOT_FOUND,
     * INVALID_OP_FOR_NON_GLOBAL_TENANT, EDIT_SESSION_LOCKED_BY_DIFFERENT_USER,
     * MDS_APP_MBEAN_NOT_FOUND and CONSOLIDATE_SCHEMA_REPOS_REG) share one and the other twelve
     * share the second. Unlike TYPE, these values are non-ASCII words rather than codes, so
     * comparisons against them depend on this bundle's wording.
     */
    public static final String TENANT_NOT_FOUND_CATEGORY                            = TENANT_NOT_FOUND + ".CATEGORY";
    /**
     * This message takes two arguments: {0} appears unquoted and {1} inside escaped double quotes,
     * so a formatter must be given at least two values; with java.text.MessageFormat and only one
     * value, the text {1} would be left in the output. Its MSGID row holds MDS-90043.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT                     = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID               = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE               = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";    
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION              = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED          = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";    
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE                = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY            = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";
    /**
     * The message text for this group has no placeholders at all, so under MessageFormat any
     * arguments passed while formatting it are ignored and the same sentence comes out every time;
     * MSGID is MDS-90044.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER                = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID          = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE          = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION         = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED     = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".DOCUMENTED";    
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE           = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY       = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CATEGORY";
    /**
     * Takes one argument, {0}, wrapped in escaped double quotes; this group (MDS-90045) is the
     * first in table order whose CATEGORY row uses the second of the two category values.
     */
    public static final String MDS_DUMP_FAILED                                      = "MDS_DUMP_FAILED";
    public static final String MDS_DUMP_FAILED_MSGID                                = MDS_DUMP_FAILED + ".MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE                                = MDS_DUMP_FAILED + ".CAUSE";
    public static final String MDS_DUMP_FAILED_ACTION                               = MDS_DUMP_FAILED + ".ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED                           = MDS_DUMP_FAILED + ".DOCUMENTED";    
    public static final String MDS_DUMP_FAILED_TYPE                                 = MDS_DUMP_FAILED + ".TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY                             = MDS_DUMP_FAILED + ".CATEGORY";
    /**
     * The only message with three placeholders: {1} appears before {0} in the sentence and {2}
     * comes last inside quotes. Placeholder numbers index the argument array, not their position
     * in the text, so for arguments (a, b, c) the output mentions b first, then a, then c;
     * swapping the arguments at a call site would scramble the sentence. MSGID is MDS-90046.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND                              = "MDS_APP_MBEAN_NOT_FOUND";
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID                        = MDS_APP_MBEAN_NOT_FOUND + ".MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE                        = MDS_APP_MBEAN_NOT_FOUND + ".CAUSE";  
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION                       = MDS_APP_MBEAN_NOT_FOUND + ".ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED                   = MDS_APP_MBEAN_NOT_FOUND + ".DOCUMENTED";    
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE                         = MDS_APP_MBEAN_NOT_FOUND + ".TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY                     = MDS_APP_MBEAN_NOT_FOUND + ".CATEGORY";
    /**
     * Single-argument message with {0} in escaped quotes; the MSGID row gives MDS-90047, and like
     * every value in the table the message is one Java string literal, so no line break from the
     * table's layout ends up in the text.
     */
    public static final String INVALID_TARGET_ARCHIVE                               = "INVALID_TARGET_ARCHIVE";
    public static final String INVALID_TARGET_ARCHIVE_MSGID                         = INVALID_TARGET_ARCHIVE + ".MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE                         = INVALID_TARGET_ARCHIVE + ".CAUSE";    
    public static final String INVALID_TARGET_ARCHIVE_ACTION                        = INVALID_TARGET_ARCHIVE + ".ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED                    = INVALID_TARGET_ARCHIVE + ".DOCUMENTED";    
    public static final String INVALID_TARGET_ARCHIVE_TYPE                          = INVALID_TARGET_ARCHIVE + ".TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY                      = INVALID_TARGET_ARCHIVE + ".CATEGORY";
    /**
     * Unlike the other quoted placeholders, which use escaped double quotes, this message wraps
     * {0} in doubled apostrophes. If the text goes through java.text.MessageFormat, a doubled
     * apostrophe prints as one, so formatting with the argument x gives 'x'; a single apostrophe
     * there would instead open a quoted section and stop {0} from being replaced. MSGID is
     * MDS-90048.
     */
    public static final String INVALID_DUMP_ARGUMENT                                = "INVALID_DUMP_ARGUMENT";
    public static final String INVALID_DUMP_ARGUMENT_MSGID                          = INVALID_DUMP_ARGUMENT + ".MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE                          = INVALID_DUMP_ARGUMENT + ".CAUSE";    
    public static final String INVALID_DUMP_ARGUMENT_ACTION                         = INVALID_DUMP_ARGUMENT + ".ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED                     = INVALID_DUMP_ARGUMENT + ".DOCUMENTED";    
    public static final String INVALID_DUMP_ARGUMENT_TYPE                           = INVALID_DUMP_ARGUMENT + ".TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY                       = INVALID_DUMP_ARGUMENT + ".CATEGORY";
    /**
     * No placeholders; the texts of this group embed identifiers such as excludeDocs and
     * exportMetadata verbatim and untranslated, so they have to be kept in step with those
     * identifiers by hand. MSGID is MDS-90049.
     */
    public static final String INVALID_EXCLUDE_DOCS                                 = "INVALID_EXCLUDE_DOCS";
    public static final String INVALID_EXCLUDE_DOCS_MSGID                           = INVALID_EXCLUDE_DOCS + ".MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE                           = INVALID_EXCLUDE_DOCS + ".CAUSE";    
    public static final String INVALID_EXCLUDE_DOCS_ACTION                          = INVALID_EXCLUDE_DOCS + ".ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED                      = INVALID_EXCLUDE_DOCS + ".DOCUMENTED";    
    public static final String INVALID_EXCLUDE_DOCS_TYPE                            = INVALID_EXCLUDE_DOCS + ".TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY                        = INVALID_EXCLUDE_DOCS + ".CATEGORY";
    /**
     * One unquoted argument, {0}, with the type name ExportParameters embedded verbatim in the
     * message, CAUSE and ACTION texts; MSGID is MDS-90050.
     */
    public static final String NULL_EXPORT_PARAMETERS                               = "NULL_EXPORT_PARAMETERS";
    public static final String NULL_EXPORT_PARAMETERS_MSGID                         = NULL_EXPORT_PARAMETERS + ".MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE                         = NULL_EXPORT_PARAMETERS + ".CAUSE";
    public static final String NULL_EXPORT_PARAMETERS_ACTION                        = NULL_EXPORT_PARAMETERS + ".ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED                    = NULL_EXPORT_PARAMETERS + ".DOCUMENTED";    
    public static final String NULL_EXPORT_PARAMETERS_TYPE                          = NULL_EXPORT_PARAMETERS + ".TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY                      = NULL_EXPORT_PARAMETERS + ".CATEGORY";
    /**
     * Same shape as the export group above: one {0} argument, the ImportParameters name kept
     * verbatim, MSGID MDS-90051.
     */
    public static final String NULL_IMPORT_PARAMETERS                               = "NULL_IMPORT_PARAMETERS";
    public static final String NULL_IMPORT_PARAMETERS_MSGID                         = NULL_IMPORT_PARAMETERS + ".MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE                         = NULL_IMPORT_PARAMETERS + ".CAUSE";
    public static final String NULL_IMPORT_PARAMETERS_ACTION                        = NULL_IMPORT_PARAMETERS + ".ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED                    = NULL_IMPORT_PARAMETERS + ".DOCUMENTED";    
    public static final String NULL_IMPORT_PARAMETERS_TYPE                          = NULL_IMPORT_PARAMETERS + ".TYPE";
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY                      = NULL_IMPORT_PARAMETERS + ".CATEGORY";
    /**
     * One argument, {0}, in escaped quotes; MSGID MDS-90052. The backslash-quote pairs are Java
     * escapes, so the stored value contains plain double-quote characters around the substituted
     * argument, e.g. an argument r appears as "r" in the text.
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS                 = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID           = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE           = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CAUSE";    
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION          = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED      = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".DOCUMENTED";    
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE            = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY        = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CATEGORY";
    /**
     * No placeholders; the texts embed TransferListener, transferListener and MetadataStore
     * verbatim. MSGID is MDS-90053.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER                   = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID             = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE             = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CAUSE";    
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION            = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED        = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".DOCUMENTED";    
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE              = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY          = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CATEGORY";
    /**
     * Two quoted arguments, {0} then {1}, appearing in numeric order this time; MSGID MDS-90054.
     */
    public static final String RESOURCE_GROUP_NOT_FOUND                             = "RESOURCE_GROUP_NOT_FOUND";
    public static final String RESOURCE_GROUP_NOT_FOUND_MSGID                       = RESOURCE_GROUP_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE                       = RESOURCE_GROUP_NOT_FOUND + ".CAUSE";    
    public static final String RESOURCE_GROUP_NOT_FOUND_ACTION                      = RESOURCE_GROUP_NOT_FOUND + ".ACTION";
    public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED                  = RESOURCE_GROUP_NOT_FOUND + ".DOCUMENTED";    
    public static final String RESOURCE_GROUP_NOT_FOUND_TYPE                        = RESOURCE_GROUP_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY                    = RESOURCE_GROUP_NOT_FOUND + ".CATEGORY";
    /**
     * One quoted argument, {0}; MSGID MDS-90055. ResourceBundle lookups match whole keys exactly,
     * so the RESOURCE_GROUP_ prefix shared with the group above has no effect on which rows a key
     * reaches.
     */
    public static final String RESOURCE_GROUP_IS_NULL                               = "RESOURCE_GROUP_IS_NULL";
    public static final String RESOURCE_GROUP_IS_NULL_MSGID                         = RESOURCE_GROUP_IS_NULL + ".MSGID";
    public static final String RESOURCE_GROUP_IS_NULL_CAUSE                         = RESOURCE_GROUP_IS_NULL + ".CAUSE";    
    public static final String RESOURCE_GROUP_IS_NULL_ACTION                        = RESOURCE_GROUP_IS_NULL + ".ACTION";
    public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED                    = RESOURCE_GROUP_IS_NULL + ".DOCUMENTED";    
    public static final String RESOURCE_GROUP_IS_NULL_TYPE                          = RESOURCE_GROUP_IS_NULL + ".TYPE";
    public static final String RESOURCE_GROUP_IS_NULL_CATEGORY                      = RESOURCE_GROUP_IS_NULL + ".CATEGORY";
    /**
     * Two unquoted arguments, {0} and {1}, both needed for the full sentence; MSGID MDS-90056. The
     * CAUSE and ACTION rows of this group take no arguments.
     */
    public static final String NULL_SB_PARAMETERS                                   = "NULL_SB_PARAMETERS";
    public static final String NULL_SB_PARAMETERS_MSGID                             = NULL_SB_PARAMETERS + ".MSGID";
    public static final String NULL_SB_PARAMETERS_CAUSE                             = NULL_SB_PARAMETERS + ".CAUSE";    
    public static final String NULL_SB_PARAMETERS_ACTION                            = NULL_SB_PARAMETERS + ".ACTION";
    public static final String NULL_SB_PARAMETERS_DOCUMENTED                        = NULL_SB_PARAMETERS + ".DOCUMENTED";    
    public static final String NULL_SB_PARAMETERS_TYPE                              = NULL_SB_PARAMETERS + ".TYPE";
    public static final String NULL_SB_PARAMETERS_CATEGORY                          = NULL_SB_PARAMETERS + ".CATEGORY";
    /**
     * No placeholders, and the message embeds the operation name exportDocVersions verbatim; MSGID
     * MDS-90057.
     */
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC                      = "EXPORT_DOC_VERSIONS_INVALID_DOC";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID                = EXPORT_DOC_VERSIONS_INVALID_DOC + ".MSGID";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE                = EXPORT_DOC_VERSIONS_INVALID_DOC + ".CAUSE";    
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION               = EXPORT_DOC_VERSIONS_INVALID_DOC + ".ACTION";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED           = EXPORT_DOC_VERSIONS_INVALID_DOC + ".DOCUMENTED";    
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE                 = EXPORT_DOC_VERSIONS_INVALID_DOC + ".TYPE";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY             = EXPORT_DOC_VERSIONS_INVALID_DOC + ".CATEGORY";
    /**
     * Last group in the table, MSGID MDS-90058, with one unquoted argument {0}. Adding an error
     * means adding its seven constants here and its seven rows to contents; a constant without a
     * row makes getString throw MissingResourceException for that key unless a parent bundle
     * supplies it, while a row under a misspelled key is simply never found.
     */
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG                         = "CONSOLIDATE_SCHEMA_REPOS_REG";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID                   = CONSOLIDATE_SCHEMA_REPOS_REG + ".MSGID";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE                   = CONSOLIDATE_SCHEMA_REPOS_REG + ".CAUSE";    
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION                  = CONSOLIDATE_SCHEMA_REPOS_REG + ".ACTION";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED              = CONSOLIDATE_SCHEMA_REPOS_REG + ".DOCUMENTED";    
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE                    = CONSOLIDATE_SCHEMA_REPOS_REG + ".TYPE";
    /**
     * The 119 constants and the 119 table rows correspond one to one, so getKeys on this bundle
     * enumerates exactly these key strings (plus any from a parent bundle), and keeping both lists
     * in the same group order makes a missing or extra entry easy to spot.
     */
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY                = CONSOLIDATE_SCHEMA_REPOS_REG + ".CATEGORY";

}
