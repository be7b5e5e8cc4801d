package oracle.mds.naming;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.naming.InternalLocationPath;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;

/** A reference local to a document. Any valid local reference can
 * be represented as either a Id or a LocationPath or a combination of the two as CompositeLocalReference.
 *
 *
 */
public abstract class LocalReference
{
  /**
   * Creates attribute reference.
   * @param baseLocalRef Can be either a Id reference or a LocationPath reference or a combination of the two. This path should refer to an element.
   * @param attributeQName Attribute QName (e.g. xhtml:abc)
   * @return LocalReference representing the attribute reference
   * @throws InvalidReferenceException
   */
  public static LocalReference createAttributeReference(LocalReference baseLocalRef, QualifiedName attributeQName)
  throws InvalidReferenceException 
  {
    // With no base, the result is a location path to the attribute alone.
    if (baseLocalRef == null) 
    {
      return new InternalLocationPath(attributeQName);
    }

    // Attributes can only hang off element references; anything else is rejected as
    // INVALID_REFERENCE.
    if (!baseLocalRef.isElement()) 
    {
      throw new InvalidReferenceException(baseLocalRef.toString(),MDSExceptionKey.INVALID_REFERENCE,
                                          baseLocalRef, null, null);
    }

    // Just add it to Id
    if (baseLocalRef.getLocalReferenceType() == ID )
    {
      // The Id is kept unchanged, and the attribute path becomes its location path part.
      LocationPath path = new InternalLocationPath(attributeQName);
      return CompositeLocalReference.create((Id)baseLocalRef, path);
    }
    
    Id id    = null;
    InternalLocationPath path = null;
    
    // Types are compared by identity, which relies on the three shared constants. The casts assume
    // the path is an InternalLocationPath.
    if (baseLocalRef.getLocalReferenceType() == LOCATION_PATH)
    {
      path =  (InternalLocationPath)baseLocalRef;
    }
    else // composite
    {
      CompositeLocalReference baseclr = (CompositeLocalReference)baseLocalRef;
      id = baseclr.getId();
      path = (InternalLocationPath)baseclr.getLocationPath();
    }
    // The result of addAttribute is what gets returned, not path.
    LocationPath attrLoc = path.addAttribute(attributeQName);
    
    if (id == null) // it was just a location path
      return attrLoc;
    else // is a composite
      return CompositeLocalReference.create(id, attrLoc);
  }

  /**
   * Returns a LocalReference Object.
   *
   * @param localRef
   * @return LocalReference
   * @throws InvalidReferenceException
   */
  public static LocalReference createLocalReference(String localRef) throws InvalidReferenceException
  {
    if(StringUtil.isEmptyOrNull(localRef)){
      throw new InvalidReferenceException(localRef,MDSExceptionKey.EMPTY_REFERENCE);
    }
    
    // Indices below refer to the trimmed string.
    localRef = localRef.trim();
    int locationPathSepIndex = localRef.indexOf(MDSConstants.PATH_SEPARATOR_CHAR);
    
    // With no separator at all, the whole string is an Id, including inherited ids such as
    // "e1.c1".
    if (locationPathSepIndex == -1)
    {
      return Id.create(localRef);
    }
    
    String [] localRefParts = NamingUtil.parseLocalRef(localRef);
    String processedLocalRef = localRefParts[0];
    String nsMappings        = localRefParts[1];

    // The separator is searched again in the processed string, not in the original.
    locationPathSepIndex = processedLocalRef.indexOf(MDSConstants.PATH_SEPARATOR_CHAR);
    // A leading separator means a plain path. Anything else is read as an Id followed by a path.
    if (locationPathSepIndex != 0)
    {
      try
      {
        String[] compositeRefParts = NamingUtil.splitCompositeLocalRef(processedLocalRef);
          return CompositeLocalReference.create(Id.create(compositeRefParts[0]),
                                                LocationPath.create(compositeRefParts[1], nsMappings));
      }
      catch (InvalidReferenceTypeException ex)
      {
        // A type error in either part is reported as an invalid reference to the trimmed input.
        throw new InvalidReferenceException(localRef,MDSExceptionKey.INVALID_REFERENCE,
                                            localRef, null, null);
      }
    }
    else // a plain location path
    {
      return LocationPath.create(processedLocalRef, nsMappings);
    }
  }

  /**
   * Returns true if passed string represents a valid LocalReference
   * representation.
   *
   * @param localRef
   * @return True if passed string represents a valid LocalReference
   * representation.
   */
  public static boolean isValidReference(String localRef)
  {
    try
    {
      // Valid means a full parse succeeds. Parsing may add Ids to Id's cache.
      createLocalReference(localRef);
      return true;
    }
    catch (ReferenceException ex)
    {
      return false;
    }
  }

  /**
   * Return string representation of the localReference.
   */
  public abstract String getLocalReferenceValue();
  public abstract boolean isElement();
  public abstract boolean isAttribute();
  public abstract boolean isTextNode();
  public abstract LocalReferenceType getLocalReferenceType();
  
  @Override
  public String toString()
  {
    return getLocalReferenceValue();
  }

  /**
   * Only these three instances exist, because the constructor is private. They are compared with
   * ==.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final LocalReferenceType ID = new LocalReferenceType("Id");
  @CodeSharingSafe("MutableStaticField")
  public static final LocalReferenceType LOCATION_PATH = new LocalReferenceType("LocationPath");
  @CodeSharingSafe("MutableStaticField")
  public static final LocalReferenceType COMPOSITE_LOCAL_REFERENCE = new LocalReferenceType("ComposteLocalReference");

  public static final class LocalReferenceType
  {
    private LocalReferenceType(String desc)
    {
      mDesc = desc;
    }

    @Override
    public String toString()
    {
      return mDesc;
    }
    private String mDesc;
  }
}
