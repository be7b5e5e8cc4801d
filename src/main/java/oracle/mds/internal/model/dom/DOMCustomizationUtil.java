package oracle.mds.internal.model.dom;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.mds.cust.TipCustInfo;
import oracle.mds.internal.MDSConstants;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads and writes the customization layer information MDS keeps as user data on the nodes of a
 * DOM document: the owner and modifying layers of elements, customized attributes, tip-inserted
 * elements and the tip customization information of elements. Tip customization information is
 * collected only in documents whose tip layer is recorded on the document.
 */
public final class DOMCustomizationUtil
{
  /**
   * Returns the tip customization layer recorded on the document, or null.
   */
  public static CustomizationLayer getDocumentTipCustLayer(Document doc)
  {
    return (CustomizationLayer)doc.getUserData(MDSConstants.TIP_CUST_LAYER);
  }

  /**
   * Returns true when the layer is the tip layer recorded on the document.
   */
  public static boolean isTipCustLayer(Document doc, CustomizationLayer layer)
  {
    return layer != null && layer.equals(getDocumentTipCustLayer(doc));
  }

  /**
   * Returns true when the document of the element collects tip customization information.
   */
  public static boolean isCollectingTipCustInfo(Element element)
  {
    return element.getOwnerDocument() != null &&
      getDocumentTipCustLayer(element.getOwnerDocument()) != null;
  }

  /**
   * Returns the tip customization information of the element.
   * @param create whether to create it when the element has none
   */
  public static LayerTipCustInfo getLayerTipCustInfo(Element element, boolean create)
  {
    LayerTipCustInfo info =
      (LayerTipCustInfo)element.getUserData(MDSConstants.TIP_CUSTOMIZED_ATTRIBUTES);
    if (info == null && create)
    {
      info = new LayerTipCustInfo();
      set(element, MDSConstants.TIP_CUSTOMIZED_ATTRIBUTES, info);
    }
    return info;
  }

  /** Records what the tip layer did to an attribute of the element. */
  public static void setAttributeTipCustInfo(Element element, String namespace, String name,
                                             TipCustInfo info)
  {
    getLayerTipCustInfo(element, true).setAttributeTipCustInfo(qname(namespace, name), info);
  }

  /** Forgets what the tip layer did to an attribute of the element. */
  public static void removeAttributeTipCustInfo(Element element, QName attribute)
  {
    LayerTipCustInfo info = getLayerTipCustInfo(element, false);
    if (info != null)
      info.removeAttributeTipCustInfo(attribute);
  }

  /** Records what the tip layer did to a child of the element. */
  public static void setNodeTipCustInfo(Element parent, Element child, TipCustInfo info)
  {
    getLayerTipCustInfo(parent, true).setNodeTipCustInfo(child, info);
  }

  /** Forgets what the tip layer did to a child of the element. */
  public static void removeChildNodeTipCustInfo(Element parent, Element child)
  {
    LayerTipCustInfo info = getLayerTipCustInfo(parent, false);
    if (info != null)
      info.removeNodeTipCustInfo(child);
  }

  /**
   * Gives a corrected copy of an element its own copy of the original's tip customization
   * information; the children are mapped to the copies a user data key links them to.
   */
  public static void correctTipCustInfo(Element original, Element corrected, String key)
  {
    LayerTipCustInfo info = getLayerTipCustInfo(original, false);
    if (info != null)
      set(corrected, MDSConstants.TIP_CUSTOMIZED_ATTRIBUTES, info.copyFor(key));
  }

  /** Returns true when an attribute of the element was changed by a customization layer. */
  public static boolean attributeIsCustomized(Element element, String namespace, String name)
  {
    Set<QName> attrs = (Set<QName>)element.getUserData(MDSConstants.CUSTOMIZED_ATTRIBUTES);
    return attrs != null && attrs.contains(qname(namespace, name));
  }

  /** Marks an attribute of the element as changed by a customization layer. */
  public static void setAttributeIsCustomized(Element element, String namespace, String name)
  {
    Set<QName> attrs = (Set<QName>)element.getUserData(MDSConstants.CUSTOMIZED_ATTRIBUTES);
    if (attrs == null)
    {
      attrs = new HashSet<QName>();
      set(element, MDSConstants.CUSTOMIZED_ATTRIBUTES, attrs);
    }
    attrs.add(qname(namespace, name));
  }

  /** Records the layer that created the element; null clears it. */
  public static void setOwnerLayer(Element element, CustomizationLayer layer)
  {
    set(element, MDSConstants.OWNER_CUSTOMIZED_LAYER, layer);
  }

  /** Replaces the list of layers that modified the element. */
  public static void setModifyingLayers(Element element, List<CustomizationLayer> layers)
  {
    set(element, MDSConstants.MODIFYING_CUSTOMIZED_LAYERS, layers);
  }

  /** Marks the element as inserted by the tip layer. */
  public static void setTipInserted(Element element)
  {
    set(element, MDSConstants.NODE_IS_TIP_CUSTOMIZED, Boolean.TRUE);
  }

  private static void set(Element element, String key, Object value)
  {
    element.setUserData(key, value, value == null ? null : UserDataHandlerImpl.sharedInstance());
  }

  private static QName qname(String namespace, String name)
  {
    int colon = name.indexOf(':');
    return new QName(namespace == null ? "" : namespace,
                     colon < 0 ? name : name.substring(colon + 1));
  }

  private DOMCustomizationUtil()
  {
  }
}
