package oracle.mds.internal.persistence;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.config.ContentConfig;
import oracle.mds.config.ContentOptions;
import oracle.mds.config.DocumentContentType;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;

import org.xml.sax.InputSource;

/**
 * The class analyzes the input of a resource to determine if it is
 * an XML stream or not. This is a shared class since it is also used by the
 * client-side OptimizedDocumentManager and must therefore only
 * contain methods whose implementation is shareable between the server
 * and client.
 *
 */
public final class ContentAnalyzer
{
  /**
   * Instantiates a new Content analyzer.
   *
   * @param sourceIS  the source is
   * @param docName   the MDS document name
   * @param config    the PConfig of the mds instance (nullable)
   * @param manager   the FileTypeManager containing file definitions
   */
  public ContentAnalyzer(InputSource sourceIS, DocumentName docName,
                         PConfig config,
                         FileTypeManager manager)
  {
    mSourceIS = sourceIS;
    mDocName = docName;
    mPConfig = config;
    mFileTypeManager = manager;
    mOpenedSource = false;
    mCharNo = 0;
    // Until isXMLByContent runs, getInputSource returns the caller's own InputSource unchanged.
    // Only a content check replaces it with one over the rewindable stream.
    mPushbackInputSource = mSourceIS;
    // setup the pushbackInputSource to mSourceIs so regardless of whether
    // we call isXML, or we call isXmlByContent, isXmlExtension, or
    // isStreamedByExtOrConfig prior to the call to isXMLByContent(),
    // the corresponding InputSource object always is availble via 
    // getInputSource().
  }

  /**
   * First check if the resource is mapped as "streamed" content in the
   * mds-config.xml file or as streamed content via file extension.
   * If the resource is "streamed" based on configuration or based on
   * extensions defined in MDS then return that result.
   * In the other case, if it is not mapped, we determine the type of
   * content by looking at the source stream.
   * <p></p>
   * Perform the following work:
   * This method will figure out if the content is XML from
   * server sources only.
   * If it is determined as non-XML content for which it is difficult
   * to write a content handler, then this method would return false.
   *
   * @return boolean
   * @throws MDSIOException if there is an IO failure reading the Stream
   */
  public boolean isXML() throws MDSIOException
  {
    // Configuration and extension take precedence over content. TRUE means streamed, and therefore
    // not XML; in that case the stream is not read at all.
    Boolean res = isStreamedByExtOrConfig();
    if (res != null)
    {
      return !res;
    }

    // The stream is sniffed only when neither configuration nor extension gives an answer.
    return isXMLByContent();
  }

  /**
   * Method that analyzes document content to conclude if it is XML or not.
   * This method should only be used if the resource is not mapped as "streamed"
   * content via mds-config.xml or file extensions defined in MDS.
   *
   * @return true if the input is XML
   * @throws MDSIOException if there is an I/O problem reading in the XML.
   */
  public boolean isXMLByContent() throws MDSIOException
  {
    // The sniff consumes characters, so the stream is rewound afterwards. From then on
    // getInputSource returns a source positioned at the first character.
    boolean result = isXmlSource();

    // Reset the source to begin position
    resetInputSource();

    return result;
  }

  /**
  * Determine document content from recognized extensions, such as ".xml", etc.
  */
  public boolean isXMLExtension()
  {
    return checkForExtension(mDocName.getExtension(), XML_EXTENSION_LIST);
  }

  /**
   * Determine document content from recognized extensions, or Config
   * options.
   * A null return means cannot determine/guess by this method.
   *
   * @return the Config/extension defined content type
   */
  public Boolean isStreamedByExtOrConfig()
  {
    // Check by first looking at the document extension and the document name
    String extension = mDocName.getExtension();

    // Configuration and the file-type manager are asked first. The built-in lists below are used
    // only when isStreamedByConfig returns null. Matching is case-insensitive, so "XML" and "xml"
    // both count as XML.
    Boolean isStreamed = isStreamedByConfig();
    if (isStreamed != null)
    {
      return isStreamed;
    }

    // Check by document extension
    if (extension != null)
    {
      if (checkForExtension(extension, NON_XML_EXTENSION_LIST))
      {
        return Boolean.TRUE;
      }
      else if (checkForExtension(extension, XML_EXTENSION_LIST))
      {
        return Boolean.FALSE;
      }
    }
    
    return null;
  }
  
