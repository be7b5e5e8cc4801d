package oracle.mds.internal.transfer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import oracle.mds.query.CustLayerFilter;
import oracle.mds.query.CustLayerFilterWithExclusion;

/**
 * Matches the names of customization documents against a customization layer filter whose
 * values are patterns: '%' stands for any characters and '_' for one character. The names are
 * given with their layer values decoded.
 */
public final class CustFilterPatternResolver {

  /**
   * @param filter the filter
   * @return the resolver of the filter, made once per filter
   */
  public static CustFilterPatternResolver getOrCreate(CustLayerFilter filter) {
    synchronized (sResolvers) {
      CustFilterPatternResolver resolver = sResolvers.get(filter);
      if (resolver == null) {
        resolver = new CustFilterPatternResolver(filter);
        sResolvers.put(filter, resolver);
      }
      return resolver;
    }
  }

  /**
   * @param custDocName a name holding "/mdssys/cust/&lt;layer&gt;/&lt;value&gt;/"
   * @return true if the layer and value of the name match the filter
   */
  public boolean matchesCustLayer(String custDocName) {
    int start = custDocName.indexOf(CUST_PATH);
    return start != -1 && matchesLayerPath(custDocName.substring(start + CUST_PATH.length()));
  }

  /**
   * @param packageName the package of the customized document
   * @param custDocName the name of a customization document
   * @return true if the name is a customization of a document of the package, and its layer and
   *         value match the filter
   */
  public boolean matchesCustLayer(String packageName, String custDocName) {
    String prefix = ("/".equals(packageName) ? "" : packageName) + CUST_PATH;
    return custDocName.startsWith(prefix) &&
      matchesLayerPath(custDocName.substring(prefix.length()));
  }

  private CustFilterPatternResolver(CustLayerFilter filter) {
    mLayerName = filter.getLayerName();
    mIncluded = toPatterns(filter);
    mExcluded = filter instanceof CustLayerFilterWithExclusion ?
      getOrCreate(((CustLayerFilterWithExclusion)filter).getExclusionFilter()) : null;
  }

  /**
   * @param layerPath the part of a name after "/mdssys/cust/"
   */
  private boolean matchesLayerPath(String layerPath) {
    if (!layerPath.startsWith(mLayerName + "/")) {
      return false;
    }
    int valueStart = mLayerName.length() + 1;
    int valueEnd = layerPath.indexOf(RESERVED_PATH, valueStart);
    if (valueEnd == -1) {
      valueEnd = layerPath.lastIndexOf('/');
    }
    if (valueEnd <= valueStart) {
      return false;
    }
    String value = layerPath.substring(valueStart, valueEnd);
    if (mExcluded != null && mExcluded.matchesLayerPath(layerPath)) {
      return false;
    }
    for (Pattern pattern : mIncluded) {
      if (pattern.matcher(value).matches()) {
        return true;
      }
    }
    return false;
  }

  private static List<Pattern> toPatterns(CustLayerFilter filter) {
    List<Pattern> patterns = new ArrayList<Pattern>();
    if (filter.includeAllValues()) {
      patterns.add(Pattern.compile(".+", Pattern.DOTALL));
      return patterns;
    }
    for (String value : filter.getLayerValues()) {
      patterns.add(filter.hasPatterns() ? VersionTransferUtil.like(value) :
                   Pattern.compile(Pattern.quote(value)));
    }
    return patterns;
  }

  private static final String CUST_PATH = "/mdssys/cust/";
  private static final String RESERVED_PATH = "/mdssys/";

  private static final Map<CustLayerFilter, CustFilterPatternResolver> sResolvers =
    new WeakHashMap<CustLayerFilter, CustFilterPatternResolver>();

  private final String mLayerName;
  private final List<Pattern> mIncluded;
  private final CustFilterPatternResolver mExcluded;
}
