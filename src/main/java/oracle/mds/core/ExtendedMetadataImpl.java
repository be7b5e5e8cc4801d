/*
 * Adds two variants to the shared extended metadata class. The mutable variant, when called
 * without a model document, matches elements against the object's own content if that content is
 * an MOContent. Otherwise it does the base lookup with whatever document was given. The empty
 * variant has no name, document or DOM and iterates as empty.
 */
package oracle.mds.core;

import java.util.Collections;
import java.util.Iterator;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.internal.core.InternalExtendedMetadata;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;

import org.w3c.dom.Document;

/**
 * The extended metadata of a whole metadata object, read from its extended metadata document.
 */
class ExtendedMetadataImpl extends ExtendedMetadata implements InternalExtendedMetadata
{
  ExtendedMetadataImpl(MOName name, DocumentName mdxDocumentName, Document doc, boolean isMutable)
  {
    super(name, mdxDocumentName, doc, isMutable);
  }

  @Override
  public ExtendedMetadata locateMDX(LocalReference subElementId, QualifiedName attrQName,
                                    ImmutableModelDocument document)
  {
    return super.locateMDX(subElementId, attrQName, document);
  }

  /**
   * The editable extended metadata of a mutable object. Elements are matched against the
   * object's content when no model document is given.
   */
  static class MutableExtendedMetadata extends ExtendedMetadataImpl
  {
    MutableExtendedMetadata(MOName name, DocumentName mdxDocumentName, Document doc,
                            MDSObjectContent content, boolean isMutable)
    {
      super(name, mdxDocumentName, doc, isMutable);
      mContent = content;
    }

    @Override
    public ExtendedMetadata locateMDX(LocalReference subElementId, QualifiedName attrQName,
                                      ImmutableModelDocument document)
    {
      // A null content, or one that is not an MOContent, falls through to the base lookup with the
      // null document.
      if (document == null && mContent instanceof MOContent)
        return locateMDX(subElementId, attrQName, (MOContent)mContent);
      return super.locateMDX(subElementId, attrQName, document);
    }

    private final MDSObjectContent mContent;
  }

  /**
   * Extended metadata without any description.
   */
  static class EmptyExtendedMetadata extends ExtendedMetadataImpl
  {
    EmptyExtendedMetadata()
    {
      super(null, null, null, false);
    }

    @Override
    public synchronized Iterator iterator()
    {
      // Overrides the base iterator so iteration never touches the null document; callers get the
      // shared immutable empty iterator.
      return Collections.emptyIterator();
    }
  }
}
