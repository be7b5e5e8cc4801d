package oracle.mds.transfer;

/**
 * Builder of the transfer unit lists of version transfers, handed out by
 * {@link TULBuilderFactory#newTULBuilderForVersionTransfer()}.
 */
public class VersionTULBuilder {

  VersionTULBuilder() {
  }
}
