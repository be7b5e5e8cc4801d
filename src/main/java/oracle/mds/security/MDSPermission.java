package oracle.mds.security;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.ProtectionDomain;
import java.util.StringTokenizer;

import javax.security.auth.Subject;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;

/**
 * Permits code to access a document.
 *
 */
public final class MDSPermission extends Permission {
  /**
   * Predefined permission to create a document.
   */
  public static final String CREATE = "create";

  /**
   * Predefined permission to customize a document.
   */
  public static final String CUSTOMIZE = "customize";

  /**
   * Predefined permission to delete a document.
   */
  public static final String DELETE = "delete";

  /**
   * Predefined permission to read a document.
   */
  public static final String READ = "read";

  /**
   * Predefined permission to update a document.
   */
  public static final String UPDATE = "update";

  /**
   * Permission to work with a document. This is used by code requesting delegation.
   */
  public MDSPermission(Subject subject, CodeSource codeSource,
                       ProtectionDomain domain) {
    // The name is fixed to "DELEGATING", the mask stays 0 and the actions stay null. Such a
    // permission acts only through mDelegating in implies.
    super("DELEGATING");

    mSubject = subject;
    mProtectionDomain = domain;
    mCodeSource = codeSource;
    mDelegating = true;
  }

  /**
   * Permits code to access a document.
   * @param name the name of the document
   * @param actions the permitted action
   */
  public MDSPermission(String name, String actions) {
    super(name);

    // Names must be absolute: "/a/b" is accepted and "a/b" throws.
    if (!name.startsWith("/")) {
      throw new MDSRuntimeException(MDSExceptionKey.PERMISSION_PATH_BAD_START,
                                    new Object[] { name, "/" });
    }

    if (name.endsWith("/")) {
      mIsPackage = true;
    }

    if (name.endsWith(SLASH_STAR)) {
      mIsPackage = true;
    }

    // The "create" action implies all others.
    if (actions.equals(CREATE)) {
      // The masks add up cumulatively: create = 0x8+0x4+0x2+0x1 = 0xF, delete = 0x7, update = 0x3,
      // read = 0x1. The actions string must match one word exactly.
      mMask = CREATE_MASK + DELETE_MASK + UPDATE_MASK + READ_MASK;
    } else if (actions.equals(DELETE)) { // ... and "delete" implies 2 more.
      mMask = DELETE_MASK + UPDATE_MASK + READ_MASK;
    } else if (actions.equals(UPDATE)) { // ... and "update" implies 1 more.
      mMask = UPDATE_MASK + READ_MASK;
    } else if (actions.equals(READ)) {
      mMask = READ_MASK;
    } else if (actions.startsWith(CUSTOMIZE)) {
      // A plain "customize" gives mask 0x11 with no class or value. Any longer form must split, on
      // spaces, into exactly two tokens after the prefix: "customize layer v1" gives class "layer"
      // and value "v1". One or three tokens throws.
      if (!actions.equals(CUSTOMIZE)) {
        // Get class name and value.
        StringTokenizer tok;
        tok = new StringTokenizer(actions.substring(CUSTOMIZE.length()), " ");

        int numArgs = tok.countTokens();
        if (numArgs != 2) {
          throw new MDSRuntimeException(MDSExceptionKey.PERMISSION_ACTION_COUNT,
                                        new Object[] { actions });
        }
        mCustClass = tok.nextToken();
        mCustValue = tok.nextToken();
      }
      mMask = CUSTOMIZE_MASK + READ_MASK;
    } else {
      throw new MDSRuntimeException(MDSExceptionKey.PERMISSION_ACTION_UNKNOWN, 
                                    new Object[] { actions });
    }

    mActions = actions;
  }

  /**
   * Copies a permission and marks the copy as nested.
   */
  MDSPermission(MDSPermission nestedPermission) {
    // The copy re-parses the name and actions, so the source must be a path permission. A
    // delegating one fails the "/" check.
    this(nestedPermission.getName(), nestedPermission.getActions());

    mNested = true;
  }


