package oracle.mds.query;

import java.util.Collections;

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
    mExclusionFilter = exclusionFilter;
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

  private final CustLayerFilter mExclusionFilter;
}
