/*
 * Supplies the Portuguese text for fourteen metadata-transfer error conditions as a
 * java.util.ListResourceBundle, so a lookup made under a Portuguese locale can resolve these keys.
 * Every condition has seven rows in one shared table. The bare key holds the message, and six
 * suffixed keys hold its message id, cause, action, documented flag, type and category. The String
 * constants at the end rebuild those same keys from one base name plus the suffix, so callers can
 * name a row without typing the literal. The only behaviour is getContents handing that table to
 * the ListResourceBundle machinery.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming convention, the _pt suffix ties this class to the Portuguese
 * language under the base name MDSTransferErrors in this package. ResourceBundle.getBundle can
 * then pick it when the requested locale's language is Portuguese. Keys it lacks fall back to its
 * parent bundle in the chain.
 */
public class MDSTransferErrors_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup, and it returns the shared static array
   * itself rather than a copy. Each row must be a two-element {key, value} pair with a String key.
   * ListResourceBundle rejects a null key or value with a NullPointerException while loading, so
   * every row must keep both cells filled.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The rows for each condition sit in the order message, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE,
   * CATEGORY, giving 98 rows for 14 conditions. The order inside the array does not affect lookup,
   * because ListResourceBundle turns it into a map. A duplicated key would therefore leave only
   * one of its values reachable. The MSGID and TYPE values are the same untranslated strings in
   * every row, while DOCUMENTED holds "Sim" and CATEGORY holds Portuguese words. Code comparing
   * those last two values against English words would not match here.
   */
  static final Object[][] contents =
  {
   //MSG_NO_BASE_LABEL_PROVIDED

    {
     "NO_BASE_LABEL_PROVIDED",
     "Não é possível fornecer a etiqueta \"{0}\" como um valor nulo para a transferência baseada em etiquetas."},
    {"NO_BASE_LABEL_PROVIDED.MSGID",
     "MDS-02800"},
    {"NO_BASE_LABEL_PROVIDED.CAUSE",
     "A etiqueta foi fornecida como um valor nulo para a transferência baseada em etiquetas."},
    {"NO_BASE_LABEL_PROVIDED.ACTION",
     "Forneça um nome de etiqueta válido para a transferência baseada em etiquetas."},
    {"NO_BASE_LABEL_PROVIDED.DOCUMENTED",
     "Sim"},
    {"NO_BASE_LABEL_PROVIDED.TYPE",
     "ERROR"},
    {"NO_BASE_LABEL_PROVIDED.CATEGORY",
     "Configuração"},

   //MSG_INCORRECT_SOURCE_DOC_SCOPE

    {
     "INCORRECT_SOURCE_DOC_SCOPE",
     "Não é possível ao tenant {2} transferir o documento {0} com o âmbito {1}."},
    {"INCORRECT_SOURCE_DOC_SCOPE.MSGID",
     "MDS-02801"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE",
     "Não foi possível ao tenant atual transferir o documento fornecido a partir do depósito de origem, porque o documento não está no âmbito do tenant atual."},
    {"INCORRECT_SOURCE_DOC_SCOPE.ACTION",
     "Certifique-se de que o documento que está a ser transferido corresponde ao âmbito do tenant atual."},
    {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED",
     "Sim"},
    {"INCORRECT_SOURCE_DOC_SCOPE.TYPE",
     "ERROR"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY",
     "Programação"},

    //MSG_FILE_STORE_NOT_ALLOWED_WITH_MT

    {
     "FILE_STORE_NOT_ALLOWED_WITH_MT",
     "A transferência não é suportada para uma MDSInstance de multitenant com um depósito de ficheiros."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID",
     "MDS-02802"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE",
     "A MDSInstance de origem ou de destino tem o suporte de multitenancy ativado e configurado com um depósito de ficheiros."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION",
     "Utilize uma MDSInstance sem ser de vários locatários com um depósito de ficheiros."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED",
     "Sim"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE",
     "ERROR"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY",
     "Configuração"},

    //MSG_MOPATTERN_LIST_EMPTY_OR_NULL

    {
     "MOPATTERN_LIST_EMPTY_OR_NULL",
     "A lista de padrões para selecionar os MOs está vazia ou é nula."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID",
     "MDS-02803"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE",
     "A lista de MOPatterns está vazia ou é nula."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION",
     "Certifique-se de que é fornecida uma lista de MOPatterns válida."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED",
     "Sim"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE",
     "ERROR"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY",
     "Programação"},

    //MSG_LAYER_NAME_PATTERN_NOT_SUPPORTED

    {
     "LAYER_NAME_PATTERN_NOT_SUPPORTED",
     "O nome da camada \"{0}\" configurada em CustLayerFilter para retirar customizações contém padrões."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID",
     "MDS-02804"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE",
     "O nome da camada contém padrões."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION",
     "Certifique-se de que o nome da camada não contém padrões."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED",
     "Sim"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE",
     "ERROR"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY",
     "Programação"},

    //MSG_EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE

    {
     "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
     "Importar Metadados com Cópia Exata é permitido apenas a partir do arquivo."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID",
     "MDS-02805"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE",
     "O MetadataStore de origem não era um arquivo."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION",
     "Utilize um arquivo como depósito de origem."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED",
     "Sim"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE",
     "ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY",
     "Configuração"},

    //MSG_EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE

    {
     "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",
     "O arquivo de origem é inválido porque falta o ficheiro de metadados dos critérios de exportação."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID",
     "MDS-02806"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE",
     "Falta o MetadataFile que contém os critérios de exportação no arquivo de origem"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION",
     "Importação de um arquivo com um ficheiro de metadados."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED",
     "Sim"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE",
     "ERROR"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY",
     "Configuração"},

    //MSG_CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY
    {
     "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
     "Importar Metadados com Cópia Exata é permitido apenas para o repositório da Base de Dados"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID",
     "MDS-02807"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE",
     "O MetadataStore de destino não era o repositório da Base de Dados"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION",
     "Utilize o repositório da Base de Dados como destino da importação."},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED",
     "Sim"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE",
     "ERROR"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY",
     "Configuração"},

    //MSG_EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB

    {
     "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
     "A categoria com que os Critérios de Exportação foram escritos no ficheiro de arquivo é diferente da categoria utilizada para obter o Leitor dos Critérios de Exportação"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID",
     "MDS-02808"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE",
     "Foi utilizada a categoria incorreta para obter o Leitor dos Critérios de Exportação."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION",
     "Utilize a categoria correta.."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED",
     "Sim"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE",
     "ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY",
     "Configuração"},

    //MSG_IMPORT_EXACT_COPY_WITH_LABEL

    {
     "IMPORT_EXACT_COPY_WITH_LABEL",
     "A operação Importar Metadados com Cópia Exata não é suportada quando os critérios de exportação utilizados para gerar o arquivo de origem contêm condições fromLabel ou toLabel."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID",
     "MDS-02809"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE",
     "Os parâmetros de exportação fromLabel ou toLabel foram especificados para gerar arquivos que atuam como origem para a Operação Importar Metadados com Cópia Exata."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION",
     "Utilize um MetadataStore de arquivo exportado sem fromLabel ou toLabel especificado."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED",
     "Sim"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE",
     "ERROR"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY",
     "Configuração"},

    //MSG_TRANSFER_ABORTED

    {
     "TRANSFER_ABORTED",
     "A operação de transferência com o TransferType \"{0}\" foi abortada e anulada, porque falharam demasiados documentos."},
    {"TRANSFER_ABORTED.MSGID",
     "MDS-02810"},
    {"TRANSFER_ABORTED.CAUSE",
     "Falha na operação para um elevado número de documentos."},
    {"TRANSFER_ABORTED.ACTION",
     "Consulte os diários do servidor para identificar a causa raiz; reexecute a operação depois de corrigir o problema no ambiente do sistema."},
    {"TRANSFER_ABORTED.DOCUMENTED",
     "Sim"},
    {"TRANSFER_ABORTED.TYPE",
     "ERROR"},
    {"TRANSFER_ABORTED.CATEGORY",
     "Outro"},

    //MSG_TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS

    {
     "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
     "Foi transmitido um TransferType incorreto {0} para a Sandbox {1} "},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID",
     "MDS-02811"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE",
     "O TransferType e os TransferParams criados para a transferência da Sandbox não correspondem."},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION",
     "Forneça o TransferType correto."},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED",
     "Sim"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE",
     "ERROR"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY",
     "Configuração"},

  //MSG_ERROR_NULL_VALUE_IN_TRANSFER_PARAMS

    {
     "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS",
     "O parâmetro {0} tem valor nulos."},
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID",
     "MDS-02812"},
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE",
     "O parâmetro contém valores nulos."},
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION",
     "Certifique-se de que o parâmetro indicado não contém valores nulos quando o método for chamado."},
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED",
     "Sim"},
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE",
     "ERROR"},
    {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY",
     "Programação"},

    //MSG_ERROR_TRANSFER_OPTIONS_NOT_SET

    {
     "ERROR_TRANSFER_OPTIONS_NOT_SET",
     "O parâmetro TransferOptions deve ser definido quando transferBaseDocument estiver definido como false."},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID",
     "MDS-02813"},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE",
     "A filtragem de documentos de base só é suportada quando TransferOptions estiver definido."},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION",
     "Certifique-se de que TransferOptions é definido quando transferBaseDocument estiver definido como false."},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED",
     "Sim"},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE",
     "ERROR"},
    {"ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY",
     "Programação"},

  };

  /**
   * Each base name equals the key of the message row itself, so getString with this constant
   * returns the user-facing sentence. For this condition it is the label-based-transfer message,
   * whose single placeholder {0} is the label name.
   */
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  /**
   * Each suffixed constant is its base name plus a dotted suffix, for example
   * "NO_BASE_LABEL_PROVIDED" + ".MSGID" gives "NO_BASE_LABEL_PROVIDED.MSGID", which resolves to
   * "MDS-02800". Both operands are constants, so the concatenation is folded when the class
   * compiles. Callers therefore embed the final string, and a renamed base would need those
   * callers recompiled.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = NO_BASE_LABEL_PROVIDED + ".MSGID";
  /**
   * The CAUSE row explains why the condition arose. For this condition it says the label was
   * passed as null.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = NO_BASE_LABEL_PROVIDED + ".CAUSE";
  /**
   * The ACTION row tells the user what to change, here to supply a valid label name.
   */
  public static final String NO_BASE_LABEL_PROVIDED_ACTION = NO_BASE_LABEL_PROVIDED + ".ACTION";
  /**
   * In every group in this table the DOCUMENTED row holds the localized word "Sim", not a boolean.
   * A reader of this key gets text, not a flag it can test directly.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = NO_BASE_LABEL_PROVIDED + ".DOCUMENTED";
  /**
   * The TYPE row stays the untranslated "ERROR" in every group in this table.
   */
  public static final String NO_BASE_LABEL_PROVIDED_TYPE = NO_BASE_LABEL_PROVIDED + ".TYPE";
  /**
   * The CATEGORY row is translated text, so its value differs from the key suffix; for this
   * condition it resolves to "Configuração".
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = NO_BASE_LABEL_PROVIDED + ".CATEGORY";

  /**
   * The message has three placeholders: {0} is the document, {1} the scope and {2} the tenant. The
   * Portuguese sentence places {2} before {0} and {1}, so arguments are bound by index, not by
   * position in the text. Its id is MDS-02801.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = INCORRECT_SOURCE_DOC_SCOPE + ".MSGID";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = INCORRECT_SOURCE_DOC_SCOPE + ".CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = INCORRECT_SOURCE_DOC_SCOPE + ".ACTION";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = INCORRECT_SOURCE_DOC_SCOPE + ".DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = INCORRECT_SOURCE_DOC_SCOPE + ".TYPE";
  /**
   * This CATEGORY resolves to "Programação", unlike the configuration category of the group above.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = INCORRECT_SOURCE_DOC_SCOPE + ".CATEGORY";

  /**
   * The text reports that transfer is unsupported for a multitenant MDSInstance backed by a file
   * store. It has no placeholders, and its id is MDS-02802.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = FILE_STORE_NOT_ALLOWED_WITH_MT + ".MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = FILE_STORE_NOT_ALLOWED_WITH_MT + ".CAUSE";
  /**
   * The suggested action is to use a non-multitenant MDSInstance with the file store.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = FILE_STORE_NOT_ALLOWED_WITH_MT + ".ACTION";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = FILE_STORE_NOT_ALLOWED_WITH_MT + ".DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = FILE_STORE_NOT_ALLOWED_WITH_MT + ".TYPE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = FILE_STORE_NOT_ALLOWED_WITH_MT + ".CATEGORY";

  /**
   * The text reports an empty or null list of patterns used to select MOs. It takes no arguments,
   * and its id is MDS-02803.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = MOPATTERN_LIST_EMPTY_OR_NULL + ".MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = MOPATTERN_LIST_EMPTY_OR_NULL + ".CAUSE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = MOPATTERN_LIST_EMPTY_OR_NULL + ".ACTION";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = MOPATTERN_LIST_EMPTY_OR_NULL + ".DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = MOPATTERN_LIST_EMPTY_OR_NULL + ".TYPE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = MOPATTERN_LIST_EMPTY_OR_NULL + ".CATEGORY";

  /**
   * The message's one placeholder {0} is the layer name that was configured in CustLayerFilter and
   * contains patterns. Its id is MDS-02804.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CAUSE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".ACTION";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".TYPE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CATEGORY";

  /**
   * The text reports that exact-copy metadata import is allowed only from an archive, and the
   * cause row says the source MetadataStore was not one. There are no placeholders, and the id is
   * MDS-02805.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CATEGORY";

  /**
   * The text reports that the source archive lacks the metadata file holding the export criteria.
   * It has no placeholders, and its id is MDS-02806.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CAUSE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".ACTION";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".TYPE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CATEGORY";

  /**
   * The text states that exact-copy import is allowed only into the database repository, and its
   * cause names the target MetadataStore. Its id is MDS-02807.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CAUSE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".ACTION";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".TYPE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CATEGORY";

  /**
   * The text for this key describes a mismatch between the category used to write the export
   * criteria into the archive and the category used to obtain their reader. Its id is MDS-02808,
   * and it has no placeholders.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CATEGORY";

  /**
   * The text rejects exact-copy import when the export criteria that produced the source archive
   * carried fromLabel or toLabel conditions. Its id is MDS-02809.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = IMPORT_EXACT_COPY_WITH_LABEL + ".MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = IMPORT_EXACT_COPY_WITH_LABEL + ".CAUSE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = IMPORT_EXACT_COPY_WITH_LABEL + ".ACTION";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = IMPORT_EXACT_COPY_WITH_LABEL + ".DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = IMPORT_EXACT_COPY_WITH_LABEL + ".TYPE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = IMPORT_EXACT_COPY_WITH_LABEL + ".CATEGORY";

  /**
   * The message's one placeholder {0} is the TransferType of the operation. The operation was
   * aborted and rolled back after too many documents failed. Its id is MDS-02810.
   */
  public static final String TRANSFER_ABORTED = "TRANSFER_ABORTED";
  public static final String TRANSFER_ABORTED_MSGID = TRANSFER_ABORTED + ".MSGID";
  public static final String TRANSFER_ABORTED_CAUSE = TRANSFER_ABORTED + ".CAUSE";
  public static final String TRANSFER_ABORTED_ACTION = TRANSFER_ABORTED + ".ACTION";
  public static final String TRANSFER_ABORTED_DOCUMENTED = TRANSFER_ABORTED + ".DOCUMENTED";
  public static final String TRANSFER_ABORTED_TYPE = TRANSFER_ABORTED + ".TYPE";
  /**
   * This is the only group whose CATEGORY resolves to "Outro", not configuration or programming.
   */
  public static final String TRANSFER_ABORTED_CATEGORY = TRANSFER_ABORTED + ".CATEGORY";

  /**
   * The message has two placeholders: {0} is the TransferType passed in and {1} is the Sandbox.
   * The cause row says the TransferType and the TransferParams built for the Sandbox transfer do
   * not match. Its id is MDS-02811.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".MSGID";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CAUSE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".ACTION";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".DOCUMENTED";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".TYPE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CATEGORY";

  /**
   * The message's one placeholder {0} names the parameter that holds null values. Its id is
   * MDS-02812.
   */
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID = ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".MSGID";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE = ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".CAUSE";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION = ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".ACTION";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED = ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".DOCUMENTED";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE = ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".TYPE";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY = ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".CATEGORY";

  /**
   * The text says TransferOptions must be set when transferBaseDocument is false, because
   * base-document filtering needs it. It has no placeholders. Its id, MDS-02813, is the highest
   * here, so the ids run in sequence from MDS-02800 through MDS-02813, one per group.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET = "ERROR_TRANSFER_OPTIONS_NOT_SET";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID = ERROR_TRANSFER_OPTIONS_NOT_SET + ".MSGID";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE = ERROR_TRANSFER_OPTIONS_NOT_SET + ".CAUSE";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION = ERROR_TRANSFER_OPTIONS_NOT_SET + ".ACTION";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED = ERROR_TRANSFER_OPTIONS_NOT_SET + ".DOCUMENTED";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE = ERROR_TRANSFER_OPTIONS_NOT_SET + ".TYPE";
  /**
   * As in every group, this last constant resolves to the CATEGORY row, here "Programação". That
   * makes seven constants for each of the fourteen conditions in the table.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY = ERROR_TRANSFER_OPTIONS_NOT_SET + ".CATEGORY";
}
