package oracle.mds.mopart;

import java.util.Locale;

import oracle.javatools.annotations.Concealed;

/**
 * A translation layer for a part of the content (base content or
 * extended metadata) of a {@link oracle.mds.core.MetadataObject}.
 * Not supported.
 */
@Concealed("Translation is not supported.")
public interface TranslationLayer extends MOPart {
    /**
     * Declares only accessors. Nothing here constrains the locale or the translated part.
     */
    Locale getLocale();

    MOPart getTranslatedPart();
}
