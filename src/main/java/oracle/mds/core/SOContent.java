package oracle.mds.core;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.CachedStream;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.StreamedObjectBuilder;
import oracle.mds.internal.model.streamed.StreamedModelFactory;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.mopart.MOPart;
import oracle.mds.persistence.MDSIOException;

/**
 * Contains contents of an streamed object, all its versions and translations.
 */
class SOContent extends MDSObjectContentImpl
{
  //---------------------------------------------------------------------------
  //                           Instance Variables

  private CachedObjectProvider mCachedObjectProvider;
  /**
   * The live stream supplied by the caller. It becomes null once it has been drained into
   * mCachedStreamContentsArr or after a reset.
   */
  private InputStream          mStreamedObjContents;
  /**
   * Once set, this array takes precedence over the live stream in both input-stream getters.
   */
  private byte[]               mCachedStreamContentsArr;
  /*
   * Time at which the content was last fetched. Compared to the last modified
   * time stamp of the document in the store to determine if it has changed.
   */
  private long                 mContentFetchedTime;

  //---------------------------------------------------------------------------
  //                         Methods

  /**
   * Constructor for persisted streamed object
   */
  SOContent(MDSInstance mds, MDSContext ctx, MOReference name, InputStream stream)
  {
    super(mds, ctx, name);
    setStreamContent(stream);

    mCachedObjectProvider = new CachedSOProvider(this);
  }


  /**
   * Constructor for new streamed object
   */
  SOContent(MDSInstance mds, MDSContext ctx, MOReference moRef, ContentModelPipeline pipeline)
  {
    super(mds, ctx, moRef, pipeline);

    mCachedObjectProvider = new CachedSOProvider(this);
  }

  /**
   * Clear user-defined client objects for streamed object from content cache.
   */
  public final synchronized void clearClientObjects()
  {
    super.clearClientObjects();
    // The cache entry is cleared too. Otherwise getClientObjectMap would restore the cleared map
    // from the cache.
    cacheData(null, CachedDataType.CLIENT_OBJECT);
  }

  /**
   * Adds a user-defined client object.
   * @param key the client unique key for identifying the object
   * @param value the new value
   * @return object the value returned by the superclass, which is also cached
   */
  public synchronized Object setClientObject(Object key, Object value)
  {
    Object map = super.setClientObject(key, value);
    // The map is also put in the cache so getClientObjectMap can recover it when no weak reference
    // is held.
    cacheData(map, CachedDataType.CLIENT_OBJECT);
    return map;
  }

  /**
   * Returns a stream containing the contents (data) for this
   * streamed object. This is only for streamed objects.
   * @return InputStream the streamed content
   * @exception oracle.mds.persistence.MDSIOException if an error occurs
   * while attempting to read the contents
   */
  public InputStream getContent() throws MDSIOException
  {
    return getInputStream();
  }

  /**
   * Return whether this model object contains a streamed content
   * @return true if this is a streamed object
   */
  public boolean isStreamed()
  {
    return true;
  }

  /**
   * This call checks whether the contents of this object are stale w.r.t the promise
   * that contains it.
   * @param clearStaleCachedData whether to clear stale cached data from the cache
   * @param aggressiveCheck not needed for streamed objects
   * @param includeLastModified not needed for streamed objects
   * @param currentDocsOnly not needed for streamed objects
   * @param hotDeployStoreCheck not needed for streamed objects
   * @return An instance of LastModifiedStatus which will hold a boolean value for staleness
   *         and a long value for when the content was last modified
   */
  public LastModifiedStatus getIsStaleLastModified(boolean clearStaleCachedData,
                                                   boolean aggressiveCheck,
                                                   boolean includeLastModified,
                                                   boolean currentDocsOnly,
                                                   boolean hotDeployStoreCheck)
  {
    boolean isStale = false;
    long lastModified = getLastModified();

    // Stale only if the content was fetched and the document changed since then
    if (mContentFetchedTime > 0)
    {
      if (lastModified > mContentFetchedTime)
      {
        // Only the cached streamed entry is dropped, and only on request. The returned status is
        // stale either way.
        if (clearStaleCachedData)
          mCachedObjectProvider.resetCachedContent(CachedDataType.STREAMED, getPipeline());

        isStale = true;
      }
    }

    return new LastModifiedStatus(isStale, lastModified);
  }

