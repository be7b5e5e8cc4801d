package oracle.mds.persistence;

/**
 * Listener for document changes of a store. Communicators do not accept it;
 * register a {@link PChangeListener} instead.
 */
public interface DocumentChangeListener
{
}
