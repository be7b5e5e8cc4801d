package oracle.mds.internal.model;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.type.TypeManager;

import org.xml.sax.InputSource;

/**
 * Builds the model of a streamed object: a document holding the object's byte stream.
 */
public class StreamedObjectBuilder extends BaseDocBuilder
{
  /**
   * @param part the streamed part
   * @param typeMgr the type manager
   * @param fileTypeMgr the file type manager
   * @param mdsRef reference of the streamed object
   */
  public StreamedObjectBuilder(MOPart part, TypeManager typeMgr, FileTypeManager fileTypeMgr,
                               MDSReference mdsRef)
  {
    super(part, typeMgr, fileTypeMgr, mdsRef, false);
  }

  @Override
  public DefaultContentModelBuilder cloneBuilder(MOPart part)
  {
    return new StreamedObjectBuilder(part, getTypeManager(), getFileTypeManager(),
                                     getMDSReference());
  }

  /**
   * Creates the document and gives it the byte stream of the object; without content the
   * document given is returned.
   */
  public ModelDocument execute(MDSContext context, BuilderContext builderContext,
                               ModelFactory factory, ModelDocument document)
  {
    MOPartContent partC = getMOPartContent(context.getPContext());
    if (partC == null)
      return document;
    InputSource src = partC.getInputSource();
    ModelDocument doc = factory.createDocument(getMDSReference(), getTypeManager(),
                                               getFileTypeManager());
    doc.setContentModel(src.getByteStream());
    return doc;
  }
}
