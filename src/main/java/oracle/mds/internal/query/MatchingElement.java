package oracle.mds.internal.query;

import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;

/**
 * An element of a document that a reference condition matches, with its
 * local reference and the role of the reference.
 */
class MatchingElement
{
  /**
   * @param element the element, or null for a document without content
   * @param localRef its local reference, or null for the whole object
   * @param role the role of the reference, or null
   */
  MatchingElement(Element element, LocalReference localRef, String role)
  {
    mElement = element;
    mLocalRef = localRef;
    mRole = role;
  }

  Element getElement()
  {
    return mElement;
  }

  LocalReference getLocalRef()
  {
    return mLocalRef;
  }

  String getRole()
  {
    return mRole;
  }

  private final Element mElement;
  private final LocalReference mLocalRef;
  private final String mRole;
}
