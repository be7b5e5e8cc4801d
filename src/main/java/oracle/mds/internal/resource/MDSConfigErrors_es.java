/*
 * Supplies Spanish text for a set of configuration error messages through the standard
 * ResourceBundle mechanism, and names every lookup key as a public string constant so callers need
 * not spell keys by hand. Each message takes seven rows in the contents array: the template under
 * its base key, then rows whose keys append .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. getContents hands that array to ListResourceBundle, which answers getObject and
 * getString lookups from it. The constants after the array build the same keys by appending each
 * suffix to a base constant, while the array spells those keys as literals, so the two must be
 * kept in step by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _es suffix when the requested locale's language
 * is Spanish. A key missing here is looked for along the parent bundle chain, and a key found
 * nowhere makes getString throw MissingResourceException. The class keeps no state beyond the
 * static array and the string constants.
 */
public class MDSConfigErrors_es extends ListResourceBundle {
  /**
   * ListResourceBundle reads each inner array as a pair and takes the first element as a String
   * key, so every row must be exactly a String key followed by its value. Lookup goes by key, so
   * row order in the array does not matter. If two rows ever shared a key, only one of them could
   * be reached.
   */
  @Override
  public Object[][] getContents() {
    // The field itself is returned, not a copy, so a caller that writes into the returned array
    // changes the same rows that back every lookup through this class.
    return contents;
  }

