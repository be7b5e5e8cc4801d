package oracle.mds.mopart;

import oracle.javatools.annotations.Concealed;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PDocument;

/**
 * A <code>MOPart</code> represents a part of the content (base content or
 * extended metadata) of a {@link oracle.mds.core.MetadataObject}.
 */
public interface MOPart {
    /**
     * Returns the content of this part.
     * @return The content of this part.
     */
    MOPartContent getContent();

    /**
     * Returns the type of this part.
     */
    MOPartType getPartType();

    /**
     * Returns the document name for this part.
     */
    DocumentName getDocumentName();

    /**
     * Returns the <code>ServiceId</code> for this part.
     */
    ServiceId getServiceId();
    
    /**
     * @deprecated Use {@link #getServiceId}
     * @exclude
     */
    @Deprecated
    @Concealed
    TenantId getTenantId();

    /**
     * Returns the <code>PDocument</code> associated with this part.
     */
    PDocument getPDocument();

    /**
     * An enumeration for the types of parts that an application can
     * operate on.
     */
    public static enum MOPartType {
        /**
         * The base document of a <code>MetadataObject</code>
         */
        BASE, 
        /**
         * The base document of a <code>MetadataObject</code> defined to use streamed object
         */
        STREAMED_OBJECT_BASE,
        /**
         * The full extended metadata document of a <code>MetadataObject</code>
         */
        EXTENDED_METADATA,
        /**
         * A translation document
         */
        TRANSLATION,
        /**
         * A customization document
         */
        CUSTOMIZATION
    }
}
