package oracle.mds.internal.model.dom;

/**
 * Told of every duplicate id the DuplicateRefExceptionMgr records or forgets, so the change can be
 * rolled back later.
 */
public interface DuplicateRefExceptionDetailsListener
{
  /** A duplicate id and its temporary id were recorded. */
  void handleDupRefExceptionDetailsAdded(DuplicateRefExceptionDetails details);

  /** A recorded duplicate id was forgotten. */
  void handleDupRefExceptionDetailsRemoved(DuplicateRefExceptionDetails details);
}
