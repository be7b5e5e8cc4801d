package oracle.mds.core;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.xml.namespace.QName;

import oracle.mds.cust.CustClassList;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.CompositeContentBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.persistence.file.ServletContextPDocument;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.PDocument;

/**
 * This class represents a unique lookup key for a MetadataObject in the cache
 * for a read only session.
 */
class ReadOnlyMOKey extends MOKey
{
  //-------------------------------------------------------------------------
  //                         Instance Variables

  // Cust layers/translations requested by the application, as a string
  // built from the pipeline.
  private String                 mRequestedCustLayers;

  // Doc name and session's cache scopes for identifying a unique promise
  // for doc that was read/cached from web-app data store vs some
  // other data store
  private String                 mScope;
  private boolean                mReadFromDefaultStoreWithScope;

  // trace message prefix
  private static final String   HAS_CHANGED = "oracle.mds.core.ReadOnlyMOKey.hasChanged()";


  //---------------------------------------------------------------------------
  //                         Methods

  /**
   * Compares an object to this key for equality.
   * @param objKey key object to compare with this
   * @return true if the two keys are equal, otherwise false
   */
  public boolean equals (Object objKey)
  {
    // Identity shortcut. It also makes a key equal to itself when its scope is set but it was not
    // read from the default store.
    if (this == objKey)
      return true;

    // Do a quick instanceof check for type ReadOnlyMOKey before equality check for keys
    // this makes sure that attributes of subclasses are also included for comparison

    if (objKey instanceof ReadOnlyMOKey)
    {
      // Keys with different scopes can still be equal when both docs came from the default store.
      // A default-store doc is then shared across web-app scopes.
      ReadOnlyMOKey readOnlyObjKey = (ReadOnlyMOKey)objKey;

      // Check scopes
      if (scopesMatch(readOnlyObjKey))
        return super.equals(objKey);
      else
      {
        if (mReadFromDefaultStoreWithScope && readOnlyObjKey.mReadFromDefaultStoreWithScope)
          return super.equals(objKey);
        else
          return false;
      }
    }
    else
    {
      // If mScope is set and doc did not come from the default data store, it points to a
      // scoped doc. Return false if it tries to compare with an un-scoped doc
      if (mScope != null && !mReadFromDefaultStoreWithScope)
        return false;
      else
        return super.equals(objKey);
    }
  }

  /**
   * Returns the hash code for this key.
   * @return int hash code
   */
  public int hashCode ()
  {
    // A null scope, or a doc read from the default store, gives the plain MOKey hash. Otherwise
    // the scope hash is mixed in with the factor 31.
    if (mScope == null || mReadFromDefaultStoreWithScope)
      return super.hashCode();
    else
      return (super.hashCode()*31 + mScope.hashCode());
  }

  /**
   * Retrieves the read only status of the promise key.
   */
  public boolean isReadOnly()
  {
    return true;
  }

  protected String getScope()
  {
    return mScope;
  }

  protected boolean isReadOnlyBase()
  {
    return true;
  }

  /**
   * Constructs a ReadOnlyMOKey.
   * @param objName name of the object
   * @param moRef MOReference object of the object
   * @param typeQName the type QName of the object
   */
  ReadOnlyMOKey(String objName, MOReference moRef, QName typeQName, ContentModelPipeline pipe,
                ServiceId docServiceId, String scope)
  {
    // No cust list is generated, so mRequestedCustLayers stays null and is treated as "no layers
    // requested".
    this(objName, moRef, typeQName, pipe, false, docServiceId, scope);
  }

  ReadOnlyMOKey(String objName, MOReference moRef, QName typeQName, ContentModelPipeline pipe,
                boolean generateCustList, ServiceId docServiceId, String scope)
  {
    super(objName, moRef, typeQName, docServiceId);

    // mReadFromDefaultStoreWithScope can only be true when a scope is set. A null scope always
    // leaves it false.
    mScope = scope;
    if (mScope != null)
    {
      // Check from which store the doc was read from
      BaseDocBuilder bldr = (BaseDocBuilder)pipe.getFirstBuilder();
      // The first builder's MO part holds the PDocument that shows which store the doc came from.
      // A delegating wrapper is unwrapped first so the instanceof test sees the real document.
      PDocument pdoc = bldr.getMOPart(null).getPDocument();
      if (pdoc instanceof DelegatingPDocument)
        pdoc = ((DelegatingPDocument)pdoc).getDelegatee();

      // Any PDocument other than a ServletContextPDocument counts as coming from the default
      // store.
      mReadFromDefaultStoreWithScope =
             (pdoc instanceof ServletContextPDocument) ? false : true;
    }
    else
      mReadFromDefaultStoreWithScope = false;

    if (generateCustList)
      mRequestedCustLayers = getPipeAsString(pipe);
  }


  String getRequestedCustLayers()
  {
    return mRequestedCustLayers;
  }


