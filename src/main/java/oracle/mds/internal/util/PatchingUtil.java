package oracle.mds.internal.util;

import java.io.IOException;
import java.sql.SQLException;

import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.mopart.MOPartContent;

import org.xml.sax.SAXException;

/**
 * Helps operations survive documents that are replaced while they are read,
 * as when deployed metadata is patched, and find the database error behind a
 * failure.
 */
public final class PatchingUtil
{
  private PatchingUtil()
  {
  }

  /**
   * Whether a failed read of a document part may be tried once more: only
   * when the part reads its content afresh from the store, so that a retry
   * can see the document as it is after the change, and only when the
   * failure came from reading or parsing the content.
   * @param content the content of the part that failed
   * @param failure the failure
   * @return true if the operation may be retried
   */
  public static boolean canRetryFailedOperation(MOPartContent content,
                                                Exception failure)
  {
    return content instanceof MOPartContentImpl &&
      ((MOPartContentImpl)content).getPDocument() != null &&
      (failure instanceof SAXException || failure instanceof IOException);
  }

  /**
   * @param throwable a failure, may be null
   * @return the first SQLException in its chain of causes, or null
   */
  public static SQLException getNestedSQLException(Throwable throwable)
  {
    for (Throwable t = throwable; t != null; t = t.getCause())
    {
      if (t instanceof SQLException)
        return (SQLException)t;
      if (t.getCause() == t)
        break;
    }
    return null;
  }
}
