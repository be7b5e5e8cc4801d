/*
 * Serves the text and metadata of five audit failure messages through Java's ListResourceBundle.
 * Callers look a message up by one of the key constants at the end, either alone or with a suffix
 * such as ".CAUSE". The contents table builds every key from those constants. getContents passes
 * that table to ListResourceBundle, which builds its lookup map from it on first use.
 * Locale-specific bundles of the same base name fall back to this one for any key they lack.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * English messages of the MDS audit errors, the base of the localized MDSAuditErrors
 * bundles.
 * Each message has its text under the bare key and six rows more: .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The texts are
 * MessageFormat patterns; {n} is the n-th argument.
 */
public class MDSAuditErrors extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its map. A row with a null key or value
   * makes it throw NullPointerException, and when two rows share a key the later row wins.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so callers must treat its rows as
    // read-only.
    return contents;
  }

  /**
   * Each message takes seven rows, so adding one means adding all seven. For example, AUDIT_ERROR
   * + ".MSGID" is the key "AUDIT_ERROR.MSGID" and maps to "MDS-90145". Formatting the AUDIT_ERROR
   * text with "login" and "auth" gives: An error occurred while raising audit event "login" of
   * component "auth".
   */
  static final Object[][] contents =
  {
    { MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME,
      "\"{0}\" is not a valid component name." },
    { MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME + ".MSGID", "MDS-90143" },
    { MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME + ".CAUSE",
      "The given component name is invalid." },
    { MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME + ".ACTION",
      "Give a valid audit component name made of letters only." },
    { MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME + ".DOCUMENTED", "Yes" },
    { MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME + ".TYPE", "ERROR" },
    { MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME + ".CATEGORY", "Configuration" },
    { MDSAuditErrors.AUDIT_EVENT_REGISTRATION_ERROR,
      "An error occurred while registering the event definitions of component " +
      "\"{0}\"." },
    { MDSAuditErrors.AUDIT_EVENT_REGISTRATION_ERROR + ".MSGID", "MDS-90144" },
    { MDSAuditErrors.AUDIT_EVENT_REGISTRATION_ERROR + ".CAUSE",
      "The audit event definitions could not be registered." },
    { MDSAuditErrors.AUDIT_EVENT_REGISTRATION_ERROR + ".ACTION",
      "See the logged exception for the cause of the failure." },
    { MDSAuditErrors.AUDIT_EVENT_REGISTRATION_ERROR + ".DOCUMENTED", "Yes" },
    { MDSAuditErrors.AUDIT_EVENT_REGISTRATION_ERROR + ".TYPE", "ERROR" },
    { MDSAuditErrors.AUDIT_EVENT_REGISTRATION_ERROR + ".CATEGORY", "Configuration" },
    { MDSAuditErrors.AUDIT_ERROR,
      "An error occurred while raising audit event \"{0}\" of component \"{1}\"." },
    { MDSAuditErrors.AUDIT_ERROR + ".MSGID", "MDS-90145" },
    { MDSAuditErrors.AUDIT_ERROR + ".CAUSE",
      "The audit event was not registered, or an unknown error occurred in the " +
      "audit system." },
    { MDSAuditErrors.AUDIT_ERROR + ".ACTION",
      "See the logged exception for the cause of the failure." },
    { MDSAuditErrors.AUDIT_ERROR + ".DOCUMENTED", "Yes" },
    { MDSAuditErrors.AUDIT_ERROR + ".TYPE", "ERROR" },
    { MDSAuditErrors.AUDIT_ERROR + ".CATEGORY", "Configuration" },
    { MDSAuditErrors.IS_COMPONENT_AUDITABLE_ERROR,
      "An error occurred while checking whether \"{0}\" is auditable." },
    { MDSAuditErrors.IS_COMPONENT_AUDITABLE_ERROR + ".MSGID", "MDS-90146" },
    { MDSAuditErrors.IS_COMPONENT_AUDITABLE_ERROR + ".CAUSE",
      "An unknown error occurred while checking whether auditing is enabled for" +
      " the component." },
    { MDSAuditErrors.IS_COMPONENT_AUDITABLE_ERROR + ".ACTION",
      "See the logged exception for the cause of the failure." },
    { MDSAuditErrors.IS_COMPONENT_AUDITABLE_ERROR + ".DOCUMENTED", "Yes" },
    { MDSAuditErrors.IS_COMPONENT_AUDITABLE_ERROR + ".TYPE", "ERROR" },
    { MDSAuditErrors.IS_COMPONENT_AUDITABLE_ERROR + ".CATEGORY", "Configuration" },
    { MDSAuditErrors.IS_EVENT_AUDITABLE_ERROR,
      "An error occurred while checking whether component \"{0}\" is auditable." },
    { MDSAuditErrors.IS_EVENT_AUDITABLE_ERROR + ".MSGID", "MDS-90147" },
    { MDSAuditErrors.IS_EVENT_AUDITABLE_ERROR + ".CAUSE",
      "An unknown error occurred while checking whether auditing is enabled for" +
      " an event of the component." },
    { MDSAuditErrors.IS_EVENT_AUDITABLE_ERROR + ".ACTION",
      "See the logged exception for the cause of the failure." },
    { MDSAuditErrors.IS_EVENT_AUDITABLE_ERROR + ".DOCUMENTED", "Yes" },
    { MDSAuditErrors.IS_EVENT_AUDITABLE_ERROR + ".TYPE", "ERROR" },
    { MDSAuditErrors.IS_EVENT_AUDITABLE_ERROR + ".CATEGORY", "Configuration" }
  };

  /**
   * Each key value equals its own name and is a compile-time constant, so the table above can use
   * these before their declaration and still get the literal. A value computed at run time would
   * still be null when the table is built, and loading the bundle would then throw
   * NullPointerException.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";
  public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
}
