package oracle.mds.naming;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSExceptionKey;

/**
 * This class represents the rules for constructing valid partition names.
 */
public final class PartitionName 
{
  /**
   * Checks whether a given partition name is valid or not. A valid partition name must:
   * 1. Not be empty
   * 2. Not start with one of the special characters (hyphen or dot or space) 
   *    that are allowed otherwise.     
   * 3. Contain only letters, digits, hyphen, period, underscore, and space
   * 4. Not end with hyphen, period or space
   *
   * @param partitionName The name of the partition being checked.
   *
   * @return true, if the name is valid, false otherwise
   */
  public static boolean isValidPartitionName(String partitionName)
  {
    boolean responseValue = true;
    try
    {
      validatePartitionName(partitionName);
    }
    catch (InvalidReferenceException exception)
    {
      responseValue = false;
    }
    return responseValue;
  }

  /**
   * Checks whether a given partition name is valid or not and throws exception if it is
   * invalid. A valid partition name must:
   * 1. Not be empty
   * 2. Not start with one of the special characters (hyphen or dot or space) 
   *    that are allowed otherwise.     
   * 3. Contain only letters, digits, hyphen, period, underscore, and space
   * 4. Not end with hyphen, period or space
   *
   * @param partitionName The name of the partition being checked.
   *
   * @throws oracle.mds.naming.InvalidReferenceException if the given name is invalid.
   */
  public static void validatePartitionName(String partitionName) throws InvalidReferenceException
  { 
    // The check uses trim, so a name made only of whitespace, such as "   ", is rejected as empty.
    if( (partitionName == null) ||
        (partitionName.trim().length() == 0)
      )  
    {
      throw new InvalidReferenceException(partitionName, MDSExceptionKey.EMPTY_PARTITION_NAME);
    } 
     
    int len = partitionName.length();
    char firstChar = partitionName.charAt(0);
    char lastChar  = partitionName.charAt(len-1);
    // Underscore is allowed at either end, while space, hyphen and period are not. For example,
    // "-a" and "a." both fail here.
    for (char ch : VALID_SPECIAL_CHARS)
    {
      if (firstChar == ch || lastChar == ch)
      {
        throw new InvalidReferenceException(partitionName, MDSExceptionKey.SPECIFIC_INVALID_PARTITION_NAME, 
          partitionName, new String(Character.toChars(ch)), null);
      }
    }
    
    // lookingAt matches a run of allowed characters from the start. When the run stops before the
    // end, m.end() is the index of the first disallowed character. For example, "ab#c" stops at 2
    // and reports '#'.
    Matcher m = REG_EXP.matcher(partitionName);
    int offset = 0; 
    if(m.lookingAt()) 
    {
      offset = m.end();
      if (offset == len)
      {
        return; // success, no exception
      }
      throw new InvalidReferenceException(partitionName, MDSExceptionKey.INVALID_PARTITION_NAME_CHARACTER, 
        partitionName, new String(Character.toChars(partitionName.charAt(offset))), null);
    } 
    else 
    {
      // lookingAt fails only when the very first character is disallowed. Offset is still 0 here,
      // so that first character is reported.
      throw new InvalidReferenceException(partitionName, MDSExceptionKey.INVALID_PARTITION_NAME_CHARACTER, 
        partitionName, new String(Character.toChars(partitionName.charAt(offset))), null);
    } 
  }

  private PartitionName()
  {
    // disable constructor to prevent instantiation
  }  
  
  @CodeSharingSafe("MutableStaticField")
  private final static Pattern REG_EXP = Pattern.compile("[-._\\p{L}\\p{Digit} ]+");

  @CodeSharingSafe("MutableStaticField")
  private final static char[] VALID_SPECIAL_CHARS = { ' ', '-', '.'};
}
