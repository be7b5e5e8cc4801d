package oracle.mds.type;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ContentGroup;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarComponent;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.SimpleType;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.bali.xml.util.XmlNameUtils;
import oracle.mds.internal.util.TypeUtil;

/**
* An immutable implementation of a type key. It identifies a Type by providing
* its namespace-name pair and it path in the document.
*
*/
public final class TypeKey
{
  /**
   * intern() locks on this class object, so all interning across TypeKey instances is serialized.
   */
  private static final Class CLASS = XmlKey.class;

  /**
   * Keys are weak so unused interned keys can be collected. Values are WeakReferences because a
   * strong value pointing at its own key would keep the entry alive forever. A capacity of 503 at
   * load factor 0.5 resizes after about 251 entries.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final WeakHashMap<TypeKey, WeakReference<TypeKey>> INTERNED_KEYS
    = new WeakHashMap<TypeKey, WeakReference<TypeKey>>(503, 0.5f);

  private String mTypeNamespace;
  private String mTypeName;

  private List<QualifiedName> mTypeQNamePath;

  /**
   * -1 means not yet computed. A real hash of -1 is simply recomputed on each call.
   */
  private int mCachedHash = -1;

  /**
   * This sentinel is cached in TypeManager for XmlKeys that have no element definition. All its
   * fields stay null.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final TypeKey NO_TYPE_KEY = new TypeKey();

  /**
   * Creates a new child TypeKey based on the existing one.
   * If the path of this key is /a/b and the qName is c
   * then the new path will be /a/b/c and the namespace and name
   * in the key should be the same as in this key.
   *
   * @param qName A qName to be added to the path of this key.
   * @return A new TypeKey creatd from this key by appending the qName
   * to the path.
   */
  public TypeKey createChild(QualifiedName qName)
  {
    // The new key copies this path plus one entry, and this key stays unchanged.
    List<QualifiedName> qNames = new ArrayList<QualifiedName>(mTypeQNamePath.size() + 1);
    qNames.addAll(mTypeQNamePath);
    qNames.add(qName);
    return new TypeKey(mTypeNamespace, mTypeName, qNames);
  }

  /**
    * Creates a TypeKey using a given namespace-name pair and a QName path.
    *
    * @param typeNamespace Namespace of the type.
    * @param typeName Name of this type.
    * @param typeQNameList List of QNames specifying a path.
    * @return A new TypeKey
    */
  public static TypeKey createTypeKey(String typeNamespace,
                                      String typeName,
                                      List<QualifiedName> typeQNameList)
  {
    return new TypeKey(typeNamespace, typeName, typeQNameList);
  }

  /**
   * Creates a TypeKey using a given namespace-name pair.
   *
   * @param namespace Namespace of the type.
   * @param name Name of this type.
   * @return A new TypeKey
   */
  public static TypeKey createTypeKey(String namespace,  String name )
  {
    return new TypeKey(namespace, name, null );
  }


  /**
   * Creates a TypeKey using a list of QNames specifying its path.
   * The namespace and name of the key is derived from the first qName in the list.
   * Namespace of the first qName is used for the namespace, local name for the name
   * component of the key.
   *
   * @param typeQNameList List of QNames specifying a path.
   * @return A new TypeKey
   */
  public static TypeKey createTypeKey(List<QualifiedName> typeQNameList)
  {
    // An empty list throws IndexOutOfBoundsException here.
    QualifiedName qName = typeQNameList.get(0);
    return new TypeKey(qName.getNamespace(), qName.getName(),
                       typeQNameList);
  }

