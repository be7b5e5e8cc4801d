package oracle.mds.config;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.config.jaxb.CustomizationLayersType;
import oracle.mds.internal.config.jaxb.TenantScopeType;
import oracle.mds.multitenancy.TenantScope;

/**
 * A customization layer and the tenant scope of its customizations.
 */
public class CustLayerConfig
{
  /**
   * Creates the configuration.
   * @param layerName the customization layer name
   * @param tenantScope the tenant scope of its customizations
   */
  public CustLayerConfig(String layerName, TenantScope tenantScope)
  {
    mLayerName = layerName;
    mTenantScope = tenantScope;
  }

  /** Returns the layer name. */
  public String getLayerName()
  {
    return mLayerName;
  }

  /** Returns the tenant scope. */
  public TenantScope getTenantScope()
  {
    return mTenantScope;
  }

  @Override
  public String toString()
  {
    return mLayerName + "[" + mTenantScope + "]";
  }

  /**
   * Reads the layers of a customization-layers element; null gives an empty list.
   */
  static List<CustLayerConfig> loadFromBean(CustomizationLayersType layers)
  {
    List<CustLayerConfig> list = new ArrayList<CustLayerConfig>(4);
    if (layers != null)
    {
      for (CustomizationLayersType.CustomizationLayer layer : layers.getCustomizationLayer())
      {
        TenantScope scope = layer.getTenantScope() == TenantScopeType.GLOBAL ?
          TenantScope.GLOBAL : TenantScope.TENANT;
        list.add(new CustLayerConfig(layer.getName(), scope));
      }
    }
    return list;
  }

  private final String mLayerName;
  private final TenantScope mTenantScope;
}
