/*
 * Serves the text and metadata of the content auto-merge failure messages through Java's
 * ListResourceBundle, keyed by the string constants at the end of the class. The contents table
 * builds every key from one of those constants, either alone for the message text or with a suffix
 * such as ".ACTION". getContents passes the table to ListResourceBundle, which builds its lookup
 * map from it on first use. Locale-specific bundles of the same base name fall back to this one
 * for keys they lack, so a key renamed here must also be renamed in each of them.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * English messages of the MDS auto-merge errors, the base of the localized
 * MDSAutoMergeErrors bundles.
 * Each message has its text under the bare key and six rows more: .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The texts are
 * MessageFormat patterns; {n} is the n-th argument.
 */
public class MDSAutoMergeErrors extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its map. A row with a null key or value
   * makes it throw NullPointerException, and when two rows share a key the later row wins.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance shares it and callers
    // must not change its rows.
    return contents;
  }

  /**
   * Holds seven rows for each of the seventeen messages, 119 in all: the text, then MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE and CATEGORY, with TYPE always ERROR and DOCUMENTED always Yes.
   * Lookup is by exact key, so leaving out a suffixed row makes getString throw
   * MissingResourceException for that key rather than return an empty value. If the texts go
   * through MessageFormat, a single quote starts a quoted section, so an apostrophe must be
   * written twice; the double quotes used here print unchanged.
   */
  static final Object[][] contents =
  {
    { MDSAutoMergeErrors.AUTOMERGE_NOT_ENABLED,
      "Content auto-merge of MO part \"{0}\" with change type \"{1}\" failed " +
      "because its type is not registered for auto-merge." },
    { MDSAutoMergeErrors.AUTOMERGE_NOT_ENABLED + ".MSGID", "MDS-90243" },
    { MDSAutoMergeErrors.AUTOMERGE_NOT_ENABLED + ".CAUSE",
      "The given MO type is not registered for auto-merge." },
    { MDSAutoMergeErrors.AUTOMERGE_NOT_ENABLED + ".ACTION",
      "Register the MO type for auto-merge." },
    { MDSAutoMergeErrors.AUTOMERGE_NOT_ENABLED + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.AUTOMERGE_NOT_ENABLED + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.AUTOMERGE_NOT_ENABLED + ".CATEGORY", "Programmatic" },
    { MDSAutoMergeErrors.AUTOMERGE_BASE_CANNOT_READ,
      "Content auto-merge of MO part \"{0}\" with change type \"{1}\" failed " +
      "because its base document cannot be read from any configured metadata " +
      "store." },
    { MDSAutoMergeErrors.AUTOMERGE_BASE_CANNOT_READ + ".MSGID", "MDS-90244" },
    { MDSAutoMergeErrors.AUTOMERGE_BASE_CANNOT_READ + ".CAUSE",
      "The base document cannot be read." },
    { MDSAutoMergeErrors.AUTOMERGE_BASE_CANNOT_READ + ".ACTION",
      "Make sure that the base document can be read through the configured " +
      "metadata stores." },
    { MDSAutoMergeErrors.AUTOMERGE_BASE_CANNOT_READ + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.AUTOMERGE_BASE_CANNOT_READ + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.AUTOMERGE_BASE_CANNOT_READ + ".CATEGORY", "Programmatic" },
    { MDSAutoMergeErrors.AUTOMERGE_BASE_NOT_STUB,
      "Content auto-merge of MO part \"{0}\" with change type \"{1}\" failed " +
      "because the base and customization MO parts conflict and the base MO " +
      "part is not a stub." },
    { MDSAutoMergeErrors.AUTOMERGE_BASE_NOT_STUB + ".MSGID", "MDS-90245" },
    { MDSAutoMergeErrors.AUTOMERGE_BASE_NOT_STUB + ".CAUSE",
      "The base MO part is not a stub document." },
    { MDSAutoMergeErrors.AUTOMERGE_BASE_NOT_STUB + ".ACTION",
      "This case is not supported; resolve the conflict manually." },
    { MDSAutoMergeErrors.AUTOMERGE_BASE_NOT_STUB + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.AUTOMERGE_BASE_NOT_STUB + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.AUTOMERGE_BASE_NOT_STUB + ".CATEGORY", "Programmatic" },
    { MDSAutoMergeErrors.AUTOMERGE_CONFLICTING_CHANGE_TYPE,
      "Content auto-merge of MO part \"{0}\" with change type \"{1}\" failed " +
      "because the mainline has the conflicting change type \"{2}\" for the same " +
      "MO part." },
    { MDSAutoMergeErrors.AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".MSGID", "MDS-90246" },
    { MDSAutoMergeErrors.AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CAUSE",
      "The sandbox and the mainline changed the metadata object in ways that " +
      "content auto-merge cannot resolve." },
    { MDSAutoMergeErrors.AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".ACTION",
      "Resolve the conflicts manually or make the changes again in a new " +
      "sandbox." },
    { MDSAutoMergeErrors.AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CATEGORY", "Programmatic" },
    { MDSAutoMergeErrors.AUTOMERGE_CUST_NON_TARGETED_CC,
      "Content auto-merge of MO part \"{0}\" with change type \"{1}\" failed " +
      "because the conflicts include changes to customization layer \"{2}\", " +
      "which has no hints or is not configured." },
    { MDSAutoMergeErrors.AUTOMERGE_CUST_NON_TARGETED_CC + ".MSGID", "MDS-90247" },
    { MDSAutoMergeErrors.AUTOMERGE_CUST_NON_TARGETED_CC + ".CAUSE",
      "The conflicts found for the metadata object include changes to a " +
      "customization layer without hints or not configured." },
    { MDSAutoMergeErrors.AUTOMERGE_CUST_NON_TARGETED_CC + ".ACTION",
      "This case is not supported; resolve the conflict manually." },
    { MDSAutoMergeErrors.AUTOMERGE_CUST_NON_TARGETED_CC + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.AUTOMERGE_CUST_NON_TARGETED_CC + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.AUTOMERGE_CUST_NON_TARGETED_CC + ".CATEGORY", "Programmatic" },
    { MDSAutoMergeErrors.CONTENT_AUTOMERGE_FAILED,
      "Content auto-merge of MetadataObject \"{0}\" failed." },
    { MDSAutoMergeErrors.CONTENT_AUTOMERGE_FAILED + ".MSGID", "MDS-90248" },
    { MDSAutoMergeErrors.CONTENT_AUTOMERGE_FAILED + ".CAUSE",
      "Content auto-merge of the given MO failed." },
    { MDSAutoMergeErrors.CONTENT_AUTOMERGE_FAILED + ".ACTION",
      "See the exception of each MO part for the reasons." },
    { MDSAutoMergeErrors.CONTENT_AUTOMERGE_FAILED + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.CONTENT_AUTOMERGE_FAILED + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.CONTENT_AUTOMERGE_FAILED + ".CATEGORY", "Programmatic" },
    { MDSAutoMergeErrors.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES,
      "Content auto-merge of MetadataObject \"{0}\" failed because the MO has " +
      "more than one customization MO part of customization layer \"{2}\"." },
    { MDSAutoMergeErrors.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".MSGID", "MDS-90249" },
    { MDSAutoMergeErrors.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CAUSE",
      "The customization layer gives several layer values." },
    { MDSAutoMergeErrors.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".ACTION",
      "This case is not supported; resolve the conflict manually." },
    { MDSAutoMergeErrors.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CATEGORY", "Programmatic" },
    { MDSAutoMergeErrors.AUTOMERGE_HOOK_CONFIGURATION,
      "The conflict resolution hook annotation is missing for MO type {0}." },
    { MDSAutoMergeErrors.AUTOMERGE_HOOK_CONFIGURATION + ".MSGID", "MDS-90251" },
    { MDSAutoMergeErrors.AUTOMERGE_HOOK_CONFIGURATION + ".CAUSE",
      "The conflict resolution policy of the document type is \"callback\", but " +
      "its conflict resolution hook annotation is missing." },
    { MDSAutoMergeErrors.AUTOMERGE_HOOK_CONFIGURATION + ".ACTION",
      "Report the error to the application developers." },
    { MDSAutoMergeErrors.AUTOMERGE_HOOK_CONFIGURATION + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.AUTOMERGE_HOOK_CONFIGURATION + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.AUTOMERGE_HOOK_CONFIGURATION + ".CATEGORY", "Configuration" },
    { MDSAutoMergeErrors.CNFL_RES_POLICY_NOT_CALLBACK,
      "The conflict resolution policy is missing or is not \"callback\" for MO " +
      "type {0}." },
    { MDSAutoMergeErrors.CNFL_RES_POLICY_NOT_CALLBACK + ".MSGID", "MDS-90252" },
    { MDSAutoMergeErrors.CNFL_RES_POLICY_NOT_CALLBACK + ".CAUSE",
      "A conflict resolution hook annotation was found on the document type, " +
      "but its conflict resolution policy is missing or not \"callback\"." },
    { MDSAutoMergeErrors.CNFL_RES_POLICY_NOT_CALLBACK + ".ACTION",
      "Report the error to the application developers." },
    { MDSAutoMergeErrors.CNFL_RES_POLICY_NOT_CALLBACK + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.CNFL_RES_POLICY_NOT_CALLBACK + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.CNFL_RES_POLICY_NOT_CALLBACK + ".CATEGORY", "Configuration" },
    { MDSAutoMergeErrors.ERROR_NULL_PLUGIN_CONTEXT,
      "AutoMergePluginContext is null for AutoMergePlugin class {0}." },
    { MDSAutoMergeErrors.ERROR_NULL_PLUGIN_CONTEXT + ".MSGID", "MDS-90253" },
    { MDSAutoMergeErrors.ERROR_NULL_PLUGIN_CONTEXT + ".CAUSE",
      "The AutoMergePlugin instance has a null AutoMergePluginContext." },
    { MDSAutoMergeErrors.ERROR_NULL_PLUGIN_CONTEXT + ".ACTION",
      "Report the error to the application developers." },
    { MDSAutoMergeErrors.ERROR_NULL_PLUGIN_CONTEXT + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.ERROR_NULL_PLUGIN_CONTEXT + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.ERROR_NULL_PLUGIN_CONTEXT + ".CATEGORY", "Programmatic" },
    { MDSAutoMergeErrors.NULL_PARAMETER_PLUGIN_CONTEXT,
      "AutoMergePlugin for MO type \"{0}\" cannot be got. The " +
      "AutoMergePluginContext parameter must have a value." },
    { MDSAutoMergeErrors.NULL_PARAMETER_PLUGIN_CONTEXT + ".MSGID", "MDS-90254" },
    { MDSAutoMergeErrors.NULL_PARAMETER_PLUGIN_CONTEXT + ".CAUSE",
      "The AutoMergePluginContext parameter was null." },
    { MDSAutoMergeErrors.NULL_PARAMETER_PLUGIN_CONTEXT + ".ACTION",
      "Report the error to the application developers." },
    { MDSAutoMergeErrors.NULL_PARAMETER_PLUGIN_CONTEXT + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.NULL_PARAMETER_PLUGIN_CONTEXT + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.NULL_PARAMETER_PLUGIN_CONTEXT + ".CATEGORY", "Programmatic" },
    { MDSAutoMergeErrors.INVALID_AUTOMERGE_HOOK,
      "Conflict resolution hook class \"{0}\" cannot be instantiated for MO type " +
      "\"{1}\"." },
    { MDSAutoMergeErrors.INVALID_AUTOMERGE_HOOK + ".MSGID", "MDS-90255" },
    { MDSAutoMergeErrors.INVALID_AUTOMERGE_HOOK + ".CAUSE",
      "An exception occurred while instantiating the conflict resolution hook " +
      "class." },
    { MDSAutoMergeErrors.INVALID_AUTOMERGE_HOOK + ".ACTION",
      "Report the error to the application developers." },
    { MDSAutoMergeErrors.INVALID_AUTOMERGE_HOOK + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.INVALID_AUTOMERGE_HOOK + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.INVALID_AUTOMERGE_HOOK + ".CATEGORY", "Configuration" },
    { MDSAutoMergeErrors.NULL_AUTOMERGE_PLUGIN,
      "The AutoMergePlugin for MO type \"{0}\" cannot be got from the " +
      "AutoMergePluginFactory." },
    { MDSAutoMergeErrors.NULL_AUTOMERGE_PLUGIN + ".MSGID", "MDS-90256" },
    { MDSAutoMergeErrors.NULL_AUTOMERGE_PLUGIN + ".CAUSE",
      "The AutoMergePluginFactory returned null for the AutoMergePlugin." },
    { MDSAutoMergeErrors.NULL_AUTOMERGE_PLUGIN + ".ACTION",
      "Report the error to the application developers." },
    { MDSAutoMergeErrors.NULL_AUTOMERGE_PLUGIN + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.NULL_AUTOMERGE_PLUGIN + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.NULL_AUTOMERGE_PLUGIN + ".CATEGORY", "Programmatic" },
    { MDSAutoMergeErrors.NULL_AUTOMERGE_PLUGIN_FACTORY,
      "The AutoMergePluginFactory for MO type \"{0}\" cannot be got from the " +
      "ConflictResolutionHook." },
    { MDSAutoMergeErrors.NULL_AUTOMERGE_PLUGIN_FACTORY + ".MSGID", "MDS-90257" },
    { MDSAutoMergeErrors.NULL_AUTOMERGE_PLUGIN_FACTORY + ".CAUSE",
      "The ConflictResolutionHook returned null for the AutoMergePluginFactory." },
    { MDSAutoMergeErrors.NULL_AUTOMERGE_PLUGIN_FACTORY + ".ACTION",
      "Report the error to the application developers." },
    { MDSAutoMergeErrors.NULL_AUTOMERGE_PLUGIN_FACTORY + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.NULL_AUTOMERGE_PLUGIN_FACTORY + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.NULL_AUTOMERGE_PLUGIN_FACTORY + ".CATEGORY", "Programmatic" },
    { MDSAutoMergeErrors.INVALID_MERGE_HANDLER_HOOK,
      "Conflict resolution hook class \"{0}\" cannot be instantiated to get the " +
      "merge handler of MO type \"{1}\"." },
    { MDSAutoMergeErrors.INVALID_MERGE_HANDLER_HOOK + ".MSGID", "MDS-90258" },
    { MDSAutoMergeErrors.INVALID_MERGE_HANDLER_HOOK + ".CAUSE",
      "An exception occurred while instantiating the conflict resolution hook " +
      "class to get the merge handler." },
    { MDSAutoMergeErrors.INVALID_MERGE_HANDLER_HOOK + ".ACTION",
      "Report the error to the application developers." },
    { MDSAutoMergeErrors.INVALID_MERGE_HANDLER_HOOK + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.INVALID_MERGE_HANDLER_HOOK + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.INVALID_MERGE_HANDLER_HOOK + ".CATEGORY", "Configuration" },
    { MDSAutoMergeErrors.NULL_MERGE_HANDLER,
      "The MergeHandler for MO type \"{0}\" cannot be got from the " +
      "MergeHandlerFactory." },
    { MDSAutoMergeErrors.NULL_MERGE_HANDLER + ".MSGID", "MDS-90259" },
    { MDSAutoMergeErrors.NULL_MERGE_HANDLER + ".CAUSE",
      "The MergeHandlerFactory returned null for the MergeHandler." },
    { MDSAutoMergeErrors.NULL_MERGE_HANDLER + ".ACTION",
      "Report the error to the application developers." },
    { MDSAutoMergeErrors.NULL_MERGE_HANDLER + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.NULL_MERGE_HANDLER + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.NULL_MERGE_HANDLER + ".CATEGORY", "Programmatic" },
    { MDSAutoMergeErrors.NULL_MERGE_HANDLER_FACTORY,
      "The MergeHandlerFactory for MO type \"{0}\" cannot be got from the " +
      "ConflictResolutionHook." },
    { MDSAutoMergeErrors.NULL_MERGE_HANDLER_FACTORY + ".MSGID", "MDS-90260" },
    { MDSAutoMergeErrors.NULL_MERGE_HANDLER_FACTORY + ".CAUSE",
      "The ConflictResolutionHook returned null for the MergeHandlerFactory." },
    { MDSAutoMergeErrors.NULL_MERGE_HANDLER_FACTORY + ".ACTION",
      "Report the error to the application developers." },
    { MDSAutoMergeErrors.NULL_MERGE_HANDLER_FACTORY + ".DOCUMENTED", "Yes" },
    { MDSAutoMergeErrors.NULL_MERGE_HANDLER_FACTORY + ".TYPE", "ERROR" },
    { MDSAutoMergeErrors.NULL_MERGE_HANDLER_FACTORY + ".CATEGORY", "Programmatic" }
  };

  /**
   * Key of MDS-90243. The category is Programmatic, as for every key below not marked
   * Configuration. {0} is the MO part and {1} its change type, the same leading pair the next four
   * keys use.
   */
  public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
  /**
   * Key of MDS-90244. The text needs no argument beyond the MO part and its change type.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
  /**
   * Key of MDS-90245. Its ACTION row tells the user to resolve the conflict by hand, as the rows
   * of MDS-90247 and MDS-90249 also do.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
  /**
   * Key of MDS-90246. The third argument, {2}, is the mainline's conflicting change type. With
   * "p.xml", "c1" and "c2", the text ends: the conflicting change type "c2" for the same MO part.
   */
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  /**
   * Key of MDS-90247. {2} is the name of the customization layer whose changes caused the
   * conflict.
   */
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
  /**
   * Key of MDS-90248, the message for the whole object. {0} names the MetadataObject, and the
   * ACTION row sends the reader to the separate exception of each MO part.
   */
  public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
  /**
   * Key of MDS-90249. The pattern uses {0} and {2} but not {1}, so the layer name must come as the
   * third argument. With "o", "x" and "site", it reads customization layer "site". With only two
   * arguments, MessageFormat leaves the literal {2} in the output.
   */
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  /**
   * Key of MDS-90251 (Configuration). {0}, the MO type, is inserted without quotes. The text
   * describes a callback policy with no hook annotation, the reverse of the next key's case.
   */
  public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
  /**
   * Key of MDS-90252 (Configuration). The hook annotation is present but the policy is missing or
   * not callback, and {0} is again unquoted.
   */
  public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
  /**
   * Key of MDS-90253. {0} is the AutoMergePlugin class, unquoted; the text concerns a plugin
   * instance that holds a null context.
   */
  public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
  /**
   * Key of MDS-90254. Here the null context is a parameter, and {0} is the MO type whose plugin
   * was asked for.
   */
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
  /**
   * Key of MDS-90255 (Configuration). {0} is the hook class that failed to instantiate and {1} the
   * MO type.
   */
  public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
  /**
   * Key of MDS-90256. {0} is the MO type for which the AutoMergePluginFactory returned null.
   */
  public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
  /**
   * Key of MDS-90257. {0} is the MO type for which the ConflictResolutionHook returned no
   * AutoMergePluginFactory.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
  /**
   * Key of MDS-90258 (Configuration). It takes the same two arguments as INVALID_AUTOMERGE_HOOK,
   * hook class then MO type, but covers getting the merge handler.
   */
  public static final String INVALID_MERGE_HANDLER_HOOK = "INVALID_MERGE_HANDLER_HOOK";
  /**
   * Key of MDS-90259. {0} is the MO type for which the MergeHandlerFactory returned null.
   */
  public static final String NULL_MERGE_HANDLER = "NULL_MERGE_HANDLER";
  /**
   * Key of MDS-90260, the last message. {0} is the MO type for which the ConflictResolutionHook
   * returned no MergeHandlerFactory. Like every constant here, its value is a compile-time
   * constant equal to its name, which lets the table above use it before this declaration. A value
   * computed at run time would still be null when the table is built.
   */
  public static final String NULL_MERGE_HANDLER_FACTORY = "NULL_MERGE_HANDLER_FACTORY";
}
