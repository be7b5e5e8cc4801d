package oracle.mds.tools;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.rules.TemporaryFolder;

/** Test stores and param files of the command-line tools, in a temporary folder. */
public final class ToolsTestData {

  private ToolsTestData() {
  }

  /** @return a copy of the file store tools/src in a new folder of tmp */
  public static File copyStore(TemporaryFolder tmp) throws IOException, URISyntaxException {
    Path from = Paths.get(ToolsTestData.class.getResource("/tools/src").toURI());
    Path to = tmp.newFolder().toPath();
    try (Stream<Path> files = Files.walk(from)) {
      for (Path p : (Iterable<Path>)files::iterator) {
        Path q = to.resolve(from.relativize(p).toString());
        if (!Files.isDirectory(q)) {
          Files.copy(p, q);
        }
      }
    }
    return to.toFile();
  }

  /** @return the element of a file store on dir, under the given element name */
  static String store(String element, File dir) {
    return "<" + element + "><metadata-store class-name=" +
      "'oracle.mds.persistence.stores.file.FileMetadataStore'><property name='metadata-path'" +
      " value='" + dir + "'/></metadata-store></" + element + ">";
  }

  /** @return the path of a new param file holding the given children of tool-params */
  public static String paramFile(TemporaryFolder tmp, String... children) throws IOException {
    File f = tmp.newFile();
    Files.writeString(f.toPath(), "<tool-params xmlns='http://xmlns.oracle.com/mds/config'>" +
                      String.join("", children) + "</tool-params>");
    return f.getPath();
  }

  /** The customizations element that takes all customizations along. */
  static final String ALL_CUST =
    "<customizations><include-all-customizations value='true'/></customizations>";

  /** The path of page1's customization in the site layer. */
  public static final String PAGE1_CUST = "mypkg/mdssys/cust/site/s1/page1.xml.xml";
}
