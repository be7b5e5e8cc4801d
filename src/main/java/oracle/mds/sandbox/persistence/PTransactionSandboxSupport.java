package oracle.mds.sandbox.persistence;

import java.util.Iterator;
import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.mds.change.DocumentChange;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.NamePattern;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.sandbox.RefreshFailedException;
import oracle.mds.sandbox.SandboxExistsException;
import oracle.mds.sandbox.SandboxInfo;
import oracle.mds.sandbox.SandboxLockedException;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;

import org.xml.sax.InputSource;

/**
 * The PTransactionSandboxSupport interface provides Transaction based operations that are applicable
 * to Sandbox-related changes on an MDS Repository.
 */
@Concealed
public interface PTransactionSandboxSupport
{
  /**
   * Create a Sandbox in the Metadata Store.
   * The Sandbox represents a working branch that plug-ins can push their 
   * changes upstream to the mainline app repository. 
   * The PTransaction is handled by MDS. 
   * The MDS metadata store is configured for the given application and must exist.
   * <p>
   * On commit the Sandbox and immediate child
   * Documents are created and persisted to the MDS repository. The Label for the
   * mainline application encapsulates the state of the sandbox at the time of its
   * creation. Any mainline Label passed should be the latest mainline Label
   * or an exception will be thrown.
   * Branching does not guarantee a consistent view of the application namespaces
   * MStores that it owns.
   *
   * @param appId         The appId of the application namespace containing.
   * @param sandboxName   The name that should be given to the newly created Sandbox.
   * @param mainlineLabel The latest mainline label at the time of the Sandbox creation. This
   *                      must be the latest mainline label or an exception will be thrown.
   */
  public void createSandbox (Namespace appId, String sandboxName, String mainlineLabel) throws MDSIOException, LabelNotFoundException, SandboxExistsException;


  /**
   * Create a Sandbox in the Metadata Store.
   * The Sandbox represents a working branch that plug-ins can push their changes upstream
   * to the mainline app repository. The PTransaction is handled by MDS.
   * The MDS metadata store is configured for the given application and must exist.
   * <p>
   * On commit the Sandbox and immediate child
   * Documents are created and persisted to the MDS repository. The Label for the
   * mainline application encapsulates the state of the sandbox at the time it
   * was created. Any mainline Label passed should be the latest mainline Label
   * or an exception will be thrown.
   * on each SandboxDocument. A base Document can be obtained for each SandboxDocument.
   * It is safe to obtain a TransactionDocument from a SandboxDocument.
   * The Transaction Document then contains the base of the sandbox, see
   * {@code TransactionDocument#getBase}
   * Branching does not guarantee a consistent view of the application namespaces
   * MStores that it owns.
   *
   * @param appId         The appId of the application.
   * @param sandboxName   The name that should be given to the newly created Sandbox.
   * @param mainlineLabel The latest mainline label at the time of the Sandbox creation. This
   *                      must be the latest mainline label or an exception will be thrown.
   * @param description Sandbox short strings describing the Sandbox. These strings are placed in the
   *                  metadata for the newly created Sandbox.
   */
  public void createSandbox (Namespace appId, String sandboxName, String mainlineLabel, String description)
                throws MDSIOException, LabelNotFoundException, 
                       SandboxExistsException;

  /**
   * Deletes the Sandbox with the given name.
   * The PTransaction is handled by MDS.
   * <p>
   * The PDocuments and data in the Sandbox are destroyed when the Transaction is commit.
   *
   * @param appId       The namespace of the application.
   * @param sandboxName The name of the Sandbox to delete.
   * @exception 
   *            InvalidNamespaceException if the application namespace is not valid.
   */
  public void destroySandbox (Namespace appId, String sandboxName) 
                                                                   throws InvalidNamespaceException, 
                                                                   MDSIOException, 
                                                                   SandboxNotFoundException, 
                                                                   SandboxNotSupportedException;


