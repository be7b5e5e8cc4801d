package oracle.mds.melement;

import java.util.HashMap;
import java.util.Map;

/**
 * State of one copy of MElement nodes: the id map of the copies.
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

  /**
   * Returns true when an element is copied with all its descendants; this context copies every
   * element deeply.
   */
  protected boolean isDeepClone(MElementBase element)
  {
    return true;
  }

  /** Enters the copy of an element into the id map when its original is the one the map names. */
  void recordClone(MElementBase original, MElementBase copy)
  {
    String id = original._getLocalRef();
    if (id != null && (mOriginalIds == null || mOriginalIds.get(id) == original))
      mIdMap.put(id, copy);
  }

  private final Map mOriginalIds;
  private final Map<String, MElementBase> mIdMap = new HashMap<String, MElementBase>();
}
