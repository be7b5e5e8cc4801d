package oracle.mds.internal.sandbox.metadata;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.change.DocumentChange;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.DBLabelImpl;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PDocument;
import oracle.mds.sandbox.SandboxConflict;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.versioning.Label;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * SandboxMetadataBuilder is a singleton that provides methods to create sandbox metadata objects.
 *
 */
public class SandboxMetadataBuilder
{   
  /**
   * Lazily created. The method is synchronized so that concurrent first calls create only one
   * instance. The builder holds no other state.
   */
  public static synchronized SandboxMetadataBuilder getInstance() {
    if ( sInstance == null ) {
      sInstance = new SandboxMetadataBuilder();
    }
    return sInstance;
  }
  
  
  /**
   * Creates an empty sandbox metadata object. This object is not backed by 
   * a backing document and hence not associated with a repository. 
   * @param tenantId the tenantId of the owner of the sandbox
   * @param mlLabel the mainline label of the sandbox
   * @param creator the name of the user creating this sandbox.
   * @return empty sandbox metadata.
   */
  public SandboxMetadata createEmptyMetadataObject(ServiceId tenantId, String mlLabel, String creator)
  {
    // Only the creator is checked. tenantId and mlLabel may be null.
    if (creator == null) {
      throw new NullPointerException("createdBy cannot be null.");
    }
    
    return new SandboxMetadataImpl(tenantId, mlLabel, creator);
  }
  
  /**
   * The source must be a SandboxMetadataImpl, or the cast throws. It must already hold a refresh
   * entry, because the last one is changed in place and an empty list makes get throw
   * IndexOutOfBoundsException.
   */
  public SandboxMetadata buildMetadataForRefreshWithAutoMerge(SandboxMetadata sourceObject, List<SandboxConflict> conflicts,
                                                              List<DocumentName> ignoredDocs, List<DocumentName> overrideDocs,
                                                              boolean replace)
  {
    SandboxMetadataImpl source = (SandboxMetadataImpl)sourceObject;
    List<InternalSandboxMetadata.RefreshMetadata> refreshList = source.getRefreshMetadata();
    InternalSandboxMetadata.RefreshMetadata refreshData = refreshList.get(refreshList.size() - 1);
    refreshData.addConflicts(conflicts, replace);
    // also add the user chosen data for ignore and override
    refreshData.addIgnoredDocs(ignoredDocs);
    refreshData.addOverrideDocs(overrideDocs);
    
    return new SandboxMetadataImpl(null, source.getServiceId(), source.getUserMetadata(), 
        source.getCustomMetadata(), source.getSystemMetadata());
  }
  
  /**
   * Starts a new refresh entry holding the labels' commit numbers, so both labels must be
   * DBLabelImpl. The three fresh lists give later addConflicts and setResolved calls something
   * modifiable.
   */
  public SandboxMetadata buildMetadataForRefreshWithAutoMerge(SandboxMetadata sourceObject, String sandboxName, Label sourceLabel, Label targetLabel)
  throws MDSIOException                                                            
  {
    SandboxMetadataImpl source = (SandboxMetadataImpl)sourceObject;
    List<InternalSandboxMetadata.RefreshMetadata> refreshList = source.getRefreshMetadata();
    refreshList.add(new InternalSandboxMetadata.RefreshMetadata(sourceLabel.getName(), ((DBLabelImpl)sourceLabel).getCommitNumber(), targetLabel.getName(),
                                        ((DBLabelImpl)targetLabel).getCommitNumber(), new ArrayList<SandboxConflict>(),
                                        new ArrayList<SandboxConflict>(), new ArrayList<SandboxConflict>()));
        
    return new SandboxMetadataImpl(null, source.getServiceId(), source.getUserMetadata(), 
        source.getCustomMetadata(), source.getSystemMetadata());
  }
  
  public SandboxMetadata buildMetadataForCancelRefresh(SandboxMetadata sourceObject)
  {
    SandboxMetadataImpl source = (SandboxMetadataImpl)sourceObject;
    List<InternalSandboxMetadata.RefreshMetadata> refreshList = source.getRefreshMetadata();
    // Drops the refresh in progress. This throws if no refresh entry exists.
    InternalSandboxMetadata.RefreshMetadata refreshMetadata = refreshList.remove(refreshList.size()-1); // remove the last refresh operation from the list
    
    return new SandboxMetadataImpl(null, source.getServiceId(), source.getUserMetadata(), 
        source.getCustomMetadata(), source.getSystemMetadata());
  }
  