  /**
   * Holds 25 messages of seven rows each, 175 rows in all. The message id rows carry distinct
   * codes: MDS-01378 through MDS-01399 for the first 22 messages and MDS-02001 through MDS-02003
   * for the last three. MDS-01386 comes after MDS-01387 in row order, which lookup by key ignores.
   * Keys are string literals, not the constants below, so the order in which the array and the
   * constants are initialized never matters. The {n} markers follow java.text.MessageFormat
   * syntax, where a single quote starts quoted text; no template here contains one, and a literal
   * apostrophe added later would have to be doubled.
   */
  static final Object[][] contents = {
    { "STORE_SET_ON_COMP_CONFIG_NS",
      "El atributo metadata-store-usage no debe definise en el espacio de nombres \"{0}\" " +
      "definido en mds-config.xml."
    },
    { "STORE_SET_ON_COMP_CONFIG_NS.MSGID",
      "MDS-01378"
    },
    { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
      "El atributo metadata-store-usage se ha definido en el espacio de nombres especificado " +
      "en mds-component-config, pero se espera que este espacio de nombres siempre se asigne al " +
      "almac\u00E9n de metadatos de deploy-target."
    },
    { "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
      "Aseg\u00FArese de que el atributo metadata-store-usage se elimina del espacio de nombres " +
      "especificado en mds-config.xml."
    },
    { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",
      "S\u00ED"
    },
    { "STORE_SET_ON_COMP_CONFIG_NS.TYPE",
      "ERROR"
    },
    { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",
      "Configuraci\u00F3n"
    },

    { "INVALID_TENANTSCOPE_NSRESTR",
      "El \u00E1mbito de inquilino \"{0}\" no es v\u00E1lido para el espacio de nombres \"{1}\" con " +
      "la restricci\u00F3n de espacio de nombres \"{2}\"."
    },
    { "INVALID_TENANTSCOPE_NSRESTR.MSGID",
      "MDS-01379"
    },
    { "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
      "La restricci\u00F3n de espacio de nombres configurada no soporta el \u00E1mbito de inquilino " +
      "configurado para el espacio de nombres."
    },
    { "INVALID_TENANTSCOPE_NSRESTR.ACTION",
      "Solucione el conflicto existente entre el \u00E1mbito de inquilino y la restricci\u00F3n de " +
      "espacio de nombres que hay en la configuraci\u00F3n de la aplicaci\u00F3n."
    },
    { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",
      "S\u00ED"
    },
    { "INVALID_TENANTSCOPE_NSRESTR.TYPE",
      "ERROR"
    },
    { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY",
      "Configuraci\u00F3n"
    },

    { "GLOBAL_CUST_ON_TENANT_BASE",
      "Los metadatos de la base de \u00E1mbito de inquilino del paquete \"{0}\" no pueden tener una " +
      "capa de personalizaci\u00F3n global \"{1}\"."
    },
    { "GLOBAL_CUST_ON_TENANT_BASE.MSGID",
      "MDS-01380"
    },
    { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
      "El \u00E1mbito de inquilino GLOBAL en la capa de personalizaci\u00F3n especificada entra " +
      "en conflicto con el \u00E1mbito de inquilino TENANT en el espacio de nombres base."
    },
    { "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
      "Solucione los conflictos existentes entre el \u00E1mbito de inquilino en el espacio de " +
      "nombres base y el de la capa de personalizaci\u00F3n."
    },
    { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",
      "S\u00ED"
    },
    { "GLOBAL_CUST_ON_TENANT_BASE.TYPE",
      "ERROR"
    },
    { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",
      "Configuraci\u00F3n"
    },

    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
      "La capa de personalizaci\u00F3n \"{0}\" se ha configurado m\u00E1s de una vez con el mismo " +
      "\u00E1mbito de inquilino."
    },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",
      "MDS-01381"
    },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
      "Se ha encontrado una configuraci\u00F3n duplicada para la misma capa de personalizaci\u00F3n."
    },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
      "Elimine la configuraci\u00F3n de capa de personalizaci\u00F3n duplicada de adf-config.xml de " +
      "la configuraci\u00F3n de la aplicaci\u00F3n o del componente (mds-config.xml) en classpath."
    },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED",
      "S\u00ED"
    },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",
      "ERROR"
    },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",
      "Configuraci\u00F3n"
    },
    

    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
      "La capa de personalizaci\u00F3n \"{0}\" se ha configurado m\u00E1s de una vez con los \u00E1mbitos " +
      "de inquilino en conflicto."
    },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID",
      "MDS-01382"
    },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
      "Se han encontrado configuraciones de \u00E1mbito de inquilino en conflicto para la misma " +
      "capa de personalizaci\u00F3n."
    },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
      "Elimine la configuraci\u00F3n de capa de personalizaci\u00F3n incorrecta de adf-config.xml de " +
      "la configuraci\u00F3n de la aplicaci\u00F3n o del componente (mds-config.xml) en classpath."
    },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED",
      "S\u00ED"
    },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",
      "ERROR"
    },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
      "Configuraci\u00F3n"
    },
    
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
      "Se debe proporcionar un nombre de sandbox para registrar un listener de cambio de sandbox."
    },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID",
      "MDS-01383"
    },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
      "No se ha proporcionado ning\u00FAn nombre de sandbox para registrar el listener de cambio " +
      "de sandbox."
    },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
      "Proporcione un nombre de sandbox v\u00E1lido al registrar el listener de cambio de sandbox."
    },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED",
      "S\u00ED"
    },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",
      "ERROR"
    },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
      "Configuraci\u00F3n"
    },
     
     { "SB_NOTIFICATION_NO_LISTENER",
      "No se ha encontrado el listener de cambio de sandbox al registrar el listener de ciclo de " +
                 "vida para el sandbox {0}."
     },
     { "SB_NOTIFICATION_NO_LISTENER.MSGID",
      "MDS-01384"
     },
     { "SB_NOTIFICATION_NO_LISTENER.CAUSE",
       "El SendboxChangeListener que se estaba registrando era nulo."
     },
     { "SB_NOTIFICATION_NO_LISTENER.ACTION",
                       "Proporcione un listener de cambio de sandbox v\u00E1lido al registrar el listener " +
                        "de ciclo de vida del sandbox."
     },
     { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED",
       "S\u00ED"
     },
     { "SB_NOTIFICATION_NO_LISTENER.TYPE",
       "ERROR"
     },
     { "SB_NOTIFICATION_NO_LISTENER.CATEGORY",
       "Configuraci\u00F3n"
     },
     
     { "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
       "El \u00E1mbito de inquilino \"{0}\" como \u00E1mbito de inquilino base no es v\u00E1lido para el " +
       "espacio de nombres \"{1}\"."
     },
     { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID",
       "MDS-01385"
     },
     { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
       "El tipo de \u00E1mbito de inquilino especificado no ha podido configurarse como un \u00E1mbito " +
       "de inquilinonido base para el espacio de nombres."
     },
     { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
       "Use el par\u00E1metro de \u00E1mbito de inquilino base correcto para crear el espacio de nombres."
     },
     { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",
       "S\u00ED"
     },
     { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",
       "ERROR"
     },
     { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",
       "Configuraci\u00F3n"
     },
     
     { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
       "El inquilino con ID \"{0}\" no tiene permitido cambiar la configuraci\u00F3n de depuraci\u00F3n " +
       "autom\u00E1tica; esta configuraci\u00F3n solo la puede cambiar el administrador global."
     },
     { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID",
       "MDS-01387"
     },
     { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
       "Un inquilino no puede cambiar la configuraci\u00F3n de depuraci\u00F3n autom\u00E1tica."
     },
     { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
       "La configuraci\u00F3n de depuraci\u00F3n autom\u00E1tica solo la puede cambiar un administrador " +
       "global."
     },
     { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED",
       "S\u00ED"
     },
     { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE",
       "ERROR"
     },
     { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",
       "Configuraci\u00F3n"
     },

     { "NON_MT_STORE_IN_MTAPP",
       "La aplicaci\u00F3n de varios contenidos no se puede configurar con el almac\u00E9n de metadatos " +
       "\"{0}\", que no soporta varios contenidos."
     },
     { "NON_MT_STORE_IN_MTAPP.MSGID",
       "MDS-01386"
     },
     { "NON_MT_STORE_IN_MTAPP.CAUSE",
       "Se ha configurado un almac\u00E9n de metadatos que no soporta varios contenidos para una " +
       "aplicaci\u00F3n que permite varios contenidos."
     },
     { "NON_MT_STORE_IN_MTAPP.ACTION",
       "Configure un almac\u00E9n de metadatos, como DBMetadataStore, que soporte varios contenidos."
     },
     { "NON_MT_STORE_IN_MTAPP.DOCUMENTED",
       "S\u00ED"
     },
     { "NON_MT_STORE_IN_MTAPP.TYPE",
       "ERROR"
     },
     { "NON_MT_STORE_IN_MTAPP.CATEGORY",
       "Configuraci\u00F3n"
     },

     { "JOCCACHE_RESIZE_ERROR",
       "No se ha podido definir el tama\u00F1o de cach\u00E9 en {0} Kilobytes."
     },
     { "JOCCACHE_RESIZE_ERROR.MSGID",
       "MDS-01388"
     },
     { "JOCCACHE_RESIZE_ERROR.CAUSE",
       "El tama\u00F1o de cach\u00E9 solicitado no es v\u00E1lido porque es negativo o es demasiado " +
       "grande para Java Object Cache."
     },
     { "JOCCACHE_RESIZE_ERROR.ACTION",
       "Compruebe que el tama\u00F1o especificado es >0 y que est\u00E1 dentro del l\u00EDmite de la " +
       "implantaci\u00F3n del cach\u00E9."
     },
     { "JOCCACHE_RESIZE_ERROR.DOCUMENTED",
       "S\u00ED"
     },
     { "JOCCACHE_RESIZE_ERROR.TYPE",
       "ERROR"
     },
     { "JOCCACHE_RESIZE_ERROR.CATEGORY",
       "Program\u00E1tico"
     },
     { "INVALID_CONTENT_OPTIONS",
       "No se puede especificar el tipo de contenido para documentos de flujo."
     },
     { "INVALID_CONTENT_OPTIONS.MSGID",
       "MDS-01389"
     },
     { "INVALID_CONTENT_OPTIONS.CAUSE",
       "Se ha encontrado una configuraci\u00F3n en conflicto entre ContentType y isStreamed en ContentConfig."
     },
     { "INVALID_CONTENT_OPTIONS.ACTION",
       "Cambie ContentOptions para utilizar ContentType o isStreamed."
     },
     { "INVALID_CONTENT_OPTIONS.DOCUMENTED",
       "S\u00ED"
     },
     { "INVALID_CONTENT_OPTIONS.TYPE",
       "ERROR"
     },
     { "INVALID_CONTENT_OPTIONS.CATEGORY",
       "Configuraci\u00F3n"
     },
     { "AUDIT_EVENT_EMPTY_NAME",
             "No se ha especificado un nombre de evento de auditor\u00EDa para el componente \"{0}\"."
     },
     { "AUDIT_EVENT_EMPTY_NAME.MSGID",
       "MDS-01390"
     },
     { "AUDIT_EVENT_EMPTY_NAME.CAUSE",
       "Se ha definido un evento de auditor\u00EDa, pero no se ha especificado un nombre para "+
       "el evento."
     },
     { "AUDIT_EVENT_EMPTY_NAME.ACTION",
       "Proporcione un nombre v\u00E1lido para el evento de auditor\u00EDa."
     },
     { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED",
       "S\u00ED"
     },
     { "AUDIT_EVENT_EMPTY_NAME.TYPE",
       "ERROR"
     },
     { "AUDIT_EVENT_EMPTY_NAME.CATEGORY",
       "Configuraci\u00F3n"
     },
     { "AUDIT_EVENT_INVALID_NAME",
             "\"{0}\" no es un nombre de evento de auditor\u00EDa v\u00E1lido."
     },
     { "AUDIT_EVENT_INVALID_NAME.MSGID",
       "MDS-01391"
     },
     { "AUDIT_EVENT_INVALID_NAME.CAUSE",
       "Se ha encontrado un nombre de evento de auditor\u00EDa no v\u00E1lido. El nombre de evento"+
       " de auditor\u00EDa debe empezar con una letra y contener solamente letras y d\u00EDgitos."
     },
     { "AUDIT_EVENT_INVALID_NAME.ACTION",
       "Especifique un nombre v\u00E1lido para el evento de auditor\u00EDa."
     },
     { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED",
       "S\u00ED"
     },
     { "AUDIT_EVENT_INVALID_NAME.TYPE",
       "ERROR"
     },
     { "AUDIT_EVENT_INVALID_NAME.CATEGORY",
       "Configuraci\u00F3n"
     },
     { "CONFLICT_AUDIT_EVENTS",
             "Se ha encontrado definiciones en conflicto para el evento de auditor\u00EDa \"{0}\" y el componente de auditor\u00EDa \"{1}\"."
     },
     { "CONFLICT_AUDIT_EVENTS.MSGID",
       "MDS-01392"
     },
     { "CONFLICT_AUDIT_EVENTS.CAUSE",
       "Se ha encontrado definiciones de eventos de auditor\u00EDa en conflicto en el elemento "+
       "de componente de auditor\u00EDa."
     },
     { "CONFLICT_AUDIT_EVENTS.ACTION",
       "Elimine o modifique uno de los eventos de auditor\u00EDa en conflicto."
     },
     { "CONFLICT_AUDIT_EVENTS.DOCUMENTED",
       "S\u00ED"
     },
     { "CONFLICT_AUDIT_EVENTS.TYPE",
       "ERROR"
     },
     { "CONFLICT_AUDIT_EVENTS.CATEGORY",
       "Configuraci\u00F3n"
     },
     { "DUPLICATE_AUDIT_EVENTS",
       "Se ha definido varios eventos de auditor\u00EDa con el nombre \"{0}\" para el componente \"{1}\"."
     },
     { "DUPLICATE_AUDIT_EVENTS.MSGID",
       "MDS-01393"
     },
     { "DUPLICATE_AUDIT_EVENTS.CAUSE",
       "Se han encontrado eventos de auditor\u00EDa duplicados en el elemento de componente de "+
       "auditor\u00EDa."
     },
     { "DUPLICATE_AUDIT_EVENTS.ACTION",
       "Elimine o modifique uno de los eventos de auditor\u00EDa duplicados."
     },
     { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED",
       "S\u00ED"
     },
     { "DUPLICATE_AUDIT_EVENTS.TYPE",
       "ERROR"
     },
     { "DUPLICATE_AUDIT_EVENTS.CATEGORY",
       "Configuraci\u00F3n"
     },
     { "MISSING_REPOSITORY_NAME_PROPERTY",
       "No se ha especificado el elemento de propiedad de nombre de repositorio para un elemento de "+
       "almac\u00E9n de metadatos que no tiene la propiedad de nombre de clase."
     },
     { "MISSING_REPOSITORY_NAME_PROPERTY.MSGID",
       "MDS-01394"
     },
     { "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
       "No se ha especificado el elemento de propiedad de nombre de repositorio para un elemento "+
       "de almac\u00E9n de metadatos. Es necesario si no se especifica la propiedad de nombre de "+
       "clase en el elemento de almac\u00E9n de metadatos para soportar la consulta de los detalles "+
       "del repositorio."
     },
     { "MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
       "Especifique el nombre de repositorio en un elemento de propiedad secundario del elemento de"+
       " almac\u00E9n de metadatos o especifique la propiedad de nombre de clase para el elemento"+
       " de almac\u00E9n de metadatos en el archivo de configuraci\u00F3n."
     },
     { "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED",
       "S\u00ED"
     },
     { "MISSING_REPOSITORY_NAME_PROPERTY.TYPE",
       "ERROR"
     },
     { "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY",
       "Configuraci\u00F3n"
     },
     { "FAILED_TO_LOOKUP_REPOSITORY",
       "No se ha podido consultar los detalles del repositorio especificado {0} para la configuraci\u00F3n"+
       " del almac\u00E9n de metadatos."
     },
     { "FAILED_TO_LOOKUP_REPOSITORY.MSGID",
       "MDS-01395"
     },
     { "FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
       "No se ha registrado el repositorio especificado en el dominio o el repositorio no se ha "+
       "configurado correctamente."
     },
     { "FAILED_TO_LOOKUP_REPOSITORY.ACTION",
       "Aseg\u00farese de que el repositorio especificado para el almac\u00E9n de metadatos se ha "+
       "configurado y registrado correctamente en el dominio."
     },
     { "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED",
       "S\u00ED"
     },
     { "FAILED_TO_LOOKUP_REPOSITORY.TYPE",
       "ERROR"
     },
     { "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY",
       "Configuraci\u00F3n"
     },

     { "STORE_UNSET_ON_COMP_CONFIG_NS",
       "El atributo metadata-store-usage no est\u00E1 definido en el espacio de nombres \"{0}\" "+
       "definido en mds-config.xml."
     },
     { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID",
       "MDS-01396"
     },
     { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
       "Falta el atributo metadata-store-usage en el espacio de nombres especificado en "+
       "mds-component-config."
     },
     { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
       "Aseg\u00FArese de que el atributo metadata-store-usage se define en el espacio de "+
       "nombres especificado en mds-config.xml."
     },
     { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED",
       "S\u00ED"
     },
     { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE",
       "ERROR"
     },
     { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",
       "Configuraci\u00F3n"
     },
     { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
             "Se han definido varios eventos de auditor\u00EDa con el nombre mostrado \"{0}\" para "+
             "el componente \"{1}\"."
     },
     { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID",
       "MDS-01397"
     },
     { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
       "Se ha encontrado m\u00E1s de un evento de auditor\u00EDa con el mismo nombre mostrado "+
       "en el elemento audit-component."
     },
     { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
       "Aseg\u00farese de que los nombres mostrados son \u00FAnicos para todos los eventos "+
       "de auditor\u00EDa de un componente."
     },
     { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED",
       "S\u00ED"
     },
     { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE",
       "ERROR"
     },
     { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY",
       "Configuraci\u00F3n"
     },

     { "CONFIG_CONFLICT_NS_MAPPING",
       "El espacio de nombres \"{0}\" est\u00E1 asignado tanto al almac\u00E9n de metadatos \"{1}\" "+
       "como al almac\u00E9n de metadatos \"{2}\"."
     },
     { "CONFIG_CONFLICT_NS_MAPPING.MSGID",
       "MDS-01398"
     },
     { "CONFIG_CONFLICT_NS_MAPPING.CAUSE",
       "Hab\u00EDa varios almacenes de metadatos asignados a un determinado espacio de nombres en la "+
       "configuraci\u00F3n de persistencia."
     },
     { "CONFIG_CONFLICT_NS_MAPPING.ACTION",
       "Corrija la asignaci\u00F3n del espacio de nombres en la configuraci\u00F3n de persistencia "+
       "para asegurar que el espacio de nombres est\u00E1 asignado s\u00F3lo a un almac\u00E9n de metadatos."
     },
     { "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED",
       "S\u00ED"
     },
     { "CONFIG_CONFLICT_NS_MAPPING.TYPE",
       "ERROR"
     },
     { "CONFIG_CONFLICT_NS_MAPPING.CATEGORY",
       "Configuraci\u00F3n"
     },
     { "DBCOMM_MT_FLAG_RESET",
             "Se est\u00E1 registrando un almac\u00E9n DBMetadataStore con un PManager con el valor "+
             "multi-inquilino activado definido en {1}, pero ya se ha registrado un almac\u00E9n "+
             "igual con un PManager con el valor multi-inquilino activado definido en {0}."
     },
     { "DBCOMM_MT_FLAG_RESET.MSGID",
       "MDS-01399"
     },
     { "DBCOMM_MT_FLAG_RESET.CAUSE",
       "El almac\u00E9n DBMetadataStore que se est\u00E1 registrando no se puede utilizar para las "+
       "operaciones de varios clientes y las que no tienen varios clientes al mismo tiempo."
     },
     { "DBCOMM_MT_FLAG_RESET.ACTION",
       "Aseg\u00farese de que no se utiliza el mismo almac\u00E9n f\u00EDsico para las operaciones "+
       "de varios clientes y las que no tienen varios clientes."
     },
     { "DBCOMM_MT_FLAG_RESET.DOCUMENTED",
       "S\u00ED"
     },
     { "DBCOMM_MT_FLAG_RESET.TYPE",
       "ERROR"
     },
     { "DBCOMM_MT_FLAG_RESET.CATEGORY",
       "Configuraci\u00F3n"
     },

     { "SAAS_ABSOLUTE_PATH",
       "La ruta absoluta como ruta de metadatos para la configuraci\u00F3n del almac\u00E9n de "+
       "metadatos de archivos no est\u00E1 soportada para el despliegue de SaaS."
     },
     { "SAAS_ABSOLUTE_PATH.MSGID",
       "MDS-02001"
     },
     { "SAAS_ABSOLUTE_PATH.CAUSE",
       "La configuraci\u00F3n de un directorio absoluto en la aplicaci\u00F3n multi-inquilino de "+
       "SaaS violar\u00E1 el aislamiento de los metadatos en los inquilinos."
     },
     { "SAAS_ABSOLUTE_PATH.ACTION",
       "Aseg\u00farese de que la ruta relativa se especifica como ruta de metadatos para el "+
       "almac\u00E9n de metadatos de archivos."
     },
     { "SAAS_ABSOLUTE_PATH.DOCUMENTED",
       "S\u00ED"
     },
     { "SAAS_ABSOLUTE_PATH.TYPE",
       "ERROR"
     },
     { "SAAS_ABSOLUTE_PATH.CATEGORY",
       "Configuraci\u00F3n"
     },
     { "SAAS_RELATIVE_TO_LOCATION",
       "RelativeToLocation para la configuraci\u00F3n del almac\u00E9n de metadatos de archivos "+
       "no est\u00E1 soportado para el despliegue de SaaS."
     },
     { "SAAS_RELATIVE_TO_LOCATION.MSGID",
       "MDS-02002"
     },
     { "SAAS_RELATIVE_TO_LOCATION.CAUSE",
       "La configuraci\u00F3n de un directorio absoluto en la aplicaci\u00F3n multi-inquilino de "+
       "SaaS violar\u00E1 el aislamiento de los metadatos en los inquilinos."
     },
     { "SAAS_RELATIVE_TO_LOCATION.ACTION",
       "Aseg\u00farese de que la ruta relativa se especifica como ruta de metadatos para el "+
       "almac\u00E9n de metadatos y que RelativeToLocation es nulo"
     },
     { "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED",
       "S\u00ED"
     },
     { "SAAS_RELATIVE_TO_LOCATION.TYPE",
       "ERROR"
     },
     { "SAAS_RELATIVE_TO_LOCATION.CATEGORY",
       "Configuraci\u00F3n"
     },
     { "PCC_INVALID_PACKAGE_NAME",
       "El nombre de paquete {0} en cust-restriction-config de {1} no es v\u00E1lido."
     },
     { "PCC_INVALID_PACKAGE_NAME.MSGID",
       "MDS-02003"
     },
     { "PCC_INVALID_PACKAGE_NAME.CAUSE",
       "Se ha encontrado un nombre de paquete no v\u00E1lido al cargar la configuraci\u00F3n de componente."
     },
     { "PCC_INVALID_PACKAGE_NAME.ACTION",
       "Aseg\u00farese de especificar un nombre de paquete v\u00E1lido"
     },
     { "PCC_INVALID_PACKAGE_NAME.DOCUMENTED",
       "S\u00ED"
     },
     { "PCC_INVALID_PACKAGE_NAME.TYPE",
       "ERROR"
     },
     { "PCC_INVALID_PACKAGE_NAME.CATEGORY",
       "Configuraci\u00F3n"
     }
  };
  /**
   * The value of each base constant equals its own name and is the key of that message's template
   * row. This template takes one argument, {0}, in double quotes where the namespace is named;
   * with the argument /a it reads espacio de nombres "/a" definido. All the key constants are
   * compile-time constants, so calling classes copy their values when they compile, and changing a
   * value here needs those callers rebuilt as well.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";

  /**
   * @ams.msgid MDS-01378
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    STORE_SET_ON_COMP_CONFIG_NS + ".MSGID";

  /**
   * @ams.msgcause The metadata-store-usage attribute was set on a namespace specified in
   * mds-component-config, but such namespaces are expected to always map to the deploy-target
   * metadata store.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE";

  /**
   * @ams.action Ensure that the metadata-store-usage attribute is unset on the namespace specified
   * in mds-config.xml.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    STORE_SET_ON_COMP_CONFIG_NS + ".ACTION";

  /**
   * A base constant joined with a literal suffix is still a compile-time constant, here
   * STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED, and it must match the literal key in the array row
   * character for character or getString throws MissingResourceException. The row under it holds
   * the Spanish word for yes, not a boolean, so a reader gets localized text.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
  /**
   * Every .TYPE row in this bundle holds ERROR, left untranslated, unlike the .DOCUMENTED and
   * .CATEGORY values.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = STORE_SET_ON_COMP_CONFIG_NS + ".TYPE";
  /**
   * Twenty-four of the 25 .CATEGORY rows hold the Spanish word for configuration; only
   * JOCCACHE_RESIZE_ERROR.CATEGORY holds a programmatic category instead.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY";


  /**
   * Template takes three quoted arguments in this order: {0} the tenant scope, {1} the namespace
   * and {2} the namespace restriction. The placeholders are filled by position, so a caller
   * passing them in another order gets a sentence that names the wrong things.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";

  /**
   * @ams.msgid MDS-01379
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    INVALID_TENANTSCOPE_NSRESTR + ".MSGID";

  /**
   * @ams.msgcause The namespace restriction configured does not support the tenant scope
   * configured for the namespace.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    INVALID_TENANTSCOPE_NSRESTR + ".CAUSE";

  /**
   * @ams.action Resolve the conflict between the tenant scope and namespace restriction configured
   * in the application.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    INVALID_TENANTSCOPE_NSRESTR + ".ACTION";

  /**
   * The suffix is joined with a dot, so the key value INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED has a
   * dot where the constant's own name has an underscore; the two differ in that one character.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    INVALID_TENANTSCOPE_NSRESTR + ".DOCUMENTED";
  /**
   * Resolves to INVALID_TENANTSCOPE_NSRESTR.TYPE, whose row holds ERROR.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    INVALID_TENANTSCOPE_NSRESTR + ".TYPE";
  /**
   * Resolves to INVALID_TENANTSCOPE_NSRESTR.CATEGORY, whose row holds the configuration category.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    INVALID_TENANTSCOPE_NSRESTR + ".CATEGORY";

  /**
   * Template takes two quoted arguments: {0} names the package whose tenant-scoped base metadata
   * is meant and {1} names the global customization layer. The .CAUSE row keeps the scope names
   * GLOBAL and TENANT in upper case and untranslated.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";

  /**
   * @ams.msgid MDS-01380
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
    GLOBAL_CUST_ON_TENANT_BASE + ".MSGID";

  /**
   * @ams.msgcause The GLOBAL tenant scope on the specified customization layer is in conflict with
   * the TENANT tenant scope on the base namespace
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
    GLOBAL_CUST_ON_TENANT_BASE + ".CAUSE";

  /**
   * @ams.action Resolve the conflicts between the tenant scope on the base namespace and that on
   * the customization layer.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    GLOBAL_CUST_ON_TENANT_BASE + ".ACTION";

  /**
   * The compiler folds this expression into the single string
   * GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED, so no concatenation happens at run time.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    GLOBAL_CUST_ON_TENANT_BASE + ".DOCUMENTED";
  /**
   * Key of the row that holds ERROR for this message.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    GLOBAL_CUST_ON_TENANT_BASE + ".TYPE";
  /**
   * Key of the row that holds the configuration category for this message.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    GLOBAL_CUST_ON_TENANT_BASE + ".CATEGORY";

  /**
   * Template takes one quoted argument, {0}, the customization layer configured more than once
   * with the same tenant scope. Its .ACTION row names both adf-config.xml and mds-config.xml as
   * places where the duplicate may be.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";

  /**
   * @ams.msgid MDS-01381
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".MSGID";

  /**
   * @ams.msgcause Duplicate configuration found for the same customization layer
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CAUSE";

  /**
   * @ams.action Remove the duplicate customization layer configuration in adf-config.xml in either
   * the application or component (mds-config.xml)configuration from the classpath.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".ACTION";

  /**
   * Resolves to DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED; the row under that key holds the
   * Spanish yes.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".DOCUMENTED";
  /**
   * The row under this key holds ERROR, as for every message here.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".TYPE";
  /**
   * The row under this key holds the configuration category.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CATEGORY";

  /**
   * Pairs with DUPLICATE_CUST_LAYER_CONFIG_FOUND: both take the layer name as a quoted {0}, but
   * this one covers a layer configured more than once with different tenant scopes, and that one a
   * layer configured more than once with the same scope.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";

  /**
   * @ams.msgid MDS-01382
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".MSGID";

  /**
   * @ams.msgcause Conflicting tenant scope configurations found for the same customization layer
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CAUSE";

  /**
   * @ams.action Remove the incorrect customization layer configuration in adf-config.xml in either
   * the application or component (mds-config.xml)configuration from the classpath.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".ACTION";

  /**
   * Resolves to CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED, matching the literal row key in
   * the array.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".DOCUMENTED";
  /**
   * The row under this key holds ERROR.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".TYPE";
  /**
   * The row under this key holds the configuration category.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CATEGORY";

   /**
    * This template has no placeholders, so a MessageFormat-style formatter gives the same text
    * whatever arguments it is handed; it reports a sandbox change listener being registered
    * without a sandbox name.
    */
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";

   /**
    * @ams.msgid MDS-01383
    */
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
             SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID";

   /**
    * @ams.msgcause The sandbox name was not provided for the registration of a sandbox change
    *               listener.
    */
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
             SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE";
   /**
    * @ams.action Provide a valid sandbox name while registering sandbox change listener.
    */
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
           SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION";
   /**
    * Resolves to SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED; the row under it holds the
    * Spanish yes.
    */
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
         SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
           SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
         SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY";

   /**
    * Template takes one argument, {0}, the sandbox name, and unlike most templates here does not
    * wrap it in quotes. It covers a listener that was null when registration was attempted.
    */
   public static final String SB_NOTIFICATION_NO_LISTENER =
     "SB_NOTIFICATION_NO_LISTENER";

   /**
    * @ams.msgid MDS-01384
    */
   public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
           SB_NOTIFICATION_NO_LISTENER + ".MSGID";

   /**
    * @ams.msgcause The SandboxChangeListener that was being registered was null.
    */
   public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
           SB_NOTIFICATION_NO_LISTENER + ".CAUSE";
   /**
    * @ams.action Provide a valid Sandbox Change listener while registering sandbox life cycle
    * listener.
    */
   public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
     SB_NOTIFICATION_NO_LISTENER + ".ACTION";
   /**
    * Resolves to SB_NOTIFICATION_NO_LISTENER.DOCUMENTED; a mismatch with the array key would
    * surface only at lookup, as MissingResourceException.
    */
   public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
     SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = SB_NOTIFICATION_NO_LISTENER + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
     SB_NOTIFICATION_NO_LISTENER + ".CATEGORY";

   /**
    * Template takes two quoted arguments: {0}, the tenant scope offered as the base scope, and
    * {1}, the namespace being set up.
    */
   public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";

   /**
    * @ams.msgid MDS-01385
    */
   public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
           GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".MSGID";

   /**
    * @ams.msgcause The specified tenant scope type could not be configured as a tenant scoped
    * base for the namespace.
    */
   public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
           GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE";

   /**
    * @ams.action Use the correct base tenant scope parameter while creating the namespace.
    */
   public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
           GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION";

   /**
    * Resolves to GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED, whose row holds the Spanish yes.
    */
   public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
           GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
           GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
           GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CATEGORY";

   /**
    * Template takes one quoted argument, {0}, the ID of the tenant that tried to change the
    * autopurge settings. Its id MDS-01387 is one above that of NON_MT_STORE_IN_MTAPP, even though
    * this message comes first in both the array and the constants.
    */
   public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
           "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";

   /**
    * @ams.msgid MDS-01387
    */
   public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
           UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".MSGID";

   /**
    * @ams.msgcause A tenant cannot change the autopurge configuration.
    */
   public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
           UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE";

   /**
    * @ams.action Autopurge configuration can only be changed by the global administrator.
    */
   public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
           UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION";

   /**
    * Resolves to UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED; the row under it holds the
    * Spanish yes.
    */
   public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
           UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
           UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
           UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CATEGORY";

   /**
    * Template takes one quoted argument, {0}, the name of the metadata store that lacks
    * multi-tenant support; its .ACTION row names DBMetadataStore as an example of a store that has
    * it.
    */
   public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";

   /**
    * @ams.msgid MDS-01386
    */
   public static final String NON_MT_STORE_IN_MTAPP_MSGID =
           NON_MT_STORE_IN_MTAPP + ".MSGID";

   /**
    * @ams.msgcause A metadata store that does not support multiple tenants has been configured
    * for an application that is enabled to support multiple tenants.
    */
   public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
           NON_MT_STORE_IN_MTAPP + ".CAUSE";

   /**
    * @ams.action Configure a metadata store such as the DBMetadataStore that supports multiple
    * tenants.
    */
   public static final String NON_MT_STORE_IN_MTAPP_ACTION =
           NON_MT_STORE_IN_MTAPP + ".ACTION";

   /**
    * Resolves to NON_MT_STORE_IN_MTAPP.DOCUMENTED, whose row holds the Spanish yes.
    */
   public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
           NON_MT_STORE_IN_MTAPP + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String NON_MT_STORE_IN_MTAPP_TYPE =
           NON_MT_STORE_IN_MTAPP + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
           NON_MT_STORE_IN_MTAPP + ".CATEGORY";

   /**
    * Template takes one unquoted argument, {0}, the requested cache size, and states it in
    * kilobytes. This is the only message whose category row is not the configuration one.
    */
   public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";

   /**
    * @ams.msgid MDS-01388
    */
   public static final String JOCCACHE_RESIZE_ERROR_MSGID =
           JOCCACHE_RESIZE_ERROR + ".MSGID";

   /**
    * @ams.msgcause The specified cache size is not valid because it is either negative or
    * too large for Java Object Cache.
    */
   public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
           JOCCACHE_RESIZE_ERROR + ".CAUSE";

   /**
    * @ams.action Check that the size specified is >0 and is within the implementation limit of
    * the cache.
    */
   public static final String JOCCACHE_RESIZE_ERROR_ACTION =
           JOCCACHE_RESIZE_ERROR + ".ACTION";

   /**
    * Resolves to JOCCACHE_RESIZE_ERROR.DOCUMENTED; the row under it holds the Spanish yes.
    */
   public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
           JOCCACHE_RESIZE_ERROR + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR, like every other .TYPE row.
    */
   public static final String JOCCACHE_RESIZE_ERROR_TYPE =
           JOCCACHE_RESIZE_ERROR + ".TYPE";
   /**
    * The row under this key is the single .CATEGORY exception in the bundle: a programmatic
    * category instead of configuration.
    */
   public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
           JOCCACHE_RESIZE_ERROR + ".CATEGORY";

   /**
    * Template has no placeholders. The message covers a content type set together with a streamed
    * flag, and its rows keep the names ContentType, isStreamed, ContentConfig and ContentOptions
    * in English.
    */
   public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
   /**
    * @ams.msgid MDS-01389
    */
   public static final String INVALID_CONTENT_OPTIONS_MSGID =
           INVALID_CONTENT_OPTIONS + ".MSGID";

   /**
    * @ams.msgcause A conflicting configuration found for ContentType and isStreamed in
    * ContentConfig.
    */
   public static final String INVALID_CONTENT_OPTIONS_CAUSE =
           INVALID_CONTENT_OPTIONS + ".CAUSE";
   /**
    * @ams.action Change ContentOptions to use ContentType or isStreamed.
    */
   public static final String INVALID_CONTENT_OPTIONS_ACTION =
           INVALID_CONTENT_OPTIONS + ".ACTION";
   /**
    * Resolves to INVALID_CONTENT_OPTIONS.DOCUMENTED, whose row holds the Spanish yes.
    */
   public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
           INVALID_CONTENT_OPTIONS + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String INVALID_CONTENT_OPTIONS_TYPE =
           INVALID_CONTENT_OPTIONS + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
           INVALID_CONTENT_OPTIONS + ".CATEGORY";

   /**
    * Template takes one quoted argument, {0}, the component whose audit event has no name. It
    * opens the run of audit event messages MDS-01390 to MDS-01393, with
    * NON_UNIQUE_AUDIT_EVENT_DISP_NAME placed apart at MDS-01397.
    */
   public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
   /**
    * @ams.msgid MDS-01390
    */
   public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
           AUDIT_EVENT_EMPTY_NAME + ".MSGID";

   /**
    * @ams.msgcause An audit event was defined but a name was not provided for the event.
    */
   public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
           AUDIT_EVENT_EMPTY_NAME + ".CAUSE";

   /**
    * @ams.action Provide a valid name for the audit event
    */
   public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
           AUDIT_EVENT_EMPTY_NAME + ".ACTION";

   /**
    * Resolves to AUDIT_EVENT_EMPTY_NAME.DOCUMENTED; the row under it holds the Spanish yes.
    */
   public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
           AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
           AUDIT_EVENT_EMPTY_NAME + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
           AUDIT_EVENT_EMPTY_NAME + ".CATEGORY";

   /**
    * Template takes one quoted argument, {0}, the rejected event name, placed at the start of the
    * sentence. The .CAUSE row states the naming rule, a letter first and then only letters and
    * digits, so Login2 fits it while 2Login and Log-in do not.
    */
   public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
   /**
    * @ams.msgid MDS-01391
    */
   public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
           AUDIT_EVENT_INVALID_NAME + ".MSGID";

   /**
    * @ams.msgcause An invalid audit event name was found.The audit event name should begin with a
    * letter and contain only letters and digits
    */
   public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
           AUDIT_EVENT_INVALID_NAME + ".CAUSE";

   /**
    * @ams.action Specify a valid name for the audit event
    */
   public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
           AUDIT_EVENT_INVALID_NAME + ".ACTION";

   /**
    * Resolves to AUDIT_EVENT_INVALID_NAME.DOCUMENTED, whose row holds the Spanish yes.
    */
   public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
           AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
           AUDIT_EVENT_INVALID_NAME + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
           AUDIT_EVENT_INVALID_NAME + ".CATEGORY";

   /**
    * Template takes two quoted arguments: {0} the audit event and {1} the audit component whose
    * definitions disagree.
    */
   public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
   /**
    * @ams.msgid MDS-01392
    */
   public static final String CONFLICT_AUDIT_EVENTS_MSGID =
           CONFLICT_AUDIT_EVENTS + ".MSGID";

   /**
    * @ams.msgcause Conflicting audit event definitions were found in the
    * audit-component element.
    */
   public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
           CONFLICT_AUDIT_EVENTS + ".CAUSE";

   /**
    * @ams.action Remove or modify one of the conflicting audit events
    */
   public static final String CONFLICT_AUDIT_EVENTS_ACTION =
           CONFLICT_AUDIT_EVENTS + ".ACTION";

   /**
    * Resolves to CONFLICT_AUDIT_EVENTS.DOCUMENTED; the row under it holds the Spanish yes.
    */
   public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
           CONFLICT_AUDIT_EVENTS + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String CONFLICT_AUDIT_EVENTS_TYPE =
           CONFLICT_AUDIT_EVENTS + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
           CONFLICT_AUDIT_EVENTS + ".CATEGORY";

   /**
    * Takes the event name as {0} and the component as {1}, both quoted, in the same order as
    * CONFLICT_AUDIT_EVENTS; it covers several events sharing one name rather than definitions that
    * conflict.
    */
   public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
   /**
    * @ams.msgid MDS-01393
    */
   public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
           DUPLICATE_AUDIT_EVENTS + ".MSGID";

   /**
    * @ams.msgcause Duplicate audit events were found in the audit-component element.
    */
   public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
           DUPLICATE_AUDIT_EVENTS + ".CAUSE";

   /**
    * @ams.action Remove or modify one of the duplicate audit events
    */
   public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
           DUPLICATE_AUDIT_EVENTS + ".ACTION";

   /**
    * Resolves to DUPLICATE_AUDIT_EVENTS.DOCUMENTED, whose row holds the Spanish yes.
    */
   public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
           DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
           DUPLICATE_AUDIT_EVENTS + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
           DUPLICATE_AUDIT_EVENTS + ".CATEGORY";

   /**
    * Template has no placeholders. Its rows say the repository name property is needed only when
    * the metadata store element lacks the class name property, so either one meets the
    * requirement. The long rows are pieces joined with +, which the compiler merges into one
    * constant; each break keeps exactly one space on one side, and without it two words would run
    * together.
    */
   public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
   /**
    * @ams.msgid MDS-01394
    */
   public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID =
           MISSING_REPOSITORY_NAME_PROPERTY + ".MSGID";

   /**
    * @ams.msgcause The repositoryName property element for a metadata store element was
    * not specified.It is required if the className property is not specified in
    * the metadata store element to support the lookup of the repository details.
    */
   public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE =
           MISSING_REPOSITORY_NAME_PROPERTY + ".CAUSE";

   /**
    * @ams.action Specify the repositoryName in a property child element of the
    * metadata store element or specify the className property for the
    * metadata store element in the configuration file.
    */
   public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION =
           MISSING_REPOSITORY_NAME_PROPERTY + ".ACTION";

   /**
    * Resolves to MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED; the row under it holds the Spanish
    * yes.
    */
   public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED =
           MISSING_REPOSITORY_NAME_PROPERTY + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE =
           MISSING_REPOSITORY_NAME_PROPERTY + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY =
           MISSING_REPOSITORY_NAME_PROPERTY + ".CATEGORY";

   /**
    * Template takes one unquoted argument, {0}, the repository name. It covers the case where a
    * name is present but the repository it names cannot be looked up.
    */
   public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
   /**
    * @ams.msgid MDS-01395
    */
   public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID =
           FAILED_TO_LOOKUP_REPOSITORY + ".MSGID";

   /**
    * @ams.msgcause The repository specified was not registered in the domain or
    * the repository was not correctly configured.
    */
   public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE =
           FAILED_TO_LOOKUP_REPOSITORY + ".CAUSE";

   /**
    * @ams.action Make sure the repository specified for the metadata store is
    * configured and registered properly in the domain.
    */
   public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION =
           FAILED_TO_LOOKUP_REPOSITORY + ".ACTION";

   /**
    * Resolves to FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED, whose row holds the Spanish yes.
    */
   public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED =
           FAILED_TO_LOOKUP_REPOSITORY + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE =
           FAILED_TO_LOOKUP_REPOSITORY + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY =
           FAILED_TO_LOOKUP_REPOSITORY + ".CATEGORY";

   /**
    * Counterpart of STORE_SET_ON_COMP_CONFIG_NS: the same single quoted namespace argument {0},
    * but it reports the metadata-store-usage attribute as missing instead of present.
    */
   public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
   /**
    * @ams.msgid MDS-01396
    */
   public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
           STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID";

   /**
    * @ams.msgcause The metadata-store-usage attribute was not set on a namespace specified in
    * mds-component-config.
    */
   public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
           STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE";

   /**
    * @ams.action Ensure that the metadata-store-usage attribute is set on the namespace
    * specified in mds-config.xml.
    */
   public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
           STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION";

   /**
    * Resolves to STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED; its base differs from
    * STORE_SET_ON_COMP_CONFIG_NS only by UN, so mixing the two keys up would fetch the opposite
    * message without any error.
    */
   public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
           STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
           STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
           STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY";


   /**
    * Template takes two quoted arguments, {0} the repeated display name and {1} the component; it
    * checks display names, whereas DUPLICATE_AUDIT_EVENTS checks event names.
    */
   public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
   /**
    * @ams.msgid MDS-01397
    */
   public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID =
           NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".MSGID";

   /**
    * @ams.msgcause More than one audit event was found with the same display name in the
    * audit-component element.
    */
   public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE =
           NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CAUSE";

   /**
    * @ams.action Make sure that the display names are unique for all the audit events for a component.
    */
   public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION =
           NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".ACTION";

   /**
    * Resolves to NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED, whose row holds the Spanish yes.
    */
   public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED =
           NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE =
           NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY =
           NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CATEGORY";

   /**
    * Template takes three quoted arguments: {0} the namespace, and {1} and {2} the two metadata
    * stores it is mapped to.
    */
   public static final String CONFIG_CONFLICT_NS_MAPPING = "CONFIG_CONFLICT_NS_MAPPING";

   /**
    * @ams.msgid MDS-01398
    */
   public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID =
           CONFIG_CONFLICT_NS_MAPPING + ".MSGID";

   /**
    * @ams.msgcause There were more than one metadata stores configured for a given namespace
    * in the persistence configuration.
    */
   public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE =
           CONFIG_CONFLICT_NS_MAPPING + ".CAUSE";

   /**
    * @ams.action Correct the namespace mapping in the persistence configuration to ensure that
    * the namespace is only mapped to one metadata store.
    */
   public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION =
           CONFIG_CONFLICT_NS_MAPPING + ".ACTION";

   /**
    * Resolves to CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED; the row under it holds the Spanish yes.
    */
   public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED =
           CONFIG_CONFLICT_NS_MAPPING + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE =
           CONFIG_CONFLICT_NS_MAPPING + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY =
        CONFIG_CONFLICT_NS_MAPPING + ".CATEGORY";
   
   /**
    * Template takes two unquoted arguments and mentions {1} first: {1} is the multi-tenant value
    * of the registration now under way and {0} the value from the earlier one. With arguments true
    * and false, the text says a store is being registered with false while an equal one was
    * registered with true.
    */
   public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";

   /**
    * @ams.msgid MDS-01399
    */
   public static final String DBCOMM_MT_FLAG_RESET_MSGID =
           DBCOMM_MT_FLAG_RESET + ".MSGID";

   /**
    * @ams.msgcause The DBMetadataStore that is being registered cannot be used for
    * multi-tenant and non- multi-tenant operations at the same time
    */
   public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
           DBCOMM_MT_FLAG_RESET + ".CAUSE";

   /**
    * @ams.action ensure that the same physical store is not used for multi-tenant and non- multi-tenant
    * operations.
    */
   public static final String DBCOMM_MT_FLAG_RESET_ACTION =
           DBCOMM_MT_FLAG_RESET + ".ACTION";

   /**
    * Resolves to DBCOMM_MT_FLAG_RESET.DOCUMENTED, whose row holds the Spanish yes.
    */
   public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
           DBCOMM_MT_FLAG_RESET + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String DBCOMM_MT_FLAG_RESET_TYPE =
           DBCOMM_MT_FLAG_RESET + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
           DBCOMM_MT_FLAG_RESET + ".CATEGORY";
   
   /**
    * Template has no placeholders. It opens the ids that start with MDS-02, used only by the last
    * three messages.
    */
   public static final String SAAS_ABSOLUTE_PATH = "SAAS_ABSOLUTE_PATH";

   /**
    * @ams.msgid MDS-02001
    */
   public static final String SAAS_ABSOLUTE_PATH_MSGID =
           SAAS_ABSOLUTE_PATH + ".MSGID";

   /**
    * @ams.msgcause The configuration of an absolute directory in SaaS multi-tenant application
    * will breach the isolation of metadata across tenants.
    */
   public static final String SAAS_ABSOLUTE_PATH_CAUSE =
           SAAS_ABSOLUTE_PATH + ".CAUSE";

   /**
    * @ams.action Make sure relative path is specified as metadata path for file metadata store
    * configuration.
    */
   public static final String SAAS_ABSOLUTE_PATH_ACTION =
           SAAS_ABSOLUTE_PATH + ".ACTION";

   /**
    * Resolves to SAAS_ABSOLUTE_PATH.DOCUMENTED; the row under it holds the Spanish yes.
    */
   public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED =
           SAAS_ABSOLUTE_PATH + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String SAAS_ABSOLUTE_PATH_TYPE =
           SAAS_ABSOLUTE_PATH + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String SAAS_ABSOLUTE_PATH_CATEGORY =
           SAAS_ABSOLUTE_PATH + ".CATEGORY";
   
   /**
    * Template has no placeholders. Its .ACTION row asks for a relative metadata path together with
    * a null RelativeToLocation, whereas SAAS_ABSOLUTE_PATH asks only for the relative path.
    */
   public static final String SAAS_RELATIVE_TO_LOCATION = "SAAS_RELATIVE_TO_LOCATION";

   /**
    * @ams.msgid MDS-02002
    */
   public static final String SAAS_RELATIVE_TO_LOCATION_MSGID =
           SAAS_RELATIVE_TO_LOCATION + ".MSGID";

   /**
    * @ams.msgcause The configuration of an absolute directory in SaaS multi-tenant application
    * will breach the isolation of metadata across tenants.
    */
   public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE =
           SAAS_RELATIVE_TO_LOCATION + ".CAUSE";

   /**
    * @ams.action Make sure relative path is specified as metadata path for metadata store and
    * RelativeToLocation is null for file metadata store configuration
    */
   public static final String SAAS_RELATIVE_TO_LOCATION_ACTION =
           SAAS_RELATIVE_TO_LOCATION + ".ACTION";

   /**
    * Resolves to SAAS_RELATIVE_TO_LOCATION.DOCUMENTED, whose row holds the Spanish yes.
    */
   public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED =
           SAAS_RELATIVE_TO_LOCATION + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String SAAS_RELATIVE_TO_LOCATION_TYPE =
           SAAS_RELATIVE_TO_LOCATION + ".TYPE";
   /**
    * The row under this key holds the configuration category.
    */
   public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY =
           SAAS_RELATIVE_TO_LOCATION + ".CATEGORY";
   
   /**
    * Template takes two unquoted arguments: {0} the package name and {1} the source whose
    * cust-restriction-config held it. It is the last message in both the array and the constants,
    * so its final array row has no trailing comma, and a row added after it needs one placed after
    * that row's closing brace.
    */
   public static final String PCC_INVALID_PACKAGE_NAME = "PCC_INVALID_PACKAGE_NAME";

   /**
    * @ams.msgid MDS-02003
    */
   public static final String PCC_INVALID_PACKAGE_NAME_MSGID =
           PCC_INVALID_PACKAGE_NAME + ".MSGID";

   /**
    * @ams.msgcause While loading the component configuration an invalid package name is found.
    */
   public static final String PCC_INVALID_PACKAGE_NAME_CAUSE =
           PCC_INVALID_PACKAGE_NAME + ".CAUSE";

   /**
    * @ams.action Make sure proper package name is specified.
    */
   public static final String PCC_INVALID_PACKAGE_NAME_ACTION =
           PCC_INVALID_PACKAGE_NAME + ".ACTION";

   /**
    * Resolves to PCC_INVALID_PACKAGE_NAME.DOCUMENTED; the row under it holds the Spanish yes.
    */
   public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED =
           PCC_INVALID_PACKAGE_NAME + ".DOCUMENTED";
   /**
    * The row under this key holds ERROR.
    */
   public static final String PCC_INVALID_PACKAGE_NAME_TYPE =
           PCC_INVALID_PACKAGE_NAME + ".TYPE";
   /**
    * The row under this key, the last row of the array, holds the configuration category.
    */
   public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY =
           PCC_INVALID_PACKAGE_NAME + ".CATEGORY";

}
