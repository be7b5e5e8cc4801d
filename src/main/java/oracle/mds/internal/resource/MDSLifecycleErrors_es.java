/*
 * Supplies Spanish text and metadata for seventeen lifecycle error messages as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for this base name under a Spanish
 * locale resolve here. Each message takes seven consecutive pairs in the contents table. The
 * message pattern sits under its bare key. The MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY
 * entries sit under that key plus a dotted suffix. The public String constants repeat each of
 * those keys verbatim, and nothing but hand editing keeps the constants and the table in step.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
    resource bundle for MDS error messages
 **/
@SuppressWarnings({"serial"})
public class MDSLifecycleErrors_es extends ListResourceBundle  {

  /**
        overrides getContents()
  **/
  public Object[][] getContents() {
    // Hands ListResourceBundle the static table itself. The superclass reads the table when its
    // lookup map is first needed, so later key lookups go through that map rather than calling
    // this method again. Every row must be a two-element pair with a String key first and its
    // value second, and the superclass does not accept a null key or value.
    return contents;
  }
  
  // localized strings go here ..
  static final Object[][] contents =
  {
    { "TENANT_NOT_FOUND","\"{0}\" no es un nombre de inquilino válido." },
    { "TENANT_NOT_FOUND.MSGID","MDS-90042" },
    { "TENANT_NOT_FOUND.CAUSE","No se ha provisionado el inquilino especificado en la partición y el repositorio especificados." },
    { "TENANT_NOT_FOUND.ACTION","Especifique un nombre de inquilino válido." },
    { "TENANT_NOT_FOUND.DOCUMENTED","Sí" },
    { "TENANT_NOT_FOUND.TYPE","ERROR" },
    { "TENANT_NOT_FOUND.CATEGORY","Configuración" },

    { "INVALID_OP_FOR_NON_GLOBAL_TENANT","El inquilino denominado \"{0}\" no puede realizar esta operación. Solo la puede llamar el inquilino \"{1}\"." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID","MDS-90043" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE","No se ha provisionado el inquilino especificado en la partición y el repositorio proporcionados." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION","Ejecute esta operación como inquilino GLOBAL." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED","Sí" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE","ERROR" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY","Configuración" },

    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER","No se puede realizar esta operación porque un usuario diferente ha bloqueado la sesión de edición de WebLogic." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID","MDS-90044" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE","Un usuario diferente ha bloqueado la sesión de edición de WebLogic." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION","Vuelva a intentar la operación después de desbloquear la sesión de edición." },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED","Sí" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE","ERROR" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY","Configuración" },

    { "MDS_DUMP_FAILED","Fallo en la operación de volcado de MDS \"{0}\"." },
    { "MDS_DUMP_FAILED.MSGID","MDS-90045" },
    { "MDS_DUMP_FAILED.CAUSE","Se ha producido una excepción durante la ejecución del comando." },
    { "MDS_DUMP_FAILED.ACTION","Proporcione los parámetros necesarios para el comando." },
    { "MDS_DUMP_FAILED.DOCUMENTED","Sí" },
    { "MDS_DUMP_FAILED.TYPE","ERROR" },
    { "MDS_DUMP_FAILED.CATEGORY","Datos" },