  /**
   * Returns the same source object, changed in place, rather than a new instance.
   */
  public SandboxMetadata buildMetadataForEndRefreshWithAutoMerge(SandboxMetadata sourceObject, String toLabel) {
    SandboxMetadataImpl source = (SandboxMetadataImpl)sourceObject;
    
    // finally, set the last label as mainline label
    source.getUserMetadata().put(SandboxMetadataConstants.MAINLINE_LABEL, toLabel);
    // and return the final metadata.
    return source;
  }
  
  public SandboxMetadata buildMetadataForFinalizeRefreshWithAutoMerge(SandboxMetadata interimMetadata)
  {
    SandboxMetadataImpl source = (SandboxMetadataImpl)interimMetadata;
    
    return new SandboxMetadataImpl(null, source.getServiceId(), source.getUserMetadata(), 
        source.getCustomMetadata(), source.getSystemMetadata());
  }

  /**
   * The user metadata is rebuilt with only the listed keys, so other source keys such as the
   * last-modified values are not carried over. The appliedChanges iterator is exhausted by this
   * call. Unlike the refresh builders, this keeps the source's PDocument.
   */
  public SandboxMetadata buildMetadataForApply(SandboxMetadata sourceObject, Iterator<DocumentChange> appliedChanges, Label preMerge, 
                                               String postMerge, String sandboxName, String mergedBy)
    throws MDSIOException
  {
    Map<String, Object> userMetadata = new HashMap<String, Object>();
    userMetadata.put(SandboxMetadataConstants.COMMENTS, sourceObject.getComments());
    userMetadata.put(SandboxMetadataConstants.DESCRIPTION, sourceObject.getDescription()); // same description as the sandbox was before
    userMetadata.put(SandboxMetadataConstants.CREATED_BY, sourceObject.getCreatedBy());
    userMetadata.put(SandboxMetadataConstants.CREATED_ON, sourceObject.getCreatedOn());
    userMetadata.put(SandboxMetadataConstants.PRE_MERGE_LABEL, preMerge.getName());
    userMetadata.put(SandboxMetadataConstants.POST_MERGE_LABEL, postMerge);
    userMetadata.put(SandboxMetadataConstants.SANDBOX_NAME, sandboxName);
    // The source must also be an InternalSandboxMetadata for this cast.
    userMetadata.put(SandboxMetadataConstants.MAINLINE_LABEL, ((InternalSandboxMetadata)sourceObject).getUserMetadata(SandboxMetadataConstants.MAINLINE_LABEL));
    userMetadata.put(SandboxMetadataConstants.MERGED_BY, mergedBy);
    // The merge time is taken from the pre-merge label's creation time and stored as a String.
    userMetadata.put(SandboxMetadataConstants.MERGED_ON, String.valueOf(preMerge.getCreationTime()));
    
    List<DocumentChange> names = new ArrayList<DocumentChange>();
    while (appliedChanges.hasNext()) {
      DocumentChange chng = appliedChanges.next();
      names.add(chng);
    }
    SandboxMetadataImpl source = (SandboxMetadataImpl)sourceObject;
    Map<String, Object> systemMetadata = source.getSystemMetadata();
    systemMetadata.put(SandboxMetadataConstants.LIST_OF_DOCUMENTS_IN_SANDBOX, names);
    return new SandboxMetadataImpl(source.getPDocument(), source.getServiceId(), userMetadata, source.getCustomMetadata(), systemMetadata);
  }
  
  
  /**
   * Repository values, including the sandbox name, are put over the parsed XML values, so they win
   * on any shared key. Parse and IO errors surface as MDSIOException, and the input is closed in
   * every case.
   */
  public SandboxMetadata buildMetadata(PDocument doc, MetadataStoreConnection conn, String sandboxName)
    throws MDSIOException
  {
    MSConnectionSandboxSupport conSbSupport = conn.getSandboxSupport();
    //get additional metadata from repository
    Map<String, Object> userMetadata = conSbSupport.getAdditionalMetadataFromRepository(sandboxName);
    userMetadata.put(SandboxMetadataConstants.SANDBOX_NAME, sandboxName);
    
    InputSource content = null;
    SandboxMetadataParser handler = null;
    try {
      content = doc.read();
      handler = new SandboxMetadataParser(doc.getServiceId());

      SAXHelper.parse(content, handler);
    } catch(SAXException e) {
      throw new MDSIOException(e);
    }
    catch (IOException e) {
      throw new MDSIOException(e);
    }
    finally {
      PersistenceUtils.closeInputSource(content);
    }
    Map<String, Object> combinedUserMetadata = handler.getUserMetadata();
    // The order matters: the repository map must be applied second to override the parsed values.
    combinedUserMetadata.putAll(userMetadata);    
    SandboxMetadata metadata = new SandboxMetadataImpl(doc, doc.getServiceId(), combinedUserMetadata,     
                                                       handler.getCustomMetadata(), handler.getSystemMetadata());
    return metadata;
  }
  
