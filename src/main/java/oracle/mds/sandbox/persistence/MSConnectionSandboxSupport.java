package oracle.mds.sandbox.persistence;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Concealed;
import oracle.mds.change.DocumentChange;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.sandbox.RefreshFailedException;
import oracle.mds.sandbox.SandboxExistsException;
import oracle.mds.sandbox.SandboxInfo;
import oracle.mds.sandbox.SandboxLockedException;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;

import org.xml.sax.InputSource;

/**
 * The MSConnectionSandboxSupport interface provides non-transaction based connection operations
 * that are applicable to Sandboxes stored in the MDS Repository.
 */
@Concealed
public interface MSConnectionSandboxSupport
{
  /**
   * Creates a Sandbox in the MDS Repository.
   * The Sandbox represents a working branch that a plug-in can "push" updates to upstream
   * The MDS metadata store is configured for the given application and must exist.
   
   */
  public void createSandbox (String sandboxName, String srcBase)
     throws MDSIOException, SandboxExistsException;


  /**
   * Create a tenant sandbox when a tenant Id is known. Tenant Ids are an optional attribute of a
   * user's session,
   * see {@code oracle.mds.persistence.PSession#setTenantContext(String)}.
   * If the tenant id is specified in a user session within which this sandbox is created,
   * the sandbox will be tagged with this tenant id specified.Additionally the sandbox remain
   * visible until it is explicitly destroyed or applied.
   *
   * @param srcBase may be the logical name of a tenant application or the unique identifier of
   *        a tenant application.
   * @param sandboxName
   */
  public void createSandbox(String sandboxName, String srcBase, String tenantId) throws 
    MDSIOException, SandboxExistsException;

  /**
   * Applies the changes to the given Sandbox in another (destination) namespace.
   * The destination must resolve to an MS (location) within the current installation/deployment.
   * The destination may other than the name it was created from and shall represent an MS.
   *
   * @param context     A valid PContext for the operation.
   * @param sandboxName The specified Sandbox to be applied to another (destination)
   *                    namespace.
   * @param applyDeletes (false if we want to perform merge instead of apply)
   * @return List of DocumentChanges representing the applied changes.
   */
  public List<DocumentChange> applyToMainline (PContext context, String sandboxName, boolean applyDeletes)
      throws ConcurrentDocChangeException, MDSIOException;


  /**
   * Apply the changes of this sandbox (includes all archived & tip documents included in the
   * sandbox and any deletions of them) to this Sandbox's base app repository
   * and determine if there is any conflict between the sandbox's changes
   * and the changes perhaps already applied to the mainline.
   *
   * @param context the context for the call
   * @param sandboxName the sandbox
   * @param added new documents added to the sandbox
   *        {@link oracle.mds.change.DocumentChange#ADDED}
   * @param modified modified documents added to the sandbox
   *        {@link oracle.mds.change.DocumentChange#MODIFIED}
   * @param deleted deleted documents added to the sandbox
   *        {@link oracle.mds.change.DocumentChange#DELETED}
   * @return the {@link oracle.mds.change.DocumentChange} instances
   *        in the mainline before applying the sandbox
   * @throws ConcurrentDocChangeException detected a conflict and the sandbox could not be applied
   * @throws MDSIOException                other error applying the sandbox.
   */
  public List<DocumentChange> applyWithAutoMerge (PContext context,
                                                   String sandboxName,
                                                   Collection<DocumentName> added,
                                                   Collection<DocumentName> modified,
                                                   Collection<DocumentName> deleted)
    throws ConcurrentDocChangeException, MDSIOException;
  /**
   * Final Step in apply of the Sandbox changes to the mainline. This method must be called
   * after &apply;applyToMainline will be called.
   * @param context the context for the call
   * @param sandboxName the Sandbox that was applied
   * @throws MDSIOException Exception trying to access the data.
   * @throws ConcurrentDocChangeException - Not used but put forward. 
   */
  public void finalizeApplyToMainline(PContext context, 
                                      String sandboxName) 
                    throws MDSIOException, 
                           ConcurrentDocChangeException;
  

  /**
   * Destroys the specified Sandbox.
   *
   * @param context the context for this operation
   * @param sandboxName
   * @return List of DocumentChanges removed when the Sandbox was destroyed
   */
  public List<DocumentChange> destroySandbox (PContext context, String sandboxName) throws MDSIOException, SandboxNotFoundException;

  /**
   * Acquires a lock on a Sandbox. This lock should be acquired when a method modifies a Sandbox
   * or reads all the information in a Sandbox.
   * <p>
   * If the lock cannot be acquired, a SandboxLockedException will be thrown with
   * the Sandbox name of the Sandbox that could not be acquired.  
   * For example, if a Sandbox has been applied to the mainline, or is being applied to the mainline,
   *   another thread would be prevented from modifying the Sandbox.
   *<p>
   * The lock acquired is for the duration of a PTransaction.
   * <p>
   * Unacquiring the lock is handled by the implementation once the PTransaction has been
   * completed.
   * @param context  PContext, only the PTransaction of the PSession is used.
   * @param sandboxName Sandbox name that is the target of the Lock.
   * @exception SandboxLockedException if the sandbox is locked by another JVM.
   * @exception MDSIOException if there is an exception interacting with MDS store.  has occurred.
   *
   */
  public void  acquireLockOnSandbox (PContext context, String sandboxName)
          throws SandboxLockedException, MDSIOException;

