/*
 * Wraps a DOM text or CDATA node as a model node. Data, type and name come from the wrapped node,
 * and element queries answer null or empty. Element edits throw UnsupportedOperationException,
 * except removeChildNode, which returns false. The position index lives as user data on the DOM
 * node, so every wrapper of the same node sees the same index.
 */
package oracle.mds.internal.model.dom;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.CharacterData;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A text or CDATA node of a DOM model document. Text nodes have no attributes or children, so the
 * element operations do not apply to them.
 */
public class DOMTextNode extends ModelNode
{
  /**
   * @param node the wrapped text or CDATA node
   */
  public DOMTextNode(CharacterData node)
  {
    mNode = node;
  }

  @Override
  public CharacterData getContent()
  {
    return mNode;
  }

  @Override
  public String getData()
  {
    return mNode.getData();
  }

  @Override
  public short getNodeType()
  {
    return mNode.getNodeType();
  }

  /** Returns the DOM node name, "#text" or "#cdata-section". */
  public String getName()
  {
    return mNode.getNodeName();
  }

  @Override
  public String getQName()
  {
    return mNode.getNodeName();
  }

  @Override
  public String getNamespace()
  {
    return null;
  }

  @Override
  public String getPrefix()
  {
    return null;
  }

  @Override
  public XmlKey getXmlKey()
  {
    return null;
  }

  @Override
  public QName getXmlQName()
  {
    return null;
  }

  @Override
  public Object getAttribute(MDSContext context, String namespace, String name)
  {
    return null;
  }

  @Override
  public Iterator getAttributeNodes()
  {
    return Collections.emptyList().iterator();
  }

  @Override
  public ModelDocument getModelDocument()
  {
    // The model document is found from the owner document of the DOM node, not held by this
    // wrapper.
    return DOMModelDocument.getRoot(mNode.getOwnerDocument());
  }

  @Override
  public double getIndex()
  {
    // No stored index reads as 0, matching setIndex, which stores nothing for 0.
    Object index = mNode.getUserData("NodeIndex");
    return index == null ? 0 : (Double)index;
  }

  @Override
  public void setIndex(double index)
  {
    // Zero clears the user data rather than storing it; for example, setIndex(2.5) stores 2.5 and
    // a later setIndex(0) removes it. The shared handler carries the value over to clones and
    // imported copies.
    mNode.setUserData("NodeIndex", index == 0 ? null : Double.valueOf(index),
                      UserDataHandlerImpl.sharedInstance());
  }

  /**
   * Marks the text node as changed by the tip layer or by a lower layer.
   */
  public void setCustomizationLayerInfo(MDSContext context, boolean isTipCustomizationLayer)
  {
    // Each flag has its own key and neither call clears the other, so a node marked by both kinds
    // of layer carries both flags.
    DOMUtil.setUserData(mNode, isTipCustomizationLayer ? "oracle.mds.isTipCustomized" :
                        "oracle.mds.isCustomizedByNonTipLayers", Boolean.TRUE);
  }

  @Override
  public void addNode(MDSContext context, ModelNode node, CustomizationLayer custLayer)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public void addText(String text, boolean cdata, CustomizationLayer custLayer)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setAttribute(MDSContext context, String namespace, String name, Object value,
                           CustomizationLayer custLayer)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public void removeAttribute(MDSContext context, String namespace, String name,
                              CustomizationLayer custLayer)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean removeChildNode(MDSContext context, ModelNode node, ModelDocument doc,
                                 CustomizationLayer custLayer)
  {
    // A text node has no children, so there is never anything to remove.
    return false;
  }

  @Override
  protected void setAttributesInternal(MDSContext context, Attributes attrs)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public Attributes getSAXAttributes(boolean includeDefaults)
  {
    // A new empty set is returned on each call, so callers may fill it without touching other
    // nodes.
    return new AttributesImpl();
  }

  @Override
  public boolean equals(Object o)
  {
    // Two wrappers are equal when they are the same class over the same DOM node, which is why
    // hashCode also comes from the wrapped node.
    return o == this ||
      (o != null && o.getClass() == getClass() && mNode.equals(((DOMTextNode)o).mNode));
  }

  @Override
  public int hashCode()
  {
    return mNode.hashCode();
  }

  private final CharacterData mNode;
}
