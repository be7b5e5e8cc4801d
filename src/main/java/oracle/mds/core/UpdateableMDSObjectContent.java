package oracle.mds.core;

import oracle.mds.change.MOPartChange;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;

/**
 * SPI implemented by MDSObjectContent instances.
 */
interface UpdateableMDSObjectContent extends MDSObjectContent {
    
    /**
     * @return true if the content has changed and not yet been saved,
     *         otherwise false.
     */
    public boolean isDirty();

    /**
     * Marks the MO as detached.
     */
    public void markAsDetached();

    /**
     * Remove any changes recorded on the MDSObjectContent.
     */
    public void cancelChanges();

    /**
     * During a session only a single txnChangeListener may be set.
     * This should be called if updateable structures within the
     * MDSObjectContent are changed as a result of attached ChangeEvents.
     */
    public TxnChangeEventListener getTxnChangeEventListener();

    /**
     * During a session only a single txnChangeListener may be set.
     * This should be called if updateable structures within the
     * MDSObjectContent are changed as a result of attached ChangeEvents.
     */
    public void setTxnChangeEventListener(TxnChangeEventListener listener);

    /**
     * Record any edits for this content.
     *
     * @param pManager the PManager used to rebuild the content pipeline.
     * @param pTrans - PTransaction to be used on the underlying
     *                 persistent MDS object for saving changes.It
     *                 could be a shared pTransaction or separate PTransaction
     *                 used for writing this particular managed object.
     * @param force passed on when saving the document.
     */
    public void saveMOContent(PManager pManager, 
                              PTransaction pTrans, boolean force) 
        throws MDSIOException, UnsupportedUpdateException, 
               ConcurrentMOChangeException;

     /**
     * Returns if the MDX is updated.
     *
     * @return true if MDX is dirty else false.
     */
     public boolean isMDXDirty();

     /**
     * Returns if the MDX is in update mode.
     *
     * @return true if MDX update mode is true else false.
     */
     public boolean isMDXUpdateMode();

     /**
     * Returns the MOPartChange associated with this MDX.
     * @return MOPartChange which includes TIP_DOCUMENT_CHANGE if 
     *         MDX has changes else null
     */
      public MOPartChange getMOPartChangeForMDX();

     /**
     * Returns if the MDX is newly created or not.
     *
     * @return true if MDX is new else false.
     */
     public boolean isNewMDX();

     /**
      * Saves the given extended metadata in the supplied transaction. Unlike saveMOContent, this
      * declares the document-level ConcurrentDocChangeException rather than
      * ConcurrentMOChangeException.
      */
     public void saveMDXMOContent(PTransaction ptrans, ExtendedMetadata mdx)
        throws MDSIOException, UnsupportedUpdateException, ConcurrentDocChangeException;

    /**
     * Discards unsaved changes to the extended metadata only. The streamed or document content is
     * left as it is.
     */
    public void cancelMDXChanges();

}
