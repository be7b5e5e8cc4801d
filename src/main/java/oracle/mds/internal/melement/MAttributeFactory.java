package oracle.mds.internal.melement;

import java.util.HashMap;
import java.util.Map;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.GrammarComponent;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.el.ELUtils;
import oracle.mds.internal.type.MDSTypeUtils;
import oracle.mds.melement.MElementBase;
import oracle.mds.naming.ReferenceException;

/**
 * A factory that creates various types of MAttribute impls.
 */
public final class MAttributeFactory
{
    /**
    * Creates a new attribute object from the given specification
    * @param documentContext The document context.
    * @param qName    The attribute prefix:local-name
    * @param namespaceURI The attribute namespace
    * @param localName  The attribute local-name
    * @param stringValue  The string value of the attribute.
    * @param elementDef  The element definition for the containing element (can be null).
    * @param typeDef  The type definition for the containing element (can be null).
    * @param element    The element for which the attribute is to be created
    * @return The new MAttribute
    */
    public static MAttributeImpl createAttribute(MDSContext documentContext,
                                       String qName,
                                       String namespaceURI,
                                       String localName,
                                       String stringValue,
                                       ElementDef elementDef,
                                       Type typeDef,
                                       MElementBase element)
    {
        // An empty namespace is folded to null so "no namespace" has one form; the NS/null-NS impl
        // choice and the attribute-def cache both branch on null.
        namespaceURI = namespaceURI != null && namespaceURI.equals("") ? null : namespaceURI;
        String attrLocalName = localName;
        // if local name not specified, try to derive from qName
        if(attrLocalName == null)
        {
            // do a crude job of detecting prefix:local name
            int index = qName.indexOf(':');
            if(index == -1)
            {
                attrLocalName = qName;
            }
            else
            {
                attrLocalName = qName.substring(index+1);
            }
        }

        boolean isExpression = false;
        if (MDSConstants.IS_EL_ENABLED && ELUtils.containsExpression(stringValue))
        {
            isExpression = true;
        }

        // The element definition wins over the type definition; whichever is used also keys the
        // null-namespace cache.
        GrammarComponent parentGC = elementDef;

        if(null == parentGC)
        {
            parentGC = typeDef;
        }

        AttributeDef attDef = null;
        // With neither definition known, attDef stays null and the attribute keeps its raw string
        // value.
        if(null != parentGC)
        {
            attDef = getAttributeDef(documentContext, parentGC, elementDef, typeDef, namespaceURI, attrLocalName);
        }

        // This runs before the attribute is built, so a disallowed attribute throws and nothing is
        // created.
        checkAttrAllowed(qName, namespaceURI, attrLocalName, attDef, typeDef, element);

        return createAttribute(qName, namespaceURI, attrLocalName, stringValue, attDef, element, isExpression);
    }

    /**
     * Creates a new attribute object from the given specification. This method will get
     * the simple type of the newly created attribute. Whereas the method signature above
     * takes in the element definition and element type definition of the containing element
     * to derive this information. The method signature below is mainly used when the parent
     * element's definition is not yet known (duirng loading).
     * @param qName The prefix:local-name of the attribute
     * @param namespaceURI  The namespace for the attribute
     * @param localName  The local name of the attribute
     * @param stringValue The string value for the attribute
     * @param element  attribute spawning element
     * @return the new attribute
     */
    public static MAttributeImpl createAttribute(String qName,
                                         String namespaceURI,
                                         String localName,
                                         String stringValue,
                                         MElementBase element)
    {
        namespaceURI = namespaceURI != null && namespaceURI.equals("") ? null : namespaceURI;
        String attrLocalName = localName;
        // if a qName is given, derive the local name from it
        if (qName != null)
        {
            // do a crude job of detecting prefix:local name
            int index = qName.indexOf(':');
            if (index == -1)
            {
                attrLocalName = qName;
            }
            else
            {
                attrLocalName = qName.substring(index+1);
            }
        }

        boolean isExpression = false;
        if(MDSConstants.IS_EL_ENABLED && ELUtils.containsExpression(stringValue))
        {
            isExpression = true;
        }

        // The element's own definition is read at call time; the type is consulted only when there
        // is no element definition.
        ElementDef elementDef = element._getElementDef();
        Type typeDef = null;
        if (elementDef == null)
        {
            typeDef = element._getElementType();
        }

        // This lookup goes straight to the grammar without the per-context cache.
        AttributeDef attDef = getAttDef(namespaceURI, attrLocalName, elementDef, typeDef);

        // When the element has a definition, typeDef is null here, so an undefined attribute is
        // accepted rather than rejected.
        checkAttrAllowed(qName, namespaceURI, attrLocalName, attDef, typeDef, element);

        return createAttribute(qName, namespaceURI, attrLocalName, stringValue, attDef, element, isExpression);
    }

