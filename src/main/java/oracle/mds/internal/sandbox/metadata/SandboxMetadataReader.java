/*
 * Serializes sandbox metadata into XML text and serves it through the Reader interface. The whole
 * document is built into a character array on the first read, in the fixed order user metadata,
 * custom metadata, system metadata. Later reads copy successive slices of that array until it is
 * exhausted. The layout written here is the one SandboxMetadataParser reads back: leaf elements
 * for user properties, name/value attributes for custom properties, and attribute-only tags for
 * documents, refresh operations, conflicts and parts.
 */
package oracle.mds.internal.sandbox.metadata;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.sandbox.metadata.InternalSandboxMetadata.RefreshMetadata;
import oracle.mds.naming.DocumentName;
import oracle.mds.sandbox.SandboxConflict;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.merge.MOPartConflict;

/**
 * This class converts the MDS Sandbox Metadata into XML. 
 * 
 */
public class SandboxMetadataReader extends Reader
{
  /**
   * Source of every value written; the constructor casts its argument, so any other
   * SandboxMetadata implementation fails with ClassCastException.
   */
  private InternalSandboxMetadata mMetadata;

  /**
   * The built document, which is null before the first read and again after the last chars are
   * handed out or close is called.
   */
  private char[] mContent;

  /**
   * Index of the next char of mContent to copy.
   */
  private int mOffset;

  /**
   * Set once all content has been returned or the reader is closed; read then returns -1.
   */
  private boolean mEOF;
  
  private static final String INDENT = "    ";

  /**
   * Constructor
   */
  public SandboxMetadataReader(SandboxMetadata metadata)
  {
    mMetadata = (InternalSandboxMetadata)metadata;
  }

  /**
   * Returns the sandbox metadata as xml input stream
   * 
   * @param cbuf Buffer to read characters into
   * @param off Offset at which to begin storing characters
   * @param len Maximum number of characters to read
   * 
   * @return Number of characters read, or -1 if none is read.
   */
  public int read( char[] cbuf, int off, int len )
  {
    // we will follow the method contract to throw exceptions
    if ( cbuf == null )
    {
      throw new NullPointerException();
    }
    else if ( ( off < 0 )
        || ( off > cbuf.length )
        || ( len < 0 )
        || ( ( off + len ) > cbuf.length )
        || ( ( off + len ) < 0 ) )
    {
      // The (off + len) < 0 test catches int overflow of the sum, for example off 10 with len
      // Integer.MAX_VALUE.
      throw new IndexOutOfBoundsException();
    }
    else if ( len == 0 )
    {
      return 0;
    }
    else if ( mEOF )
    {
      return -1;
    }

    // Content is built only once, on the first read, so changes made to the metadata after that
    // are not reflected.
    if ( mContent == null )
    {
      buildXMLContent();
      mOffset = 0;
      mEOF = false;
    }

    // With 10 chars built and len 4, two reads return 4 each and move mOffset to 8. The third read
    // finds 2 remaining, copies them, returns 2 and sets EOF, and the next read returns -1.
    int charsRemaining = ( mContent.length - mOffset );

    if ( charsRemaining == len )
    {
      // An exact fit ends the stream too, so the following call returns -1 without building again.
      System.arraycopy( mContent, mOffset, cbuf, off, len );

      // finished copying all requested chars free content and return number of
      // chars copied
      mContent = null;
      mEOF = true;
      mOffset = 0;
      return len;
    }
    else if ( charsRemaining > len )
    {
      System.arraycopy( mContent, mOffset, cbuf, off, len );

      // offset the mContent array and return number of chars copied
      mOffset += len;

      return len;
    }
    else if ( charsRemaining < len )
    {
      System.arraycopy( mContent, mOffset, cbuf, off, charsRemaining );

      // finished copying all requested chars free content and return number of
      // chars copied
      mContent = null;
      mEOF = true;
      mOffset = 0;
      return charsRemaining;
    }

    return -1;
  }

  /**
   * Closes the reader.
   */
  public void close()
  {
    // Closing only drops the buffer and marks EOF; a read after close returns -1 instead of
    // throwing.
    mContent = null;
    mOffset = 0;
    mEOF = true;
  }

  /**
   * Builds the MDS Sandbox Metadata as XML document content.
   */
  private void buildXMLContent()
  {
    // The StringWriter collects the output in memory; its close declares IOException, which is
    // wrapped below.
    StringWriter content = new StringWriter();
    PrintWriter writer = new PrintWriter( content );
    writer.println( startElement( SandboxMetadataConstants.SANDBOX_METADATA, "version", "11.1.1.4.0" ) );
    addUserMetadata( writer );
    addCustomMetadata( writer );
    addSystemMetadata( writer );
    writer.println( endElement( SandboxMetadataConstants.SANDBOX_METADATA ) );
    mContent = content.toString().toCharArray();
    try
    {
      content.close();
    }
    catch ( IOException e )
    {
      throw new MDSRuntimeException( e );
    }
    writer.close();
  }

