package oracle.mds.internal.melement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Stack;

import javax.xml.XMLConstants;
import javax.xml.xpath.XPathFactory;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.melement.xpath.MElementXPathFactory;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.internal.util.JaxbHelper;
import oracle.mds.melement.CloneContext;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Node;

/**
 * Singleton Factory to create independent MDocument beanified model implementations.
 */
@CodeSharingSafe("StaticInitializer")
public final class MBeanModelFactory
  extends ModelFactory
{
  /**
   * Gets singleton instance of this factory
   * @return Singleton instance of this factory
   */
  public static MBeanModelFactory sharedInstance()
  {
      return sSingletonInstance;
  }

  /**
   * Called in the process of adapting to a snapshot model
   * Put top element in the document.
   * Put id referenceable element in the document.
   * Done
   * @param topNode original top node
   * @param document cloned document
   */
  public static void populateNodesInDocument(ImmutableModelNode topNode, ImmutableModelDocument document)
  {
    // node type 1 is an element
    if (topNode.getNodeType() == Node.ELEMENT_NODE)
    {
      // An element node is assumed to wrap an MElementBase.
      MElementBase topElement = (MElementBase)((MModelNode)topNode).getContent();

      if (topElement._getLocalRef() != null)
      {
        document.setIdReferenceableNode(topElement._getLocalRef(), new MModelNode(topElement));
      }

      // An explicit stack walks the whole subtree without recursion. Every descendant element with
      // a local ref is registered, in no particular order; text nodes are skipped.
      Stack stack = new Stack();
      stack.push(topElement);

      while (!stack.isEmpty())
      {
        MElementBase elem = (MElementBase)stack.pop();

        MNodeList list = elem._getChildren();
        if (list != null)
        {
          int length = list.length();

          for (int i = 0; i < length; i++)
          {
            MNode node = list.item(i);

            if (node.getNodeType() == Node.ELEMENT_NODE)
            {
              if (((MElementBase)node)._getLocalRef() != null)
              {
                document.setIdReferenceableNode(((MElementBase)node)._getLocalRef(), new MModelNode(node));
              }

              stack.push(node);
            }
          }
        }
      }
    }
  }

  /**
   * Adapt a node in a document
   * @param node Node to be adapted
   * @param document Document associated with this node
   * @return Array of 2 objects: first is the snapshot document and the second is the snapshot node
   */
  @Override
  public Object[] adaptNode(ImmutableModelNode node, ImmutableModelDocument document)
  {
    MElementBase elem = null;
    boolean isTextNode = false;
    Stack<Integer> textNodePath = new Stack<Integer>();

    MNode oNode = ((MModelNode)node).getContent();

    // A non-element node is looked for in the whole subtree of the top element; if it is not
    // found, the first child of the top element is used.
    if(node.getNodeType() != Node.ELEMENT_NODE)
    {
      // OK, so we have to clone the whole document to get a pointer
      // to the clone of the text node. We'll do that by locating the text node
      // to clone's index
      isTextNode = true;
      elem = ((MDocument)document).getTopElement();
      if(!_findNodePath(elem, oNode, textNodePath))
      {
        textNodePath.push(0);
      }
    }
    else
    {
      // And if it's not a text node
      elem = (MElementBase)oNode;
    }

    CloneContext cloneCtx = new CloneContext();
    // The path found above must still point to the same node, so the clone has to keep the child
    // order.
    MElementBase elemClone = (MElementBase)elem._clone(cloneCtx);

    // The snapshot gets the original's reference and type manager but no file type manager.
    ModelDocument doc = createDocument(((MDocument)document).getMDSReference(), ((MDocument)document).getTypeManager(), null);
    // The clone is detached from the change event dispatcher it would otherwise carry.
    elemClone._setMDSChangeEventDispatcher(null);
    doc.setContentModel(elemClone);

    //populate nodes in the clone doc
    populateNodesInDocument(new MModelNode(elemClone), doc);


    ModelNode clonedModelNode = null;
    if(isTextNode)
    {
      //pull out the same node
      MNode cloned = elemClone;
      for(Integer index : textNodePath)
      {
        cloned = ((MElementBase)cloned)._getChildren().item(index);
      }
      clonedModelNode = new MModelNode(cloned);
    }
    else
    {
      //document content is the node here
      clonedModelNode = new MModelNode(elemClone);
    }

    // The order is fixed: document first, node second.
    return new Object[] {doc, clonedModelNode};
  }
  
  /**
   * Create a snapshot from a given document and node
   * @param node Node to be adapted
   * @param document Document associated with this node
   * @return Array of 2 objects: first is the snapshot document and the second is the snapshot node
   */
  @Override
  public Object[] createSnapshot(ImmutableModelNode node, ImmutableModelDocument document)
  {
    // A snapshot is always a full clone of the element, not a shared view.
    return adaptNode(node, document);
  }

  /**
   * Create a new document
   * @param documentReference Contained reference of the document
   * @param typeMgr Type manager
   * @param fileTypeManager File type manager
   * @return The new document
   */
  @Override
  public ModelDocument createDocument(MDSReference documentReference, TypeManager typeMgr, FileTypeManager fileTypeManager)
  {
    return new MDocument(documentReference, typeMgr, fileTypeManager);
  }

  /**
   * Create a new node for the document
   * @param document Document to which to add the node
   * @param namespace Namespace of the node
   * @param name Name of the node
   * @param elementType Optional type of the node
   * @param xmlKey Optional XML key
   * @param configuredIdInfo Configured id information
   * @return The new node
   */
  @Override
  public ModelNode createNode(ModelDocument document, String namespace, String name,
                              ElementDef elementType, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
      Object result = null;
      String objectFactoryPath = null;

      MDSReference ref = ((MDocument)document).getMDSReference();
      TypeManager typeMgr = ((MDocument)document).getTypeManager();

      String targetNamespace;
      if (elementType != null)
      {
        // For example, a type whose target namespace is the XML Schema namespace (or none) falls
        // back to the element's own namespace.
        targetNamespace = elementType.getType().getTargetNamespace();
        // if the target namespace cannot be determined then use the namespace passed in
        if (targetNamespace == null || XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(targetNamespace))
        {
            targetNamespace = namespace;
        }
      }
      else
      {
        targetNamespace = namespace;
      }
      
      // A target namespace with no object factory falls through to the generic bean.
      Class objfactory = JaxbHelper.getObjectFactoryClass(typeMgr, targetNamespace);

      if (objfactory != null)
      {
          try
          {
              // the unmarshal method on the jaxb bean instantiates a new xmlbean.  Because of this, we expect there to be 
              // a one-to-one relationship between the jaxb bean and the xml bean.
              Method unmarshalMethod = objfactory.getMethod("unmarshal", OBJECT_FACTORY_PARAM_TYPES);

              // The argument order must match OBJECT_FACTORY_PARAM_TYPES exactly.
              Object[] args = new Object[7];
              args[0] = ref;
              args[1] = namespace;
              args[2] = name;
              args[3] = elementType;
              args[4] = xmlKey;
              args[5] = typeMgr;
              args[6] = configuredIdInfo;
              
              // A null receiver means unmarshal must be a public static method.
              result = unmarshalMethod.invoke(null, args);
          }
          catch (NoSuchMethodException e)
          {
              throw new MDSRuntimeException(e,
                                            MDSExceptionKey.BEAN_OBJECT_FACTORY_ILLEGAL,
                                            new Object[] {name, namespace, ref.toString(), objectFactoryPath});
          }
          catch (IllegalAccessException e)
          {
              throw new MDSRuntimeException(e,
                                            MDSExceptionKey.BEAN_OBJECT_FACTORY_UNMARSHAL,
                                            new Object[] {name, namespace, ref.toString(), objectFactoryPath});
          }
          catch (InvocationTargetException e)
          {
              throw new MDSRuntimeException(e,
                                            MDSExceptionKey.BEAN_OBJECT_FACTORY_UNMARSHAL,
                                            new Object[] {name, namespace, ref.toString(), objectFactoryPath});
          }
      }
      
      // The generic bean is also used when unmarshal returns null.
      if (result == null)
      {
          result = new MElementBeanImpl(ref, namespace, name, elementType, xmlKey, configuredIdInfo);    
      }

      // The result must be an MNode, or this cast throws ClassCastException.
      return new MModelNode((MNode)result);
  }

  /**
   * Create a text node with the given text
   * @param document Document to which to add the node
   * @param text Text to add
   * @param cdata Whether the text is CDATA
   * @return The text node
   */
  @Override
  public ModelNode createTextNode(ModelDocument document, String text, boolean cdata)
  {
    // No node is created for a null document or null text; callers get null.
    if(document == null || text == null)
      return null;

    MTextImpl textImpl = new MTextImpl(text, cdata);
    return new MModelNode(textImpl);
  }

  @Override
  public boolean supportsGrammar()
  {
    return true;
  }

  /**
   * Gets factory used for creating standard-compliant XPath expressions
   * @return the factory
   */
  @Override
  protected XPathFactory getXPathFactory()
  {
    return XPATH_FACTORY;
  }

  private MBeanModelFactory()
  {
  }

  private static boolean _findNodePath(MElementBase parent, MNode target, Stack<Integer> path)
  {
    MNodeList kids = parent._getChildren();
    if (kids == null)
      return false;
    for (int i = 0; i < kids.length(); i++)
    {
      MNode kid = kids.item(i);
      path.push(i);
      if (kid == target || (kid.getNodeType() == Node.ELEMENT_NODE && _findNodePath((MElementBase)kid, target, path)))
        return true;
      path.pop();
    }
    return false;
  }

  /**
   * Static fields initialise in source order; the singleton is built first, which works only
   * because the constructor reads none of the fields below.
   */
  @CodeSharingSafe("MutableStaticField")
  private static MBeanModelFactory sSingletonInstance = new MBeanModelFactory();

  @CodeSharingSafe("MutableStaticField")
  private static final XPathFactory XPATH_FACTORY = MElementXPathFactory.getSharedInstance();
  
  @CodeSharingSafe("MutableStaticField")
  private static final Class[] OBJECT_FACTORY_PARAM_TYPES;

  static {
      // Parameter types of the object factory's static unmarshal method
      try
      {
          OBJECT_FACTORY_PARAM_TYPES =  new Class[] {Class.forName("oracle.mds.core.MDSReference"),
                                                    Class.forName("java.lang.String"),
                                                    Class.forName("java.lang.String"),
                                                    Class.forName("oracle.bali.xml.grammar.ElementDef"),
                                                    Class.forName("oracle.bali.xml.metadata.XmlKey"),
                                                    Class.forName("oracle.mds.type.TypeManager"),
                                                    Class.forName("oracle.mds.core.ConfigId")};
      }
      catch (ClassNotFoundException e)
      {
          // A missing class fails initialisation of this factory as a whole.
          throw new RuntimeException(e);
      }
  }

}
