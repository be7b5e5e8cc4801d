package oracle.mds.melement;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;

/**
 * Element of a bean metadata object. Bean classes generated for a grammar extend it; an element
 * without a generated class is an instance of this class. The node array holds the children as
 * they were when it was last populated, for indexed access by the bean accessors.
 */
public class MElementBeanImpl extends MElementBase
{
  /**
   * @see MElementBase#MElementBase(MDSReference, String, String, ElementDef, XmlKey, ConfigId)
   */
  public MElementBeanImpl(MDSReference ref, String namespace, String name, ElementDef elementDef,
                          XmlKey xmlKey, ConfigId configId)
  {
    super(ref, namespace, name, elementDef, xmlKey, configId);
  }

  /**
   * Fills the node array from the current children.
   */
  public void _populateNodeArray()
  {
    MNodeList children = _getChildren();
    MNode[] nodes = new MNode[children == null ? 0 : children.length()];
    for (int i = 0; i < nodes.length; i++)
      nodes[i] = children.item(i);
    mNodeArray = nodes;
  }

  /** Returns the node array, or null before it was populated. */
  protected MNode[] _getNodeArray()
  {
    return mNodeArray;
  }

  private MNode[] mNodeArray;
}
