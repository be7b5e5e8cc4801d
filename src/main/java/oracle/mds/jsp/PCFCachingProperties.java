/*
 * Answers caching questions about one metadata object loaded at construction through the thread's
 * MDS session: whether it has customization classes, whether customization documents exist for it,
 * and whether the cache hints of its classes let its output be cached or shared. Each answer is
 * computed on first request and kept in a Boolean field, where null means not yet computed. The
 * answers build on one another: sharable depends on cachable, cachable on customized, customized
 * on customizable, and the class list stored by isCustomizable is read by the later two. Static
 * helpers store and fetch an instance as a request attribute keyed by the request URI, and list
 * the search keys of an object's parts.
 */
package oracle.mds.jsp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.javatools.annotations.Concealed;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;

@Concealed
public final class PCFCachingProperties {

    /**
     * Fetched when the object is constructed, so a session must be available on the constructing
     * thread.
     */
    private MDSSession mSession = JSPHelper.getMDSSession();
    private MetadataObject mMO;
    private CustClassList mCustList;
    /**
     * These four fields stay null until the matching method is first called; after that the stored
     * answer is returned without any further queries.
     */
    private Boolean mIsCustomizable;
    private Boolean mIsCustomized;
    private Boolean mIsCachableByCacheHint;
    private Boolean mIsSharableByCacheHint;
    public static final String PCF_CACHING_PROPS_ATTR_PREFIX =
        "oracle.mds.jsp.pcfCachingProperties";

    public PCFCachingProperties(String objectName) throws MDSException {
        try {
            mMO = mSession.getMetadataObject(objectName);
        } catch (MDSException e) {
            // The exception is rethrown wrapped in a new MDSException.
            throw new MDSException(e);
        }
    }

    public static String getPCFCachingPropertiesAttrName(ServletRequest request) {
        // During a RequestDispatcher include the container sets this attribute to the included
        // page's URI, so an included page gets its own key, separate from the outer request's.
        String uri =
            (String) request.getAttribute("javax.servlet.include.request_uri");
        if (uri == null) {
            uri = ((HttpServletRequest) request).getRequestURI();
        }
        // The URI is appended directly with no separator, for example "/app/page.jspx" gives
        // "oracle.mds.jsp.pcfCachingProperties/app/page.jspx".
        return PCF_CACHING_PROPS_ATTR_PREFIX + uri;
    }

    public static PCFCachingProperties getPCFCachingProperties(ServletRequest request) {
        // Returns null when no instance was stored under this request's key.
        return (PCFCachingProperties) request.getAttribute(getPCFCachingPropertiesAttrName(request));
    }

    public static void setPCFCachingProperties(ServletRequest request,
                                               PCFCachingProperties object) {
        request.setAttribute(getPCFCachingPropertiesAttrName(request), object);
    }

    public static Iterator<String> getSearchKeys(MetadataObject metadataObject) {
        List<MOPart> parts = metadataObject.getParts();
        ArrayList<String> keys = new ArrayList<String>(parts.size());
        for (MOPart p : parts) {
            // Parts without a key are skipped, so the iterator may yield fewer keys than there are
            // parts.
            String key = JSPUtil.getKey(p);
            if (key != null) {
                keys.add(key);
            }
        }
        return keys.iterator();
    }

    /**
     * Does this metadata object have customization classes.
     */
    public boolean isCustomizable() {
        if (mIsCustomizable == null) {
            CustomizationManager custMgr =
                mSession.getMDSInstance().getCustomizationManager();
            // The object counts as customizable whenever a non-null list comes back, including an
            // empty one; the list is kept for the cache-hint checks.
            mCustList = custMgr.getCustClassList(null, mMO);
            mIsCustomizable =
                    (mCustList == null) ? Boolean.FALSE : Boolean.TRUE;
        }
        return mIsCustomizable;
    }

