/*
 * Produces the merged content of an MDS metadata object, either as SAX events sent to a caller's
 * handler or as a UTF-8 byte stream. The SAX path walks the in-memory element tree with an
 * explicit stack and needs a handler that also implements LexicalHandler. The input-stream
 * variants either send that walk into an XMLSAXSerializer that writes to memory, or take a cached
 * stream stored on the object. The cached stream is built from the first part, from a tip-layer
 * root replacement, or from the tree. Entry points that take a name look the object up through the
 * session and wrap the work in a diagnostic context. That context is begun only when active, but
 * its MO tracing is always ended.
 */
package oracle.mds.xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.config.CacheConfig;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.CachedStream;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.DiagnosticAction;
import oracle.mds.internal.util.MDSDiagnosticContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.melement.MElement;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.melement.MText;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PDocument;
import oracle.mds.resource.MDSMessageKey;
import oracle.xml.parser.v2.XMLSAXSerializer;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

import org.w3c.dom.Node;

public final class MergedXML
{
    private final static String CLASS_NAME =
      "MergedXML";

    /**
     * Yields "/oracle/mds/xml/MergedXML/", the noun under which GET_XML_INPUT_STREAM_TIMER is
     * registered.
     */
    private final static String NOUN_NAME =
      "/oracle/mds/xml/" + CLASS_NAME + "/";

    /**
     * Operation name of GET_XML_INPUT_STREAM_TIMER; that timer measures both the cached path and
     * the tree-serializing stream path.
     */
    private final static String GET_XML_INPUT_STREAM =
     "getXMLInputStream";

    /**
     * Compared case-insensitively, so "SCRIPT" and "Script" match too. An element with this name
     * that has neither children nor a value still gets an empty characters event between its start
     * and end tags.
     */
    private final static String SCRIPT_TAG = "script";

    /**
     * Loads the named object through the session and streams its merged tree as SAX events to the
     * handler. With cacheContent false, the session property NO_CACHE_MO_CONTENT is set to TRUE
     * before the lookup. Nothing here resets it afterward, so it stays on the session for later
     * calls.
     */
    public static void
    getXMLSAXEvents(
      String            moName,
      MDSSession        mdsSession,
      boolean           cacheContent,
      ContentHandler    handler
    )
      throws
        MetadataNotFoundException,
        ReferenceException,
        SAXException
    {
      // The context records arguments and timing only when active. endMOTracing in the finally
      // block runs whether or not the context is active, and whether the lookup succeeds or
      // throws.
      MDSDiagnosticContext diagCntx =
        MDSDiagnosticContext.get().withMOTracing(moName).
          withDiagnosticLogging(DiagnosticAction.MERGED_XML_SAX);

      if (diagCntx.isActive())
      {
          diagCntx.putMDSName(moName);
          diagCntx.putName("moName", moName);
          diagCntx.putMDSSession("mdsSession", mdsSession);
          diagCntx.putBoolean("cacheContent", cacheContent);
          diagCntx.putContentHandler("handler", handler);
          diagCntx.begin();
      }
      try
      {
        if (!cacheContent)
        {
          mdsSession.setProperty(
            MDSConstants.NO_CACHE_MO_CONTENT, Boolean.TRUE);
        }

        MetadataObject mo =
          mdsSession.getMetadataObject(moName);

        // Delegates to the private overload, which takes the root element and GUID from the loaded
        // object.
        getXMLSAXEvents(mo, handler);
      }
      finally
      {
          if (diagCntx.isActive())
          {
              diagCntx.end();
          }
          diagCntx.endMOTracing();
      }
    }

    /**
     * Same as the four-argument form with cacheContent true, so the session property is left
     * untouched.
     */
    public static void
    getXMLSAXEvents(
      String            moName,
      MDSSession        mdsSession,
      ContentHandler    handler
    )
      throws
        SAXException,
        MetadataNotFoundException,
        ReferenceException
    {
      getXMLSAXEvents(moName, mdsSession, true, handler);
    }

    /**
     * Asks for default attribute values, which also means the stream cache is bypassed by the
     * private session-based overload.
     */
    public static InputStream
    getXMLInputStream(
      String            moName,
      MDSSession        mdsSession
    )
      throws
        IOException,
        SAXException,
        MetadataNotFoundException,
        ReferenceException
    {
      return getXMLInputStream(moName, mdsSession, true);
    }

