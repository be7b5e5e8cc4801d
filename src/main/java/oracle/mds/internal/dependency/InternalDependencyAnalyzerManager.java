package oracle.mds.internal.dependency;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.dependency.DependencyAnalyzerManager;
import oracle.mds.naming.MOName;

/**
 * The dependency analyzer manager each instance gets; it also hands out the access context each
 * analyzer was registered under.
 */
public class InternalDependencyAnalyzerManager extends DependencyAnalyzerManager {

  /**
   * @return a new manager
   */
  public static InternalDependencyAnalyzerManager getInstance() {
    return new InternalDependencyAnalyzerManager();
  }

  /**
   * Gets the analyzers that apply to a metadata object, as
   * {@link #getApplicableAnalyzers(MOName, String, String)} does, each with the access context
   * it was registered under.
   *
   * @param moName the metadata object
   * @param moTypeNamespace the namespace of its type, or null
   * @param moTypeLocalName the local name of its type, or null
   * @return pairs of the analyzer and its access control context (null when security was off)
   */
  public synchronized List<Object[]> getApplicableAnalyzerAndAcc(MOName moName,
                                                                 String moTypeNamespace,
                                                                 String moTypeLocalName) {
    List<Object[]> result = new ArrayList<Object[]>();
    List mappings = getAnalyzerNamespaceMap().findAllMappings(moName.getAbsoluteName(),
                                                              moTypeNamespace,
                                                              moTypeLocalName);
    if (mappings != null) {
      for (Object mapping : mappings) {
        AnalyzerAndAcc analyzerAndAcc = (AnalyzerAndAcc)mapping;
        if (analyzerAndAcc.getAnalyzer() != null) {
          result.add(new Object[] { analyzerAndAcc.getAnalyzer(), analyzerAndAcc.getAcc() });
        }
      }
    }
    return result;
  }

  private InternalDependencyAnalyzerManager() {
  }
}