  /**
   * This Operation is used to bring the changes made to a Sandbox to the most recent mainline app repository.
   * When calling this method a label must be specified. This is the latest
   * label for the application's mainline. If this is not the latest label an exception will be
   * thrown.
   * The PTransaction is handled by MDS.
   * <p>
   * During the refresh operation the MDS will detect if there are any conflicts with the changes
   * that are contained in the Sandbox. The set of conflicting document changes will be stored
   * in the <tt>ConcurrentDocChangeException</tt>s that will be added to the Collection
   * passed into the method. If this list is not null on output then the Sandbox has not been
   * refreshed.
   * <p> </p>
   * If there are conflicts then either the conflicts must be resolved, overridden, or the MDSException could
   * be ignored. Once the conflict has been resolved (or the MDS exception ignored), the refresh
   * operation can be called again with a refresh to the same label to retry the operation.
   * To resolve conflicts, keep in mind the fundamental meta-data locking contract (metadata contention
   * contract), users must hold a lock on a document or MOPart before making any customizations to it
   * and must ensure ultimately to release the lock (even if implicity.) in all but the success case. 
   * <p> </p>
   * <b>Note</b>: While a Sandbox refresh operation is in progress no other operations may occur on the
   * MSession. This also means Sandbox contained within the MSession may not operate on the MStores that they
   * contain. Both persistent and active Sandboxes are included in this statement.
   *  
   * <p>
   * <p>
   * If overriding the conflicts then the documents that are returned as conflicts will be overriden.
   * The override process will ignore the Collection of <tt>ConcurrentDocChangeException</tt>s that were
   * returned on previous calls to the refresh method, to allow the refresh to complete.
   * All document changes or deletions that are detected as conflicting changes will be replaced with
   * the Sandbox versions of the change.
   *  
   * <p>
   *
   * @param appId       The appId of the application containing the mainline MStore.
   * @param sandboxName The name of the Sandbox to refresh.
   * @param mStore namespace of metadata store to be refreshed
   * @param label       the mainline Label that the Sandbox MStores will be refreshed to.
   * @param exceptions  a Collection of ConcurrentDocChangeExceptions that occurred during the refresh
   *                    operation. Passing in null will provide no information about potential
   *                    conflicts during the merge. The collection added to
   * @param ignoreExceptions if true, the exceptions passed in on a previous call to this method or
   *                   to the <tt>PSession.refreshSandbox</tt> method are
   *                   ignore and the refresh operation is performed.
   *                   If true then any previous exceptions in the exceptions
   *                   Collection will be ignored (allowing the refresh to complete),
   *                   if false, processing is the same as if no flag specified.
   *                   In either case any exceptions in the exceptions Collection
   *                   when the refresh method returns are the result of that
   *                   refresh operation.
   * @exception 
   *            LabelNotFoundException if the label is not found.
   * @exception 
   *            InvalidNamespaceException if the application namespace is not valid.
   * @exception 
   *            MDSIOException if there was an error accessing the repository.
   * @exception
   *            RefreshFailedException if the refresh could not be completed.
   */
  public void refresh (Namespace appId, 
                       String mStore,
                       String sandboxName, 
                       Label label, 
                       List<ConcurrentDocChangeException> exceptions,
                       boolean ignoreExceptions)
      throws InvalidNamespaceException, LabelNotFoundException, MDSIOException, RefreshFailedException;

  /**
   * Applies the changes to the given sandboxed app repository to the mainline app repository.
   * If this sandbox has never had a refresh operation performed and the application
   * mainline namespace has not changed, then a simple transaction is used.
   * If however a refresh has occurred or the mainline appId has changed, then
   * the apply to mainline is done relative to the last refresh operation or,
   * in the case of a application mainline appId change, then the apply is done
   * relative to the branchPoint label. Therefore if a base MStores
   * or the branchPoint should have changed, then the apply operation will
   * ignore the change. This is similar to a source control apply where the source
   * for the apply represents the changes defined (described) in the change list
   * (and that the latest refresh will define the target / source state of the mainline
   * [target set] as well as the modified documents being applied).
   * The apply operation to the mainline operates on an appId and will be the 
   * repository mainline identified by the given app name.
   * <p>
   * The PTransaction is handled by the MDS.
   * <p>
   * The MS for the application must be specified and it is recommended that the
   * PTransaction contain no other MS operations. The apply will not publish until the the
   * PTransaction is committed. Rolling back will undo any changes.
   *
   * @param context      The PTransactionContext for the Session.
   * @param appId        The appId of the application the Sandbox is applied to
   * @param sandboxName  The name of the sandbox to apply to the mainline. 
   * @param applyDeletes false if apply of the sandbox is merging to the mainline or TRUE if simply
   *                     applying the changes to the mainline
   * @return iterator of DocumentChange objects generated for the applied changes
   * @exception MDSIOException general exception accessing the data
   * @exception InvalidNamespaceException the sandbox appId is not valid
   * @exception ConcurrentDocChangeException conflict found in changing document
   */

  public Iterator<DocumentChange> applyToMainline (PContext context, Namespace appId, String sandboxName, boolean applyDeletes) 
           throws MDSIOException, ConcurrentDocChangeException, InvalidNamespaceException;


