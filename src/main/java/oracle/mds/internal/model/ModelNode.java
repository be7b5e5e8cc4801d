package oracle.mds.internal.model;

import java.util.Iterator;

import oracle.bali.xml.grammar.ElementDef;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.TipCustInfoMutationListener;
import oracle.mds.internal.melement.MAttributeImpl;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.type.TypeManager;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A mutable node of a model document. Subclasses wrap the nodes of one object model; the
 * customization layer bookkeeping methods do nothing unless the object model keeps such
 * information.
 */
public abstract class ModelNode implements ImmutableModelNode
{
  /**
   * Returns the string form of an attribute value. Attributes of the MElement model print their
   * converted value through the type of the owning element.
   * @param attr the attribute
   * @param elemDef definition of the owning element, or null
   * @param typeMgr the type manager of the document
   * @return the value as a string, or null
   */
  public static String getAttributeValue(ImmutableModelAttribute attr, ElementDef elemDef,
                                         TypeManager typeMgr)
  {
    if (attr instanceof MAttributeImpl)
      return ((MAttributeImpl)attr).getStringValue(elemDef == null ? null :
                                                   TypeUtil.getElementType(elemDef));
    Object value = attr.getValue();
    return value == null ? null : value.toString();
  }

  /** Appends a child node to this element. */
  public abstract void addNode(MDSContext context, ModelNode node, CustomizationLayer custLayer);

  /** Appends a text or CDATA child to this element. */
  public abstract void addText(String text, boolean cdata, CustomizationLayer custLayer);

  /**
   * Appends a text or CDATA child to this element, within an MDS context that may publish the
   * document being built (MElement nodes use it to copy an element shared with a cached
   * document before changing it). By default the same as addText(text, cdata, custLayer).
   */
  public void addText(MDSContext context, String text, boolean cdata, CustomizationLayer custLayer)
  {
    addText(text, cdata, custLayer);
  }

  /** Returns the model document this node belongs to, or null. */
  public abstract ModelDocument getModelDocument();

  /** Sets an attribute of this element; a null value gives an empty attribute. */
  public abstract void setAttribute(MDSContext context, String namespace, String name,
                                    Object value, CustomizationLayer custLayer);

  /** Removes an attribute of this element. */
  public abstract void removeAttribute(MDSContext context, String namespace, String name,
                                       CustomizationLayer custLayer);

  /**
   * Removes a child of this element.
   * @return true when the child was removed
   */
  public abstract boolean removeChildNode(MDSContext context, ModelNode node, ModelDocument doc,
                                         CustomizationLayer custLayer);

  /**
   * Records on this node and its descendants whether the tip layer or a lower layer changed them.
   */
  public abstract void setCustomizationLayerInfo(MDSContext context, boolean isTipCustomizationLayer);

  /**
   * Sets the attributes of a new element from parsed SAX attributes.
   */
  public void setAttributes(MDSContext context, Attributes attrs)
  {
    setAttributesInternal(context, attrs);
  }

  /**
   * Records on one attribute whether the tip layer or a lower layer changed it. Kept only by
   * object models that record layer information.
   */
  public void setCustomizationLayerInfoOnAttribute(MDSContext context, String attributeNS,
                                                   String attributeName, boolean isTipLayer)
  {
    // Only the DOM model keeps per-attribute layer information.
  }

  /**
   * Records the tip customization information an event implies. Kept only by object models that
   * collect tip customization information.
   */
  public void setTipCustInfoForEvent(ChangeEvent event, TipCustInfoMutationListener tipListener)
  {
    // Only the DOM model collects tip customization information.
  }

  @Override
  public boolean isEqualNode(ImmutableModelNode node)
  {
    return node != null && (node == this || getContent() == node.getContent());
  }

  @Override
  public boolean isSimpleBasedTextElement()
  {
    if (getNodeType() != ELEMENT_NODE)
      return false;
    ModelDocument doc = getModelDocument();
    ElementDef def = doc == null ? null : doc.getElementDef(this);
    return def != null && TypeUtil.isSimpleBased(TypeUtil.getElementType(def));
  }

  @Override
  public Attributes getSAXAttributes(boolean includeDefaults)
  {
    AttributesImpl attrs = new AttributesImpl();
    Iterator it = getAttributeNodes();
    while (it.hasNext())
    {
      ImmutableModelAttribute attr = (ImmutableModelAttribute)it.next();
      String ns = attr.getNamespace();
      Object value = attr.getValue();
      attrs.addAttribute(ns == null ? "" : ns, attr.getLocalName(), attr.getQName(), "CDATA",
                         value == null ? "" : value.toString());
    }
    return attrs;
  }

  /**
   * Sets the parsed attributes on a new element.
   */
  protected abstract void setAttributesInternal(MDSContext context, Attributes attrs);

  /**
   * Returns the namespace to use for a parsed attribute: the XMLNS namespace for namespace
   * declarations, null for an empty URI.
   */
  protected static String fixXMLNS(String uri, String qName)
  {
    if ("xmlns".equals(qName) || (qName != null && qName.startsWith("xmlns:")))
      return "http://www.w3.org/2000/xmlns/";
    return (uri == null || uri.length() == 0) ? null : uri;
  }
}
