package oracle.mds.internal.util;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.ServiceId;

/**
 * Builds the short texts that traces and diagnostics show for tenants,
 * metadata objects and document parts.
 */
public final class TracerUtils
{
  private TracerUtils()
  {
  }

  /**
   * @param serviceId the tenant, may be null
   * @return the tenant as "Tenant=&lt;scope&gt;:&lt;uuid&gt;"
   */
  public static String getTraceInfo(ServiceId serviceId)
  {
    return getTraceInfo("Tenant=", serviceId);
  }

  /**
   * @param prefix text put before the tenant, may be null
   * @param serviceId the tenant, may be null
   * @return the prefix followed by the tenant's scope and UUID
   */
  public static String getTraceInfo(String prefix, ServiceId serviceId)
  {
    String text = serviceId == null ? "null" :
      serviceId.getTenantScope() + ":" + serviceId.getUUID();
    return prefix == null ? text : prefix + text;
  }

  /**
   * @param mo the metadata object, may be null
   * @return its name, document parts and tenants
   */
  public static String getTraceInfo(MetadataObject mo)
  {
    return String.valueOf(mo);
  }

  /**
   * @param so the streamed object, may be null
   * @return its name, document part and tenant
   */
  public static String getTraceInfo(StreamedObject so)
  {
    return String.valueOf(so);
  }

  /**
   * @param type the part type
   * @return a short form of the part type: B, SB, XM, T or C
   */
  public static String getAbbreviatedPartType(MOPart.MOPartType type)
  {
    switch (type)
    {
      case BASE:
        return "B";
      case STREAMED_OBJECT_BASE:
        return "SB";
      case EXTENDED_METADATA:
        return "XM";
      case TRANSLATION:
        return "T";
      default:
        return "C";
    }
  }
}
