package oracle.mds.core;

import oracle.mds.internal.type.GrammarChangeListener;

/**
 * Clears the caches of an MDS instance when the grammars of its type manager change, since the
 * cached content was built with the old grammars.
 */
final class GrammarChangeListenerImpl extends GrammarChangeListener
{
  GrammarChangeListenerImpl(MDSInstance instance)
  {
    mInstance = instance;
  }

  @Override
  public void grammarStateChanged()
  {
    if (!mInstance.isReleased())
      mInstance.clearCache();
  }

  private final MDSInstance mInstance;
}
