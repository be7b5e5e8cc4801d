package oracle.mds.internal.sandbox.metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.change.DocumentChange;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.PDocument;

/**
 * The metadata of a sandbox, held in three maps: the user metadata (the named
 * attributes of the sandbox), the custom properties and the system metadata
 * (the documents of an applied sandbox and the refresh operations). The maps are
 * the ones given, so builders may share them between instances.
 */
public class SandboxMetadataImpl implements InternalSandboxMetadata
{
  /**
   * Creates the metadata of a new sandbox, not yet backed by a document.
   * @param tenantId the service owning the sandbox, or null
   * @param mlLabel the mainline label of the sandbox
   * @param creator the user creating the sandbox
   */
  SandboxMetadataImpl(ServiceId tenantId, String mlLabel, String creator)
  {
    this(null, tenantId, new HashMap<String, Object>(), new HashMap<String, Object>(),
         new HashMap<String, Object>());
    mUserMetadata.put(SandboxMetadataConstants.CREATED_BY, creator);
    mUserMetadata.put(SandboxMetadataConstants.CREATED_ON, System.currentTimeMillis());
    mUserMetadata.put(SandboxMetadataConstants.MAINLINE_LABEL, mlLabel);
  }

  /**
   * @param doc the document holding the metadata, or null
   * @param serviceId the service owning the sandbox, or null
   * @param userMetadata the named attributes
   * @param customMetadata the custom properties
   * @param systemMetadata the documents and refresh operations
   */
  SandboxMetadataImpl(PDocument doc, ServiceId serviceId, Map<String, Object> userMetadata,
                      Map<String, Object> customMetadata, Map<String, Object> systemMetadata)
  {
    mPDocument = doc;
    mServiceId = serviceId;
    mUserMetadata = userMetadata;
    mCustomMetadata = customMetadata;
    mSystemMetadata = systemMetadata;
  }

  public String getDescription()
  {
    return getString(SandboxMetadataConstants.DESCRIPTION);
  }

  public void setDescription(String description)
  {
    mUserMetadata.put(SandboxMetadataConstants.DESCRIPTION, description);
  }

  public String getComments()
  {
    return getString(SandboxMetadataConstants.COMMENTS);
  }

  public void setComments(String comments)
  {
    mUserMetadata.put(SandboxMetadataConstants.COMMENTS, comments);
  }

  public String getCreatedBy()
  {
    return getString(SandboxMetadataConstants.CREATED_BY);
  }

  public Long getCreatedOn()
  {
    return getLong(SandboxMetadataConstants.CREATED_ON);
  }

  public String getLastModifiedBy()
  {
    return getString(SandboxMetadataConstants.LAST_MODIFIED_BY);
  }

  public Long getLastModifiedOn()
  {
    return getLong(SandboxMetadataConstants.LAST_MODIFIED_ON);
  }

  public String getSandboxName()
  {
    return getString(SandboxMetadataConstants.SANDBOX_NAME);
  }

  /**
   * @return true; the read-only view is {@link ReadOnlySandboxMetadata}
   */
  public boolean isMutable()
  {
    return true;
  }

  public String getMergedBy()
  {
    return getString(SandboxMetadataConstants.MERGED_BY);
  }

  public Long getMergedOn()
  {
    return getLong(SandboxMetadataConstants.MERGED_ON);
  }

  public String getPreMergeLabel()
  {
    return getString(SandboxMetadataConstants.PRE_MERGE_LABEL);
  }

  public String getPostMergeLabel()
  {
    return getString(SandboxMetadataConstants.POST_MERGE_LABEL);
  }

  public String getCustomProperty(String propertyName)
  {
    Object value = mCustomMetadata.get(propertyName);
    return (value == null) ? null : value.toString();
  }

  public void setCustomProperty(String propertyName, String value)
  {
    if (value == null)
      mCustomMetadata.remove(propertyName);
    else
      mCustomMetadata.put(propertyName, value);
  }

  public Iterator<String> getCustomPropertyNames()
  {
    return new ArrayList<String>(mCustomMetadata.keySet()).iterator();
  }

  public String getPreUndoLabel()
  {
    return getString(SandboxMetadataConstants.PRE_UNDO_LABEL);
  }

  public String getPostUndoLabel()
  {
    return getString(SandboxMetadataConstants.POST_UNDO_LABEL);
  }

  public String getUndoneBy()
  {
    return getString(SandboxMetadataConstants.UNDONE_BY);
  }

  public String getFinalizedBy()
  {
    return getString(SandboxMetadataConstants.FINALIZED_BY);
  }

  public ServiceId getServiceId()
  {
    return mServiceId;
  }

  @Deprecated
  public TenantId getTenantId()
  {
    return TenantHelper.createTenantId(mServiceId);
  }

  public Object getUserMetadata(String property)
  {
    return mUserMetadata.get(property);
  }

  /**
   * @return the documents changed by the sandbox, recorded when it was applied
   */
  public Iterator<DocumentChange> getDocumentsInSandbox()
  {
    List<DocumentChange> docs =
      (List<DocumentChange>)mSystemMetadata.get(SandboxMetadataConstants.LIST_OF_DOCUMENTS_IN_SANDBOX);
    return (docs == null) ? Collections.<DocumentChange>emptyIterator() : docs.iterator();
  }

  /**
   * @return the live list of refresh operations, created empty when there is none
   */
  public List<RefreshMetadata> getRefreshMetadata()
  {
    List<RefreshMetadata> list =
      (List<RefreshMetadata>)mSystemMetadata.get(SandboxMetadataConstants.REFRESH_OPERATION);
    if (list == null)
    {
      list = new ArrayList<RefreshMetadata>();
      mSystemMetadata.put(SandboxMetadataConstants.REFRESH_OPERATION, list);
    }
    return list;
  }

  /**
   * @return the document holding this metadata, or null
   */
  public PDocument getPDocument()
  {
    return mPDocument;
  }

  Map<String, Object> getUserMetadata()
  {
    return mUserMetadata;
  }

  Map<String, Object> getCustomMetadata()
  {
    return mCustomMetadata;
  }

  Map<String, Object> getSystemMetadata()
  {
    return mSystemMetadata;
  }

  private String getString(String key)
  {
    Object value = mUserMetadata.get(key);
    return (value == null) ? null : value.toString();
  }

  /**
   * Times are Long values, or strings where a builder stored them as text.
   */
  private Long getLong(String key)
  {
    Object value = mUserMetadata.get(key);
    if (value == null || value instanceof Long)
      return (Long)value;
    return Long.valueOf(value.toString().trim());
  }

  private final PDocument mPDocument;
  private final ServiceId mServiceId;
  private final Map<String, Object> mUserMetadata;
  private final Map<String, Object> mCustomMetadata;
  private final Map<String, Object> mSystemMetadata;
}
