package oracle.mds.exception;

import oracle.javatools.annotations.Concealed;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.naming.ResourceName;

/** 
 * Exception thrown when trying to update the tip customization layer 
 * but the layer value of the customization class is not available.
 */
public class NoTipCustomizationLayerException extends UnsupportedUpdateException {
  
  @Concealed
  /**
   * Create a new NoTipCustomizationLayerException with the specified resource name and customization class.
   */
  public NoTipCustomizationLayerException(ResourceName resName, CustomizationClass custClass) {
    // The arguments become {resName absolute name, class name}, or just {class name} when resName
    // is null. custClass must be non-null.
    super(MESSAGE_KEY, resName, new String[] { custClass.getName() });
    mCustomizationClass = custClass;
  }

  /**
   * Get the customization class associated with this exception
   * @return The CustomizationClass object associated with this exception.
   */
  public CustomizationClass getCustomizationClass()
  {
    return mCustomizationClass;
  }

  private static final MDSExceptionKey MESSAGE_KEY = 
       MDSExceptionKey.CUST_TIP_LAYER_VALUE_NULL;
  /**
   * Transient, so after deserialization getCustomizationClass returns null.
   */
  private transient CustomizationClass mCustomizationClass;
}