  /**
   * Returns a value indicating whether another object is equivalent to this one.
   * @param obj Another TypeKey to be compared to this key for equality.
   * @return True if the other key is equal to this one - namespaces match,
   * names match and paths match, false otherwise.
   */
  public boolean equals( final Object obj )
  {
    if ( obj == this )
      return true;

    // This must come before any field access, because the sentinel's path is null and the size
    // check below would throw.
    if ( obj == NO_TYPE_KEY || this == NO_TYPE_KEY)
      return false;

    if ( !(obj instanceof TypeKey ))
      return false;

    TypeKey key = (TypeKey)obj;
    // Comparing the cached hashes is a cheap early rejection before the string and path
    // comparisons.
    if ( hashCode() != key.hashCode() )
      return false;

    if ( mTypeNamespace == null )
    {
      if ( key.mTypeNamespace != null )
        return false;
    }
    else
    {
      if ( !mTypeNamespace.equals(key.mTypeNamespace))
        return false;
    }
    if( mTypeName == null )
    {
      if (key.mTypeName != null)
        return false;
    }
    else
    {
      if ( !mTypeName.equals(key.mTypeName) )
        return false;
    }
    List otherOne = key.getTypeQNamePath();
    int len = otherOne.size();
    if (len != mTypeQNamePath.size())
      return false;

    // Path entry 0 is skipped here, as it is in hashCode. Both must change together to stay
    // consistent.
    for (int i=1; i < len; i++)
    {
      if (!otherOne.get(i).equals(mTypeQNamePath.get(i)))
        return false;
    }
    return true;
  }

  /**
   * Resolves the Type identified by a type key.
   *
   * @param typeKey a typeKey instance
   * @param typeMgr TypeManager instance
   * @return calculated type, or null if it cannot be found
   */
  public static Type getType(TypeKey typeKey, TypeManager typeMgr)
  {
    List<QualifiedName> typeKeyList = typeKey.getTypeQNamePath();
    Type currType = null;

    GrammarResolver gr = typeMgr.getGrammarResolver();
    Grammar g = gr.getGrammarForNamespace(typeKey.getTypeNamespace());
    if (g == null)
      return null;

    currType = g.getTypeByName(typeKey.getTypeName());

    if (currType == null && typeKeyList.size() > 0)
    {
      // The type key seems to be for anonymous type or a simple type based upon
      // an anonymous type, calculate the elementdef and use its type from now on
      ElementDef def = g.getElementDefByName(typeKeyList.get(0).getName());
      if (def != null)
        currType = def.getType();
    }

    if ( currType == null )
      return null;

    int keyLen = typeKeyList.size();
    // Index 0 names the root resolved above. Each further entry descends one child level, and a
    // simple-based type has no children to descend into.
    for (int i=1; i < keyLen; i++)
    {
      if (TypeUtil.isSimpleBased(currType))
        break;

      QualifiedName qname = typeKeyList.get(i);
      String namespace = qname.getNamespace();
      String name = qname.getName();

      ComplexType complexType = (ComplexType)currType;
      ContentGroup group = complexType.getContentGroup();
      currType = getChildType(group, namespace, name);

      if (currType == null)
        break;
    }

    return currType;
  }