  /**
   * Gets the Changes that are applied as part of the given Sandbox.
   * These changes represent both documents as well as deletions.
   *
   * @param context     A valid PSession for the operation.
   * @param sandboxName The specified Sandbox.
   * @return An iterator representing the changes that are part of the Sandbox.
   */
  public Iterator<DocumentChange> getChanges (PContext context, String sandboxName) throws MDSIOException;

  /**
   * Gets the Changes that will be applied to the mainline as part of the given Sandbox.
   * These changes represent both documents as well as deletions.
   * @param context     A valid PSession for the operation.
   * @param sandboxName The specified Sandbox.
   * @return An iterator representing the changes that will be applied to the
   *         mainline as part of the Sandbox.
   * @throws MDSIOException Exception trying to access the data.
   */
  public Iterator<DocumentChange> getChangesToApply (PContext context, String sandboxName)
      throws MDSIOException;

  /**
   * Gets the latest Label for the MStore that this Sandbox is associated with.
   * When refreshing a Sandbox, this is the value that
   * Sandbox should be refreshed to.
   * @param context     A valid PSession for the operation.
   * @param sandboxName The specified Sandbox.
   * @return A Label representing the latest mainline Label for the Sandbox.
   */
  public Label getMainlineLabel (PContext context, String sandboxName) throws MDSIOException;

  /**
   * Gets the DocumentNames represented by this sandbox.
   * @param sandboxName   the sandbox this method should gets the DocumentNames contained in it.
   * @return An Iterator of DocumentName representing the DocumentNames.
   */
  public Iterator<DocumentName> getSandboxTipDocumentNames(String sandboxName) throws MDSIOException;
  

  /**
   * Gets the Sandboxes for the given base namespace.
   * @param srcBase may be the logical name of a tenant application or the unique identifier of
   *        a tenant application.
   * @return List of SandboxInfo representing the Sandboxes for the given base namespace.
   */
  public List<SandboxInfo> listSandboxes(String srcBase) throws MDSIOException;

  /**
   * Gets the applied but not destroyed Sandboxes for the given base namespace.
   *
   * @param srcBase may be the logical name of a tenant application or the unique identifier of
   *        a tenant application.
   * @return List of SandboxInfo representing the applied Sandboxes for the given mStore.
   * @throws MDSIOException
   */
  public List<SandboxInfo> listAppliedSandboxes(String srcBase)
    throws MDSIOException;

  /**
   * Gets the Sandboxes contained in all MDSPersistentConnections.
   * A customization made to the document
   * @param documentName the document name of a document to query in any Sandbox or null
   *                         to not check for a particular document
   * @param propName   the name of a property to query in the Sandbox or null
  *                         to not check for a property
   * @param propValue  the value of the property to query
   *
   * @return List of SandboxInfo representing the Sandboxes matching
   *
   */
  public List<SandboxInfo> listSandboxesWithCustomization(DocumentName documentName,
                                                    String propName,
                                                    String propValue) throws MDSIOException;

  /**
   * Removes the given Resource belonging to the Sandboxed assuming the latter is in editable state.
   * @param context the persistence context
   * @param resourceName DocumentName or NamePattern that will be deleted.
   * @throws MDSIOException if there was an error accessing the repository.
   */
  public void remove(PContext context, ResourceName resourceName) throws MDSIOException;

  /**
   * This operation refreshes the Sandbox to the latest mainline.
   *
   * <p>
   * During the refresh operation the MDS will detect if there are any conflicts with the changes
   * that are contained in the Sandbox. The set of conflicting document changes will be stored
   * in the <tt>ConcurrentDocChangeException</tt>s that will be added to the Collection
   * passed into the method. If this list is not null on output then the Sandbox has not been
   * refreshed.
   * If there are conflicts then either the conflicts must be resolved, overridden, or the MDSException could
   * be ignored. Once the conflict has been resolved (or the MDS exception ignored), the refresh
   * operation can be called again with a refresh to the same label to retry the operation.
   * To resolve conflicts, keep in mind the fundamental meta-data locking contract (metadata contention
   * contract), applications must hold a lock on a document or MOPart before making any customizations to it
   * and must ensure ultimately to release the lock (even if implicity.) in all but the success case.
   * <p>
   * If overriding the conflicts then the documents that are returned as conflicts will be overriden.
   * The override process will ignore the Collection of <tt>ConcurrentDocChangeException</tt>s that were
   * returned on previous calls to the refresh method, to allow the refresh to complete.
   * All document changes or deletions that are detected as conflicting changes will be replaced with
   * the Sandbox versions of the change.
   *  
   * <p>
   * @param context     A valid PSession for the operation.
   * @param sandboxName The specified Sandbox.
   * @param currentLabel the Label the Sandbox is currently based on.
   * @param newLabel    the new Label to refresh the Sandbox to. If this is null
   *                    the Sandbox will be refreshed to the latest mainline.
   * @param exceptions  A Collection that will return ConcurrentDocChangeExceptions. The Collection
   *                    will be empty when returned if there are no exceptions, including if the
   *                    exceptions were ignored. The exceptions will be left
   *                    behind in the Collection if the sandbox could not be refreshed and the
   *                    exceptions were not overridden or ignored.
   * @param ignoreExceptions if true, the exceptions will be ignored and the refresh operation
   *                         performed. If true then any previous exceptions in the exceptions
   *                         Collection will be ignored and the refresh operation performed,
   *                         if false, processing is the same as if no flag specified (resolve
   *                         the exceptions).
   * @exception MDSIOException Exception trying to access the data.
   * @exception LabelNotFoundException a given label was not found
   * @exception RefreshFailedException the refresh could not be completed
   */

