/*
 * Resolves a metadata object name into one or more metadata objects. The object is found once per
 * matching resource on the thread context class loader. The public entry point fetches the
 * session's object first. A store-type check then decides whether that single object suffices.
 * Otherwise one base object is built per classpath URL, and translation and customization builders
 * are layered onto each. The builders use sibling documents located next to the base URL. Two
 * caches keyed by name and persistence context cut repeat class-loader scans: one holds the list
 * of base objects and one holds each document's resolvers by URL string. A process-wide flag
 * records the servlet container kind once it is known.
 */
package oracle.mds.core;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.ServletContext;
import javax.xml.namespace.QName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.perf.TimerToken;
import oracle.mds.config.FileTypeManager;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.SimpleCache;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.file.ClassPathMetadataStoreConnection;
import oracle.mds.internal.persistence.file.DefaultClassPathMetadataStore;
import oracle.mds.internal.persistence.file.DefaultServletContextMetadataStore;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.persistence.file.URLMetadataStore;
import oracle.mds.internal.persistence.file.URLPDocument;
import oracle.mds.internal.persistence.file.URLPDocumentResolver;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.DiagnosticAction;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDiagnosticContext;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.file.ClassPathMetadataStore;
import oracle.mds.type.TypeManager;

/**
 * Static-only resolver; the private constructor blocks instances, and all shared state lives in
 * static final fields and an atomic flag initialised with the class.
 */
@CodeSharingSafe("StaticInitializer")
public final class MOResolver {

    /**
     * States for sInOC4J: unknown until a session with a servlet context is seen, then one of the
     * two known values for the rest of the process.
     */
    private static final int SERVLET_UNKNOWN = 0;
    private static final int SERVLET_OC4J = 1;
    private static final int SERVLET_NON_OC4J = 2;

    /** Returns the list of all metadata objects that match moNameStr.
     *  There are 2 cases:
     *  (1) The metadata object is packaged in multiple MAR files;
     *  if this is the case, 1 metadata object will be returned for each
     *  MAR file in which a matching document is found.
     *  (2) The metadata refers to a document that is not packaged in a MAR file.
     *  In this case, only 1 metadata object will be returned.
     *
     * @param moNameStr is the repository path relative reference to the required document.
     * @param session is the reference to the metadata session.
     * @return Collection<MetadataObject> This collection of metadata objects is in immutable form.
     * @throws MetadataNotFoundException
     * @throws ReferenceException
     */
    public static Collection<MetadataObject> getMetadataObjects(String moNameStr, MDSSession session)
        throws MetadataNotFoundException, ReferenceException {

        // The diagnostic context is taken before any work so the finally block can always end MO
        // tracing, even when reference parsing or lookup throws.
        MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get().withMOTracing(moNameStr).
                                                withDiagnosticLogging(DiagnosticAction.MORESOLVER_GET_MOS);
        if (diagCntx.isActive()) {
            diagCntx.putMDSName(moNameStr);
            diagCntx.putName("moNameStr", moNameStr);
            diagCntx.putMDSSession("session", session);
            diagCntx.begin();
        }

        // Kept outside the try so the finally block can report the result; it stays null when an
        // exception escapes.
        Collection<MetadataObject> mos = null;
        try {
            MOReference moRef = null;
            // Parsing the string can throw ReferenceException, which propagates to the caller; the
            // session then supplies the object, its customization class list and its locale, and
            // the private overload does the resolution.
            moRef = MOReference.create(moNameStr);
            MetadataObject mo = session.getMetadataObject(moRef);
            CustClassList ccList = session.getCustClassList(mo);
            Locale locale = session.getSessionOptions().getLocale();
            mos = getMetadataObjects(mo, moNameStr, session, ccList, locale);
            return mos;

        } finally {
            if (diagCntx.isActive()) {
                diagCntx.end(mos);
            }
            diagCntx.endMOTracing();
        }
    }

