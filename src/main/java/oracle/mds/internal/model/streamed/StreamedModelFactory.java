/*
 * Supplies StreamedModelDocument instances through one shared instance built when the class loads,
 * and the private constructor keeps it the only one. Node creation, adaptation and snapshots
 * return null, and supportsGrammar reports false, so this factory never supplies model nodes.
 */
package oracle.mds.internal.model.streamed;

import javax.xml.xpath.XPathFactory;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.type.TypeManager;

/**
 * Singleton factory creating StreamedModelDocument instances; it creates no nodes.
 */
public final class StreamedModelFactory extends ModelFactory 
{

  public static StreamedModelFactory sharedInstance() 
  {
    return sSingletonInstance;
  }
  
  /**
   * Each call builds a new document. The type managers are passed along, but the document keeps
   * only mdsRef.
   */
  @Override
  public ModelDocument createDocument(MDSReference mdsRef, TypeManager tMgr,FileTypeManager fileTypeMgr) 
  {
    return new StreamedModelDocument(mdsRef,tMgr,fileTypeMgr);
  }

  @Override
  public Object[] adaptNode(ImmutableModelNode mNode,
                            ImmutableModelDocument mDocument)
  {
    return null;
  }

  @Override
  public Object[] createSnapshot(ImmutableModelNode mNode,
                                 ImmutableModelDocument mDocument)
  {
    return null;
  }

  /**
   * Returns null, as createTextNode does, so callers of this factory must not expect a node back.
   */
  @Override
  public ModelNode createNode(ModelDocument mDocument,
                              String strNsUri,
                              String strTag,
                              ElementDef elDef,
                              XmlKey xmlKey,
                              ConfigId configId)
  {
    return null;
  }

  @Override
  public ModelNode createTextNode(ModelDocument mDocument,
                                  String strText,
                                  boolean bCDATA) {
    return null;
  }

  /**
   * Reports false, and getXPathFactory below returns null, so this factory offers no grammar or
   * XPath support.
   */
  @Override
  public boolean supportsGrammar()
  {
    return false;
  }
  @Override
  protected XPathFactory getXPathFactory() 
  {
    return null;
  }
  /**
   * Created once when the class loads; sharedInstance returns this same object on every call.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final StreamedModelFactory sSingletonInstance = new StreamedModelFactory();
  
  private StreamedModelFactory() {
    super();
  }
}
