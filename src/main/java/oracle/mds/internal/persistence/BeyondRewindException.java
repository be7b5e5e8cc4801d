package oracle.mds.internal.persistence;

/**
 * Thrown when more is read from a rewindable stream than it can replay.
 */
class BeyondRewindException extends Exception
{
  BeyondRewindException()
  {
    super("Read beyond the rewindable part of the stream");
  }

  private static final long serialVersionUID = 1L;
}
