package oracle.mds.internal.melement;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.melement.CloneContext;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;

/**
 * Deep cloner strategy
 */
public final class MDocumentDeepCloner implements MDocumentCloner
{
  /**
   * Gets singleton instance of this cloner
   * @return Singleton of this cloner
   */
  public static MDocumentCloner getInstance()
  {
    return sMDocumentCloner;
  }

  /**
   * Clones document with all the elements present
   * This method is called during cloning only
   * @param doc document to clone
   * @return Cloned document
   */
  @Override
  public Object clone(MDocument doc)
  {
    MDocument newOne = (MDocument) doc.superClone();

    // The clone gets its own empty map instead of sharing the original's, but only when the
    // original has one.
    Map elems = doc.getElements();
    if(elems != null)
    {
      //start with an empty refmap
      Map emptyRefMap = new HashMap();
      newOne.setElements(emptyRefMap);
    }


    MElementBase topElement = doc.getTopElement();
    // Without a top element, the clone keeps just the map set above.
    if (topElement != null)
    {
      // The context is seeded with the original's elements so the clone can build its own id map.
      CloneContext cloneCtx = new CloneContext(doc.getElements());
      MElementBase topClone = (MElementBase)topElement._clone(cloneCtx);
      // the cloned top element gets no event dispatcher
      topClone._setMDSChangeEventDispatcher(null);
      newOne.setTopElement(topClone);

      // pruned ref map
      newOne.setElements(cloneCtx.getIdMap());
      // re-put in the top element
      try
      {
        newOne.putElement(null, newOne.getTopElement(), true);
      }
      catch (DuplicateRefException dre)
      {
        // A duplicate ref is rethrown unchecked because clone declares no checked exceptions.
        throw new MDSRuntimeException(dre);
      }
    }

    return newOne;
  }

  /**
   * Don't do anything since cloning is already taken care of by clone of the document
   * @param doc Document to clone
   * @param element Element to clone
   * @return Element as-is
   */
  @Override
  public MNode clone(MDocument doc, MNode element)
  {
    // The whole document is already cloned, so the node passed in is returned unchanged.
    return element;
  }

  /**
   * Don't do anything since cloning is already taken care of by clone of the document
   * @param doc Document to clone
   * @param element Element to clone
   * @param cloneMap Map of clones
   * @return Element as-is
   */
  @Override
  public MNode clone(MDocument doc, MNode element, Map<MElementBase, MElementBase> cloneMap)
  {
    return element;
  }

  /**
   * Indicates whether this cloner clones individual nodes
   * @return false
   */
  @Override
  public boolean isCloning()
  {
    // False tells callers that individual nodes are not cloned here, only whole documents.
    return false;
  }

  /**
   * private constructor
   */
  private MDocumentDeepCloner()
  {
  }

  @CodeSharingSafe("MutableStaticField")
  private static final MDocumentCloner sMDocumentCloner = new MDocumentDeepCloner();

}
