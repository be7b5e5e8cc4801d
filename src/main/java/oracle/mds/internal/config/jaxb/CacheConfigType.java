/*
 * Binds a cache-config element whose three optional numeric attributes are returned unchanged.
 * None has a default here, so each getter returns null when its attribute is absent.
 */
package oracle.mds.internal.config.jaxb;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Cache sizes and time to live.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-config-type")
public class CacheConfigType {
  /**
   * BigInteger holds any integer written in the attribute, so callers that narrow it to int or
   * long must handle values out of that range.
   */
  @XmlAttribute(name = "max-size-kb")
  protected BigInteger maxSizeKb;
  @XmlAttribute(name = "minutes-to-live")
  protected BigInteger minutesToLive;
  @XmlAttribute(name = "max-cached-stream-size-kb")
  protected BigInteger maxCachedStreamSizeKb;

  /** Returns the max-size-kb attribute. */
  public BigInteger getMaxSizeKb() {
    return maxSizeKb;
  }

  /** Returns the minutes-to-live attribute. */
  public BigInteger getMinutesToLive() {
    return minutesToLive;
  }

  /** Returns the max-cached-stream-size-kb attribute. */
  public BigInteger getMaxCachedStreamSizeKb() {
    return maxCachedStreamSizeKb;
  }
}