    { "MDS_APP_MBEAN_NOT_FOUND","El MBean de tiempo de ejecución de la aplicación MDS para la aplicación \"{0}\" que se ejecuta en el servidor \"{1}\" no está disponible. Fallo en la operación \"{2}\"." },
    { "MDS_APP_MBEAN_NOT_FOUND.MSGID","MDS-90046" },
    { "MDS_APP_MBEAN_NOT_FOUND.CAUSE","El MBean de tiempo de ejecución de la aplicación MDS no estaba disponible en el servidor." },
    { "MDS_APP_MBEAN_NOT_FOUND.ACTION","Asegúrese de que el MBean de tiempo de ejecución de la aplicación MDS para la aplicación esté disponible en el servidor. Asegúrese de que el nombre de la aplicación es correcto." },
    { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED","Sí" },
    { "MDS_APP_MBEAN_NOT_FOUND.TYPE","ERROR" },
    { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY","Configuración" },


    { "INVALID_TARGET_ARCHIVE","El nombre del archivo de destino \"{0}\" no es válido. Debe apuntar a un nombre de archivo local con una extensión de archivo válida." },
    { "INVALID_TARGET_ARCHIVE.MSGID","MDS-90047" },
    { "INVALID_TARGET_ARCHIVE.CAUSE","La ubicación del archivo utilizada para la operación de volcado de MDS no era válida." },
    { "INVALID_TARGET_ARCHIVE.ACTION","Asegúrese de que el nombre del archivo de destino tiene un nombre de archivo válido con una extensión de archivo válida." },
    { "INVALID_TARGET_ARCHIVE.DOCUMENTED","Sí" },
    { "INVALID_TARGET_ARCHIVE.TYPE","ERROR" },
    { "INVALID_TARGET_ARCHIVE.CATEGORY","Datos" },


    { "INVALID_DUMP_ARGUMENT","El argumento de volcado \"{0}\" no es válido. No puede ser una cadena vacía." },
    { "INVALID_DUMP_ARGUMENT.MSGID","MDS-90048" },
    { "INVALID_DUMP_ARGUMENT.CAUSE","Se ha realizado una solicitud para ejecutar el volcado con un argumento no válido." },
    { "INVALID_DUMP_ARGUMENT.ACTION","Asegúrese de proporcionar valores válidos para los argumentos de volcado." },
    { "INVALID_DUMP_ARGUMENT.DOCUMENTED","Sí" },
    { "INVALID_DUMP_ARGUMENT.TYPE","ERROR" },
    { "INVALID_DUMP_ARGUMENT.CATEGORY","Datos" },


    { "INVALID_EXCLUDE_DOCS","No está soportada la exclusión de documentos durante exportMetadata." },
    { "INVALID_EXCLUDE_DOCS.MSGID","MDS-90049" },
    { "INVALID_EXCLUDE_DOCS.CAUSE","No es válido especificar excludeDocs si no se define excludeSeededDos en true." },
    { "INVALID_EXCLUDE_DOCS.ACTION","Defina excludeSeededDocs en true o anule la especificación de excludeDocs." },
    { "INVALID_EXCLUDE_DOCS.DOCUMENTED","Sí" },
    { "INVALID_EXCLUDE_DOCS.TYPE","ERROR" },
    { "INVALID_EXCLUDE_DOCS.CATEGORY","Datos" },


    { "NULL_EXPORT_PARAMETERS","ExportParameters no puede ser nulo para la operación de {0}." },
    { "NULL_EXPORT_PARAMETERS.MSGID","MDS-90050" },
    { "NULL_EXPORT_PARAMETERS.CAUSE","No está permitido ExportParameters con valor nulo. " },
    { "NULL_EXPORT_PARAMETERS.ACTION","Especifique un argumento ExportParameters válido." },
    { "NULL_EXPORT_PARAMETERS.DOCUMENTED","Sí" },
    { "NULL_EXPORT_PARAMETERS.TYPE","ERROR" },
    { "NULL_EXPORT_PARAMETERS.CATEGORY","Datos" },


    { "NULL_IMPORT_PARAMETERS","ImportParameters no puede ser nulo para la operación de {0}." },
    { "NULL_IMPORT_PARAMETERS.MSGID","MDS-90051" },
    { "NULL_IMPORT_PARAMETERS.CAUSE","No está permitido ImportParameters con valor nulo. " },
    { "NULL_IMPORT_PARAMETERS.ACTION","Especifique un argumento ImportParameters válido." },
    { "NULL_IMPORT_PARAMETERS.DOCUMENTED","Sí" },
    { "NULL_IMPORT_PARAMETERS.TYPE","ERROR" },
    { "NULL_IMPORT_PARAMETERS.CATEGORY","Datos" },


    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS","No se puede anular el registro del repositorio de metadatos \"{0}\" porque está basado en un nombre de JDNI de un origen de datos consolidado." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID","MDS-90052" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE","No se puede anular el registro de un repositorio de metadatos que esté basado en un nombre de JNDI de un origen de datos consolidado." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION","Realice la operación de anulación de un registro solo en repositorios de metadatos basados en orígenes de datos no consolidados." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED","Sí" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE","ERROR" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY","Datos" },


    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER","La operación de importación de metadatos con copia exacta no está soportada si la operación de exportación utilizada para generar el archivo de origen utiliza TransferListener programático." },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID","MDS-90053" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE","Se ha especificado el parámetro de exportación transferListener para generar el archivo que actuaba como origen para la operación de importación de metadatos con copia exacta. " },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION","Utilice un almacén de metadatos de almacenamiento que se haya exportado sin especificar TransferListener programático." },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED","Sí" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE","ERROR" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY","Datos" },


    { "RESOURCE_GROUP_NOT_FOUND","No se ha encontrado el grupo de recursos \"{0}\" en la partición \"{1}\"." },
    { "RESOURCE_GROUP_NOT_FOUND.MSGID","MDS-90054" },
    { "RESOURCE_GROUP_NOT_FOUND.CAUSE","No se ha encontrado el grupo de recursos especificado en la partición de dominio actual." },
    { "RESOURCE_GROUP_NOT_FOUND.ACTION","Verifique que el grupo de recursos especificado se ha definido en la partición de dominio actual." },
    { "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED","Sí" },
    { "RESOURCE_GROUP_NOT_FOUND.TYPE","ERROR" },
    { "RESOURCE_GROUP_NOT_FOUND.CATEGORY","Datos" },


