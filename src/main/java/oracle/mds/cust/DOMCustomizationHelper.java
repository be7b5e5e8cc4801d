package oracle.mds.cust;

import java.util.Collections;
import java.util.List;

import oracle.mds.internal.MDSConstants;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.Element;

/**
 * Reads the customization layer information that the library keeps on the
 * elements of a customized DOM document.
 */
public final class DOMCustomizationHelper
{
  /**
   * Returns the layers that modified the element.
   * @param element the element
   * @return an unmodifiable list, empty if no layer modified the element
   */
  public static List<CustomizationLayer> getModifyingLayers(Element element)
  {
    List<CustomizationLayer> layers =
      (List<CustomizationLayer>)element.getUserData(MDSConstants.MODIFYING_CUSTOMIZED_LAYERS);
    return (layers == null) ? Collections.<CustomizationLayer>emptyList() :
                              Collections.unmodifiableList(layers);
  }

  /**
   * Returns the layer that created the element.
   * @param element the element
   * @return the layer, or null if the element belongs to the base document
   */
  public static CustomizationLayer getOwnerLayer(Element element)
  {
    return (CustomizationLayer)element.getUserData(MDSConstants.OWNER_CUSTOMIZED_LAYER);
  }

  /**
   * Tells whether the tip customization layer inserted the element.
   * @param element the element
   * @return true if the tip layer inserted it
   */
  public static boolean isTipInserted(Element element)
  {
    return Boolean.TRUE.equals(element.getUserData(MDSConstants.NODE_IS_TIP_CUSTOMIZED));
  }

  private DOMCustomizationHelper()
  {
  }
}
