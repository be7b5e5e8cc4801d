package oracle.mds.core;

import oracle.mds.change.MOPartChange;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.persistence.PDocument;

/**
 * SPI implemented by MDSObjectContent instances.
 */
interface UpdateableMOContent extends UpdateableMDSObjectContent {
    // Flags for the layers in edit
    int BASE_EDIT = 2;
    /**
     * Each flag is a separate bit, so several layers can be combined with bitwise OR; for example,
     * BASE_EDIT | CUST_EDIT is 10.
     */
    int BASE_TRAN_EDIT = 4;
    int CUST_EDIT = 8;
    int CUST_TRAN_EDIT = 16;

    /**
     * Returns the MDSSession associated with the MDS session
     */
    public MDSSession getMDSSession();

    /**
     * @return true if the MObject content has been replaced or if MAPs have
     *         changed since the last commit() otherwise false.
     */
    public boolean isDirty();

    /**
     * @return true if this is a newly created MO.
     */
    public boolean isNew();

    /**
     * @return true if the MObject content is updateable.
     */
    public boolean isMutable();

    /**
     * Is this an existing object that is being updated, or a new one
     * being created fresh.
     *
     * @return true if this is an update to an existing object.
     */
    public boolean isUpdateMode();

    /**
     * This method will return true only if this MOContent object is isNew() 
     * and the previous pipeline did not contain any builders to load base content
     */
    public boolean isBaseMONew();

    /**
     * Marks the content as having been fetched.
     */
    public void markAsFetched();

    /**
     * Returns the MOPartChange associated with Tip document in the content pipeline
     * @return MOPartChange which includes TIP_DOCUMENT_CHANGE if the tip document is updated(modified)
     */
    public MOPartChange
    getMOPartChangeForTipXML();

    /**
     * Declared public and throwing CloneNotSupportedException, so callers through this interface
     * must handle that exception.
     */
    public Object clone() throws CloneNotSupportedException;
    /**
     * Returns the Change Event Dispatcher for this MO
     * @return the change event dispatcher
     */
    public ChangeEventDispatcher getDispatcher();
    /**
     * The int value is read against the edit flags above, one bit per layer.
     */
    public int getLayersInEdit();
    public ChangeHandler getChangeHandler();
    public void setChangeHandler(ChangeHandler ch);
    public boolean getBypassValidateOnFlush();
    public void setBypassValidateOnFlush(boolean bypassValidationOnFlush);
    public long getContentLastFlushedTime();
    public boolean isContentMarkedAsEnded();
    public void markAsEnded();
    /**
     * Provides a copy of the MOContent object with the content either completely
     * loaded or evicted (based on eviction state) from the MOContent object
     * @return read-only MOContent
     */
    public MOContent getReadOnlyMOContent();
    public ContentModelBuilder updateTipBuilderDoc(PDocument doc);

    public boolean isContentFetched();

}