  /**
   * Writes each conflict with its reference, root element QName and type as attributes, followed
   * by one part tag per part conflict. The parser rebuilds the reference from the name attribute
   * and the parts from their change types.
   */
  @SuppressWarnings("unchecked")
  private void writeSandboxConflicts(PrintWriter writer, List<SandboxConflict> conflictList)
  {
    for(SandboxConflict conflict : conflictList)
    {
      String nsURI     = conflict.getMOTypeName().getNamespaceURI();
      String localName = conflict.getMOTypeName().getLocalPart();
      
      writer.println("<conflict name = \'" + conflict.getMOReference() + 
                   "\' nsURI = \'" + nsURI + "\' rootElem = \'" + localName + "\' conflictType = \'" + conflict.getConflictType() +
                   "\'>");
      
      List<MOPartConflict> partConflicts = conflict.getMOPartConflicts();
      for(MOPartConflict partConflict : partConflicts)
      {
        MOPartChange sbChange = partConflict.getSandboxChange();
        // Only the sandbox change's part supplies the document name, and the parser later uses one
        // part for both sides.
        DocumentName docName  = sbChange.getMOPart().getDocumentName();
        ChangeType sbChangeType = sbChange.getChangeType();
        ChangeType mainChangeType = partConflict.getMainlineChange().getChangeType();
        writer.println( "<part name = \'" + docName + "\' appId = \'" + partConflict.getApplicationIdentifier() 
                          + "\' sbChangeType = \'" + sbChangeType + "\' mlChangeType = \'" 
                          + mainChangeType + "\'/>");
      }
      
      writer.println("</conflict>");
    }
  }
  
  /**
   * Writes the documents in the sandbox, then one refreshOperation per stored RefreshMetadata,
   * each always containing all five containers, empty ones included.
   */
  private void addSystemMetadata( PrintWriter writer )
  {
    writer.println( startElement( SandboxMetadataConstants.SYSTEM_METADATA ) );
    
    Iterator<DocumentChange> names = mMetadata.getDocumentsInSandbox();    
    writer.println(startElement("listOfDocsInSandbox",null));
    while( names.hasNext() )
    {
      DocumentChange change = names.next();
      // Null entries from the iterator are skipped. The operation is written from the change
      // type's toString and read back by ChangeType.valueOf.
      if(change != null)
      {
        String name = change.getDocumentName().getAbsoluteName();
        String operation = change.getChangeType().toString();
        writer.print(INDENT);
        writer.println("<document name=\'" + name + "\' operation=\'" + operation + "\'/>");
      }
    }
    writer.println(endElement("listOfDocsInSandbox"));
    
    List<RefreshMetadata> refreshMetadataList = mMetadata.getRefreshMetadata();
    for(RefreshMetadata refreshData : refreshMetadataList)
    {
      writer.println("<refreshOperation refreshedFrom=\'" + refreshData.getRefreshedFrom() + 
                                    "\' sourceLabelCN=\'" + refreshData.getSourceLabelCN() +
                                      "\' refreshedTo=\'" + refreshData.getRefreshedTo() + 
                                      "\' targetLabelCN=\'" + refreshData.getTargetLabelCN() +
                                    "\'>");

      List<SandboxConflict> candidateConflicts = refreshData.getCandidateConflicts();
      writer.println("<candidateConflicts>");
      if(!candidateConflicts.isEmpty())
      {
        writeSandboxConflicts(writer, candidateConflicts);
      }
      writer.println("</candidateConflicts>");
      
      List<SandboxConflict> resolvedConflicts = refreshData.getResolvedConflicts();
      writer.println("<resolvedConflicts>");
      if(!resolvedConflicts.isEmpty())
      {
        writeSandboxConflicts(writer, resolvedConflicts);
      }
      writer.println("</resolvedConflicts>");
      
      List<SandboxConflict> unResolvedConflicts = refreshData.getUnResolvedConflicts();
      writer.println("<unResolvedConflicts>");
      if(!unResolvedConflicts.isEmpty())
      {
        writeSandboxConflicts(writer, unResolvedConflicts);
      }
      writer.println("</unResolvedConflicts>");
      
      List<DocumentName> ignoredDocs = refreshData.getIgnoredDocs();
      writer.println("<ignoredDocs>");
      // An absent or empty document list produces an empty container.
      if((ignoredDocs != null) && !ignoredDocs.isEmpty())
      {
        ignoredDocs.forEach(t -> writer.println("<doc name = \'" + t + "\' />"));
      }
      writer.println("</ignoredDocs>");
      
      List<DocumentName> overrideDocs = refreshData.getOverrideDocs();
      writer.println("<overrideDocs>");
      if((overrideDocs != null) && !overrideDocs.isEmpty())
      {
        overrideDocs.forEach(t -> writer.println("<doc name = \'" + t + "\' />"));
      }
      writer.println("</overrideDocs>");
     
      writer.println("</refreshOperation>"); 
    }
    writer.println( endElement( SandboxMetadataConstants.SYSTEM_METADATA ));
  }
  
