package oracle.mds.internal.model.parse;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.parsefwk.ParseContext;

/**
 * Parses an element of the content of an insert or replace instruction. The element is placed
 * under the anchor of the instruction, or beside it, so its grammar key derives from the key of
 * that parent. The parent's key is remembered per anchor for the parse, since a replaced anchor
 * leaves the document after the first content element is placed.
 */
class InsertOrReplaceParser extends MDSNodeParser
{
  /**
   * @param relativeNode the anchor of the instruction
   * @param isParentNode true when the content goes under the anchor, false when beside it
   */
  InsertOrReplaceParser(ModelNode relativeNode, boolean isParentNode)
  {
    super(null);
    mRelativeNode = relativeNode;
    mIsParentNode = isParentNode;
  }

  XmlKey getParentKey(ParseContext parseContext)
  {
    if (mIsParentNode)
      return mRelativeNode.getXmlKey();
    Map<Object, XmlKey> cache = (Map<Object, XmlKey>)parseContext.getProperty(PARENT_KEYS);
    if (cache == null)
    {
      cache = new IdentityHashMap<Object, XmlKey>();
      parseContext.setProperty(PARENT_KEYS, cache);
    }
    Object anchor = mRelativeNode.getContent();
    if (cache.containsKey(anchor))
      return cache.get(anchor);
    List<ImmutableModelNode> ancestors = getModelDocument(parseContext).getAncestors(mRelativeNode);
    XmlKey key = ancestors.isEmpty() ? null : ancestors.get(ancestors.size() - 1).getXmlKey();
    cache.put(anchor, key);
    return key;
  }

  /** Parse context property holding the parent keys found per anchor. */
  private static final Object PARENT_KEYS = new Object();

  private final ModelNode mRelativeNode;
  private final boolean mIsParentNode;
}
