/*
 * Holds the English error messages of content auto-merge as a ListResourceBundle. Each of the 33
 * public constants is the stem of seven keys, so the table has 231 rows. Message ids fall in five
 * bands: 90500–90508 for general failures, 90540–90543 for attribute conflicts, 90550–90553 for
 * element text, 90560–90574 for elements and merge units, and 90590 for child order. Every message
 * is typed ERROR with category Data, except the internal-error and XSD messages, which are
 * INCIDENT_ERROR and Programmatic.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * English messages of the content auto-merge errors, the base of the localized
 * ContentAutoMergeErrors bundles.
 * Each message has its text under the bare key and six rows more: .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The texts are
 * MessageFormat patterns; {n} is the n-th argument.
 */
public class ContentAutoMergeErrors extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on first lookup, and stores every row in a map. A suffixed
   * key such as AUTOMERGE_PREVIEW_ERROR + ".TYPE" is then found like any other String key. A null
   * in any row would make that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array each time, so no rows are built per call.
    return contents;
  }

  /**
   * Keys such as CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID" are constant expressions, so the
   * compiler folds them into single literals like "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", even
   * though the constants are declared below. Rows of one message stay together in the order text,
   * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY, but lookup does not depend on that order. A
   * new message needs all seven rows. A missing suffix surfaces as MissingResourceException when
   * getString asks for it.
   */
  static final Object[][] contents =
  {
    { ContentAutoMergeErrors.AUTOMERGE_PREVIEW_ERROR,
      "Number of unresolved merge conflicts: {0}" },
    { ContentAutoMergeErrors.AUTOMERGE_PREVIEW_ERROR + ".MSGID", "MDS-90500" },
    { ContentAutoMergeErrors.AUTOMERGE_PREVIEW_ERROR + ".CAUSE",
      "There are one or more unresolved merge conflicts." },
    { ContentAutoMergeErrors.AUTOMERGE_PREVIEW_ERROR + ".ACTION",
      "Call getUnresolvedMergeConflicts() on the " +
      "MOPartChangeContentAutoMergeException for details." },
    { ContentAutoMergeErrors.AUTOMERGE_PREVIEW_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AUTOMERGE_PREVIEW_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AUTOMERGE_PREVIEW_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR,
      "Unexpected error during auto-merge." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID", "MDS-90501" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CAUSE",
      "An unexpected error occurred during content auto-merge." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".TYPE", "INCIDENT_ERROR" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CATEGORY", "Programmatic" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT,
      "Invalid input documents for content auto-merge." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".MSGID", "MDS-90502" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CAUSE",
      "Invalid documents were given to the content auto-merge." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".ACTION",
      "Give valid documents." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
      "Content auto-merge of XSD documents is supported only in part." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID", "MDS-90503" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE",
      "Changes made by this and another user to XSD metadata objects cannot be " +
      "merged automatically." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".TYPE", "INCIDENT_ERROR" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CATEGORY", "Programmatic" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR,
      "Updates of elements with a brittle local reference cannot be merged " +
      "automatically." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".MSGID", "MDS-90504" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".CAUSE",
      "Elements with a brittle local reference were updated." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR,
      "Synchronized XML tree auto-merge failed while handling this merge " +
      "conflict: {0}" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".MSGID", "MDS-90505" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".CAUSE",
      "An error occurred in MDSDocumentAutoMergePlugin." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".ACTION",
      "See the log messages for the cause." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT,
      "Move operations are not supported by auto-merge." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".MSGID", "MDS-90506" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE",
      "A move operation was found during content auto-merge." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID,
      "The \"automerge\" type annotation for the child preference of the element " +
      "with local reference \"{0}\" in metadata object \"{1}\" has no valid value. " +
      "Valid values are \"childListOrderNotImportant\" and " +
      "\"childListOrderImportant\"." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".MSGID", "MDS-90507" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CAUSE",
      "The child list of the element was changed during content auto-merge." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".ACTION",
      "Give the \"automerge\" type annotation a valid value: " +
      "\"childListOrderNotImportant\" or \"childListOrderImportant\"." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID,
      "The automergeChildListOrderDefault type annotation of the root element " +
      "definition of metadata object \"{0}\" has no valid value. Valid values are" +
      " \"childListOrderNotImportant\" and \"childListOrderImportant\"." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".MSGID", "MDS-90508" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CAUSE",
      "An invalid value was given for the automergeChildListOrderDefault type " +
      "annotation." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".ACTION",
      "Give the automergeChildListOrderDefault type annotation a valid value: " +
      "\"childListOrderNotImportant\" or \"childListOrderImportant\"." },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR,
      "Changes to the attributes of element \"{0}\" with local reference \"{1}\" " +
      "cannot be merged because attribute \"{2}\" was inserted with value \"{3}\" " +
      "in the current transaction and \"{4}\" in another transaction." },
    { ContentAutoMergeErrors.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".MSGID", "MDS-90540" },
    { ContentAutoMergeErrors.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".CAUSE",
      "A conflict was found while merging element attributes." },
    { ContentAutoMergeErrors.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR,
      "Changes to the attributes of element \"{0}\" with local reference \"{1}\" " +
      "cannot be merged because attribute \"{2}\" was updated to value \"{3}\" in " +
      "the current transaction and \"{4}\" in another transaction." },
    { ContentAutoMergeErrors.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".MSGID", "MDS-90541" },
    { ContentAutoMergeErrors.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".CAUSE",
      "A conflict was found while merging element attributes." },
    { ContentAutoMergeErrors.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR,
      "Changes to the attributes of element \"{0}\" with local reference \"{1}\" " +
      "cannot be merged because attribute \"{2}\" was deleted in the current " +
      "transaction but updated to value \"{3}\" in another transaction." },
    { ContentAutoMergeErrors.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".MSGID", "MDS-90542" },
    { ContentAutoMergeErrors.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".CAUSE",
      "A conflict was found while merging element attributes." },
    { ContentAutoMergeErrors.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR,
      "Changes to the attributes of element \"{0}\" with local reference \"{1}\" " +
      "cannot be merged because attribute \"{2}\" was updated to value \"{3}\" in " +
      "the current transaction but deleted in another transaction." },
    { ContentAutoMergeErrors.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".MSGID", "MDS-90543" },
    { ContentAutoMergeErrors.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".CAUSE",
      "A conflict was found while merging element attributes." },
    { ContentAutoMergeErrors.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR,
      "Changes to the text of element \"{0}\" with local reference \"{1}\" cannot " +
      "be merged because its text was inserted as \"{2}\" in the current " +
      "transaction and \"{3}\" in another transaction." },
    { ContentAutoMergeErrors.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".MSGID", "MDS-90550" },
    { ContentAutoMergeErrors.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".CAUSE",
      "A conflict was found while merging text content elements." },
    { ContentAutoMergeErrors.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR,
      "Changes to the text of element \"{0}\" with local reference \"{1}\" cannot " +
      "be merged because its text was updated to \"{2}\" in the current " +
      "transaction and \"{3}\" in another transaction." },
    { ContentAutoMergeErrors.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".MSGID", "MDS-90551" },
    { ContentAutoMergeErrors.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".CAUSE",
      "A conflict was found while merging text content elements." },
    { ContentAutoMergeErrors.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR,
      "Changes to the text of element \"{0}\" with local reference \"{1}\" cannot " +
      "be merged because its text was deleted in the current transaction but " +
      "updated to \"{2}\" in another transaction." },
    { ContentAutoMergeErrors.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".MSGID", "MDS-90552" },
    { ContentAutoMergeErrors.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".CAUSE",
      "A conflict was found while merging text content elements." },
    { ContentAutoMergeErrors.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR,
      "Changes to the text of element \"{0}\" with local reference \"{1}\" cannot " +
      "be merged because its text was updated to \"{2}\" in the current " +
      "transaction but deleted in another transaction." },
    { ContentAutoMergeErrors.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".MSGID", "MDS-90553" },
    { ContentAutoMergeErrors.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".CAUSE",
      "A conflict was found while merging text content elements." },
    { ContentAutoMergeErrors.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_ELEM_INS_WITH_DIFF_CNT_ERROR,
      "The insertion of element \"{0}\" with local reference \"{1}\" under parent " +
      "element \"{2}\" with local reference \"{3}\" cannot be merged because its " +
      "content differs between the current and another transaction." },
    { ContentAutoMergeErrors.AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90560" },
    { ContentAutoMergeErrors.AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "A conflict was found while merging element insertions." },
    { ContentAutoMergeErrors.AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_MU_INS_WITH_DIFF_CNT_ERROR,
      "The insertion of merge unit \"{0}\" with local reference \"{1}\" under " +
      "parent element \"{2}\" with local reference \"{3}\" cannot be merged because" +
      " its content differs between the current and another transaction." },
    { ContentAutoMergeErrors.AM_MU_INS_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90561" },
    { ContentAutoMergeErrors.AM_MU_INS_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "A conflict was found while merging merge unit insertions." },
    { ContentAutoMergeErrors.AM_MU_INS_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_MU_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_MU_INS_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_MU_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR,
      "Updates to element \"{0}\" with local reference \"{1}\" under parent element" +
      " \"{2}\" with local reference \"{3}\" cannot be merged because its content " +
      "differs between the current and another transaction." },
    { ContentAutoMergeErrors.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90562" },
    { ContentAutoMergeErrors.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "A conflict was found while merging element updates." },
    { ContentAutoMergeErrors.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_MU_UPD_WITH_DIFF_CNT_ERROR,
      "Updates to merge unit \"{0}\" with local reference \"{1}\" under parent " +
      "element \"{2}\" with local reference \"{3}\" cannot be merged because its " +
      "content differs between the current and another transaction." },
    { ContentAutoMergeErrors.AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90563" },
    { ContentAutoMergeErrors.AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "A conflict was found while merging merge unit updates." },
    { ContentAutoMergeErrors.AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_DEL_ELEM_UPD_IN_TARGET_ERROR,
      "Changes to element \"{0}\" with local reference \"{1}\" under parent element" +
      " \"{2}\" with local reference \"{3}\" cannot be merged because it was " +
      "deleted in the current transaction but its content was updated in " +
      "another transaction." },
    { ContentAutoMergeErrors.AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".MSGID", "MDS-90564" },
    { ContentAutoMergeErrors.AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".CAUSE",
      "A conflict was found while merging elements." },
    { ContentAutoMergeErrors.AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_DEL_MU_UPD_IN_TARGET_ERROR,
      "Changes to merge unit \"{0}\" with local reference \"{1}\" under parent " +
      "element \"{2}\" with local reference \"{3}\" cannot be merged because it was" +
      " deleted in the current transaction but its content was updated in " +
      "another transaction." },
    { ContentAutoMergeErrors.AM_DEL_MU_UPD_IN_TARGET_ERROR + ".MSGID", "MDS-90565" },
    { ContentAutoMergeErrors.AM_DEL_MU_UPD_IN_TARGET_ERROR + ".CAUSE",
      "A conflict was found while merging merge units." },
    { ContentAutoMergeErrors.AM_DEL_MU_UPD_IN_TARGET_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_DEL_MU_UPD_IN_TARGET_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_DEL_MU_UPD_IN_TARGET_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_DEL_MU_UPD_IN_TARGET_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_UPD_ELEM_DEL_IN_TARGET_ERROR,
      "Changes to element \"{0}\" with local reference \"{1}\" under parent element" +
      " \"{2}\" with local reference \"{3}\" cannot be merged because its content " +
      "was updated in the current transaction but the element was deleted in " +
      "another transaction." },
    { ContentAutoMergeErrors.AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".MSGID", "MDS-90566" },
    { ContentAutoMergeErrors.AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".CAUSE",
      "A conflict was found while merging elements." },
    { ContentAutoMergeErrors.AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_UPD_MU_DEL_IN_TARGET_ERROR,
      "Changes to merge unit \"{0}\" with local reference \"{1}\" under parent " +
      "element \"{2}\" with local reference \"{3}\" cannot be merged because its " +
      "content was updated in the current transaction but the merge unit was " +
      "deleted in another transaction." },
    { ContentAutoMergeErrors.AM_UPD_MU_DEL_IN_TARGET_ERROR + ".MSGID", "MDS-90567" },
    { ContentAutoMergeErrors.AM_UPD_MU_DEL_IN_TARGET_ERROR + ".CAUSE",
      "A conflict was found while merging merge units." },
    { ContentAutoMergeErrors.AM_UPD_MU_DEL_IN_TARGET_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_UPD_MU_DEL_IN_TARGET_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_UPD_MU_DEL_IN_TARGET_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_UPD_MU_DEL_IN_TARGET_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR,
      "Changes to element \"{0}\" with local reference \"{1}\" cannot be merged " +
      "because it was deleted in the current transaction but moved under " +
      "another parent in another transaction." },
    { ContentAutoMergeErrors.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".MSGID", "MDS-90568" },
    { ContentAutoMergeErrors.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".CAUSE",
      "A conflict was found while merging elements." },
    { ContentAutoMergeErrors.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_INS_UNDER_DIFF_PARENTS_ERROR,
      "The insertion of the element with local reference \"{0}\" in the current " +
      "transaction cannot be merged because it was inserted under another " +
      "parent in another transaction." },
    { ContentAutoMergeErrors.AM_INS_UNDER_DIFF_PARENTS_ERROR + ".MSGID", "MDS-90569" },
    { ContentAutoMergeErrors.AM_INS_UNDER_DIFF_PARENTS_ERROR + ".CAUSE",
      "A conflict was found while merging elements." },
    { ContentAutoMergeErrors.AM_INS_UNDER_DIFF_PARENTS_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_INS_UNDER_DIFF_PARENTS_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_INS_UNDER_DIFF_PARENTS_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_INS_UNDER_DIFF_PARENTS_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR,
      "The insertion of root element \"{0}\" with local reference \"{1}\" cannot be" +
      " merged because its content differs between the current and another " +
      "transaction." },
    { ContentAutoMergeErrors.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90570" },
    { ContentAutoMergeErrors.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "A conflict was found while merging element insertions." },
    { ContentAutoMergeErrors.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR,
      "The insertion of root merge unit \"{0}\" with local reference \"{1}\" cannot" +
      " be merged because its content differs between the current and another " +
      "transaction." },
    { ContentAutoMergeErrors.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90571" },
    { ContentAutoMergeErrors.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "A conflict was found while merging merge unit insertions." },
    { ContentAutoMergeErrors.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR,
      "Updates to root element \"{0}\" with local reference \"{1}\" cannot be " +
      "merged because its content differs between the current and another " +
      "transaction." },
    { ContentAutoMergeErrors.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90572" },
    { ContentAutoMergeErrors.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "A conflict was found while merging element updates." },
    { ContentAutoMergeErrors.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR,
      "Updates to root merge unit \"{0}\" with local reference \"{1}\" cannot be " +
      "merged because its content differs between the current and another " +
      "transaction." },
    { ContentAutoMergeErrors.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".MSGID", "MDS-90573" },
    { ContentAutoMergeErrors.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE",
      "A conflict was found while merging merge unit updates." },
    { ContentAutoMergeErrors.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR,
      "Changes to element \"{0}\" with local reference \"{1}\" cannot be merged " +
      "because it was moved under another parent in the current transaction but" +
      " deleted in another transaction." },
    { ContentAutoMergeErrors.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".MSGID", "MDS-90574" },
    { ContentAutoMergeErrors.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".CAUSE",
      "A conflict was found while merging elements." },
    { ContentAutoMergeErrors.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".CATEGORY", "Data" },
    { ContentAutoMergeErrors.AM_CHILD_ORDER_DIFF_ERROR,
      "Updates to element \"{0}\" with local reference \"{1}\" cannot be merged " +
      "because the order of its children differs between the current and " +
      "another transaction." },
    { ContentAutoMergeErrors.AM_CHILD_ORDER_DIFF_ERROR + ".MSGID", "MDS-90590" },
    { ContentAutoMergeErrors.AM_CHILD_ORDER_DIFF_ERROR + ".CAUSE",
      "A conflict was found in the order of children during content auto-merge." },
    { ContentAutoMergeErrors.AM_CHILD_ORDER_DIFF_ERROR + ".ACTION",
      "Resolve the conflict before trying the auto-merge again." },
    { ContentAutoMergeErrors.AM_CHILD_ORDER_DIFF_ERROR + ".DOCUMENTED", "Yes" },
    { ContentAutoMergeErrors.AM_CHILD_ORDER_DIFF_ERROR + ".TYPE", "ERROR" },
    { ContentAutoMergeErrors.AM_CHILD_ORDER_DIFF_ERROR + ".CATEGORY", "Data" }
  };

  /**
   * MDS-90500, ERROR, Data. The single argument is the number of unresolved conflicts. The Integer
   * 3 gives "Number of unresolved merge conflicts: 3", and 1200 prints as "1,200" in an English
   * locale because MessageFormat groups numbers. getString(AUTOMERGE_PREVIEW_ERROR + ".MSGID")
   * returns "MDS-90500".
   */
  public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
  /**
   * MDS-90501, typed INCIDENT_ERROR with category Programmatic. It is one of only two messages in
   * this table with that pairing. The text has no placeholders, so it reads the same whatever
   * arguments are passed.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  /**
   * MDS-90502, ERROR, Data. The text has no placeholders, so the same sentence comes back whether
   * or not it goes through a formatter.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  /**
   * MDS-90503. This is the other INCIDENT_ERROR/Programmatic message besides
   * CONTENT_AUTOMERGE_INTERNAL_ERROR. Its text takes no arguments, and its ACTION row is the same
   * sentence most conflict messages below use.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  /**
   * MDS-90504, ERROR, Data. There are no placeholders, so the text names no element or local
   * reference.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
  /**
   * MDS-90505, ERROR, Data. {0} takes a description of the conflict being handled. With the
   * argument "X", the text ends "while handling this merge conflict: X".
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
  /**
   * MDS-90506, ERROR, Data. The main text, CAUSE and ACTION rows take no arguments.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  /**
   * MDS-90507, ERROR, Data. {0} is the element's local reference and {1} the metadata object, each
   * printed inside literal double quotes. With "r1" and "/a.xml", the text contains: local
   * reference "r1" in metadata object "/a.xml". The two valid values appear in both the text and
   * the ACTION row.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  /**
   * MDS-90508, ERROR, Data. Unlike CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID, this
   * takes only the metadata object as {0}. The two valid values in its text and ACTION row are
   * spelled the same as in that message.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  /**
   * MDS-90540, the first attribute conflict. It takes five arguments in this order: element name,
   * local reference, attribute name, the current transaction's value, then the other transaction's
   * value. With ("e", "r1", "id", "A", "B"), the text says attribute "id" was inserted with value
   * "A" in the current transaction and "B" in another.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
  /**
   * MDS-90541. It uses the same five-argument order as the insert case: {3} is the current
   * transaction's new value and {4} the other's. Swapping the two would report the wrong side for
   * each value.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
  /**
   * MDS-90542. Takes only four arguments: element name, local reference, attribute name, and as
   * {3} the value the other transaction updated it to. The current side deleted the attribute, so
   * it has no value to print.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
  /**
   * MDS-90543, the mirror of AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR. Here {3} holds the current
   * transaction's updated value, and the other side's deletion prints no value.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
  /**
   * MDS-90550, the first text-content conflict. Arguments are element name, local reference, the
   * current transaction's text as {2} and the other's as {3}. These sit one position lower than in
   * the attribute messages because no attribute name is given.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
  /**
   * MDS-90551. Uses the same four-argument layout as AM_STE_INS_WITH_DIFF_TXTCNT_ERROR, with {2}
   * and {3} being the two updated texts, current side first.
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
  /**
   * MDS-90552. Takes three arguments: element name, local reference, and as {2} the text the other
   * transaction wrote. The current side deleted the text, so it contributes no value.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
  /**
   * MDS-90553, the mirror of AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR. {2} is the current
   * transaction's updated text, and the other side's deletion prints nothing.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
  /**
   * MDS-90560, the first element and merge-unit message. Takes four arguments: the element's name
   * and local reference, then the parent's name and local reference. The differing content itself
   * is not an argument, so the text does not show it.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
  /**
   * MDS-90561, the merge-unit counterpart of AM_ELEM_INS_WITH_DIFF_CNT_ERROR. It takes the same
   * four arguments in the same order; only the noun and the CAUSE row differ.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
  /**
   * MDS-90562. Takes the same four arguments as the insert messages: the element, then the parent,
   * each as name and local reference. With ("a", "r1", "p", "r0") it begins: Updates to element
   * "a" with local reference "r1" under parent element "p" with local reference "r0".
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * MDS-90563, the merge-unit counterpart of AM_ELEM_UPD_WITH_DIFF_CNT_ERROR. It keeps the same
   * argument order and the same ACTION row.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * MDS-90564. {0} to {3} are element name, local reference, parent name and parent local
   * reference. The text says the current side deleted the element and the other side changed its
   * content.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
  /**
   * MDS-90565, the merge-unit counterpart of AM_DEL_ELEM_UPD_IN_TARGET_ERROR, with the same four
   * arguments in the same order.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
  /**
   * MDS-90566, the reverse of AM_DEL_ELEM_UPD_IN_TARGET_ERROR. The current side updated and the
   * other side deleted, and the four arguments keep the same order.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
  /**
   * MDS-90567, the merge-unit counterpart of AM_UPD_ELEM_DEL_IN_TARGET_ERROR, with the same four
   * arguments.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
  /**
   * MDS-90568. Takes only two arguments, element name and local reference. No parent is printed;
   * the text just says the element went under another parent in the other transaction.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
  /**
   * MDS-90569. Takes a single argument, the local reference as {0}. Neither the element name nor
   * either parent is printed, and MessageFormat ignores any extra arguments passed to it.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
  /**
   * MDS-90570. Root variants name no parent, so this takes only the element name {0} and local
   * reference {1}. Values passed as {2} and {3} do not change the text.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
  /**
   * MDS-90571, the merge-unit counterpart of AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR, with the same
   * two arguments.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
  /**
   * MDS-90572, the root counterpart of AM_ELEM_UPD_WITH_DIFF_CNT_ERROR, taking only name and local
   * reference. ("a", "r1") gives: Updates to root element "a" with local reference "r1" cannot be
   * merged.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * MDS-90573, the merge-unit counterpart of AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR, with the same
   * two arguments.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * MDS-90574, the reverse of AM_DEL_ELEM_MOVED_IN_TARGET_ERROR: moved on the current side and
   * deleted on the other. Takes two arguments, element name and local reference, and is the last
   * id in the 90560 band.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
  /**
   * MDS-90590, the only message in its band and the last row group of the array. Takes two
   * arguments, element name and local reference. The text does not list the children.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
}
