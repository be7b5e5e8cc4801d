package oracle.mds.merge;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.javatools.annotations.Concealed;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;

/**
 * Context handed to merge plugins, holding the initial, source and target
 * versions of the <code>MetadataObject</code> being merged.
 * 
 * This base type is used for parts that are not based on DOM implementation
 * such as Streamed Parts. 
 */
@Concealed
public abstract class MergeContext {

    /**
     * Create base context
     * @param initialMO
     * @param moToMerge
     * @param targetMO
     */
    protected MergeContext(MetadataObject initialMO, MetadataObject moToMerge, MetadataObject targetMO) {
        // All three are stored as given, and any of them may be null.
        mInitialMO = initialMO;
        mMOToMerge = moToMerge;
        mTargetMO = targetMO;
        // fall back to the target when there is no MO to merge
        mMOType = ((mMOToMerge == null) ? ((mTargetMO != null) ? mTargetMO.getTypeName() : null)
        : mMOToMerge.getTypeName());
        
        // The reference comes from the same object as the type, so both describe one MO. With no
        // MO to merge but a target, both come from the target. With neither, both are null.
        mMORef = ((mMOToMerge == null) ? ((mTargetMO != null) ? mTargetMO.getReference() : null)
        : mMOToMerge.getReference());        
        
        
        }

    /**
     * Return the MOReference for this MergeContext
     * @return
     */
    public MOReference getMOReference(){
            // Null when both the MO to merge and the target are null.
            return mMORef;    
    }
    
    /**
     * Returns the type of the MetadataObject that is being merged.
     * @return
     */
    public QName getMOType(){
            return mMOType;
    }
    
    /**
     * Returns an Metadata Object as it looked when ADD or CHECKOUT was performed.
     * @return
     */
    public MetadataObject getInitialMO(){
        return mInitialMO;
    }
    
    /**
     * Returns the source or 'theirs' version which was edited and checked-in to the repository first
     * for the same object as the TargetMO 
     * @return - may be null if MetadataObject DELETEBRANCH
     */
    public MetadataObject getMOToMerge(){
        return mMOToMerge;
    }
        
    /**
     * Returns the target or 'mine' version which was checked-in to the repository when MOToMerge was not.
     * @return - may be null if MetadataObject DELETEBRANCH
     */
    public MetadataObject getTargetMO(){
        return mTargetMO;
    }

    /**
     * Returns a list of unresolved MergeConflicts.
     *          
     * @return List<MergeConflict> - will be empty if there are no conflicts
     */
    public abstract List<MergeConflict> getUnresolvedMergeConflicts();    
    
    
    //common instance variables
    private MetadataObject mTargetMO;
    private MetadataObject mMOToMerge;
    private MetadataObject mInitialMO;

    private MOReference mMORef;
    private QName mMOType;
}
