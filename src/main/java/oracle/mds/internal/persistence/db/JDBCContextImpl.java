package oracle.mds.internal.persistence.db;

import java.util.Collections;
import java.util.Map;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.StringEncoder;

/**
 * JDBC Implementation of <code>DatabaseContext</code>
 * Used for configuring database connections using a JDBC URL.
 * 
 *  
 * @see DatabaseContext
 */
public class JDBCContextImpl extends DatabaseContext
{
    /**
     * Create JDBC context.
     * @param userName user name
     * @param password password
     * @param jdbcURL JDBC URL for database
     * @param connectionProperties Properties used in JDBC connection.
     */
    public JDBCContextImpl(String userName, String password, String jdbcURL,
            Map<String,String> connectionProperties) throws MDSException
    {
        // The three-argument constructor validates the arguments and builds the base identifier
        // first.
        this(userName, password, jdbcURL);

        // For a null or empty map, the empty properties map and the base identifier stay as they
        // are.
        if ((connectionProperties != null) && (!connectionProperties.isEmpty()))
        {
            mConnectionProperties = connectionProperties;
            StringBuilder identifier = new StringBuilder(mIdentifier);
            // Append the connection property values to the identifier
            for(String connectionProperty : mConnectionProperties.keySet())
            {
                // Only values are appended, not keys, in the map's iteration order. Example: user
                // "u", password "p", URL "jdbc:x" and one value "h1" give "upjdbc:xh1".
                identifier.append(mConnectionProperties.get(connectionProperty));  
            }
                
            mIdentifier = identifier.toString();
            // The identifier is interned again because equals compares identifiers by reference;
            // the hash is recomputed from the new identifier.
            mIdentifier = mIdentifier.intern();
            mHash = mIdentifier.hashCode();
        } 
    }
    
    /**
     * Create JDBC context.
     * @param userName user name
     * @param password password
     * @param jdbcURL JDBC URL for database
     */
    public JDBCContextImpl(String userName, String password, String jdbcURL) throws MDSException
    {
        // Whitespace-only values are rejected like null, and the message lists every missing
        // argument.
        if ( (userName == null || userName.trim().equals("")) ||
             (password == null || password.trim().equals("")) ||
             (jdbcURL == null || jdbcURL.trim().equals("")) )
        {
            String args = new String();
            if (userName == null || userName.trim().equals(""))
                args = args.concat("userName");
            if (password == null || password.trim().equals(""))
            {
                // The separator is added even when userName was valid, so a missing password alone
                // reports ", password".
                args = args.concat(", ");
                args = args.concat("password");
            }
            if (jdbcURL == null || jdbcURL.trim().equals(""))
            {
                args = args.concat(", ");
                args = args.concat("jdbcURL");
            }
            throw new MDSException(MDSExceptionKey.NULL_DB_ARGUMENT,
                                new Object[]{ args });
        }

        mUserName = userName;
        mPassword = password;
        mJdbcURL = jdbcURL;
        super.setProperty(DatabaseContext.CONNECTION_MANAGER_CLASS,
        						JDBCConnectionManagerImpl.class.getName());
        // The identifier includes the password, so contexts that differ only in password are not
        // equal.
        mIdentifier = mUserName + mPassword + mJdbcURL; 
        // Intern the identifier so that equals can compare by reference.
        mIdentifier = mIdentifier.intern();
        mHash = mIdentifier.hashCode();
    }

    /**
     * Two JDBC contexts are equal if their identifiers (user name, password,
     * JDBC URL and connection property values) are the same.
     * @param anotherObj another object.
     * @return Is current obj and anotherObj equal?
     */
    public boolean equals(Object anotherObj)
    {
        if (anotherObj == null)
            return false;
        if (anotherObj == this)
            return true;
        if (anotherObj instanceof JDBCContextImpl)
        {
            // Reference comparison holds only because both constructors intern the identifier.
            return ((JDBCContextImpl)anotherObj).mIdentifier == mIdentifier;
        }
        return false;
    }
    
    /**
     * Get Hashcode for this object.
     * @return hashcode for this object.
     */
    public int hashCode()
    {
        return mHash;
    }