  /**
   * Checks if document is explicitly configured as "streamed".
   *
   * @return true if mapped as "streamed" but return false if not "streamed" or
   *         no mapping, return null if config not specified.
   */
  public Boolean isStreamedByConfig()
  {
    // get from Config  options
    if (mPConfig != null)
    {
      ContentConfig cfg = mPConfig.getContentConfig();
      if (cfg != null)
      {
        ContentOptions mapping = null;
        // The package comes from the mainline name, not from mDocName, while the extension comes
        // from mDocName itself.
        ResourceName resName    = NamingUtil.getMainlineDocumentName(mDocName);
        String pkgName = resName.getPackageName();
        String fileExt          = mDocName.getExtension();
        // Customization names are looked up under the CUSTOMIZATIONS restriction and others with
        // no restriction. If no mapping is found either way, the file-type manager below still
        // decides.
        if (mDocName.isCustomizationName())
        {
          mapping =
              cfg.findMapping(pkgName, NamespaceRestriction.CUSTOMIZATIONS,
                              fileExt);
          if (mapping != null)
          {
            return mapping.isStreamed();
          }
        }
        else
        {
          mapping =
              cfg.findMapping(pkgName, null, fileExt);
          if (mapping != null)
          {
            return mapping.isStreamed();
          }
        }
      }
    }

    // Check by document extension in file-type-map.xml 
    String ext = mDocName.getExtension();
    if ((mFileTypeManager != null) && (ext != null))
    {
      FileTypeInfo ftype = mFileTypeManager.getFileTypeInfoObject(ext);
      // Any extension the file-type manager knows gives a definite answer: true only for STREAMED,
      // and false for every other or null content type. Unknown extensions fall through to null.
      if (ftype != null)
      {
        DocumentContentType contType = ftype.getContentType();
        if ((contType != null) && (contType.equals(DocumentContentType.STREAMED)))
        {
          return true;
        }
        else
        {
          return false;
        }
      }
    }    
    
    return null;
  }
  
  /**
   * Return the InputSource instance to be used to parse XML, by NOT
   * consuming any part of the stream if isXML() deems this to be an
   * XML resource. If we consume part of the stream, then this method returns
   * the resettable stream.
   * The reason this is lazyily done when isXML() is called,
   * is because some clients may not call isXML(), we should not incur cost for
   * them..
   * @return InputSource instance
   */
  public InputSource getInputSource()
  {
    return mPushbackInputSource;
  }

  /**
   * Check for the extension in the passed extension list.
   *
   * @param extension super type of the content
   * @param extensionList array containing file extensions
   *
   * @return true if file matches the extension in the list, false otherwise
   */
  private boolean checkForExtension(String extension,
                                    String[] extensionList)
  {
    if (extension != null)
    {
      for (String ext : extensionList)
      {
        if (ext.equalsIgnoreCase(extension))
        {
          return true;
        }
      }
    }
    
    return false;
  }

  private char getNextChar() throws EOFException, BeyondRewindException
  {
    int c;
    try
    {
      // The reader, when present, is the one startStream wrapped. Otherwise bytes are read and
      // each value is compared as a char.
      if (mRewindableReader == null)
      {
        c = mRewindableInputStream.rewindableRead();
      }
      else
      {
        c = mRewindableReader.rewindableRead();
      }
    }
    catch(IOException ioe)
    {
      // I/O failures surface as an unchecked MDSRuntimeException, not as the MDSIOException
      // declared by isXML.
      throw new MDSRuntimeException(ioe);
    }

    // -1 marks end of input. It becomes the local EOFException, which isXmlSource treats as "not
    // XML".
    if (c == -1)
    {
      throw new EOFException();
    }
    return (char)c;
  }