    /**
     * Creates a new attribute object from the given specification using a specified AttributeDef
     * 
     * @param namespaceURI attribute namespace
     * @param localName attribute local name
     * @param stringValue attribute string value
     * @param attDef  attribute def
     * @param element the owning element
     * @return a new MAttribute
     */
    public static MAttributeImpl createAttribute(String namespaceURI,
        String localName,
        String stringValue,
        AttributeDef attDef,
        MElementBase element)
    {
        // The private overload falls back to qName when localName is null; since qName is null
        // here, localName should be given.
        namespaceURI = namespaceURI != null && namespaceURI.equals("") ? null : namespaceURI;
        boolean isExpression = false;
        if (MDSConstants.IS_EL_ENABLED && ELUtils.containsExpression(stringValue))
        {
            isExpression = true;
        }

        return createAttribute((String)null, namespaceURI, localName, stringValue, attDef, element, isExpression);
    }

    /**
     * Creates a new attribute object from the given operation specification.
     * @param qName  The prefix:local-name of the attribute
     * @param namespaceURI  The namespace for the attribute
     * @param localName  The local name of the attribute
     * @param value  The value for the attribute
     * @param isExpression The flag to indicate if the value represents an expression
     * @return the new attribute
     */
    public static MAttributeImpl createAttribute(String qName,
                                         String namespaceURI,
                                         String localName,
                                         Object value,
                                         boolean isExpression)
    {
        MAttributeImpl newAtt = null;
        // This overload does not fold an empty namespace to null, so callers must pass null for
        // "no namespace".
        if(namespaceURI != null)
        {
            // No AttributeDef is attached; the value is taken as already converted.
            newAtt = new MAttributeNSImpl(qName, namespaceURI, localName, value, null, isExpression, false);
        }
        else
        {
            newAtt = new MAttributeNullNSImpl(qName, value, null, isExpression, false);
        }
        return newAtt;
    }

    /**
     * Private constructor. Intentionally left empty.
     */
    private MAttributeFactory()
    {}

