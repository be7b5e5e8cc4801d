/*
 * Reads one document's stored content into a DOM and wraps it as a new DOMModelDocument. The
 * caller's document is returned only when there is no content, and is otherwise ignored. Parse
 * failures, read failures and any other exception are turned into MDSRuntimeException carrying the
 * document's absolute name. The input source is closed and the timer token released on every exit
 * path.
 */
package oracle.mds.internal.model;

import java.io.IOException;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.config.FileTypeManager;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
  * ContentModelBuilder implementation for reading the 
  * MDX Documents as ModelDocument.
  * 
  */
public class MDXDocBuilder extends DefaultContentModelBuilder
{
  public MDXDocBuilder(MOPart moPart, TypeManager typeMgr,
                       FileTypeManager fileTypeMgr, DocumentName mdxDocName)
  {
    super(moPart, typeMgr, fileTypeMgr);
    mMdxDocName = mdxDocName;
  }
  
  /**
   * Return a clone of the MDXDocBuilder.
   */
  public DefaultContentModelBuilder cloneBuilder(MOPart part)
  {
    // The new builder keeps this builder's MDX document name, so error messages for the given part
    // still report that name.
    return new MDXDocBuilder(part, getTypeManager(), getFileTypeManager(), getDocumentName());
  }
  
  /**
   * Parse the DOM using the content stream.
   */
  public ModelDocument execute(MDSContext context, BuilderContext builderContext,
                               ModelFactory factory, ModelDocument document)
  {
    DOMModelDocument domModelDoc = null;
    
    InputSource src = null;
    TimerToken  token = null;

    // The token starts before the content is fetched, so the measured time covers both the
    // repository read and the DOM parse.
    MDSTimerReal executeTimer = EXECUTE_TIMER.get();

    try
    {
      token = executeTimer.start();

      MOPartContent partC = getMOPartContent(context.getPContext());
      
      if (partC == null)
      {
        // With no content, nothing is parsed and the caller's document, which may be null, comes
        // back as it was.
        return document;
      }
      
      src = partC.getInputSource();

      Document doc = DOMUtil.parse(src);
    
      // The result is a new model built only from the parsed DOM, and the document argument is not
      // merged into it.
      domModelDoc = new DOMModelDocument(doc);

      // The timer is stopped only when parsing succeeds, while cleanup in the finally block
      // releases the token on every path.
      executeTimer.stop(token);
    }
    catch (SAXException se)
    {
      String[] msgDoc = new String[1];
      
      msgDoc[0] = getDocumentName().getAbsoluteName();
      
      throw new MDSRuntimeException(se,
                           MDSExceptionKey.SAX_PARSE_ERROR, msgDoc);
    }
    catch (IOException ioe)
    {
      String[] msgDoc = new String[1];
      
      msgDoc[0] = getDocumentName().getAbsoluteName();
      
      throw new MDSRuntimeException(ioe,
                           MDSExceptionKey.PM_READ_REPOS_ERROR, msgDoc);
    }
    catch(Exception mioe)
    {
      // Any other exception, runtime ones included, is wrapped with the same read-error key as an
      // IOException.
      String[] msgDoc = new String[1];
      
      msgDoc[0] = getDocumentName().getAbsoluteName();
      
      throw new MDSRuntimeException(mioe, MDSExceptionKey.PM_READ_REPOS_ERROR, msgDoc);
    }
    finally
    {
      // This runs on the early return too, when src is still null.
      PersistenceUtils.closeInputSource(src);
      executeTimer.cleanup(token);
    }
    
    return domModelDoc;
  }
  
  /**
    * Returns document name for MDX Document
    */
  public DocumentName getDocumentName()
  {
    return mMdxDocName;
  }
  
  private DocumentName mMdxDocName;
  private static final String NOUN_NAME =
           "/oracle/mds/internal/model/MDXDocBuilder/";

  private static final String EXECUTE = "execute";

  private static final MDSTimer EXECUTE_TIMER =
                     MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, 
                                          NOUN_NAME, EXECUTE,
                                          MDSMessageKey.PERF_EXECUTE_BUILDER_DESC);
}
