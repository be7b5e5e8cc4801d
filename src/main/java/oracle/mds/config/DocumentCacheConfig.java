/*
 * Carries two document cache settings, whether the cache should use JOC and its maximum number of
 * entries. Both are fixed at construction and traced when config tracing is on.
 */
package oracle.mds.config;

import oracle.mds.internal.util.MDSTracer;

public class DocumentCacheConfig {
  
  public DocumentCacheConfig(boolean documentCacheUsesJOC, int documentCacheMaxEntries) {
    mShouldDocumentCacheUseJOC = documentCacheUsesJOC;
    mMaxEntriesInDocumentCache = documentCacheMaxEntries;
    
    if (MDSTracer.CONFIG.willTrace())
      MDSTracer.CONFIG.trace(MDSTracer.getTraceInfo(this, "init") +
                             "Should Use JOC = {0} Max Entries = {1} ",
                             new Object[] { mShouldDocumentCacheUseJOC,
                                            mMaxEntriesInDocumentCache });

  }
  
  @Deprecated
  public boolean shouldDocumentCacheUseJOC() {
    return mShouldDocumentCacheUseJOC;
  }
  
  /**
   * Returns the value passed in unchanged. No range check is made here, so zero or negative values
   * reach callers as given.
   */
  public int getDocumentCacheMaxEntries() {
    return mMaxEntriesInDocumentCache;
  }
  
  private boolean mShouldDocumentCacheUseJOC;
  private int mMaxEntriesInDocumentCache;
}