  /*
   * Overridden to make the call synchronized on this content.
   */
  public synchronized Object getOrCreateClientObject(MDSObject object,
                  Object key, ClientObjectFactory clientObjectFactory,  Object context)
  {
    return super.getOrCreateClientObject(object, key, clientObjectFactory,  context);
  }

  /**
   * Get all provenance parts for this streamed object.
   * @param includePartsWithNullContent whether to include in the list parts that contain null
   * contents.
   * @return List an immutable list of MOPart objects
   */
  public List<MOPart> getParts(boolean includePartsWithNullContent)
  {
    return super.getParts(includePartsWithNullContent);
  }


  /**
   * Always returns false for streamed object since the whole content of it is always
   * a single entity and can not be edited by customization.
   * @return boolean
   */
  public boolean isDirty()
  {
    return false;
  }

  public boolean isMutable()
  {
    return false;
  }

  public boolean isNew()
  {
    return false;
  }

  /**
   * Is this content in a cache-safe state.  Streamed object has a single
   * opaque blob and is always cacheable.
   */
  boolean contentCanCache()
  {
    return true;
  }


  /**
   * Loads the content through the pipeline and records the fetch time.
   */
  synchronized Object fetchContent(CachedDataType type,
                                   ModelDocument modelDoc,
                                   boolean includeCustLayerInfo)
  {
    ModelFactory fac = null;
    Object metadata = null;
    boolean useSAX = true;
    fac = StreamedModelFactory.sharedInstance();
    ContentModelPipeline pipeline = getPipeline();

    modelDoc = pipeline.processPipeline(getMDSContext(),
                                        new BuilderContext(useSAX),
                                        fac, modelDoc);

    // The fetch time is recorded only when the pipeline produced a document. A null result returns
    // null and keeps the earlier time.
    if (modelDoc != null)
    {
      metadata = modelDoc.getContentModel();
      mContentFetchedTime = System.currentTimeMillis();
    }

    return metadata;
  }

  /**
   * Gets cached object for the current doc
   */
  Object getCachedObject(CachedDataType contentType)
  {
    Object cachedObject = null;

    if (contentCanCache())
    {
      cachedObject = mCachedObjectProvider.getCachedObject(contentType,
                                                           getPipeline());
    }

    return cachedObject;
  }

  CachedObjectProvider getCachedObjectProvider()
  {
    return mCachedObjectProvider;
  }


  /**
   * Gets the map eventually from the cache.
   */
  public synchronized Object getClientObjectMap()
  {
    Object map = null;
    // The superclass holds a WeakReference set by setClientObjectMap. Only when no reference
    // exists at all is the cache consulted. A cleared reference yields null here.
    WeakReference ref =  (WeakReference) super.getClientObjectMap();
    if (ref == null)
    {
      map = getCachedObject(CachedDataType.CLIENT_OBJECT);
      if(map != null)
      {
        setClientObjectMap(map);
      }
    }
    else
    {
      map = ref.get();
    }
    return map;
  }


  /**
   * Returns the size of the cached data of the given type associated with
   * this MDSObjectContent.
   */
  public int getContentCacheSize(CachedDataType contentType)
  {
    return (mCachedObjectProvider.getContentCacheSize(contentType, getPipeline()));
  }

  /** This method returns the handle to the input stream containing
   * stream content for the streamed object. This API makes sure that
   * if the object is dirty or new, the contents are live and source for
   * saving to the persistence on save.
   */
  InputStream getInputStream()
  {
    // Each call gets a fresh ByteArrayInputStream over the same bytes, so callers can read
    // independently.
    if (mCachedStreamContentsArr != null)
      return new ByteArrayInputStream(mCachedStreamContentsArr);

    // With this class's overrides, isNew, isDirty and isDetached are all false. So without cached
    // bytes the content always comes from the cache provider.
    if (!isNew() && !isDirty() && !isDetached())
      return (InputStream)mCachedObjectProvider.getContent(CachedDataType.STREAMED, getPipeline());

    // Drains and closes the live stream into the array, so later calls can reread the content.
    cacheStreamContent();

    return new ByteArrayInputStream(mCachedStreamContentsArr);
  }


  /** This method returns the handle to the input stream containing
   * stream content for the streamed object without caching it. If no
   * cached content exists, the caller gets the live stream handle.
   */
  InputStream getInputStreamNoCaching()
  {
    if (mCachedStreamContentsArr != null)
      return new ByteArrayInputStream(mCachedStreamContentsArr);

    // Returns the live stream itself, so reading it consumes it for every other caller. It is null
    // after a reset or after the stream was drained.
    return mStreamedObjContents;
  }

