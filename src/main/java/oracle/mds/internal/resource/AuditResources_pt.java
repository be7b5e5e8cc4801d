/*
 * Portuguese-language audit text for a Java ResourceBundle, keyed by fixed strings. The JDK loads
 * it by base name plus the "_pt" locale suffix, reads the key/value rows that getContents returns,
 * and serves lookups from them. Callers pass the String constants declared after the table as
 * keys, so each constant's value must match a key in the table exactly. Most values are message
 * patterns with numbered placeholders ({0}, {1}, ...), which the caller fills with object names,
 * layer parts, sandbox names or document counts.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, key enumeration and locale fallback come from the JDK
 * base class. This class only supplies the rows and the key names.
 */
public class AuditResources_pt extends ListResourceBundle {
   /**
    * Returns the shared static table itself, not a copy. ListResourceBundle builds its key map
    * from this array, so each row must be a two-element array whose first element is a non-null
    * String key.
    */
   public Object[][] getContents() {
     return contents;
  }

  static final Object[][] contents = {  
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"} ,

    // Operation names
    {"CREATE_MO_OPER", "Criar Objeto de Metadados"},
    {"DELETE_MO_OPER", "Apagar Objeto de Metadados"},
    {"RENAME_MO_OPER", "Renomear Objeto de Metadados"},
    {"UPDATE_MO_OPER", "Atualizar Objeto de Metadados"},
    {"CUST_MO_OPER", "Customizar Objeto de Metadados"},
    {"DELETE_MO_CUST_OPER", "Apagar Customiza\u00e7\u00e3o"},
    
    // Detailed event descriptions
    {"CREATE_MO_DESCR", "O Objeto de Metadados {0} foi criado."},
    {"RENAME_MO_DESCR", "O Objeto de Metadados {0} foi renomeado para {1}."},
    {"UPDATE_MO_DESCR", "O Objeto de Metadados {0} foi atualizado."},
    {"DELETE_MO_DESCR", "O Objeto de Metadados {0} foi apagado."},
    {"DELETE_MO_CUST_DESCR",
     "O objeto de metadados {0} foi apagado juntamente com todas as customiza\u00e7\u00f5es associadas."},
    {"CUST_MO_DESCR",
      "O objeto de metadados {0} foi customizado na camada {1}/{2}."},
    {"DELETE_CUST_DESCR",
      "A customiza\u00e7\u00e3o do objeto de metadados {0} na camada {1}/{2} foi apagada."},
    {"CREATE_SO_DESCR", "O Objeto de Fluxo {0} foi criado."},
    {"UPDATE_SO_DESCR", "O Objeto de Fluxo {0} foi atualizado."},
    {"DELETE_SO_DESCR", "O Objeto de Fluxo {0} foi apagado."},
    {"CREATE_SANDBOX_MO_DESCR", "O Objeto de Metadados {0} foi criado na sandbox {1}."},
    {"RENAME_SANDBOX_MO_DESCR", "O Objeto de Metadados {0} foi renomeado para {1} na sandbox {2}."},
    {"UPDATE_SANDBOX_MO_DESCR", "O Objeto de Metadados {0} foi atualizado na sandbox {1}."},
    {"DELETE_SANDBOX_MO_DESCR", "O Objeto de Metadados {0} foi apagado na sandbox {1}."},
    {"DELETE_SANDBOX_MO_CUST_DESCR",
     "O Objeto de Metadados {0} foi apagado juntamente com todas as customiza\u00e7\u00f5es associadas na sandbox {1}."},
    {"CUST_SANDBOX_MO_DESCR",
      "O Objeto de Metadados {0} foi customizado na camada {1}/{2} na sandbox {3}."},
    {"DELETE_SANDBOX_CUST_DESCR",
      "A customiza\u00e7\u00e3o do Objeto de Metadados {0} na camada {1}/{2} foi apagada na sandbox {3}."},
    {"CREATE_SANDBOX_SO_DESCR", "O Objeto de Fluxo {0} foi criado na sandbox {1}."},
    {"UPDATE_SANDBOX_SO_DESCR", "O Objeto de Fluxo {0} foi atualizado na sandbox {1}."},
    {"DELETE_SANDBOX_SO_DESCR", "O Objeto de Fluxo {0} foi apagado na sandbox {1}."},
    {"CREATE_DOC_DESCR", "O documento de metadados {0} foi criado."},
    {"RENAME_DOC_DESCR", "O documento de metadados {0} foi renomeado para {1}."},
    {"UPDATE_DOC_DESCR", "O documento de metadados {0} foi atualizado."},
    {"DELETE_DOC_DESCR", "O documento de metadados {0} foi apagado."},
    {"CU_CUSTDOC_DESCR", "O documento de customiza\u00e7\u00e3o {0} foi atualizado."},
    {"DELETE_CUST_DOC_DESCR", "O documento de customiza\u00e7\u00e3o {0} foi apagado."},
    {"CREATE_SANDBOX_DOC_DESCR", "O documento de metadados {0} foi criado na sandbox {1}."},
    {"RENAME_SANDBOX_DOC_DESCR", "O documento de metadados {0} foi renomeado para {1} na sandbox {2}."},
    {"UPDATE_SANDBOX_DOC_DESCR", "O documento de metadados {0} foi atualizado na sandbox {1}."},
    {"DELETE_SANDBOX_DOC_DESCR", "O documento de metadados {0} foi apagado na sandbox {1}."},
    {"CU_SANDBOX_CUSTDOC_DESCR", "O documento de customiza\u00e7\u00e3o {0} foi atualizado na sandbox {1}."},
    {"DELETE_SANDBOX_CUST_DOC_DESCR", "O documento de customiza\u00e7\u00e3o {0} foi apagado na sandbox {1}."},
    {"CREATE_SB_OPER", "Criar Sandbox"},
    {"APPLY_SB_OPER", "Publicar Sandbox na mainline"},
    {"FINALIZE_SB_OPER", "Finalizar publica\u00e7\u00e3o da Sandbox"},
    {"UNDOAPPLY_SB_OPER", "Reverter publica\u00e7\u00e3o da Sandbox"},
    {"DESTROY_SB_OPER", "Destruir Sandbox"},
    {"CREATE_L_SB_DESCR", "A sandbox {0} foi criada com a seguinte descri\u00e7\u00e3o: {1}."},
    {"CREATE_SB_DESCR", "A sandbox {0} foi criada."},
    {"APPLY_SB_DESCR", "A sandbox {0} foi publicada na mainline."},
    {"APPLY_L_SB_DESCR", "A sandbox {0} foi publicada com a seguinte descri\u00e7\u00e3o na mainline: {1}."},
    {"FINALIZE_SB_DESCR", "A publica\u00e7\u00e3o da sandbox {0} na mainline foi finalizada."},
    {"UNDOAPPLY_SB_DESCR", "A publica\u00e7\u00e3o da sandbox {0} na mainline foi revertida."},
    {"DESTROY_SB_DESCR", "A sandbox {0} foi destru\u00edda."},
    {"IMPORT_OPER", "Importar Metadados"},
    {"TRANSFER_OPER", "Transferir Metadados"},
    {"DELETE_OPER", "Metadados Apagados"},
    {"IMPORT_DESCR", "Foram Importados {0} documentos de metadados."},
    {"TRANSFER_DESCR", "Foram Transferidos {0} documentos de metadados."},
    {"DELETE_DESCR", "Foram Apagados {0} documentos de metadados."},
    {"IMPORT_IN_SANDBOX_DESCR", "Foram Importados {0} documentos de metadados na sandbox \"{1}\"."},
    {"TRANSFER_IN_SANDBOX_DESCR", "Foram Transferidos {0} documentos de metadados na sandbox \"{1}\"."},
    {"DELETE_IN_SANDBOX_DESCR", "Foram Apagados {0} documentos de metadados na sandbox \"{1}\"."},
    // Generic labels/symbols
    {"SANDBOX_NAME", "Na Sandbox \"{0}\""},

  };

