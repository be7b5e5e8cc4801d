package com.tangosol.util;

import java.util.EventListener;

/**
 * Stand-in for the cache server's map listener, told of each insert, update and delete.
 */
public interface MapListener extends EventListener
{
  /** An entry was added. */
  void entryInserted(MapEvent event);

  /** An entry's value was replaced. */
  void entryUpdated(MapEvent event);

  /** An entry was removed or evicted. */
  void entryDeleted(MapEvent event);
}
