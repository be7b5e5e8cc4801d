package com.tangosol.run.xml;

import org.w3c.dom.Document;

/**
 * Stand-in for the cache server's parsed XML document: its root element.
 */
public class XmlDocument extends XmlElement
{
  XmlDocument(Document doc)
  {
    super(doc.getDocumentElement());
  }
}
