package oracle.mds.internal.model.parse;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.parsefwk.XMLProvider;
import oracle.mds.internal.util.MDSLogger;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

/**
 * Provides namespace-aware, non-validating SAX readers that do not load external DTDs. Errors
 * stop the parse; warnings are traced with the name of the document being parsed.
 */
class MDSXMLProvider implements XMLProvider
{
  /**
   * @param context the context of the parse the readers serve
   */
  MDSXMLProvider(ParseContext context)
  {
    mContext = context;
  }

  @Override
  public XMLReader createXMLReader() throws SAXException
  {
    try
    {
      XMLReader reader;
      synchronized (FACTORY)
      {
        reader = FACTORY.newSAXParser().getXMLReader();
      }
      reader.setErrorHandler(new ErrorHandler()
        {
          @Override
          public void warning(SAXParseException e)
          {
            if (MDSLogger.willTrace())
              MDSLogger.trace(mContext.getProperty(SAXParserUtils.DOCBEINGPARSED_PROP) + ": " +
                              e.getMessage(), null);
          }

          @Override
          public void error(SAXParseException e) throws SAXException
          {
            throw e;
          }

          @Override
          public void fatalError(SAXParseException e) throws SAXException
          {
            throw e;
          }
        });
      return reader;
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }

  private static SAXParserFactory createFactory()
  {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setValidating(false);
    try
    {
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    }
    catch (Exception e)
    {
      // A parser without this feature loads external DTDs as it must.
    }
    return factory;
  }

  private static final SAXParserFactory FACTORY = createFactory();

  private final ParseContext mContext;
}
