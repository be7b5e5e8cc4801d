package oracle.mds.internal.parsefwk;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Provides the SAX reader a TreeBuilder parses with.
 */
public interface XMLProvider
{
  /** Creates a namespace-aware SAX reader. */
  XMLReader createXMLReader() throws SAXException;
}