    /**
     * Resolves the object by name, then lets the private session-based overload choose between the
     * cached stream and a fresh serialization.
     */
    public static InputStream
    getXMLInputStream(
      String             moName,
      MDSSession         mdsSession,
      boolean            defaultAttrs
    )
      throws
        IOException,
        SAXException,
        MetadataNotFoundException,
        ReferenceException
    {
        MDSDiagnosticContext diagCntx =
    	MDSDiagnosticContext.get().withMOTracing(moName).
	  withDiagnosticLogging(DiagnosticAction.MERGED_XML_IS);
        // Declared outside the try so the finally block can pass the returned stream to end(). If
        // the lookup or serialization throws, end() receives null.
        InputStream is = null;

        if (diagCntx.isActive())
        {
	    diagCntx.putMDSName(moName);
    	    diagCntx.putName("moName", moName);
    	    diagCntx.putMDSSession("mdsSession", mdsSession);
    	    diagCntx.putBoolean("defaultAttrs", defaultAttrs);
    	    diagCntx.begin();
        }
        try
        {
            MetadataObject mo =
    	            mdsSession.getMetadataObject(moName);

	    is = getXMLInputStream(mdsSession, defaultAttrs, mo);
            return is;
        }
        finally
        {
	    if (diagCntx.isActive())
	    {
	        diagCntx.end(is);
	    }
	    diagCntx.endMOTracing();
        }
    }

    /**
     * Like the overload above, but the lookup uses the given customization class list and locale,
     * so the merged content reflects those layers and that locale.
     */
    public static InputStream
    getXMLInputStream(
      String            moName,
      MDSSession        mdsSession,
      boolean           defaultAttrs,
      CustClassList     ccList,
      Locale            locale
    )
      throws
        IOException,
        SAXException,
        MetadataNotFoundException,
        ReferenceException
    {
	// Same diagnostic pattern as the previous overload, additionally recording the class list and
	// locale.
	MDSDiagnosticContext diagCntx =
	    MDSDiagnosticContext.get().withMOTracing(moName).
    	    withDiagnosticLogging(DiagnosticAction.MERGED_XML_IS);
 	InputStream is = null;
 
 	if (diagCntx.isActive())
 	{
	    diagCntx.putMDSName(moName);
	    diagCntx.putName("moName", moName);
	    diagCntx.putMDSSession("mdsSession", mdsSession);
	    diagCntx.putBoolean("defaultAttrs", defaultAttrs);
	    diagCntx.putCustClassList("ccList", ccList);
	    diagCntx.putLocale("locale", locale);
	    diagCntx.begin();
	}
	try 
	{
	    MetadataObject mo =
	        mdsSession.getMetadataObject(moName, ccList, locale);
	    
	    is = getXMLInputStream(mdsSession, defaultAttrs, mo);
	    return is;
	}
	finally
	{
	    if (diagCntx.isActive())
	    {
	        diagCntx.end(is);
	    }
	    diagCntx.endMOTracing();
	}
     }

    public static InputStream
    getXMLInputStream(
      MElement          elem,
      MDSGUID           mdsGuid
    )
      throws
        IOException,
        SAXException
    {
        // The cast to MElementBase selects the MElementBase overload instead of recursing into
        // this one. An MElement that is not an MElementBase makes the call throw
        // ClassCastException.
        return getXMLInputStream((MElementBase) elem, mdsGuid);
    }

    public static InputStream
    getXMLInputStream(
      MElement          elem,
      MDSGUID           mdsGuid,
      boolean           defaultAttrs
    )
      throws
        IOException,
        SAXException
    {
       // Same cast as above; this reaches the private serializer directly, without a diagnostic
       // context of its own.
       return getXMLInputStream((MElementBase) elem, mdsGuid, defaultAttrs);
    }

    /**
     * Always includes default attributes, and wraps the private serializer in its own diagnostic
     * context traced by the element's local name.
     */
    public static InputStream
    getXMLInputStream(
      MElementBase      elem,
      MDSGUID		mdsGuid
    )
      throws
        IOException,
        SAXException
    {
      MDSDiagnosticContext diagCntx =
	MDSDiagnosticContext.get().withMOTracing(elem._getLocalName()).
          withDiagnosticLogging(DiagnosticAction.MERGED_XML_IS);
      InputStream is = null;

      if (diagCntx.isActive())
      {
   	  diagCntx.putMElementBase("elem", elem);
   	  diagCntx.putMDSGUID("mdsGuid", mdsGuid);
   	  diagCntx.begin();
      }	
      try {
	is = getXMLInputStream(elem, mdsGuid, true);
	return is;
      } finally {
	if (diagCntx.isActive())
	{
 	    diagCntx.end(is);
	}
	diagCntx.endMOTracing();
      }
    }

