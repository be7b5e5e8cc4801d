package oracle.mds.dt.util.msgregistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * MessageConverter, started as a program in a temporary folder, writes the messages of the
 * named bundles to ConvertedMessages.xml there: ordered by number, with their ids, escaped,
 * messages of other types left out.
 */
public class MessageConverterTest {

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  @Test
  public void writesMessagesOfBundle() throws Exception {
    File out = mTmp.newFile();
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                                   System.getProperty("java.class.path"),
                                   MessageConverter.class.getName(), "tools.msgs",
                                   "oracle.mds.resource.MDSErrors")
      .directory(mTmp.getRoot()).redirectErrorStream(true).redirectOutput(out).start();
    int status = p.waitFor();
    assertEquals(Files.readString(out.toPath()), 0, status);
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(new File(mTmp.getRoot(), "ConvertedMessages.xml"));
    NodeList msgs = doc.getElementsByTagName("message");
    int n = msgs.getLength();
    assertTrue(text(msgs.item(0)).startsWith("MDS 00001 XSD grammars cannot be added"));
    assertEquals("MDS 99001 Old message Upgrade WARNING 1 OLD Yes", text(msgs.item(n - 2)));
    // 99003 has a type that is not written
    assertEquals("MDS 99002 Hello <you> & me Programmatic ERROR 1 HELLO Unknown A test. None.",
                 text(msgs.item(n - 1)));
  }

  private static String text(Node node) {
    return node.getTextContent().replaceAll("\\s+", " ").trim();
  }
}
