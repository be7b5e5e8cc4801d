package oracle.mds.query;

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
}
