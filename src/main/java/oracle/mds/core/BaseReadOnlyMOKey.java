package oracle.mds.core;

import java.lang.ref.WeakReference;
import java.util.Locale;

import javax.xml.namespace.QName;

import oracle.mds.cust.CustClassList;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;

/**
 * Read-only key that keeps the customization store behind a weak reference and decides in
 * hasChanged() when the more costly hasMOChanged() must be consulted.
 */
class BaseReadOnlyMOKey extends ReadOnlyMOKey {

  /**
   * Weak, so the key does not keep the store alive; once the referent is cleared, getCustStore()
   * looks it up again.
   */
  private transient WeakReference<MetadataStore> mCustStore;  // optimization for getCustStore()

  private static final String HAS_CHANGED = "oracle.mds.core.BaseReadOnlyMOKey.hasChanged()";

  /**
   * Returns false.
   * @return false.
   */
  @Override
  public boolean isReadOnly()
  {
    return false;
  }

  // Constructor
  BaseReadOnlyMOKey(String absName, MOReference moRef, QName docTypeName,
                    ContentModelPipeline contModPipeline, MetadataStore custStore,
                    ServiceId sid, String cfgId)
  {
    super(absName, moRef, docTypeName, contModPipeline, sid, cfgId);
    // custStore may be null; a weak reference is created even then.
    setCustStore(custStore);
  }

  /**
   * Indicates whether the customized form of this object, as defined by the Session and
   * CustClassList pair, has changed.
   * @param sess The Session.
   * @param ccl The CustClassList.
   * @param locale The Locale.
   * @return true if the object has to be considered changed, false otherwise.
   */
  @Override
  boolean hasChanged(MDSSession sess, CustClassList ccl, Locale locale)
  {
    boolean traceEnabled = MDSTracer.MOKEY.willTrace();

    PContext currPContext = sess.getPContext();
    String currSessionScope = J2EEUtils.getCacheScope(currPContext);
    String currMOKeyScope   = getScope();
    DocumentName docName    = getDummyCustDocName();
    PManagerImpl pmgr       = (PManagerImpl)sess.getMDSInstance().getPersistenceManager();
    // A null store is passed on to customizationsExist() as it is.
    MetadataStore custStore = getCustStore(pmgr);  // may be null
    
    boolean mayHaveUnsavedChanges = false;
    boolean hasMTrans             = sess.hasChanges();
    boolean hasPTrans             = sess.hasPTransaction();

    // Pending changes in the MTransaction or an open PTransaction
    if (hasMTrans ||hasPTrans)
      mayHaveUnsavedChanges = true;
    else
      mayHaveUnsavedChanges = false;

    if (traceEnabled)
      MDSTracer.MOKEY.trace("oracle.mds.core.BaseReadOnlyMOKey.hasChanged() - key = " + this + "\n" +
                            "   mayHavePendingChanges = {0} depends on " + 
                            "session.hasChanges() = {1} or session.hasPTransaction() = {2}",
                            new Object[]{mayHaveUnsavedChanges, hasMTrans, hasPTrans});

    // Sandbox sessions always check the object itself.
    if (sess.getPersistenceManager() instanceof SandboxPManager)
    {
      // Sandbox sessions skip the shortcut below, even when no customizations or pending changes
      // exist.
      boolean rv = hasMOChanged(sess, ccl, locale);
      if (traceEnabled)
        MDSTracer.MOKEY.trace("oracle.mds.core.BaseReadOnlyMOKey.hasChanged() - key = " + this + "\n" +
                              "   Sandbox enabled so calling hasMOChanged() " +
                              "- returning " + rv);
      return rv;
    }
    // Optimization - no customizations and no pending changes.
    else if (!MOKey.customizationsExist(currPContext, docName, custStore) &&
             !mayHaveUnsavedChanges)
    {
      // But the object may still differ if the session is a different scope from the key's.
      // need to check for null
      if (((currMOKeyScope != null) && !currMOKeyScope.equals(currSessionScope)) ||
          ((currSessionScope != null) && !currSessionScope.equals(currMOKeyScope)))
      {
        // The scopes are compared in both directions so that null against non-null counts as a
        // difference. For example, key scope null and session scope "a" makes the second clause
        // true. Two nulls count as equal.
        boolean rv = hasMOChanged(sess, ccl, locale);
        if (traceEnabled)
          MDSTracer.MOKEY.trace("oracle.mds.core.BaseReadOnlyMOKey.hasChanged() [key=" + this + "] " +
                                "[scope=" + currMOKeyScope + "] [sessionScope=" + currSessionScope + "]" +
                                "   Scopes changed so calling hasMOChanged() - returning " + rv);
        return rv;
      }
      else
      {
        if (traceEnabled)
          MDSTracer.MOKEY.trace("oracle.mds.core.BaseReadOnlyMOKey.hasChanged() - key = " + this + "\n" +
                                " Customizations do not exist " +
                                "- returning false");
        // False only with no customizations, no pending changes and matching scopes.
        return false;
      }
    }

    // Reached when customizations exist or the session may hold unsaved changes.
    boolean rv = hasMOChanged(sess, ccl, locale);
    if (traceEnabled)
      MDSTracer.MOKEY.trace("oracle.mds.core.BaseReadOnlyMOKey.hasChanged() - key = " + this + "\n" + 
                            " Customizations " +
                            "exist = {0}, mayHavePendingChanges = {1} so calling " + 
                            "hasMOChanged() - returning " + rv,
                            new Object[]{MOKey.customizationsExist(currPContext, docName, custStore), 
                                         mayHaveUnsavedChanges});
    return rv;
  }
  
  // =================== private methods ==========================  
  
  private synchronized MetadataStore getCustStore(PManagerImpl pmgr)
  {
    // Synchronized with setCustStore() so a lookup and its store into mCustStore are not
    // interleaved with another thread's.
    MetadataStore store = null;

    // Optimization: call weakref.get() only until reference is cleared; then call getCustStore().
    if (mCustStore!= null)
      store = mCustStore.get();  // may be null since weak referenced; fall through and treat as null

    // Null here covers no reference yet, a cleared reference, or a stored null. A null lookup
    // result is stored as well, so the lookup repeats on every call until it finds a store.
    if (store == null)
    {
      // may return null
      store = CustomizationUtils.getCustStore(getMOReference(), pmgr);
      setCustStore(store);
    }
    return store;

  }

  private synchronized void setCustStore(MetadataStore store)
  {
    // Always replaces the reference; for a null store, get() returns null.
    mCustStore = new WeakReference<MetadataStore>(store);
  }




}
