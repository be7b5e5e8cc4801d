package oracle.mds.internal.dependency;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.internal.query.DependencyQueryImpl;
import oracle.mds.query.ElementResult;
import oracle.mds.type.relationships.RelationshipDef;

/**
 * Iterates the objects and elements that depend on an object or element through a
 * relationship: the references the dependency query finds, each once, leaving out the node
 * itself. The query is closed once the iteration is done.
 */
public class Dependencies implements Iterator<MDSReference> {

  /**
   * @param query the query for the references to the node
   * @param nodeRef the node depended on
   * @param session the session the query runs in
   * @param relationship the relationship the query follows
   */
  public Dependencies(DependencyQueryImpl query, MDSReference nodeRef, MDSSession session,
                      RelationshipDef relationship) {
    mQuery = query;
    mNodeRef = nodeRef;
  }

  @Override
  public boolean hasNext() {
    if (mNext != null) {
      return true;
    }
    if (mResults == null) {
      mResults = mQuery.execute();
    }
    while (mResults.hasNext()) {
      MDSReference ref = mResults.next().getMDSReference();
      if (ref != null && !ref.equals(mNodeRef) && mSeen.add(ref)) {
        mNext = ref;
        return true;
      }
    }
    mQuery.close();
    return false;
  }

  @Override
  public MDSReference next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    MDSReference next = mNext;
    mNext = null;
    return next;
  }

  private final DependencyQueryImpl mQuery;
  private final MDSReference mNodeRef;
  private final Set<MDSReference> mSeen = new HashSet<MDSReference>();
  private Iterator<ElementResult> mResults;
  private MDSReference mNext;
}