  /**
   * Returns true when the cached MO must not be reused. Where scopes agree, the cust-layer
   * comparison gates the more costly hasMOChanged call. Where scopes differ, the layer comparison
   * is skipped and the MO is checked directly.
   */
  boolean hasChanged(MDSSession session, CustClassList ccList, Locale locale)
  {
    /* Determine whether this key is still valid with respect to the session's
       cache scope:
       - If the session cache scope matches the key's scope (or the doc was read
         from the default store), the MO is only rechecked if the cust layers changed.
       - Otherwise the MO itself is checked for changes.
    */
    boolean hasChanged = false;

    String sessionScope = J2EEUtils.getCacheScope(session.getMDSContext().getPContext());
    boolean willTrace = MDSTracer.MOKEY.willTrace();

    if (willTrace)
      MDSTracer.MOKEY.trace(HAS_CHANGED + " [key=" + this + "]" +
                                          " [scope=" + mScope + "]" +
                                          " [sessionScope=" + sessionScope + "]");

    if (mScope == null)
    {
      if (sessionScope == null)
      {
        // Neither the key nor the session has a web-app scope
        if (haveCustomizedLayersChanged(session, ccList, locale))
          hasChanged = hasMOChanged(session, ccList, locale);
      }
      else
      {
        // Un-scoped key in a scoped session: check the MO itself
        hasChanged = hasMOChanged(session, ccList, locale);
      }
    }
    else
    {
      // mScope is set: doc from web-app scope or default store

      if (mReadFromDefaultStoreWithScope)
      {
        if (willTrace)
          MDSTracer.MOKEY.trace(HAS_CHANGED + " MO not found in web app scope, " +
                                                "read from dflt store instead.");

        // The layer-only check is kept only when the session has no scope or the same scope as the
        // key.
        if (sessionScope!=null && !mScope.equals(sessionScope))
        {
          hasChanged = hasMOChanged(session, ccList, locale);
        }
        else
        {
          // Doc from default store: either session web-app scope is null or it
          // equals mScope
          if (haveCustomizedLayersChanged(session, ccList, locale))
            hasChanged = hasMOChanged(session, ccList, locale);
        }

      }
      else
      {
        // A null session scope never equals the non-null mScope, so it takes the direct MO check
        // below.
        if (willTrace)
          MDSTracer.MOKEY.trace(HAS_CHANGED + " MO found in web app scope.");

        // Doc from web-app store:
        if (mScope.equals(sessionScope))
        {
          // Session and Key have same web-app scope
          if (haveCustomizedLayersChanged(session, ccList, locale))
            hasChanged = hasMOChanged(session, ccList, locale);
        }
        else
        {
          // Key has a web-app scope which is different from the current session's scope
          hasChanged = hasMOChanged(session, ccList, locale);
        }
      }
    }

    if (willTrace)
      MDSTracer.MOKEY.trace(HAS_CHANGED + " - key = " + this + "\n" +
                             "   returning " + hasChanged);

    return hasChanged;
  }


  /**
   * Checks the runtime cust list and translation layer with the
   * requested cust list string
   */
  private boolean areCustLayersSame(MDSSession session, CustClassList ccList,
                                    ProxyBaseMO proxyBase, Locale locale, String origPipe)
                                      throws MetadataNotFoundException
  {
    // The session's current layers are rebuilt in the same format as the stored string so the two
    // can be compared as plain strings.
    String newPipeString = getLayersFromSessionAndMO(session, ccList,
                                                     proxyBase, locale);

    boolean returnVal;
    // Both sides null means no layers on either side, which counts as the same.
    if (newPipeString != null)
    {
      returnVal = newPipeString.equals(origPipe);
    }
    else
      returnVal = (origPipe == null);

    return returnVal;
  }


  /**
   * Converts a list of InternalCustLayer objects and a Locale object into a single
   * string.
   * @param custList a list of InternalCustLayer objects
   * @param locale the Locale of a MO to load
   * @return String the String representation of locale and custList args
   */
  private static String getCustTransLayers (List<InternalCustLayer> custList, Locale locale)
    throws MetadataNotFoundException
  {
    // Translation only counts when a locale is given and translations are enabled.
    boolean withTrans = (((locale != null) &&  (MDSProperties.getEnableTranslations())));
    int numLayers = ((custList == null) ? 0 : custList.size());

    StringBuffer layers = null;
    // This is only an initial capacity. For example, 3 layers with translation gives 6 + 3*26 = 84
    // chars.
    if (withTrans)
      layers = new StringBuffer((6 + numLayers*26));
    else
    {
      // With no translation and no layers the result is null, not an empty string.
      if (numLayers<=0)
        return null;
      layers = new StringBuffer(numLayers*20);
    }

    // Format is "^lang", then "^name/value" for each layer, with "^lang" after each layer when
    // translating. For locale en and layers site/S1 and user/u this gives
    // "^en^site/S1^en^user/u^en".
    if (withTrans)
    {
      layers.append("^");
      layers.append(locale.getLanguage());
    }

    InternalCustLayer cl;
    if (numLayers>0)
    {
      Iterator<InternalCustLayer> clIter= custList.iterator();
      while (clIter.hasNext())
      {
        layers.append("^");

        cl = clIter.next();
        layers.append(cl.getLayerName());
        layers.append("/");
        layers.append(cl.getLayerValue());
        if (withTrans)
        {
          layers.append("^");
          layers.append(locale.getLanguage());
        }
      }
    }

    return layers.toString();
  }


