package oracle.mds.query;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;

/**
 * An element of a metadata object returned by a query.
 */
public interface ElementResult extends DocumentResult
{
  /**
   * @return the reference to the element, or to the whole object if the
   * element has no id.
   */
  public MDSReference getMDSReference();

  /**
   * @return the name of the element, or null if not known.
   */
  public QName getElementName();
}
