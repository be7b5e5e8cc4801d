package oracle.mds.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.junit.Test;

/** Exception keys against their bundle families, and the messages exceptions build from them. */
public class MessageKeysTest {

  /**
   * Every key is named as its constant, and its message and .MSGID are in its family's base
   * bundle in the default locale, in a form MessageFormat reads.
   */
  @Test
  public void everyKeyResolvesInItsFamily() throws Exception {
    int keys = 0;
    for (Field f : MDSExceptionKey.class.getFields()) {
      if (f.getType() != MDSExceptionKey.class) {
        continue;
      }
      MDSExceptionKey key = (MDSExceptionKey)f.get(null);
      assertEquals(f.getName(), key.toString());
      ResourceBundle bundle = key.getMDSResourceBundle().getBundle();
      assertTrue(key + " has no id", bundle.getString(key + ".MSGID").startsWith("MDS-"));
      new MessageFormat(bundle.getString(key.toString()));
      keys++;
    }
    assertTrue(keys > 400);
  }

  /** A message is its id, then its text with the arguments, then the causes' messages. */
  @Test
  public void messageFormatsArgumentsAndCauses() {
    MDSException e = new MDSException(MDSExceptionKey.INVALID_REFERENCE, new Object[] { "/a#b" });
    assertEquals("MDS-00143: Invalid reference: /a#b", e.getMessage());
    assertEquals("MDS-00143", e.getErrorID());
    RuntimeException cause = new RuntimeException("outer", new SQLException("deep"));
    String msg = new MDSException(cause, MDSExceptionKey.INVALID_REFERENCE, "x", null, null)
      .getMessage();
    assertTrue(msg, msg.startsWith("MDS-00143: Invalid reference: x") && msg.contains("outer") &&
               msg.contains("deep"));
    msg = new MDSRuntimeException(e).getMessage();
    assertTrue(msg, msg.contains("MDS-00143: Invalid reference: /a#b"));
  }
}
