package oracle.mds.security.jps;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.ProtectionDomain;

import javax.security.auth.Subject;

import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.security.MDSPermission;
import oracle.security.jps.service.policystore.PolicyDelegationPermission;

/**
 * Used to report a permission delegation. Its permission collection
 * enumerates a delegating MDSPermission.
 */
public class MDSDelegatingPermission extends PolicyDelegationPermission {
  /**
   * Creates a delegating permission for a code source.
   */
  public MDSDelegatingPermission(CodeSource cs) {
    // Each constructor stores only what it receives. The other fields stay null and are passed on
    // as null to the collection.
    super(cs);

    mCodeSource = cs;

    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, NOUN_NAME + "/" + CONSTRUCTOR + 
                    " Code source = " + cs);
  }
  
  public MDSDelegatingPermission(ProtectionDomain pd) {
    super(pd);
    
    mProtectionDomain = pd;
    
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, NOUN_NAME + "/" + CONSTRUCTOR + 
                    " ProtectionDomain = " + pd);
  }
  
  public MDSDelegatingPermission(Subject subj, CodeSource cs) {
    super(subj, cs);

    mCodeSource = cs;
    mSubject = subj;

    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, NOUN_NAME + "/" + CONSTRUCTOR + 
                    " Code source = " + cs + " Subject = " + subj);
  }

  public boolean equals(Object obj) {
    // Equal to any MDSDelegatingPermission or MDSPermission, whatever their fields.
    if (obj instanceof MDSDelegatingPermission)
      return true;

    if (obj instanceof MDSPermission)
      return true;

    return false;
  }

  /**
   * Determines if this permission implies a target permission. Always returns false.
   * @param permission the permission to test
   * @return false
   */
  public boolean implies(Permission permission) {
    // Never implies anything directly. Its effect comes from newPermissionCollection, whose single
    // element is a delegating MDSPermission.
    return false;
  }
  
  // From super.equals JavaDoc: If you override the equals method, then the
  // hash code method must also be overridden. The hash code method shall
  // return the same value for two objects, if the equals method comparison
  // yields true.
  //
  public int hashCode() {
    // Hashes the name held by the superclass.
    return this.getName().hashCode();
  }


  private CodeSource mCodeSource;

  private ProtectionDomain mProtectionDomain;

  private Subject mSubject;


  public String getActions() {
    // There are no actions, so this is always null.
    return null;
  }

  /**
   * Returns a collection that enumerates a delegating MDSPermission.
   */
  public PermissionCollection newPermissionCollection() {
    // A new collection is built on each call, carrying whichever of subject, code source and
    // domain this instance holds.
    return new MDSDelegatingPermissionCollection(mSubject, mCodeSource,
                                                 mProtectionDomain);
  }

  private static final String NOUN_NAME = "/oracle/mds/security/MDSDelegatingPermission";
  
  private static final String CONSTRUCTOR = "MDSDelegatingPermission";
}
