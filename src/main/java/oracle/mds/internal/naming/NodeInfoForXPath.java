package oracle.mds.internal.naming;

import javax.xml.namespace.QName;

/**
 * One element step of a location path: the element it names, its qualified name and what tells
 * it apart from its same-named siblings, either the value of its local unique attribute or its
 * 1-based position among them.
 */
public class NodeInfoForXPath
{
  /**
   * Creates a step.
   * @param node the element the step names (DOM Element or model element)
   * @param qname qualified name of the element
   * @param attrName local unique attribute of the element's type, or null
   * @param attrValue value of that attribute on the element, or null
   * @param pos 1-based position among same-named siblings
   */
  public NodeInfoForXPath(Object node, QName qname, QName attrName, String attrValue, int pos)
  {
    mNode = node;
    mQName = qname;
    mAttrName = attrName;
    mAttrValue = attrValue;
    mPosition = pos;
  }

  /** Returns the element the step names. */
  public Object getNode()
  {
    return mNode;
  }

  /** Returns the qualified name of the element. */
  public QName getQName()
  {
    return mQName;
  }

  /** Returns the local unique attribute name, or null. */
  public QName getAttrName()
  {
    return mAttrName;
  }

  /** Returns the local unique attribute value, or null. */
  public String getAttrValue()
  {
    return mAttrValue;
  }

  /** Returns the 1-based position among same-named siblings. */
  public int getPosition()
  {
    return mPosition;
  }

  /** True when the step is told apart by its local unique attribute value. */
  boolean usesAttrValue()
  {
    return mAttrName != null && mAttrValue != null && mAttrValue.length() > 0;
  }

  /** Returns a copy of this step with another local unique attribute value. */
  NodeInfoForXPath withAttrValue(String value)
  {
    return new NodeInfoForXPath(mNode, mQName, mAttrName, value, mPosition);
  }

  private final Object mNode;
  private final QName mQName;
  private final QName mAttrName;
  private final String mAttrValue;
  private final int mPosition;
}