  /**
   * <p>Destroy the Sandbox document associated as a child this sandbox MS folder.
   * <p> The PTransaction is handled by MDS.
   * The sandbox should be destroyed after it is no longer required.
   * For example, when the Sandbox has been applied. The Sandbox is destroyed in the
   * Commit Transaction.
   * @param context the PContext
   * @param sandboxName the name of the Sandbox
   * @throws MDSIOException if there was an error accessing the repository.
   * @throws InvalidNamespaceException thrown if sandboxName cannot be built.
   */
  public void remove (PContext context, ResourceName sandboxName)
                                                        throws InvalidNamespaceException, MDSIOException;

  /**
   * Sets the "set-mainline" for this Sandbox's mainline app repository. This is the "source document" for
   * the application MStore. When the application is applied,
   * it is the source for apply. When the MS is refreshed it is the target
   * for the refresh.
   * <p>
   * <b>Note</b>: This method invocation will cause the document change
   * to be reverted to the MS mainline version.
   * This can result in a concurrent document exception if there are
   * concurrent changes made to the document (for instance the
   * source document is changed, or some other session
   * has changed the TransactionDocument for the same document).
   * This is done so that the setting of the
   * mainline will impact the change list of the Sandbox during the
   * apply or refresh operations.
   * If this method is called with a SandboxDocument document that has
   * children, then the children SandboxDocuments will have a
   * corresponding set of changes to the mainline state.
   * <p> </p>
   * Setting the source document of a Sandbox for an MStore
   * that is not contained as part of the sandbox has no effect and
   * will not result in a concurrent document exception.
   * <p> </p>
   * This method is useful in rare occasions such as when an apply / refresh
   * has been done without a prior refresh or apply.
   * <p>
   * <p>
   * The underlying rules that must be adhered to are:
   * <ul>
   * <li> <b>All</b> SandboxDocuments parented by this document changed will be linked to the
   * MS provided as the MS source document
   * <p> </p>
   * <li> The MS contains the mainline state of a AnyDocument document.
   * <p> </p>
   * <li> The set-mainline method is useful in a number of situations such as
   * when the user is resolving conflicts independent of a per document method.
   * In this scenario, the user might wish to revert any change that the
   * sandbox has made, to the version in the MS (prior to resolving the conflict).
   * <p> </p>
   * <li> The user might wish to re-apply particular Sandbox document changes /
   * deletions to a MS that has changed w.r.t. the
   * source / target of a Sandbox MS.
   * <p> </p>
   * <li> The set-mainline method could also be used by the developer
   * and user to verify that the changes being done in the
   * apply will have the desired impact on the MS.
   * <p> </p>
   * <li> If the version of the document in the MS is changed
   * concurrently w.r.t. the PTransaction being
   * saved and the PDocument being marked as a source,
   * then a ConcurrentDocChangeException
   * will occur. However if the set-mainline is called with a MS that is
   * not flagged an ignored error occurs.
   * <p> </p>
   * <li> This is a "global" setting that impacts any new change list of a FOLDER
   * and TransactionDocuments. The setting will impact the
   * subsequent Save operations.
   * <p> </p>
   * <li> This method has no influence if the
   * document is contained as part of a Sandbox with the
   * same MS using the same MSession.
   * <p> </p>
   * </ul>
   * This method will cause an exception (CloseException) if the save is already in progress.
   * <p> </p>
   * <b> The following usage models summarize the use of the
   * set-mainline method . </b>
   * <p>
   * <ul>
   * <li>
   * <b>Scenario </b><br>
   * In the case where a Sandbox Mstore points to
   * MStore "A" revision "1" and refresh is done to do MS "A" revision "2"
   * The user may wish to apply the changes done to MStore "A"
   * revision "1" to MStore "A" revision "2". This can be done if MStore "A"
   * is just part of the "Left Hand Side" changes which are to be propagated
   * to MStore "B" .<br>
   * <b>Setting the set-mainline document MS "A" "base" to
   * "revision 1" as a source for apply of the Sandbox MS to MStore "B"
   * will cause the changes relative to "Revision 1" of MS "A" to be applied
   * to MS "B" and not the changes relative to the latest
   * refresh of the Sandbox MS "A" revision 2.
   * <p> </p>
   * <li> In the case where the number of documents, say 100 are to be
   * persisted after the current apply and only one of them
   * was used "new" versions were used to resolve a conflict
   * or contains old revisions to be "undone" in the apply to the MS <br>
   * <b>Setting the tip document set-mainline MS pointing to the MStore
   * with the "undone" versions will cause just that document
   * to be reverted to the set-mainline version and not the change list of this
   * document. In this case, it will revert back the change list / state
   * of the document to the version which existed in the mainline MS at the
   * time of the last SPAR refresh.
   * <p> </p>
   * <li> In the case where a single document contains either a new version or a deletion
   * that is to be prioritized other changes, <br>
   * <b> The set-mainline can be used to resolve the issue. If the checkin or deleted
   * document is set as a set-mainline, then the user can safely discard the unwanted changes.
   * <p> </p>
   * <li> When the document "Foo" in the source control MS "B"
   * is set to a specific label "release 2.0" but the user
   * wishes to be able to set the "tip" document of this source controlled
   * document on the file system to be persisted or synchronized to the
   * latest "tip" of the MS. By setting the SCC tip to the
   * state of the file will decouple the Sandbox from MS "B"
   * when the latter changes.
   * This way a snapshot of the MS can be retained and the changes (including deletes)
   * applied to the source MS relative to the temporary checked out or
   * deleted local files.<br>
   * <b>Setting the TransactionDocument set-mainline MS pointing to the source control without specifying
   * a new set-mainline label ensures this. If no set-mainline label is specified
   * when the set-mainline method is called, then the set-mainline will point to the latest
   * head label of the MS SCC.
   * </ul>
   *
   * @param baseDoc  the TransactionDocument/SandboxDocument that is to have the given set-mainline "base" document
   *                 set as the MS.
   * @param base     AnyDocument That contains the mainline version of baseDoc or
   *                 null for document that are being added to the MS in order
   *                 to set the baseline file
   */
  public void setMainlineDocument (PDocument baseDoc, 
                                   PDocument base);
  