    /**
     * Checks whether an attribute is allowed
     * @param qName name from the XML
     * @param namespaceURI Namespace URI
     * @param localName Local name of the attribute
     * @param attDef Attribute definition that has been found for this attribute
     * @param typeDef Type definition of the element (can be null)
     * @param element Element the attribute is being added to
     * @throws MDSRuntimeException
     */
    private static void checkAttrAllowed(String qName, String namespaceURI, String localName, AttributeDef attDef,
                                        Type typeDef, MElementBase element)
    {
        // Without a definition, the attribute is rejected only by the type check below; every
        // other path returns normally.
        if(null != attDef)
        {
            // Found an attribute definition, so must be OK
            return;
        }

        // localName must be non-null here, as it is dereferenced.
        if(null != namespaceURI && namespaceURI.equals("http://www.w3.org/XML/1998/namespace") && localName.equals("id"))
        {
            // xml:id is OK to have even if not defined in the grammars
            return;
        }

        // The check is skipped when no type is known, for attributes in the MDS user namespace,
        // and on elements named attributeSet; all three are accepted as-is.
        if(null != typeDef && (namespaceURI == null || !namespaceURI.equals("http://xmlns.oracle.com/mds/user"))
           && !"attributeSet".equals(element._getLocalName()))
        {
            // For example, namespace N and local name "a" form the name checked against the type.
            QualifiedName attrQ = QualifiedName.getQualifiedName(namespaceURI, localName);
            if(!MDSTypeUtils.isAttributeAllowed(typeDef, false, attrQ))
            {
                // qName must be non-null on this path; namespace declarations ("xmlns" or
                // "xmlns:p") are let through.
                if(!qName.startsWith("xmlns:") && !qName.equals("xmlns"))
                {
                    // We found a type definition, but that type def doesn't support the found attribute, so throw exception
                    throw new MDSRuntimeException(null, MDSExceptionKey.ATTR_NOT_ALLOWED,
                          new Object[] {qName, element._getLocalName(),
                                        element._getNamespaceURI(),
                                        element._getMDSReference().toString()});
                }
                else
                {
                    // Ignore (processing of) namespace declarations since they are not really attributes in the XML or Infoset sense
                    return;
                }
            }
        }
    }

    /**
     * Creates a new attribute object from the given specification.
     * @param qName  The prefix:local-name of the attribute
     * @param namespaceURI  The namespace for the attribute
     * @param localName  The local name of the attribute
     * @param stringValue  The string value of the attribute. This will be not be interned,
     *                    and it need not be normalized.
     * @param attrDef  The attribute definition for the attribute (can be null) 
     * @param element    The element for which the attribute is to be created
     * @param isExpression The flag to indicate if the value represents an expression
     * @return The new MAttribute
     */
    private static MAttributeImpl createAttribute(String qName, 
                                      String namespaceURI,
                                      String localName,
                                      String stringValue,
                                      AttributeDef attrDef,
                                      MElementBase element,
                                      boolean isExpression)
    {
        // Without a local name, the full qName is used as the name, prefix included.
        if(null == localName)
        {
            localName = qName;
        }

        MAttributeImpl newAtt = null;
        // Expressions take this branch even without a definition; attrDef may still be null inside
        // it.
        if((null != attrDef || isExpression)){

            // componentRef attributes hold their value as an MDSReference
            if((null != attrDef) && "componentRef".equals(attrDef.getType().getName()))
            {
                // resolve the string value as an MDSReference relative to the element's reference
                MDSReference compRef = null;
                try
                {
                    // A relative value resolves against the owning element's reference, so element
                    // must already have one.
                    compRef = MDSReference.create(element._getMDSReference(), stringValue);
                }
                catch(ReferenceException e)
                {
                    // An unparsable reference is reported with the raw value, attribute name, type
                    // name and element reference; the cause is not chained.
                    throw new MDSRuntimeException(null,
                                                MDSExceptionKey.INVALID_ATTRIBUTE_VALUE_2,
                                                new Object[] {stringValue, qName, attrDef.getType().getName(), 
                                                element._getMDSReference().toString()});
                }

                if(namespaceURI != null)
                {
                    // The resolved reference is the value and the raw string is kept beside it;
                    // the last flag marks it as a component reference.
                    newAtt = new MAttributeNSImpl(qName, namespaceURI, localName, compRef, stringValue,
                                                isExpression, true);
                }
                else
                {
                    newAtt = new MAttributeNullNSImpl(localName, compRef, stringValue, isExpression, true);
                }
            }
            else
            {
                if(namespaceURI != null)
                {
                    newAtt = new MAttributeNSImpl(qName, namespaceURI, localName, stringValue, attrDef,
                                                isExpression);
                }
                else
                {
                    newAtt = new MAttributeNullNSImpl(localName, stringValue, attrDef, isExpression);
                }
            }
        }

        // else - If we have no AttributeDef go with the String value
        // some attributes like namespace declarations qualify this case.
        else
        {
            if(namespaceURI != null)
            {
                // The raw string is passed as both value and string value, with no definition.
                newAtt = new MAttributeNSImpl(qName, namespaceURI, localName, stringValue, stringValue,
                                            isExpression, false);
            }
            else
            {
                newAtt = new MAttributeNullNSImpl(localName, stringValue, stringValue, isExpression, false);
            }
        }
        return newAtt;
    }

