package oracle.mds.internal.sandbox.metadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.internal.sandbox.SandboxConflictImpl;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.sandbox.SandboxConflict;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.merge.MOPartConflict;

/**
 * The access to additional sandbox attributes, required internally by MDS is provided by the 
 * methods defined below. This interface is NOT to be exposed to the Customers.
 *
 */
public interface InternalSandboxMetadata extends SandboxMetadata
{
  /**
   * Returns the value of the sandbox user metadata property specified by name.
   * <p>
   * <b>Internal API:</b> Do not use unless you really know what you are doing. 
   * Might be changed or removed in later releases.
   *
   * @param property  The name of the property to retrieve.
   * @return the value of the property, or <code>null</code> if the property has not been set.
   */
  public Object getUserMetadata(String property);
  
  public Iterator<DocumentChange> getDocumentsInSandbox();
  
  /**
   * The builder appends and removes entries on the returned list directly and treats the last
   * entry as the refresh in progress.
   */
  public List<RefreshMetadata> getRefreshMetadata();
  
  /**
   * One refresh operation from a source label to a target label, with its commit numbers and three
   * conflict lists: candidate, resolved and unresolved.
   */
  public static class RefreshMetadata {
    
    // constructor with only required attributes
    public RefreshMetadata(String refreshFrom, long sourceLabelCN, String refreshTo,
                           long targetLabelCN, List<SandboxConflict> candidateConflicts,
                           List<SandboxConflict> resolvedConflicts, List<SandboxConflict> unResolvedConflicts){
      // The lists are stored as given, not copied, and addConflicts and setResolved later change
      // them in place, so callers must pass modifiable lists. The builder always passes fresh
      // ArrayLists here.
      mRefreshFrom = refreshFrom;
      mSourceLabelCN = sourceLabelCN;
      mRefreshTo = refreshTo;
      mTargetLabelCN = targetLabelCN;
      mCandidateConflicts = candidateConflicts;
      mResolvedConflicts = resolvedConflicts;
      mUnResolvedConflicts = unResolvedConflicts;
    }
    
    public String getRefreshedFrom() {
      return mRefreshFrom;
    }
    
    public long getSourceLabelCN() {
      return mSourceLabelCN;
    }
    
    public long getTargetLabelCN() {
      return mTargetLabelCN;
    }
    
    public String getRefreshedTo() {
      return mRefreshTo;
    }
   
    /**
     * With replace set, the candidate list is emptied before adding. Otherwise the new conflicts
     * are appended, and duplicates are not filtered.
     */
    public void addConflicts(List<SandboxConflict> conflictsToAdd, boolean replace) {
      if(replace)
        mCandidateConflicts.clear();
      mCandidateConflicts.addAll(conflictsToAdd);
    }
    
    /**
     * Appends without removing duplicates. The same applies to addOverrideDocs.
     */
    public void addIgnoredDocs(List<DocumentName> ignoredDocs) {
      mIgnoredDocs.addAll(ignoredDocs);
    }
    
    public void addOverrideDocs(List<DocumentName> overrideDocs) {
      mOverrideDocs.addAll(overrideDocs);
    }
    
    /**
     * Returns the live list, so callers' changes affect this object.
     */
    public List<DocumentName> getIgnoredDocs(){
      return mIgnoredDocs;
    }
    
    public List<DocumentName> getOverrideDocs(){
      return mOverrideDocs;
    }
    
    /**
     * Builds a new list with candidates first, then unresolved. A conflict held in both lists
     * appears twice, and changing the result leaves the fields untouched.
     */
    public List<SandboxConflict> getOpenConflicts() {
      List<SandboxConflict> openConflicts = new ArrayList<SandboxConflict>();
      openConflicts.addAll(mCandidateConflicts);
      openConflicts.addAll(mUnResolvedConflicts);
      return openConflicts;
    }
    
    public List<SandboxConflict> getUnResolvedConflicts() {
      return mUnResolvedConflicts;
    }
    
    public List<SandboxConflict> getCandidateConflicts() {
      return mCandidateConflicts;
    }
    
    public List<SandboxConflict> getResolvedConflicts() {
      return mResolvedConflicts;
    }
    
