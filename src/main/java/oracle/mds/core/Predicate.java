/*
 * Defines property names as pairs of a name and a namespace, with fifteen Dublin Core constants
 * and two MDS-specific ones. The static block registers the Dublin Core constants in a map keyed
 * by their toString form. create reads that map, so it can return a shared constant. Any other
 * pair gets a new instance. Callers should compare predicates with equals rather than ==.
 */
package oracle.mds.core;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.internal.util.TypeUtil;

/**
 * Enumeration of  predicate names or property names.
 *
 * @see MetadataObject#getProperty(Predicate)
 * @see MDSProperty
 */
@CodeSharingSafe("StaticInitializer")
public final class Predicate
{
  private Predicate( String name , String nameSpace )
  {
    // The name must be non-null, non-empty and free of single and double quotes. The namespace may
    // be null, but if present it must not contain quotes.
    if ( name == null || name.contains("\"") ||
      name.contains("'") || name.length() == 0 )
      throw new IllegalArgumentException("Invalid predicate name: " + name);
    if ( nameSpace != null && (nameSpace.contains("\"") || nameSpace.contains("'")) )
      throw new IllegalArgumentException( "Invalid predicate namespace: " + nameSpace );
    mPredicateName = name;
    mNameSpace = nameSpace;
  }

  /**
   * Creates a predicate name
   * 
   * @param name  Non-NULL name (title, creator, subject, etc.)
   * @param nameSpace Non-NULL namespace 
   * @return A predicate name
   */
  public static Predicate create(String name, String nameSpace)
  {
    String predKey = nameSpace+" "+name;
    Predicate predicate = sPredicates.get(predKey);
    if(predicate==null) {
       predicate = new Predicate(name, nameSpace);
    }
    return predicate;    
  }

  /**
   * Gets a map of all predefined predicates (dublin core). 
   * 
   * @return  Predefined predicates (dublin core).
   */
  public static Map getDublinCorePredicates() {
     // Returns the same map instance that create consults, keyed by toString form.
     return sPredicates;
  }

  /**
   * Gets the name of this Predicate.
   *
   *  @return name of this Predicate
   */
  public String getName()
  {
    return mPredicateName;
  }

  /**
   * Gets the namespace of this Predicate.
   *
   *  @return namespace of this Predicate
   */
  public String getNameSpace()
  {
    return mNameSpace;
  }
  
  /**
   * Gets the printable name of this Predicate.
   * 
   * @return namespace predicatename
   */
  public String toString() {
     // The format must stay identical to the key built in create; otherwise lookups of the
     // predefined constants will miss. A null namespace prints as "null".
     return mNameSpace+" "+mPredicateName;
  }

  
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (obj instanceof Predicate)
    {
      Predicate other = (Predicate)obj;
      return TypeUtil.sameName(mNameSpace, mPredicateName, other.mNameSpace, other.mPredicateName);
    }
    return false;
  }

  /**
   * Computes 31 * (31 + hash of namespace) + hash of name, where a null part counts as 0.
   */
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((mNameSpace == null) ? 0 : mNameSpace.hashCode());
    result = prime * result + ((mPredicateName == null) ? 0 : mPredicateName.hashCode());
    return result;
  }
  

  public static final Predicate TITLE             = new Predicate("title", "http://purl.org/dc/elements/1.1/");
  public static final Predicate CREATOR           = new Predicate("creator", "http://purl.org/dc/elements/1.1/");
  public static final Predicate SUBJECT           = new Predicate("subject", "http://purl.org/dc/elements/1.1/");
  public static final Predicate DESCRIPTION       = new Predicate("description", "http://purl.org/dc/elements/1.1/");
  public static final Predicate PUBLISHER         = new Predicate("publisher", "http://purl.org/dc/elements/1.1/");
  public static final Predicate CONTRIBUTOR       = new Predicate("contributor", "http://purl.org/dc/elements/1.1/");
  public static final Predicate DATE              = new Predicate("date", "http://purl.org/dc/elements/1.1/");
  public static final Predicate TYPE              = new Predicate("type", "http://purl.org/dc/elements/1.1/");
  public static final Predicate FORMAT            = new Predicate("format", "http://purl.org/dc/elements/1.1/");
  public static final Predicate IDENTIFIER        = new Predicate("identifier", "http://purl.org/dc/elements/1.1/");
  public static final Predicate SOURCE            = new Predicate("source", "http://purl.org/dc/elements/1.1/");
  public static final Predicate LANGUAGE          = new Predicate("language", "http://purl.org/dc/elements/1.1/");
  public static final Predicate RELATION          = new Predicate("relation","http://purl.org/dc/elements/1.1/");
  public static final Predicate COVERAGE          = new Predicate("coverage", "http://purl.org/dc/elements/1.1/");
  public static final Predicate RIGHTS            = new Predicate("rights", "http://purl.org/dc/elements/1.1/");

  /* Mds specific property names */
  public static final Predicate CUSTOMIZATIONALLOWED = new Predicate("customizationAllowed", "http://xmlns.oracle.com/mds");
  /**
   * Neither this constant nor CUSTOMIZATIONALLOWED is put into sPredicates, so create builds a new
   * instance for these pairs instead of returning the constant.
   */
  public static final Predicate CUSTOMIZATIONALLOWEDBY = new Predicate("customizationAllowedBy", "http://xmlns.oracle.com/mds");
   
  //predicate uri list
  @CodeSharingSafe( "MutableStaticField" )
  private static HashMap<String, Predicate> sPredicates = new HashMap<String, Predicate>();
  
  static {
     // Static initialization runs in textual order, so this block must stay after both the
     // constants and the map declaration. Each constant is keyed by its toString value.
     sPredicates.put(TITLE.toString(), TITLE);
     sPredicates.put(CREATOR.toString(), CREATOR);
     sPredicates.put(SUBJECT.toString(), SUBJECT);
     sPredicates.put(DESCRIPTION.toString(), DESCRIPTION);
     sPredicates.put(PUBLISHER.toString(), PUBLISHER);
     sPredicates.put(CONTRIBUTOR.toString(), CONTRIBUTOR);
     sPredicates.put(DATE.toString(), DATE);
     sPredicates.put(TYPE.toString(), TYPE);
     sPredicates.put(FORMAT.toString(), FORMAT);
     sPredicates.put(IDENTIFIER.toString(), IDENTIFIER);
     sPredicates.put(SOURCE.toString(), SOURCE);
     sPredicates.put(LANGUAGE.toString(), LANGUAGE);
     sPredicates.put(RELATION.toString(), RELATION);
     sPredicates.put(COVERAGE.toString(), COVERAGE);
     sPredicates.put(RIGHTS.toString(), RIGHTS);
  }
  
  /**
   * Both fields are assigned only in the constructor.
   */
  private String mPredicateName;
  private String mNameSpace;
}