  /**
   * Appends the token for one builder. A composite builder recurses into its primary and then its
   * secondary builder, joined by "^".
   */
  private static void getLayerFromBuilder(StringBuffer layers, ContentModelBuilder builder)
  {
    if (builder instanceof CustDocBuilder)
    {
      InternalCustLayer layer =  ((CustDocBuilder)builder).getInternalCustLayer();
      layers.append(layer.getLayerName());
      layers.append("/");
      layers.append(layer.getLayerValue());
    }
    else if (builder instanceof TranslationDocBuilder)
    {
      String lang =  ((TranslationDocBuilder)builder).getLocale().getLanguage();
      layers.append(lang);
    }
    else if (builder instanceof CompositeContentBuilder)
    {
      ContentModelBuilder primaryBuilder =
        ((CompositeContentBuilder)builder).getPrimaryBuilder();

      getLayerFromBuilder(layers, primaryBuilder);

      layers.append("^");
      ContentModelBuilder secondaryBuilder =
        ((CompositeContentBuilder)builder).getSecondaryBuilder();
      getLayerFromBuilder(layers, secondaryBuilder);
    }
    else
    {
      // Unknown builder: append the current timestamp so that the layers
      // never match and the object is reloaded
      layers.append(System.currentTimeMillis());
    }
  }


  /**
   * Layers come from the cust class list applied to the restricted view of the session and the
   * proxied MO.
   */
  private static String getLayersFromSessionAndMO(MDSSession session, CustClassList ccList,
                                                  ProxyBaseMO proxyBase, Locale locale)
                                                    throws MetadataNotFoundException
  {
    List<InternalCustLayer> cLayers = CustomizationUtils.getCLList(
                                              session.getRestrictedSession(),
                                              proxyBase, ccList, null);

    return getCustTransLayers(cLayers, locale);
  }


  /**
   * Converts a list of ContentModelBuilder objects into a single pipe.  Excludes the base
   * file store layer.
   * @param pipe custom pipe
   */
  private static String getPipeAsString(ContentModelPipeline pipe)
  {
    ContentModelPipeline sessPipe = null;
    // The first builder is the base doc and is left out. A pipeline with zero or one builder
    // yields null.
    List builders = pipe.getBuilderList();
    int numBuilders = builders.size();

    if (numBuilders > 1)
    {
      StringBuffer layers = new StringBuffer((numBuilders-1)*20);
      sessPipe = new ContentModelPipeline(builders.subList(1, numBuilders));

      List<ContentModelBuilder> subBuilderList = builders.subList(1, numBuilders);
      for (ContentModelBuilder builder : subBuilderList)
      {
        layers.append("^");
        getLayerFromBuilder(layers, builder);
      }

      return layers.toString();
    }

    return null;
  }


  // Builds the layer string for the session and MO and compares it with the
  // layers requested when the key was created (mRequestedCustLayers)
  private boolean haveCustomizedLayersChanged(MDSSession session, CustClassList ccList, Locale locale)
  {
    // Defaults to changed, so any path that cannot prove equality forces an MO check.
    boolean changed = true;

    // With no cust classes and no active translation, the layers are unchanged only if the key was
    // created with none requested.
    if ((ccList == null) && (!MDSProperties.getEnableTranslations() || (locale == null)))
    {
      if (mRequestedCustLayers == null)
        changed = false;
    }
    else
    {
      /* Prepare for get metadata object from prev session layers */
      ProxyBaseMO proxyBase = new ProxyBaseMO(getMOReference(), session, getTypeQName());

      try
      {
        if (areCustLayersSame(session, ccList, proxyBase, locale, mRequestedCustLayers))
          changed = false;
      }
      catch (MetadataNotFoundException mex)
      {
        // A missing MO while computing layers is treated as a change, so the MO itself gets
        // rechecked.
        changed = true;
      }
    }

    if (MDSTracer.MOKEY.willTrace())
      MDSTracer.MOKEY.trace(HAS_CHANGED + " Cust layers changed = " + changed);

    return changed;
  }


  // Lets the scope check pass if
  // 1. both scopes are null or point to the same object
  // 2. both scopes are not null and equal
  private boolean scopesMatch(ReadOnlyMOKey objKey)
  {
    Object objScope = objKey.getScope();

    // The reference test covers two nulls and identical strings. A null on only one side always
    // fails.
    if ((mScope == null && objScope == null) ||
        (mScope == objScope))
      return true;
    else if ((mScope != null) && (mScope.equals(objScope)))
      return true;

    return false;
  }
}