    private static void getXMLSAXEvents(MetadataObject rootMO,
      ContentHandler handler)
      throws
        SAXException,
        MetadataNotFoundException
    {
      MElement rootElement = rootMO.getMElement();
      // The GUID becomes the oracle.mds.mdsguid processing instruction at the head of the output.
      getXMLSAXEvents(rootElement, handler, rootMO.getReference().getGUID());
    }

    public static void
    getXMLSAXEvents(
      MElement          rootElement,
      ContentHandler    handler,
      MDSGUID           mdsGuid
    )
      throws
        SAXException
    {
      getXMLSAXEvents((MElementBase) rootElement, handler, mdsGuid);
    }

    public static void
    getXMLSAXEvents(
      MElementBase      rootElement,
      ContentHandler    handler,
      MDSGUID           mdsGuid
    )
      throws
        SAXException
    {
      getXMLSAXEvents(rootElement, handler, mdsGuid, true);
    }

    /**
     * Walks the tree without recursion, using a stack of StackElement entries whose indicator says
     * whether to emit a start tag, an end tag or text. For a start entry, the start tag is
     * written, the same entry is re-pushed with indicator 2, and its children are pushed last to
     * first. They therefore pop in document order, and the parent's end tag follows all of them.
     * Example: root R with children A and B emits R-start, A-start, A-end, B-start, B-end, R-end,
     * assuming A and B are leaves.
     */
    public static void
    getXMLSAXEvents(
      MElementBase      rootElement,
      ContentHandler    handler,
      MDSGUID           mdsGuid,
      boolean           defaultAttrs
    )
      throws
        SAXException
    {
      
      MDSDiagnosticContext diagCntx =
        MDSDiagnosticContext.get().withMOTracing(rootElement._getLocalName()).
          withDiagnosticLogging(DiagnosticAction.MERGED_XML_SAX);

      if (diagCntx.isActive())
      {   
        diagCntx.putMElementBase("rootElement", rootElement);
        diagCntx.putContentHandler("handler", handler);
        diagCntx.putMDSGUID("mdsGuid", mdsGuid);
        diagCntx.putBoolean("defaultAttrs", defaultAttrs);
        diagCntx.begin();
      }
      
      try {
      
	// Checked up front because CDATA sections are reported through LexicalHandler methods, and
	// charactersEvent casts the handler without checking.
	if (!(handler instanceof LexicalHandler))
	{
	  Object [] handlerClass = new Object[]{handler.getClass().getName()};
	  throw new MDSRuntimeException(
	    MDSExceptionKey.LEX_HANDLER_NOT_IMPLEMENTED,
	    handlerClass);
	}

	// The GUID processing instruction is sent before startDocument; nothing is sent when the GUID
	// is null.
	addGuidPI(handler, mdsGuid);
	Stack stack = new Stack();
	// Stack indicators: 1 = start tag, 2 = end tag, 3 = text node
	StackElement stackElem =
	  new StackElement(rootElement, 1);

	// The root entry is handled directly rather than pushed. The loop ends once the stack is empty
	// after an entry has been processed.
	Object obj = stackElem;
	handler.startDocument();

	while (obj != null)
	{
	  stackElem = (StackElement) obj;
	  MNode node = stackElem.getMNode();

	  if (stackElem.getIndicator() == 2)
	  {

	    processEndElement((MElementBase) node, handler);
	  }

	  else if (stackElem.getIndicator() == 3)
	  {
	    processTextNode((MText) node, handler);
	  }

	  else if (stackElem.getIndicator() == 1)
	  {
	    processStartElement((MElementBase) node, handler, defaultAttrs);

	    // Process the children, if any
	    MNodeList children = ((MElementBase) node)._getChildren();
	    if (children != null)
	    {
	      // An empty but non-null child list also takes this branch: the entry is re-pushed,
	      // popped on the next pass, and yields only the end tag, with no text from the element
	      // value.
	      stackElem.setIndicator(2);
	      stack.push(stackElem);

	      // Iterating from the last child leaves the first child on top of the stack, so it is
	      // processed next.
	      for (int i = children.length() - 1; i >= 0; i--)
	      {
		MNode childNode = children.item(i);
		StackElement childStackElem = null;

		// Node type 1 is an element node
		if (childNode.getNodeType() == Node.ELEMENT_NODE)
		  childStackElem =
		    new StackElement(childNode, 1);
		else
		  childStackElem =
		    new StackElement(childNode, 3);

		stack.push(childStackElem);
	      }
	    }
	    else
	    {
	      // A null child list marks a leaf carrying its value, so its end tag is written here
	      // instead of through the stack.
	      MElementBase elem = (MElementBase) node;
	      Object value = elem._getElementValue();
	      String text = "";

	      // No children: emit the element value as text, or an empty
	      // characters() event for script elements.
	      if (value != null) 
	      {
	        // The value is rendered by _getElementValueAsText and sent as plain characters, never
	        // as CDATA.
	        text = elem._getElementValueAsText();
		charactersEvent(text, handler, false);
	      }
	      else
	      {
		String localName = elem._getLocalName();
		if ( SCRIPT_TAG.equalsIgnoreCase(localName) ) 
		  charactersEvent("", handler, false);
	      }	      
	      processEndElement((MElementBase) node, handler);
	    }
	  }
	  // Emptiness is checked before popping because Stack.pop throws EmptyStackException on an
	  // empty stack.
	  if (stack.isEmpty()) {
	    obj = null;
	  } else {
	    obj = stack.pop();
	  }
	}

	try 
        {
          // A failure here is wrapped in MDSRuntimeException, as are failures in the per-node
          // helpers and addGuidPI. A SAXException leaving this method can therefore only come from
          // startDocument.
          handler.endDocument();
        } catch (SAXException saxe) {
          throw new MDSRuntimeException(
            saxe, MDSExceptionKey.SAX_PARSE_ERROR, null);
        }
        
      } finally {
        if (diagCntx.isActive())
        {
	    diagCntx.end();
        }
        diagCntx.endMOTracing();
      }
    }


