package oracle.mds.config;

/**
 * Kinds of events an event handler of the event notification configuration handles.
 */
public enum EventType
{
  /** Changes committed by an MDS transaction. */
  MDS_TRANSACTION
}
