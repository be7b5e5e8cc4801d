package oracle.mds.internal.model.melement;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.DeltaCloneContext;
import oracle.mds.internal.melement.MAttributeFactory;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MTextImpl;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MText;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.Node;
import org.xml.sax.Attributes;

/**
 * A node of an MElement document. MElement documents keep no customization layer information, so
 * the layer arguments are not recorded.
 */
public class MModelNode extends ModelNode
{
  /**
   * @param node the wrapped element or text node
   */
  public MModelNode(MNode node)
  {
    mNode = node;
  }

  @Override
  public MNode getContent()
  {
    return mNode;
  }

  /** Makes the wrapper point at another node, such as the copy made of its node. */
  public void setContent(MNode node)
  {
    mNode = node;
  }

  @Override
  public short getNodeType()
  {
    return mNode.getNodeType();
  }

  @Override
  public String getData()
  {
    return mNode instanceof MText ? ((MText)mNode).getData() : null;
  }

  @Override
  public String getName()
  {
    return isElement() ? element()._getLocalName() : (mNode.getNodeType() ==
      Node.CDATA_SECTION_NODE ? "#cdata-section" : "#text");
  }

  @Override
  public String getNamespace()
  {
    return isElement() ? element()._getNamespaceURI() : null;
  }

  @Override
  public String getPrefix()
  {
    return isElement() ? element()._getPrefix() : null;
  }

  @Override
  public String getQName()
  {
    return isElement() ? element()._getQName() : getName();
  }

  @Override
  public XmlKey getXmlKey()
  {
    return isElement() ? element()._getXmlKey() : null;
  }

  @Override
  public QName getXmlQName()
  {
    return isElement() ? MDocument.getElementQName(element()) : null;
  }

  @Override
  public Object getAttribute(MDSContext context, String namespace, String name)
  {
    return isElement() ? element()._getAttribute(namespace, DOMUtil.getLocalName(name)) : null;
  }

  @Override
  public Iterator getAttributeNodes()
  {
    return isElement() ? element()._getAttributes().iterator() : Collections.emptyList().iterator();
  }

  @Override
  public Attributes getSAXAttributes(boolean includeDefaults)
  {
    return isElement() ? element()._getSAXAttributes(includeDefaults) : super.getSAXAttributes(false);
  }

  /** Returns the document whose dispatcher the element reports to, or null. */
  public ModelDocument getModelDocument()
  {
    if (isElement() && element()._getMDSChangeEventDispatcher() instanceof MDocument)
      return (MDocument)element()._getMDSChangeEventDispatcher();
    return null;
  }

  @Override
  public double getIndex()
  {
    Double index = INDEXES.get(mNode);
    return index == null ? 0 : index.doubleValue();
  }

  @Override
  public void setIndex(double index)
  {
    if (index == 0)
      INDEXES.remove(mNode);
    else
      INDEXES.put(mNode, Double.valueOf(index));
  }

  /**
   * Appends the node as the last child. With the document published in the context (as the
   * customization parsers do), an immutable element is first replaced by its copy, an immutable
   * node being added to a cloned document is deep copied, and the ids of the added elements are
   * registered in the document: the whole sub-tree once the insert instruction completed it,
   * otherwise the element's own id.
   */
  public void addNode(MDSContext context, ModelNode node, CustomizationLayer custLayer)
  {
    MElementBase elem = mutableElement(context);
    MNode child = ((MModelNode)node).getContent();
    MDocument doc = getContextDocument(context);
    if (doc != null && doc.isCloning() && child instanceof MElementBase &&
        !((MElementBase)child).isMutable())
    {
      DeltaCloneContext cloneContext = new DeltaCloneContext();
      cloneContext.setNodeToClone(child);
      child = (MNode)((MElementBase)child)._clone(cloneContext);
    }
    elem._appendChild(child);
    if (doc != null && child instanceof MElementBase)
    {
      MElementBase childElem = (MElementBase)child;
      if (MDocument.SUB_TREE_STATE.COMPLETED.equals(context.getProperty(MDocument.INSERTED_SUB_TREE)))
        doc.insertMapNode(childElem);
      else if (childElem._getLocalRef() != null)
        doc.setIdReferenceableNode(context, childElem._getLocalRef(), new MModelNode(childElem));
    }
  }

