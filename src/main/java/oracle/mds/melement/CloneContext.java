package oracle.mds.melement;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * State of one copy of MElement nodes: the id map of the copies, and which copy was made of which
 * original.
 */
public class CloneContext
{
  /** A context whose id map holds every copied element with an id. */
  public CloneContext()
  {
    this(null);
  }

  /**
   * @param originalIds the id map of the document copied; a copy enters the new id map only when
   * its original is the element that map holds for the id
   */
  public CloneContext(Map originalIds)
  {
    mOriginalIds = originalIds;
  }

  /** Returns the id map of the copied elements. */
  public Map getIdMap()
  {
    return mIdMap;
  }

  /** Returns the copy made of an original in this context, or null. */
  public MElementBase getClone(MElementBase original)
  {
    return mClones.get(original);
  }

  /**
   * Returns true when an element is copied with all its descendants; this context copies every
   * element deeply.
   */
  protected boolean isDeepClone(MElementBase element)
  {
    return true;
  }

  /** Records the copy of an element. */
  void recordClone(MElementBase original, MElementBase copy)
  {
    mClones.put(original, copy);
    String id = original._getLocalRef();
    if (id != null && (mOriginalIds == null || mOriginalIds.get(id) == original))
      mIdMap.put(id, copy);
  }

  private final Map mOriginalIds;
  private final Map<String, MElementBase> mIdMap = new HashMap<String, MElementBase>();
  private final Map<MElementBase, MElementBase> mClones =
    new IdentityHashMap<MElementBase, MElementBase>();
}