  /**
   * Names the first row of the table, whose value is the string "true" rather than a message. It
   * is stored and looked up like any other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The *_OPER keys map to short operation labels without placeholders, while the *_DESCR keys map
   * to full sentences that take arguments. Renaming a constant's value without renaming the
   * matching table key would make lookups by that constant fail.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * The non-sandbox descriptions take the object name as {0}. RENAME adds the new name as {1}, and
   * the customization entries (CUST_MO_DESCR, DELETE_CUST_DESCR) use {1}/{2} for the two parts of
   * the layer shown as "{1}/{2}".
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  /**
   * Sandbox variants put the sandbox name in the slot after the ones the plain variant uses.
   * CREATE takes it as {1}, RENAME as {2} after the new name, and the customization variants as
   * {3} after the two layer parts.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR =
      "DELETE_SANDBOX_MO_CUST_DESCR";
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR =
      "DELETE_SANDBOX_CUST_DESCR";
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  /**
   * Document-level descriptions follow the same argument layout as the object-level ones: document
   * name as {0}, plus the new name as {1} for RENAME_DOC_DESCR.
   */
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  /**
   * CU_CUSTDOC_DESCR and CU_SANDBOX_CUSTDOC_DESCR both map to an "atualizado" (updated) sentence,
   * with the customization document as {0} and, for the sandbox variant, the sandbox as {1}.
   */
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR =
      "DELETE_SANDBOX_CUST_DOC_DESCR";
  /**
   * Sandbox lifecycle labels, one per operation; none of these values take arguments.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The _L_ variants take a second argument, a description, as {1}, while CREATE_SB_DESCR and
   * APPLY_SB_DESCR take only the sandbox name as {0}. In APPLY_L_SB_DESCR, the description comes
   * after the colon at the end of the sentence.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  /**
   * Bulk operation labels. The matching descriptions take the number of documents as {0}, inserted
   * as given into "Foram Importados {0} documentos ...".
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * The in-sandbox bulk descriptions add the sandbox name as {1}, wrapped in literal double quotes
   * in the output, as is SANDBOX_NAME's {0}.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR =
      "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";

  // Generic labels/symbols
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