  /**
   * Create an MDS document to contain Sandbox metadata and save the document when session is saved.
   * @param context A valid PContext for the operation.
   * @param appId The Namespace of the application namespace containing.
   * @param sandboxName The name of the Sandbox.
   * @param metadata InputSource containing the metadata to be stored with the Sandbox.
   * 
   * @exception 
   *            MDSIOException if the Sandbox archive document could not be created or saved.
   * @exception 
   *            InvalidReferenceException if the archive document name is not valid.
   */
  public void createSandboxMetadata (PContext context, Namespace appId, String sandboxName, InputSource metadata)
      throws MDSIOException, 
             InvalidNamespaceException, 
             InvalidReferenceException, 
             InvalidReferenceTypeException;

  /**
   * Persist a document containing Sandbox metadata associated with a Sandbox to the MDS Repository
   * on the Save operation of the Session.
   * The PDocument must have a parent MStore that represents the given Sandbox.
   * It is assumed that any MStore level circularity checking has been done
   * prior to this method being called.
   * This method will cause an exception if the save is already in progress.
   *
   * @param document the PDocument that backs the metadata
   * @param appId    Namespace of the application containing the sandbox.
   * @param sandboxName the name of the Sandbox.
   * @param metadata InputSource containing the metadata.
  * @throws MDSIOException Exception trying to access the data.
  * @throws InvalidNamespaceException the appId namespace is not valid.
  * @throws ConcurrentDocChangeException - Not used but put forward.
   * 
   */

  public void saveSandboxMetadata(PDocument document,
                                  Namespace appId, 
                                  String sandboxName, 
                                  InputSource metadata)
                        throws MDSIOException, 
                               InvalidNamespaceException, 
                               ConcurrentDocChangeException;

  /**
   * Archives the current Sandbox metadata and stores the next Sandbox metadata.
   * @param context A valid PContext for the operation.
   * @param appId Namespace of the application containing the sandbox.
   * @param currentSandboxMetadata InputSource containing the current metadata.
   * @param nextSandboxMetadata InputSource containing the next metadata.
   * @param sandboxName the name of the Sandbox.
   * @param forceArchive whether the archive is forced.
   */
public void archiveSandboxMetadata(PContext context, Namespace appId, 
                                   InputSource currentSandboxMetadata, 
                                   InputSource nextSandboxMetadata, String sandboxName, 
                                   boolean forceArchive) 
                           throws MDSIOException, InvalidNamespaceException;
  
