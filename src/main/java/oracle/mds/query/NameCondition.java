package oracle.mds.query;

import java.util.Iterator;

/**
 * A condition on the names of documents and packages: a package path with a
 * document name, or a list of names. Names may hold the SQL LIKE wildcards
 * '%' and '_', escaped by '\'.
 */
public interface NameCondition extends Condition
{
  /**
   * @return the package path, or null if the condition is a list of names.
   */
  public String getPackagePath();

  /**
   * @return the document name or pattern, or null for any document.
   */
  public String getDocumentName();

  /**
   * @return true if documents in sub packages of the package path match too.
   */
  public boolean getRecursive();

  /**
   * @return the names of the condition, or null if it has none.
   */
  public Iterator<String> getNames();

  /**
   * @return true if the names are excluded rather than included.
   */
  public boolean getExclude();
}