  /**
   * Tests objects for equality.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true;

    if (!(obj instanceof MDSPermission))
      return false;

    MDSPermission otherPerm = (MDSPermission)obj;

    // Compares the actions string and the name only. The nested flag, delegating flag and parsed
    // fields are not compared.
    return (mActions == null ? otherPerm.getActions() == null :
            mActions.equals(otherPerm.getActions())) &&
      this.getName().equals(otherPerm.getName());
  }


  /**
   * Tests if this permission implies another permission.
   * @param permission the permission to test.
   * @return true if this permission implies the permission to test.
   */
  public boolean implies(Permission permission) {
    // Just compare with our own permissions.
    if (!(permission instanceof MDSPermission))
      return false;

    MDSPermission otherPerm = (MDSPermission)permission;

    // A delegating permission is never implied by any MDSPermission.
    if (otherPerm.mDelegating) {
      // Delegation request returns false for all implied permissions.
      return false;
    }


    // See if we implement permission for a shared application.
    DelegationHandler delegationHandler = DelegationHandler.getHandler();

    String sharedAppName = null;

    // Attempt delegation unless this permission is a codebase folder
    // (ending in "/*").
    boolean isCodebaseFolder = this.getName().endsWith(SLASH_STAR);

    if (!isCodebaseFolder) {
      // Just a package or individual document.
      sharedAppName = delegationHandler.getSharedAppName(otherPerm);
    }

    // Once a shared application is named, only a delegating grant can answer, and the handler's
    // result is final.
    if (sharedAppName != null) {
      // This permission is requesting checking with a shared application.
      if (!mDelegating) {
        // This permission is not set up to try delegation.
        return false;
      }

      return delegationHandler.checkPermission(mSubject, sharedAppName,
                                             otherPerm);
    }

    // Every requested action must be covered by our mask.
    if ((mMask & otherPerm.mMask) != otherPerm.mMask) {
      return false;
    }

    if (mIsPackage) {
      // Implies any document in a path that starts with the directory name, or
      // the directory itself.

      String packageName = this.getName();

      if (isCodebaseFolder) {
        // We need to remove the * so we can implement checks relative to the
        // calling package.
        packageName = packageName.substring(0, packageName.length() - 1);
      }

      // This is a plain string prefix test, so "/a/" implies "/a/b/c", and the second clause lets
      // "/a/" imply "/a".
      if (otherPerm.getName().startsWith(packageName) ||
          // ..../mypkg/ implies ..../mypkg
          packageName.equals((otherPerm.getName() + "/"))) {
        // Implied name matches our path.
      } else {
        return false;
      }
    } else { // Permissions look for individual files.
      if (this.getName().equals(otherPerm.getName()))
        ; // Fall through to implies.
      else
        return false;
    }

    // We know we're for the same document or package. Do extra checks for
    // customization.

    if ((otherPerm.mMask & CUSTOMIZE_MASK) == CUSTOMIZE_MASK &&
        mCustClass != null) {
      // Try the customization implies rules.
      if (mCustClass.equals(otherPerm.mCustClass) &&
          (mCustValue.equals(otherPerm.mCustValue) ||
           mCustValue.equals("*"))) {
        // This is a customized grant and this object implies the one to check.
      } else {
        // This is customized and this object doesn't imply the one to check.
        return false;
      }
    }

    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, 
                    this + " implies " + permission);

    return true;
  }

  /**
   * Gets the action string this permission was created with.
   */
  public String getActions() {
    return mActions;
  }

  /**
   * Obtains an enumeration-like collection of permissions for this class.
   */
  public PermissionCollection newPermissionCollection() {
    return new MDSPermissionCollection();
  }

  // From super.equals JavaDoc: If you override the equals method, then the
  // hash code method must also be overridden. The hash code method shall
  // return the same value for two objects, if the equals method comparison
  // yields true.
  //
  public int hashCode() {
    // Hashes on the name only, so equal permissions share a hash code even though equals also
    // compares actions.
    return this.getName().hashCode();
  }


  boolean isNested() {
    return mNested;
  }

  protected boolean isPackage() {
    return mIsPackage;
  }

  private int mMask;

  private String mActions;

  private String mCustClass; // For customization perms.

  private String mCustValue;


  private boolean mIsPackage;

  private boolean mDelegating;

  // Determines if we handle nested package permissions.
  private boolean mNested;

  // Checks against added MDSDelegatingPermissions.
  private CodeSource mCodeSource;

  private ProtectionDomain mProtectionDomain;

  private Subject mSubject;


  private static final int READ_MASK = 0x1;

  private static final int UPDATE_MASK = 0x2;

  private static final int DELETE_MASK = 0x4;

  private static final int CREATE_MASK = 0x8;

  private static final int CUSTOMIZE_MASK = 0x10;

  private static final String NOUN_NAME = "/oracle/mds/security/MDSPermission";
  
  private static final String SLASH_STAR = "/*";
}