  /**
   * Gets the client object map, creating and caching it if it does not exist.
   */
  public synchronized Object getOrCreateClientObjectMap()
  {
    Object map = null;

    if (MDSTracer.CLIENT_OBJECT.willTrace())
    {
      MDSTracer.CLIENT_OBJECT.trace(MDSTracer.getTraceInfo(this, "getOrCreateClientObjectMap"));
    }

    map = getClientObjectMap();
    if (map == null)
    {
      // Create the client object map and cache it for future use
      map = createClientObjectMap();
      synchronized(map)
      {
        cacheData(map, CachedDataType.CLIENT_OBJECT);
      }

      if (MDSTracer.CLIENT_OBJECT.willTrace())
      {
        MDSTracer.CLIENT_OBJECT.trace(MDSTracer.getTraceInfo(this, "getOrCreateClientObjectMap") +
                                      " Created and Cached : " +
                                      MDSTracer.getObjectIdString(map));
      }
    }

    return map;
  }


  /*
   * Returns the part change for the base part
   */
  MOPartChange getSOPartChangeForBase()
  {
    // The first part with non-null content is taken as the base part. CREATE is used only when
    // isNew is true, otherwise UPDATE.
    MOPart moPart = (MOPart)getParts(false).get(0);
    MOPartChange baseMOPartChange = null;
    if (isNew())
    {
      baseMOPartChange = new MOPartChangeImpl(ChangeType.CREATE, moPart);
    }
    else
    {
      baseMOPartChange = new MOPartChangeImpl(ChangeType.UPDATE, moPart);
    }

    return baseMOPartChange;
  }


  boolean isDetached()
  {
    return false;
  }

  /**
   * Clears the cached contents of the model object. Should be used with
   * prudence. Clearing the cached contents may impact all the "reads" done
   * from the object subequently. Exercise caution.
   */
  void resetCachedContent()
  {
    mCachedStreamContentsArr = null;
    mStreamedObjContents = null;
  }

  /**
   * Sets the map as a weakly set internal reference.
   */
  public synchronized void setClientObjectMap(Object map)
  {
    WeakReference ref = null;
    if (map != null)
    {
      ref = new WeakReference(map);
    }
    super.setClientObjectMap(ref);
  }


  /**
   * Sets the internal stream data representing the real stream content of
   * the object as provided by the caller. Any previously set stream is closed.
   */
  void setStreamContent(InputStream stream)
  {
    try
    {
      // The previous stream is closed before it is replaced. If closing fails, the exception is
      // wrapped and the new stream is not installed.
      if (mStreamedObjContents != null)
        mStreamedObjContents.close();
    }
    catch (IOException ioEx)
    {
      throw new MDSRuntimeException(ioEx);
    }

    mStreamedObjContents = stream;
    // Cleared so the getters read the new stream instead of bytes from the old one.
    mCachedStreamContentsArr = null;
  }


  /**
   * Stores the data in the cache
   */
  private void cacheData(Object object, CachedDataType cachedDataType)
  {
    mCachedObjectProvider.cacheData(object, cachedDataType, getPipeline());
  }

  /**
   * This method returns the Last Modified date of this Model object
   */
  private long getLastModified()
  {
    long lastModified = 0;

    // The first builder of the pipeline must be a StreamedObjectBuilder, or the cast fails.
    if (!isNew())
    {
      StreamedObjectBuilder builder =
        (StreamedObjectBuilder)getPipeline().getFirstBuilder();

      lastModified = builder.lastModified(getMDSContext());
    }
    else
    {
      // New object: use the current time

      lastModified = System.currentTimeMillis();
    }

    return lastModified;
  }


  /**
   * Reads the stream content supplied by the user into a byte array
   * and closes the stream.
   */
  private void cacheStreamContent()
  {
    try
    {
      // Reads the whole stream into memory. The explicit close lets a close failure surface as
      // MDSRuntimeException.
      mCachedStreamContentsArr = CachedStream.getByteArray(mStreamedObjContents,
                                                           getMOReference());
      mStreamedObjContents.close();
    }
    catch (IOException ioe)
    {
      throw new MDSRuntimeException(ioe);
    }
    finally
    {
      // Covers the path where reading failed. The field is nulled so the drained or broken stream
      // is never handed out again.
      PersistenceUtils.closeIgnoringException(mStreamedObjContents);

      mStreamedObjContents = null;
    }
  }
}
