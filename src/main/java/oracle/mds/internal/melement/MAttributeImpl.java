package oracle.mds.internal.melement;

import javax.servlet.jsp.el.VariableResolver;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.SimpleType;
import oracle.bali.xml.grammar.Type;
import oracle.mds.el.Expression;
import oracle.mds.internal.el.ELUtils;
import oracle.mds.internal.model.ImmutableModelAttribute;
import oracle.mds.internal.type.MDSTypeUtils;
import oracle.mds.internal.util.DatatypeConversion;
import oracle.mds.melement.MAttribute;

/**
 * This class represents an abstract MDS attribute implementation
 */

public abstract class MAttributeImpl extends MAttribute
                                  implements ImmutableModelAttribute
{
    /**
     * Values longer than 100 characters are kept as-is rather than interned.
     */
    private static final int VALUE_INTERN_LIMIT = 100;
    private String mStringValue;

    /**
     * This holds the AttributeDef until conversion, then the converted value (or the Expression
     * for expression attributes).
     */
    private Object mAttrDefOrValue;
    /**
     * Volatile so the unlocked first check in getRawValue sees a completed conversion.
     */
    private volatile boolean mConverted;
    private boolean mIsExpression;
    private boolean mIsComponentRef;

    /* (non-Javadoc)
     * @see oracle.mds.melement.MAttribute#getStringValue()
     */
    public String getStringValue(Type parentType)
    {
        AttributeDef attributeDef = null;
        // We have nulled out the string value and the object value is 
        // available
        String stringValue = mStringValue;
        if (stringValue == null)
        {
            if (mIsExpression == true)
            {
                // for expression attributes, mAttrDefOrValue holds the expression
                Object val = getRawValue();
                return (val == null) ? null : ((Expression)val).toString();
            }
            else
            {
                if(null != parentType)
                {
                    // The converted value no longer carries its definition, so it is looked up
                    // again through the parent type.
                    attributeDef = MDSTypeUtils.getAttributeDefByName(parentType, getNamespaceURI(), getLocalName());
                    if(attributeDef != null)
                    {
                        // This is a bit special: if the type of the attribute is a union that is split then there
                        // is a Java object (that toString()s to a complex string) and toString() returns the wrong thing
                        // so we take the simple type part of the union that is not an Expression (because we already
                        // know it is not an Expression, otherwise the isExpression part would have been true and this
                        // code would have not been reached) and returns the string value
                        SimpleType simpleType = ELUtils.getNonExpressionPartOfUnion(attributeDef);
                        return DatatypeConversion.printSimpleType(getRawValue(), simpleType);
                    }
                }

                // The toString() of the object value
                // should give us the correct value
                return getValue().toString();
            }
        }
        return stringValue;
    }
    
    /* (non-Javadoc)
     * @see oracle.mds.melement.MAttribute#getValue()
     */
    @Override
    public Object getValue()
    {
      Object val = getRawValue(); 
      
      if ((val != null) && (isExpression() == true))
      {
        Expression exp = (Expression)val;
        val = exp.toString();
      }
      return val;
    }

    /* (non-Javadoc)
     * @see oracle.mds.melement.MAttribute#getValue(javax.servlet.jsp.el.VariableResolver)
     */
    @Override
    public Object getValue(VariableResolver resolver)
    {
      Object val = getRawValue(); 

      if ((val != null) && (isExpression() == true))
      {
        Expression exp = (Expression)val;
        
        val = exp.getValue(resolver);
      }
      return val;
    }
    
    /* (non-Javadoc)
     * @see oracle.mds.model.ModelAttribute#getValueExpression()
     */
    @Override
    public Expression getValueExpression()
    {
      Expression exp = null;
      
      if (isExpression() == true)
      {
        exp = (Expression)getRawValue();
      }
      return exp;
    }

    /* (non-Javadoc)
     * @see oracle.mds.melement.MAttribute#isExpression()
     */
    @Override
    public boolean isExpression()
    {
      return mIsExpression;
    }

    /**
     * Set the QName attribute. Not supported.
     * @param qName Value to set for the QName attribute
     */
    public void setQName(String qName)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Constructor without grammar information
     * @param value
     * @param stringValue
     * @param isExpression
     * @param isCompRef
     */
    protected MAttributeImpl(Object value, String stringValue,
                           boolean isExpression, boolean isCompRef)
    {
        mStringValue = stringValue;

        // Dont intern really long strings, just don't make sense.
        if(mStringValue != null && mStringValue.length() <= VALUE_INTERN_LIMIT)
        {
            mStringValue = mStringValue.intern();
        }

        // If the passed in value and the string value are the same, then assign
        // the interned string value. Saves space - eg. for non-qualified attr names 
        // where value is the same as localName
        if(stringValue == value)
        {
            mAttrDefOrValue = mStringValue;
        }
        else
        {
            mAttrDefOrValue = value;
            if(mAttrDefOrValue instanceof String)
            {
                String stringVal = (String)mAttrDefOrValue;
                if(stringVal.length() <= VALUE_INTERN_LIMIT)
                {
                    mAttrDefOrValue = stringVal.intern();
                }
            }
        }

        mIsExpression = isExpression;
        mIsComponentRef = isCompRef;
        // No AttributeDef is ever stored on this path, so getRawValue never converts.
        mConverted = true;      
    }
    
    /**
     * Constructor with grammar information for processing on demand
     * @param stringValue 
     * @param attrDef
     * @param isExpression
     */
    protected MAttributeImpl(String stringValue, AttributeDef attrDef, boolean isExpression)
    {
        mIsExpression = isExpression;

        // the temporary placeholder value is kept by identity
        if(stringValue == "MDSTempAttrValue")
        {
            mStringValue = stringValue;
        }
        else
        {
            // stringValue must be non-null here.
            mStringValue = stringValue.intern();
        }

        mAttrDefOrValue = attrDef;
        mConverted = false;
    }
    
    /**
     * Get the raw value (internal) or convert and return the object representation of the string
     * value
     * @return The value
     */
    protected Object getRawValue()
    {
        // We may have converted the value already.
        // Otherwise we need to convert it by going to the AttributeDef.
        if (mConverted == false)
        {
            // Double-checked locking: the test is repeated under the lock so only one thread
            // converts.
            synchronized (this)
            {                
                if (!mConverted)
                {
                    if(mStringValue == "MDSTempAttrValue")
                    {
                        // If we get a temp value at this point, then it means that the string value is really
                        // the value that we should go with, so assign and return
                        // The placeholder string stays in mStringValue, so getStringValue keeps
                        // returning it.
                        mAttrDefOrValue = mStringValue;
                        mConverted = true;
                    }
                    else
                    {
                        // The value and the cleared string are written before the volatile flag,
                        // so a thread that sees mConverted true also sees the converted value.
                        Object value = ELUtils.getValue((AttributeDef)mAttrDefOrValue, mStringValue, isExpression());
                        mAttrDefOrValue = value;
                        // The string is dropped once converted; getStringValue rebuilds it from
                        // the value.
                        mStringValue = null;
                        mConverted = true;
                    }
                }
            }
        }
        return mAttrDefOrValue;
    }
    
    boolean isComponentRef()
    {
        return mIsComponentRef;
    }
}