    /**
     * Builds the object for one explicit URL. A null ccList together with disabled translations or
     * a null locale returns the plain base object. Otherwise getURLMetadataObject layers
     * translation and customization builders on top of it.
     */
    static MetadataObject getMetadataObject(URL baseURL,
                                            MOName moName,
                                            MDSSession session,
                                            CustClassList ccList,
                                            Locale locale)
      throws MetadataNotFoundException, ReferenceException, MalformedURLException {

        MetadataObject returnMO;

        if(MDSTracer.MORESOLVER.willTrace()) {
            MDSTracer.MORESOLVER.trace("MOResolver.getMetadataObject(baseURL: {0}, moName: {1}, session: {2}, ccList: {3}, locale: {4}", new Object[]{baseURL, moName,MDSTracer.getObjectIdString(session), ccList, locale});
        }
        MDSCounter getMOCounter = session.getMDSInstance().getGetMOWithURLCounter();
        MetadataObject base = getBaseURLMetadataObject(session, moName, baseURL);
        if (ccList == null && (!MDSProperties.getEnableTranslations() || (locale == null))){
            returnMO = base;
        }
        else {
            returnMO = getURLMetadataObject(session, base, ccList, locale);
        }
        // Counted only after resolution completes; a thrown exception skips the increment.
        getMOCounter.increase();

        if (MDSTracer.MORESOLVER.willTrace()) {
            MDSTracer.MORESOLVER.trace("MOResolver.getMetadataObjects: Found metadataObject");
            traceMODetails(returnMO);
        }
        return returnMO;
    }

    /**
     * Only a size of zero is tested, and it yields null even when a cache exists. Any nonzero size
     * keeps the current cache or creates one with fixed constructor values, so the size never
     * affects capacity.
     */
    static Cache getOrResetMOResolverCache(Cache currentCache, int cacheSizeKb ){
        if (cacheSizeKb == 0)
           return null;

        if (currentCache != null)
           return currentCache;

        // Re-set the cache if currentCache is null and cacheSizeKb is not 0
        return new SimpleCache(1000, 10000, true);
  
    }

    /**
     * Adds exactly one builder to the pipeline for a customization layer. It is either the plain
     * customization builder or, when translations are on and a locale is set, a combined builder
     * that also applies that layer's translation.
     */
    private static void addCustomBuilder(MDSSession sess, PContext pContext,
                                         String baseUrl, TypeManager typeMgr,
                                         FileTypeManager fileTypeMgr, ContentModelPipeline moPipeLine,
                                         Locale locale, InternalCustLayer cl) {
        DocumentName custDocName = cl.getCustDocName();
        DocumentName baseDocName = custDocName.getBaseDocumentName();
        // The customization document is looked up beside the base document's URL; custContent is
        // null when no classpath resource has that exact URL.
        String custUrl = generateSpecialURL(baseUrl, custDocName.getAbsoluteName());
        MOPartContent custContent = getContent(sess, pContext, custDocName, custUrl);

        // The base counts as global when it is not a tenant document; the tenant ID below comes
        // from the layer, not from the base document.
        boolean isBaseGlobal = !TenantHelper.isTenantDoc(sess.getPersistenceManager(), baseDocName);

        // add customizations for the layer
        boolean isCustTenant = TenantHelper.isTenantLayer(sess.getPersistenceManager(), cl.getLayerName());
        ServiceId tenantID;
        if (isCustTenant){
            tenantID = sess.getMDSInstance().getServiceId();
        }
        else{
            tenantID = ServiceId.GLOBAL;
        }

        MOPart custPart = MOPartImpl.createCustMOPart(custDocName, custContent,
                                                      cl, 
                                                      tenantID);
        CustDocBuilder custBuilder =
            new CustDocBuilder(custPart, typeMgr, cl,
                               fileTypeMgr, isBaseGlobal, isCustTenant);
        // Only one of the two branches adds a builder, so a layer is never applied both with and
        // without its translation.
        if ((locale != null) && (MDSProperties.getEnableTranslations())) {
            addCustTransBuilder(sess, pContext, baseUrl, typeMgr,
                                fileTypeMgr, moPipeLine, locale,
                                custDocName, custBuilder);
        } else {
            moPipeLine.addContentModelBuilder(custBuilder);
        }
    }

