package oracle.mds.internal.core;

import oracle.mds.core.ConfigId;

/**
 * The unique id attribute used when an element lacks the one its file type names; it is not
 * cached, as the element may get its own id later.
 */
public class FallbackConfigId extends ConfigId
{
  /**
   * @param namespaceUri The namespace of the attribute.
   * @param identifierName The name of the attribute.
   */
  public FallbackConfigId(String namespaceUri, String identifierName)
  {
    super(namespaceUri, identifierName);
  }
}