    /**
     * Sends the whole string as one characters call; an empty string still produces a call with
     * length zero. With cdata true, the call is bracketed by startCDATA and endCDATA, which relies
     * on the LexicalHandler check made at the start of the walk. SAX failures become
     * MDSRuntimeException with no message arguments.
     */
    private static void charactersEvent(
      String                 text,
      ContentHandler         handler,
      boolean                cdata)
    {
      char [] charArray = text.toCharArray();

      try
      {
        if (cdata) ((LexicalHandler)handler).startCDATA();
        handler.characters(charArray, 0, charArray.length);
        if (cdata) ((LexicalHandler)handler).endCDATA();
      } 
      catch (SAXException saxe)
      {
	throw new MDSRuntimeException(
	  saxe, MDSExceptionKey.SAX_PARSE_ERROR, null);
      }
    }

  /**
   * Example: for x replace a="1"><root/>, the string is first cut at "replace" and then at the
   * next '<', giving <root/>.
   */
  private static String removeCustomizationHeader(String streamContent)
  {
    // Drop everything before the first element following "replace".
    //
    int indexReplace = streamContent.indexOf("replace");
    
    streamContent = streamContent.substring(indexReplace);
    
    int contentStart = streamContent.indexOf("<");
    
    streamContent = streamContent.substring(contentStart);
    
    return streamContent;
  }
  
  private static String removeCustomizationFooter(String streamContent)
  {
    // Cut at the last "replace>" and keep up to the preceding '>'.
    //
    streamContent =
        streamContent.substring(0, streamContent.lastIndexOf("replace>"));

    streamContent =
        streamContent.substring(0, streamContent.lastIndexOf(">") + 1);

    return streamContent;
  }