    /**
     * Wraps the layer's customization builder and a builder for its translated document in one
     * CustTransContentBuilder. The pair therefore occupies a single slot in the pipeline.
     */
    private static void addCustTransBuilder(MDSSession sess, PContext pContext,
                                            String baseUrl,
                                            TypeManager typeMgr,
                                            FileTypeManager fileTypeMgr,
                                            ContentModelPipeline moPipeLine,
                                            Locale locale,
                                            DocumentName custDocName,
                                            CustDocBuilder custBuilder) {
        // generate the translation document name of the customization document
        DocumentName transCustDocName =
            NamingUtil.generateTransDocName(custDocName, locale);
        String transCustUrl = generateSpecialURL(baseUrl, transCustDocName.getAbsoluteName());
        MOPartContent moPartContentTrans =
            getContent(sess, pContext, transCustDocName, transCustUrl);
        // Unlike the customization part, the tenant ID here is derived from the translated
        // document name.
        ServiceId tenantID = TenantHelper.getTenantId(sess.getMDSInstance(), 
                                                      transCustDocName);
        MOPart moPartTrans =
            MOPartImpl.createTransMOPart(custBuilder.getMOPart(pContext),
                                         transCustDocName, locale,
                                         moPartContentTrans, 
                                         tenantID);
        TranslationDocBuilder transBuilder =
            new TranslationDocBuilder(moPartTrans, typeMgr, locale,
                                      transCustDocName, fileTypeMgr);
        ContentModelBuilder custTransBuilder =
            new CustTransContentBuilder(custBuilder, transBuilder);

        moPipeLine.addContentModelBuilder(custTransBuilder);

    }

    /**
     * Returns one object per classpath copy of the name when more than one exists, otherwise just
     * the session object. It also records on the session object's content whether it is singly
     * occurring. The list of base objects is cached so later sessions skip the class-loader scan
     * and only rebuild the customized and translated wrappers.
     */
    private static List<MetadataObject> addMOsFromClasspath(MDSSession session,
                                                            MetadataObject mo,
                                                            StoreType sessionMOstoreType,
                                                            CustClassList ccList,
                                                            Locale locale)
      throws MetadataNotFoundException, InvalidReferenceException,
             InvalidReferenceTypeException {
        List<MetadataObject> moList = new ArrayList<MetadataObject>();
        MDSContext ctx = session.getMDSContext();
        MOReference moRef = mo.getReference();
        MOName moName = moRef.getMOName();
        String moNameStr = moRef.getName();

        // First obtain the number of MOs for this moName in the classpath.
        // SINGLY-OCCURRING case: one mo exists in the classpath for the
        // supplied moName.
        //
        // MULTIPLE-OCCURRING case: several resources with the same moName
        // exist in the classpath; a metadata object is built for each of them.

        // Get Cache to be used for both different use cases.
        Cache cache = null;
        String key = null;
        List<MetadataObject> baseMOList = null;
        // With no provider or no cache, baseMOList stays null and every call rescans the class
        // loader.
        CacheProvider cprovider = session.getMDSInstance().getCacheProvider();
        if (cprovider != null) {
          cache = cprovider.get(ctx, CacheHint.ALL_USERS);
          if (cache != null) {
            PContext pContext = session.getMDSContext().getPContext();
            // The key combines the name and the persistence context, so differing contexts never
            // share a cached list.
            key = CacheKeyUtil.getMOResolverKey(moNameStr, pContext);
            baseMOList = (List<MetadataObject>) cache.get(key);
          }
        }
        int numMOs = 0;
        // A cached list is reused as is; only its size is taken and the customized objects are
        // rebuilt below.
        if (baseMOList == null) {
            // go get it from TCCL
            MDSCounter getResourcesCounter = session.getMDSInstance().getGetResourcesCounter();
            List<URL> urls = new ArrayList<URL>();
            Enumeration<URL> en = null;
            try {
                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                // ClassLoader resource names carry no leading slash, so everything through the
                // first "/" is cut off; for example "/a/b/page.xml" becomes "a/b/page.xml".
                int ind = moNameStr.indexOf("/");
                String moToLoad = (ind == -1) ? moNameStr : moNameStr.substring(ind+1);
                getResourcesCounter.increase();
                en = cl.getResources(moToLoad);
            } catch (IOException e) {
                // A failed resource scan is reported as the object not being found, using a
                // reference built from its name.
                MDSReference ref = MDSReference.create(MOReference.create(moName), null);
                throw new MetadataNotFoundException(e, ref, null, null, null);
            }
        
            while (en.hasMoreElements()) {
                urls.add(en.nextElement());
                numMOs++;
            }
            // Neither of the two singly-occurring branches stores anything in the cache, so a
            // later call repeats the scan.
            if (numMOs == 0) {
                // nothing found in the classpath: the in memory content
                // is marked as singly occurring
                mo.getMOContent().setSinglyOccurring(true);
                moList = Arrays.asList(mo);
                numMOs = 1;
            }
            else if(numMOs==1 && (sessionMOstoreType==StoreType.CLASSPATH || 
                    (sessionMOstoreType==StoreType.DEFAULT_SERVLET && isInOC4J(session)) )) {
                // With one URL and a classpath store, or a default servlet store when isInOC4J
                // holds, the session object is taken to be that single copy.
                mo.getMOContent().setSinglyOccurring(true);
                moList = Arrays.asList(mo);
            }
            else {
                // For a default servlet store outside that case, the session object is not among
                // the class-loader URLs, so it is placed first. For example, two classpath URLs
                // give a list of three with the session object at index 0.
                if (sessionMOstoreType==StoreType.DEFAULT_SERVLET && !isInOC4J(session)) {
                    // the session mo is part of the list as well, so numMOs
                    // is increased for it
                    numMOs++;
                    baseMOList = new ArrayList<MetadataObject>(numMOs); 
                    baseMOList.add(mo);
                } 
                else {
                    baseMOList = new ArrayList<MetadataObject>(numMOs);    
                }
                // Each URL yields an uncustomized base object; customizations are applied only in
                // the loop below, so the cached list stays valid across users.
                for (URL url:urls) {
                    baseMOList.add(getBaseURLMetadataObject(session, moName, url));
                }

                // The decision is recorded on the content, so the caller can take the
                // singly-occurring path on later lookups of the same object.
                mo.getMOContent().setSinglyOccurring(false);
                if(cache!=null)
                  cache.put(key, baseMOList);
            }           
        }
        else
            numMOs = baseMOList.size();

        // Entries are compared by identity: the session object is kept as given, while each
        // classpath copy is wrapped with the session's translation and customization builders.
        if(numMOs > 1)  {
            for (MetadataObject baseMO:baseMOList){
                if ( baseMO == mo)
                    moList.add(mo);
                else {
                    MetadataObject thisMO = getURLMetadataObject(session, baseMO, ccList, locale);
                    moList.add(thisMO);   
                }
            }
        }
        return moList;
    }

