package oracle.mds.security.jps;

import java.io.Serializable;
import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import javax.security.auth.Subject;

import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.security.MDSPermission;

/**
 * Permission collection for MDSDelegatingPermission that returns one permission for the target.
 */
final class MDSDelegatingPermissionCollection extends PermissionCollection implements Serializable {
  /**
   * Only created by MDSDelegatingPermission with CodeSource and/or ProtectionDomain
   * and Subject.
   */
  MDSDelegatingPermissionCollection(Subject subject,
                                    CodeSource codeSource,
                                    ProtectionDomain domain) {
    // These three values are only handed on to the delegating MDSPermission built in elements.
    mSubject = subject;
    mProtectionDomain = domain;
    mCodeSource = codeSource;
  }
  
  /**
   * Adds a permission to the permission collection -- does nothing.
   * @param permission the permission to add
   */
  public void add(Permission permission) {
    // Nested requests do nothing.
  }
  
  /**
   * Checks if a permission is implied by this permission in a collection -- always returns false.
   * @param permission the permission to check
   * @return always false
   */
  public boolean implies(Permission permission) {
    // Never implies, so a check against this collection itself grants nothing. Any grant has to
    // come through the element it enumerates.
    return false;
  }
  
  /**
   * Returns the elements in the permission collection as an enumeration. This
   * returns just one permission for the delegation.
   * @return an enumeration of the elements in the permission collection
   */
  public Enumeration elements() {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, NOUN_NAME + ELEMENTS_METHOD + 
                    " CodeSource = " + mCodeSource + " Subject = " + mSubject +
                    " ProtectionDomain = " + mProtectionDomain);

    // A fresh one-element list is built on each call. Its delegating MDSPermission carries the
    // subject, code source and domain, so its implies can hand the check to
    // DelegationHandler.checkPermission when a shared application is named.
    ArrayList perms = new ArrayList();
    // Give the delegation handler the code source, subject and protection
    // domain being checked against.

    perms.add(new MDSPermission(mSubject, mCodeSource, mProtectionDomain));

    return Collections.enumeration(perms);
  }


  private CodeSource mCodeSource;

  private ProtectionDomain mProtectionDomain;

  private Subject mSubject;

  private static final String NOUN_NAME = "/oracle/mds/security/MDSDelegatingPermissionCollection";
  
  private static final String ELEMENTS_METHOD = "/elements()";
}
