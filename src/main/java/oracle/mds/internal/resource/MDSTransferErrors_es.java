/*
 * Supplies the Spanish texts for a family of metadata transfer errors as a
 * java.util.ListResourceBundle, and exposes each lookup key as a public String constant. The 2-D
 * array pairs each key with its text, and getContents hands that array to the ResourceBundle
 * machinery, which reads it once when the bundle is first used. Each error has a base key holding
 * the message, plus six dotted sub-keys for its message id, cause, action, documented flag, type
 * and category. Callers pass the constants to getString instead of retyping keys, so a key and its
 * constant must always be spelled alike.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_es" suffix when the requested locale is
 * Spanish. If a base-named bundle without the suffix exists, it becomes this bundle's parent, so a
 * key missing here falls back to it. If it is absent there too, the lookup throws
 * MissingResourceException. The class holds no instance state, so the lookup machinery can build
 * and cache it freely.
 */
public class MDSTransferErrors_es extends ListResourceBundle
{  

     /**
      * Each row is a {key, value} pair, and every value here is a String, so getString works on
      * every key; an Object of another type would make getString throw ClassCastException.
      * ListResourceBundle copies the rows into a map on first use, so a duplicate key silently
      * replaces the earlier one and a null key or value fails that load. There are fourteen groups
      * of seven rows, with message ids running MDS-02800 to MDS-02813 in order. The placeholders
      * {0}, {1} and {2} are left unformatted; whoever formats them must supply arguments in that
      * index order.
      */
     static final Object[][] contents = {
          /**The label "{0}" cannot be provided as null for a label based transfer*/
     { "NO_BASE_LABEL_PROVIDED", "La  etiqueta \"{0}\" no se puede proporcionar como nula para una transferencia basada en etiquetas." }, 
     { "NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800" }, 
     { "NO_BASE_LABEL_PROVIDED.CAUSE", "La etiqueta se ha proporcionado como nula para una transferencia basada en etiquetas." }, 
     { "NO_BASE_LABEL_PROVIDED.ACTION", "Proporcione un nombre de etiqueta válido para una transferencia basada en etiquetas." }, 
     { "NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Sí" }, 
     { "NO_BASE_LABEL_PROVIDED.TYPE", "ERROR" }, 
     { "NO_BASE_LABEL_PROVIDED.CATEGORY", "Configuración"},          

          /**The Document {0} with scope {1} cannot be transferred by the tenant {2}*/
     { "INCORRECT_SOURCE_DOC_SCOPE", "El documento {0} con ámbito {1} no puede ser transferido por el inquilino {2}." }, 
     { "INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801" }, 
     { "INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "El inquilino actual no ha podido transferir el documento proporcionado desde el almacén de origen porque el documento no estaba en el ámbito del inquilino actual." }, 
     { "INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Asegúrese de que el documento que se está transfiriendo está asignado al ámbito de inquilino actual." }, 
     { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Sí" }, 
     { "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR" }, 
     { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programático"},          

          /**Multi-tenant MDSInstances do not support transfer with File Store.*/
     { "FILE_STORE_NOT_ALLOWED_WITH_MT", "No está soportada la transferencia de MDSInstance de varios contenidos con el almacén de archivos." }, 
     { "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802" }, 
     { "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "MDSInstance de origen o de destino tienen activada y configurada la función de varios contenidos con el almacén de archivos." }, 
     { "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "Utilice un MDSInstance que no sea de varios contenidos con el almacén de archivos." }, 
     { "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Sí" }, 
     { "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR" }, 
     { "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Configuración"},          

          /**MOPatterns list is either empty or null.*/
     { "MOPATTERN_LIST_EMPTY_OR_NULL", "La lista de patrones para seleccionar los MO está vacía o es nula." }, 
     { "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803" }, 
     { "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "La lista de MOPatterns está vacía o es nula." }, 
     { "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "Asegúrese de que se proporcione una lista válida de MOPatterns." }, 
     { "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Sí" }, 
     { "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR" }, 
     { "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programático"},          

          /**The layer name "{0}" set in the CustLayerFilter to delete the customizations contains patterns.*/
     { "LAYER_NAME_PATTERN_NOT_SUPPORTED", "El nombre de capa \"{0}\" configurado en CustLayerFilter para eliminar las personalizaciones contiene patrones." }, 
     { "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804" }, 
     { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "El nombre de capa contiene patrones." }, 
     { "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "Asegúrese de que el nombre de capa no contenga patrones." }, 
     { "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Sí" }, 
     { "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR" }, 
     { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programático"},          

          /**The exact copy metadata import operation is only supported when the source is an archive*/
     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", "Solo se permite la importación de metadatos con copia exacta desde un archivo." }, 
     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805" }, 
     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "El almacén de metadatos de origen no era un archivo." }, 
     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "Utilice un archivo como almacén de origen." }, 
     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Sí" }, 
     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR" }, 
     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Configuración"},          

          /**Export Criteria is not valid in the archive because metadata file is missing.*/
     { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "El archivo de origen no es válido porque le falta el archivo de metadatos de criterios de exportación." }, 
     { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806" }, 
     { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "Falta el archivo de metadatos que contiene los criterios de exportación en el archivo de origen" }, 
     { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "Importar desde un archivo que tenga archivo de metadatos." }, 
     { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Sí" }, 
     { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR" }, 
     { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Configuración"},          

          /**The exact copy metadata import operation is only supported to an database repository*/
     { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "Solo se permite la importación de metadatos con copia exacta a un repositorio de base de datos" }, 
     { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807" }, 
     { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "El almacén de metadatos de destino no es un repositorio de base de datos" }, 
     { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "Utilice el repositorio de base de datos como destino para la importación." }, 
     { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Sí" }, 
     { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR" }, 
     { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Configuración"},          

          /**The category with which Export criteria was written in the storage file is different from which was used to get Export criteria reader*/
     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "La categoría con la que se han escrito los criterios de exportación en el archivo de almacenamiento es distinta de la que se ha utilizado para obtener el lector de criterios de exportación" }, 
     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808" }, 
     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "Se ha utilizado una categoría errónea para obtener el lector de criterios de exportación." }, 
     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "Usar categoría correcta" }, 
     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Sí" }, 
     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR" }, 
     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Configuración"},          

          /**The exact copy metadata import operation is not supported if export parameters fromLabel or toLabel were specified while generating the source archive.*/
     { "IMPORT_EXACT_COPY_WITH_LABEL", "La operación de importación de metadatos con copia exacta no está soportada si los criterios de exportación utilizados para generar el archivo de origen contienen las condiciones fromLabel o toLabel." }, 
     { "IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809" }, 
     { "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", "Se han especificado los parámetros de exportación fromLabel o toLabel para generar el archivo que actuaba como origen para la operación de importación de metadatos con copia exacta." }, 
     { "IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "Utilice un almacén de metadatos de almacenamiento que se haya exportado sin especificar fromLabel o toLabel." }, 
     { "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Sí" }, 
     { "IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR" }, 
     { "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Configuración"},          

          /**The transfer operation with TransferType {0} has been aborted and rolled back because too many documents failed for the operation.*/
     { "TRANSFER_ABORTED", "La operación de transferencia con el tipo de transferencia \"{0}\" se ha abortado y se ha realizado rollback porque han fallado demasiados documentos." }, 
     { "TRANSFER_ABORTED.MSGID", "MDS-02810" }, 
     { "TRANSFER_ABORTED.CAUSE", "Fallo de operación para un gran número de documentos." }, 
     { "TRANSFER_ABORTED.ACTION", "Compruebe los logs del servidor para identificar la causa raíz, vuelva a ejecutar la operación tras corregir el problema en el entorno del sistema." }, 
     { "TRANSFER_ABORTED.DOCUMENTED", "Sí" }, 
     { "TRANSFER_ABORTED.TYPE", "ERROR" }, 
     { "TRANSFER_ABORTED.CATEGORY", "Otro"},          

          /**An incorrect transfer type {0} has been passed for the sandbox {1}.*/
     { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "Se ha transferido un tipo de transferencia {0} incorrecto para el sandbox {1} " }, 
     { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811" }, 
     { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "El tipo de transferencia y los parámetros de transferencia creados para la transferencia del sandbox no coinciden." }, 
     { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "Proporcione el tipo de transferencia correcto." }, 
     { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Sí" }, 
     { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR" }, 
     { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Configuración"},          

          /**The parameter {0} contains null values.*/
     { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS", "El parámetro {0} contiene valores nulos." }, 
     { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812" }, 
     { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE", "El parámetro contiene valores nulos." }, 
     { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION", "Asegúrese de que el parámetro indicado no contiene valores nulos al llamar al método." }, 
     { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "Sí" }, 
     { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR" }, 
     { "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "Programático"},          

          /**TransferOptions must be set while transferBaseDocument is false.*/
     { "ERROR_TRANSFER_OPTIONS_NOT_SET", "El parámetro TransferOptions se debe establecer cuando transferBaseDocument se defina como false." }, 
     { "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813" }, 
     { "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE", "Solo se admite el filtrado de documentos base cuando se define TransferOptions." }, 
     { "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION", "Asegúrese de que TransferOptions se establece cuando transferBaseDocument se defina como false." }, 
     { "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "Sí" }, 
     { "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR" }, 
     { "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "Programático"},          

     };

     /**
      * These constants are the keys for the first group, whose message takes one argument, {0},
      * the label, shown between literal double quotes. Each sub-key is the base key plus a dot and
      * a suffix, so NO_BASE_LABEL_PROVIDED_MSGID resolves through the array to "MDS-02800".
      * Because these are compile-time constant Strings, Java inlines them into classes that use
      * them. Renaming a value therefore needs those classes recompiled, and the matching key in
      * contents must change with it.
      */
     public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";     public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";     public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";     public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";     public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";     public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";     public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";
     /**
      * The message for this group takes three arguments: {0} is the document, {1} its scope and
      * {2} the tenant, in that order. A caller that passes only two leaves "{2}" visible if the
      * text goes through java.text.MessageFormat. Its MSGID key resolves to "MDS-02801", and its
      * CATEGORY resolves to "Programático" rather than "Configuración".
      */
     public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";     public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";     public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";     public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";     public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";     public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";     public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
     /**
      * This group's message takes no arguments, so any arguments a caller supplies are ignored if
      * formatting is done with java.text.MessageFormat. Its MSGID key maps to "MDS-02802" and its
      * CATEGORY to "Configuración". The TYPE value is the untranslated "ERROR", the same in all
      * fourteen groups.
      */
     public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";     public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";     public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";     public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";     public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";     public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";     public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
     /**
      * This group's message has no placeholders and is keyed at id "MDS-02803". Its CAUSE and
      * ACTION texts keep the term MOPatterns untranslated, while the main message spells the idea
      * out in Spanish. Its CATEGORY resolves to "Programático".
      */
     public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";     public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";     public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";     public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";     public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";     public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";     public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
     /**
      * This group's single argument {0} is the layer name, printed between literal double quotes
      * inside the Spanish text. Its MSGID key resolves to "MDS-02804". Like every group, it has
      * seven keys, so adding a new sub-key kind would mean adding a row to contents and a constant
      * here for each group that should expose it.
      */
     public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";     public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";     public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";     public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";     public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";     public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";     public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
     /**
      * This group has no placeholders and maps MSGID to "MDS-02805". Its message, cause and action
      * say that the exact-copy import source has to be an archive. Its CATEGORY resolves to
      * "Configuración".
      */
     public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";     public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";     public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";     public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";     public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";     public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";     public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
     /**
      * This group has no placeholders. Its MSGID key maps to "MDS-02806", and its CATEGORY to
      * "Configuración". Unlike most CAUSE values in the array, its CAUSE text has no closing
      * period, so callers that join cause and action get the text exactly as stored.
      */
     public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";     public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";     public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";     public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";     public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";     public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";     public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
     /**
      * This group has no placeholders, and its MSGID maps to "MDS-02807". The Spanish message says
      * that exact-copy import is only allowed into a database repository, matching the comment
      * above its rows in contents. Its message text has no closing period.
      */
     public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";     public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";     public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";     public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";     public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";     public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";     public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
     /**
      * These keys are resolved purely by string, so each constant yields the text stored under the
      * same key in contents. For example, EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION yields
      * "Usar categoría correcta", and its MSGID yields "MDS-02808". The message text has no
      * placeholders.
      */
     public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";     public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";     public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";     public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";     public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";     public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";     public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
     /**
      * This group has no placeholders. Its MSGID key resolves to "MDS-02809", and its CATEGORY to
      * "Configuración". The parameter names fromLabel and toLabel are kept verbatim inside the
      * Spanish texts, so renaming those parameters elsewhere would leave these messages out of
      * step.
      */
     public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";     public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";     public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";     public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";     public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";     public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";     public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
     /**
      * The single argument {0} is the transfer type, shown between literal double quotes. This
      * group's MSGID maps to "MDS-02810". It is the one group whose CATEGORY resolves to "Otro"
      * rather than "Configuración" or "Programático".
      */
     public static final String TRANSFER_ABORTED = "TRANSFER_ABORTED";     public static final String TRANSFER_ABORTED_MSGID = "TRANSFER_ABORTED.MSGID";     public static final String TRANSFER_ABORTED_CAUSE = "TRANSFER_ABORTED.CAUSE";     public static final String TRANSFER_ABORTED_ACTION = "TRANSFER_ABORTED.ACTION";     public static final String TRANSFER_ABORTED_DOCUMENTED = "TRANSFER_ABORTED.DOCUMENTED";     public static final String TRANSFER_ABORTED_TYPE = "TRANSFER_ABORTED.TYPE";     public static final String TRANSFER_ABORTED_CATEGORY = "TRANSFER_ABORTED.CATEGORY";
     /**
      * The message takes two arguments, {0} the transfer type and {1} the sandbox, and its stored
      * text ends in a trailing space after {1}. Its MSGID key maps to "MDS-02811", and its
      * CATEGORY to "Configuración".
      */
     public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";     public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";     public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";     public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";     public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";     public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";     public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
     /**
      * The single argument {0} names the parameter that held null values. This group's MSGID maps
      * to "MDS-02812", and its CATEGORY to "Programático".
      */
     public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";     public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";     public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";     public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";     public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";     public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";     public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";
     /**
      * This is the last group, with MSGID "MDS-02813" and no placeholders. The texts keep
      * TransferOptions, transferBaseDocument and false untranslated, so those identifiers appear
      * verbatim to the reader. A new error would follow the same shape: seven rows appended to
      * contents and seven constants on a line like this one.
      */
     public static final String ERROR_TRANSFER_OPTIONS_NOT_SET = "ERROR_TRANSFER_OPTIONS_NOT_SET";     public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID = "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";     public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE = "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";     public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION = "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";     public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED = "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";     public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE = "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";     public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY = "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";

     /**
      * ListResourceBundle calls this method itself, on the first key lookup, to build its internal
      * key map. Callers normally go through getString or getObject rather than invoking it
      * directly.
      */
     public Object[][] getContents()
     { 
          // The static array itself is returned, not a copy. Once the bundle has loaded its map,
          // later changes to the array do not alter the results of lookups on that loaded bundle.
          return contents; 
     } 

}