  /**
   * This method checks whether the tip layer customization part contains 
   * rootNode replacement. If so, it returns the content of the replacing
   * rootNode present in the tip layer customization part.
   * It returns null if tip layer part does not contain rootNode replacement.
   * @param sess MDS session. 
   * @param moParts list of MO parts.
   * @return replaced rootNode present in MO parts. 
   */
  private static InputStream 
  getInputStreamForTipLayerCustRootNodeReplacement(MDSSession sess,
                                                   List<MOPart> moParts
                                                  )
    throws IOException
  {
    // Parts are scanned from the end, and the last customization part found is treated as the tip.
    // The loop stops at index 1, so index 0 is never looked at, and the break below ends the scan
    // at the first customization part reached.
    int size = moParts.size();
    
    // verify if layer(tip) document has rootNodeReplacement
    //
    for(int i = size-1; i > 0; i--)
    {
        MOPart moPart = moParts.get(i);
        if ( moPart.getPartType() == MOPart.MOPartType.CUSTOMIZATION)
        {
          // Reading the MO type requires the content to be an MOPartContentImpl. The type decides
          // whether the replacement hint applies.
          PDocument pDocument = ((MOPartContentImpl) moPart.getContent()).getPDocument();
          QName moTypeQName = pDocument.getMOTypeQName();
          
          if (moTypeQName != null)
          {
            /* Check if the MO type has ROOTNODE_CUST_REPLACEMENT_OPTIMIZATION
             * hint enabled.
             */
            boolean optimizationEnabled =
              CustomizationUtils.isCustOptimizationHintEnabled(
                CustomizationUtils.CustOptimizationHints.ROOTNODE_CUST_REPLACEMENT_OPTIMIZATION,
                moTypeQName.getNamespaceURI(),
                moTypeQName.getLocalPart(),
                sess.getMDSInstance().getTypeManager());
            
            // Without the hint, or without an MO type, control falls to the break and null is
            // returned, so the caller serializes the element tree instead.
            if (optimizationEnabled)
            {
              char[] previousBuffer;
              int previousBufferLen;
              char[] currentBuffer;
              int currentBufferLen;
              char[] bufferToWrite;
              int bufferToWriteLen;
              ByteArrayOutputStream baos;
              
              InputSource inputSource = null;
              InputStream inputStream = null;
              InputStreamReader inputReader = null;
                                                
              char[] buffer = new char[CHAR_ARRAY_SIZE];
              
              try 
              { 
                inputSource = moPart.getContent().getInputSource();
                inputStream = CachedStream.getInputStream(inputSource);
                inputReader = new InputStreamReader(inputStream, "UTF-8");
                
                // Only this first read of at most CHAR_ARRAY_SIZE characters is searched for the
                // rootNodeReplacement marker and the replace tag. Both must occur within it to be
                // found.
                int charsRead = inputReader.read(buffer, 0, CHAR_ARRAY_SIZE);
                String custDocHeader = new String(buffer, 0, charsRead);
                              
                int indexRootNode = custDocHeader.indexOf("rootNodeReplacement");
                if (indexRootNode >= 0)
                {
                  // If the first "replace" comes before the marker, or is absent and gives -1,
                  // null is returned and the caller falls back to the tree.
                  int indexReplace = custDocHeader.indexOf("replace");
                  if (indexReplace < indexRootNode)
                    return null;
  
                  // Remove header
                  //
                  custDocHeader = removeCustomizationHeader(custDocHeader);
                  
                  // Start with the remaining header content as the previous buffer
                  previousBuffer = custDocHeader.toCharArray();
                  previousBufferLen = custDocHeader.length();
                  
                  currentBuffer = new char[CHAR_ARRAY_SIZE];
                  currentBufferLen = 0;
                  
                  bufferToWrite = null;
                  bufferToWriteLen = 0;
                  
                  baos = new ByteArrayOutputStream();            
                  
                  // The loop keeps the two most recent blocks unwritten. Each new read writes
                  // bufferToWrite to baos, moves the previous block into bufferToWrite, and moves
                  // the new read into previousBuffer. Example with header remainder H and reads B1
                  // and B2: after B1, H waits and B1 is previous; after B2, H is written, B1 waits
                  // and B2 is previous. Holding back two blocks lets the footer be stripped even
                  // when it straddles a block boundary.
                  while ((currentBufferLen = 
                                    inputReader.read(currentBuffer)) > 0)
                  {
                    if ((bufferToWrite != null) && (bufferToWriteLen > 0))
                    {
                      // OK, we have something buffered. And we also have 
                      // more data that's been read in.
                      byte[] contents = 
                          String.valueOf(bufferToWrite,0, bufferToWriteLen).getBytes("UTF-8");
                      baos.write(contents, 0, contents.length);
                      // tempBuffer keeps the array just written so it can serve the next read. An
                      // array shorter than CHAR_ARRAY_SIZE, such as the header's, is replaced by a
                      // fresh one so read(currentBuffer) still asks for a full block.
                      char[] tempBuffer      = bufferToWrite;
                                    
                      // Swap the buffers around so that the bufferToWrite
                      // now hold olderData
                      bufferToWrite          = previousBuffer;
                      bufferToWriteLen       = previousBufferLen;
                      
                      // Swap the buffers around again so that previous
                      // now hold result of latest reading
                      previousBuffer         = currentBuffer;
                      previousBufferLen      = currentBufferLen;
                      
                      // Now swap the buffer containing what was previously
                      // write back in as the current buffer i.e. it's an
                      // unused buffer again.
                      if (tempBuffer.length < CHAR_ARRAY_SIZE)
                        currentBuffer = new char[CHAR_ARRAY_SIZE];
                      else
                        currentBuffer        = tempBuffer;
                                           
                      // reset to forget anything that the buffer might 
                      // contain    
                      currentBufferLen     = 0;    
                    }
                    else if (bufferToWrite == null)
                    {
                      // If we've not yet got anything in the buffer
                      // at all, then write everything from the previous
                      // buffer over.
                      bufferToWrite        = previousBuffer;
                      bufferToWriteLen     = previousBufferLen;
                      
                      // Swap the buffers around again so that previous
                      // now hold result of latest reading
                      previousBuffer       = currentBuffer;
                      previousBufferLen    = currentBufferLen;
                      
                      // Allocate a fresh buffer for the next read
                      currentBuffer        = new char[CHAR_ARRAY_SIZE];
                      
                      // reset to forget anything that the buffer might 
                      // contain    
                      currentBufferLen     = 0;    
                    }
                  }
                  
                  // This is the last data block that's been read in; decide
                  // whether it holds the whole footer on its own.
                  String prevBuf = String.valueOf(previousBuffer, 0, previousBufferLen);

                  // When nothing was read after the header, bufferToWrite is still null and the
                  // footer is stripped from the header remainder alone. Otherwise the last block
                  // is taken to hold the whole footer only if both closing tag names appear past
                  // index 20. For example, a last block with replace> at index 5 is first joined
                  // with the block before it.
                  if ((bufferToWrite != null) && (bufferToWriteLen > 0))
                  {
                    if ((prevBuf.indexOf("replace>") >= 20) && (prevBuf.indexOf("customization>") > 20))
                    {
                      // The last block contains the whole footer, so the
                      // block before it can be written out as is.
                      // 
                      byte[] contents = 
                          String.valueOf(bufferToWrite,0, bufferToWriteLen).getBytes("UTF-8");

                      baos.write(contents, 0, contents.length);
                    }
                    else
                    {
                      // The footer may be split across the last two blocks,
                      // so combine them before stripping it.
                      // 
                      char[] combined = new char[bufferToWriteLen + previousBufferLen];
                      // The combined text is the held-back block followed by the last block, so
                      // the footer is found across the boundary. In this case the held-back block
                      // is not written separately.
                      System.arraycopy(bufferToWrite, 0, combined, 0, bufferToWriteLen);
                      System.arraycopy(previousBuffer, 0, combined, bufferToWriteLen, previousBufferLen);
                      previousBuffer = combined;
                      prevBuf = String.valueOf(previousBuffer, 0, bufferToWriteLen + previousBufferLen);
                    }
                  }
                  // Strip the closing replace and customization tags
                  //
                  prevBuf = removeCustomizationFooter(prevBuf);
                  // What remains after the footer cut is the final piece of the replacing root
                  // node. Every piece is written as UTF-8, the same encoding the reader decoded
                  // with.
                  byte[] tailOfContent = prevBuf.getBytes("UTF-8");
                  baos.write(tailOfContent, 0, tailOfContent.length); 
                  baos.flush();
                  
                  // The whole replacement is held in memory and returned as a new byte stream, so
                  // the finally block can close the reader.
                  return new ByteArrayInputStream(baos.toByteArray());
                }
              }
              finally
              {
                // Closes the outermost object that was created: the reader when it exists, else
                // the stream, else the source's character or byte stream. Closing an
                // InputStreamReader also closes the stream under it.
                if (inputReader != null)
                  inputReader.close();
                else if (inputStream != null)
                  inputStream.close();
                else if (inputSource != null)
                {
                  Reader isReader = inputSource.getCharacterStream();
                  if (isReader != null)
                    isReader.close();
                  else
                  {
                    InputStream is = inputSource.getByteStream();
                    if (is != null)
                      is.close();
                  }
                }
              }                 
            }
          }
          // Only the tip customization part is checked.
          break;
        }        
      }
      // Reached when no customization part is found at index 1 or above, or when the tip part
      // lacks the hint, the MO type or the marker.
      return null;
  }
    
