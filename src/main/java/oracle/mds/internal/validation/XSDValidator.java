package oracle.mds.internal.validation;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.MOName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Validates a document against the XML schemas the type manager of an instance holds. Content in
 * a namespace without a schema is an error unless such errors are suppressed, in which case that
 * content is left out of the validation.
 */
public class XSDValidator implements Validator
{
  /**
   * @param instance the instance whose type manager holds the schemas
   * @param moName name of the document
   * @param doc the document
   * @param errorHandler receives each error found
   * @param suppressGrammarUnavailable whether content without a schema is skipped
   */
  public XSDValidator(MDSInstance instance, MOName moName, Document doc,
                      ValidationErrorHandler errorHandler, boolean suppressGrammarUnavailable)
  {
    mInstance = instance;
    mMOName = moName;
    mDocument = doc;
    mErrorHandler = errorHandler;
    mSuppress = suppressGrammarUnavailable;
  }

  /**
   * Validates the document.
   * @return true when it is valid
   */
  public boolean validate()
  {
    mErrors.clear();
    GrammarResolver resolver = mInstance.getTypeManager().getGrammarResolver();
    Set<String> namespaces = new LinkedHashSet<String>();
    collectNamespaces(mDocument.getDocumentElement(), namespaces);

    List<Source> sources = new ArrayList<Source>();
    Set<String> unavailable = new LinkedHashSet<String>();
    for (String ns : namespaces)
    {
      Grammar grammar = resolver.getGrammarForNamespace(ns);
      if (grammar == null || grammar.getLocation() == null)
        unavailable.add(ns);
      else
        sources.add(new StreamSource(grammar.getLocation()));
    }

    Node toValidate = mDocument;
    if (mSuppress && !unavailable.isEmpty())
    {
      toValidate = mDocument.cloneNode(true);
      removeNamespaces(((Document)toValidate).getDocumentElement(), unavailable);
    }

    try
    {
      SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
      Schema schema = factory.newSchema(sources.toArray(new Source[sources.size()]));
      javax.xml.validation.Validator validator = schema.newValidator();
      validator.setErrorHandler(new ErrorHandler()
        {
          @Override
          public void warning(SAXParseException e)
          {
          }

          @Override
          public void error(SAXParseException e) throws SAXException
          {
            report(e);
          }

          @Override
          public void fatalError(SAXParseException e) throws SAXException
          {
            report(e);
          }
        });
      // The document is validated in its serialized form, as it would be stored: nodes created
      // through the DOM level 1 methods (no namespace-aware local name) then validate like parsed
      // ones, and the errors carry line and column numbers.
      validator.validate(new StreamSource(new StringReader(serialize(toValidate))));
    }
    catch (TransformerException e)
    {
      mErrors.add(new MDSException(e, MDSExceptionKey.SAX_PARSE_ERROR,
                                   new Object[] { String.valueOf(mMOName) }));
    }
    catch (StopValidation e)
    {
      // The error handler asked to stop; the errors so far are kept.
    }
    catch (SAXException e)
    {
      mErrors.add(new MDSException(e, MDSExceptionKey.SAX_PARSE_ERROR,
                                   new Object[] { String.valueOf(mMOName) }));
    }
    catch (IOException e)
    {
      mErrors.add(new MDSException(e, MDSExceptionKey.TYPE_SCHEMAFILE_NOT_FOUND,
                                   new Object[] { String.valueOf(unavailable) }));
    }
    return mErrors.isEmpty();
  }

  /**
   * Returns the failure of the last validation, with one part per error found.
   */
  public ValidationException getValidationException()
  {
    return new ValidationException(null, MDSExceptionKey.VAL_FAILURE_MO_VALIDATE,
                                   new Object[] { String.valueOf(mMOName) }, mMOName,
                                   new ArrayList<MDSException>(mErrors));
  }

  /** Serializes the node as XML text. */
  private static String serialize(Node node) throws TransformerException
  {
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    StringWriter writer = new StringWriter();
    transformer.transform(new DOMSource(node), new StreamResult(writer));
    return writer.toString();
  }

  private void report(SAXParseException e) throws SAXException
  {
    MDSException error = new MDSException(e, MDSExceptionKey.SAX_PARSE_ERROR,
                                          new Object[] { String.valueOf(mMOName) });
    mErrors.add(error);
    if (!mErrorHandler.handleError(error))
      throw new StopValidation();
  }

  private static void collectNamespaces(Element element, Set<String> namespaces)
  {
    namespaces.add(element.getNamespaceURI());
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE)
        collectNamespaces((Element)n, namespaces);
    }
  }

  private static void removeNamespaces(Element element, Set<String> namespaces)
  {
    Node n = element.getFirstChild();
    while (n != null)
    {
      Node next = n.getNextSibling();
      if (n.getNodeType() == Node.ELEMENT_NODE)
      {
        if (namespaces.contains(n.getNamespaceURI()))
          element.removeChild(n);
        else
          removeNamespaces((Element)n, namespaces);
      }
      n = next;
    }
  }

  /** Thrown out of the schema validator when the error handler asks to stop. */
  private static final class StopValidation extends SAXException
  {
  }

  private final MDSInstance mInstance;
  private final MOName mMOName;
  private final Document mDocument;
  private final ValidationErrorHandler mErrorHandler;
  private final boolean mSuppress;
  private final List<MDSException> mErrors = new ArrayList<MDSException>();
}
