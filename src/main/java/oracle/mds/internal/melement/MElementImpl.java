package oracle.mds.internal.melement;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;

/**
 * Element of a document loaded as a plain MElement tree.
 */
public class MElementImpl extends MElementBase
{
  /**
   * @see MElementBase#MElementBase(MDSReference, String, String, ElementDef, XmlKey, ConfigId)
   */
  public MElementImpl(MDSReference ref, String namespace, String name, ElementDef elementDef,
                      XmlKey xmlKey, ConfigId configId)
  {
    super(ref, namespace, name, elementDef, xmlKey, configId);
  }
}
