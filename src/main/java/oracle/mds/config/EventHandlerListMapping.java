package oracle.mds.config;

import java.util.Collections;
import java.util.List;

/**
 * Maps documents, selected by a path pattern and file extension, to the event handlers
 * that handle events on them.
 */
public final class EventHandlerListMapping
{
  /**
   * Creates the mapping.
   * @param namePattern path pattern of the documents, or null
   * @param fileExtension file extension, or null
   * @param handlers the event handlers
   */
  public EventHandlerListMapping(String namePattern, String fileExtension,
                                 List<EventHandlerConfig> handlers)
  {
    mNamePattern = namePattern;
    mFileExtension = fileExtension;
    mHandlers = Collections.unmodifiableList(handlers);
  }

  /** Returns the path pattern. */
  public String getNamePattern()
  {
    return mNamePattern;
  }

  /** Returns the file extension. */
  public String getFileExtension()
  {
    return mFileExtension;
  }

  /** Returns the event handlers. */
  public List<EventHandlerConfig> getEventHandlerList()
  {
    return mHandlers;
  }

  private final String mNamePattern;
  private final String mFileExtension;
  private final List<EventHandlerConfig> mHandlers;
}
