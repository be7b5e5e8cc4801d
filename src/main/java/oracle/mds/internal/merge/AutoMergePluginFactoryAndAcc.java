package oracle.mds.internal.merge;

import java.security.AccessControlContext;

import oracle.mds.merge.AutoMergePluginFactory;

/**
 * Pairs an auto-merge plugin factory with the access control context its code
 * runs under; a null context adds no restriction.
 */
public class AutoMergePluginFactoryAndAcc
{
  public AutoMergePluginFactoryAndAcc(AutoMergePluginFactory factory, AccessControlContext acc)
  {
    mFactory = factory;
    mAcc = acc;
  }

  public AutoMergePluginFactory getAutoMergePluginFactory()
  {
    return mFactory;
  }

  public AccessControlContext getAccessControlContext()
  {
    return mAcc;
  }

  private final AutoMergePluginFactory mFactory;
  private final AccessControlContext mAcc;
}
