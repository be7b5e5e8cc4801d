/*
 * Identifies one version of a metadata object by a key string plus the tenant service ID of its
 * document, and decides what kind of key to hand out. createMOKey checks whether the base store is
 * writable, how many builders the pipeline has, whether the customization store is writable and,
 * for a buffered store that delegates to a database store, whether customization documents exist.
 * From these it returns a ReadOnlyMOKey, a BaseReadOnlyMOKey or a plain MOKey. hasChanged fetches
 * the object again and compares its key with this one through equals. createUnequalMOKey builds a
 * key around a shared sentinel string that equals rejects when it is the argument.
 */
package oracle.mds.core;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import oracle.mds.cust.CustClassList;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantContextHolder;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.model.CompositeContentBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.BufferedMSConnection;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * A handle to an immutable metadata object
 * It is the result of an MDSManager or MDSSession getMetadataObject call,
 * including calls that implicitly fetch metadata object.
 *
 */
public class MOKey implements Serializable {
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    
    if (obj instanceof MOKey) {
      MOKey comparisonKey = (MOKey)obj;
      // This compares references, not string contents, against the sentinel constant, so a key
      // made by createUnequalMOKey never equals another key when passed in.
      if (comparisonKey.mKey == UNEQUAL_MO_KEY)
        return false;

      // Keys with the same key string but different tenant service IDs are not equal.
      if( !mDocServiceId.equals(comparisonKey.mDocServiceId) )
        return false;
      
      return mKey.equals(comparisonKey.mKey);
    }

