package oracle.mds.internal.merge;

import java.security.AccessControlContext;

import oracle.mds.sandbox.merge.MergeHandlerFactory;

/**
 * Pairs a merge handler factory with the access control context its code runs
 * under; a null context adds no restriction.
 */
public class MergeHandlerFactoryAndAcc
{
  /** Pairs the factory with the context, which may be null. */
  public MergeHandlerFactoryAndAcc(MergeHandlerFactory factory, AccessControlContext acc)
  {
    mFactory = factory;
    mAcc = acc;
  }

  /** Returns the factory. */
  public MergeHandlerFactory getMergeHandlerFactory()
  {
    return mFactory;
  }

  /** Returns the context the factory runs under, or null. */
  public AccessControlContext getAccessControlContext()
  {
    return mAcc;
  }

  private final MergeHandlerFactory mFactory;
  private final AccessControlContext mAcc;
}