    /**
     * Keeps the base URL up to and including its last "/" and appends the document name from
     * "mdssys" onward. For example, base ".../p/page.xml" with name "/p/mdssys/x/page.xml" gives
     * ".../p/mdssys/x/page.xml". Sibling documents are thus sought in the same directory or
     * archive as the base copy.
     */
    private static String generateSpecialURL(String baseURLStr, String name) {
        int mdssysIndex = name.indexOf("mdssys");
        int moNameIndex = baseURLStr.lastIndexOf("/");
        // The capacity equals the exact length of the two appended pieces.
        StringBuilder sb = new StringBuilder(moNameIndex+1+(name.length()-mdssysIndex));
        sb.append(baseURLStr.substring(0,moNameIndex+1));
        sb.append(name.substring(mdssysIndex));
        return sb.toString();
    }

    /**
     * Builds an uncustomized, proxied object for one concrete URL. Its pipeline holds only the
     * base builder, and its MDX part is used only if an MDX document exists beside that URL.
     */
    private static MetadataObject getBaseURLMetadataObject(MDSSession session, MOName name, URL baseUrl)
      throws MetadataNotFoundException {
        String absoluteName = name.getAbsoluteName();
        DocumentName baseDocName = getDocumentName(absoluteName);

        PContext pContext = session.getPContext();
        // The base content is resolved straight from the URL and is not checked against the
        // classpath cache, so it is always created.
        MOPartContentImpl basePartContent = getContent(pContext,baseDocName,baseUrl);
        MDSInstance instance = session.getMDSInstance();
        ServiceId tenantID = TenantHelper.getTenantId(instance, baseDocName);
        MOPart basePart = MOPartImpl.createBaseMOPart(baseDocName,
                                                      basePartContent,
                                                      tenantID);
        TypeManager typeMgr = instance.getTypeManager();
        FileTypeManager fileTypeMgr = instance.getFileTypeManager();
        MDSReference mdsRef = name.getMDSReference();
        List builders = new ArrayList();
        PManager pMgr = session.getPersistenceManager();
        boolean hasScope = J2EEUtils.hasScope(pMgr, baseDocName);
        BaseDocBuilder baseBuilder = new BaseDocBuilder( basePart, typeMgr,fileTypeMgr,mdsRef, hasScope );
        builders.add(baseBuilder);
        ContentModelPipeline moPipeLine = new ContentModelPipeline(builders);
        MOReference moRef = MOReference.create(name);

        PDocument pDoc = basePartContent.getPDocument();
        QName qName = pDoc.getDocElemQName();

        DocumentName mdx = NamingUtil.generateMDXDocName(name);
        String mdxUrl = generateSpecialURL(baseUrl.toString(), mdx.getAbsoluteName());
        MOPart mdxPart = null;

        // Unlike the base content, this goes through getPDocument, so it is null when no classpath
        // resource has exactly the sibling URL.
        MOPartContent mdxContent = getContent(session, pContext, mdx, mdxUrl);
        if (mdxContent != null)
          mdxPart = MOPartImpl.createMDXMOPart(mdx, mdxContent, tenantID);

        MDSContext mdsContext = session.getMDSContext();
        MDSInstance mds = TenantHelper.getMDSInstanceForBaseDoc(instance, baseDocName);

        // The last argument records whether the base document carries a GUID.
        MOContent baseContent =
            new SimpleMOContent(mds, mdsContext, moRef, moPipeLine, qName,
                                mdxPart, baseUrl,pDoc.getGUID() != null );

        MetadataObject mo = MetadataObject.createMO(baseContent, qName);
        // The proxy binds the object to the given session before it is returned.
        return mo.getProxy(session);
    }


