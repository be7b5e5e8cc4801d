/*
 * Supplies Czech text for fourteen transfer errors as a java.util.ListResourceBundle, so lookups
 * by key return localized strings. Each error adds seven rows to the contents table in a fixed
 * order: the message itself, then its MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY entries.
 * The later six keys are the error name plus a dotted suffix. getContents passes that table to the
 * ListResourceBundle machinery, which loads it on the first lookup and answers later getString or
 * getObject calls from it. The public String constants repeat every key, with the dot written as
 * an underscore in the constant name, so callers can name keys without typing literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names from a base name plus locale suffixes, and
 * the _cs suffix is what lets it choose this class for the Czech locale. Renaming the class
 * without that suffix would stop it being picked, and lookups would resolve through the usual
 * fallback chain instead. Callers look values up by key, so renaming a key in the table leaves any
 * lookup of the old key unanswered by this bundle.
 */
public class MDSTransferErrors_cs extends ListResourceBundle
{
 /**
  * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
  * constructor, so this one has to stay public and parameterless. It does no work because all data
  * lives in the static contents table, which is shared by every instance.
  */
 public MDSTransferErrors_cs()
 {
 }
 /**
  * @return an array of (String key, Object message) pairs
  */
 public Object[][] getContents()
 {
 // Hands back the shared static array itself, not a copy, so every call and every instance yield
 // the same object. ListResourceBundle copies the pairs into its own lookup map when it is first
 // asked for a key, and it answers later lookups from that map rather than from the array.
 return contents;
 }

