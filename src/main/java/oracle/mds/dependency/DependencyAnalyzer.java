package oracle.mds.dependency;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.PManager;

import org.xml.sax.InputSource;

/**
 * Finds the dependencies of metadata objects of some types on other objects and registers them
 * with a {@link DependencyRegistry}. Analyzers are registered with the
 * {@link DependencyAnalyzerManager} of an instance, from an untyped-dependency configuration
 * naming their class, which needs a public no-argument constructor.
 */
public interface DependencyAnalyzer {

  /**
   * Analyzes a metadata object saved through a session.
   *
   * @param mo the metadata object
   * @param session the session
   * @param registry the registry to register the dependencies with
   */
  public void analyzeMetadataObject(MetadataObject mo, MDSSession session,
                                    DependencyRegistry registry);

  /**
   * Analyzes the content of a metadata object that is saved as a stream or transferred.
   *
   * @param moName the metadata object
   * @param content its content
   * @param pManager the persistence manager the object is saved through
   * @param registry the registry to register the dependencies with
   */
  public void analyzeMetadataObject(MOName moName, InputSource content, PManager pManager,
                                    DependencyRegistry registry);
}
