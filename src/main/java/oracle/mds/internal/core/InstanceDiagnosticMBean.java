package oracle.mds.internal.core;

/**
 * The management interface of {@link InstanceDiagnostic}: the types an MDS instance knows.
 */
public interface InstanceDiagnosticMBean
{
  /**
   * @return The names of the element definitions of a namespace.
   */
  String[] getElementDefs(String namespace);

  /**
   * @return The grammars of the instance.
   */
  String[] getGrammars();

  /**
   * @return The namespaces of the instance's grammars.
   */
  String[] getNamespaces();

  /**
   * @return The schema documents of the instance's grammars.
   */
  String[] getXSDs();
}
