package oracle.mds.internal.model;

import java.io.IOException;
import java.util.Locale;

import oracle.mds.config.FileTypeManager;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.parse.SAXParserUtils;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.type.TypeManager;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Applies the translations of one locale, held in an XLIFF document, to the document built so
 * far.
 */
public class TranslationDocBuilder extends DefaultContentModelBuilder
{
  /**
   * @param part the translation part
   * @param typeMgr the type manager
   * @param locale the locale of the translations
   * @param transDocName name of the XLIFF document
   * @param fileTypeMgr the file type manager
   */
  public TranslationDocBuilder(MOPart part, TypeManager typeMgr, Locale locale,
                               DocumentName transDocName, FileTypeManager fileTypeMgr)
  {
    super(part, typeMgr, fileTypeMgr);
    mLocale = locale;
    mTransDocName = transDocName;
  }

  @Override
  public DefaultContentModelBuilder cloneBuilder(MOPart part)
  {
    return new TranslationDocBuilder(part, getTypeManager(), mLocale, mTransDocName,
                                     getFileTypeManager());
  }

  /** Returns the locale of the translations. */
  public Locale getLocale()
  {
    return mLocale;
  }

  @Override
  public DocumentName getDocumentName()
  {
    return mTransDocName;
  }

  /**
   * Applies the translations; without a translation document the document is returned unchanged.
   */
  public ModelDocument execute(MDSContext context, BuilderContext builderContext,
                               ModelFactory factory, ModelDocument document)
  {
    InputSource src = null;
    try
    {
      MOPartContent partC = getMOPartContent(context.getPContext());
      if (partC == null || document == null)
        return document;
      src = partC.getInputSource();
      src.setSystemId(mTransDocName.getAbsoluteName());
      SAXParserUtils.parseTranslationDocument(context, builderContext, mLocale, getTypeManager(),
                                              src, factory, document, getFileTypeManager());
      return document;
    }
    catch (SAXException e)
    {
      throw new MDSRuntimeException(e, MDSExceptionKey.SAX_PARSE_ERROR,
                                    new String[] { mTransDocName.getAbsoluteName() });
    }
    catch (IOException e)
    {
      throw new MDSRuntimeException(e, MDSExceptionKey.PM_READ_REPOS_ERROR,
                                    new String[] { mTransDocName.getAbsoluteName() });
    }
    finally
    {
      PersistenceUtils.closeInputSource(src);
    }
  }

  private final Locale mLocale;
  private final DocumentName mTransDocName;
}
