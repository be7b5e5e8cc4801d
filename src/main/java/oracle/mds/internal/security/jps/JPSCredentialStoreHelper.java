package oracle.mds.internal.security.jps;

import java.net.URL;

import oracle.mds.exception.MDSException;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.Credential;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;

/**
 * Reads the database passwords of an MDS configuration from the credential
 * store of the security platform. The credentials of a configuration are kept
 * in the credential map named by the configuration's URL, each under the key
 * user@jdbc-url.
 */
public class JPSCredentialStoreHelper
{
  /**
   * @param configURL the URL of the configuration
   * @throws MDSException if the credential store cannot be reached
   */
  public JPSCredentialStoreHelper(URL configURL) throws MDSException
  {
    mMapName = configURL.toString();
    try
    {
      mStore = JpsContextFactory.getContextFactory().getContext()
                 .getServiceInstance(CredentialStore.class);
    }
    catch (JpsException e)
    {
      throw new MDSException(e);
    }
  }

  /**
   * @param userName the database user
   * @param url the JDBC URL
   * @return the password stored for the user and URL, or null if none
   * @throws MDSException if the credential store fails
   */
  public String getPassword(String userName, String url) throws MDSException
  {
    if (mStore == null)
      return null;
    try
    {
      Credential cred = mStore.getCredential(mMapName, userName + "@" + url);
      if (cred instanceof PasswordCredential)
        return new String(((PasswordCredential)cred).getPassword());
      return null;
    }
    catch (JpsException e)
    {
      throw new MDSException(e);
    }
  }

  private final String mMapName;
  private final CredentialStore mStore;
}
