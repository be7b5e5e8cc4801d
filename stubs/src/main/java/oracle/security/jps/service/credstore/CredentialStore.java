package oracle.security.jps.service.credstore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.security.jps.JpsException;

/**
 * Stand-in for the security platform's credential store, held in memory: credentials by map
 * name and key.
 */
public class CredentialStore
{
  /** The credential stored in the map under the key, or null when there is none. */
  public Credential getCredential(String mapName, String key) throws JpsException
  {
    return mCredentials.get(mapName + '\n' + key);
  }

  /** Stores the credential in the map under the key, replacing any there. */
  public void setCredential(String mapName, String key, Credential credential)
    throws JpsException
  {
    mCredentials.put(mapName + '\n' + key, credential);
  }

  private final Map<String, Credential> mCredentials = new ConcurrentHashMap<>();
}
