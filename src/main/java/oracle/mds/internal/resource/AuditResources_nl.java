/*
 * Supplies the Dutch text for audit records of metadata, document, streamed-object, sandbox and
 * bulk import/transfer/delete operations. Each public constant is a lookup key whose value is the
 * same as its own name. The static contents table pairs every key with either a short operation
 * label or a description template. The templates use numbered placeholders such as {0}. Callers
 * reach the table through the standard ResourceBundle lookup, which calls getContents and then
 * answers keys from the pairs it returns.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _nl suffix for a Dutch locale. Any key absent
 * here is looked up in the parent bundle for the same base name.
 */
public class AuditResources_nl extends ListResourceBundle
{
  /**
   * The value of this entry is the plain string "true", not display text. It is stored under a
   * logging class name rather than an audit message key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Because each value equals its identifier, a lookup with the constant and a lookup with the
   * literal key name find the same entry.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * The description templates take different numbers of arguments. RENAME_MO_DESCR fills {0} and
   * {1}, for example "Metagegevensobject a is hernoemd in b." CUST_MO_DESCR fills {0}, {1} and
   * {2}, and prints {1}/{2} joined by a slash.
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
   * Each sandbox variant adds the sandbox name as its last argument. CUST_SANDBOX_MO_DESCR
   * therefore needs {3}, while CUST_MO_DESCR stops at {2}, so callers must pass one more argument
   * for the sandbox form.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
  /**
   * These keys are the short labels for sandbox lifecycle steps, each without placeholders. Their
   * matching description templates follow below.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The variants with an L take a second argument, {1}, which is placed after the sandbox name as
   * free description text. The plain CREATE_SB_DESCR and APPLY_SB_DESCR take only {0}.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  /**
   * These three bulk-operation labels have no placeholders. The descriptions below carry the
   * document count.
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * The sandbox name sits inside escaped double quotes. MessageFormat treats only single quotes as
   * special, so these quotes appear as is, for example 2 and dev give: 2 metagegevensdocumenten
   * zijn geïmporteerd in sandbox "dev".
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /**
   * This phrase takes one argument, the sandbox name, and has no sentence-ending full stop.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";

  /**
   * Returns the shared static array itself on every call rather than a copy. ListResourceBundle
   * reads these pairs when it first needs them to answer a lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
   * when it loads a row with a null key or value. If a key appeared twice, the later row would
   * replace the earlier one in the lookup table.
   */
  static final Object[][] contents =
    {{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

     //When operations happen on MetadataObjects
     {CREATE_MO_OPER, "Metagegevensobject aanmaken"},
     {DELETE_MO_OPER, "Metagegevensobject verwijderen"},
     {RENAME_MO_OPER, "Metagegevensobject hernoemen"},
     {UPDATE_MO_OPER, "Metagegevensobject bijwerken"},
     {CUST_MO_OPER, "Metagegevensobject aanpassen"},
     {DELETE_MO_CUST_OPER, "Aanpassing verwijderen"},

     {CREATE_MO_DESCR, "Metagegevensobject {0} is aangemaakt."},
     {RENAME_MO_DESCR, "Metagegevensobject {0} is hernoemd in {1}."},
     {UPDATE_MO_DESCR, "Metagegevensobject {0} is bijgewerkt."},
     {DELETE_MO_DESCR, "Metagegevensobject {0} is verwijderd."},
     {DELETE_MO_CUST_DESCR, "Metagegevensobject {0} is verwijderd samen met alle gekoppelde aanpassingen."},
     {CUST_MO_DESCR, "Metagegevensobject {0} is aangepast in laag {1}/{2}."},
     {DELETE_CUST_DESCR, "Aanpassing voor metagegevensobject {0} in laag {1}/{2} is verwijderd."},

     {CREATE_SO_DESCR, "Gestreamd object {0} is aangemaakt."},
     {UPDATE_SO_DESCR, "Gestreamd object {0} is bijgewerkt."},
     {DELETE_SO_DESCR, "Gestreamd object {0} is verwijderd."},

     {CREATE_SANDBOX_MO_DESCR, "Metagegevensobject {0} is aangemaakt in sandbox {1}."},
     {RENAME_SANDBOX_MO_DESCR, "Metagegevensobject {0} is hernoemd in {1} in sandbox {2}."},
     {UPDATE_SANDBOX_MO_DESCR, "Metagegevensobject {0} is bijgewerkt in sandbox {1}."},
     {DELETE_SANDBOX_MO_DESCR, "Metagegevensobject {0} is verwijderd in sandbox {1}."},
     {DELETE_SANDBOX_MO_CUST_DESCR, "Metagegevensobject {0} en alle gekoppelde aanpassingen zijn verwijderd uit sandbox {1}."},
     {CUST_SANDBOX_MO_DESCR, "Metagegevensobject {0} is aangepast in laag {1}/{2} in sandbox {3}."},
     {DELETE_SANDBOX_CUST_DESCR, "Aanpassing voor metagegevensobject {0} in laag {1}/{2} is verwijderd in sandbox {3}."},

     {CREATE_SANDBOX_SO_DESCR, "Gestreamd object {0} is aangemaakt in sandbox {1}."},
     {UPDATE_SANDBOX_SO_DESCR, "Gestreamd object {0} is bijgewerkt in sandbox {1}."},
     {DELETE_SANDBOX_SO_DESCR, "Gestreamd object {0} is verwijderd in sandbox {1}."},

     //When operations happen on Documents
     {CREATE_DOC_DESCR, "Metagegevensdocument {0} is aangemaakt." },
     {RENAME_DOC_DESCR, "Metagegevensdocument {0} is hernoemd in {1}."},
     {UPDATE_DOC_DESCR, "Metagegevensdocument {0} is bijgewerkt."},
     {DELETE_DOC_DESCR, "Metagegevensdocument {0} is verwijderd."},
     {CU_CUSTDOC_DESCR, "Aanpassingsdocument {0} is bijgewerkt."},
     {DELETE_CUST_DOC_DESCR, "Aanpassingsdocument {0} is verwijderd."},

     {CREATE_SANDBOX_DOC_DESCR, "Metagegevensdocument {0} is aangemaakt in sandbox {1}."},
     {RENAME_SANDBOX_DOC_DESCR, "Metagegevensdocument {0} is hernoemd in {1} in sandbox {2}."},
     {UPDATE_SANDBOX_DOC_DESCR, "Metagegevensdocument {0} is bijgewerkt in sandbox {1}."},
     {DELETE_SANDBOX_DOC_DESCR, "Metagegevensdocument {0} is verwijderd in sandbox {1}."},
     {CU_SANDBOX_CUSTDOC_DESCR, "Aanpassingsdocument {0} is bijgewerkt in sandbox {1}."},
     {DELETE_SANDBOX_CUST_DOC_DESCR, "Aanpassingsdocument {0} is verwijderd in sandbox {1}."},

     {CREATE_SB_OPER, "Sandbox maken"},
     {APPLY_SB_OPER, "Sandbox publiceren naar hoofdproces"},
     {FINALIZE_SB_OPER, "Publicatie van sandbox voltooien"},
     {UNDOAPPLY_SB_OPER, "Publicatie van sandbox terugdraaien"},
     {DESTROY_SB_OPER, "Sandbox vernietigen"},

     {CREATE_L_SB_DESCR, "Sandbox {0} is aangemaakt met de volgende beschrijving: {1}"},
     {CREATE_SB_DESCR, "Sandbox {0} is aangemaakt."},
     {APPLY_SB_DESCR, "Sandbox {0} is gepubliceerd naar hoofdproces."},
     {APPLY_L_SB_DESCR, "Sandbox {0} is gepubliceerd naar hoofdproces met de volgende beschrijving: {1}."},
     {FINALIZE_SB_DESCR, "Publicatie van sandbox {0} naar hoofdproces is voltooid."},
     {UNDOAPPLY_SB_DESCR, "Publiceren van sandbox {0} naar hoofdproces is teruggedraaid."},
     {DESTROY_SB_DESCR, "Sandbox {0} is vernietigd."},

     {IMPORT_OPER, "Metagegevens importeren"},
     {TRANSFER_OPER, "Metagegevens overbrengen"},
     {DELETE_OPER, "Metagegevens zijn verwijderd."},

     {IMPORT_DESCR, "{0} metagegevensdocumenten zijn ge\u00efmporteerd."},
     {TRANSFER_DESCR, "{0} metagegevensdocumenten zijn overgebracht."},
     {DELETE_DESCR, "{0} metagegevensdocumenten zijn verwijderd."},
     {IMPORT_IN_SANDBOX_DESCR, "{0} metagegevensdocumenten zijn ge\u00efmporteerd in sandbox \"{1}\"."},
     {TRANSFER_IN_SANDBOX_DESCR, "{0} metagegevensdocumenten zijn overgebracht naar sandbox \"{1}\"."},
     {DELETE_IN_SANDBOX_DESCR, "{0} metagegevensdocumenten zijn verwijderd uit sandbox \"{1}\"."},
     {SANDBOX_NAME, "In sandbox \"{0}\""}

    };
}
