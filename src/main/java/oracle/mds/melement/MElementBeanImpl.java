package oracle.mds.melement;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;

/**
 * Element of a bean metadata object. Bean classes generated for a grammar extend it; an element
 * without a generated class is an instance of this class.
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
   * Would fill the node array of indexed bean accessors; nothing reads one, so none is kept.
   */
  public void _populateNodeArray()
  {
  }
}
