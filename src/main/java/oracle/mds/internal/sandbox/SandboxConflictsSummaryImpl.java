/*
 * Groups a sandbox's conflicts into candidate, resolved and unresolved lists supplied by the
 * caller, and derives from the candidates the set of applications they touch. The lists are kept
 * and returned exactly as given, not copied.
 */
package oracle.mds.internal.sandbox;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.mds.sandbox.SandboxConflict;
import oracle.mds.sandbox.SandboxConflictsSummary;
import oracle.mds.sandbox.merge.MOPartConflict;

public class SandboxConflictsSummaryImpl implements SandboxConflictsSummary {

    public SandboxConflictsSummaryImpl(List<SandboxConflict> candidateConflicts,
                                       List<SandboxConflict> resolvedConflicts,
                                       List<SandboxConflict> unResolvedConflicts)
    {
        mCandidateConflicts = candidateConflicts;
        mResolvedConflicts = resolvedConflicts;
        mUnResolvedConflicts = unResolvedConflicts;
    }

    @Override
    public Collection<String> getAffectedAppIdentifiers()
    {
        Set<String> affectedApps = new HashSet<String>();
        
        // Only candidate conflicts are scanned; the resolved and unresolved lists play no part.
        // The HashSet drops repeats, so candidates whose parts name apps A, B and then B again
        // give the two identifiers A and B, in no set order.
        for (SandboxConflict openConflict : getCandidateConflicts()) {
            List<MOPartConflict> partConflicts = openConflict.getMOPartConflicts();
            partConflicts.forEach(part->{
               affectedApps.add(part.getApplicationIdentifier()) ;
            });
        }
        return affectedApps;
    }

    @Override
    public Collection<SandboxConflict> getCandidateConflicts()
    {
        return mCandidateConflicts;
    }

    @Override
    public Collection<SandboxConflict> getResolvedConflicts()
    {
        return mResolvedConflicts;
    }

    @Override
    public Collection<SandboxConflict> getUnResolvedConflicts()
    {
        return mUnResolvedConflicts;
    }

    
    private List<SandboxConflict> mCandidateConflicts;
    private List<SandboxConflict> mResolvedConflicts;
    private List<SandboxConflict> mUnResolvedConflicts;
    

}
