package oracle.mds.internal.sandbox.metadata;

import java.util.Iterator;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.sandbox.ReadOnlySandboxMetadataException;

/**
 * The ReadOnlySandboxMetadata serves to represent sandbox metadata as read only object, which 
 * is useful for the cases when the sandbox is promoted.
 *
 */
public class ReadOnlySandboxMetadata implements InternalSandboxMetadata {

  /**
   * Getters pass through to the wrapped object without copying, so reads reflect later changes to
   * it, and the lists and iterators returned are whatever it returns.
   */
  public ReadOnlySandboxMetadata(InternalSandboxMetadata metadata) {
    mMetadata = metadata;
  }
  
  @Override
  public String getDescription() {
    return mMetadata.getDescription();
  }

  @Override
  public String getComments() {
    return mMetadata.getComments();
  }

  @Override
  public String getCreatedBy() {
    return mMetadata.getCreatedBy();
  }

  @Override
  public Long getCreatedOn() {
    return mMetadata.getCreatedOn();
  }
  
  @Override
  public String getLastModifiedBy() {
    return mMetadata.getLastModifiedBy();
  }
  
  @Override
  public Long getLastModifiedOn() {
    return mMetadata.getLastModifiedOn();
  }

  @Override
  public String getMergedBy() {
    return mMetadata.getMergedBy();
  }

  @Override
  public Long getMergedOn() {
    return mMetadata.getMergedOn();
  }

  @Override
  public String getSandboxName() {
    return mMetadata.getSandboxName();
  }

  @Override
  public String getPreMergeLabel() {
    return mMetadata.getPreMergeLabel();
  }

  @Override
  public String getPostMergeLabel() {
    return mMetadata.getPostMergeLabel();
  }

  @Override
  public List<InternalSandboxMetadata.RefreshMetadata> getRefreshMetadata() {
    return mMetadata.getRefreshMetadata();
  }

  @Override
  public String getCustomProperty(String name) {
    return mMetadata.getCustomProperty(name);
  }

  @Override
  public Iterator<String> getCustomPropertyNames() {
    return mMetadata.getCustomPropertyNames();
  }

  @Override
  public Object getUserMetadata(String key) {
    return mMetadata.getUserMetadata(key);
  }

  @Override
  public Iterator<DocumentChange> getDocumentsInSandbox() {
    return mMetadata.getDocumentsInSandbox();
  }

  /**
   * Every setter throws ReadOnlySandboxMetadataException instead of delegating.
   */
  @Override
  public void setDescription(String desc) {
    throwReadOnlyMetadataException();
  }
  
  @Override
  public void setComments(String comments) {
    throwReadOnlyMetadataException();
  }

  public void setCreatedBy(String creator) {
    throwReadOnlyMetadataException();
  }
  
  public void setMergedBy(String mergedBy) {
    throwReadOnlyMetadataException();
  }

  public void setMergedOn(Long mergedOn) {
    throwReadOnlyMetadataException();
  }

  @Override
  public void setCustomProperty(String name, String value) {
    throwReadOnlyMetadataException();
  }
  
  /**
   * Always false, matching the throwing setters.
   */
  public boolean isMutable() {
    return false;
  }

  @Override
  public String getFinalizedBy() {
    return mMetadata.getFinalizedBy();
  }
  
  /**
   * Returns the name of the label which was created just after an undo operation
   * @return the post undo label
   */
  public String getPostUndoLabel(){
    return mMetadata.getPostUndoLabel();
  }
  
  /**
   * Returns the name of the label which was created just before an undo operation
   * @return the pre undo label
   */
  public String getPreUndoLabel(){
    return mMetadata.getPreUndoLabel();
  }
  
  /**
   * Returns the name of the user who has performed the undo operation
   * @return the user name
   */
  public String getUndoneBy(){
    return mMetadata.getUndoneBy();
  }
  
  /**
   * Returns the service of the sandbox
   * @return the service id
   */
  public ServiceId getServiceId() {
    return mMetadata.getServiceId();
  }
  
  /**
   * Returns the tenant of the sandbox
   * @return the tenant id
   */
  public TenantId getTenantId() {
   // Derived from the service id rather than asked of the wrapped object.
   return TenantHelper.createTenantId(getServiceId());
  }
  
  /**
   * The sandbox name for the message is read from the wrapped object at the moment the exception
   * is thrown.
   */
  private void throwReadOnlyMetadataException() {
    throw new ReadOnlySandboxMetadataException(mMetadata.getSandboxName());
  }
  
  private InternalSandboxMetadata mMetadata;
}
