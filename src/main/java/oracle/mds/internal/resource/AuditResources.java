/*
 * Supplies the English display text for audit events as a ListResourceBundle. Each public String
 * constant below is the lookup key of exactly one row of contents, and its value equals its own
 * name. Rows ending in _OPER hold short operation titles with no arguments. Rows ending in _DESCR
 * hold sentences whose placeholders take object, document or sandbox names. Each sandbox variant
 * repeats its plain sentence and adds the sandbox name as the last argument. Only bare keys appear
 * here, with no .MSGID, .CAUSE or other suffixed rows.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * English names and descriptions of the MDS audit events, the base of the localized
 * AuditResources bundles.
 * Each message has its text under the bare key and six rows more: .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The texts are
 * MessageFormat patterns; {n} is the n-th argument.
 */
public class AuditResources extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up and turns the rows into a
   * key-to-text map. A null key or value in any row makes that load throw NullPointerException. If
   * two rows share a key, the later row wins.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ListResourceBundle reads it once and serves
    // later lookups from the map it built.
    return contents;
  }

  /**
   * Each row is {key, text}. Row order has no effect on lookup because the rows go into a map.
   * APPLY_SB_DESCR sits before APPLY_L_SB_DESCR, while CREATE_L_SB_DESCR sits before
   * CREATE_SB_DESCR, and both pairs resolve the same. The array can name constants declared
   * further down because they are compile-time constant Strings that the compiler inlines. A
   * constant computed at run time would still be null when this initializer runs, and the bundle
   * load would fail.
   */
  static final Object[][] contents =
  {
    { AuditResources.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      "true" },
    { AuditResources.CREATE_MO_OPER,
      "Create Metadata Object" },
    { AuditResources.DELETE_MO_OPER,
      "Delete Metadata Object" },
    { AuditResources.RENAME_MO_OPER,
      "Rename Metadata Object" },
    { AuditResources.UPDATE_MO_OPER,
      "Update Metadata Object" },
    { AuditResources.CUST_MO_OPER,
      "Customize Metadata Object" },
    { AuditResources.DELETE_MO_CUST_OPER,
      "Delete Customization" },
    { AuditResources.CREATE_MO_DESCR,
      "Metadata object {0} was created." },
    { AuditResources.RENAME_MO_DESCR,
      "Metadata object {0} was renamed to {1}." },
    { AuditResources.UPDATE_MO_DESCR,
      "Metadata object {0} was updated." },
    { AuditResources.DELETE_MO_DESCR,
      "Metadata object {0} was deleted." },
    { AuditResources.DELETE_MO_CUST_DESCR,
      "Metadata object {0} was deleted with all its customizations." },
    { AuditResources.CUST_MO_DESCR,
      "Metadata object {0} was customized in layer {1}/{2}." },
    { AuditResources.DELETE_CUST_DESCR,
      "The customization of metadata object {0} in layer {1}/{2} was deleted." },
    { AuditResources.CREATE_SO_DESCR,
      "Streamed object {0} was created." },
    { AuditResources.UPDATE_SO_DESCR,
      "Streamed object {0} was updated." },
    { AuditResources.DELETE_SO_DESCR,
      "Streamed object {0} was deleted." },
    { AuditResources.CREATE_SANDBOX_MO_DESCR,
      "Metadata object {0} was created in sandbox {1}." },
    { AuditResources.RENAME_SANDBOX_MO_DESCR,
      "Metadata object {0} was renamed to {1} in sandbox {2}." },
    { AuditResources.UPDATE_SANDBOX_MO_DESCR,
      "Metadata object {0} was updated in sandbox {1}." },
    { AuditResources.DELETE_SANDBOX_MO_DESCR,
      "Metadata object {0} was deleted in sandbox {1}." },
    { AuditResources.DELETE_SANDBOX_MO_CUST_DESCR,
      "Metadata object {0} was deleted with all its customizations in sandbox " +
      "{1}." },
    { AuditResources.CUST_SANDBOX_MO_DESCR,
      "Metadata object {0} was customized in layer {1}/{2} in sandbox {3}." },
    { AuditResources.DELETE_SANDBOX_CUST_DESCR,
      "The customization of metadata object {0} in layer {1}/{2} was deleted in" +
      " sandbox {3}." },
    { AuditResources.CREATE_SANDBOX_SO_DESCR,
      "Streamed object {0} was created in sandbox {1}." },
    { AuditResources.UPDATE_SANDBOX_SO_DESCR,
      "Streamed object {0} was updated in sandbox {1}." },
    { AuditResources.DELETE_SANDBOX_SO_DESCR,
      "Streamed object {0} was deleted in sandbox {1}." },
    { AuditResources.CREATE_DOC_DESCR,
      "Metadata document {0} was created." },
    { AuditResources.RENAME_DOC_DESCR,
      "Metadata document {0} was renamed to {1}." },
    { AuditResources.UPDATE_DOC_DESCR,
      "Metadata document {0} was updated." },
    { AuditResources.DELETE_DOC_DESCR,
      "Metadata document {0} was deleted." },
    { AuditResources.CU_CUSTDOC_DESCR,
      "Customization document {0} was updated." },
    { AuditResources.DELETE_CUST_DOC_DESCR,
      "Customization document {0} was deleted." },
    { AuditResources.CREATE_SANDBOX_DOC_DESCR,
      "Metadata document {0} was created in sandbox {1}." },
    { AuditResources.RENAME_SANDBOX_DOC_DESCR,
      "Metadata document {0} was renamed to {1} in sandbox {2}." },
    { AuditResources.UPDATE_SANDBOX_DOC_DESCR,
      "Metadata document {0} was updated in sandbox {1}." },
    { AuditResources.DELETE_SANDBOX_DOC_DESCR,
      "Metadata document {0} was deleted in sandbox {1}." },
    { AuditResources.CU_SANDBOX_CUSTDOC_DESCR,
      "Customization document {0} was updated in sandbox {1}." },
    { AuditResources.DELETE_SANDBOX_CUST_DOC_DESCR,
      "Customization document {0} was deleted in sandbox {1}." },
    { AuditResources.CREATE_SB_OPER,
      "Create Sandbox" },
    { AuditResources.APPLY_SB_OPER,
      "Apply Sandbox to Mainline" },
    { AuditResources.FINALIZE_SB_OPER,
      "Finalize Sandbox Apply" },
    { AuditResources.UNDOAPPLY_SB_OPER,
      "Undo Sandbox Apply" },
    { AuditResources.DESTROY_SB_OPER,
      "Destroy Sandbox" },
    { AuditResources.CREATE_L_SB_DESCR,
      "Sandbox {0} was created with this description: {1}." },
    { AuditResources.CREATE_SB_DESCR,
      "Sandbox {0} was created." },
    { AuditResources.APPLY_SB_DESCR,
      "Sandbox {0} was applied to the mainline." },
    { AuditResources.APPLY_L_SB_DESCR,
      "Sandbox {0} was applied to the mainline with this description: {1}." },
    { AuditResources.FINALIZE_SB_DESCR,
      "The apply of sandbox {0} to the mainline was finalized." },
    { AuditResources.UNDOAPPLY_SB_DESCR,
      "The apply of sandbox {0} to the mainline was undone." },
    { AuditResources.DESTROY_SB_DESCR,
      "Sandbox {0} was destroyed." },
    { AuditResources.IMPORT_OPER,
      "Import Metadata" },
    { AuditResources.TRANSFER_OPER,
      "Transfer Metadata" },
    { AuditResources.DELETE_OPER,
      "Delete Metadata" },
    { AuditResources.IMPORT_DESCR,
      "{0} metadata documents were imported." },
    { AuditResources.TRANSFER_DESCR,
      "{0} metadata documents were transferred." },
    { AuditResources.DELETE_DESCR,
      "{0} metadata documents were deleted." },
    { AuditResources.IMPORT_IN_SANDBOX_DESCR,
      "{0} metadata documents were imported in sandbox \"{1}\"." },
    { AuditResources.TRANSFER_IN_SANDBOX_DESCR,
      "{0} metadata documents were transferred in sandbox \"{1}\"." },
    { AuditResources.DELETE_IN_SANDBOX_DESCR,
      "{0} metadata documents were deleted in sandbox \"{1}\"." },
    { AuditResources.SANDBOX_NAME,
      "In sandbox \"{0}\"" }
  };

  /**
   * This is the only key that is a dotted name rather than its own constant name. It is also the
   * only row whose text is the literal String "true" instead of display text. getString returns it
   * as that String, not as a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * _OPER rows such as this one hold a plain title with no placeholders, so they can be shown as
   * they are without formatting.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * Takes one argument, the object name. With "/a/page.xml" the text reads "Metadata object
   * /a/page.xml was created."
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  /**
   * Arguments are the old name, then the new name. {0}="/a.xml" and {1}="/b.xml" give "Metadata
   * object /a.xml was renamed to /b.xml."
   */
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * {1} and {2} print joined by a slash, so arguments "x" and "y" give "layer x/y".
   * DELETE_CUST_DESCR takes the same three arguments in the same order.
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  /**
   * Sandbox variants keep the plain sentence's arguments in place and add the sandbox name after
   * them. Here {0} is the object and {1} the sandbox.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * Takes four arguments: the object, the two parts of the layer, and the sandbox as {3}. If only
   * three are passed to MessageFormat, "{3}" is printed literally.
   */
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
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * Carries a caller-supplied description as {1}. CREATE_SB_DESCR is the same event without the
   * description and takes only {0}.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  /**
   * The apply counterpart of CREATE_L_SB_DESCR. {1} is the description, and APPLY_SB_DESCR is the
   * variant without it.
   */
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  /**
   * {0} is a count. When it is given as a Number, MessageFormat applies the locale's grouping, so
   * 1500 in an English locale prints "1,500 metadata documents were imported."
   */
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * The sandbox name {1} sits inside literal double quotes. MessageFormat treats these as plain
   * characters, unlike a single quote, which would need doubling to print.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /**
   * A fragment with no closing period whose only argument is the sandbox name as {0}. With "sb1"
   * it reads: In sandbox "sb1".
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
