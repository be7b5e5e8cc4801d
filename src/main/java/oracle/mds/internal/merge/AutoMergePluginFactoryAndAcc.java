package oracle.mds.internal.merge;

import java.security.AccessControlContext;

import oracle.mds.merge.AutoMergePluginFactory;

/**
 * Pairs an auto-merge plugin factory with the access control context its code
 * runs under; a null context adds no restriction.
 */
public class AutoMergePluginFactoryAndAcc
{
  /** Pairs the factory with the context, which may be null. */
  public AutoMergePluginFactoryAndAcc(AutoMergePluginFactory factory, AccessControlContext acc)
  {
    mFactory = factory;
    mAcc = acc;
  }

  /** Returns the factory. */
  public AutoMergePluginFactory getAutoMergePluginFactory()
  {
    return mFactory;
  }

  /** Returns the context the factory runs under, or null. */
  public AccessControlContext getAccessControlContext()
  {
    return mAcc;
  }

  private final AutoMergePluginFactory mFactory;
  private final AccessControlContext mAcc;
}
