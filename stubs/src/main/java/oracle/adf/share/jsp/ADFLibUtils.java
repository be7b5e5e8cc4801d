package oracle.adf.share.jsp;

import javax.servlet.ServletContext;

/**
 * Stand-in for the application framework's library helper of a web application: gives the class
 * loader of the application's libraries, which is the web application's own loader.
 */
public class ADFLibUtils
{
  /**
   * Returns the helper of the given web application.
   */
  public static ADFLibUtils getInstance(ServletContext context)
  {
    return new ADFLibUtils(context);
  }

  /**
   * The class loader of the web application's libraries.
   */
  public ClassLoader getADFLibraryLoader()
  {
    return mContext.getClassLoader();
  }

  private ADFLibUtils(ServletContext context)
  {
    mContext = context;
  }

  private final ServletContext mContext;
}
