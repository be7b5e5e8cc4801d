package oracle.security.jps.service.credstore;

/**
 * Stand-in for the security platform's credential: a secret kept in a credential store.
 */
public interface Credential
{
}