  private boolean isXmlSource()
  {
    startStream();

    char c;
    try
    {
      c = getNextChar();

      // Skip whitespace
      while (Character.isWhitespace(c))
      {
        // Recorded so that an XML declaration found after leading whitespace is rejected below.
        mSkippedWhiteSpace = true;
        c = getNextChar();
      }

      // Each pass handles one markup item that begins with '<'. Comments, a DOCTYPE and processing
      // instructions are skipped, and the loop then expects another '<'. Any other next character
      // ends the loop with false.
      while (c == '<')
      {
        c = getNextChar();

        if (c == '!')
        {
          c = getNextChar();
          if (c == '-')
          {
            // Check if comment
            if (isComment())
            {
              // Must skip whitespace
              c = skipWhiteSpace();
            }
            else
            {
              // Not a comment
              return false;
            }
          }
          else if (c == DOCTYPE[0])
          {
            // Same as the first letter of the DOCTYPE string
            if (isDocType())
            {
              // Skip whitespace
              c = skipWhiteSpace();
            }
            else
            {
              return false;
            }
          }
          else
          {
            // "<!" followed by anything other than '-' or 'D', such as a CDATA section, is not
            // accepted.
            return false;
          }
        }
        else if (c == '?')
        {
          // Is this an xml declaration or a processing instruction
          if (isXMLDecPI())
          {
            // An XML declaration settles the question at once, so nothing after it is examined.
            if (mSkippedWhiteSpace)
            {
              // An xml declaration must not be preceded by whitespace
              return false;
            }
            
            return true;
          }
          else
          {
            // Skip whitespace
            c = skipWhiteSpace();
          }
        }
        else if (Character.isLetter(c) || (c == '_'))
        {
          // Consider the start of an Element to be valid xml
          return true;
        }
        else if (Character.isWhitespace(c))
        {
          // Skip whitespace
          c = skipWhiteSpace();
          // This certainly does not look valid, but just return true
          if (Character.isLetter(c) || (c == '_'))
          {
            // '<' followed by whitespace and then a name start is still accepted.
            return true;
          }
          else
          {
            return false;
          }
        }
        else
        {
          return false;
        }
      }        
    }
    catch (EOFException eof)
    {}
    catch(BeyondRewindException bre)
    {
      // Running past what the rewindable stream can hold is taken as XML.
      return true;
    }
    // Reached on end of input. This covers an empty stream and one holding only whitespace,
    // comments, a DOCTYPE or processing instructions.
    return false;
  }

  private boolean isComment() throws EOFException, BeyondRewindException
  {
    // Entered after "<!-". A second '-' is required to open a comment.
    char c = getNextChar();
    if (c != '-')
    {
      return false;
    }
    boolean inComment = true;
    // Counts consecutive dashes, and '>' closes the comment only after exactly two. For example,
    // "<!---->" closes on the second pair, "--->" gives false, and '>' after fewer dashes just
    // resets the count.
    int successionDashes = 0;

    while (inComment)
    {
      c = getNextChar();
      switch (c)
      {
        case '-':
            successionDashes++;
        
            break;
        case '>':
            if (successionDashes == 2)
            {
                inComment = false;
            }
            else if (successionDashes > 2)
            {
                return false;
            }
            successionDashes = 0;
        
            break;
        default:
            successionDashes = 0;
      }
    }

    return true;
  }

  private boolean isDocType() throws EOFException, BeyondRewindException
  {
    char c = '\0';

    // We already read the first letter
    for (int i = 1; i < DOCTYPE.length; i++)
    {
      c = getNextChar();
      if (c != DOCTYPE[i])
      {
        return false;
      }
    }
    // Check that the next character is whitespace
    c = getNextChar();
    if (!Character.isWhitespace(c))
    {
      return false;
    }

    // Look for the ending >
    while (true)
    {
      // The declaration ends at the first '>' found; brackets and quotes are not tracked.
      c = getNextChar();
      if (c == '>')
      {
        return true;
      }
    }      
  }

