package oracle.mds.internal.model.parse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.DerivedXmlKey;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.internal.core.IdRequest;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.UniqueIdEvaluator;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.type.TypeManager;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Parses an element of a metadata document into a model node created by the model factory of the
 * parse, with its attributes, text and child elements. It is the parser of base documents and of
 * the content inserted by customizations, and the base of the customization parsers.
 */
public class MDSNodeParser implements NodeParser
{
  /**
   * Key of the MDS context property caching the grammar keys of child elements.
   */
  public static final Object XML_KEY_CACHE = new Object();

  /** Creates the parser of a root element. */
  MDSNodeParser()
  {
  }

  /**
   * Creates the parser of a child element.
   * @param parentKey grammar key of the parent element, or null
   */
  MDSNodeParser(XmlKey parentKey)
  {
    mParentKey = parentKey;
    mHasParent = true;
  }

  @Override
  public void startElement(ParseContext parseContext, String namespaceURI, String localName,
                           String qName, Attributes attrs) throws SAXParseException
  {
    ModelFactory factory = getModelFactory(parseContext);
    ModelDocument doc = getModelDocument(parseContext);
    TypeManager typeMgr = getTypeManager(parseContext);
    MDSContext ctx = getMDSContext(parseContext);
    String ns = (namespaceURI == null || namespaceURI.length() == 0) ? null : namespaceURI;

    if (typeMgr != null)
      mXmlKey = getChildKey(ctx, typeMgr, getParentKey(parseContext), ns, localName);
    ElementDef elemDef = null;
    if (mXmlKey != null && factory.supportsGrammar())
      elemDef = GrammarUtils.getElementDef(typeMgr.getGrammarResolver(), mXmlKey);

    // Models that keep grammar information learn the element's id attribute when it is created.
    ConfigId configId = null;
    if (typeMgr != null && factory.supportsGrammar())
      configId = UniqueIdEvaluator.getIdentifier(
        IdRequest.getIdRequestObjectForSAX(attrs, doc.getMDSReference(), typeMgr,
                                           getFileTypeManager(parseContext), mXmlKey, elemDef));

    mNode = factory.createNode(doc, ns, qName, elemDef, mXmlKey, configId);
    mNode.setAttributes(ctx, attrs);

    // The id of the root element is registered when the root is added to the document.
    if (mHasParent && doc instanceof MDocument)
    {
      String id = ((MDocument)doc).getNodeIDValue(((MModelNode)mNode).getContent());
      if (id != null)
        doc.setIdReferenceableNode(ctx, id, mNode);
    }
  }

  @Override
  public NodeParser startChildElement(ParseContext parseContext, String namespaceURI,
                                      String localName, String qName, Attributes attrs)
    throws SAXParseException
  {
    return new MDSNodeParser(mXmlKey);
  }

  @Override
  public void endChildElement(ParseContext parseContext, String namespaceURI, String localName,
                              String qName) throws SAXParseException
  {
  }

  @Override
  public void addCompletedChild(ParseContext parseContext, String namespaceURI, String localName,
                                String qName, Object child) throws SAXParseException
  {
    if (mNode != null && child instanceof ModelNode)
      mNode.addNode(getMDSContext(parseContext), (ModelNode)child, null);
  }

  /**
   * Appends the text to the node of this element; parsers that create no node drop it.
   */
  public void addText(ParseContext parseContext, CharSequence text, boolean isCData)
    throws SAXParseException
  {
    if (mNode != null)
      mNode.addText(text.toString(), isCData, null);
  }

  @Override
  public Object endElement(ParseContext parseContext, String namespaceURI, String localName,
                           String qName) throws SAXParseException
  {
    return mNode;
  }

  /**
   * Returns the grammar key of the parent of the element this parser creates, null for a root.
   */
  XmlKey getParentKey(ParseContext parseContext)
  {
    return mParentKey;
  }

  // ----- parse context access -----

  ModelDocument getModelDocument(ParseContext parseContext)
  {
    return (ModelDocument)parseContext.getProperty(SAXParserUtils.DOCUMENT_PROP);
  }

  MDSContext getMDSContext(ParseContext parseContext)
  {
    return (MDSContext)parseContext.getProperty(SAXParserUtils.MDSCONTEXT_PROP);
  }

  TypeManager getTypeManager(ParseContext parseContext)
  {
    return (TypeManager)parseContext.getProperty(SAXParserUtils.TYPEMANAGER_PROP);
  }

