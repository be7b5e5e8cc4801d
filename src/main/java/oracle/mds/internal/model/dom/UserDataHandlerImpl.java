package oracle.mds.internal.model.dom;

import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;

/**
 * Carries the MDS user data of a node over to its copy when the node is cloned or imported.
 */
public final class UserDataHandlerImpl implements UserDataHandler
{
  /** Returns the shared handler. */
  public static UserDataHandlerImpl sharedInstance()
  {
    return INSTANCE;
  }

  @Override
  public void handle(short operation, String key, Object data, Node src, Node dst)
  {
    if ((operation == NODE_CLONED || operation == NODE_IMPORTED) && dst != null)
      dst.setUserData(key, data, this);
  }

  private UserDataHandlerImpl()
  {
  }

  private static final UserDataHandlerImpl INSTANCE = new UserDataHandlerImpl();
}
