package oracle.mds.config;

import java.util.Collections;
import java.util.List;

/**
 * Maps documents, selected by a path pattern, file extension and the type of their root
 * element, to the listeners told of their changes.
 */
public final class EventListenerListMapping
{
  /**
   * Creates the mapping.
   * @param namePattern path pattern of the documents, or null
   * @param fileExtension file extension, or null
   * @param namespace namespace of the root element type, or null
   * @param localName local name of the root element type, or null
   * @param listeners the listeners
   */
  public EventListenerListMapping(String namePattern, String fileExtension, String namespace,
                                  String localName, List<Object> listeners)
  {
    mNamePattern = namePattern;
    mFileExtension = fileExtension;
    mNamespace = namespace;
    mLocalName = localName;
    mListeners = Collections.unmodifiableList(listeners);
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

  /** Returns the namespace of the root element type. */
  public String getNamespace()
  {
    return mNamespace;
  }

  /** Returns the local name of the root element type. */
  public String getLocalName()
  {
    return mLocalName;
  }

  /** Returns the listeners. */
  public List<Object> getListenerList()
  {
    return mListeners;
  }

  private final String mNamePattern;
  private final String mFileExtension;
  private final String mNamespace;
  private final String mLocalName;
  private final List<Object> mListeners;
}
