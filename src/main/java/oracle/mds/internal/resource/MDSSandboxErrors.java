/*
 * Supplies the text and metadata for sandbox apply, conflict and refresh errors as a Java
 * ListResourceBundle. Each error has a base key whose value is the message template, plus six keys
 * formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to it. The base
 * class calls getContents to build its key lookup. Callers look entries up through the String
 * constants at the end of the class, which hold exactly those key strings. Templates carry
 * numbered placeholders such as {0}, which the bundle returns unfilled, so substitution is left to
 * whoever formats the text.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * 
 * <br><b>Type:</b> Internal
 */
public class MDSSandboxErrors extends ListResourceBundle {


    /**
     * ListResourceBundle calls this itself when it first needs its lookup table, rather than
     * callers using it directly. It loads every pair into a map, so a duplicated key would leave
     * only the later value, and a null key or value would make loading fail with a
     * NullPointerException.
     */
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so each call sees the same rows,
        // and any change to an element would show in every later load of the bundle.
        return contents;
    } // getContents

    /**
     * Each row is a two-element pair of key and value, and the first element must be a String
     * because the base class casts it to one. Rows are grouped seven per error: the base template
     * first, then message id, cause, action, documented flag, type and category. To add an error,
     * add a full group here and a matching set of constants below, keeping the key strings
     * identical in both places, since a lookup by a key absent here throws
     * MissingResourceException.
     */
    static final Object[][] contents = {

            { "SBAPPLY_DEPENDENCY_VIOLATION", 
              "Sandbox \"{0}\" Apply operation failed for MO part \"{1}\" since conflict were identified with mainline changes for MO Part \"{2}\" that violates "+
              "the relationship and dependency constraints. " }, 
            { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343" },
            { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
                "Sandbox changes violate some dependency constraints with mainline changes." },
            { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Contact Application Administrator to resolve these conflicts manually or perform the changes again in a new sandbox." },
            { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Yes" },
            { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR" },
            { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programmatic" },
             
            { "SBAPPLY_AUTO_MERGE_FAILED", "Sandbox \"{0}\" apply operation with content auto merge failed. " },
            { "SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344" },
            { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "Sandbox apply operation with auto merge failed." },
            { "SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Please check each MO exception for detailed reasons." },
            { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Yes" },
            { "SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR" },
            { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programmatic" },
             
            { "SANDBOX_CONFLICT_PROCESS_FAILED", "Failure to get conflicts for sandbox" },
            { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345" },
            { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "Target label is older than the sandbox mainline label." },
            { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Specify a target label which is later than current label." }, 
            { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Yes" }, 
            { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR" }, 
            { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programmatic" }, 
            
            { "INVALID_SANDBOX_USAGE", "Invalid SandboxUsage. The sandbox name \"{0}\" in sandboxUsage does not match "+
            		"with Sandbox instance being operated upon."}, 
            { "INVALID_SANDBOX_USAGE.MSGID", "MDS-90346" },
            { "INVALID_SANDBOX_USAGE.CAUSE", "Wrong sandbox name used while retrieving MDSSession for conflict resolution."},
            { "INVALID_SANDBOX_USAGE.ACTION", "Use right SandboxUsage that was used earlier for making the sandbox changes." },
            { "INVALID_SANDBOX_USAGE.DOCUMENTED", "Yes" },
            { "INVALID_SANDBOX_USAGE.TYPE", "ERROR" },
            { "INVALID_SANDBOX_USAGE.CATEGORY", "Programmatic" },

            { "SB_RETRY_REFRESH_FAILED", "Retry refresh operation on Sandbox \"{0}\" failed as it detected some "+
                "unexpected mainline changes on MDSSession which is intended for conflict resolution, for following "+
                "documents : {1}"}, 
            { "SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347" },
            { "SB_RETRY_REFRESH_FAILED.CAUSE", "Unexpected mainline changes detected on MDSSession that was retrieved "+
                "for conflict resolution during sandbox refresh operation."},
            { "SB_RETRY_REFRESH_FAILED.ACTION", "Cancel mainline document changes from the MDSSession and retry the "+
                "refresh operation." },
            { "SB_RETRY_REFRESH_FAILED.DOCUMENTED", "Yes" },
            { "SB_RETRY_REFRESH_FAILED.TYPE", "ERROR" },
            { "SB_RETRY_REFRESH_FAILED.CATEGORY", "Programmatic" },
        
            { "SB_REFRESH_IN_PROCESS", "This operation cannot continue as Refresh is in progress for Sandbox {0}." },
            { "SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348" },
            { "SB_REFRESH_IN_PROCESS.CAUSE", "Some other refresh operation might be in progress." },
            { "SB_REFRESH_IN_PROCESS.ACTION", "Cancel or End the in-progress refresh before trying this operation." },
            { "SB_REFRESH_IN_PROCESS.DOCUMENTED", "Yes" },
            { "SB_REFRESH_IN_PROCESS.TYPE", "ERROR" },
            { "SB_REFRESH_IN_PROCESS.CATEGORY", "Programmatic" },
        
            { "SB_REFRESH_NOT_STARTED", "This operation cannot continue as Refresh operation is either not initiated OR already ended for Sandbox {0}." }, 
            { "SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349" },
            { "SB_REFRESH_NOT_STARTED.CAUSE", "Sandbox beginRefresh() hasn't been called." },
            { "SB_REFRESH_NOT_STARTED.ACTION", "Invoke the beginRefresh() first before this operation." },
            { "SB_REFRESH_NOT_STARTED.DOCUMENTED", "Yes" },
            { "SB_REFRESH_NOT_STARTED.TYPE", "ERROR" },
            { "SB_REFRESH_NOT_STARTED.CATEGORY", "Programmatic" },
        
            { "SB_REFRESH_NOT_ENDED", "This operation cannot continue as in progress refresh transaction is not yet completed for Sandbox {0}." },
            { "SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350" },
            { "SB_REFRESH_NOT_ENDED.CAUSE", "Sandbox refresh operation hasn't ended using endRefresh() call." },
            { "SB_REFRESH_NOT_ENDED.ACTION", "Invoke the endRefresh() before trying this operation." },
            { "SB_REFRESH_NOT_ENDED.DOCUMENTED", "Yes" },
            { "SB_REFRESH_NOT_ENDED.TYPE", "ERROR" },
            { "SB_REFRESH_NOT_ENDED.CATEGORY", "Programmatic" },

            { "SB_REFRESH_NO_TIP_CC", "Tip customization layer name and value are not defined for refresh operations for Sandbox {0}." },
            { "SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351" },
            { "SB_REFRESH_NO_TIP_CC.CAUSE", "Tip customization layer name and value are not defined." },
            { "SB_REFRESH_NO_TIP_CC.ACTION", "Define tip customization layer name and value to perform sandbox refresh." },
            { "SB_REFRESH_NO_TIP_CC.DOCUMENTED", "Yes" },
            { "SB_REFRESH_NO_TIP_CC.TYPE", "ERROR" },
            { "SB_REFRESH_NO_TIP_CC.CATEGORY", "Programmatic" },

            { "SB_REFRESH_PENDING_CONFLICTS", "Refresh operation cannot be ended since there are pending conflicts to resolve for Sandbox {0}." },
            { "SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352" },
            { "SB_REFRESH_PENDING_CONFLICTS.CAUSE", "There are pending conflicts to resolve." },
            { "SB_REFRESH_PENDING_CONFLICTS.ACTION", "Resolve the pending conflicts and try the operation again." },
            { "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "Yes" },
            { "SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR" },
            { "SB_REFRESH_PENDING_CONFLICTS.CATEGORY", "Programmatic" },
    };

    /**
     * The template for this key takes three arguments: {0} is the sandbox name, and {1} and {2}
     * are the two MO parts whose changes clash, each shown in double quotes because the template
     * escapes them. The constants below follow the rule used for every group: the key's dot
     * becomes an underscore in the field name, because a dot cannot appear in a Java identifier,
     * so SBAPPLY_DEPENDENCY_VIOLATION_MSGID holds "SBAPPLY_DEPENDENCY_VIOLATION.MSGID".
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";

    /**
     * Key for the failed apply with content auto merge; its template uses only {0}, the sandbox
     * name in quotes, while its action text points readers to each MO exception for the detailed
     * reasons.
     */
    public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
      
    /**
     * This template has no placeholders, so it reads the same whatever arguments a caller
     * supplies; its cause and action entries speak of target and mainline labels, which the
     * template text itself does not mention.
     */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

    /**
     * The template takes {0}, the sandbox name carried in the SandboxUsage, shown in quotes, and
     * reports that it does not match the sandbox being operated on.
     */
    public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
    public static final String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";
    public static final String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";
    public static final String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";
    public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";
    public static final String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";
    public static final String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";
    
    /**
     * The template takes two arguments: {0} is the sandbox name and {1} is the list of documents,
     * placed at the end after a colon, so a caller passing "sb1" and "a.xml, b.xml" gets text
     * ending in "for following documents : a.xml, b.xml".
     */
    public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
    public static final String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";
    public static final String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";
    public static final String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";
    public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
    public static final String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";
    public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";

    /**
     * From here through the last group, each template takes a single {0} sandbox name without
     * surrounding quotes, so with "sb1" this one ends "in progress for Sandbox sb1.".
     */
    public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
    public static final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";
    public static final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";
    public static final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";
    public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";
    public static final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";
    public static final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";

    /**
     * Key for an operation attempted before beginRefresh() or after the refresh has already ended,
     * as the template and cause text describe; {0} is the sandbox name.
     */
    public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
    public static final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";
    public static final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";
    public static final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";
    public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";
    public static final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";
    public static final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";

    /**
     * Key for an operation attempted while a refresh has begun but endRefresh() has not been
     * called; together with the previous key it covers both sides of the begin and end pair.
     */
    public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
    public static final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";
    public static final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";
    public static final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";
    public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";
    public static final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";
    public static final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";

    /**
     * Key for a refresh attempted with no tip customization layer name and value defined; {0} is
     * the sandbox name.
     */
    public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
    public static final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";
    public static final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";
    public static final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";
    public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
    public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
    public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";

    /**
     * Key for ending a refresh while conflicts remain unresolved. As in the other groups, its
     * seven constants must stay in step with the seven rows in contents, since a renamed row would
     * make lookups through the matching constant throw MissingResourceException.
     */
    public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
    public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";
    public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
    public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";
    public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
    public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";
    public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
}
