package oracle.mds.core;

/**
 * Holds state of a user across sessions, such as the user-level caches; supplied by the
 * application, for instance over an HTTP session.
 */
public interface UserStateHandler
{
  /**
   * @return The value stored under the name, or <code>null</code>.
   */
  Object getAttribute(String name);

  /**
   * Stores a value under the name.
   */
  void setAttribute(String name, Object value);
}
