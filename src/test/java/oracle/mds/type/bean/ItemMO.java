package oracle.mds.type.bean;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;

/** The metadata object class of item documents. */
public class ItemMO extends BeanMetadataObject
{
  public ItemMO()
  {
  }

  public static ItemMO create(MDSSession s, String name) throws Exception
  {
    return (ItemMO)createInstance(s, ItemMO.class, name);
  }
}
