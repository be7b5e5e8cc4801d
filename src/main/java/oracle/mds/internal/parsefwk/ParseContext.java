package oracle.mds.internal.parsefwk;

/**
 * State shared by the node parsers of one parse, kept as properties.
 */
public interface ParseContext
{
  /** Returns a property, or null. */
  Object getProperty(Object key);

  /** Sets a property; null removes it. */
  void setProperty(Object key, Object value);
}