  /**
   * Each row is a {key, value} pair. When the table is loaded, ListResourceBundle throws
   * NullPointerException for a row whose key or value is null, and a repeated key would overwrite
   * the earlier row in its lookup map. Row order does not affect lookups, but it keeps each
   * error's seven entries together. Message values hold numbered placeholders such as {0} that
   * this class never fills in, so the caller supplies arguments in that numbered order. The
   * INCORRECT_SOURCE_DOC_SCOPE message, for example, needs three arguments, {0}, {1} and {2}.
   */
  static final Object[][] contents = 
  {
  {"NO_BASE_LABEL_PROVIDED","Pro přenos na základě popisků nelze zadat prázdný popisek \"{0}\"."},
  {"NO_BASE_LABEL_PROVIDED.MSGID","MDS-02800"},
  {"NO_BASE_LABEL_PROVIDED.CAUSE","Pro přenos na základě popisků byl zadán prázdný popisek."},
  {"NO_BASE_LABEL_PROVIDED.ACTION","Zadejte platný název popisku pro přenos na základě popisků."},
  {"NO_BASE_LABEL_PROVIDED.DOCUMENTED","Ano"},
  {"NO_BASE_LABEL_PROVIDED.TYPE","ERROR"},
  {"NO_BASE_LABEL_PROVIDED.CATEGORY","Konfigurace"},
  {"INCORRECT_SOURCE_DOC_SCOPE","Dokument {0} s rozsahem {1} nemůže zákazník {2} přenést."},
  {"INCORRECT_SOURCE_DOC_SCOPE.MSGID","MDS-02801"},
  {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE","Aktuální zákazník nemohl přenést daný dokument ze zdrojového úložiště, protože tento dokument nebyl v rozsahu aktuálního zákazníka."},
  {"INCORRECT_SOURCE_DOC_SCOPE.ACTION","Zajistěte, aby byl přenášený dokument mapován na rozsah aktuálního zákazníka."},
  {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED","Ano"},
  {"INCORRECT_SOURCE_DOC_SCOPE.TYPE","ERROR"},
  {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY","Programové"},
  {"FILE_STORE_NOT_ALLOWED_WITH_MT","U vícezákaznické instance MDSInstance s úložištěm souborů není podporován přenos."},
  {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID","MDS-02802"},
  {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE","Buď u zdrojové, nebo u cílové instance MDSInstance je aktivována vícezákaznická architektura a konfigurováno úložiště souborů."},
  {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION","Použijte jinou než vícezákaznickou instanci MDSInstance s úložištěm souborů."},
  {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED","Ano"},
  {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE","ERROR"},
  {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY","Konfigurace"},
  {"MOPATTERN_LIST_EMPTY_OR_NULL","Seznam vzorů pro výběr objektů MO je prázdný nebo má hodnotu null."},
  {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID","MDS-02803"},
  {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE","Seznam vlastností MOPatterns je prázdný nebo má hodnotu null."},
  {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION","Ujistěte se, zda je k dispozici platný seznam vlastností MOPatterns."},
  {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED","Ano"},
  {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE","ERROR"},
  {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY","Programové"},
  {"LAYER_NAME_PATTERN_NOT_SUPPORTED","Název vrstvy {0} konfigurovaný ve vlastnosti CustLayerFilter k odebrání přizpůsobení obsahuje vzory."},
  {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID","MDS-02804"},
  {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE","Název vrstvy obsahuje vzory."},
  {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION","Zajistěte, aby název vrstvy neobsahoval žádné vzory."},
  {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED","Ano"},
  {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE","ERROR"},
  {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY","Programové"},
  {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE","Import metadat s přesnou kopií je povolen pouze z archivu."},
  {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID","MDS-02805"},
  {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE","Zdrojovým úložištěm metadat nebyl archiv."},
  {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION","Jako zdrojové úložiště použijte archiv."},
  {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED","Ano"},
  {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE","ERROR"},
  {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY","Konfigurace"},
  {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE","Zdrojový archiv není platný, protože neobsahuje soubor metadat s kritérii exportu."},
  {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID","MDS-02806"},
  {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE","Zdrojový archiv neobsahuje soubor metadat s kritérii exportu"},
  {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION","Importujte soubor z archivu, který obsahuje soubor metadat."},
  {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED","Ano"},
  {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE","ERROR"},
  {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY","Konfigurace"},
  {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY","Import metadat s přesnou kopií je povolen pouze do databázového úložiště"},
  {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID","MDS-02807"},
  {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE","Cílové MetadataStore nebylo databázovým úložištěm"},
  {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION","Jako cíl importu použijte databázové úložiště."},
  {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED","Ano"},
  {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE","ERROR"},
  {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY","Konfigurace"},
  {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB","Kategorie, se kterou jsou do archivního souboru zapsána kritéria exportu, se liší od kategorie použité při načtení objektu ExportCriteriaReader"},
  {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID","MDS-02808"},
  {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE","K načtení prohlížeče kritérií exportu byla použita chybná kategorie."},
  {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION","Použijte správnou kategorii."},
  {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED","Ano"},
  {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE","ERROR"},
  {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY","Konfigurace"},
  {"IMPORT_EXACT_COPY_WITH_LABEL","Operace importu metadat s přesnou kopií není podporována, když kritérium exportu použité při generování zdrojového archivu obsahuje podmínky fromLabel nebo toLabel."},
  {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID","MDS-02809"},
  {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE","Při generování archivu, který sloužil jako zdroj operace importu metadat s přesnou kopií, byly použity parametry exportu fromLabel nebo toLabel."},
  {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION","Použijte archivní úložiště metadat, které bylo exportováno bez uvedení parametrů fromLabel nebo toLabel."},
  {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED","Ano"},
  {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE","ERROR"},
  {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY","Konfigurace"},
  {"TRANSFER_ABORTED","Operace přenosu s typem přenosu {0} byla přerušena a vrácena zpět, protože došlo k chybám v příliš velkém počtu dokumentů."},
  {"TRANSFER_ABORTED.MSGID","MDS-02810"},
  {"TRANSFER_ABORTED.CAUSE","Operace selhala pro nízký počet dokumentů."},
  {"TRANSFER_ABORTED.ACTION","Vyhledejte základní příčinu v protokolech serveru a po opravení problému v prostředí systému operaci znovu spusťte."},
  {"TRANSFER_ABORTED.DOCUMENTED","Ano"},
  {"TRANSFER_ABORTED.TYPE","ERROR"},
  {"TRANSFER_ABORTED.CATEGORY","Jiné"},
  {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS","Byl předán nesprávný TransferType {0} pro prostředí Sandbox {1} "},
  {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID","MDS-02811"},
  {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE","TransferType a TransferParams vytvořené pro přenos prostředí Sandbox se neshodují."},
  {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION","Zadejte správný TransferType."},
  {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED","Ano"},
  {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE","ERROR"},
  {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY","Konfigurace"},
  {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS","Parametr {0} obsahuje hodnotu null."},
  {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID","MDS-02812"},
  {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE","Parametr obsahuje hodnoty null."},
  {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION","Zajistěte, aby uvedený parametr neobsahoval při volání metody hodnoty null."},
  {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED","Ano"},
  {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE","ERROR"},
  {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY","Programové"},
  {"ERROR_TRANSFER_OPTIONS_NOT_SET","Pokud je parametr transferBaseDocument nastaven na hodnotu false, parametr TransferOptions musí být nastaven."},
  {"ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID","MDS-02813"},
  {"ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE","Vyfiltrování základních dokumentů je podporováno pouze při nastavené možnosti TransferOptions."},
  {"ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION","Pokud je parametr transferBaseDocument nastaven na hodnotu false, ujistěte se, že je nastavena možnost TransferOptions."},
  {"ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED","Ano"},
  {"ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE","ERROR"},
  {"ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY","Programové"}
  };
  /**
   * Each constant is a compile-time constant String, so the compiler copies its value into every
   * class that references it. Changing a value here therefore reaches callers only after they are
   * recompiled. The names follow a fixed mapping in which the key's dot becomes an underscore:
   * NO_BASE_LABEL_PROVIDED_MSGID holds "NO_BASE_LABEL_PROVIDED.MSGID", which the table maps to
   * "MDS-02800".
   */
  public static final String  NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  /**
   * The MSGID values run in table order from MDS-02800 for the first error to MDS-02813 for the
   * fourteenth, one per error and with no gaps. An error appended at the end would continue the
   * sequence only if it is given the next number.
   */
  public static final String  NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
  public static final String  NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
  public static final String  NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
  public static final String  NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  /**
   * Every TYPE entry in the table holds the untranslated value ERROR, while the DOCUMENTED and
   * CATEGORY entries hold Czech words. Code that compares those two against fixed values would
   * therefore get locale-dependent text from this bundle, unlike TYPE and MSGID.
   */
  public static final String  NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
  public static final String  NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";
  /**
   * The scope error is the only message here with three placeholders. A caller that passes fewer
   * arguments leaves the unmatched placeholder without a value when the text is formatted.
   */
  public static final String  INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  public static final String  INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  public static final String  INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  public static final String  INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
  public static final String  INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
  public static final String  INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  public static final String  INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
  /**
   * The FILE_STORE_NOT_ALLOWED_WITH_MT message has no placeholders, so it can be shown exactly as
   * stored. If it is formatted with java.text.MessageFormat, any arguments passed along are
   * ignored, because no placeholder refers to them.
   */
  public static final String  FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String  FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  public static final String  FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  public static final String  FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  public static final String  FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  public static final String  FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  public static final String  FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
  /**
   * All keys follow the same seven-suffix pattern. Adding an error means adding seven rows to
   * contents and seven constants here, and each constant's value must equal a key that is present
   * in the table. getString throws MissingResourceException for a key that neither this bundle nor
   * any parent in its chain supplies.
   */
  public static final String  MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
  public static final String  MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
  public static final String  MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
  public static final String  MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  public static final String  MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  public static final String  MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  public static final String  MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
  /**
   * The LAYER_NAME_PATTERN_NOT_SUPPORTED message takes a single argument, {0}. Its other six
   * entries are fixed text with no placeholders, like the companion entries of every other error.
   */
  public static final String  LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String  LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
  public static final String  LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
  public static final String  LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
  public static final String  LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
  public static final String  LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
  public static final String  LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
  /**
   * The three rows that follow each error's message carry CAUSE and ACTION texts, which this table
   * stores as plain sentences without placeholders. They can be shown directly, without formatting
   * arguments.
   */
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
  /**
   * The EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE message has no placeholders. The constant
   * names here and the table keys must change together, because a mismatch only surfaces at lookup
   * time as a missing-resource failure, not at compile time.
   */
  public static final String  EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String  EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  public static final String  EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  public static final String  EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  public static final String  EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  public static final String  EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  public static final String  EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
  /**
   * The key constants carry no link to the table beyond their string values. Pairing a key with
   * its text is decided solely by the row in contents whose first element equals that string.
   */
  public static final String  CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String  CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  public static final String  CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  public static final String  CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  public static final String  CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  public static final String  CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  public static final String  CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
  /**
   * The IMPORT_EXACT_COPY_WITH_LABEL message has no placeholders. Like every message in this
   * table, its key has no suffix, so the bare constant names the main text while the suffixed ones
   * name its details.
   */
  public static final String  IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String  IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
  public static final String  IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
  public static final String  IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
  public static final String  IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
  public static final String  IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
  public static final String  IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
  /**
   * The TRANSFER_ABORTED message takes one argument, {0}. When it is formatted through
   * MessageFormat, the value passed is rendered in place as text.
   */
  public static final String  TRANSFER_ABORTED = "TRANSFER_ABORTED";
  public static final String  TRANSFER_ABORTED_MSGID = "TRANSFER_ABORTED.MSGID";
  public static final String  TRANSFER_ABORTED_CAUSE = "TRANSFER_ABORTED.CAUSE";
  public static final String  TRANSFER_ABORTED_ACTION = "TRANSFER_ABORTED.ACTION";
  public static final String  TRANSFER_ABORTED_DOCUMENTED = "TRANSFER_ABORTED.DOCUMENTED";
  public static final String  TRANSFER_ABORTED_TYPE = "TRANSFER_ABORTED.TYPE";
  public static final String  TRANSFER_ABORTED_CATEGORY = "TRANSFER_ABORTED.CATEGORY";
  /**
   * The TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS message has two placeholders, {0} and {1}.
   * Its stored text ends with a trailing space, which is kept in the returned string, so callers
   * that compare or concatenate the text will see that space.
   */
  public static final String  TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String  TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  public static final String  TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  public static final String  TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  public static final String  TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  public static final String  TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  public static final String  TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
  /**
   * The ERROR_NULL_VALUE_IN_TRANSFER_PARAMS message takes a single argument, {0}. Its CATEGORY
   * entry holds the same value as those of the other programmatic errors, such as
   * MOPATTERN_LIST_EMPTY_OR_NULL.
   */
  public static final String  ERROR_NULL_VALUE_IN_TRANSFER_PARAMS = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
  public static final String  ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";
  public static final String  ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
  public static final String  ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
  public static final String  ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
  public static final String  ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
  public static final String  ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";
  /**
   * ERROR_TRANSFER_OPTIONS_NOT_SET is the last error in the table, with MSGID MDS-02813, and its
   * message has no placeholders. A new error appended after it would go both at the end of
   * contents and after these seven constants.
   */
  public static final String  ERROR_TRANSFER_OPTIONS_NOT_SET = "ERROR_TRANSFER_OPTIONS_NOT_SET";
  public static final String  ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID = "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";
  public static final String  ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE = "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
  public static final String  ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION = "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
  public static final String  ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED = "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
  public static final String  ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE = "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
  /**
   * The final constant brings the total to 98 keys, fourteen errors times seven suffixes, matching
   * the 98 rows of contents one for one. Keeping those counts equal is a quick check that no key
   * was left out when editing.
   */
  public static final String  ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY = "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";
}
