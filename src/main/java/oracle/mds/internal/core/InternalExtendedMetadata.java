package oracle.mds.internal.core;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.naming.LocalReference;

/**
 * Internal operations of the extended metadata of a whole metadata object.
 */
public interface InternalExtendedMetadata
{
  /**
   * Returns the extended metadata of an element or attribute of the object.
   *
   * @param subElementId The element, or <code>null</code> for the object.
   * @param attrQName The attribute of the element, or <code>null</code>.
   * @param document The model of the object's content, used to match references.
   * @return The extended metadata; empty if there is none.
   */
  ExtendedMetadata locateMDX(LocalReference subElementId, QualifiedName attrQName,
                             ImmutableModelDocument document);
}
