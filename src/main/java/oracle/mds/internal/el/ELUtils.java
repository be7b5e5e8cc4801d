package oracle.mds.internal.el;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.ExpressionEvaluator;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.SimpleType;
import oracle.jsp.el.OracleExpressionEvaluator;
import oracle.mds.el.Expression;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.DatatypeConversion;

/**
 * This is EL utility class.
 * It contains utility methods to detect expressions in metadata value
 * strings and to retrieve an "expression" or typed value from them.
 */
public final class ELUtils
{
  /*-----------------------------------------------------*\
   |*                   Public Static Methods            *|
  \*-----------------------------------------------------*/
  public static final boolean containsExpression( String str )
  {
    // Only the opening "${" is looked for, so a value with no closing brace still counts as an
    // expression. A null string throws NullPointerException.
    int expIndex = str.indexOf( "${" );
    if( expIndex == -1 )
    {
      return false;
    }
    return true;
  }
  
  /**
   * Any "#{" anywhere in the string counts, with no check for a closing brace.
   */
  public static final boolean containsJsfExpression( String str )
  {
    return str.indexOf( "#{" ) != -1;
  }

  /**
   * Returns null for a null value. A JSF expression comes back as the raw string. Other
   * expressions become an Expression, and literals become a typed value or the raw string.
   */
  public static Object getValue( AttributeDef jattr, String value, boolean isExpression )
  {
    if (value == null ) return null;
    Object      newVal     = null ;
    Class       cl         = null;
    String      builtType  = null;
    //Check whether value is a jsfExpression.
    boolean isJsfExpression = containsJsfExpression( value );
    //If there is no AttributeDef, the value is treated as a string.
    builtType = "string";
    SimpleType xsdRealType  = null;
    if( jattr != null )
    {
      // get SimpleType from AttributeDef
      xsdRealType = getNonExpressionPartOfUnion( jattr );
      // Only literals are validated. An expression string would fail the check against the
      // primitive type even though it is allowed.
      if( !isExpression && !isJsfExpression )
      {
        try
        {
          xsdRealType.validateValue( value );
        }
        catch( GrammarException ge )
        {
          // throw runtime exception
          String name = jattr.getName();
          String type = jattr.getType().toString();
          Object[] args = { value, name, type };
          throw new MDSRuntimeException( ge, MDSExceptionKey.INVALID_ATTRIBUTE_VALUE_3, args );
        }
      }
    }

    // This check comes first, so a "#{" value is returned unparsed even when isExpression is true.
    if( isJsfExpression )
    {
      // there is no need to create ELexpression object as
      // it shud be evaluated later in JSF Layer.
      return value;
    }
    else if( isExpression )
    {
      // if there is an AttributeDef use the name of its builtInBaseType,
      // falling back to anySimpleType when no name is available.
      if( jattr != null )
      {
        SimpleType builtInBaseType = xsdRealType. getBuiltInBaseType();
        builtType = builtInBaseType != null ? builtInBaseType.getName(): xsdRealType.getName();
        if( builtType == null || builtType.length() == 0 )
        {
         builtType =  "anySimpleType";
        }
      }
      // parse the expression using the class of the built-in type;
      // if that yields nothing, parse it as a string
      if ( builtType.equals( "anySimpleType" ) )
      {
        // Variety 1 is the list case, as the inline marker says. The expression is parsed to an
        // ArrayList, and the item type's built-in name is kept alongside it.
        if ( xsdRealType.getVariety() == 1 /* list */ )
        {
          cl = java.util.ArrayList.class;
          SimpleType listItemType = xsdRealType.getListItemType ();
          String listItemBuiltInBaseType = listItemType.getBuiltInBaseType (). getName ();
          newVal = parseExpression( value, cl, listItemBuiltInBaseType );
        } 
         else 
        {
          cl = Object.class;
          newVal = parseExpression( value, cl );
        }
      }
      else
      {
        // get the Java class for the built-in base type.
        cl = DatatypeConversion.getClass( builtType );
        newVal = parseExpression( value, cl, builtType );
      }
      if( newVal == null )
      {
        cl = String.class;
        newVal = parseExpression( value, cl );

      }
    }
    else
    {
      //convert the value according to its simple type
      if ( xsdRealType != null )
      {
        newVal = DatatypeConversion.getSimpleTypeValue( xsdRealType, value );
      }
      else
      {
        newVal = value;
      }
      // If conversion yields nothing, the original string is kept rather than returning null.
      if( newVal == null )
      {
        newVal = value;
      }
    }
    return newVal;
  }
 
  
  /**
   * Parse errors surface as MDSRuntimeException, so callers get no checked exception. The
   * Expression keeps the source text and the target class.
   */
  public static Expression parseExpression( String str, Class cl )
  {
    javax.servlet.jsp.el.Expression exp = null;
    try
    {
      exp = EXPRESSION_EVALUATOR.parseExpression( str, cl, null );
    }
    catch( ELException ele )
    {
      // something went wrong in parsing. Throw Runtime exception.
      throw new MDSRuntimeException( ele );
    }
    return new Expression( str, exp, cl );
  }
  