  public void refresh (PContext context,
                       String sandboxName,
                       Label currentLabel,
                       Label newLabel,
                       List<ConcurrentDocChangeException> exceptions,
                       boolean ignoreExceptions)
      throws MDSIOException, LabelNotFoundException, RefreshFailedException;


  /**
   * Persist a document containing Sandbox metadata associated with a Sandbox to the MDS Repository
   * on the Save operation of the Session.
   * This PDocument must be of type "PTipSandboxDocument".
   * The PDocument must have a parent MStore that represents the given Sandbox.
   * It is assumed that any MStore level circularity checking has been done
   * prior to this method being called.
   * This method will cause an exception if the save is already in progress.
   * @param document the PDocument that backs the metadata
   * @param is  InputSource containing the metadata archive
  * @throws MDSIOException Exception trying to access the data.
  * @throws ConcurrentDocChangeException - Not used but put forward.
   */

  public void saveSandboxMetadata(PDocument document, InputSource is)
                        throws MDSIOException, 
                               ConcurrentDocChangeException;
  
  /**
   * This method returns the Metadata (custom) describing pre & post Apply Version attributes
   * stored in the SDD associated with the mainline & sandbox branch of the MStore.
   * @param appId  the basic application repository identifier
   * @return      Map of metadata property names and values
   *              if there is any metadata, null otherwise
   */
  public Map<String, Object> getAdditionalMetadataFromRepository(String appId)
    throws MDSIOException;

  /**
   * Get the name of the sandbox metadata archive for the mainline
   * of the given application namespace.
   *
   * @param mStore the metadata store of the mainline to check
   * @return the current name of the sandbox metadata archive
   * @exception MDSIOException error occurred accessing the repository
   * @exception InvalidReferenceException the backing document for the sandbox
   *            has not yet been persisted. The name will be assigned on save.
   * @exception InvalidReferenceTypeException this metadata store does not
   *            use an OPC archive for two phase commit.
   * @see PDocument#getName().
   */
  public DocumentName getCurrentNameForMetadataArchive(String mStore)
    throws MDSIOException, InvalidReferenceException, InvalidReferenceTypeException;

  /**
   * Get the next name for the sandbox metadata archive for the mainline
   * of the given application namespace. This name should be used to
   * create the PTipsandboxd documents which persist apply, undo and
   * finalize times for a sandbox.
   *
   * @param mStore the metadata store of the mainline to check
   * @return the next name for the sandbox metadata archive
   * @exception MDSIOException error occurred accessing the repository
   * @exception InvalidReferenceException the backing document for the sandbox
   *            has not yet been persisted. The name will be assigned on save.
   * @exception InvalidReferenceTypeException this metadata store does not
   *            use an OPC archive for two phase commit.
   * @see PDocument#getName().
   */
  public DocumentName getNextNameForMetadataArchive(String mStore)
    throws MDSIOException, InvalidReferenceException, InvalidReferenceTypeException;


  /**
   * Undo the changes applied to the mainline in undoList MDS Store
   * These changes are taken from the changeList (must also be applied to the same application MStore
   * The undo is done by reverting the changes to their previous state listed in the changeList
   * Once an undo change is done, the change is removed from the change list.
   * The undo apply operation is not saved to the repository until a PTransaction.save() is done.
   *
   * @param context     A valid PSession for the operation.
   * @param undoList  iterator of DocumentChanges
   * @return          List of unsaved changes
   */
  public List<DocumentChange> undoApplyToMainline (PContext context,
                                                   Iterator<DocumentChange> undoList)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * Returns true if the sandbox exists in a valid state and whether
   * the current user can perform operations on this sandbox.  
   * @return true if the sandbox exists in a valid state and whether
   * the current user can perform operations on this sandbox.
   */
  public boolean isSandboxInValidState(PContext context) throws MDSIOException;
  
  /**
   * Returns true if the sandbox exists in a valid state and whether
   * the current user can perform operations on this sandbox.  
   * @return true if the sandbox exists in a valid state and whether
   * the current user can perform operations on this sandbox.
   */
  public boolean isSandboxInValidState(String sandboxName) throws MDSIOException;
  

  
}
