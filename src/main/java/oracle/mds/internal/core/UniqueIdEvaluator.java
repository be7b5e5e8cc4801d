package oracle.mds.internal.core;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.XMLConstants;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.util.TypeUtils;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.Attributes;

/**
 * A class to return the UniqueIdentifier to be used when inserting customizations into a
 * metadata document.
 */
final public class UniqueIdEvaluator
{

  private UniqueIdEvaluator()
  {
    super();
  }

  /**
   * Utility method used by the MDS Customization Engine to identify the unique identifier and
   * namespace to be used when inserting a Customization change record.
   * <p>
   * The logic used to find the attribute follows:
   * </p>
   * <ol>
   * <li>first check to see if we have the normal xml:id attribute
   * <li>check for any attribute declared as ID type
   * <li>check the unique id annotation on the element type
   * <li>check entry in file-type-config.xml, if present
   * <li>if file is jspx, jsff, jsf or xhtml, then check for "id". If it is not present then use
   *     the "customizationId" fallback.
   * </ol>
   * 
   * @param request an IdRequest for a particular Insert element
   * @return a ConfigId object that represents a qualified name
   */
  public static ConfigId getIdentifier(IdRequest request)
  {
    // The lookups run in a fixed order and the first non-null result wins, so an xml:id attribute
    // always beats a grammar ID type, the type annotation and the file-type entry.
    ConfigId identifier = findIdUsingQName(request);
    if(identifier == null)
    {
      identifier = findIdUsingTypeManager(request);
      if(identifier != null)
        return identifier;

      identifier = findIdFromTypeAnnotation(request);
      if(identifier != null)
        return identifier;

      identifier = findIdForFileTypeExtension(request);
      if(identifier != null)
        return identifier;
    }
    // Null when no lookup yields an identifier.
    return identifier;
  }

  /**
   * Verify whether the "id" attribute is missing from the attribute list when
   * checking for "id" attribute on JSF component.
   *
   * @param request
   * @return true if the id attribute is missing, false otherwise
   */
  private static boolean facesIdFallback(IdRequest request)
  {
    // SAX attributes take priority: when present, the DOM element is not consulted even if it
    // carries an id.
    Attributes attrs = request.getAttributes();
    if(attrs != null)
    {
      // Attributes.getValue returns null for an absent attribute, while the DOM getAttributeNS
      // below returns an empty string, hence the two different tests.
      String idVal = attrs.getValue(XMLConstants.NULL_NS_URI, "id");
      return (idVal == null)?true:false;
    }
    else
    {
      Element elem = request.getElement();
      if(elem != null)
      {
        String idVal = elem.getAttributeNS(null, "id");
        return (idVal.length() == 0)?true:false;
      }
    }

    // With neither attributes nor element there is nothing to inspect, so the fallback is not
    // used.
    return false;
  }

  /**
   * Find xml:id attribute if present.
   * @param request
   * @return the {@link ConfigId} to be used for the element insert
   */
  private static ConfigId findIdUsingQName(IdRequest request)
  {
    Attributes attrs = request.getAttributes();
    if(attrs != null)
    {
      // The xml prefix is permanently bound to the XML namespace, so matching the raw name
      // "xml:id" is enough for SAX input.
      int qIndex = attrs.getIndex("xml:id");
      if(qIndex != -1)
        return ConfigId.getConfigIdObject(XMLConstants.XML_NS_URI, "id");
    }
    // Also reached when SAX attributes exist but hold no xml:id.
    Element elem = request.getElement();
    if(elem != null)
    {
      NamedNodeMap nodeMap = elem.getAttributes();
      if (nodeMap.getNamedItemNS(XMLConstants.XML_NS_URI, "id") != null)
        return ConfigId.getConfigIdObject(XMLConstants.XML_NS_URI, "id");
    }
    return null;
  }