    /**
     * Always returns content for the URL; nothing checks here whether a resource exists there.
     */
    private static MOPartContentImpl getContent(PContext pContext,
                                                DocumentName docName,
                                                URL url) {
        URLPDocument pDoc =
            // resolved against the empty URL store, not the default resolver
            new URLPDocumentResolver(pContext, docName,
                                     EMPTY_URL_STORE, url);
        MOPartContentImpl moPartContent = new MOPartContentImpl(pDoc);
        return moPartContent;
    }

    /**
     * Shared, immutable-content store used only to back URL-resolved documents; built from an
     * empty map with a null second argument.
     */
    @CodeSharingSafe("MutableStaticField")
    private static final MetadataStore EMPTY_URL_STORE;
    static {
      Map<DocumentName,URL> emptyMap = Collections.emptyMap();
      try {
        // A checked MDSException is rethrown unchecked; thrown from a static initializer, it
        // aborts class initialization.
        EMPTY_URL_STORE = new URLMetadataStore(emptyMap, null);
      }
      catch (MDSException e) {
        throw new MDSRuntimeException(e);
      }
    }

    /**
     * Returns null when the class loader lists no resource whose URL string equals urlString;
     * callers treat null as the optional document being absent.
     */
    private static MOPartContentImpl getContent(MDSSession sess,
                                                PContext pContext,
                                                DocumentName docName,
                                                String urlString) {
        URLPDocumentResolver pDoc = getPDocument(sess, pContext, docName, urlString);
        if (pDoc != null) {
            MOPartContentImpl moPartContent = new MOPartContentImpl(pDoc);
            return moPartContent;
        }

        return null;
    }


    /**
     * Turns the checked reference exceptions into MDSRuntimeException; callers pass names that
     * already parsed as references.
     */
    private static DocumentName getDocumentName(String absoluteName) {
        DocumentName docName;
        try {
            docName = DocumentName.create(absoluteName);
        } catch (InvalidReferenceException e) {
            throw new MDSRuntimeException(e);
        } catch (InvalidReferenceTypeException e) {
            throw new MDSRuntimeException(e);
        }
        return docName;
    }

