package oracle.mds.internal.persistence.db.multitenant;

import java.util.concurrent.ScheduledFuture;

import oracle.mds.persistence.MetadataStoreCommunicator;

/**
 * Schedules the change polling of a communicator. It is an interface so that a tenant-aware
 * proxy can run the scheduling in the tenant context of the communicator.
 */
public interface TaskScheduler
{
  /**
   * Schedules the polling task of a communicator to run repeatedly.
   *
   * @param comm the communicator whose changes are polled
   * @param initialDelay the delay before the first run, in milliseconds
   * @param delay the delay between the end of a run and the start of the next, in milliseconds
   * @return the future of the scheduled task
   */
  ScheduledFuture<?> scheduleWithFixedDelay(MetadataStoreCommunicator comm, long initialDelay,
                                            long delay);
}