  /**
   * Builds the sandbox metadata for applied sandbox.
   * @param doc the backing doc
   * @return the sandbox metadata object
   * @throws MDSIOException in case of error accessing the MD document
   */
  public SandboxMetadata buildMetadataForAppliedSandbox(PDocument doc)
    throws MDSIOException
  {
    // Same as finalizing, except that no finalizedBy is recorded.
    return buildMetadataForFinalizeSandbox(doc, null);
  }
  
  /**
   * Builds the sandbox metadata for finalized sandbox.
   * @param doc the backing doc
   * @param finalizedBy the user who finalized the sandbox, or null if not to be recorded
   * @return the sandbox metadata object
   * @throws MDSIOException in case of error accessing the MD document
   */
  public SandboxMetadata buildMetadataForFinalizeSandbox(PDocument doc, String finalizedBy)
    throws MDSIOException
  {
    SandboxMetadata metadata = null;
    InputSource content = null;
    SandboxMetadataParser handler = null;
    try {
      content = doc.read();
      handler = new SandboxMetadataParser(doc.getServiceId());

      SAXHelper.parse(content, handler);
    } catch(SAXException e) {
      throw new MDSIOException(e);
    }
    catch (IOException e) {
      throw new MDSIOException(e);
    }
    finally {
      PersistenceUtils.closeInputSource(content);
    }
    if(finalizedBy != null){
      // Set after parsing, so it replaces any finalizedBy already in the document.
      handler.getUserMetadata().put(SandboxMetadataConstants.FINALIZED_BY, finalizedBy);
    }
    metadata = new SandboxMetadataImpl(doc, doc.getServiceId(), handler.getUserMetadata(),
                                       handler.getCustomMetadata(), handler.getSystemMetadata());
    return metadata;
  }
  
  /**
   * Builds the sandbox metadata for undo. It handles also the list of documents
   * since document changes have also been undone
   * @param intermediaryMetadata the metadata of the sandbox being undone
   * @param undoneBy the user performing the undo
   * @param preUndoLabel the label created before the undo
   * @param postUndoLabel the label created after the undo
   * @return the sandbox metadata object
   */
  public SandboxMetadata buildMetadataForUndo(SandboxMetadata intermediaryMetadata, String undoneBy,
                                              String preUndoLabel, String postUndoLabel)
  {
    // The merge keys are not carried over. The mainline label becomes the post-undo label, and the
    // document list is dropped from the system metadata.
    SandboxMetadataImpl sourceObject = (SandboxMetadataImpl)intermediaryMetadata;
    Map<String, Object> userMetadata = new HashMap<String, Object>();
    userMetadata.put(SandboxMetadataConstants.COMMENTS, sourceObject.getComments());
    userMetadata.put(SandboxMetadataConstants.DESCRIPTION, sourceObject.getDescription()); // same description as the sandbox was before
    userMetadata.put(SandboxMetadataConstants.CREATED_BY, sourceObject.getCreatedBy());
    userMetadata.put(SandboxMetadataConstants.CREATED_ON, sourceObject.getCreatedOn());
    userMetadata.put(SandboxMetadataConstants.PRE_UNDO_LABEL, preUndoLabel);
    userMetadata.put(SandboxMetadataConstants.POST_UNDO_LABEL, postUndoLabel);
    userMetadata.put(SandboxMetadataConstants.UNDONE_BY, undoneBy);
    userMetadata.put(SandboxMetadataConstants.MAINLINE_LABEL, postUndoLabel);
    userMetadata.put(SandboxMetadataConstants.SANDBOX_NAME, sourceObject.getSandboxName());

    Map<String, Object> systemMetadata = sourceObject.getSystemMetadata();
    //since all documents have been removed from changes
    systemMetadata.remove(SandboxMetadataConstants.LIST_OF_DOCUMENTS_IN_SANDBOX);
    return new SandboxMetadataImpl(null, sourceObject.getServiceId(), userMetadata, sourceObject.getCustomMetadata(), systemMetadata);
  }
  
  
  /**
   * Private so instances come only from getInstance.
   */
  private SandboxMetadataBuilder()
  {
  }
  
  @CodeSharingSafe("MutableStaticField")
  private static SandboxMetadataBuilder sInstance;
}