  /**
   * Return a set of SandboxInfos that match the pattern.
   * Patterns are of the form:
   *   * (* means every thing); so an empty null or pattern with no leading "/" matches 
   *   everything
   *   * everything "under" or "below" the prefix, must have a leading 
   *      "/" and must end with a "/"
   *     - consider ""/a/b.xml","/a/x/y.xml" and "/c/d.xml"
   *     - "/a/" refers to both "/a/b.xml" and "/a/x/y.xml"
   *     - "/a/" does not refer to "/c/b.xml"
   *   * everything directly under pattern, cannot have leading "/", must end with "/"
   *     - "a/" refers to "/a/b.xml" but it does NOT refer to "/a/x/y.xml" nor does it 
   *      refer to "/c/b.xml"
   * @param appId  Namespace of the application namespace containing the sandboxes.
   * @param namePattern patterns to match sandbox names
   */
  public List<SandboxInfo> deleteAppliedSandboxMetadata(PContext context, Namespace appId, 
                                             NamePattern namePattern) 
                                throws InvalidNamespaceException, 
                                       SandboxNotSupportedException, MDSIOException;

/**
 * Undo the apply to mainline for a given sandbox as indicated by the sandboxMetaData.
 * The sandboxeMetadata indicates the sandbox being used to rollback the apply to the mainline
 * 
 * @param context session's transaction context
 * @param appId namespace of the application associated with this sandbox
 * @param undoMetadata a SandboxMetadataImpl object containing the apply metadata
 * @param sandboxName name of the sandbox
 * @param preUndoTimeTag the value that should be used as the pre undo time tag  
 * @param postUndoTimeTag value that should be used as the post undo time tag
 * @param undoneBy a string representing who issued the undo apply
 * @param  applyDeletes undo deletions and additions.
 * @return a list of DocumentChanges to be undone
 * @throws InvalidNamespaceException thrown if this sandbox is not supported.
 * @throws MDSIOException thrown if accessing the sandbox failed.
 * @throws SandboxNotSupportedException thrown if the sandbox metadata change
 *         contains an invalid application namespace.
 * @throws ConcurrentDocChangeException the caller should first rollback the
 *         conflicting changes.
 */
  public Iterator<DocumentChange> undoApplyToMainline(PContext context, Namespace appId, 
                                                      SandboxMetadata undoMetadata,
                                                      String sandboxName,
                                                      String preUndoTimeTag, String postUndoTimeTag,
                                                      String undoneBy, boolean applyDeletes) 
              throws InvalidNamespaceException, MDSIOException, SandboxNotSupportedException, 
              ConcurrentDocChangeException, InvalidReferenceException, InvalidReferenceTypeException;

/**
 * Finalize the previously undone sandbox apply to the mainline.
 * The sandboxeMetadata indicates the sandbox being finalized, the usage is that the finalize 
 * would be called prior to destroying the sandbox.
 * 
 * @param context session's transaction context
 * @param appId identity of the application associated with this sandbox
 * @param sandboxName name of sandbox to be finalized
 * @param finalizedBy a String indicating who finalized the apply
 * @throws InvalidNamespaceException thrown the appId is invalid
 * @throws MDSIOException thrown if an exception occurred while accessing the repository
 * @throws SandboxNotSupportedException
 * @throws InvalidReferenceException thrown if the sandbox name is not found in the repository
 * @throws InvalidReferenceTypeException thrown if the sandbox metadata uses the wrong type of
 *         document to store its data.
 */
  public void finalizeApplyToMainline(PContext context, Namespace appId, 
                                      String sandboxName, String finalizedBy) 
                throws InvalidNamespaceException, MDSIOException, SandboxNotFoundException, 
                SandboxNotSupportedException, 
                InvalidReferenceException, InvalidReferenceTypeException;

 /**
   * Acquires a lock on a Sandbox. This lock should be acquired when a method modifies a Sandbox
   * or reads all the information in a Sandbox.
   * <p>
   * If the lock cannot be acquired, a SandboxLockedException will be thrown with
   * the Sandbox name of the Sandbox that could not be acquired.  
   * For example, if a Sandbox has been applied to the mainline, or is being applied to the mainline,
   *   another thread would be prevented from modifying the Sandbox.
   *<p>
   * If the lock cannot be acquired, another thread will have acquired a lock on the same Sandbox.
   * <p>
   * The lock acquired is for the duration of a PTransaction.
   * <p>
   * Unacquiring the lock is handled by the implementation once the PTransaction has been
   * completed.
   * @param context  PContext, only the PTransaction of the PSession is used.
   * @param appId  Namespace that is the target of the Lock.
   * @param sandboxName Sandbox name that is the target of the Lock.
   * @exception MDSIOException if there is an exception interacting with MDS store. 
   * @exception InvalidNamespaceException the appId is not valid
   * @exception SandboxLockedException if sandbox is locked by another JVM.
   *
   */
  public void acquireLockOnSandbox (PContext context, Namespace appId, String sandboxName) throws MDSIOException, InvalidNamespaceException, SandboxLockedException;

}
