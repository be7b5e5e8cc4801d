package oracle.mds.transfer;

/**
 * The <code>TULBuilderFactory</code> creates <code>VersionTULBuilder</code>
 * instances through its factory method.
 */
public class TULBuilderFactory {

  /**
   * This static factory method returns a new instance of the
   * <code>VersionTULBuilder</code> on every call.
   *
   * @return A VersionTULBuilder instance.
   */

  static public VersionTULBuilder newTULBuilderForVersionTransfer() {
    // Each call returns a separate builder, so callers never share one.
    return ( new VersionTULBuilder());
  }
}