    /**
     * Returns the object's stream from the CachedStream attached to it as a client object,
     * building and attaching one when needed. Content comes from the first part when there are no
     * customization layers. Otherwise it comes from a tip-layer root replacement, and failing that
     * from the tree serialized without default attributes. Bytes are stored in an existing entry
     * only when its reported size is nonzero and below maxCachedStreamSize; otherwise the fresh
     * stream is returned uncached.
     */
    private static InputStream getCachedXMLInputStream(
        MetadataObject mo,
        int maxCachedStreamSize,
        MDSSession sess)
       throws IOException, SAXException, ReferenceException
    {
      if (MDSLogger.willTrace())
      {
        MDSLogger.trace(
          "MergedXML.getCachedXMLInputStream(mo = {0}, " +
          "maxCachedStreamSize = {1}, sess = {2})",
          new Object[] {mo, maxCachedStreamSize, sess});
      }

      InputStream returnStream = null;
      CachedStream cachedStream;
      int          size;
      TimerToken   token = null;
      MDSTimerReal getXMLInputStreamTimer = GET_XML_INPUT_STREAM_TIMER.get();
      
      try
      {
        token = getXMLInputStreamTimer.start();
        cachedStream = (CachedStream) 
          mo.getClientObject(MDSConstants.CACHED_STREAM);
       
        // An entry with no stored stream falls through and rebuilds the content; the same entry
        // object is stored on the object again below.
        if (cachedStream != null)
        {
          returnStream = cachedStream.getCachedStream();
          if (returnStream != null)
          {
            return returnStream;
          }
        }
    
        InputStream iStream;    
        List<MOPart> moParts = mo.getParts();
        
        /* If MO does not have customization layers then return the 
         * inputstream from the first part. Otherwise get the inputstream 
         * from in-memory xml node tree.
         */
        if (!CustomizationUtils.hasCustLayers(moParts))
        {
          // Without customization layers, the first part already holds the merged content, so its
          // source is read directly.
          InputSource iSrc = moParts.get(0).getContent().getInputSource();
          iStream = CachedStream.getInputStream(iSrc);
        }
        else
        {
          iStream =
            getInputStreamForTipLayerCustRootNodeReplacement(sess, moParts);
          if (iStream == null)
          { // now build from XDoc - but do NOT get default attributes....
            // defaultAttrs false matches the only caller, which reaches this method only when
            // default attributes were not requested.
            iStream =
              getXMLInputStream((MElementBase) mo.getMElement(),
                                mo.getReference().getGUID(),
                                false);
          }
        }
        if (cachedStream != null)
        {
          size = cachedStream.getSize();
          // Example: with a size of 40000 and a limit of 65536, the bytes are read fully, stored
          // in the entry, and a stream over them is returned. With a size of 0 or 70000, the
          // freshly built stream is returned and nothing is stored.
          if (size != 0 && size < maxCachedStreamSize)
          {
            try
            {
              byte[] bytes = null;
              bytes = CachedStream.getByteArray(iStream, mo.getReference());
              cachedStream.setCachedStream(bytes);
              returnStream = cachedStream.getCachedStream();
            }
            finally
            {
              // The source stream has been consumed into bytes, so it is closed here even if
              // reading throws.
              PersistenceUtils.closeIgnoringException(iStream);
            }
          }
          else
          {
            returnStream = iStream; 
          }
        }
        else
        {
          cachedStream = new CachedStream();
          returnStream = cachedStream.getCachedStream(iStream);
        }
    
        // The entry is stored on the object on every path that reaches this line, including a
        // newly created one.
        mo.setClientObject(MDSConstants.CACHED_STREAM, cachedStream);
        // The timer is stopped only on success; cleanup in the finally block runs either way.
        getXMLInputStreamTimer.stop(token);
      }
      finally
      {
        getXMLInputStreamTimer.cleanup(token);
      }
      
      return returnStream;
    }
    
