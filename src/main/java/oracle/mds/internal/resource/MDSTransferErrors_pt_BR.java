/*
 * Supplies the Brazilian Portuguese texts for fourteen transfer-related error messages as a
 * list-based resource bundle, so a ResourceBundle lookup for the pt_BR locale can resolve message
 * keys to localized strings. The contents array holds flat key/value rows, seven per message: a
 * summary plus MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY entries keyed as the summary
 * key followed by a dot and the suffix. The public string constants repeat those exact keys so
 * callers can name an entry without spelling the key by hand. No state changes after class
 * initialization; the array is the single source that getContents hands to ListResourceBundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle pairs a base name with a locale by appending the locale suffix, so the
 * _pt_BR ending of the class name is what selects this bundle for pt_BR requests; renaming the
 * class breaks that match. Keys absent here fall back to a parent bundle only if getBundle found
 * and linked one.
 */
public  class MDSTransferErrors_pt_BR extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on first lookup and copies the pairs into its own hash table, so
   * each row must be a two-element array whose first element is a String key.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy; every instance of this bundle
    // reads the same rows.
    return contents;
  }
  
  /**
   * Each row is {key, value}; row order does not affect lookup because the pairs are hashed, but a
   * repeated key would silently keep only one of its values. Keys are built by concatenation:
   * "NO_BASE_LABEL_PROVIDED"+'.'+"CAUSE" is String plus char plus String, which Java treats as
   * string concatenation and evaluates at compile time to "NO_BASE_LABEL_PROVIDED.CAUSE", the same
   * value as the ".MSGID" form. Summaries hold numbered placeholders such as {0}; if they are
   * formatted with java.text.MessageFormat, a single quote would start a quoted section, so one
   * added later must be doubled.
   */
  static final Object[][] contents = {
      //msgSummary
      { "NO_BASE_LABEL_PROVIDED", "O label \"{0}\" não pode ser fornecido como nulo para transferência com base em label." },
      { "NO_BASE_LABEL_PROVIDED"+".MSGID", "MDS-02800" },
      { "NO_BASE_LABEL_PROVIDED"+'.'+"CAUSE", "O label foi fornecido como nulo para transferência com base em label." },
      { "NO_BASE_LABEL_PROVIDED"+'.'+"ACTION", "Forneça um nome de label válido para transferência baseada em label." },
      { "NO_BASE_LABEL_PROVIDED"+'.'+"DOCUMENTED", "Sim" },
      { "NO_BASE_LABEL_PROVIDED"+'.'+"TYPE", "ERROR" },
      { "NO_BASE_LABEL_PROVIDED"+'.'+"CATEGORY", "Configuração" },
    
      //msgSummary
      { "INCORRECT_SOURCE_DOC_SCOPE", "O documento {0} com escopo {1} não pode ser transferido pelo tenant {2}." },
      { "INCORRECT_SOURCE_DOC_SCOPE"+".MSGID", "MDS-02801" },
      { "INCORRECT_SOURCE_DOC_SCOPE"+'.'+"CAUSE", "O documento fornecido não pôde ser transferido do armazenamento de origem pelo tenant atual porque o documento não estava no escopo do tenant atual." },
      { "INCORRECT_SOURCE_DOC_SCOPE"+'.'+"ACTION", "Certifique-se de que o documento que está sendo transferido foi mapeado para o escopo do tenant atual." },
      { "INCORRECT_SOURCE_DOC_SCOPE"+'.'+"DOCUMENTED", "Sim" },
      { "INCORRECT_SOURCE_DOC_SCOPE"+'.'+"TYPE", "ERROR" },
      { "INCORRECT_SOURCE_DOC_SCOPE"+'.'+"CATEGORY", "Programático" },

      //msgSummary     
      { "FILE_STORE_NOT_ALLOWED_WITH_MT", "A transferência não é suportada para MDSInstance multitenant com armazenamento de arquivo." }, 
      { "FILE_STORE_NOT_ALLOWED_WITH_MT"+".MSGID", "MDS-02802" },
      { "FILE_STORE_NOT_ALLOWED_WITH_MT"+'.'+"CAUSE", "MDSInstance de origem ou de destino tem multitenancy ativado e configurado com o armazenamento de arquivos." },
      { "FILE_STORE_NOT_ALLOWED_WITH_MT"+'.'+"ACTION", "Use uma MDSInstance não multitenant com armazenamento de arquivo." },
      { "FILE_STORE_NOT_ALLOWED_WITH_MT"+'.'+"DOCUMENTED", "Sim" },
      { "FILE_STORE_NOT_ALLOWED_WITH_MT"+'.'+"TYPE", "ERROR" },
      { "FILE_STORE_NOT_ALLOWED_WITH_MT"+'.'+"CATEGORY", "Configuração" },

      //msgSummary    
      { "MOPATTERN_LIST_EMPTY_OR_NULL", "A lista de padrões para selecionar os MOs está vazia ou é nula." }, 
      { "MOPATTERN_LIST_EMPTY_OR_NULL"+".MSGID", "MDS-02803" }, 
      { "MOPATTERN_LIST_EMPTY_OR_NULL"+'.'+"CAUSE", "A lista de MOPatterns está vazia ou é nula." },
      { "MOPATTERN_LIST_EMPTY_OR_NULL"+'.'+"ACTION", "Verifique se uma lista válida de MOPatterns é fornecida." },
      { "MOPATTERN_LIST_EMPTY_OR_NULL"+'.'+"DOCUMENTED", "Sim" },
      { "MOPATTERN_LIST_EMPTY_OR_NULL"+'.'+"TYPE", "ERROR" },
      { "MOPATTERN_LIST_EMPTY_OR_NULL"+'.'+"CATEGORY", "Programático" },

      //msgSummary
      { "LAYER_NAME_PATTERN_NOT_SUPPORTED", "O nome da camada \"{0}\" configurada no CustLayerFilter para remover personalizações contém padrões." },
      { "LAYER_NAME_PATTERN_NOT_SUPPORTED"+".MSGID", "MDS-02804" },
      { "LAYER_NAME_PATTERN_NOT_SUPPORTED"+'.'+"CAUSE", "O nome da camada contém padrões." },
      { "LAYER_NAME_PATTERN_NOT_SUPPORTED"+'.'+"ACTION", "Verifique se o nome da camada não contém nenhum padrão." },
      { "LAYER_NAME_PATTERN_NOT_SUPPORTED"+'.'+"DOCUMENTED", "Sim" },
      { "LAYER_NAME_PATTERN_NOT_SUPPORTED"+'.'+"TYPE", "ERROR" },
      { "LAYER_NAME_PATTERN_NOT_SUPPORTED"+'.'+"CATEGORY", "Programático" },

      //msgSummary    
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", "Importar Metadados com Cópia Exata só é permitido do archive." }, 
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE"+".MSGID", "MDS-02805" }, 
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE"+'.'+"CAUSE", "O MetadataStore de origem não era archive." }, 
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE"+'.'+"ACTION", "Use um archive como armazenamento de origem." }, 
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE"+'.'+"DOCUMENTED", "Sim" }, 
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE"+'.'+"TYPE", "ERROR" }, 
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE"+'.'+"CATEGORY", "Configuração" }, 

      //msgSummary    
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "O archive de origem é inválido porque está faltando o arquivo de metadados dos critérios de exportação." }, 
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE"+".MSGID", "MDS-02806" }, 
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE"+'.'+"CAUSE", "O MetadataFile que contém os critérios de exportação não foi encontrado no arquico compactado de origem" }, 
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE"+'.'+"ACTION", "Importe de um archive que tenha o arquivo de metadados." }, 
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE"+'.'+"DOCUMENTED", "Sim" }, 
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE"+'.'+"TYPE", "ERROR" }, 
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE"+'.'+"CATEGORY", "Configuração" }, 

      //msgSummary    
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "Importar Metadados com Cópia Exata só é permitido para um repositório do Banco de dados" }, 
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY"+".MSGID", "MDS-02807" }, 
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY"+'.'+"CAUSE", "O Armazenamento de Metadados Alvo não era um repositório do Banco de dados" }, 
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY"+'.'+"ACTION", "Use o repositório do Banco de dados como alvo de importação." }, 
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY"+'.'+"DOCUMENTED", "Sim" }, 
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY"+'.'+"TYPE", "ERROR" }, 
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY"+'.'+"CATEGORY", "Configuração" }, 

      //msgSummary    
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "A categoria com a qual os Critérios de Exportação foram gravados no archive é diferente da usada para obter ExportCriteriaReader" }, 
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB"+".MSGID", "MDS-02808" }, 
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB"+'.'+"CAUSE", "Foi usada uma categoria errada para obter o Leitor de Critérios de Exportação." }, 
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB"+'.'+"ACTION", "Use a categoria correta." }, 
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB"+'.'+"DOCUMENTED", "Sim" }, 
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB"+'.'+"TYPE", "ERROR" }, 
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB"+'.'+"CATEGORY", "Configuração" }, 

      //msgSummary    
      { "IMPORT_EXACT_COPY_WITH_LABEL", "A operação Importar Metadados com Cópia Exata não é suportada quando os critérios de exportação usados para gerar o archive de origem contêm a condição fromLabel ou toLabel." }, 
      { "IMPORT_EXACT_COPY_WITH_LABEL"+".MSGID", "MDS-02809" }, 
      { "IMPORT_EXACT_COPY_WITH_LABEL"+'.'+"CAUSE", "O parâmetro de exportação fromLabel ou toLabel foi especificado para gerar o archive que estava agindo como origem para a Operação Importar Metadados com Cópia Exata." }, 
      { "IMPORT_EXACT_COPY_WITH_LABEL"+'.'+"ACTION", "Use um MetadataStore de archive que tenha sido exportado sem fromLabel ou toLabel especificado." }, 
      { "IMPORT_EXACT_COPY_WITH_LABEL"+'.'+"DOCUMENTED", "Sim" }, 
      { "IMPORT_EXACT_COPY_WITH_LABEL"+'.'+"TYPE", "ERROR" }, 
      { "IMPORT_EXACT_COPY_WITH_LABEL"+'.'+"CATEGORY", "Configuração" }, 

      //msgSummary   
      { "TRANSFER_ABORTED", "A operação de transferência com o Tipo de Transferência \"{0}\" foi abortada e sofreu rollback porque houve falha em muitos documentos." }, 
      { "TRANSFER_ABORTED"+".MSGID", "MDS-02810" }, 
      { "TRANSFER_ABORTED"+'.'+"CAUSE", "Falha na operação para um grande número de documentos." }, 
      { "TRANSFER_ABORTED"+'.'+"ACTION", "Verifique os logs do servidor para identificar a causa raiz; reexecute a operação após corrigir o problema no ambiente do sistema." },
      { "TRANSFER_ABORTED"+'.'+"DOCUMENTED", "Sim" }, 
      { "TRANSFER_ABORTED"+'.'+"TYPE", "ERROR" }, 
      { "TRANSFER_ABORTED"+'.'+"CATEGORY", "Outros" }, 

      //msgSummary
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "TransferType {0} incorreto passado para Sandbox {1} " }, 
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS"+".MSGID", "MDS-02811" }, 
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS"+'.'+"CAUSE", "TransferType e TransferParams que foram criados para a transferência de Sandbox não correspondem." }, 
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS"+'.'+"ACTION", "Forneça o TransferType correto." }, 
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS"+'.'+"DOCUMENTED", "Sim" }, 
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS"+'.'+"TYPE", "ERROR" }, 
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS"+'.'+"CATEGORY", "Configuração" }, 

      //msgSummary
      { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS", "O parâmetro {0} tem valores nulos." }, 
      { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS"+".MSGID", "MDS-02812" }, 
      { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS"+'.'+"CAUSE", "O parâmetro contém valores nulos." }, 
      { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS"+'.'+"ACTION", "Verifique se o parâmetro indicado não contém valores nulos quando o método for chamado." }, 
      { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS"+'.'+"DOCUMENTED", "Sim" }, 
      { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS"+'.'+"TYPE", "ERROR" }, 
      { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS"+'.'+"CATEGORY", "Programático" }, 

      //msgSummary
      { "ERROR_TRANSFER_OPTIONS_NOT_SET", "O parâmetro TransferOptions tem que ser definido quando transferBaseDocument for definido como falso." }, 
      { "ERROR_TRANSFER_OPTIONS_NOT_SET"+".MSGID", "MDS-02813" }, 
      { "ERROR_TRANSFER_OPTIONS_NOT_SET"+'.'+"CAUSE", "A filtragem de documentos base só é suportada quando TransferOptions for definida." }, 
      { "ERROR_TRANSFER_OPTIONS_NOT_SET"+'.'+"ACTION", "Certifique-se de que TransferOptions está definido quando transferBaseDocument for definido como falso." }, 
      { "ERROR_TRANSFER_OPTIONS_NOT_SET"+'.'+"DOCUMENTED", "Sim" }, 
      { "ERROR_TRANSFER_OPTIONS_NOT_SET"+'.'+"TYPE", "ERROR" }, 
      { "ERROR_TRANSFER_OPTIONS_NOT_SET"+'.'+"CATEGORY", "Programático" }, 

  }; 

  /**
   * Each constant below is a compile-time constant equal to one key in contents, so javac copies
   * its value into calling classes; changing a value here without recompiling those callers leaves
   * them looking up the old key.
   */
  public static final String NO_BASE_LABEL_PROVIDED="NO_BASE_LABEL_PROVIDED";
  /**
   * Matches the row built as "NO_BASE_LABEL_PROVIDED"+".MSGID", whose value is MDS-02800; message
   * IDs then rise by one per message in array order, ending at MDS-02813 for
   * ERROR_TRANSFER_OPTIONS_NOT_SET.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID="NO_BASE_LABEL_PROVIDED.MSGID";
  /**
   * CAUSE and ACTION keys hold free text with no placeholders in every message here, so only the
   * summary entry needs arguments.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE="NO_BASE_LABEL_PROVIDED.CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION="NO_BASE_LABEL_PROVIDED.ACTION";
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED="NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  public static final String NO_BASE_LABEL_PROVIDED_TYPE="NO_BASE_LABEL_PROVIDED.TYPE";
  /**
   * CATEGORY values are localized words, while every TYPE value in contents is the untranslated
   * string ERROR; code comparing TYPE against a literal sees the same value in this locale, but a
   * CATEGORY comparison would not match other locales.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY="NO_BASE_LABEL_PROVIDED.CATEGORY";
  /**
   * The summary for this key takes three arguments, {0}, {1} and {2}, the most of any message in
   * this bundle; a caller passing fewer leaves the remaining placeholders unfilled. Its message ID
   * is MDS-02801.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE="INCORRECT_SOURCE_DOC_SCOPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID="INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE="INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION="INCORRECT_SOURCE_DOC_SCOPE.ACTION";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED="INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE="INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY="INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
  /**
   * Summary for MDS-02802 has no placeholders, so it can be shown as returned; its category is the
   * configuration one.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT="FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID="FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE="FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION="FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED="FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE="FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY="FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
  /**
   * MDS-02803; the summary takes no arguments and the category entry is the programmatic one,
   * marking a caller-side input problem rather than a setup issue.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL="MOPATTERN_LIST_EMPTY_OR_NULL";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID="MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE="MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION="MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED="MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE="MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY="MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
  /**
   * MDS-02804; the summary quotes a single argument {0} inside escaped double quotes, which are
   * ordinary characters in the returned string.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED="LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID="LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE="LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION="LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED="LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE="LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY="LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
  /**
   * MDS-02805; summary, cause and action are all argument-free.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE="EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID="EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE="EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION="EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED="EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE="EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY="EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
  /**
   * MDS-02806; the summary and the remaining entries for this key take no arguments.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE="EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID="EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE="EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION="EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED="EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE="EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY="EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
  /**
   * MDS-02807; no placeholders in any of its seven entries.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY="CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID="CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE="CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION="CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED="CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE="CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY="CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
  /**
   * MDS-02808; no placeholders in any of its seven entries, and its category entry is the
   * configuration one.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB="EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID="EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE="EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION="EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED="EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE="EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY="EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
  /**
   * MDS-02809; no placeholders, so callers pass no arguments when formatting the summary.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL="IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID="IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE="IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION="IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED="IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE="IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY="IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
  /**
   * MDS-02810; the summary takes one argument {0}, and this is the only message here whose
   * category entry is the catch-all one rather than configuration or programmatic.
   */
  public static final String TRANSFER_ABORTED="TRANSFER_ABORTED";
  public static final String TRANSFER_ABORTED_MSGID="TRANSFER_ABORTED.MSGID";
  public static final String TRANSFER_ABORTED_CAUSE="TRANSFER_ABORTED.CAUSE";
  public static final String TRANSFER_ABORTED_ACTION="TRANSFER_ABORTED.ACTION";
  public static final String TRANSFER_ABORTED_DOCUMENTED="TRANSFER_ABORTED.DOCUMENTED";
  public static final String TRANSFER_ABORTED_TYPE="TRANSFER_ABORTED.TYPE";
  public static final String TRANSFER_ABORTED_CATEGORY="TRANSFER_ABORTED.CATEGORY";
  /**
   * MDS-02811; the summary takes two arguments, {0} before {1}, so callers must supply them in
   * that order.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS="TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID="TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE="TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION="TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED="TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE="TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY="TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
  /**
   * MDS-02812; the summary takes one argument {0} naming the offending parameter.
   */
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS="ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID="ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE="ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION="ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED="ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE="ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY="ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";
  /**
   * MDS-02813, the last message in contents; its summary has no placeholders.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET="ERROR_TRANSFER_OPTIONS_NOT_SET";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID="ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE="ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION="ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED="ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE="ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
  /**
   * Closes the fourteenth group of seven constants, giving 98 constants for the 98 rows in
   * contents; a message added to the array needs its seven matching constants here to keep that
   * one-to-one mapping.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY="ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";

}
