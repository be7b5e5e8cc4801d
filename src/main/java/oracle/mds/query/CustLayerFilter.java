package oracle.mds.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.jcip.annotations.Immutable;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;

/**
 * This class is used to specify a customization filter used
 * in the query: a customization layer name and the values of that
 * layer to match, or all values.
 */
@Immutable
public class CustLayerFilter
{
  /**
   * Using this constructor will produce an filter that will
   * include all values.
   * @param layerName The name of the customization layer. This is never null.
   */
  public CustLayerFilter(
    String layerName)
  {
    // Public constructors always pass hasPatterns as true. Only subclasses, through the protected
    // constructors, can set it to false.
    this(layerName, true);
  }

  /**
   * This constructor is using a single layer value.
   * @param layerName The name of the customization layer. This is never null.
   * @param layerValue The value of the specified layer.
   */
  public CustLayerFilter(
    String layerName, 
    String layerValue)
  {
     // The single value is wrapped in a one-element list. A null layerValue is therefore accepted,
     // because the list is not empty.
     this(layerName, Collections.singletonList(layerValue), true);
  }
  
  /**
   * This constructor is using a list of layer values.
   * @param layerName The name of the customization layer. This is never null.
   * @param layerValues The list of values where at least one value has to match. 
   * This is never null or empty.
   */
  public CustLayerFilter(
    String layerName, 
    List<String> layerValues)
  {
     this(layerName, layerValues, true);
  }

  /**
   * This constructor produces a filter that includes all values.
   * @param layerName The name of the customization layer. This is never null.
   * @param hasPatterns Specifies if there are patterns used in the associated values (false if not).
   */
  protected CustLayerFilter(
    String layerName, 
    boolean hasPatterns)
  {
    if (layerName == null)
    {
      throw new NullPointerException();
    }
    mLayerName = layerName;
    mIncludeAllValues = true;
    mHasPatterns = hasPatterns;
  }

  /**
   * This constructor is using a list of layer values.
   * @param layerName The name of the customization layer. This is never null.
   * @param layerValues The list of values where at least one value has to match. 
   * This is never null or empty.
   * @param hasPatterns Specifies if there are patterns used in the associated values (false if not).
   */
  protected CustLayerFilter(
    String layerName, 
    List<String> layerValues,
    boolean hasPatterns)
  {
    if (layerName == null)
    {
      throw new NullPointerException();
    }
    // An empty list is rejected instead of meaning "all values"; use the name-only constructor for
    // that.
    if (layerValues == null || layerValues.size() == 0)
    {
      throw new MDSRuntimeException(
        MDSExceptionKey.CUST_LAYER_VALUES_EMPTY_OR_NULL, new Object[] {layerName});
    }
    
    mLayerName = layerName;
    // copy list as constructor takes any list type
    mLayerValues = new ArrayList<String>(layerValues);
    mIncludeAllValues = false;
    mHasPatterns = hasPatterns;
  }

  
  /**
   * returns the name of the given customization filter.
   * @return the name of the given customization filter.
   */
  public String getLayerName()
  {
    return mLayerName;
  }
  
  /**
   * returns an unmodifiable collection of values that can be used for the
   * customization layer.
   * @return an unmodifiable collection of values that can be used for the
   * customization layer, or null if all values are included.
   */
  public List<String> getLayerValues()
  {
    if (mIncludeAllValues)
    {
      // Null here means all values are included. An empty list can never be returned, because the
      // constructor rejects empty lists.
      return null;
    } else
    {
      return Collections.unmodifiableList(mLayerValues);
    }
  }

  /**
   * @return true if there are patterns in the associated filter values
   */
  public boolean hasPatterns()
  {
    return mHasPatterns;
  }
  
  /**
   * Specifies if all possible values should be included for the customization
   * filter.
   * @return Return true if all values should be included.
   */
  public boolean includeAllValues()
  {
    return mIncludeAllValues;
  }

  @Override
  public boolean equals(Object custLayerFilter)
  {
    if (custLayerFilter == this)
      return true;

    if (!(custLayerFilter instanceof CustLayerFilter) || 
      custLayerFilter == null)
      return false;      
    CustLayerFilter clf = (CustLayerFilter)custLayerFilter;
    List layerValues = clf.getLayerValues();

    if (!mLayerName.equals(clf.getLayerName()) ||
         mHasPatterns != clf.hasPatterns())
      return false;
    else if (clf.includeAllValues() && mIncludeAllValues)
    {
      return true; 
    } else if (getLayerValues() == null || layerValues == null)
    {
      return false;
    } else
    {
       // The lists are compared in order, so ["a","b"] and ["b","a"] are not equal.
       return getLayerValues().equals(layerValues);
    }
  }

  @Override
  public int hashCode()
  {
    // hasPatterns is left out of the hash. Equal filters still hash alike because equals requires
    // the same name and values. Both all-values filters have null mLayerValues and so hash as name
    // ^ 31.
    return (mLayerName == null ?
            31:mLayerName.hashCode())^ (mLayerValues == null ?
            31:mLayerValues.hashCode());
  }
  
  private String mLayerName;
  private List<String> mLayerValues;
  private boolean mIncludeAllValues;
  private boolean mHasPatterns;
}
