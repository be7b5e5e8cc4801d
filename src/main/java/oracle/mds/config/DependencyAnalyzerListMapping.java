package oracle.mds.config;

import oracle.mds.dependency.DependencyAnalyzer;

/**
 * Maps documents, selected by a path pattern and the type of their root element, to the
 * dependency analyzer that finds their dependencies.
 */
public final class DependencyAnalyzerListMapping
{
  /**
   * Creates the mapping.
   * @param path path pattern of the documents
   * @param typeNamespace namespace of the root element type, or null
   * @param typeLocalName local name of the root element type, or null
   * @param analyzer the analyzer
   */
  public DependencyAnalyzerListMapping(String path, String typeNamespace, String typeLocalName,
                                       DependencyAnalyzer analyzer)
  {
    mPath = path;
    mTypeNamespace = typeNamespace;
    mTypeLocalName = typeLocalName;
    mAnalyzer = analyzer;
  }

  /** Returns the path pattern. */
  public String getPath()
  {
    return mPath;
  }

  /** Returns the namespace of the root element type. */
  public String getTypeNamespace()
  {
    return mTypeNamespace;
  }

  /** Returns the local name of the root element type. */
  public String getTypeLocalName()
  {
    return mTypeLocalName;
  }

  /** Returns the analyzer. */
  public DependencyAnalyzer getDependencyAnalyzer()
  {
    return mAnalyzer;
  }

  private final String mPath;
  private final String mTypeNamespace;
  private final String mTypeLocalName;
  private final DependencyAnalyzer mAnalyzer;
}