    /**
     * The element definition is preferred; the type is used only when there is none, and null
     * comes back if both are null.
     */
    private static AttributeDef getAttDef(String namespaceURI, String localName, 
                                    ElementDef elementDef, Type typeDef)
    {
        AttributeDef attDef = null;

        if (elementDef != null)
        {
            attDef = elementDef.getAttributeDefByName(namespaceURI, localName);
        }
        else if (typeDef != null)
        {
            attDef =
                MDSTypeUtils.getAttributeDefByName(typeDef, namespaceURI,
                                                         localName);
        }
        return attDef;
    }

    /**
     * Plain Object instances serve as context property keys, matched by identity, so they cannot
     * collide with other keys.
     */
    public static final Object MATTR_MAP_NULL_NS = new Object();
    public static final Object MATTR_MAP_NS = new Object();

    /**
     * Get the attribute definition from the given qualified name or null. 
     * 
     * @param documentContext DocumentContext to use for the operation
     * @param grammarComponent GrammarComponent of operation
     * @param elementDef Optional element def (one or both of elementDef or typeDef must be non-null)
     * @param typeDef Optional element type (one or both of elementDef or typeDef must be non-null)
     * @param attrNamespaceURI Attribute namespace URI
     * @param attrLocalName Attribute local name
     * @return AttributeDef or null
     */
    private static AttributeDef getAttributeDef(MDSContext documentContext,
                                              GrammarComponent grammarComponent,
                                              ElementDef elementDef,
                                              Type typeDef,
                                              String attrNamespaceURI,
                                              String attrLocalName)
    {
        // check the cache first...
        AttributeDef attDef = null;
        // If there is no namespace then info goes into the null namespace map
        Map<String, AttributeDef> attributeDefs = null;
        // Null-namespace defs are cached per grammar component, then by local name. Namespaced
        // defs are cached per namespace URI only, so one local name in a namespace maps to one def
        // for every component in this context.
        if (attrNamespaceURI == null)
        {
            // Component -> Attributes map
            Map<GrammarComponent, Map> componentAttributes = (Map)documentContext.getProperty(MATTR_MAP_NULL_NS);
            if (componentAttributes == null)
            {
                componentAttributes = new HashMap<GrammarComponent, Map>();
                documentContext.setProperty(MATTR_MAP_NULL_NS, componentAttributes);
            }
            attributeDefs = componentAttributes.get(grammarComponent);
            if (attributeDefs == null)
            {
                attributeDefs = new HashMap<String, AttributeDef>();
                componentAttributes.put(grammarComponent, attributeDefs);
            }
        }
        else
        {
            // Namespace -> Attributes map
            Map<String, Map> namespaceAttributes = (Map)documentContext.getProperty(MATTR_MAP_NS);
            if (namespaceAttributes == null)
            {
                namespaceAttributes = new HashMap<String, Map>();
                documentContext.setProperty(MATTR_MAP_NS, namespaceAttributes);
            }
            attributeDefs = namespaceAttributes.get(attrNamespaceURI);
            if (attributeDefs == null)
            {
                attributeDefs = new HashMap<String, AttributeDef>();
                namespaceAttributes.put(attrNamespaceURI, attributeDefs);
            }
        }
        
        // A stored null cannot be told apart from a miss, so attributes without a definition are
        // looked up again on every call.
        attDef = attributeDefs.get(attrLocalName);
       
        if (attDef == null)
        {
            // We do not have a stored definition, need to find one
            attDef = getAttDef(attrNamespaceURI, attrLocalName, elementDef, typeDef);
            attributeDefs.put(attrLocalName, attDef);
        }

        return attDef;
    }
}