    // This is the real getMetadataObject implementation
    private static Collection<MetadataObject> getMetadataObjects(MetadataObject mo,
                                                     String moNameStr,
                                                     MDSSession session,
                                                     CustClassList ccList, Locale locale)
        throws MetadataNotFoundException, ReferenceException {

        // Objects reporting isNew or isNewMOCust are returned alone without any store or classpath
        // lookup. Others are returned alone if marked singly occurring, and otherwise expanded
        // into their classpath copies.
        if (MDSTracer.MORESOLVER.willTrace()) {
            MDSTracer.MORESOLVER.trace("MOResolver.getMetadataObjects(mo: {0}, moNameStr: {1}, session: {2}, ccList: {3}, locale: {4}", new Object[]{mo, moNameStr, MDSTracer.getObjectIdString(session), ccList, locale});
        }

        // The timer is stopped only on the lookup path; cleanup in the finally block runs on every
        // path with whatever token was obtained.
        MDSTimerReal getMOsTimer = session.getMDSInstance().getGetMetadataOjectsTimer().get();
        TimerToken token = null;
        try {
        token = getMOsTimer.start();

        List<MetadataObject> metadataObjects;
        if (mo.isNew() || mo.isNewMOCust()) {
            metadataObjects = Arrays.asList(mo);
        }
        else {
            // Determine whether the mo occurs once or several times in the
            // classpath; in the latter case one mo is returned per occurrence.
            MetadataStore store = getMetadataStore(session, mo);
            StoreType storeType = getStoreType(store);

            // A null flag means no decision has been made yet, so the read permission check and
            // the store inspection run only until the flag is set.
            if (mo.getMOContent().isSinglyOccurring() == null) {
                // Check for read permission here first
                DocumentName docName = getDocumentName(moNameStr);
                PermissionHelper.checkRead(docName, session.getPContext().getAccessControlContext()); 
                singlyOccurring(store, storeType, mo);
            }
            // This is a Boolean and may still be null after singlyOccurring, which leaves it unset
            // for default-classpath and default servlet stores. Both null and false fall through
            // to the classpath scan.
            Boolean useSessionMO = mo.getMOContent().isSinglyOccurring();
            if (useSessionMO != null && useSessionMO)
                metadataObjects = Arrays.asList(mo);
            else
                metadataObjects = addMOsFromClasspath(session, mo, storeType, ccList, locale);

            getMOsTimer.stop(token);
        }

        if (MDSTracer.MORESOLVER.willTrace()) {
            MDSTracer.MORESOLVER.trace("MOResolver.getMetadataObjects: found {0} object[s] : ", metadataObjects.size());
            for (MetadataObject mo1:metadataObjects){
                traceMODetails(mo1);
            }
        }
        return metadataObjects;
        } finally {
            getMOsTimer.cleanup(token);
        }
    }

    // find metadata store in a MetadataObject object and return it
    private static MetadataStore getMetadataStore(MDSSession session, MetadataObject mo)
      throws MetadataNotFoundException {
        MetadataStore store = null;
        MetadataStore baseStore = null;
        // Only a base-document first builder yields a store; any other first builder makes this
        // return null.
        ContentModelBuilder firstBuilder = mo.getMOContent().getFirstBuilder();
        // need to get the store for the basedoc
        if (firstBuilder instanceof BaseDocBuilder) {
            BaseDocBuilder base = (BaseDocBuilder)firstBuilder;
            // we can use in memory content here
            MOPartContentImpl moc = (MOPartContentImpl) base.getMOPartContent(session.getMDSContext().getPContext());
            PDocument pdoc = moc.getPDocument();
            // Delegating documents and stores are unwrapped one level so the store's concrete
            // class can be tested by getStoreType.
            if (pdoc instanceof DelegatingPDocument)
                pdoc = ((DelegatingPDocument) pdoc).getDelegatee();
            store = pdoc.getMetadataStore();
        }
        
        if (store != null ) {
            baseStore = (store instanceof DelegatingMetadataStore) ?  ((DelegatingMetadataStore) store).getDelegatee() : store;
        }
        
        return baseStore;
    }

    /**
     * Returns the resolver for exactly urlString among all class-loader copies of docName, or
     * null. The whole URL-to-resolver map for a document is cached per name and persistence
     * context. A miss therefore scans the class loader once, and other sibling URLs are then
     * looked up from the map.
     */
    private static URLPDocumentResolver getPDocument(MDSSession sess, PContext pContext,
                                      DocumentName docName,
                                      String urlString) {

        Cache<Object,Map<String,URLPDocumentResolver>> moResolverPDCache =
            sess.getMDSInstance().getMOResolverPDCache();
        Map<String, URLPDocumentResolver> docNameMap = null;
        Object key = null;
        if (moResolverPDCache != null) {
            key = CacheKeyUtil.getMOResolverKey(docName.getAbsoluteName(),
                                                pContext);
            docNameMap = moResolverPDCache.get(key);
        }

        // Identity comparison with the sentinel means a previous scan found no copies, so the
        // class loader is not asked again.
        if (docNameMap == EMPTY_MAP)
            return null;
        
        if (docNameMap == null) {
            String name = docName.getAbsoluteName();
            Enumeration<URL> en = null;
            try {
                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                // The leading segment is stripped as in addMOsFromClasspath so the name suits
                // ClassLoader.getResources.
                int ind = name.indexOf("/");
                String nameToLoad = (ind == -1) ? name : name.substring(ind+1);
                en = cl.getResources(nameToLoad);
            } catch (IOException e) {
                throw new RuntimeException(e);   
            }
            while (en.hasMoreElements()) {
                if (docNameMap == null)
                    docNameMap = new HashMap<String, URLPDocumentResolver>();
                URL currURL = en.nextElement();
                    URLPDocumentResolver pDoc =
                        new URLPDocumentResolver(pContext, docName,
                                                 EMPTY_URL_STORE,
                                                 currURL);
                    // The map is keyed by each URL's string form; generateSpecialURL must produce
                    // the identical string for a lookup to hit.
                    docNameMap.put(currURL.toString(), pDoc);
            }
            // The sentinel is cached in place of null, so an absent document is remembered as
            // absent.
            if (docNameMap == null)
                docNameMap = EMPTY_MAP;
                
            if (moResolverPDCache != null)
                moResolverPDCache.put(key, docNameMap);
        }
        
        URLPDocumentResolver pDoc = docNameMap.get(urlString);
        return pDoc;
    }