    /**
     * A part conflict counts as resolved when any resolved MOPart has the same DocumentName as the
     * part's sandbox change, whatever its application. Fully resolved conflicts move to the
     * resolved list. A partially resolved one is split: for example, parts for docs A and B with
     * only A resolved give a resolved conflict holding A and an unresolved one holding B.
     */
    public void setResolved(String appId, List<MOPart> resolvedMOParts) {
      // This is a snapshot copy, so the loop below is not disturbed when the fields change later.
      List<SandboxConflict> openConflicts = getOpenConflicts();
      List<SandboxConflict> conflictsToResolve = new ArrayList<SandboxConflict>();
      List<SandboxConflict> conflictsToRemove = new ArrayList<SandboxConflict>();
      List<SandboxConflict> conflictsToAdd = new ArrayList<SandboxConflict>();
      
      for(SandboxConflict conflict: openConflicts) {
        boolean isResolvedFully = true;
        List<MOPartConflict> partConflicts = conflict.getMOPartConflicts();
        List<MOPartConflict> resolvedPartConflicts = new ArrayList<MOPartConflict>();
        List<MOPartConflict> remainingPartConflicts = new ArrayList<MOPartConflict>();
        for(MOPartConflict partConflict: partConflicts) {
          boolean isResolved = false;
          DocumentName docName = partConflict.getSandboxChange().getMOPart().getDocumentName();
          for(MOPart resolvedPart: resolvedMOParts) {
            if(resolvedPart.getDocumentName().equals(docName)) {
              resolvedPartConflicts.add(partConflict);
              isResolved = true;
              break;
            }
          }
          if(!isResolved)
            remainingPartConflicts.add(partConflict);
          // A conflict with no parts keeps this true but has nothing resolved, so it is left as it
          // was.
          isResolvedFully = isResolvedFully && isResolved; // it is true only if all are resolved
        }
        
        if(!resolvedPartConflicts.isEmpty()) { // change the ones that are resolved
          if(isResolvedFully) { // all are resolved for this MO, so move (to resolved)
            conflictsToRemove.add(conflict);
            conflictsToResolve.add(conflict);
          }
          else { // some resolved, so replace partially resolved one with altered version
            conflictsToRemove.add(conflict);
            conflictsToResolve.add(new SandboxConflictImpl(conflict.getMOReference(), conflict.getMOTypeName(), resolvedPartConflicts, conflict.getConflictType()));
            conflictsToAdd.add(new SandboxConflictImpl(conflict.getMOReference(), conflict.getMOTypeName(), remainingPartConflicts, conflict.getConflictType()));
          }
        }
      }
      
      // now we have to move the existing ones that didn't have any resolution to unresolved, remove them from candidate set
      for(SandboxConflict candidate: mCandidateConflicts) {
        List<MOPartConflict> partConflicts = candidate.getMOPartConflicts();
        for(MOPartConflict partConflict: partConflicts) {
          // The match is on application identifier. Any candidate with a part from appId moves to
          // unresolved, even if it was resolved above. The removal from unresolved further down
          // takes such conflicts out again.
          if(partConflict.getApplicationIdentifier().equals(appId)) {
            mUnResolvedConflicts.add(candidate);
            break;
          }
        }
      }
      
      // now that the above transient moves of existing candidate/unresolved moves are done, remove them and prepare the final sets
      mCandidateConflicts.removeAll(mUnResolvedConflicts);
      // Candidates must first be removed using the enlarged unresolved list. Only then are the
      // resolved or split conflicts removed, which covers both original unresolved conflicts and
      // candidates just moved in. removeAll relies on SandboxConflict.equals.
      mUnResolvedConflicts.removeAll(conflictsToRemove);
      mResolvedConflicts.addAll(conflictsToResolve);
      // These are added after the removeAll calls so the new remaining-part conflicts cannot be
      // removed by them.
      mUnResolvedConflicts.addAll(conflictsToAdd);
    }
    
    private String mRefreshFrom;
    private long mSourceLabelCN;
    private String mRefreshTo;
    private long mTargetLabelCN;
    
    /**
     * These lists start empty and are filled only through addIgnoredDocs and addOverrideDocs.
     */
    private List<DocumentName> mIgnoredDocs = new ArrayList<DocumentName>();
    private List<DocumentName> mOverrideDocs = new ArrayList<DocumentName>();
    
    private List<SandboxConflict> mCandidateConflicts;  // newly detected conflicts that would become part of source repository 
                                                        // for next/future refresh operation.
    private List<SandboxConflict> mResolvedConflicts;   // conflicts which has been resolved by user as override/ignore
    private List<SandboxConflict> mUnResolvedConflicts; // conflicts which has not yet been resolved by user.
  }
}
