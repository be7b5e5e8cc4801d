package oracle.mds.internal.util.xml;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * An EntityResolver that gives every external entity, such as a DTD named in
 * a DOCTYPE, empty content, so documents are parsed without fetching it.
 */
public final class IgnoreDTDResolver implements EntityResolver
{
  /**
   * @return an empty source for the entity
   */
  public InputSource resolveEntity(String publicId, String systemId)
  {
    InputSource source = new InputSource(new StringReader(""));
    source.setPublicId(publicId);
    source.setSystemId(systemId);
    return source;
  }
}