    return false;
  }

  @Override
  public int hashCode() {
    // A null key string can only come from the private no-argument constructor or a null key
    // argument; identity hashing then keeps hashCode consistent with equals. The service ID is
    // left out of the hash, which is consistent because equal keys share the same key string.
    if (mKey == null)
      return super.hashCode();

    return mKey.hashCode();
  }

  public boolean isMutated() {
    // Uses the same reference comparison with the sentinel as equals, so only keys built with the
    // sentinel constant report true.
    boolean isMutated = (mKey == UNEQUAL_MO_KEY);

    if  (MDSTracer.MOKEY.willTrace()) {
      MDSTracer.MOKEY.trace(IS_MUTATED + " : " + this + " -> " + isMutated);
    }

    return isMutated;
  }

  public boolean isReadOnly() {
    // The base key is never read-only; createMOKey returns the read-only key classes when the
    // stores call for them.
    return false;
  }

  @Override
  public String toString() {
    // Returns the raw key string, which is null when the key was built without one.
    return mKey;
  }
  
  /**
   * @return Return the key as a String.
   */
  protected String getMOKeyAsString() {
    return mKey;
  }

  /**
   * Create the MOKey.
   *
   * @param key          the key string
   * @param moRef        the MO reference
   * @param typeQName    the MO type
   * @param docServiceId the service ID of the document's tenant
   */
  protected MOKey(String key, MOReference moRef,
                  QName typeQName, ServiceId docServiceId) {
    mDocServiceId = docServiceId;
    mKey    = key;
    mMORef  = moRef;
    mTypeQName = typeQName;
  }

  static MOKey createMOKey(String               key,
                           MOReference          moRef,
                           MDSInstance          mdsInstance,
                           MDSContext           mdsContext,
                           ContentModelPipeline pipeline,
                           QName                typeQName,
                           boolean              hotDeploy, 
                           ServiceId            docServiceId) {
    // Passing no prior key makes the full overload look up the base store to decide whether it is
    // read-only.
    return createMOKey(key, moRef, mdsInstance, mdsContext, pipeline, 
                       typeQName, null, hotDeploy, docServiceId);
  }

  static MOKey createMOKey(String                key,
                           MOReference           moRef,
                           MDSInstance           mdsInstance,
                           MDSContext            mdsContext,
                           ContentModelPipeline  pipeline,
                           QName                 typeQName,
                           MOKey                 priorKey,
                           boolean               hotDeploy,
                           ServiceId             docServiceId) {
    boolean tracing = MDSTracer.MOKEY.willTrace();

    if (tracing)
      MDSTracer.MOKEY.trace(CREATE + " - key       = " + key + "\n" +
                            "               - moRef     = " + moRef + "\n" +
                            "               - typeQName = " + typeQName + "\n" +
                            "               - priorKey  = " + priorKey);

    PManagerImpl  pMgr = (PManagerImpl) mdsInstance.getPersistenceManager();
    boolean       readOnlyBase = false;

    // Reusing the prior key's read-only flag avoids a second namespace and store lookup.
    if (priorKey != null) {
      readOnlyBase = priorKey.isReadOnlyBase();

      if (tracing)
        MDSTracer.MOKEY.trace(CREATE + " - key = " + key + "\n" +
                              "   base read only from prior key = " + readOnlyBase);
    }
    else {
      readOnlyBase = isReadOnlyBase(moRef, pMgr);

      if (tracing)
        MDSTracer.MOKEY.trace(CREATE + " - key = " + key + "\n" +
                              "   base read only = " + readOnlyBase);
    }

    // A hot deploy, or a writable base store, skips every read-only branch and produces a plain
    // MOKey at the end.
    if (readOnlyBase && !hotDeploy) {
      String scope = J2EEUtils.getCacheScope(mdsContext.getPContext());
      List   builders = pipeline.getBuilderList();

      // With exactly one builder in the pipeline, a ReadOnlyMOKey is returned without consulting
      // the customization store.
      if (builders.size() == 1) {
        if (tracing) {
          MDSTracer.MOKEY.trace(CREATE + " - key = " + key + "\n" +
                                "   create ReadOnlyMOKey");
        }
      
        return new ReadOnlyMOKey(key, moRef, typeQName, pipeline, docServiceId, scope);
      }

      MetadataStore custStore = CustomizationUtils.getCustStore(moRef, pMgr);

      // A missing or non-writable customization store gives a ReadOnlyMOKey built with the extra
      // true flag.
      if (custStore == null || !custStore.hasFeature(MetadataStoreFeature.WRITABLE)) {
        if (tracing) {
          MDSTracer.MOKEY.trace(CREATE + " - key = " + key + "\n" +
                                "   create ReadOnlyMOKey as cust store read-only");
        }
        return new ReadOnlyMOKey(key, moRef, typeQName, pipeline, true, docServiceId, scope);
      }

      // Check for customizations only when the buffered store delegates to a DB store.
      if (custStore instanceof BufferedMetadataStore) {
        MetadataStore realStore = ((BufferedMetadataStore) custStore).getDelegatee();
        
        // Any other delegate store falls through to a plain MOKey.
        if ((realStore instanceof DBMetadataStore)) {
          DocumentName dummyCust  = null;
          if (priorKey != null) {
            dummyCust = priorKey.getDummyCustDocName();
          }
          else {
            // Naming failures are swallowed and leave dummyCust null, which skips the
            // customization check below and ends in a plain MOKey.
            try {
              dummyCust = getDummyCustDocName(moRef.getMOName());
            } catch (InvalidReferenceException e) {
            } catch (InvalidReferenceTypeException e) {
            }
          }
          PContext pContext = null;
          // When the instance belongs to the global tenant but the current tenant is not global,
          // the PContext is created inside the global tenant context through runGlobalTask.
          if( mdsInstance.isMultiTenantEnabled() ) {
            final ServiceId currTenant = TenantHelper.getTenantContext();
            if (mdsInstance.getServiceId().equals(ServiceId.GLOBAL) && 
                !currTenant.equals(ServiceId.GLOBAL) ) {
              Callable<PContext> createGlobalPContext = new Callable<PContext>() {
              @Override
              public PContext call() throws Exception {
                return mdsInstance.getPersistenceManager().createPContext();
              } };
              
              // Create the PContext in the global tenant context.
              pContext = (PContext) TenantContextHolder.runGlobalTask(createGlobalPContext);
            }
          }
          
          // This is reached when multitenancy is off or when the tenant condition above did not
          // hold.
          if (pContext == null){
            pContext = mdsInstance.getPersistenceManager().createPContext();
          }
          
          // When tenant customization is requested, detect customizations
          // with the passed MDSContext.
          if( mdsInstance.isMultiTenantEnabled() && 
              builders.size() > 1){                            
            ServiceId tenantId = null;
            // Only the last builder in the pipeline is inspected; a composite builder is reduced
            // to its primary builder.
            Object builder = builders.get(builders.size()-1);
            DefaultContentModelBuilder dcmb = null;
            if ( builder instanceof DefaultContentModelBuilder ) {
              dcmb = ((DefaultContentModelBuilder)builder);
            }            
            else if( builder instanceof CompositeContentBuilder ) {              
              dcmb = ((DefaultContentModelBuilder)((CompositeContentBuilder)builder).getPrimaryBuilder());
            }
            
            if(dcmb != null) {
              // A non-null, non-global service ID on the MO part means a tenant layer is involved,
              // so the caller's own PContext replaces the one created above.
              if( (tenantId = dcmb.getMOPart(mdsContext.getPContext()).getServiceId() ) != null && 
                  !ServiceId.GLOBAL.equals(tenantId)) {
                if( tracing ) {
                  MDSTracer.MOKEY.trace(CREATE + 
                                        " Using passed MDSContext\nto detect customizations \n as Tenant Customization is requested");
                }
                pContext = mdsContext.getPContext();
              }
            }
          }

          if (dummyCust != null) {
            // Only when no customization documents are found is the key a BaseReadOnlyMOKey. It
            // keeps the dummy name so later keys built from it reuse the name instead of computing
            // it again.
            if (!customizationsExist(pContext, dummyCust, custStore)) {
              if (tracing) {
                MDSTracer.MOKEY.trace(CREATE + " - key = " + key + "\n" +
                                      "   create BaseReadOnlyMOKey");
              }
              MOKey returnKey = new BaseReadOnlyMOKey(key, moRef, typeQName, pipeline, custStore, docServiceId, scope);
              returnKey.setDummyCustDocName(dummyCust);
              return returnKey;
            }
          }
        }
      }
    }

    if (tracing) {
      MDSTracer.MOKEY.trace("MOKey.create() - key       = " + key + "\n" +
                            "   create MOKey");
    }

    // Default result for every case not returned above.
    return new MOKey(key, moRef, typeQName, docServiceId);
  }

  static MOKey createUnequalMOKey(MOReference moRef, QName typeQName) {
    boolean tracing = MDSTracer.MOKEY.willTrace();

    if (tracing)
      MDSTracer.MOKEY.trace(CREATE_UNEQUAL + "- moRef     = " + moRef + "\n" +
                            " - typeQName = " + typeQName);

    // The sentinel key always carries the global service ID, whatever tenant is current.
    return new MOKey(UNEQUAL_MO_KEY, moRef, typeQName, ServiceId.GLOBAL);
  }
  
  static boolean customizationsExist(PContext          pContext,
                                     DocumentName      custDoc,
                                     MetadataStore  store) {
    boolean tracing   = MDSTracer.MOKEY.willTrace();
    // Defaults to true, so any failure below favours treating the document as customized rather
    // than base-only.
    boolean custsExist = true;

    MetadataStoreConnection connection = null;
    try {
      connection = store.getConnection(pContext.getConnectionOptions());
    }
    catch (MDSIOException e) {
      if (tracing)
        MDSTracer.MOKEY.trace(EXIST + " : Unable to get connection to cust store " + store +
                              " using cust doc " + custDoc);

      // A connection failure is reported as customizations existing, which stops createMOKey from
      // choosing a BaseReadOnlyMOKey.
      return true;
    }

    try {
      BufferedMSConnection bufferedConn = (BufferedMSConnection) connection;

      // Customizations count as present unless the buffered connection finds no documents matching
      // the dummy customization name.
      if (!bufferedConn.hasDocumentsMatchingStrategy(pContext, custDoc, 0))
        custsExist = false;

      if (tracing)
        MDSTracer.MOKEY.trace(EXIST + " : Checked for customizations in cust store " +
                              store + " using doc " + custDoc + " : returning " + custsExist);

      return custsExist;
    }
    finally {
      // The connection is closed even when the check throws.
      connection.close();
    }
  }

  static DocumentName getDummyCustDocName(DocumentName docName) throws InvalidReferenceException, InvalidReferenceTypeException {
    // Swaps the last '/' for DUMMY_CUST_PATH and appends ".xml". For example, "/a/b/page.jsf" has
    // its last '/' at index 4, and the result is
    // "/a/b/mdssys/cust/dummyName/dummyValue/page.jsf.xml". The builder capacity is set to exactly
    // the final length.
    String absoluteName = docName.getAbsoluteName();
    StringBuilder pattern = new StringBuilder(absoluteName.length() + DUMMY_CUST_PATH.length() + 
                                              ".xml".length());
    pattern.append(absoluteName);
    int startReplace = absoluteName.lastIndexOf('/');
    pattern.replace(startReplace, 
                    startReplace + 1,
                    DUMMY_CUST_PATH);
    pattern.append(".xml");
    return DocumentName.create(pattern.toString());
  }

  protected synchronized DocumentName getDummyCustDocName() {
    // Computed lazily under the same lock as setDummyCustDocName. A naming failure leaves the
    // field null, so the next call tries again.
    if (mDummyCustDocName == null) {
      try {
        mDummyCustDocName = getDummyCustDocName(mMORef.getMOName());
      }
      catch (InvalidReferenceException e) {
      }
      catch (InvalidReferenceTypeException e) {
      }
    }
    return mDummyCustDocName;
  }

  MOReference getMOReference() {
    return mMORef;
  }
  
  /**
   * Returns the service ID of the tenant of the document.
   * 
   * @return the ServiceId of the tenant which created this document.
   */
  ServiceId getServiceId(){
    return mDocServiceId;
  }

  QName getTypeQName() {
    return mTypeQName;
  }

  boolean hasChanged(MDSSession session, CustClassList ccList, Locale locale) {
    // Wraps hasMOChanged only to add tracing of the result.
    boolean hasChanged = hasMOChanged(session, ccList, locale);

    if (MDSTracer.MOKEY.willTrace()) {
      MDSTracer.MOKEY.trace(HAS_CHANGED + " - key = " + this + "\n" +
                            "   returning " + hasChanged);
    }

    return hasChanged;
  }

  boolean hasMOChanged(MDSSession session, CustClassList ccList, Locale locale) {
    MetadataObject mo;

    try {
      mo = session.getMetadataObject(getMOReference(), ccList, locale);
    }
    catch (MetadataNotFoundException e) {
      // An object that can no longer be found counts as changed.
      return true;
    }

    // Relies on equals, so a different tenant service ID or key string means the object has
    // changed.
    if (equals(mo.getMOKey()))
      return false;

    return true;
  }

  protected boolean isReadOnlyBase() {
    return false;
  }

  static boolean isReadOnlyCustNameSpace(MOReference moRef, PManagerImpl pManager, boolean baseRO) {
    NamespaceRules rules = pManager.getNamespaceRules();
    List<Namespace> namespaces = rules.getAllMatchingStoreNamespaces(moRef.getMOName(), 
                                                                     NamespaceRestriction.CUSTOMIZATIONS);

    // Only the first matching namespace decides
    Iterator iterator = namespaces.iterator();
    // Only the first matching customization namespace decides. An unknown store for it counts as
    // writable, and no match at all falls back to the base read-only flag passed in.
    if (iterator.hasNext()) {
      Namespace             ns = (Namespace) iterator.next();

      try {
        return !pManager.getStore(ns).
                 hasFeature(MetadataStoreFeature.WRITABLE);
      }
      catch (InvalidNamespaceException e) {
        return false;
      }
    }

    return baseRO;
  }

  private MOKey() {
  }

  private static boolean isReadOnlyBase(MOReference moRef, PManagerImpl pManager) {
    MOName moName = moRef.getMOName();
    
    try {
      // A package with no store mapping makes getStore throw, and the base is then treated as
      // read-only.
      pManager.getStore(moName.getPackage());
    }
    catch (InvalidNamespaceException e) {
      return true;
    }

    NamespaceRules rules = pManager.getNamespaceRules();
    // Read-only exactly when the store resolved for the name lacks the WRITABLE feature.
    MetadataStore  store = rules.getStore(moName, true);

    if (store.hasFeature(MetadataStoreFeature.WRITABLE))
      return false;

    return true;
  }

  private synchronized void setDummyCustDocName(DocumentName docName) {
    mDummyCustDocName = docName;
  }

  private String mKey;
  private ServiceId mDocServiceId;
  private MOReference mMORef;
  private QName mTypeQName;
  /**
   * Holds a cached dummy name; reads and writes go only through the two synchronized methods.
   */
  private DocumentName mDummyCustDocName;

  /**
   * Compared by reference in equals and isMutated, so only this constant instance marks a key as
   * unequal.
   */
  public static final String  UNEQUAL_MO_KEY         = "Unequal MO key";

  private static final String CREATE                 = "oracle.mds.core.MOKey.createMOKey()";
  private static final String CREATE_UNEQUAL         = "oracle.mds.core.MOKey.createUnequalMOKey()";
  /**
   * Inserted in place of the last '/' of a document name to build the dummy customization document
   * name.
   */
  private static final String DUMMY_CUST_PATH        = "/mdssys/cust/dummyName/dummyValue/";
  private static final String EXIST                  = "oracle.mds.core.MOKey.customizationsExist()";
  private static final String HAS_CHANGED            = "oracle.mds.core.MOKey.hasChanged()";
  private static final String IS_MUTATED             = "oracle.mds.core.MOKey.isMutated()";
}