    private static InputStream
    getXMLInputStream(
      MElementBase      elem,
      MDSGUID           mdsGuid,
      boolean           defaultAttrs
    )
      throws
        IOException, 
        SAXException 
    {
      TimerToken token = null;
      MDSTimerReal getXMLInputStreamTimer = GET_XML_INPUT_STREAM_TIMER.get();
      
      try
      {
        token = getXMLInputStreamTimer.start();
        // The serializer writes into memory. The walk must finish and the serializer must be
        // flushed before the bytes are copied out, so that output still held by the serializer is
        // included.
        ByteArrayOutputStream baOut = new ByteArrayOutputStream();
        XMLSAXSerializer xmlSaxSerializer = new XMLSAXSerializer(baOut);
    
        // Force the serializer to use UTF-8 (ignore the xml declaration).
        xmlSaxSerializer.setProperty(
          "oracle.xml.parser.v2.XMLSAXSerializer.encoding", "UTF-8");
          
        getXMLSAXEvents(elem, xmlSaxSerializer, mdsGuid, defaultAttrs);
    
        try
        {
          // A flush failure becomes an unchecked MDSRuntimeException rather than the declared
          // IOException.
          xmlSaxSerializer.flush();
        } catch (IOException ioe) {
          throw new MDSRuntimeException(ioe);
        }
    
        ByteArrayInputStream baIn =
           new ByteArrayInputStream(baOut.toByteArray());
    
        getXMLInputStreamTimer.stop(token);
        return baIn;
      }
      finally
      {
        getXMLInputStreamTimer.cleanup(token);
      }
    }
    
