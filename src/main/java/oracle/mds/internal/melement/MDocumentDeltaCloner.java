package oracle.mds.internal.melement;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;

/**
 * Copy-on-write cloner: a copied document shares the immutable elements of the original, and an
 * element is copied, together with the elements above it, only when it is about to change. Each
 * document remembers which original was replaced by which copy, so a handle on an original still
 * leads to the element now in the document. The copies are held weakly, as they name their
 * document as dispatcher and would otherwise keep it alive.
 */
public final class MDocumentDeltaCloner implements MDocumentCloner
{
  /** Returns the shared cloner. */
  public static MDocumentCloner getInstance()
  {
    return INSTANCE;
  }

  /**
   * Copies the document without its elements; the copy has its own id map.
   */
  public Object clone(MDocument doc)
  {
    MDocument copy = (MDocument)doc.superClone();
    Map elements = doc.getElements();
    if (elements != null)
      copy.setElements(new HashMap(elements));
    return copy;
  }

  @Override
  public MNode clone(MDocument doc, MNode element)
  {
    return clone(doc, element, null);
  }

  /**
   * Copies the element and each immutable element above it, replacing them in the document; the
   * copy of the element is returned. A node that is not an immutable element is returned as it is.
   */
  public MNode clone(MDocument doc, MNode element, Map<MElementBase, MElementBase> cloneMap)
  {
    if (!(element instanceof MElementBase))
      return element;
    MElementBase target = current(doc, (MElementBase)element);
    if (target != element && cloneMap != null)
      cloneMap.put((MElementBase)element, target);
    if (target.isMutable())
      return target;

    MElementBase top = doc.getTopElement();
    // The copies belong to this document and report their changes to it (an immutable top still
    // names the document it was cached with).
    ChangeEventDispatcher dispatcher = top.isMutable() ? top._getMDSChangeEventDispatcher() : doc;
    List<MElementBase> path = new ArrayList<MElementBase>();
    if (!findPath(top, target, path))
      return target;

    Map<MElementBase, WeakReference<MElementBase>> copies = copies(doc);
    MElementBase parentCopy = null;
    for (MElementBase original : path)
    {
      MElementBase copy = original;
      if (!original.isMutable())
      {
        copy = (MElementBase)original._clone(new DeltaCloneContext());
        copies.put(original, new WeakReference<MElementBase>(copy));
        if (cloneMap != null)
          cloneMap.put(original, copy);
        String id = copy._getLocalRef();
        if (id != null && doc.getElements() != null)
          doc.getElements().put(id, copy);
        if (parentCopy == null)
        {
          doc.setTopElement(copy);
        }
        else
        {
          MNodeListImpl siblings = (MNodeListImpl)parentCopy._getChildren();
          siblings.set(siblings.indexOf(original), copy);
        }
      }
      parentCopy = copy;
    }
    doc.getTopElement()._setMDSChangeEventDispatcher(dispatcher);
    return parentCopy;
  }

  /** Returns true: nodes are copied one change at a time. */
  public boolean isCloning()
  {
    return true;
  }

  /** Follows the copies made of an element in a document to the one in it now. */
  private static MElementBase current(MDocument doc, MElementBase element)
  {
    Map<MElementBase, WeakReference<MElementBase>> copies = copies(doc);
    MElementBase current = element;
    WeakReference<MElementBase> ref;
    MElementBase next;
    while ((ref = copies.get(current)) != null && (next = ref.get()) != null)
      current = next;
    return current;
  }

  private static Map<MElementBase, WeakReference<MElementBase>> copies(MDocument doc)
  {
    synchronized (sCopies)
    {
      Map<MElementBase, WeakReference<MElementBase>> copies = sCopies.get(doc);
      if (copies == null)
      {
        copies = Collections.synchronizedMap(
          new IdentityHashMap<MElementBase, WeakReference<MElementBase>>());
        sCopies.put(doc, copies);
      }
      return copies;
    }
  }

  /** Collects the elements from the top down to the target, both included. */
  private static boolean findPath(MElementBase current, MElementBase target, List<MElementBase> path)
  {
    path.add(current);
    if (current == target)
      return true;
    MNodeList children = current._getChildren();
    if (children != null)
    {
      for (int i = 0; i < children.length(); i++)
      {
        MNode child = children.item(i);
        if (child instanceof MElementBase && findPath((MElementBase)child, target, path))
          return true;
      }
    }
    path.remove(path.size() - 1);
    return false;
  }

  private MDocumentDeltaCloner()
  {
  }

  private static final MDocumentDeltaCloner INSTANCE = new MDocumentDeltaCloner();
  private static final Map<MDocument, Map<MElementBase, WeakReference<MElementBase>>> sCopies =
    new WeakHashMap<MDocument, Map<MElementBase, WeakReference<MElementBase>>>();
}