    /**
     * Does this metadata object have customization documents.
     */
    public boolean isCustomized() {
        if (mIsCustomized == null) {
            // FALSE is stored before any work so that the early return for a non-customizable
            // object also caches its answer.
            mIsCustomized = Boolean.FALSE;
            if (!isCustomizable()) {
                return mIsCustomized;
            }

            // find if customization doc exists
            // By convention, it should be in
            // "/" + base package name  + "/mdssys/cust/"
            // e.g. if MO name is /foo/bar/baz.pcf, then doc name
            // should be /foo/bar/mdssys/cust/baz.pcf.xml
            String pkgName =
                mMO.getReference().getMOName().getPackageName();
            // For example, package "/foo/bar" gives "/foo/bar/mdssys/cust", while the root package
            // "/" gives "/mdssys/cust" without a doubled slash.
            if (!pkgName.equals("/")) {
                pkgName += '/';
            }
            String packageName = pkgName + "mdssys/cust";
            String documentName =
                mMO.getReference().getMOName().getLocalName() + ".xml";
            // The document name is escaped so that the name condition matches it literally.
            documentName = StringUtil.escapeLike(documentName, true);
            NameCondition condition =
                ConditionFactory.createNameCondition(packageName,
                                                     documentName, true);

            DocumentQuery query =
                QueryFactory.createDocumentQuery(mSession, condition);
            query.queryAllDocumentTypes(true);
            ((QueryImpl) query).useHints(QueryImpl.Hints.NAME_HINTS);
            try {
                Iterator results = query.execute();
                // A single match anywhere under the cust folder is enough to treat the object as
                // customized.
                if (results.hasNext()) {
                    mIsCustomized = Boolean.TRUE;
                }
            } finally {
                // The query is closed even if execute throws.
                query.close();
            }
        }
        return mIsCustomized;
    }

    public boolean isCachableByCacheHint() {
        if (mIsCachableByCacheHint == null) {
            if (!isCustomized()) {
                mIsCachableByCacheHint = Boolean.FALSE;
                return mIsCachableByCacheHint;
            }
            mIsCachableByCacheHint = Boolean.TRUE;
            // mCustList is non-null here, because isCustomized returns true only after
            // isCustomizable returned true; any one class with a REQUEST hint makes the object not
            // cachable.
            int ccCount = mCustList.size();
            for (int ccIndex = 0; ccIndex < ccCount; ccIndex++) {
                CustomizationClass custClass = mCustList.item(ccIndex);
                if (custClass.getCacheHint() == CacheHint.REQUEST) {
                    mIsCachableByCacheHint = Boolean.FALSE;
                    break;
                }
            }
        }
        return mIsCachableByCacheHint;
    }

    public boolean isSharableByCacheHint() {
        if (mIsSharableByCacheHint == null) {
            // Sharing requires the object to be customized and cachable; either false answer is
            // stored as false.
            if (!isCustomized() || !isCachableByCacheHint()) {
                mIsSharableByCacheHint = Boolean.FALSE;
                return mIsSharableByCacheHint;
            }
            mIsSharableByCacheHint = Boolean.TRUE;
            int ccCount = mCustList.size();
            ArrayList<String> notAllUsersList = null;
            for (int ccIndex = 0; ccIndex < ccCount; ccIndex++) {
                CustomizationClass custClass = mCustList.item(ccIndex);
                // Classes whose hint is not ALL_USERS are collected; the object is shared only if
                // none of them has a customization document.
                if (custClass.getCacheHint() != CacheHint.ALL_USERS) {
                    if (notAllUsersList == null) {
                        notAllUsersList = new ArrayList<String>();
                    }
                    notAllUsersList.add(custClass.getName());
                }
            }
            // If every class has the ALL_USERS hint, no query runs and the answer stays TRUE.
            if (notAllUsersList != null &&
                customizationExist(notAllUsersList)) {
                mIsSharableByCacheHint = Boolean.FALSE;
            }
        }
        return mIsSharableByCacheHint;
    }

    public long getLastModified() {
        return mMO.lastModified();
    }

    public Iterator<String> getSearchKeys() {
        return getSearchKeys(mMO);
    }

    //=========================================================
    // Private methods
    //=========================================================
    private boolean customizationExist(ArrayList<String> custNameList) {
        // Each class name is appended to the package's cust folder, for example package "/foo/bar"
        // and class "Site" give "/foo/bar/mdssys/cust/Site", searched for "baz.pcf.xml".
        String pkgName = mMO.getReference().getMOName().getPackageName();
        String packageName =
            pkgName.equals("/") ? "/mdssys/cust/" :
            (pkgName + "/mdssys/cust/");
        String documentName =
            mMO.getReference().getMOName().getLocalName() + ".xml";
        documentName = StringUtil.escapeLike(documentName, true);

        Condition conditions = null;
        // Conditions are combined with OR, so one query checks every listed class folder; the
        // caller always passes a list with at least one name.
        for (String name : custNameList) {

            NameCondition condition =
                ConditionFactory.createNameCondition(packageName + name,
                                                     documentName, true);
            if (conditions == null) {
                conditions = condition;
            } else {
                conditions = conditions.or(condition);
            }
        }
        DocumentQuery query =
            QueryFactory.createDocumentQuery(mSession, conditions);
        query.queryAllDocumentTypes(true);
        ((QueryImpl) query).useHints(QueryImpl.Hints.NAME_HINTS);
        try {
            Iterator results = query.execute();
            // Returns true as soon as any document matches in any of the listed folders.
            return (results.hasNext() ? true : false);
        } finally {
            query.close();
        }
    }
}
