package com.tangosol.run.xml;

import java.io.StringReader;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

/**
 * Stand-in for the cache server's XML loader. Parses with JAXP; a DOCTYPE's external DTD is not
 * read.
 */
public class XmlHelper
{
  /**
   * Parses the XML text.
   */
  public static XmlDocument loadXml(String xml)
  {
    return load(new InputSource(new StringReader(xml)));
  }

  /**
   * Parses the XML document at the URL.
   */
  public static XmlDocument loadXml(URL url)
  {
    return load(new InputSource(url.toExternalForm()));
  }

  private static XmlDocument load(InputSource in)
  {
    try
    {
      DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
      return new XmlDocument(builder.parse(in));
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Cannot load XML " + in.getSystemId(), e);
    }
  }
}