    { "RESOURCE_GROUP_IS_NULL","Se debe especificar el grupo de recursos para que se registre un repositorio de metadatos en la partición \"{0}\"." },
    { "RESOURCE_GROUP_IS_NULL.MSGID","MDS-90055" },
    { "RESOURCE_GROUP_IS_NULL.CAUSE","No se ha especificado el grupo de recursos para que se registre un repositorio de metadatos en el ámbito de la partición." },
    { "RESOURCE_GROUP_IS_NULL.ACTION","Especifique un grupo de recursos para registrar un repositorio de metadatos en la partición de dominio que contenga dicho grupo de recursos." },
    { "RESOURCE_GROUP_IS_NULL.DOCUMENTED","Sí" },
    { "RESOURCE_GROUP_IS_NULL.TYPE","ERROR" },
    { "RESOURCE_GROUP_IS_NULL.CATEGORY","Datos" },


    { "NULL_SB_PARAMETERS","{0} no puede ser nulo para la operación de {1}." },
    { "NULL_SB_PARAMETERS.MSGID","MDS-90056" },
    { "NULL_SB_PARAMETERS.CAUSE","No se permite un valor nulo. " },
    { "NULL_SB_PARAMETERS.ACTION","Especifique un argumento válido." },
    { "NULL_SB_PARAMETERS.DOCUMENTED","Sí" },
    { "NULL_SB_PARAMETERS.TYPE","ERROR" },
    { "NULL_SB_PARAMETERS.CATEGORY","Datos" },


