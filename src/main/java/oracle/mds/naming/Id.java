package oracle.mds.naming;

import java.util.StringTokenizer;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.SimpleCache;
import oracle.mds.internal.util.StringUtil;
import oracle.xml.util.XMLUtil;

/**
 * This class represents an Id.
 *
 */
public final class Id extends LocalReference
{
  @CodeSharingSafe("MutableStaticField")
  private static final char[] INVALID_CHARS = { MDSConstants.PATH_SEPARATOR_CHAR, ':'};
  @CodeSharingSafe("MutableStaticField")
  private static final String CHILD_ID_SEPARATOR = Character.toString('.');
  private Id mInheritedChildId;
  private String mId;
  private Id mTopLevelAncestorId;

  /**
   * Validation runs before anything else. The id is split at the first '.': "e1.c1.c2" has
   * top-level ancestor "e1" and inherited child "c1.c2", and the child is split again when it is
   * created.
   */
  private Id(String id) throws InvalidReferenceException
  {
    super();
    validateId(id);
    mId = id;
    String inheritedChildId = null;
    int inheritChildSepIndex = mId.indexOf('.');
    if (inheritChildSepIndex != -1)
    {
      inheritedChildId = mId.substring(inheritChildSepIndex + 1);
      if (inheritedChildId != null)
      {
        mInheritedChildId = Id.create(inheritedChildId);
      }
      String topLevelAncestorId = mId.substring(0,inheritChildSepIndex);
      mTopLevelAncestorId = Id.create(topLevelAncestorId);
    }
    else
    {
      // Without a '.', the id is its own top-level ancestor.
      mTopLevelAncestorId = this;
    }
  }

  /**
   * Creates an Id object. If the argument is not a valid Id
   * reference an InvalidReferenceException is thrown.
   *
   * @param id An id string
   * @return  The Id object.
   */
  public static Id create(String id) throws InvalidReferenceException
  {
    // A null id bypasses the cache lookup and reaches the constructor's validation. An entry is
    // stored only after construction succeeds, so invalid ids are never cached.
    Id ret = null;
    if (id != null)
    {
      ret = (Id)sCache.get(id);
    }
    if (ret == null)
    {
      ret = new Id(id);
      sCache.put(id, ret);            
    }
    return ret;
  }

  /**
   * Returns true if string represents a valid Id reference.
   *
   * @param id
   * @return true if string represents a valid Id reference., Ill formed id references
   * such as "1:2", "." are rejected
   */
  public static boolean isValidReference(String id)
  {
    try
    {
      validateId(id);
      return true;
    }
    catch (InvalidReferenceException exception)
    {
      return false;
    }
  }

  /**
   * Rules: the id is non-empty and has no path separator or ':'. Each '.'-separated part must be a
   * valid XML name. For example, "a.b" passes, while ".a", "a." and "a..b" fail.
   */
  private static void validateId(String id) throws InvalidReferenceException
  {
    if (StringUtil.isEmptyOrNull(id))
    {
      throw new InvalidReferenceException(id, MDSExceptionKey.EMPTY_REFERENCE);
    }

    // Check for invalid characters.
    for (int i = 0; i < INVALID_CHARS.length; i++)
    {
      if (id.indexOf(INVALID_CHARS[i]) != -1)
      {
        throw new InvalidReferenceException(id, MDSExceptionKey.SPECIFIC_INVALID_CHARACTER,
                                            id, Character.toString(INVALID_CHARS[i]), null);
      }
    }

    // Check for '.' only if its not this then a more generic check to see if it has a valid XML name
    int childIdSepLoc = id.indexOf(CHILD_ID_SEPARATOR);
    if (childIdSepLoc == -1)
    {
      try
      {
        XMLUtil.validateName(id);
      }
      catch (Exception exception)
      {
        throw new InvalidReferenceException(id, exception, MDSExceptionKey.GENERIC_INVALID_CHARACTER,
                                            new Object[] {id});
      }
    }
    else
    { // we need to do some more work to ensure '.' separator is properly
      // separating two valid XML names
      StringTokenizer idTokenizer = new StringTokenizer(id, CHILD_ID_SEPARATOR, true);
      int noOfTokens = idTokenizer.countTokens();
      int currentTokenNo = 1;
      boolean isInvalid = false;
      boolean oddToken = true;
      while (idTokenizer.hasMoreTokens())
      {
        String currentToken = idTokenizer.nextToken();
        if (oddToken) // odd token or it has to be a valid XML name
        {
          // A '.' in a name position means a leading or doubled separator.
          if (currentToken.equals(CHILD_ID_SEPARATOR))
          {
            isInvalid = true;
            break;
          }
          try
          {
            XMLUtil.validateName(currentToken);
          }
          catch (Exception exception)
          {
            throw new InvalidReferenceException(currentToken, exception,
                                                MDSExceptionKey.GENERIC_INVALID_CHARACTER,
                                                new Object[] {id});
          }
        }
        else // even token has to be a '.' that is not the last token
        {
          // A separator that is the last token means a trailing '.', as in "a.".
          if (!currentToken.equals(CHILD_ID_SEPARATOR) || currentTokenNo == noOfTokens)
          {
            isInvalid = true;
            break;
          }
        }
        oddToken = !oddToken;
        currentTokenNo++;
      }
      if (isInvalid)
      {
        throw new InvalidReferenceException(id, MDSExceptionKey.SPECIFIC_INVALID_CHARACTER,
                                            id, Character.toString('.'), null);
      }
    }
  }

  /**
   * Returns true if passed object and this object are equal.
   *
   * @param obj Object to compare.
   * @return true if passed object and this object are equal, otherwise it returns false.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;

    if (obj == null)
      return false;

    if (obj.getClass() != Id.class)
      return false;

    Id idObjToCompare = (Id)obj;

    // Equality and hashCode both rest on the id string alone.
    return (mId == idObjToCompare.mId || mId.equals(idObjToCompare.mId));
  }

  public String getId()
  {
    return mId;
  }

  /**
   * Returns if an id reference is a local id reference to an inherited child id like
   * 'e1.child1' then it returns the child id as Id like 'child1'. If the id
   * reference is to a DOM element in the document then it returns null.
   *
   * @return Id the child id of an inherited id, null is returned if id is not of the
   * format 'e1.child1'.
   */
  public Id getInheritedChildId()
  {
    return mInheritedChildId;
  }

  @Override
  public String getLocalReferenceValue()
  {
    return getId();
  }

  @Override
  public LocalReference.LocalReferenceType getLocalReferenceType()
  {
    return LocalReference.ID;
  }

  /**
   * Returns the processing Id id in the case this is a reference
   * to an inherited child id like 'e1.child1'
   * then it returns 'e1' as Id.
   *
   * @return Id top level ancestor id for the case when the Id reference
   * is a reference to an inherited child id.
   */
  public Id getTopLevelAncestorId()
  {
    return mTopLevelAncestorId;
  }

  @Override
  public int hashCode()
  {
    return getLocalReferenceValue().hashCode();
  }

  @Override
  public boolean isAttribute()
  {
    return false;
  }

  @Override
  public boolean isElement()
  {
    return true;
  }

  public boolean isReferenceToInheritedChild()
  {
    // True exactly when the constructor set an inherited child id.
    return (mId.indexOf('.') != -1);
  }

  @Override
  public boolean isTextNode()
  {
    return false;
  }

  /**
   * A static cache shared by all callers of create.
   */
  @CodeSharingSafe("MutableStaticField")
  private static Cache sCache = new SimpleCache<>(100, 100000, true);
}
