package oracle.security.jps.service.credstore;

/**
 * Stand-in for the security platform's password credential: a user name with its password.
 */
public class PasswordCredential implements Credential
{
  /** Creates the credential of the user with the password. */
  public PasswordCredential(String name, char[] password)
  {
    mName = name;
    mPassword = password.clone();
  }

  /** The user name. */
  public String getName()
  {
    return mName;
  }

  /** The password. */
  public char[] getPassword()
  {
    return mPassword.clone();
  }

  private final String mName;
  private final char[] mPassword;
}
