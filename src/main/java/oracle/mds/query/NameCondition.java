package oracle.mds.query;

/**
 * A condition on the names of documents and packages: a package path with a
 * document name, or a list of names. Names may hold the SQL LIKE wildcards
 * '%' and '_', escaped by '\'.
 */
public interface NameCondition extends Condition
{
}
