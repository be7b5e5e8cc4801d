package oracle.mds.type.bean;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MNode;
import oracle.mds.type.TypeManager;

/** The bean factory of namespace urn:item, as its schema's package binding names it. */
public class ObjectFactory
{
  public ObjectFactory(MDSReference ref, MDSInstance inst)
  {
  }

  public static String getMOClassName(String localName)
  {
    return "ItemMO";
  }

  /** Leaves every element to the generic bean. */
  public static MNode unmarshal(MDSReference ref, String ns, String name, ElementDef def, XmlKey key,
                                TypeManager tm, ConfigId id)
  {
    return null;
  }
}