    // check the store type we are dealing with
    private static StoreType getStoreType(MetadataStore store) {
        Class storeClass = store.getClass();
        StoreType storeType;
        // Exact class comparison: a subclass of these stores is classed as OTHER.
        if (storeClass == ClassPathMetadataStore.class || storeClass == DefaultClassPathMetadataStore.class )
            storeType = StoreType.CLASSPATH;
        else if (storeClass == DefaultServletContextMetadataStore.class )
            storeType = StoreType.DEFAULT_SERVLET;
        else
            storeType = StoreType.OTHER;
        
        return storeType;
    }

    /**
     * Wraps a URL-based base object with a translation builder and customization builders, sharing
     * its base builder. If nothing is added, the base object itself is returned. Otherwise a new
     * proxied object is built over the longer pipeline.
     */
    private static MetadataObject getURLMetadataObject(MDSSession session,
                                                         MetadataObject baseMO,
                                                         CustClassList ccList,
                                                         Locale locale)
      throws MetadataNotFoundException {
        MetadataObject mo = baseMO;
        MOName name = baseMO.getReference().getMOName();
        PContext pContext = session.getPContext();
        BaseDocBuilder baseBuilder = (BaseDocBuilder)baseMO.getMOContent().getFirstBuilder();
        PDocument pDoc = ((MOPartContentImpl)baseBuilder.getMOPartContent(pContext)).getPDocument();
        if (pDoc instanceof DelegatingPDocument)
            pDoc = ((DelegatingPDocument)pDoc).getDelegatee();
        // The unwrapped document is cast to URLPDocument, so baseMO must be URL-backed, as those
        // made by getBaseURLMetadataObject are.
        URL baseUrl = ((URLPDocument)pDoc).getFileURL();
        String baseURLStr = baseUrl.toString();
        
        MDSInstance instance = session.getMDSInstance();
        TypeManager typeMgr = instance.getTypeManager();
        FileTypeManager fileTypeMgr = instance.getFileTypeManager();

        List builders = new ArrayList();
        builders.add(baseBuilder);
        ContentModelPipeline moPipeLine = new ContentModelPipeline(builders);
        MOReference moRef = MOReference.create(name);

        QName qName = baseMO.getTypeName();
        MDSContext mdsContext = session.getMDSContext();
        if ((locale != null) && (MDSProperties.getEnableTranslations())) {
            MOPartContent content = null;
            // generate the translation document name
            DocumentName transDoc = NamingUtil.generateTransDocName(name, locale);
            String transUrl = generateSpecialURL(baseURLStr,transDoc.getAbsoluteName());
            // The content may be null when no translation file sits beside the base URL; the
            // translation part is still created with it.
            content = getContent(session, pContext, transDoc, transUrl);
            MOPart basePart = baseBuilder.getMOPart(pContext);
            ServiceId tenantID = TenantHelper.getTenantId(session.getMDSInstance(),
                                                          name);
            MOPart transPart =
                MOPartImpl.createTransMOPart(basePart, name, locale, content, 
                                             tenantID);
            ContentModelBuilder transBuilder =
                new TranslationDocBuilder(transPart, typeMgr, locale,
                                          transDoc, fileTypeMgr);
            moPipeLine.addContentModelBuilder(transBuilder);
        }
        if (ccList != null) {
            MetadataObject proxyBaseMO = new ProxyBaseMO(baseMO, session);
            // Layers are computed against a proxy of the base object and a restricted session;
            // each returned layer adds one builder in iteration order.
            Iterator<InternalCustLayer> clIter  =
                CustomizationUtils.getCLList(session.getRestrictedSession(false), proxyBaseMO, ccList,
                                             session.getBasePDocument(baseMO)).iterator();
            while (clIter.hasNext()) {
                addCustomBuilder(session, pContext, baseURLStr,typeMgr,fileTypeMgr,moPipeLine,locale,clIter.next());
            }
        }
        
        // A size of 1 means only the base builder is present, so the base object is returned
        // unchanged with no new content.
        if ((moPipeLine.getBuilderList().size() > 1)) {
            DocumentName mdx = NamingUtil.generateMDXDocName(name);
            String mdxUrl = generateSpecialURL(baseURLStr,mdx.getAbsoluteName());
            MOPart mdxPart = null;

            URLPDocumentResolver mdxPDoc = getPDocument(session, pContext, mdx, mdxUrl);
            // The MDX part is reused from the base object only when an MDX document exists beside
            // this URL.
            if ( mdxPDoc != null )
                mdxPart = baseMO.getMOContent().getMdxMoPart();
        
            MDSInstance mds = TenantHelper.getMDSInstanceForBaseDoc(instance, name);
            MOContent content =
                new SimpleMOContent(mds,  mdsContext, moRef, moPipeLine, qName,
                                    mdxPart, baseUrl,
                                    pDoc.getGUID() != null );
            mo = MetadataObject.createMO(content, qName);
            mo = mo.getProxy(session);
        }
        return mo;
    }

