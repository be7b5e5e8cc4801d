/*
 * Supplies the Italian texts for fourteen transfer error messages as a ListResourceBundle, each
 * stored under seven keys: the message pattern itself plus its .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY entries. The static contents table holds the key/value rows.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it. The
 * public String constants repeat every key so callers can name an entry without writing the
 * literal. Constants and table are kept in step by hand only: nothing in the class links a
 * constant to its row, so a rename must touch both places.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales because of the _it suffix on the
 * base name, and a key not found here is then looked up in the parent bundle chain, if one exists.
 * Only getContents is overridden, so handleGetObject and getKeys come from ListResourceBundle.
 */
public class MDSTransferErrors_it extends ListResourceBundle
{
  /**
   * Returns the contents field itself, not a copy. ListResourceBundle builds its key-to-value map
   * from this array on first use and reuses that map for later lookups. A null key or null value
   * in any row makes that build throw NullPointerException, so every row needs both elements set.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. The rows come in groups of seven per error, in
   * the fixed order base, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY, giving 98 rows for 14
   * errors. The MSGID values run in table order from MDS-02800 to MDS-02813 with no gaps, so a new
   * error appended at the end would take the next number. Only the base message texts contain {n}
   * placeholders; none of the CAUSE or ACTION texts do.
   */
  static final Object[][] contents =
  {
    {"NO_BASE_LABEL_PROVIDED", 
     "Impossibile fornire l''etichetta \"{0}\" nulla per un trasferimento basato su etichetta."},
    {"NO_BASE_LABEL_PROVIDED.MSGID", 
     "MDS-02800"}, 
    {"NO_BASE_LABEL_PROVIDED.CAUSE", 
     "È stata fornita un'etichetta nulla per un trasferimento basato su etichetta."}, 
    {"NO_BASE_LABEL_PROVIDED.ACTION", 
     "Fornire un nome di etichetta valido per il trasferimento basato su etichetta."}, 
    {"NO_BASE_LABEL_PROVIDED.DOCUMENTED", 
     "Sì"}, 
    {"NO_BASE_LABEL_PROVIDED.TYPE", 
     "ERROR"}, 
    {"NO_BASE_LABEL_PROVIDED.CATEGORY", 
     "Configurazione"}, 
    {"INCORRECT_SOURCE_DOC_SCOPE", 
     "Il documento {0} con ambito {1} non può essere trasferito dal tenant {2}."},
    {"INCORRECT_SOURCE_DOC_SCOPE.MSGID", 
     "MDS-02801"}, 
    {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE", 
     "Il documento specificato non può essere trasferito dall'area di memorizzazione di origine dal tenant corrente perché non si trova nell'ambito del tenant corrente."}, 
    {"INCORRECT_SOURCE_DOC_SCOPE.ACTION", 
     "Assicurarsi che il documento da trasferire sia mappato all'ambito tenant corrente."}, 
    {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", 
     "Sì"}, 
    {"INCORRECT_SOURCE_DOC_SCOPE.TYPE", 
     "ERROR"}, 
    {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", 
     "Programmatico"}, 
    {"FILE_STORE_NOT_ALLOWED_WITH_MT", 
     "Il trasferimento non è supportato per le MDSInstance multi-tenant con area di memorizzazione file."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", 
     "MDS-02802"}, 
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", 
     "Per la MDSInstance di origine o di destinazione la multi-tenancy è abilitata e configurata con l'area di memorizzazione file."}, 
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", 
     "Utilizzare una MDSInstance non multi-tenant con area di memorizzazione file."}, 
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", 
     "Sì"}, 
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", 
     "ERROR"}, 
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", 
     "Configurazione"}, 
    {"MOPATTERN_LIST_EMPTY_OR_NULL", 
     "La lista di pattern per selezionare gli MO è vuota o nulla."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", 
     "MDS-02803"}, 
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", 
     "La lista di MOPatterns è vuota o nulla."}, 
    {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", 
     "Assicurarsi di fornire una lista valida di oggetti MOPatterns."}, 
    {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", 
     "Sì"}, 
    {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", 
     "ERROR"}, 
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", 
     "Programmatico"}, 
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED", 
     "Il nome livello \"{0}\", configurato in CustLayerFilter per rimuovere le personalizzazioni, contiene pattern."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", 
     "MDS-02804"}, 
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", 
     "Il nome livello contiene pattern."}, 
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", 
     "Assicurarsi che il nome livello non contenga pattern."}, 
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", 
     "Sì"}, 
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", 
     "ERROR"}, 
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", 
     "Programmatico"}, 
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", 
     "L'importazione dei metadati con copia esatta è consentita solo dall'archivio."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", 
     "MDS-02805"}, 
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", 
     "L'area di memorizzazione dei metadati di origine non è un archivio."}, 
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", 
     "Utilizzare un archivio come area di memorizzazione di origine."}, 
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", 
     "Sì"}, 
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", 
     "ERROR"}, 
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", 
     "Configurazione"}, 
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", 
     "L'archivio di origine non è valido poiché non contiene il file dei metadati con i criteri di esportazione."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", 
     "MDS-02806"}, 
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", 
     "File dei metadati con i criteri di esportazione mancante nell'archivio di origine."}, 
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", 
     "Eseguire l'importazione da un archivio con un file di metadati."}, 
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", 
     "Sì"}, 
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", 
     "ERROR"}, 
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", 
     "Configurazione"}, 
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", 
     "L'importazione dei metadati con copia esatta è consentita solo verso un repository di database."},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", 
     "MDS-02807"}, 
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", 
     "L'area di memorizzazione dei metadati di destinazione non è un repository di database."}, 
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", 
     "Usare un repository di database come destinazione dell'importazione."}, 
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", 
     "Sì"}, 
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", 
     "ERROR"}, 
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", 
     "Configurazione"}, 
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", 
     "La categoria con cui i criteri di esportazione vengono scritti nel file di archivio è diversa da quella per recuperare il lettore dei criteri di esportazione"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", 
     "MDS-02808"}, 
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", 
     "È stata utilizzata una categoria errata per recuperare il lettore dei criteri di esportazione."}, 
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", 
     "Utilizzare la categoria corretta."}, 
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", 
     "Sì"}, 
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", 
     "ERROR"}, 
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", 
     "Configurazione"}, 
    {"IMPORT_EXACT_COPY_WITH_LABEL", 
     "L'importazione dei metadati con copia esatta non è supportata se i criteri di esportazione utilizzati per generare l'archivio di origine contengono le condizioni fromLabel o toLabel."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", 
     "MDS-02809"}, 
    {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", 
     "Esportare i parametri fromLabel o toLabel, se specificati, al fine di generare un archivio che funge da origine per l'importazione dei metadati con copia esatta."}, 
    {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION", 
     "Utilizzare un'area di memorizzazione dei metadati di archivio esportata senza che sia stato specificato fromLabel o toLabel."}, 
    {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", 
     "Sì"}, 
    {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE", 
     "ERROR"}, 
    {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", 
     "Configurazione"}, 
    {"TRANSFER_ABORTED", 
     "L''operazione di trasferimento con TransferType \"{0}\" è stata interrotta e ne è stato eseguito il rollback. L''operazione non è riuscita su un numero eccessivo di documenti."},
    {"TRANSFER_ABORTED.MSGID", 
     "MDS-02810"}, 
    {"TRANSFER_ABORTED.CAUSE", 
     "Operazione non riuscita per un elevato numero di documenti."}, 
    {"TRANSFER_ABORTED.ACTION", 
     "Controllare i log del server per identificare la causa principale, rieseguire l'operazione dopo aver corretto il problema nell'ambiente di sistema."}, 
    {"TRANSFER_ABORTED.DOCUMENTED", 
     "Sì"}, 
    {"TRANSFER_ABORTED.TYPE", 
     "ERROR"}, 
    {"TRANSFER_ABORTED.CATEGORY", 
     "Altro"}, 
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", 
     "TransferType {0} errato passato per Sandbox {1} "},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", 
     "MDS-02811"}, 
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", 
     "TransferType e TransferParams creati per il trasferimento Sandbox non corrispondenti."}, 
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", 
     "Specificare il TransferType corretto."}, 
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", 
     "Sì"}, 
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", 
     "ERROR"}, 
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", 
     "Configurazione"}, 
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS", 
     "Il parametro {0} contiene valori nulli."},
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", 
     "MDS-02812"}, 
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE", 
     "Il parametro indicato contiene valori nulli."}, 
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION", 
     "Assicurarsi che il parametro indicato non contenga valori nulli quando viene richiamato il metodo."}, 
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", 
     "Sì"}, 
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", 
     "ERROR"}, 
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", 
     "Programmatico"},
      {"ERROR_TRANSFER_OPTIONS_NOT_SET", 
     "Quando transferBaseDocument è impostato su false, è necessario impostare il parametro TransferOptions."},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", 
     "MDS-02813"}, 
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE", 
     "L'applicazione di filtri ai documenti di base è supportata solo quando TransferOptions è impostato."},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION", 
     "Assicurarsi che TransferOptions sia impostato quando transferBaseDocument è impostato su false."}, 
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", 
     "Sì"}, 
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", 
     "ERROR"}, 
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", 
     "Programmatico"} 
  };
  
   /**
    * Key of the base pattern, which has one placeholder. The apostrophe is written twice because
    * java.text.MessageFormat reads '' as a single apostrophe and a lone ' as the start of quoted
    * text. Example: formatting it with the argument v1 yields: Impossibile fornire l'etichetta
    * "v1" nulla per un trasferimento basato su etichetta.
    */
   public static final String  NO_BASE_LABEL_PROVIDED
    = "NO_BASE_LABEL_PROVIDED";
  /**
   * Each constant's value is its own name with the last underscore before the suffix turned into a
   * dot, so NO_BASE_LABEL_PROVIDED_MSGID maps to NO_BASE_LABEL_PROVIDED.MSGID. A typo on either
   * side makes getString throw MissingResourceException unless a parent bundle holds the key.
   */
  public static final String  NO_BASE_LABEL_PROVIDED_MSGID
    = "NO_BASE_LABEL_PROVIDED.MSGID";
  /**
   * The CAUSE and ACTION texts here contain no placeholders. They use plain single apostrophes,
   * for example un'etichetta, which come back unchanged from a plain getString call.
   */
  public static final String  NO_BASE_LABEL_PROVIDED_CAUSE
    = "NO_BASE_LABEL_PROVIDED.CAUSE";
  /**
   * These constants are compile-time constants, so the Java compiler copies their values into the
   * classes that use them. If a value is changed here, those classes must be recompiled before
   * they see the new key.
   */
  public static final String  NO_BASE_LABEL_PROVIDED_ACTION
    = "NO_BASE_LABEL_PROVIDED.ACTION";
  /**
   * Every DOCUMENTED row in the table holds the same value, Sì, for all fourteen errors.
   */
  public static final String  NO_BASE_LABEL_PROVIDED_DOCUMENTED
    = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  /**
   * Every TYPE row holds the literal ERROR, left untranslated, while the DOCUMENTED and CATEGORY
   * values are in Italian.
   */
  public static final String  NO_BASE_LABEL_PROVIDED_TYPE
    = "NO_BASE_LABEL_PROVIDED.TYPE";
  /**
   * CATEGORY takes one of three values in the table: Configurazione for eight errors,
   * Programmatico for five, and Altro only for TRANSFER_ABORTED.
   */
  public static final String  NO_BASE_LABEL_PROVIDED_CATEGORY
    = "NO_BASE_LABEL_PROVIDED.CATEGORY";
  /**
   * Base pattern with three placeholders, filled in argument order. Example: with the arguments
   * /a.xml, S and t1, MessageFormat produces: Il documento /a.xml con ambito S non può essere
   * trasferito dal tenant t1. The text has no apostrophe, so it needed no doubling.
   */
  public static final String  INCORRECT_SOURCE_DOC_SCOPE
    = "INCORRECT_SOURCE_DOC_SCOPE";
  public static final String  INCORRECT_SOURCE_DOC_SCOPE_MSGID
    = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  public static final String  INCORRECT_SOURCE_DOC_SCOPE_CAUSE
    = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  public static final String  INCORRECT_SOURCE_DOC_SCOPE_ACTION
    = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
  public static final String  INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED
    = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
  public static final String  INCORRECT_SOURCE_DOC_SCOPE_TYPE
    = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  /**
   * Category Programmatico, like MOPATTERN_LIST_EMPTY_OR_NULL, LAYER_NAME_PATTERN_NOT_SUPPORTED,
   * ERROR_NULL_VALUE_IN_TRANSFER_PARAMS and ERROR_TRANSFER_OPTIONS_NOT_SET.
   */
  public static final String  INCORRECT_SOURCE_DOC_SCOPE_CATEGORY
    = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
  /**
   * This base text has no placeholders and no apostrophes, so it reads the same whether it is
   * printed raw or run through MessageFormat.
   */
  public static final String  FILE_STORE_NOT_ALLOWED_WITH_MT
    = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String  FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID
    = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  public static final String  FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE
    = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  public static final String  FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION
    = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  public static final String  FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED
    = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  public static final String  FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE
    = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  public static final String  FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY
    = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
  /**
   * Also a placeholder-free base text. Its MSGID is MDS-02803, the fourth in the sequence.
   */
  public static final String  MOPATTERN_LIST_EMPTY_OR_NULL
    = "MOPATTERN_LIST_EMPTY_OR_NULL";
  public static final String  MOPATTERN_LIST_EMPTY_OR_NULL_MSGID
    = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
  public static final String  MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE
    = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
  public static final String  MOPATTERN_LIST_EMPTY_OR_NULL_ACTION
    = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  public static final String  MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED
    = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  public static final String  MOPATTERN_LIST_EMPTY_OR_NULL_TYPE
    = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  public static final String  MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY
    = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
  /**
   * One placeholder, wrapped in escaped double quotes inside the Java literal, so the layer name
   * shows in quotes. Example: the argument a* gives: Il nome livello "a*", configurato in
   * CustLayerFilter per rimuovere le personalizzazioni, contiene pattern.
   */
  public static final String  LAYER_NAME_PATTERN_NOT_SUPPORTED
    = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String  LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID
    = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
  public static final String  LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE
    = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
  public static final String  LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION
    = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
  public static final String  LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED
    = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
  public static final String  LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE
    = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
  public static final String  LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY
    = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
  /**
   * This base text has no placeholders but does use a single apostrophe, in L'importazione. If a
   * placeholder is ever added and the text is run through MessageFormat, that apostrophe must be
   * doubled; otherwise it opens a quoted section and the braces after it print literally.
   */
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE
    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID
    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE
    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION
    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED
    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE
    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY
    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
  public static final String  EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE
    = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String  EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID
    = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  public static final String  EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE
    = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  public static final String  EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION
    = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  public static final String  EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED
    = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  public static final String  EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE
    = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  public static final String  EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY
    = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
  /**
   * Same single-apostrophe situation as the entry above; its MSGID is MDS-02807.
   */
  public static final String  CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY
    = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String  CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID
    = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  public static final String  CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE
    = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  public static final String  CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION
    = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  public static final String  CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED
    = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  public static final String  CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE
    = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  public static final String  CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY
    = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
  /**
   * Its MSGID is MDS-02808. The group of seven keys follows the same suffix scheme as every other
   * error.
   */
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB
    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID
    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE
    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION
    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED
    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE
    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
  public static final String  EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY
    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
  public static final String  IMPORT_EXACT_COPY_WITH_LABEL
    = "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String  IMPORT_EXACT_COPY_WITH_LABEL_MSGID
    = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
  public static final String  IMPORT_EXACT_COPY_WITH_LABEL_CAUSE
    = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
  public static final String  IMPORT_EXACT_COPY_WITH_LABEL_ACTION
    = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
  public static final String  IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED
    = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
  public static final String  IMPORT_EXACT_COPY_WITH_LABEL_TYPE
    = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
  public static final String  IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY
    = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
  /**
   * One placeholder, used once, between two sentences that each begin with a doubled apostrophe.
   * Example: the argument X gives: L'operazione di trasferimento con TransferType "X" è stata
   * interrotta e ne è stato eseguito il rollback. L'operazione non è riuscita su un numero
   * eccessivo di documenti.
   */
  public static final String  TRANSFER_ABORTED
    = "TRANSFER_ABORTED";
  public static final String  TRANSFER_ABORTED_MSGID
    = "TRANSFER_ABORTED.MSGID";
  public static final String  TRANSFER_ABORTED_CAUSE
    = "TRANSFER_ABORTED.CAUSE";
  public static final String  TRANSFER_ABORTED_ACTION
    = "TRANSFER_ABORTED.ACTION";
  public static final String  TRANSFER_ABORTED_DOCUMENTED
    = "TRANSFER_ABORTED.DOCUMENTED";
  public static final String  TRANSFER_ABORTED_TYPE
    = "TRANSFER_ABORTED.TYPE";
  /**
   * The only error whose CATEGORY row holds Altro.
   */
  public static final String  TRANSFER_ABORTED_CATEGORY
    = "TRANSFER_ABORTED.CATEGORY";
  
  /**
   * Two placeholders, {0} for the TransferType value and {1} for the Sandbox value. Example: the
   * arguments A and B give: TransferType A errato passato per Sandbox B, followed by the trailing
   * space that is part of the literal.
   */
  public static final String  TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS
    = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String  TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID
    = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  public static final String  TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE
    = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  public static final String  TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION
    = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  public static final String  TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED
    = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  public static final String  TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE
    = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  /**
   * Category Configurazione, one of the eight errors with that value.
   */
  public static final String  TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY
    = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
  
    /**
     * One placeholder for the parameter name. Example: the argument docs gives: Il parametro docs
     * contiene valori nulli. Its MSGID is MDS-02812.
     */
    public static final String  ERROR_NULL_VALUE_IN_TRANSFER_PARAMS
    = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
  public static final String  ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID
    = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";
  public static final String  ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE
    = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
  public static final String  ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION
    = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
  public static final String  ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED
    = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
  public static final String  ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE
    = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
  public static final String  ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY
    = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";
  /**
   * Last error in the table, MSGID MDS-02813. Its base text has no placeholders, so
   * transferBaseDocument and TransferOptions appear in it as fixed words.
   */
  public static final String  ERROR_TRANSFER_OPTIONS_NOT_SET
    = "ERROR_TRANSFER_OPTIONS_NOT_SET";
  public static final String  ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID
    = "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";
  public static final String  ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE
    = "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
  public static final String  ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION
    = "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
  public static final String  ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED
    = "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
  public static final String  ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE
    = "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
  /**
   * Final constant of the class. The constants list the fourteen errors in the same order as the
   * table, seven keys each, 98 constants in all.
   */
  public static final String  ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY
    = "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";
}