  private boolean isXMLDecPI() throws EOFException, BeyondRewindException
  {
    boolean questionMark = false;
    boolean xmlDec = true;
    // count is the number of characters read after "<?". Positions 0 to 2 must be "xml" in any
    // case, and position 3 must be whitespace. The fifth character is read before true is
    // returned, so "<?xml v" is consumed through 'v'.
    int count = 0;
    while (true)
    {
      char c = getNextChar();
      if (xmlDec)
      {
        // Check for <?xml
        if (count == 0)
        {
          if (Character.toLowerCase(c) != 'x')
          {
            xmlDec = false;
          }
        }
        else if (count == 1)
        {
          if (Character.toLowerCase(c) != 'm')
          {
            xmlDec = false;
          }
        }
        else if (count == 2)
        {
          if (Character.toLowerCase(c) != 'l')
          {
            xmlDec = false;
          }
        }
        else if (count == 3)
        {
          if (!Character.isWhitespace(c))
          {
            xmlDec = false;
          }
        }
        else if (count == 4)
        {
          //  This is an xml declaration
          if (xmlDec)
          {
              return true;
          }
        }
      }

      // Runs for every character, including the first four. A PI that is not a declaration is
      // therefore skipped up to its "?>", and false lets the caller continue.
      switch(c)
      {
        case '?':
          questionMark = true;
          break;
        case '>':
          if (questionMark)
          {
              return false;
          }
              break;
        default:
          questionMark = false;
      }
        
      count++;
    }
  }

  private char skipWhiteSpace() throws EOFException, BeyondRewindException
  {
    char c = getNextChar();
    while (Character.isWhitespace(c))
    {
      c = getNextChar();
    }
    return c;
  }

  
  private void startStream()
  {
    // Streams are wrapped once, and later calls reuse the same rewindable object. The character
    // stream is preferred when the InputSource has both.
    if ((mRewindableReader == null) && (mRewindableInputStream == null))
    {
      Reader reader = mSourceIS.getCharacterStream();
      if (reader == null)
      {
        InputStream stream = mSourceIS.getByteStream();
        mRewindableInputStream = new RewindableInputStream(stream, 80, 8000);
      }
      else
      {
        mRewindableReader = new RewindableReader(reader, 80, 8000);
      }
    }
  }

  private void resetInputSource()
  {
    try
    {
      if (mRewindableReader == null)
      {
        // Rewind before wrapping so the new InputSource starts at the first character read. Other
        // properties of the original InputSource, such as its system id, are not carried over.
        mRewindableInputStream.rewindableReset();
        // Return an InputSource that is created from an InputStream
        mPushbackInputSource = new InputSource(mRewindableInputStream);
      }
      else
      {
        mRewindableReader.rewindableReset();
        // Return an InputSource that is created from a Reader
        mPushbackInputSource = new InputSource(mRewindableReader);
      }
    }
    catch (BeyondRewindException bre)
    {
      // Is a runtime exception since should never get this
      throw new MDSRuntimeException(bre);
    }
  }

  /**
   * EOF exception
   */
  public class EOFException extends Throwable {}

  // String of characters for doctype
  @CodeSharingSafe("MutableStaticField")
  private static final char[]   DOCTYPE  =
                                { 'D', 'O', 'C', 'T', 'Y', 'P', 'E' };

  // For checking file types
  @CodeSharingSafe("MutableStaticField")
  private static final String[] NON_XML_EXTENSION_LIST   =
                                            { "jar", "class", "gif", "jpg",
                                              "css", "dtd", "ecs", "txt" };
  // For checking file types
  @CodeSharingSafe("MutableStaticField")
  private static final String[] XML_EXTENSION_LIST       =
                                            { "xml", "xliff", "jspx", "xhtml",
                                              "jsf", "edl", "wsdl", "xsd",
                                              "xslt", "pxml"
                                              };

  // InputSource that is passed in
  private InputSource                    mSourceIS;
  // If we skipped whitespace in the stream
  private boolean                        mSkippedWhiteSpace;
  // InputSource object that isXML pushes back, so it can consume it
  // in its checks. If it completely consumes or if it is incomplete, then
  // this is instantiated with the consumed part of the character stream.
  private InputSource                    mPushbackInputSource;
  // Name of the document being checked
  private DocumentName                  mDocName;
  /// FileTypeManager object that is used to identify the document's type
  private FileTypeManager               mFileTypeManager;
  // Configuration for MDS
  private PConfig                       mPConfig;
  // Opened the stream
  private boolean                       mOpenedSource;
  // For tracing and maybe for better error messages
  private int                           mCharNo;
  // Resettable reader
  private RewindableReader              mRewindableReader;
  // Resettable InputStream
  private RewindableInputStream         mRewindableInputStream;
}