    { "EXPORT_DOC_VERSIONS_INVALID_DOC","El nombre de documento utilizado en la operación exportDocVersions no es válido." },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID","MDS-90057" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE","Se ha usado un nombre de documento vacío o el patrón de documento. " },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION","Use la ruta de documento completa y exacta." },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED","Sí" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE","ERROR" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY","Datos" },

  
    { "CONSOLIDATE_SCHEMA_REPOS_REG","La operación {0} no está permitida en el dominio de Weblogic configurado con el esquema o el origen de datos consolidado." },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID","MDS-90058" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE","No era necesario registrar o anular el registro de un repositorio de base de datos de metadatos en el dominio de Weblogic consolidado." },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION","Utilice un repositorio de base de datos de metadatos preconfigurado." },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED","Sí" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE","ERROR" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY","Configuración" }

  };

  // the following are accessor strings for the corresponding keys above
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  // Each constant's value is the exact table key, with the dot in the key written as an underscore
  // in the Java name because identifiers cannot contain dots; TENANT_NOT_FOUND_MSGID names
  // "TENANT_NOT_FOUND.MSGID". The seventeen MSGID values run from MDS-90042 to MDS-90058 in table
  // order, so a group's position matches its identifier order. This first message has one
  // placeholder, {0}, for the rejected tenant name. If the constant and the key drift apart,
  // getString throws MissingResourceException unless a parent bundle holds the old key.
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
  // CAUSE entries explain in Spanish why the error arises; here, that the tenant is not
  // provisioned in the given partition and repository.
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
  // ACTION entries give the corrective step the user should take; for this message, to supply a
  // valid tenant name.
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
  // DOCUMENTED values are localized as well: every group in the table stores "Sí" rather than an
  // English word, so a comparison against a fixed English yes would not match under this bundle.
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
  // TYPE is left untranslated: all seventeen groups store the literal ERROR.
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
  // CATEGORY is translated and takes two values here: Configuración for the two tenant messages,
  // the edit-session, MBean and consolidated-schema messages, and Datos for the other twelve.
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";

  // MDS-90043 takes two arguments in order: {0} is the tenant that attempted the operation and {1}
  // is the only tenant allowed to call it; the ACTION text names that tenant GLOBAL. With
  // arguments "t1" and "GLOBAL" the pattern renders as El inquilino denominado "t1" no puede
  // realizar esta operación. Solo la puede llamar el inquilino "GLOBAL".
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

  // MDS-90044 has no placeholders, so it needs no arguments. It reports that another user holds
  // the lock on the edit session, and its ACTION asks the user to retry once the session is
  // unlocked.
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";

  // MDS-90045 reports a failed dump operation named by {0}, and its CAUSE attributes the failure
  // to an exception while the command ran. With the argument "x" the text reads Fallo en la
  // operación de volcado de MDS "x".
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";

  // MDS-90046 is the only message in the table with three placeholders: {0} is the application,
  // {1} the server and {2} the operation that failed. With "app1", "srv1" and "op" the text
  // reports that the runtime MBean for application "app1" on server "srv1" is unavailable and that
  // operation "op" failed.
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

  // MDS-90047 rejects the target archive name given as {0} and asks for a local file name with a
  // valid extension. Its CAUSE ties the error to the dump operation, like the neighbouring
  // MDS-90045 and MDS-90048.
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";

  // MDS-90048 reports that dump argument {0} is invalid and says it cannot be an empty string. The
  // quotes around {0} are escaped as \" only in the Java source, so the text returned at runtime
  // holds plain double quotes around the argument, as in the other quoted placeholders.
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";

  // MDS-90049 has no placeholders. Its CAUSE says excludeDocs is valid only when seeded documents
  // are excluded with a true setting, and its ACTION keeps the parameter names excludeSeededDocs
  // and excludeDocs in their code spelling inside the Spanish text.
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";

  // MDS-90050 and the following MDS-90051 form a pair, and in both {0} is the name of the
  // operation that received a null parameter object: ExportParameters here, ImportParameters in
  // the next group. Both CAUSE strings end with a trailing space, which a lookup returns as
  // stored.
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";

  // This group mirrors the export group for ImportParameters. The keys differ only in the EXPORT
  // or IMPORT word, so a constant taken from the wrong group still resolves but names the other
  // parameter type.
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";

  // MDS-90052 refuses to deregister metadata repository {0} because the repository rests on the
  // JNDI name of a consolidated data source. It sits close to MDS-90058, which refuses register or
  // deregister operations in a domain set up with a consolidated schema or data source.
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";

  // MDS-90053 has no placeholders. It refuses an exact-copy metadata import when the export that
  // produced the source archive used a programmatic TransferListener, and its ACTION asks for an
  // archive exported without one.
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";

  // MDS-90054 takes {0} as the resource group and {1} as the partition. With "rg1" and "p1" it
  // renders as No se ha encontrado el grupo de recursos "rg1" en la partición "p1".
  public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";
  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = "RESOURCE_GROUP_NOT_FOUND.MSGID";
  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = "RESOURCE_GROUP_NOT_FOUND.CAUSE";
  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = "RESOURCE_GROUP_NOT_FOUND.ACTION";
  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = "RESOURCE_GROUP_NOT_FOUND.TYPE";
  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = "RESOURCE_GROUP_NOT_FOUND.CATEGORY";

  // MDS-90055 has a single placeholder, and {0} is the partition rather than the resource group,
  // because the group is the value that was not given when a repository was registered at
  // partition scope.
  public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
  public static final String RESOURCE_GROUP_IS_NULL_MSGID = "RESOURCE_GROUP_IS_NULL.MSGID";
  public static final String RESOURCE_GROUP_IS_NULL_CAUSE = "RESOURCE_GROUP_IS_NULL.CAUSE";
  public static final String RESOURCE_GROUP_IS_NULL_ACTION = "RESOURCE_GROUP_IS_NULL.ACTION";
  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = "RESOURCE_GROUP_IS_NULL.DOCUMENTED";
  public static final String RESOURCE_GROUP_IS_NULL_TYPE = "RESOURCE_GROUP_IS_NULL.TYPE";
  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = "RESOURCE_GROUP_IS_NULL.CATEGORY";

  // MDS-90056 is the general null-argument message: {0} names the null parameter and {1} the
  // operation. MDS-90050 and MDS-90051 instead take the operation as {0}. With "p" and "op" the
  // text reads p no puede ser nulo para la operación de op.
  public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
  public static final String NULL_SB_PARAMETERS_MSGID = "NULL_SB_PARAMETERS.MSGID";
  public static final String NULL_SB_PARAMETERS_CAUSE = "NULL_SB_PARAMETERS.CAUSE";
  public static final String NULL_SB_PARAMETERS_ACTION = "NULL_SB_PARAMETERS.ACTION";
  public static final String NULL_SB_PARAMETERS_DOCUMENTED = "NULL_SB_PARAMETERS.DOCUMENTED";
  public static final String NULL_SB_PARAMETERS_TYPE = "NULL_SB_PARAMETERS.TYPE";
  public static final String NULL_SB_PARAMETERS_CATEGORY = "NULL_SB_PARAMETERS.CATEGORY";

  // MDS-90057 has no placeholders. It is raised for the exportDocVersions operation when the
  // document name is empty or is a pattern, and its ACTION asks for the full, exact document path.
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";

  // MDS-90058 takes the operation name as {0}. Its CAUSE and ACTION point the user to a
  // preconfigured metadata database repository instead of registering one. This group is the last
  // row of contents and has no trailing comma, so a new group appended to the table also needs a
  // comma after it and its own seven constants here.
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";

}
