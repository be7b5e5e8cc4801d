package oracle.mds.internal.persistence;

/**
 * The name patterns a document name belongs to, from the most general to the
 * most specific. The document cache records, per pattern, whether any document
 * matching it exists, so lookups of names in an empty pattern skip the store.
 */
public interface PDCachePatternList
{
  /**
   * @return the number of patterns
   */
  public int getPatternCount();

  /**
   * @param index pattern index, from 0 to getPatternCount() - 1
   * @return the pattern; its string form is the name pattern queried in the store
   */
  public Object getPattern(int index);
}
