package oracle.mds.internal.validation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefs;

import org.w3c.dom.Node;

/**
 * Relationship validation of documents: every reference an element holds through a relationship
 * attribute whose type annotations keep referential integrity must name an existing metadata
 * object.
 */
public final class ValidationHelper
{
  /**
   * Told of each relationship reference the validation checked.
   */
  public interface ReferenceCallback
  {
    /**
     * @param node the element holding the reference
     * @param def the relationship
     * @param target the referenced object, null when the reference could not be read
     * @param valid whether the reference names an existing object
     */
    void referenceChecked(ImmutableModelNode node, RelationshipDef def, MDSReference target,
                          boolean valid);
  }

  /**
   * Validates the relationship references of a document.
   * @param session the session that resolves the references
   * @param moName name of the document
   * @param modelDoc the document
   * @param errorHandler receives each error found
   * @param callback told of each reference checked, or null
   * @throws ValidationException when a reference is invalid
   */
  public static void validate(MDSSession session, MOName moName, ModelDocument modelDoc,
                              ValidationErrorHandler errorHandler, ReferenceCallback callback)
    throws ValidationException
  {
    TypeManager typeMgr = session.getMDSInstance().getTypeManager();
    List<MDSException> errors = new ArrayList<MDSException>();
    Traversal nodes = modelDoc.getTraversal(null, null, TraversalType.ALL_TRAVERSAL);
    boolean goOn = true;
    while (goOn && nodes.hasNext())
    {
      ImmutableModelNode node = nodes.getNextNode();
      if (node.getNodeType() != Node.ELEMENT_NODE)
        continue;
      TypeKey type = TypeKey.getTypeKey(node.getXmlKey(), typeMgr);
      if (type == null)
        continue;
      RelationshipDefs defs = typeMgr.getRelationshipDefProvider().getRelationshipDefs(
        new DependencyFilter[] { DependencyFilter.createChildTypeFilter(type) });
      while (goOn && defs.hasNext())
      {
        RelationshipDef def = defs.next();
        if (!def.isIntegrityOn())
          continue;
        QName attr = def.getChildAttributeName();
        String ns = attr.getNamespaceURI();
        Object value = node.getAttribute(null, ns == null || ns.length() == 0 ? null : ns,
                                         attr.getLocalPart());
        if (value == null)
          continue;
        MDSException error = null;
        MDSReference target = null;
        try
        {
          target = MDSReference.create(modelDoc.getMDSReference(), value.toString());
          if (!session.exists(target.getMOReference()))
            error = new MDSException(MDSExceptionKey.METADATA_NOT_FOUND,
                                     new Object[] { target.getAbsoluteReference() });
        }
        catch (ReferenceException e)
        {
          error = e;
        }
        if (callback != null)
          callback.referenceChecked(node, def, target, error == null);
        if (error != null)
        {
          errors.add(error);
          goOn = errorHandler.handleError(error);
        }
      }
    }
    if (!errors.isEmpty())
      throw new ValidationException(null, MDSExceptionKey.VAL_FAILURE_MO_VALIDATE,
                                    new Object[] { String.valueOf(moName) }, moName, errors);
  }

  /**
   * Returns the element a reference names and its grammar key.
   * @return {the element as an ImmutableModelNode, its XmlKey}; both null when the metadata
   * object or the element does not exist
   */
  public static Object[] getXmlKey(MDSReference mdsRef, MDSSession session)
  {
    try
    {
      MetadataObject mo = session.getMetadataObject(mdsRef.getMOReference());
      DOMModelDocument doc = new DOMModelDocument(mo.getDocument(), mdsRef,
                                                  session.getMDSInstance().getTypeManager(),
                                                  session.getMDSInstance().getFileTypeManager());
      LocalReference localRef = mdsRef.getLocalReference();
      ImmutableModelNode node = null;
      if (localRef == null)
      {
        node = doc.getRootNode();
      }
      else
      {
        Traversal found = doc.findNodes(localRef);
        if (found.hasNext())
          node = found.getNextNode();
      }
      XmlKey key = node == null ? null : node.getXmlKey();
      return new Object[] { node, key };
    }
    catch (MDSException e)
    {
      return new Object[] { null, null };
    }
  }

  private ValidationHelper()
  {
  }
}