  /**
   * Use TypeManager grammar information to determine whether there is an Identifier for this
   * element
   * @param request
   * @return the ID qualified name
   */
  private static ConfigId findIdUsingTypeManager(IdRequest request)
  {
    // A definition carried on the request is preferred; otherwise it is resolved from the grammar
    // by the element's key, which needs both a type manager and a key.
    ElementDef elemDef = request.getElementDef();
    if(elemDef == null)
    {
      TypeManager typeMgr = request.getTypeManager();
      XmlKey xmlKey = request.getXmlKey();
      if(typeMgr != null && xmlKey != null)
        elemDef = GrammarUtils.getElementDef(typeMgr.getGrammarResolver(),xmlKey);
    }
    if(elemDef != null)
    {
      //Check for ID field in the primary document.
      Collection coll = elemDef.getAttributeDefs();
      // A definition with no attributes yields null.
      if(coll.size() > 0)
      {
        return getAttributeByType(coll.iterator());
      }
    }

    return null;
  }

  /**
   * If there is an attribute of ID type return that attribute
   * @param attrIter
   * @return ConfigId or null
   */
  private static ConfigId getAttributeByType(Iterator attrIter)
  {
    // The first ID-typed attribute in the iterator's order wins; null entries are skipped.
    while(attrIter.hasNext())
    {
      AttributeDef attrDef = (AttributeDef)attrIter.next();
      if(attrDef != null)
      {
        if(TypeUtils.isIdType(attrDef.getType()))
          return ConfigId.getConfigIdObject(attrDef.getQualifiedName().getNamespace(), attrDef.getName());
      }
    }

    return null;
  }

  private static ConfigId findIdFromTypeAnnotation(IdRequest request)
  {
    TypeManager typeMgr = request.getTypeManager();
    XmlKey elemKey =     request.getXmlKey();
    if(typeMgr != null && elemKey != null)
    {
      TypeAnnotationProvider typeAnnotationProvider = TypeAnnotationProvider.getOrCreateInstance(typeMgr);
      Object obj1 = 
        typeAnnotationProvider.getAnnotationValue(elemKey, 
                                                  AnnotationPropertyName.UNIQUE_ID_ATTR);
      // The namespace annotation is read only when the name annotation exists; a missing namespace
      // gives a null namespace. Both values must be Strings or the casts below fail.
      if(obj1 != null)
      {
        Object obj2 =
          typeAnnotationProvider.getAnnotationValue(elemKey, 
                                                    AnnotationPropertyName.UNIQUE_ID_ATTR_NS);
        return ConfigId.getConfigIdObject((String)obj2, (String)obj1);
      }
    }

    return null;
  }

  private static ConfigId findIdForFileTypeExtension(IdRequest request)
  {
    FileTypeManager fileTypeMgr = request.getFileTypeManager();
    MDSReference mdsRef = request.getMDSReference();
    if(fileTypeMgr != null && mdsRef != null)
    {
      // The file type is chosen by the extension of the metadata object name.
      String fileExtension = mdsRef.getMOReference().getMOName().getExtension();
      FileTypeInfo fileTypeInfo = fileTypeMgr.getFileTypeInfoObject(fileExtension);
      if(fileTypeInfo != null)
      {
        String uidName = fileTypeInfo.getUniqueIdentifier();
        String uidNS = fileTypeInfo.getUniqueIdNamespace();
        // A file type without a configured unique identifier yields null.
        if(uidName != null)
        {

          // Check whether we are processing JSF pages. When processing JSF pages,
          // the value of unique id namespace retrieved from the file type info
          // object should be empty.
          if("jspx".equals(fileExtension) ||
             "jsff".equals(fileExtension) ||
             "jsf".equals(fileExtension)  ||
             "xhtml".equals(fileExtension))
          {
            // Only a plain, un-namespaced "id" qualifies for the customizationId fallback; other
            // configured names reach the generic return below.
            if(uidName.equals("id") &&
               (uidNS == null || uidNS.equals("")))
            {
              // The fallback needs both the global property enabled and the element lacking its
              // id; otherwise the configured id is returned as is.
              if(MDSProperties.getFacesIdFallback() &&
                 UniqueIdEvaluator.facesIdFallback(request))
              {
                // No "id" attribute is present, so use the fallback identifier.
                return ConfigId.getConfigIdObject(null,
                                                  "customizationId",
                                                  ConfigId.ConfigIdType.FALLBACK);
              }
              else
              {
                return ConfigId.getConfigIdObject(uidNS, uidName);
              }
            }
          }
          return ConfigId.getConfigIdObject(uidNS, uidName);
        }
      }
    }

    return null;
  }

}
