package oracle.mds.internal.persistence;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PChange;

/**
 * Groups the entries of the document cache, so a group is dropped at once when
 * a change affects it, and supplies the name patterns of document names.
 */
public interface PDCacheStrategy
{
  /**
   * @param docName a document name
   * @return the group of the document, or null if it belongs to none
   */
  public Object getGroupKey(DocumentName docName);

  /**
   * @param pattern a name pattern
   * @return the group of the pattern, or null if it belongs to none
   */
  public Object getGroupKey(Object pattern);

  /**
   * @param pChange a change
   * @return the group the change invalidates, or null
   */
  public Object getGroupKey(PChange pChange);

  /**
   * @param docName a document name
   * @return the patterns of the name, or null if none apply
   */
  public PDCachePatternList getValidPatterns(DocumentName docName);
}