  FileTypeManager getFileTypeManager(ParseContext parseContext)
  {
    return (FileTypeManager)parseContext.getProperty(SAXParserUtils.FILETYPEMANAGER_PROP);
  }

  ModelFactory getModelFactory(ParseContext parseContext)
  {
    return (ModelFactory)parseContext.getProperty(SAXParserUtils.FACTORY_PROP);
  }

  CustomizationLayer getCustomizationLayer(ParseContext parseContext)
  {
    return (CustomizationLayer)parseContext.getProperty(SAXParserUtils.CUSTOMIZATION_LAYER);
  }

  /** Returns the name of the document being parsed. */
  String getDocName(ParseContext parseContext)
  {
    return (String)parseContext.getProperty(SAXParserUtils.DOCBEINGPARSED_PROP);
  }

  /** Returns true when the tip customization layer is being parsed. */
  boolean isProcessedByTipCustDocBuilder(ParseContext parseContext)
  {
    return Boolean.TRUE.equals(parseContext.getProperty(SAXParserUtils.TIP_CUSTDOC_BUILDER_PROP));
  }

  NodeParser getCurrentNodeParser(ParseContext parseContext)
  {
    return (NodeParser)parseContext.getProperty(SAXParserUtils.CURRENT_PARSER_PROP);
  }

  void setCurrentNodeParser(ParseContext parseContext, NodeParser parser)
  {
    parseContext.setProperty(SAXParserUtils.CURRENT_PARSER_PROP, parser);
  }

  NodeParser getParentNodeParser()
  {
    return mParentParser;
  }

  void setParentNodeParser(NodeParser parser)
  {
    mParentParser = parser;
  }

  /**
   * Records the locale an xml:lang attribute of the element names.
   */
  void recordLocale(ParseContext parseContext, Attributes attrs)
  {
    String lang = attrs.getValue("http://www.w3.org/XML/1998/namespace", "lang");
    if (lang != null && lang.length() > 0)
      parseContext.setProperty(SAXParserUtils.LOCALE_PROP, Locale.forLanguageTag(lang));
  }

  /**
   * Returns the parser that skips an element and everything in it.
   */
  NodeParser getIgnoreParser()
  {
    return IGNORE_PARSER;
  }

  /**
   * Returns the grammar key of an element: a root key without a parent key, otherwise the key
   * derived from the parent's, cached in the MDS context.
   */
  private static XmlKey getChildKey(MDSContext ctx, TypeManager typeMgr, XmlKey parentKey,
                                    String ns, String localName)
  {
    if (parentKey == null)
      return ImmutableXmlKey.createElementKey(ns, localName);
    Map<List<Object>, XmlKey> cache = null;
    if (ctx != null)
    {
      cache = (Map<List<Object>, XmlKey>)ctx.getProperty(XML_KEY_CACHE);
      if (cache == null)
      {
        cache = new HashMap<List<Object>, XmlKey>();
        ctx.setProperty(XML_KEY_CACHE, cache);
      }
    }
    List<Object> cacheKey = Arrays.<Object>asList(parentKey, ns, localName);
    XmlKey key = cache == null ? null : cache.get(cacheKey);
    if (key == null)
    {
      key = DerivedXmlKey.createElementKey(typeMgr.getGrammarResolver(), parentKey,
                                           QualifiedName.getQualifiedName(ns, localName));
      if (cache != null)
        cache.put(cacheKey, key);
    }
    return key;
  }

  /**
   * Skips an element with its content.
   */
  private static final class IgnoreParser implements NodeParser
  {
    @Override
    public void startElement(ParseContext parseContext, String namespaceURI, String localName,
                             String qName, Attributes attrs)
    {
    }

    @Override
    public NodeParser startChildElement(ParseContext parseContext, String namespaceURI,
                                        String localName, String qName, Attributes attrs)
    {
      return this;
    }

    @Override
    public void endChildElement(ParseContext parseContext, String namespaceURI, String localName,
                                String qName)
    {
    }

    @Override
    public void addCompletedChild(ParseContext parseContext, String namespaceURI,
                                  String localName, String qName, Object child)
    {
    }

    @Override
    public void addText(ParseContext parseContext, CharSequence text, boolean isCData)
    {
    }

    @Override
    public Object endElement(ParseContext parseContext, String namespaceURI, String localName,
                             String qName)
    {
      return null;
    }
  }

  private static final NodeParser IGNORE_PARSER = new IgnoreParser();

  private XmlKey mParentKey;
  private boolean mHasParent;
  private XmlKey mXmlKey;
  private ModelNode mNode;
  private NodeParser mParentParser;
}