  @Override
  public void addText(String text, boolean cdata, CustomizationLayer custLayer)
  {
    element()._appendChild(new MTextImpl(text, cdata));
  }

  /**
   * Appends text, replacing an immutable element by its copy first when the context publishes
   * the document.
   */
  @Override
  public void addText(MDSContext context, String text, boolean cdata, CustomizationLayer custLayer)
  {
    mutableElement(context)._appendChild(new MTextImpl(text, cdata));
  }

  /**
   * Sets an attribute, converting the value through the element's grammar definition.
   */
  public void setAttribute(MDSContext context, String namespace, String name, Object value,
                           CustomizationLayer custLayer)
  {
    MElementBase elem = mutableElement(context);
    String stringValue = value == null ? "" : value.toString();
    String localName = DOMUtil.getLocalName(name);
    if (context != null)
      elem._setAttribute(MAttributeFactory.createAttribute(context, name, namespace, localName,
                                                           stringValue, elem._getElementDef(),
                                                           elem._getElementType(), elem));
    else
      elem._setAttribute(MAttributeFactory.createAttribute(name, namespace, localName, stringValue,
                                                           elem));
  }

  @Override
  public void removeAttribute(MDSContext context, String namespace, String name,
                              CustomizationLayer custLayer)
  {
    mutableElement(context)._removeAttribute(namespace, DOMUtil.getLocalName(name));
  }

  @Override
  public boolean removeChildNode(MDSContext context, ModelNode node, ModelDocument doc,
                                 CustomizationLayer custLayer)
  {
    if (doc instanceof MDocument)
      return doc.removeNode(context == null ? new MDSContext() : context, node, this);
    element()._removeNode(((MModelNode)node).getContent());
    return true;
  }

  /** MElement documents keep no customization layer information. */
  public void setCustomizationLayerInfo(MDSContext context, boolean isTipCustomizationLayer)
  {
  }

  @Override
  protected void setAttributesInternal(MDSContext context, Attributes attrs)
  {
    MElementBase elem = mutableElement(context);
    for (int i = 0; i < attrs.getLength(); i++)
    {
      String qName = attrs.getQName(i);
      String ns = fixXMLNS(attrs.getURI(i), qName);
      String localName = attrs.getLocalName(i);
      if (localName == null || localName.length() == 0)
        localName = DOMUtil.getLocalName(qName);
      if (context != null)
        elem._setAttribute(MAttributeFactory.createAttribute(context, qName, ns, localName,
                                                             attrs.getValue(i),
                                                             elem._getElementDef(),
                                                             elem._getElementType(), elem));
      else
        elem._setAttribute(MAttributeFactory.createAttribute(qName, ns, localName,
                                                             attrs.getValue(i), elem));
    }
  }

  @Override
  public boolean equals(Object o)
  {
    return o == this || (o instanceof MModelNode && ((MModelNode)o).mNode == mNode);
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(mNode);
  }

  @Override
  public String toString()
  {
    return String.valueOf(mNode);
  }

  /**
   * Returns the element; an immutable one (shared with a cached document) is first replaced, in
   * the document the context publishes under MDocument.DOCUMENT_PROP, by a mutable copy, which
   * this node wraps from then on.
   */
  private MElementBase mutableElement(MDSContext context)
  {
    MElementBase elem = element();
    MDocument doc = getContextDocument(context);
    if (!elem.isMutable() && doc != null)
    {
      MElementBase copy = (MElementBase)doc.cloneElement(elem);
      if (copy != elem)
      {
        Double index = INDEXES.get(elem);
        if (index != null)
          INDEXES.put(copy, index);
        mNode = copy;
      }
      elem = copy;
    }
    return elem;
  }

  /** Returns the MElement document the context publishes, or null. */
  private static MDocument getContextDocument(MDSContext context)
  {
    Object doc = context == null ? null : context.getProperty(MDocument.DOCUMENT_PROP);
    return doc instanceof MDocument ? (MDocument)doc : null;
  }

  private boolean isElement()
  {
    return mNode instanceof MElementBase;
  }

  private MElementBase element()
  {
    return (MElementBase)mNode;
  }

  /** Sort indexes of nodes, kept apart from the nodes, which may be shared between documents. */
  private static final Map<MNode, Double> INDEXES =
    Collections.synchronizedMap(new WeakHashMap<MNode, Double>());

  private MNode mNode;
}
