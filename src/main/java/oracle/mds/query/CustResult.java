package oracle.mds.query;

import oracle.mds.naming.MOName;
import oracle.mds.transfer.CustLayerUsage;

/**
 * A customization document returned by a {@link CustQuery}.
 */
public interface CustResult extends QueryResult
{
  /**
   * @return the layer and layer value of the customization.
   */
  public CustLayerUsage getCustLayerUsage();

  /**
   * @return the name of the customization layer.
   */
  public String getLayerName();

  /**
   * @return the value of the customization layer.
   */
  public String getLayerValue();

  /**
   * @return the name of the customized metadata object, or null if not valid.
   */
  public MOName getMOName();

  /**
   * @return the name of the sandbox holding the customization, or null.
   */
  public String getSandboxName();
}
