package oracle.mds.merge;

import oracle.javatools.annotations.Concealed;

import org.w3c.dom.Element;

/**
 * A merge conflict that may occur when merging a <code>MetadataObject</code>
 * that has, in its structure, an ordered collection of child elements or
 * sets of child elements.
 * <p>
 * Some <code>MetadataObject</code>types have sets of repeating child
 * elements that can be added and removed, and have order. For some types,
 * even sets of sets of repeating child elements can be added and removed and
 * have order.
 * <p>
 * A <code>MetadataObject</code> that has, in its
 * structure, an ordered collection of child elements or sets of child
 * elements may only be merged if the order of children in each set is the
 * same across the three sets. See {@link MergeConflict} for a description
 * of the three sets of elements. This is because the order
 * of child elements within one set cannot be arbitrarily compared to
 * the order of child elements within a different set. If there was an
 * attempt to provide an arithmetic merge, an exception would be thrown and
 * the <code>MetadataObject</code> would need to be merged manually to
 * resolve the <code>MergeConflict</code>.
 * <p>
 * The following using the same data is an example of the three sets of data
 * that the <code>AutoMergePlugin</code> uses to merge a (non-leaf) union
 * element. The nodes are averaged to produce <code>MRESULT</code>.
 * <p>
 * <code><pre>
 * M1 - two children members Red and Dog exist in M1,
 *
 * M2 - three children exist in M2, Green, Blue, Dog
 *
 * M3 - four children exist in M3, Yellow, Orange, Green, Blue
 *
 * MRESULT - is the averaging of each member in M1, M2, M3
 *
 * Where is dog, yellow, orange... The result would depend on
 * where they are located in the element. Dog is averaged with
 * Dog & Dog and stays in the same place. Yellow and Orange are
 * averaged with null values if they don't exist in all three
 * but the result still ends up placed according to familial
 * hierarchy.
 * </pre></code>
 * <p>
 *
 * Thus if, for example, the order of at least one set is different in respect
 * to the other two sets, a {@link ChildOrderMergeConflict} would be raised.
 */
@Concealed
public abstract class ChildOrderMergeConflict extends MergeConflict {

    /**
     * Use a hint constant to specify whether the <code>ChildOrderMergeConflict</code>
     * was raised because of a child order difference between the initial and the
     * target MOs.
     * This is because it may also be raised when using an old
     * <code>UserMergePlugin</code> or when <code>ContentMerge</code> returned null for
     * unexpected Java exceptions. 
     *  
     * <p>This signals an <code>AutoMergePlugin</code> to perform an arithmetic
     * merge, or alternatively, to raise a {@link ContentAutoMergeException}
     * indicating a merge failure.
     */
    public static final Object CHILD_ORDER_DIFF = new Object();

    /**
     * Something may use a custom object as the hint.
     * @exclude
     */
    public static final Object CUSTOM = new Object();

    /**
     * The default constructor
     * <p>
     * @param initialMOParentElement
     *        - The root element of the content document from which the document to
     *        merge had been edited. This &quot;ancestor&quot; or &quot;initial&quot;
     *        version was the common base for the three way merge. Must not be null.
     * 
     * @param moToMergeParentElement
     *        - The input version of the <code>Element</code> (having changed subtree).
     *        This &quot;theirs&quot; or &quot;source&quot; version of the root
     *        <code>Element</code> is the one that should be merged into <code>myVersion</code>.
     * 
     * @param targetMOParentElement
     *        - The current version of the <code>Element</code> (having changed subtree).
     *        This &quot;mine&quot;, &quot;target&quot; or &quot;myChanges&quot; version of the
     *        root <code>Element</code>, as it is in the target <code>Branch</code>.
     * @param mergeConflictCause
     *        - The cause of conflict, either of
     *        the Java constants from this class (as <code>CHILD_ORDER_DIFF</code> or <code>CUSTOM</code>),
     *        or a custom object.
     */
    public ChildOrderMergeConflict(Element initialMOParentElement,
                             Element moToMergeParentElement,
                             Element targetMOParentElement, Object mergeConflictCause) {
        // The cause is kept by the superclass. CHILD_ORDER_DIFF and CUSTOM are bare Objects, so a
        // cause can only be matched against them by identity.
        super(mergeConflictCause);
        // The three elements are stored as given, not copied and not checked for null. Later edits
        // to those DOM trees show through the getters.
        mInitialMOParentElement   = initialMOParentElement;
        mMOToMergeParentElement = moToMergeParentElement;
        mTargetMOParentElement  = targetMOParentElement;
    }
    
    /**
     * Returns the merge conflict type.
     * 
     * @return {@link MergeConflictType#CHILD_ORDER}.
     */
    @Override
    public final MergeConflictType getMergeConflictType() {
        // Final, so every subclass reports CHILD_ORDER and callers can rely on it to pick this
        // class.
        return MergeConflictType.CHILD_ORDER;
    }
    
    /**
     * Returns the &quot;ancestor&quot; or &quot;initial&quot; version of the element
     * having a changed subtree. This was the common base for the three way merge.
     * <p>
     * @return the &quot;ancestor&quot; or &quot;initial&quot; <code>Element</code>.
     */
    public Element getInitialMOParentElement() {
        // Null once release() has run.
        return mInitialMOParentElement;
    }
    
    /**
     * Returns the &quot;theirs&quot; or &quot;source&quot; version of the element
     * having a changed subtree.
     * <p>
     * @return the &quot;theirs&quot; or &quot;source&quot; <code>Element</code>.
     */
    public Element getMOToMergeParentElement() {
        return mMOToMergeParentElement;
    }
    
    /**
     * Returns the &quot;mine&quot;, &quot;target&quot; or &quot;myChanges&quot; version
     * of the element having a changed subtree.
     * <p>
     * @return the &quot;mine&quot;, &quot;target&quot; or &quot;myChanges&quot; <code>Element</code>.
     */
    public Element getTargetMOParentElement() {
        return mTargetMOParentElement; 
    }
    
    /** 
     * @see MergeConflict#release 
     */
    @Override
    public void release() {
        // Drops the three DOM references so the trees can be collected. The cause kept by the
        // superclass is left as is. Afterwards every element getter returns null, so call this
        // only once the conflict is no longer read. Calling it twice has no further effect.
        mInitialMOParentElement   = null;
        mMOToMergeParentElement = null;
        mTargetMOParentElement  = null;
    }
    
    
    //
    // instance variables
    //
    private Element mInitialMOParentElement;
    /**
     * Not final because release() must clear them.
     */
    private Element mMOToMergeParentElement;
    private Element mTargetMOParentElement ;

}