  /**
   * Ties together an xmlKey and a type key.
   *
   * @param xmlkey XmlKey describing the component represented by key.
   * @param typeMgr TypeManager instance
   * @return A TypeKey containing the path of the xmlKey and the namespace and name of the type of the
   *         element that has that path, or null if no element definition is found.
   */
  public static TypeKey getTypeKey(XmlKey xmlkey, TypeManager typeMgr)
  {

      // An immutable copy is used as the cache key, so later changes to the caller's key cannot
      // disturb the cache.
      XmlKey xmlKey = XmlKey.getImmutableKey(xmlkey);

      TypeKey newTypeKey = typeMgr.getTypeKey(xmlKey);
      if( newTypeKey != null)
      {
        // The sentinel records an earlier miss, so the grammar is not queried again.
        if (newTypeKey == NO_TYPE_KEY)
          return null;

        return newTypeKey;
      }

      GrammarResolver gc = typeMgr.getGrammarResolver();
      if (GrammarUtils.getElementDef(gc, xmlKey) == null)
      {
        typeMgr.addTypeKey(xmlKey, NO_TYPE_KEY);
        return null;
      }

      ArrayList<QualifiedName> resultQNames = new ArrayList<QualifiedName>();

      String typeNamespace = null;
      String typeName = null;

      int noKeys = xmlKey.getElementQNamePath().size();

      GrammarComponent currComponent = null;
      Type currType = null;
      ElementDef currElem = null;
      for(int currKey = 0; currKey < noKeys; currKey++)
      {
        QualifiedName qnam = (QualifiedName)xmlKey.getElementQNamePath().get(currKey);
        if(currComponent == null)
        {
          // Find correct component metadata
          XmlKey key = ImmutableXmlKey.createElementKey(qnam);
          currElem = GrammarUtils.getElementDef(gc, key);
          currType = currElem.getType();
          currComponent = currElem;
        }
        else
        {
          Type t = null;
          if (currComponent instanceof ElementDef)
            t = ((ElementDef)currComponent).getType();
          else
            t = (Type)currComponent;
          currComponent = TypeUtil.getChildDef(t, qnam.getNamespace(), qnam.getName());

          Type elemType = ((ElementDef)currComponent).getType();
          currType = null;
          // Built-in primitive simple types never start a key.
          if ((TypeUtil.isSimpleType(elemType) && isStandardSimpleType((SimpleType)elemType)))
          {
            currType = null;
          }
          else if (elemType.getName() != null)   // Search for components only if XML type
          {
            currType = ((ElementDef)currComponent).getType();
            currComponent = currType;
          }
        }

        // When a sequence of QName like and,duePayment,currency is seen, we assume that since there is no link
        // between the first two QNames in the sequence, they might be part of an anonymous type.
        // e.g. Termination : duePayment is created a child of and (which is derived from termRight).
        // but we don't know who the base type of termRight is.
        if (currType != null && !TypeUtil.isSimpleType(currType) && currType.getName() != null)
        {
          ComplexType compType = (ComplexType)currType;
          Type baseType = compType.getBaseType();
          // If we saw an XML derived type, we want to skip the basetypes, then find if there is a way to create the
          // type key for the first level in the base types tree.
          while(baseType != null && baseType.getName() != null && currKey+1 < noKeys)
          {
            QualifiedName nextEntry = (QualifiedName)xmlKey.getElementQNamePath().get(currKey+1);
            ElementDef tmp = TypeUtil.getChildDef(baseType, nextEntry.getNamespace(), nextEntry.getName());
                    if (tmp == null)
              break;

            currType = baseType;
            if (TypeUtil.isSimpleType(currType)) // Don't use simple types for creating keys
              break;
            compType = (ComplexType)currType;
            baseType = compType.getBaseType();
          }
          currComponent = currType;
        }

        // A named type restarts the path of the key
        if (currComponent instanceof Type)
        {
          // For example, with path a/b/c where b's type is the named type T, the key becomes T
          // with path [b, c].
          resultQNames.clear();
          typeNamespace = currComponent.getTargetNamespace();
          typeName = currComponent.getName();
        }

        resultQNames.add(qnam);
      }


      // If no named type was met, typeName is null and the constructor takes the name from the
      // first path entry.
      newTypeKey = new TypeKey(typeNamespace, typeName, resultQNames);

      // Equal keys are interned to one instance before caching, so repeated lookups share it.
      newTypeKey = newTypeKey.intern();
      typeMgr.addTypeKey(xmlKey, newTypeKey);

      return newTypeKey;
  }

  /**
   * Returns a path of the types that contains this key.
   * @return A list of QNames that represent this TypeKey.
   */
  public final List<QualifiedName> getTypeQNamePath()
  {
    return mTypeQNamePath;
  }

  /**
   * Returns a namespace of this Type.
   * @return A namespace of this Type.
   */
  public final String getTypeNamespace()
  {
    return mTypeNamespace;
  }

  /**
   * Returns a name of this Type.
   * @return A name of this Type.
   */
  public final String getTypeName()
  {
    return mTypeName;
  }

   /**
   * Private constructor.
   *
   * @param typeNamespace Namespace of the type.
   * @param typeName Name of the type
   * @param typeQNameList List of the QNames that uniquely identify the type in the MetadataObject
   */
  private TypeKey(String typeNamespace, String typeName, List<QualifiedName> typeQNameList)
  {
    // A null typeName requires a non-empty typeQNameList; the name is taken from its first entry.
    if ( typeName == null )
    {
      QualifiedName qName = typeQNameList.get(0);
      mTypeNamespace = qName.getNamespace();
      mTypeName = qName.getName();
    }
    else
    {
      mTypeNamespace = typeNamespace;
      mTypeName = typeName;
    }

    if (  typeQNameList == null || typeQNameList.size() == 0 )
    {
      QualifiedName qName = null;
      try
      {
        // An invalid or null name falls back to a fixed placeholder qname. The path therefore
        // always has at least one entry.
        XmlNameUtils.validateName(mTypeName);
        qName = QualifiedName.getQualifiedName(mTypeNamespace, mTypeName);
      }
      catch (IllegalArgumentException iae)
      {
        qName = QualifiedName.getQualifiedName(null, "_mds-type_");
      }
      mTypeQNamePath = Collections.singletonList(qName);
    }
    else
    {
       // This is a defensive unmodifiable copy, so changes to the caller's list cannot invalidate
       // the cached hash.
       mTypeQNamePath = Collections.unmodifiableList(new ArrayList<QualifiedName>(typeQNameList));
    }
  }

