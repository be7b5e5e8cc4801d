package oracle.security.jps.service.credstore;

/**
 * Stand-in for the security platform's password credential.
 */
public class PasswordCredential implements Credential
{
  /** Creates the credential with the password. */
  public PasswordCredential(char[] password)
  {
    mPassword = password.clone();
  }

  /** The password. */
  public char[] getPassword()
  {
    return mPassword.clone();
  }

  private final char[] mPassword;
}
