/*
 * Exposes a DOM attribute through the read-only model attribute interface, reading its namespace,
 * names and value from the wrapped node on every call.
 */
package oracle.mds.internal.model.dom;

import oracle.mds.internal.model.ImmutableModelAttribute;

import org.w3c.dom.Attr;

/**
 * An attribute of a DOM model node.
 */
public class DOMModelAttribute implements ImmutableModelAttribute
{
  /**
   * @param attr the wrapped attribute
   */
  public DOMModelAttribute(Attr attr)
  {
    mAttr = attr;
  }

  @Override
  public String getNamespace()
  {
    return mAttr.getNamespaceURI();
  }

  @Override
  public String getLocalName()
  {
    // DOM gives a null local name for attributes made with namespace-unaware methods, so the full
    // name is used instead.
    String name = mAttr.getLocalName();
    return name == null ? mAttr.getName() : name;
  }

  @Override
  public String getQName()
  {
    return mAttr.getName();
  }

  @Override
  public Object getValue()
  {
    return mAttr.getValue();
  }

  private final Attr mAttr;
}