  /**
   * Returns a precalculated hash code of this immutable key.
   *
   * @return hash code.
   */
  public final int hashCode()
  {
    if (mCachedHash != -1)
      return mCachedHash;

    int result = INITIAL_RESULT;

    if(mTypeNamespace != null)
    {
      result = (result * RESULT_MULTIPLIER) + mTypeNamespace.hashCode();
    }
    if(mTypeName != null)
    {
      result = (result * RESULT_MULTIPLIER) + mTypeName.hashCode();
    }
    List<QualifiedName> typeQNamePath = getTypeQNamePath();
    if (typeQNamePath != null)
    {
      int pathSize = typeQNamePath.size();
      // This starts at 1, matching equals. For example, a null namespace, name "T" and a one-entry
      // path give 17 * 37 + 84 = 713.
      for (int i=1; i<pathSize; i++)
      {
        QualifiedName typeQName = typeQNamePath.get(i);
        result = (result * RESULT_MULTIPLIER) + typeQName.hashCode();
      }
    }
    mCachedHash = result;

    return result;
  }

  /**
   * Return a canonical form of the key. If two keys are equal then they return the same
   * reference.
   *
   * @return canonical key.
   */
  public final TypeKey intern()
  {
    synchronized(CLASS)
    {
      // The lookup and the put must happen under one lock, because WeakHashMap is not thread-safe.
      WeakReference<TypeKey> weakKey = INTERNED_KEYS.get(this);
      TypeKey internedKey = null;

      if (weakKey != null)
        internedKey = weakKey.get();

      // The referent can be cleared by garbage collection while its entry remains, in which case
      // this key takes its place.
      if (internedKey != null)
        return internedKey;

      INTERNED_KEYS.put(this, new WeakReference<TypeKey>(this));

      return this;
    }
  }

  public String toString()
  {
    int len = mTypeQNamePath.size();

    StringBuilder result = new StringBuilder(100);
    if(mTypeNamespace != null)
    {
      result.append(mTypeNamespace).append(":");
    }

    if(mTypeName != null)
    {
      result.append(mTypeName);
    }

    for(int i=0; i < len; i++)
    {
      QualifiedName qname = mTypeQNamePath.get(i);
      result.append("/").append(qname).append("\n");
    }
    return result.toString();
  }

  /**
   * Private constructor that creates a key representing the type that is not found in the metadata.
   */
  private TypeKey()
  {
  }

  /**
   * The search is depth-first through nested content groups, and the first matching element wins.
   * Components that are neither groups nor elements are ignored.
   */
  private static Type getChildType(ContentGroup group, String namespace, String name)
  {
    Type result = null;
    for (Iterator iter = group.getComponents().iterator(); iter.hasNext();)
    {
      Object o = iter.next();
      if (o instanceof ContentGroup)
      {
        result = getChildType((ContentGroup)o, namespace, name);
        if (result != null)
          break;
      }
      else
      {
        if (o instanceof ElementDef)
        {
          ElementDef def = (ElementDef)o;
          if (TypeUtil.sameName(def.getTargetNamespace(), def.getName(), namespace, name) )
          {
            result = def.getType();
            break;
          }
        }
      }
    }

    return result;
  }

  private static boolean isStandardSimpleType(SimpleType type)
  {
    SimpleType builtin = type.getPrimitiveType();
    // A simple type counts as standard only when it is its own primitive type.
    return type == builtin;
  }


  private static final int INITIAL_RESULT = 17;
  private static final int RESULT_MULTIPLIER = 37;
}