  /*-----------------------------------------------------*\
   |*                   Private Constructor             *|
  \*-----------------------------------------------------*/

  private ELUtils()
  {
    super();
  }
  

   /**
    * Same as the public overload, but it also records the built-in type name in the Expression.
    */
   private static Expression parseExpression( String str, Class cl, String builtin )
   {
    javax.servlet.jsp.el.Expression exp = null;
    try
    {
      exp = EXPRESSION_EVALUATOR.parseExpression( str, cl, null );
    }
    catch( ELException ele )
    {
      // something went wrong in parsing. Throw Runtime exception.
      throw new MDSRuntimeException( ele );
    }
    return new Expression( str, exp, cl, builtin );
  
  }

  /**
   *  Returns the non-expression <code>SimpleType</code> part of an Union.
   *  If the <code>SimpleType</code> of the passed in
   *  <code>attributeDef</code> is an Union with exactly one memberType
   *  that is not an expression type (<code>expressionType</code> or
   *  <code>jsfElExpression</code>), that memberType is returned.
   *  Otherwise the <code>SimpleType</code> of the attribute is returned
   *  unchanged.
   *  This lets values be validated against the primitive datatype
   *  instead of the whole Union.
   *  <p>
   *  For example, if the the attribute type def is of the following
   *  style <p>
   *  <code>
   *   <xsd:simpleType>
   *    <xsd:union>
   *      <xsd:simpleType>
   *          <xsd:restriction base="string"/>
   *        </xsd:simpleType>           
   *        <xsd:simpleType>
   *          <xsd:restriction base="mds:expressionType"/>
   *        </xsd:simpleType>
   *      </xsd:union>
   *    </xsd:simpleType>
   *
   *  </code>
   *  <p>
   *  then the string memberType is returned.
   *
   * @param xattr An instance of <code>AttributeDef</code>
   */
  public static SimpleType getNonExpressionPartOfUnion( AttributeDef xattr )
  {
    SimpleType termUnionType = null;
    String term = null;
    SimpleType xType = xattr.getType();
    List unionTypes = xType.getUnionMemberTypes();
    if( unionTypes != null && unionTypes.size() > 0 )
    {
      // look for the single non-expression member of the union
      Iterator unionTypesIter = unionTypes.iterator();
      while( unionTypesIter.hasNext() )
      {
        SimpleType partOfUnion = (SimpleType)unionTypesIter.next();
        term = partOfUnion.getName();
        // Matching is case-insensitive, so "ExpressionType" is skipped as well.
        if( "expressionType".equalsIgnoreCase( term ) || 
          "jsfElExpression".equalsIgnoreCase( term ) )
        {
          // skip expression members
          continue;
        }
        // A second non-expression member clears the result. For example, {int, string,
        // expressionType} keeps the whole union, while {string, expressionType} narrows to string.
        if( termUnionType != null )
        {
          // more than one non-expression member;
          // the union cannot be narrowed
          termUnionType = null;
          // Without the break, a later member would be taken as the single match.
          break;
        }
        termUnionType = partOfUnion;
      }
      // With zero non-expression members, or a null or empty member list, the attribute's own type
      // is returned.
      if( termUnionType != null )
      {
        // narrow the Union of SimpleType to its
        // single non-expression SimpleType
        xType = termUnionType;
      }
    }
    return xType;
  }


  
  /*-----------------------------------------------------*\
   |*                   Private Static Variables         *|
  \*-----------------------------------------------------*/
  
  @CodeSharingSafe("MutableStaticField")
  private static final ExpressionEvaluator EXPRESSION_EVALUATOR = 
                                  new OracleExpressionEvaluator();
 

}
