package oracle.mds.internal.model;

import java.util.Collections;

/**
 * Traversal that yields no node; one shared instance.
 */
public final class EmptyTraversal extends ListTraversal
{
  /** Returns the shared empty traversal. */
  public static Traversal getInstance()
  {
    return INSTANCE;
  }

  private EmptyTraversal()
  {
    super(Collections.<ImmutableModelNode>emptyList());
  }

  private static final EmptyTraversal INSTANCE = new EmptyTraversal();
}
