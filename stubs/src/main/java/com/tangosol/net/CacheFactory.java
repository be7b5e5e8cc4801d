package com.tangosol.net;

import com.tangosol.run.xml.XmlElement;

/**
 * Stand-in for the cache server's static entry point.
 */
public class CacheFactory
{
  /**
   * The operational configuration of a clustered service type. The caches of this stand-in live
   * in this process, which joins no cluster, so no service type has one and the answer is null.
   */
  public static XmlElement getServiceConfig(String serviceType)
  {
    return null;
  }
}