    @CodeSharingSafe("MutableStaticField")
    private static AtomicInteger sInOC4J = new AtomicInteger(SERVLET_UNKNOWN);
    /**
     * Decides once per process from the first session that has a servlet context, by testing
     * whether its server info starts with a fixed prefix. Until then it returns false and checks
     * again on the next call.
     */
    private static boolean isInOC4J(MDSSession session) {

    if (sInOC4J.get() == SERVLET_UNKNOWN) {
        SessionOptions options = session.getSessionOptions();
        if ( options != null ) {
        Object servCxt = options.getServletContextAsObject();
        if (servCxt != null) {
            String serverInfo = ((ServletContext)servCxt).getServerInfo();
            // compareAndSet from unknown lets concurrent first callers race without overwriting a
            // value already decided.
            if (serverInfo != null && serverInfo.startsWith("Oracle Containers for J2EE"))
            sInOC4J.compareAndSet(SERVLET_UNKNOWN, SERVLET_OC4J);
            else
                sInOC4J.compareAndSet(SERVLET_UNKNOWN, SERVLET_NON_OC4J);
        }
        }
    }
    
    return sInOC4J.get() == SERVLET_OC4J;
       
    }
    
    private MOResolver() {
    }
     
    // Enum to specify between classpath, default servlet and other stores
    private enum StoreType {CLASSPATH, DEFAULT_SERVLET, OTHER };

    // marks the mo as singly occurring when the store can only hold one occurrence
    private static void singlyOccurring(MetadataStore store, StoreType storeType, MetadataObject mo) {
        boolean singlyOccurring = false;
        // Only a classpath store not on the default classpath, or an OTHER store, sets the flag to
        // true. A default servlet store or the default classpath leaves it unchanged for
        // addMOsFromClasspath to decide.
        if (storeType == StoreType.CLASSPATH){
            ClassPathMetadataStoreConnection conn = (ClassPathMetadataStoreConnection)((ClassPathMetadataStore)store).getConnection();
            // a store that is not on the default classpath holds a single occurrence
            if (!conn.isDefaultClassPath())
                singlyOccurring = true;
        }
        else if(storeType==StoreType.OTHER) {
            singlyOccurring = true;
        }
        if(singlyOccurring)
            mo.getMOContent().setSinglyOccurring(true);
    }

    /**
     * Traces the location of each base part only; a part without a document is traced with a null
     * location.
     */
    private static void traceMODetails(MetadataObject mo) {
        List<MOPart> parts = mo.getParts();
        String partString = null;
        for (MOPart part : parts) {
            if (part.getPartType() == MOPart.MOPartType.BASE) {
                PDocument pDocument = part.getPDocument();
                partString = pDocument == null ? null : pDocument.getDocumentLocation();
                MDSTracer.MORESOLVER.trace("moName: {0}, baselocation: {1}", new Object[]{mo.getName(), partString});
            }
        }
    }
    /**
     * Sentinel compared by identity in getPDocument to cache the absence of any classpath copy.
     */
    @CodeSharingSafe("MutableStaticField")
    private static final Map<String,URLPDocumentResolver> EMPTY_MAP =
    Collections.emptyMap();
}