    /**
     * Property identifier for user name in JDBC context.
     */
    public static final Object USER_NAME = new Object();

    /**
     * Property identifier for password context for particular user
     * in particular database specified by JDBC URL.
     */
    public static final Object PASSWORD = new Object();

    /**
     * Property identifier for database JDBC URL.
     */
    public static final Object URL = new Object();

    /**
     * Get property specified by property identifier.
     * @param propId specified property identifier.
     * @return property value.
     */
    public Object getProperty(Object propId)
    {
        // Property ids are the unique Object constants below and are compared by identity; any
        // other id is handled by the base class.
        if (propId == USER_NAME)
            return mUserName;
        else if (propId == PASSWORD)
            return mPassword;
        else if (propId == JDBCContextImpl.URL)
            return mJdbcURL;
        else
            return super.getProperty(propId);
    }

    /**
     * Get connection properties.
     * @return connection properties.
     */
    public Map<String,String> getConnectionProperties()
    {
        // Connection properties are set to emtpy map if not specified but never null
        return Collections.unmodifiableMap(mConnectionProperties);   
    }

    /**
     * Get string key corresponding to JDBC context.
     * @return string key corresponding to JDBC context.
     */
    public String getStringKey()
    {
        // The key holds only the user name and URL, with the separator escaped, so contexts
        // differing only in password or connection properties share a key even though they are not
        // equal.
        return JDBCContextImpl.encode(mUserName + KEY_SEPARATOR + mJdbcURL);
    }

    /**
     * Get string representation of JDBC context.
     * Returns userName and URL property values.
     * @return string representation of JDBC context.
     */
    public String toString()
    {
        // Includes the URL and selected connection properties; toString(true) shows only the user
        // name. The password is never included.
        return toString(false);
    }

    /**
     * @see DatabaseContext#toString(boolean)
     */
    public String toString(boolean bHideSensitiveData)
    {
        StringBuffer buffer = new StringBuffer();

        String value = (String) getProperty(USER_NAME);
        if (value != null)
            buffer.append(sMsgResource.getMessage("JDBCCTX_USERNAME") + " = " + value);

        if (!bHideSensitiveData)
        {
            value = (String) getProperty(URL);
            if (value != null)
                buffer.append(", ").append(sMsgResource.getMessage("JDBCCTX_URL")).append(" = ").append(value);
            // Also display selected connection properties
            appendConnectionProperty(buffer, "jdbc-servername", "JDBCCTX_SERVER_NAME");
            appendConnectionProperty(buffer, "jdbc-portnumber", "JDBCCTX_PORT_NUMBER");
            appendConnectionProperty(buffer, "jdbc-databasename", "JDBCCTX_DATABASE_NAME");
        }

        return buffer.toString();
    }

    /**
     * Encode input string, escaping the key separator characters.
     * @param value input string.
     * @return encoded string.
     */
    private static String encode(String value)
    {
        return StringEncoder.encode(value, KEY_SEPARATOR_CHARS);
    }

    private void appendConnectionProperty(StringBuffer buffer, String propertyName, String messageKey)
    {
        String value = mConnectionProperties.get(propertyName);
        if (value == null)
            return;
        // Properties that were not supplied add nothing to the output.
        buffer.append(", ").append(sMsgResource.getMessage(messageKey)).append(" = ").append(value);
    }

    /**
     * User name.
     */
    private String mUserName;

    /**
     * Password.
     */
    private String mPassword;

    /**
     * JDBC URL.
     */
    private String mJdbcURL;

    /**
     * Connection properties.
     */
    private Map<String,String> mConnectionProperties = Collections.emptyMap();

    /**
     * Identifier string, used for equality comparison and
     * for the hash code.
     */
    private String mIdentifier;
    /**
     * hashcode value.
     */
    private int mHash;

    /**
     * Separator used for encoding values (userName and URL).
     */
    private static final byte KEY_SEPARATOR = 94;

    /** Separator characters passed to the encoder. */
    @CodeSharingSafe("MutableStaticField")
    private static final byte[] KEY_SEPARATOR_CHARS = new byte[]{(byte) KEY_SEPARATOR};


}
