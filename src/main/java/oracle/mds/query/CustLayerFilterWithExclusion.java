package oracle.mds.query;

import java.util.Collections;
import java.util.List;

import net.jcip.annotations.Immutable;

/**
 * A customization filter that matches values of a layer except those matched
 * by an exclusion filter.
 */
@Immutable
public class CustLayerFilterWithExclusion extends CustLayerFilter
{
  /**
   * Matches all values of the layer except the excluded ones.
   * @param layerName the name of the customization layer. This is never null.
   * @param exclusionFilter the layer and values to leave out. This is never null.
   */
  public CustLayerFilterWithExclusion(String layerName, CustLayerFilter exclusionFilter)
  {
    // The pattern "%" rather than "all values": the layer filters of a transfer take a whole
    // layer for an all-values filter and look at exclusions only for pattern filters.
    super(layerName, Collections.singletonList("%"));
    mExclusionFilter = checkExclusion(exclusionFilter);
  }

  /**
   * Matches the given values of the layer except the excluded ones.
   * @param layerName the name of the customization layer. This is never null.
   * @param layerValues the values where at least one has to match. This is never
   * null or empty.
   * @param exclusionFilter the layer and values to leave out. This is never null.
   */
  public CustLayerFilterWithExclusion(String layerName, List<String> layerValues,
                                      CustLayerFilter exclusionFilter)
  {
    super(layerName, layerValues);
    mExclusionFilter = checkExclusion(exclusionFilter);
  }

  /**
   * @return the filter of the layer values left out.
   */
  public CustLayerFilter getExclusionFilter()
  {
    return mExclusionFilter;
  }

  @Override
  public boolean equals(Object other)
  {
    return super.equals(other) && other instanceof CustLayerFilterWithExclusion &&
      mExclusionFilter.equals(((CustLayerFilterWithExclusion)other).mExclusionFilter);
  }

  @Override
  public int hashCode()
  {
    return super.hashCode() ^ mExclusionFilter.hashCode();
  }

  private static CustLayerFilter checkExclusion(CustLayerFilter exclusionFilter)
  {
    if (exclusionFilter == null)
    {
      throw new NullPointerException();
    }
    return exclusionFilter;
  }

  private final CustLayerFilter mExclusionFilter;
}
