package oracle.mds.internal.merge;

import java.security.AccessControlContext;

import oracle.mds.merge.ConflictResolutionHook;

/**
 * Pairs a conflict resolution hook with the access control context its code
 * runs under; a null context adds no restriction.
 */
public class ConflictResolutionHookAndAcc
{
  /** Pairs the hook with the context, which may be null. */
  public ConflictResolutionHookAndAcc(ConflictResolutionHook hook, AccessControlContext acc)
  {
    mHook = hook;
    mAcc = acc;
  }

  /** Returns the hook. */
  public ConflictResolutionHook getConflictResolutionHook()
  {
    return mHook;
  }

  /** Returns the context the hook runs under, or null. */
  public AccessControlContext getAccessControlContext()
  {
    return mAcc;
  }

  /**
   * True when the hook also supplies sandbox merge handlers.
   */
  public boolean hasMergeHandler()
  {
    return mHook instanceof oracle.mds.sandbox.merge.ConflictResolutionHook;
  }

  private final ConflictResolutionHook mHook;
  private final AccessControlContext mAcc;
}
