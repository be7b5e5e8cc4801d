package oracle.mds.internal.util.xml;

import java.io.IOException;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.core.IdRequest;
import oracle.mds.internal.core.UniqueIdEvaluator;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSGUID;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.LexicalHandler;

/**
 * This is a helper class for the non-DOM XML parsing related operations.
 *
 */
@CodeSharingSafe("StaticInitializer")
public final class SAXHelper 
{
  /**
   * This method returns the MDSReference for an element specified by
   * attrs. This method should be called when inside startElement to examine
   * the element.
   * 
   * @param attrs The attributes belonging to element, which are the values of
   *        the attributes as specified in the document
   * @param docRef The string representation of the metadata document this
   *        element belongs to
   * @param xmlKey Any information about attributes of elements (typically when
   *        parsing a Bali object).
   * @param instance The instance to use
   * @return An MDSReference corresponding to the attrs
   */
  public static MDSReference getMDSReference(final Attributes attrs,
                                             final String docRef, 
                                             final XmlKey xmlKey,
                                             final MDSInstance instance)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    return getMDSReference(attrs, docRef, xmlKey, instance, null);
  }

  /**
   * This method returns the MDSReference for an element specified by
   * attrs. This method should be called when inside startElement to examine
   * the element.
   * 
   * @param attrs The attributes belonging to element, which are the values of
   *        the attributes as specified in the document
   * @param docRef The string representation of the metadata document this
   *        element belongs to
   * @param xmlKey Any information about attributes of elements (typically when
   *        parsing a Bali object).
   * @param instance The instance to use
   * @param idGuid The id guid for the file
   * @return An MDSReference corresponding to the attrs, docRef, and idGuid
   */
  public static MDSReference getMDSReference(final Attributes attrs,
                                             final String docRef, 
                                             final XmlKey xmlKey,
                                             final MDSInstance instance,
                                             final MDSGUID idGuid)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    MDSReference mdsRef;
    if (idGuid != null)
    {
      // The cast requires docRef to name an MO document. Any other DocumentName kind throws
      // ClassCastException.
      MOName moName = (MOName)DocumentName.create(docRef);
      MOReference moRef = MOReference.create(moName, idGuid);
      mdsRef = MDSReference.create(moRef, null);
    }
    else
    {
      mdsRef = MDSReference.create(docRef);
    }
    IdRequest request = 
      IdRequest.getIdRequestObjectForSAX(attrs, mdsRef, 
                                     instance.getTypeManager(),
                                     instance.getFileTypeManager(),
                                     xmlKey,
                                     null);
    // A null result, or an element without the id attribute, gives the reference without a local
    // part.
    ConfigId conId = UniqueIdEvaluator.getIdentifier(request);

   String id = null;
   if (conId != null)
    {
     String idStr = conId.getIdentifierName(); // using namespace
     // Drops the prefix up to the first colon, so "p:id" becomes "id". With no colon, indexOf is
     // -1 and substring(0) keeps the whole name.
     String idAttr = idStr.substring(idStr.indexOf(':')+ 1);
     id = getXMLAttrValue(idAttr, conId.getNamespaceUri(), attrs);   
     if (id == null)
       return mdsRef;
     LocalReference locRef = LocalReference.createLocalReference(id);
     MOReference moRef = mdsRef.getMOReference();
     // The local reference is added to the same MO reference, so the GUID form built above is
     // kept.
     mdsRef = MDSReference.create(moRef, locRef);    
    }

    return mdsRef;
  }


  /**
   * Get an implementation of XMLReader, an interface representing an XML parser.
   * @return a SAX XMLReader implementation.
   */

  public static XMLReader getXMLReader()
  {

    // The implementation is fixed once at class load, and each call returns a new reader.
    return sXMLUtilImpl.getXMLReaderForSAXParsing();
  }
  

  /**
   * Utility method for getting the attribute value out of the attributes
   * passed by SAX2. This method does not handle namespaces.
   *
   * @param attributeName Name of the attribute.
   * @param attributes SAX2 attributes.
   * @return the value of the attribute.
   */
  public static String getXMLAttrValue(String attributeName, Attributes attributes)
  {

    String match = null;
    if (attributes == null)
      return null;

    int len = attributes.getLength();

    for (int i = 0; i < len; i++)
    {
      String attrName = attributes.getLocalName(i);

      // Only unprefixed attributes match. An attribute with local name "name" and QName "x:name"
      // is skipped. The first match is returned.
      if (attrName.equals(attributeName))
      {
        // If attributeName is local name, make sure the QName is also attributeName
        String qName = attributes.getQName(i);
        if (qName.equals(attrName))
        {
          return attributes.getValue(i);
        }
      }
    }
    return match;
  }

  /**
   * Utility method for getting the attribute value out of the attributes
   * passed by SAX2. This method handles namespaces.
   *
   * @param attributeName Name of the attribute.
   * @param namespaceName The name of the namespace of the attribute.
   * @param attributes SAX2 attributes.
   * @return the value of the attribute.
   */
  public static String getXMLAttrValue(String attributeName, String namespaceName, Attributes attributes)
  {
    // SAX reports attributes with no namespace under the empty string, so null is mapped to "".
    if (namespaceName == null)
      namespaceName = "";

    if (attributes == null)
      return null;

    int attInt = attributes.getIndex(namespaceName, attributeName);

    // If nothing matches, getIndex gives -1 and getValue(-1) returns null.
    return attributes.getValue(attInt);

  }

  /**
   * This is a helper method for parsing against the abstracted JAXP and XDK parsers using 
   * a SAX API.
   * @param inputSource the XML input source to be parsed.
   * @param contentHandler the content handler for receiving startElement events.
   * @throws org.xml.sax.SAXException if the there is a problem with the SAX callbacks
   * @throws java.io.IOException re-thrown to the caller
   */
  public static void parse(final InputSource inputSource, 
                           final ContentHandler contentHandler) 
    throws SAXException, IOException
  {
    parse(inputSource, contentHandler, null, null);
  }

  public static void parse(final InputSource inputSource, 
                           final ContentHandler contentHandler,
                           final ErrorHandler errorHandler,
                           final LexicalHandler lexicalHandler)
    throws SAXException, IOException
  {
    // Handlers are set on a fresh reader, so they never carry over to other parses.
    XMLReader xmlReader = getXMLReader();
    xmlReader.setContentHandler(contentHandler);
    // When no handler is given, the reader keeps its default error handling.
    if (errorHandler != null)
      xmlReader.setErrorHandler(errorHandler);
    
    if (lexicalHandler != null) 
    {
      // A reader that does not recognize this standard SAX2 property throws
      // SAXNotRecognizedException, which propagates as a SAXException.
      xmlReader.setProperty("http://xml.org/sax/properties/lexical-handler", lexicalHandler);
    }
    xmlReader.parse(inputSource);
  }

  private SAXHelper()
  {
  }
  
  /**
   * This field must stay above the static block, because static initializers run in text order and
   * the block reads it.
   */
  @CodeSharingSafe("MutableStaticField")
  private static boolean sUseJAXP = MDSProperties.getUseJAXP();
  
  @CodeSharingSafe("MutableStaticField")
  private static XMLUtil sXMLUtilImpl;

  /**
   * The choice is made once per class load and cannot change at run time.
   */
  static 
  {
    if (sUseJAXP) 
    {
      sXMLUtilImpl = new JAXPXMLUtilImpl();
    } 
    else 
    {
      sXMLUtilImpl = new OracleXDKXMLUtilImpl();
    }

  }
}