    /**
     * Returns the content of the MO as an input stream. When default
     * attributes are not requested and stream caching is enabled, the
     * cached stream is used; otherwise the stream is built from the
     * in-memory element tree.
     * 
     *  @param mdsSession MDS session.
     *  @param defaultAttrs whether default attribute values are included.
     *  @param mo MetadataObject.
     *  
     *  @return InputStream input stream containing the 
     *  MO.
     *  
     *  @throws ReferenceException MDS reference exception.
     *  @throws IOException I/O exception.
     *  @throws SAXException SAX exception.
     */
    private static InputStream getXMLInputStream(MDSSession mdsSession,
                                                 boolean defaultAttrs,
                                                 MetadataObject mo)
      throws ReferenceException, SAXException, IOException
    {
      CacheConfig cacheConfig = mdsSession.getMDSInstance().getMDSConfig().getCacheConfig();
      // The configured size is multiplied by 1024, so 64 becomes 65536, and is later compared with
      // the cache entry size. A missing cache configuration gives 0, which turns caching off.
      int maxCacheStreamSize =
                 (cacheConfig == null)?
                   0:
                   cacheConfig.getMaxCachedStreamSize() * 1024;
  
      // If defaultAttrs is true or MaxCachedContent is set to 0
      // then don't cache the stream. Else get the cached stream.
      if ((!defaultAttrs) && (maxCacheStreamSize != 0)) 
      {
         return getCachedXMLInputStream(mo,
                                        maxCacheStreamSize,
                                        mdsSession);
      }
      else
      {
        // Serializes the tree with the requested defaultAttrs. This path always builds a new byte
        // stream and leaves any cached entry untouched.
        return getXMLInputStream((MElementBase) mo.getMElement(),
                                 mo.getReference().getGUID(),
                                 defaultAttrs);
      }
    }
    
    /**
     * Only static methods are offered; the private constructor prevents instances.
     */
    private MergedXML()
    {
      super();
    }

    /**
     * Emits endElement with the element's namespace, local name and qualified name. A handler
     * failure is rethrown as MDSRuntimeException carrying the qualified name as its message
     * argument.
     */
    private static void processEndElement(MElementBase elem,
      ContentHandler handler)
    {
      String namespace = elem._getNamespaceURI();
      String localName = elem._getLocalName();
      String qName = elem._getQName();

      try
      {
        handler.endElement(namespace, localName, qName);
      } catch (SAXException saxe) {
        String[] doc = new String[] {qName};
        throw new MDSRuntimeException(
          saxe, MDSExceptionKey.SAX_PARSE_ERROR, doc);
      }
    }

    /**
     * Attributes come from _getSAXAttributes, which receives defaultAttrs. A failure carries the
     * qualified name, as in processEndElement.
     */
    private static void processStartElement(MElementBase elem,
      ContentHandler handler, boolean defaultAttrs)
    {
      String localName = elem._getLocalName();
      String namespace = elem._getNamespaceURI();
      String qName = elem._getQName();

      try
      {
        handler.startElement(namespace, localName, qName,
         elem._getSAXAttributes(defaultAttrs));
      } catch (SAXException saxe) {
        String[] doc = new String[] {qName};
        throw new MDSRuntimeException(
          saxe, MDSExceptionKey.SAX_PARSE_ERROR, doc);
      }
    }

    /**
     * CDATA section nodes are sent between startCDATA and endCDATA; every other text node is sent
     * as plain characters.
     */
    private static void processTextNode(MText textNode, ContentHandler handler)
    {
      String text = textNode.getData();

      // Node type 4 is a CDATA section
      if (textNode.getNodeType() == Node.CDATA_SECTION_NODE)
        charactersEvent(text, handler, true);
      else
        charactersEvent(text, handler, false);
    }

    /**
     * Sends the GUID's string form as a processing instruction with target oracle.mds.mdsguid. A
     * null handler or GUID emits nothing, and a failure is reported with GUID as its argument.
     */
    private static void addGuidPI(ContentHandler handler, MDSGUID mdsGuid)
    {
      try {
        if ((handler != null) && (mdsGuid != null))
            handler.processingInstruction("oracle.mds.mdsguid", mdsGuid.toString());
      } catch (SAXException saxe) {
        String[] doc = new String[] {"GUID"};
        throw new MDSRuntimeException(
          saxe, MDSExceptionKey.SAX_PARSE_ERROR, doc);
      }
    }
    
    /**
     * A single timer definition shared by both stream methods. Each calls get() for the
     * MDSTimerReal, starts it, stops it on success, and always calls cleanup with the token.
     */
    private static final MDSTimer GET_XML_INPUT_STREAM_TIMER =
      MDSTimer.createTimer(
        MDSLogLevel.NOTIFICATION,
        NOUN_NAME,
        GET_XML_INPUT_STREAM,
        MDSMessageKey.PERF_GET_XML_INPUT_STREAM_DESC);

    // Size of the character buffers used to scan customization documents.
    private static final int CHAR_ARRAY_SIZE = 2048;
}
