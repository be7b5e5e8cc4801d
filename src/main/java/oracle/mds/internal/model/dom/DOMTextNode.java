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

  public CharacterData getContent()
  {
    return mNode;
  }

  public String getData()
  {
    return mNode.getData();
  }

  public short getNodeType()
  {
    return mNode.getNodeType();
  }

  /** Returns the DOM node name, "#text" or "#cdata-section". */
  public String getName()
  {
    return mNode.getNodeName();
  }

  public String getQName()
  {
    return mNode.getNodeName();
  }

  public String getNamespace()
  {
    return null;
  }

  public String getPrefix()
  {
    return null;
  }

  public XmlKey getXmlKey()
  {
    return null;
  }

  public QName getXmlQName()
  {
    return null;
  }

  public Object getAttribute(MDSContext context, String namespace, String name)
  {
    return null;
  }

  public Iterator getAttributeNodes()
  {
    return Collections.emptyList().iterator();
  }

  public ModelDocument getModelDocument()
  {
    return DOMModelDocument.getRoot(mNode.getOwnerDocument());
  }

  public double getIndex()
  {
    Object index = mNode.getUserData("NodeIndex");
    return index == null ? 0 : (Double)index;
  }

  public void setIndex(double index)
  {
    mNode.setUserData("NodeIndex", index == 0 ? null : Double.valueOf(index),
                      UserDataHandlerImpl.sharedInstance());
  }

  /**
   * Marks the text node as changed by the tip layer or by a lower layer.
   */
  public void setCustomizationLayerInfo(MDSContext context, boolean isTipCustomizationLayer)
  {
    DOMUtil.setUserData(mNode, isTipCustomizationLayer ? "oracle.mds.isTipCustomized" :
                        "oracle.mds.isCustomizedByNonTipLayers", Boolean.TRUE);
  }

  public void addNode(MDSContext context, ModelNode node, CustomizationLayer custLayer)
  {
    throw new UnsupportedOperationException();
  }

  public void addText(String text, boolean cdata, CustomizationLayer custLayer)
  {
    throw new UnsupportedOperationException();
  }

  public void setAttribute(MDSContext context, String namespace, String name, Object value,
                           CustomizationLayer custLayer)
  {
    throw new UnsupportedOperationException();
  }

  public void removeAttribute(MDSContext context, String namespace, String name,
                              CustomizationLayer custLayer)
  {
    throw new UnsupportedOperationException();
  }

  public boolean removeChildNode(MDSContext context, ModelNode node, ModelDocument doc,
                                 CustomizationLayer custLayer)
  {
    return false;
  }

  protected void setAttributesInternal(MDSContext context, Attributes attrs)
  {
    throw new UnsupportedOperationException();
  }

  public Attributes getSAXAttributes(boolean includeDefaults)
  {
    return new AttributesImpl();
  }

  public boolean equals(Object o)
  {
    return o == this ||
      (o != null && o.getClass() == getClass() && mNode.equals(((DOMTextNode)o).mNode));
  }

  public int hashCode()
  {
    return mNode.hashCode();
  }

  private final CharacterData mNode;
}