  /**
   * Writes a fixed set of sixteen user properties, each as a leaf element even when its value is
   * null. An empty createdOn element, for example, is then left out of the parser's map, while an
   * empty comments element maps to null. Properties outside this set are not written.
   */
  private void addUserMetadata( PrintWriter writer )
  {
    writer.println( startElement( SandboxMetadataConstants.USER_METADATA ) );
    
    writeUserProperty( "comments", writer );
    writeUserProperty( "description", writer );
    writeUserProperty( "createdBy", writer );
    writeUserProperty( "createdOn", writer );
    writeUserProperty( "lastModifiedBy", writer );
    writeUserProperty( "lastModifiedOn", writer );
    writeUserProperty( "mainlineLabel", writer );
    writeUserProperty( "mergedBy", writer );
    writeUserProperty( "mergedOn", writer );
    writeUserProperty( "postMergeLabel", writer );
    writeUserProperty( "preMergeLabel", writer );
    writeUserProperty( "preUndoLabel", writer );
    writeUserProperty( "postUndoLabel", writer );
    writeUserProperty( "undoneBy", writer );
    writeUserProperty( "finalizedBy", writer );
    writeUserProperty( "name", writer );

    writer.println( endElement( SandboxMetadataConstants.USER_METADATA ) );
  }
  
  private void addCustomMetadata( PrintWriter writer )
  {
    // Writes every custom property name returned by the metadata as an attribute-only property
    // tag.
    writer.println( startElement( SandboxMetadataConstants.CUSTOM_METADATA ) );
    Iterator<String> properties = mMetadata.getCustomPropertyNames();
    while(properties.hasNext())
    {
      String property = properties.next();
      writeCustomMetadata( property, writer );
    }
    writer.println( endElement( SandboxMetadataConstants.CUSTOM_METADATA ) );
  }

  private void writeCustomMetadata( String property, PrintWriter writer )
  {
      writer.print( INDENT );
      // A null value is written as value='' and so reads back as an empty string, not null.
      writer.println("<property name=\'" + getAsString( property ) + "\' value=\'" + getAsString(mMetadata.getCustomProperty(property)) + "\'/>");
  }

  private void writeUserProperty( String property, PrintWriter writer )
  {
      writeProperty( property, mMetadata.getUserMetadata(property), writer, true );
  }

  /**
   * The flag only controls the leading indent; the only caller here passes true.
   */
  private void writeProperty( String property, Object value, PrintWriter writer, boolean shouldAddedIndent)
  {
      if(shouldAddedIndent)
      {
        writer.print( INDENT );
      }
      writer.println( startElement( property, null ) + getAsString( value ) + endElement( property ) );
  }

  private String startElement( Predicate predicate )
  {
    return startElement( predicate.getName(), predicate.getNameSpace() );
  }

  private String startElement( Predicate predicate, String attName, String attValue )
  {
    return startElement( predicate.getName(), predicate.getNameSpace(), attName, attValue );
  }

  private String endElement( Predicate predicate )
  {
    return endElement( predicate.getName() );
  }

  private String startElement( String elementName, String uri )
  {
    return startElement( elementName, uri, null, null );
  }

  /**
   * Builds a start tag with an optional default-namespace declaration and at most one
   * single-quoted attribute, whose null value becomes empty. For example, startElement("x", null,
   * "a", "b") yields "<x a='b' >".
   */
  private String startElement( String elementName, String uri, String attName, String attValue )
  {
    StringBuffer sb = new StringBuffer();
    sb.append( "<" );
    sb.append( elementName );
    if ( uri != null )
    {
      sb.append( " xmlns=\'" );   
      sb.append( uri );
      sb.append( "\' " );
    }
    if ( attName != null )
    {
      sb.append( " " );
      sb.append( attName );
      sb.append( "=\'" );
      if ( attValue != null )
      {
        sb.append( attValue );
      }
      sb.append( "\' " );
    }   
    sb.append( ">" );
    return sb.toString();
  }

  private String endElement( String elementName )
  {
    return "</" + elementName + ">";
  }

  private String getAsString( Object value )
  {
    // Property values written by writeProperty and writeCustomMetadata pass through here, so null
    // becomes empty text and other values are escaped after toString.
    if ( value == null )
    {
      return "";
    }
    else
    {
      return escapeXml( value.toString() );
    }
  }
  
  private String escapeXml( String s )
  {
    // & is replaced first; replacing it later would turn the &lt; produced for "<" into &amp;lt;.
    // "a<b" becomes "a&lt;b".
    return s.replaceAll( "&", "&amp;" ).replaceAll( ">", "&gt;" ).replaceAll( "<", "&lt;" ).replaceAll( "\"", "&quot;" ).replaceAll( "\'", "&apos;" );  
  }
  
  
}
