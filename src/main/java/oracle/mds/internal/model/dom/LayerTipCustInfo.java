package oracle.mds.internal.model.dom;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.cust.TipCustInfo;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The tip customization information of one element: what the tip layer did to each of its
 * attributes and to each of its children.
 */
public class LayerTipCustInfo
{
  /** Returns the tip customization information of an attribute, or null. */
  public TipCustInfo getAttributeTipCustInfo(QName attribute)
  {
    return mAttributes.get(attribute);
  }

  /** Returns the tip customization information of a child element, or null. */
  public TipCustInfo getNodeTipCustInfo(Element child)
  {
    return mChildren.get(child);
  }

  /**
   * Replaces the children that have been cloned by their clones.
   */
  public void performClonedNodeCorrection()
  {
    Map<Element, TipCustInfo> corrected = new LinkedHashMap<Element, TipCustInfo>();
    for (Map.Entry<Element, TipCustInfo> e : mChildren.entrySet())
    {
      Node clone = DOMUtil.getClonedNode(e.getKey());
      corrected.put(clone instanceof Element ? (Element)clone : e.getKey(), e.getValue());
    }
    mChildren = corrected;
  }

  void setAttributeTipCustInfo(QName attribute, TipCustInfo info)
  {
    mAttributes.put(attribute, info);
  }

  void removeAttributeTipCustInfo(QName attribute)
  {
    mAttributes.remove(attribute);
  }

  void setNodeTipCustInfo(Element child, TipCustInfo info)
  {
    mChildren.put(child, info);
  }

  void removeNodeTipCustInfo(Element child)
  {
    mChildren.remove(child);
  }

  /**
   * Returns a copy whose children are the nodes a user data key of the children links to.
   */
  LayerTipCustInfo copyFor(String childLinkKey)
  {
    LayerTipCustInfo copy = new LayerTipCustInfo();
    copy.mAttributes.putAll(mAttributes);
    for (Map.Entry<Element, TipCustInfo> e : mChildren.entrySet())
    {
      Object linked = e.getKey().getUserData(childLinkKey);
      copy.mChildren.put(linked instanceof Element ? (Element)linked : e.getKey(), e.getValue());
    }
    return copy;
  }

  private final Map<QName, TipCustInfo> mAttributes = new LinkedHashMap<QName, TipCustInfo>();
  private Map<Element, TipCustInfo> mChildren = new LinkedHashMap<Element, TipCustInfo>();
}
