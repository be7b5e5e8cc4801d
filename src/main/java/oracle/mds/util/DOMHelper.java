package oracle.mds.util;

import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Utilities for handling DOM objects
 * @see #getElement
 * @see #getLocalReference
 * @see #getLocalReferenceAndBrittleness
 *
 */
public final class DOMHelper {
  /**
   * Static helpers only; no instances are created.
   */
  private DOMHelper() {
  }

  /**
   * Get the Element of a DOM tree that corresponds to the given LocalReference.
   * <p>
   * @param domTree      the DOM tree to be searched.
   * @param moReference  the reference of the MOPart in which the domTree was obtained.
   * @param mdsInstance  the MDSInstance for the application.
   * @param localRef     the LocalReference of the element.
   * @return the Element.
   *         It will be null if the LocalReference is not an Element reference, or if there is no element in
   *         the domTree identified by the LocalReference.
   * @throws NullPointerException              if any parameter is null.
   */
  public static Element getElement(Document domTree,
                                   MOReference moReference,
                                   MDSInstance mdsInstance,
                                   LocalReference localRef) {
    // Checked explicitly, so any null argument fails before any model is built, as documented.
    if(domTree == null || moReference == null || mdsInstance == null || localRef == null)
      throw new NullPointerException();
    // Only element references are resolved; any other reference yields null without building a
    // model.
    if(!localRef.isElement()) {
      return null;
    }
    // Wraps the given tree so the reference can be resolved with the instance's type manager and
    // file type manager.
    final ModelDocument modelDoc =
      new DOMModelDocument(domTree,
                           moReference.getMOName().getMDSReference(),
                           mdsInstance.getTypeManager(),
                           mdsInstance.getFileTypeManager());
    final Traversal nodesFound = modelDoc.findNodes(localRef);
    // Only the first matching node is returned; any further matches are ignored.
    if(nodesFound.hasNext()) {
      final ImmutableModelNode modelNode = nodesFound.getNextNode();
      // The reference was confirmed above to be an element reference, and the result is cast to
      // Element.
      return (Element)modelNode.getContent();
    }
    return null;
  }

  /**
   * Get a local reference for the Node.
   * @param node the DOM Node.
   * @param moReference the MOReference of the MOPart whose content is the
   *        DOM tree in which this node sits.
   * @param mdsInstance the MDSInstance holding the MOPart
   * @return the LocalReference to the node.
   * @throws ReferenceException    if the MDS factory can not
   *         generate a local reference to the node.
   * @throws NullPointerException  if any parameter is null.
   */
  public static LocalReference getLocalReference(Node node, 
                                                 MOReference moReference,
                                                 MDSInstance mdsInstance)
    throws ReferenceException {
    if(node == null || moReference == null || mdsInstance == null)
      throw new NullPointerException();
    // Slot 0 of the returned array holds the InfoForLocalReference and slot 1 the brittleness;
    // only slot 0 is used here.
    final Object[] lrInfo =
      LocalReferenceUtil.generateInfoForLocalReferenceAndBrittleness(
                  node,
                  MDSReference.create(moReference, null),
                  mdsInstance.getTypeManager(),
                  mdsInstance.getFileTypeManager());
    InfoForLocalReference info = (InfoForLocalReference)lrInfo[0];
    return info.getLocalReference();
  }

  /**
   * Get an Array containing the local reference to the node, and the brittleness of the
   * path expression used to construct the reference.
   * @param node the DOM Node.
   * @param moReference the MOReference of the MOPart whose content is the
   *        DOM tree in which this node sits.
   * @param mdsInstance the MDSInstance holding the MOPart
   * @return an Array containing: the LocalReference to the node (element 0);
   *         and the brittleness of the path used to construct the reference (element 1).
   * @throws ReferenceException    if the MDS factory can not
   *         generate a local reference to the node.
   * @throws NullPointerException  if any parameter is null.
   */
  public static Object[] getLocalReferenceAndBrittleness(Node node, 
                                                            MOReference moReference,
                                                            MDSInstance mdsInstance)
    throws ReferenceException {
    if(node == null || moReference == null || mdsInstance == null)
      throw new NullPointerException();
    // get a LocalReference and brittleness
    final Object[] lrAndBrittleness =
              LocalReferenceUtil.generateInfoForLocalReferenceAndBrittleness(
                                   node,
                                   MDSReference.create(moReference, null),
                                   mdsInstance.getTypeManager(),
                                   mdsInstance.getFileTypeManager());
    final InfoForLocalReference lrInfo = (InfoForLocalReference)lrAndBrittleness[0];
    // A new two-element array: index 0 holds the LocalReference taken from its info, and index 1
    // holds the brittleness, passed through unchanged.
    return new Object[] {lrInfo.getLocalReference(), lrAndBrittleness[1]};
  }

  /**
   * List of the layers that have modified the DOM Element.
   * @param element the DOM Element.
   * @return List of layers that have modified the element.
   */
  public static List<CustomizationLayer> getModifyingLayers(Element element) {
    // No explicit null check here, unlike the methods above; a null element gets whatever
    // DOMCustomizationHelper does with it.
    return DOMCustomizationHelper.getModifyingLayers(element);
  }
  
  /**
   * Get the Layer that owns the DOM element.
   * @param element the DOM Element.
   * @return Layer that owns the element.
   */
  public static CustomizationLayer getOwnerLayer(Element element) {
    // No explicit null check here; a null element gets whatever DOMCustomizationHelper does with
    // it.
    return DOMCustomizationHelper.getOwnerLayer(element);
  }
}
