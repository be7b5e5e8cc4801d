/*
 * Rebuilds tracker maps whose model-node keys wrap DOM nodes that have since been cloned, and
 * formats tracked identifiers as text. A first scan over the keys decides whether any copy is
 * needed at all.
 */
package oracle.mds.internal.update.tracker;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Node;

/**
 * Operations shared by the trackers.
 */
final class TrackerUtil
{
  /**
   * Returns the map with keys whose DOM node has been cloned replaced by the
   * corrected node; the same map when nothing needs correction.
   */
  static <V> HashMap<ImmutableModelNode, V> correctClonedKeys(HashMap<ImmutableModelNode, V> map)
  {
    // This pass only looks for a cloned key, so when there is none the caller gets the same map
    // back without copying.
    boolean cloned = false;
    for (ImmutableModelNode key : map.keySet())
    {
      if (DOMUtil.getClonedNode((Node)key.getContent()) != null)
      {
        cloned = true;
        break;
      }
    }
    if (!cloned)
    {
      return map;
    }
    HashMap<ImmutableModelNode, V> corrected = new HashMap<ImmutableModelNode, V>(map.size());
    for (Map.Entry<ImmutableModelNode, V> entry : map.entrySet())
    {
      ImmutableModelNode key = entry.getKey();
      Node clone = DOMUtil.getClonedNode((Node)key.getContent());
      // Keys with no clone stay as they are, and every value moves across unchanged.
      corrected.put((clone == null) ? key : DOMUtil.getCorrectedModelNode(key, clone),
                    entry.getValue());
    }
    return corrected;
  }

  static String describe(String title, Collection<?> ids)
  {
    StringBuilder info = new StringBuilder(title);
    if (ids.isEmpty())
    {
      info.append("<<EMPTY>>");
    }
    for (Iterator<?> it = ids.iterator(); it.hasNext(); )
    {
      // A separator follows an id only when another comes next, so ids 3 and 7 give the title and
      // then "3, 7".
      info.append(it.next()).append(it.hasNext() ? ", " : "");
    }
    return info.append("\n\n").toString();
  }

  private TrackerUtil()
  {
  }
}
