/*
 * Supplies Brazilian Portuguese text for seventeen auto-merge error messages as a
 * ListResourceBundle, which ResourceBundle.getBundle selects when the requested locale is pt_BR.
 * Each message takes seven key/value rows in the static contents table. The bare key holds the
 * message pattern with {n} placeholders. The keys formed by appending .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY hold its message code and supporting text. getContents hands
 * that table to ListResourceBundle, which builds its lookup map from it on the first key request,
 * and the public String constants repeat every key so callers can name an entry without typing the
 * key by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _pt_BR suffix on its class name. A key this table
 * lacks is looked up next in whatever parent bundle getBundle chained in, and
 * MissingResourceException is thrown only when no bundle in that chain has it.
 */
public class MDSAutoMergeErrors_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this only while its lookup map is still unbuilt, which happens on the
   * first key request. It then reads column 0 of each row as a String key and column 1 as the
   * value and puts each pair into a HashMap. A null key or value makes that step throw
   * NullPointerException, a non-String key throws ClassCastException, and a key listed twice would
   * keep only the later row's value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy, so the map the bundle builds holds
    // exactly the rows declared below.
    return contents;
  }

  static final Object[][] contents =
  {
    {
        /* 0 */      "AUTOMERGE_NOT_ENABLED",
        /* 1 */      "Falha na intercalação automática do conteúdo da parte \"{0}\" do MO com o tipo \"{1}\" de alteração porque seu tipo não foi registrado para intercalação automática." 
    },
    {
        /* 0 */      "AUTOMERGE_NOT_ENABLED.MSGID",
        /* 1 */      "MDS-90243" 
    },
    {
        /* 0 */      "AUTOMERGE_NOT_ENABLED.CAUSE",
        /* 1 */      "O MOType especificado não foi registrado para a funcionalidade de intercalação automática." 
    },
    {
        /* 0 */      "AUTOMERGE_NOT_ENABLED.ACTION",
        /* 1 */      "Registre o MOType para a funcionalidade de intercalação automática." 
    },
    {
        /* 0 */      "AUTOMERGE_NOT_ENABLED.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "AUTOMERGE_NOT_ENABLED.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "AUTOMERGE_NOT_ENABLED.CATEGORY",
        /* 1 */      "Programático" 
    },
    {
        /* 0 */      "AUTOMERGE_BASE_CANNOT_READ",
        /* 1 */      "Falha na intercalação automática do conteúdo da parte \"{0}\" do MO com o tipo \"{1}\" de alteração porque seu documento base não é acessível para leitura de nenhum armazenamento de metadados configurado." 
    },
    {
        /* 0 */      "AUTOMERGE_BASE_CANNOT_READ.MSGID",
        /* 1 */      "MDS-90244" 
    },
    {
        /* 0 */      "AUTOMERGE_BASE_CANNOT_READ.CAUSE",
        /* 1 */      "O documento base não está acessível para leitura." 
    },
    {
        /* 0 */      "AUTOMERGE_BASE_CANNOT_READ.ACTION",
        /* 1 */      "Certifique-se de que o documento base está disponível para leitura por meio de quaisquer armazenamentos de metadados configurados." 
    },
    {
        /* 0 */      "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "AUTOMERGE_BASE_CANNOT_READ.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "AUTOMERGE_BASE_CANNOT_READ.CATEGORY",
        /* 1 */      "Programático" 
    },
    {
        /* 0 */      "AUTOMERGE_BASE_NOT_STUB",
        /* 1 */      "Falha na intercalação automática do conteúdo da parte \"{0}\" do MO com o tipo \"{1}\" de alteração porque MOParts de base e personalização têm conflitos e a Parte de MO de base não é um stub." 
    },
    {
        /* 0 */      "AUTOMERGE_BASE_NOT_STUB.MSGID",
        /* 1 */      "MDS-90245" 
    },
    {
        /* 0 */      "AUTOMERGE_BASE_NOT_STUB.CAUSE",
        /* 1 */      "A Parte de MO de Base não é um documento de stub." 
    },
    {
        /* 0 */      "AUTOMERGE_BASE_NOT_STUB.ACTION",
        /* 1 */      "Este caso não é suportado. Entre em contato com o Suporte Técnico da Oracle." 
    },
    {
        /* 0 */      "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "AUTOMERGE_BASE_NOT_STUB.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "AUTOMERGE_BASE_NOT_STUB.CATEGORY",
        /* 1 */      "Programático" 
    },
    {
        /* 0 */      "AUTOMERGE_CONFLICTING_CHANGE_TYPE",
        /* 1 */      "Falha na intercalação automática do conteúdo da parte \"{0}\" do MO com o tipo \"{1}\" de alteração porque a linha principal contém tipo de alteração \"{2}\" em conflito para a mesma Parte de MO." 
    },
    {
        /* 0 */      "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID",
        /* 1 */      "MDS-90246" 
    },
    {
        /* 0 */      "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE",
        /* 1 */      "Houve alterações de conflito para MetadataObject entre o sandbox e a linha principal e não podem ser resolvidas por meio da intercalação automática do conteúdo." 
    },
    {
        /* 0 */      "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION",
        /* 1 */      "Contate o Administrador do Aplicativo para resolver esses conflitos manualmente ou executar as alterações novamente em um novo sandbox." 
    },
    {
        /* 0 */      "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY",
        /* 1 */      "Programático" 
    },
    {
        /* 0 */      "AUTOMERGE_CUST_NON_TARGETED_CC",
        /* 1 */      "Falha na intercalação automática do conteúdo da Parte de MO \"{0}\" com o tipo \"{1}\" de alteração porque os conflitos identificados para o objeto de metadados incluem alterações para a camada \"{2}\" de personalização sem dicas ou não configurada." 
    },
    {
        /* 0 */      "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID",
        /* 1 */      "MDS-90247" 
    },
    {
        /* 0 */      "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE",
        /* 1 */      "Os conflitos detectados para determinado objeto de metadados incluem alterações para camada de personalização sem dicas ou não configurada." 
    },
    {
        /* 0 */      "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION",
        /* 1 */      "Este caso não é suportado. Entre em contato com o Suporte Técnico da Oracle." 
    },
    {
        /* 0 */      "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY",
        /* 1 */      "Programático" 
    },
    {
        /* 0 */      "CONTENT_AUTOMERGE_FAILED",
        /* 1 */      "Falha na intercalação automática do conteúdo para MetadataObject \"{0}\"." 
    },
    {
        /* 0 */      "CONTENT_AUTOMERGE_FAILED.MSGID",
        /* 1 */      "MDS-90248" 
    },
    {
        /* 0 */      "CONTENT_AUTOMERGE_FAILED.CAUSE",
        /* 1 */      "Falha na intercalação automática do conteúdo de MO especificado." 
    },
    {
        /* 0 */      "CONTENT_AUTOMERGE_FAILED.ACTION",
        /* 1 */      "Verifique cada exceção da Parte de MO para obter os motivos detalhados." 
    },
    {
        /* 0 */      "CONTENT_AUTOMERGE_FAILED.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "CONTENT_AUTOMERGE_FAILED.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "CONTENT_AUTOMERGE_FAILED.CATEGORY",
        /* 1 */      "Programático" 
    },
    {
        /* 0 */      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES",
        /* 1 */      "Falha na intercalação automática do conteúdo de MetadataObject \"{0}\", porque o MO constitui mais de uma Parte de MO de personalização da camada \"{2}\" de personalização." 
    },
    {
        /* 0 */      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID",
        /* 1 */      "MDS-90249" 
    },
    {
        /* 0 */      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE",
        /* 1 */      "A camada de personalização gera vários valores da camada." 
    },
    {
        /* 0 */      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION",
        /* 1 */      "Este caso não é suportado. Entre em contato com o Suporte Técnico da Oracle." 
    },
    {
        /* 0 */      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY",
        /* 1 */      "Programático" 
    },
    {
        /* 0 */      "AUTOMERGE_HOOK_CONFIGURATION",
        /* 1 */      "A anotação do gancho de resolução de conflito está ausente para o MOType {0}." 
    },
    {
        /* 0 */      "AUTOMERGE_HOOK_CONFIGURATION.MSGID",
        /* 1 */      "MDS-90251" 
    },
    {
        /* 0 */      "AUTOMERGE_HOOK_CONFIGURATION.CAUSE",
        /* 1 */      "A política de resolução de conflito foi definida como \"callback\" para o tipo de documento, mas falta a configuração associada da anotação do gancho de resolução de conflito." 
    },
    {
        /* 0 */      "AUTOMERGE_HOOK_CONFIGURATION.ACTION",
        /* 1 */      "Registre o erro e entre em contato com os desenvolvedores do aplicativo." 
    },
    {
        /* 0 */      "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "AUTOMERGE_HOOK_CONFIGURATION.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY",
        /* 1 */      "Configuração" 
    },
    {
        /* 0 */      "CNFL_RES_POLICY_NOT_CALLBACK",
        /* 1 */      "A política de resolução de conflito está ausente ou seu valor não está definido como \"callback\" para o MOType {0}" 
    },
    {
        /* 0 */      "CNFL_RES_POLICY_NOT_CALLBACK.MSGID",
        /* 1 */      "MDS-90252" 
    },
    {
        /* 0 */      "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE",
        /* 1 */      "A anotação do gancho de resolução de conflito foi encontrada no tipo de documento, mas a configuração da política de resolução de conflito não foi fornecida ou o valor não foi definido como \"callback\"." 
    },
    {
        /* 0 */      "CNFL_RES_POLICY_NOT_CALLBACK.ACTION",
        /* 1 */      "Registre o erro e entre em contato com os desenvolvedores do aplicativo." 
    },
    {
        /* 0 */      "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "CNFL_RES_POLICY_NOT_CALLBACK.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY",
        /* 1 */      "Configuração" 
    },
    {
        /* 0 */      "ERROR_NULL_PLUGIN_CONTEXT",
        /* 1 */      "AutoMergePluginContext é nulo para a classe {0} de AutoMergePlugin" 
    },
    {
        /* 0 */      "ERROR_NULL_PLUGIN_CONTEXT.MSGID",
        /* 1 */      "MDS-90253" 
    },
    {
        /* 0 */      "ERROR_NULL_PLUGIN_CONTEXT.CAUSE",
        /* 1 */      "AutoMergePluginContext foi encontrado como nulo na instância AutoMergePlugin." 
    },
    {
        /* 0 */      "ERROR_NULL_PLUGIN_CONTEXT.ACTION",
        /* 1 */      "Registre o erro e entre em contato com os desenvolvedores do aplicativo." 
    },
    {
        /* 0 */      "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "ERROR_NULL_PLUGIN_CONTEXT.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY",
        /* 1 */      "Programático" 
    },
    {
        /* 0 */      "NULL_PARAMETER_PLUGIN_CONTEXT",
        /* 1 */      "Não é possível obter AutoMergePlugin para o MOType \"{0}\". O parâmetro AutoMergePluginContext deve ter um valor." 
    },
    {
        /* 0 */      "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID",
        /* 1 */      "MDS-90254" 
    },
    {
        /* 0 */      "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE",
        /* 1 */      "O parâmetro AutoMergePluginContext era nulo." 
    },
    {
        /* 0 */      "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION",
        /* 1 */      "Registre o erro e entre em contato com os desenvolvedores do aplicativo." 
    },
    {
        /* 0 */      "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY",
        /* 1 */      "Programático" 
    },
    {
        /* 0 */      "INVALID_AUTOMERGE_HOOK",
        /* 1 */      "A classe \"{0}\" do gancho de resolução de conflito não pode ser instanciada para o MOType \"{1}\"" 
    },
    {
        /* 0 */      "INVALID_AUTOMERGE_HOOK.MSGID",
        /* 1 */      "MDS-90255" 
    },
    {
        /* 0 */      "INVALID_AUTOMERGE_HOOK.CAUSE",
        /* 1 */      "Ocorreu uma exceção ao instanciar a classe do gancho de resolução de conflito." 
    },
    {
        /* 0 */      "INVALID_AUTOMERGE_HOOK.ACTION",
        /* 1 */      "Registre o erro e entre em contato com os desenvolvedores do aplicativo." 
    },
    {
        /* 0 */      "INVALID_AUTOMERGE_HOOK.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "INVALID_AUTOMERGE_HOOK.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "INVALID_AUTOMERGE_HOOK.CATEGORY",
        /* 1 */      "Configuração" 
    },
    {
        /* 0 */      "NULL_AUTOMERGE_PLUGIN",
        /* 1 */      "Não é possível obter a instância AutoMergePlugin da AutoMergePluginFactory para o MOType \"{0}\"." 
    },
    {
        /* 0 */      "NULL_AUTOMERGE_PLUGIN.MSGID",
        /* 1 */      "MDS-90256" 
    },
    {
        /* 0 */      "NULL_AUTOMERGE_PLUGIN.CAUSE",
        /* 1 */      "A AutoMergePluginFactory retornou nulo para o AutoMergePlugin." 
    },
    {
        /* 0 */      "NULL_AUTOMERGE_PLUGIN.ACTION",
        /* 1 */      "Registre o erro e entre em contato com os desenvolvedores do aplicativo." 
    },
    {
        /* 0 */      "NULL_AUTOMERGE_PLUGIN.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "NULL_AUTOMERGE_PLUGIN.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "NULL_AUTOMERGE_PLUGIN.CATEGORY",
        /* 1 */      "Programático" 
    },
    {
        /* 0 */      "NULL_AUTOMERGE_PLUGIN_FACTORY",
        /* 1 */      "Não é possível obter a instância AutoMergePluginFactory do ConflictResolutionHook para o MOType \"{0}\"." 
    },
    {
        /* 0 */      "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID",
        /* 1 */      "MDS-90257" 
    },
    {
        /* 0 */      "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE",
        /* 1 */      "ConflictResolutionHook retornou nulo para AutoMergePluginFactory." 
    },
    {
        /* 0 */      "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION",
        /* 1 */      "Registre o erro e entre em contato com os desenvolvedores do aplicativo." 
    },
    {
        /* 0 */      "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY",
        /* 1 */      "Programático" 
    },
    {
        /* 0 */      "INVALID_MERGE_HANDLER_HOOK",
        /* 1 */      "A classe \"{0}\" do gancho de resolução de conflitos não pode ser instanciada para obter o handler de mesclagem do MOType \"{1}\"" 
    },
    {
        /* 0 */      "INVALID_MERGE_HANDLER_HOOK.MSGID",
        /* 1 */      "MDS-90258" 
    },
    {
        /* 0 */      "INVALID_MERGE_HANDLER_HOOK.CAUSE",
        /* 1 */      "Ocorreu uma exceção ao instanciar a classe do gancho de resolução de conflito para obter o handler de mesclagem." 
    },
    {
        /* 0 */      "INVALID_MERGE_HANDLER_HOOK.ACTION",
        /* 1 */      "Registre o erro e entre em contato com os desenvolvedores do aplicativo." 
    },
    {
        /* 0 */      "INVALID_MERGE_HANDLER_HOOK.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "INVALID_MERGE_HANDLER_HOOK.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "INVALID_MERGE_HANDLER_HOOK.CATEGORY",
        /* 1 */      "Configuração" 
    },
    {
        /* 0 */      "NULL_MERGE_HANDLER",
        /* 1 */      "Não é possível obter a instância MergeHandler do MergeHandlerFactory para o MOType \"{0}\"." 
    },
    {
        /* 0 */      "NULL_MERGE_HANDLER.MSGID",
        /* 1 */      "MDS-90259" 
    },
    {
        /* 0 */      "NULL_MERGE_HANDLER.CAUSE",
        /* 1 */      "MergeHandlerFactory retornou nulo para MergeHandler." 
    },
    {
        /* 0 */      "NULL_MERGE_HANDLER.ACTION",
        /* 1 */      "Registre o erro e entre em contato com os desenvolvedores do aplicativo." 
    },
    {
        /* 0 */      "NULL_MERGE_HANDLER.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "NULL_MERGE_HANDLER.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "NULL_MERGE_HANDLER.CATEGORY",
        /* 1 */      "Programático" 
    },
    {
        /* 0 */      "NULL_MERGE_HANDLER_FACTORY",
        /* 1 */      "Não é possível obter a instância MergeHandlerFactory do ConflictResolutionHook para o MOType \"{0}\"." 
    },
    {
        /* 0 */      "NULL_MERGE_HANDLER_FACTORY.MSGID",
        /* 1 */      "MDS-90260" 
    },
    {
        /* 0 */      "NULL_MERGE_HANDLER_FACTORY.CAUSE",
        /* 1 */      "MergeHandlerFactory retornou nulo para MergeHandlerFactory." 
    },
    {
        /* 0 */      "NULL_MERGE_HANDLER_FACTORY.ACTION",
        /* 1 */      "Registre o erro e entre em contato com os desenvolvedores do aplicativo." 
    },
    {
        /* 0 */      "NULL_MERGE_HANDLER_FACTORY.DOCUMENTED",
        /* 1 */      "Sim" 
    },
    {
        /* 0 */      "NULL_MERGE_HANDLER_FACTORY.TYPE",
        /* 1 */      "ERROR" 
    },
    {
        /* 0 */      "NULL_MERGE_HANDLER_FACTORY.CATEGORY",
        /* 1 */      "Programático" 
    },
  };

  /**
   * Each constant's value is its own name with the underscore before the suffix turned into a dot.
   * For example, AUTOMERGE_NOT_ENABLED_MSGID holds the key AUTOMERGE_NOT_ENABLED.MSGID, whose
   * value in this table is MDS-90243, while the bare name keys the pattern itself. This pattern
   * takes {0} for the MO part and {1} for the change type, and says the merge failed because that
   * type was not registered for auto-merge.
   */
  public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
  /**
   * Looks up the message code MDS-90243. The seventeen codes in this table lie between MDS-90243
   * and MDS-90260, and each one is used by only one message.
   */
  public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
  /**
   * Looks up text saying the given MOType was not registered for auto-merge. None of the CAUSE or
   * ACTION texts in this table contain placeholders, so they can be shown without formatting.
   */
  public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
  /**
   * Looks up the advice to register the MOType for auto-merge.
   */
  public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
  /**
   * Looks up Sim, Portuguese for yes. Every DOCUMENTED row in this table holds Sim, so code that
   * compares this value with an English word will not match in this locale.
   */
  public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
  /**
   * Looks up ERROR. All seventeen TYPE rows carry this same untranslated value, unlike the
   * localized CATEGORY and DOCUMENTED values.
   */
  public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
  /**
   * Looks up Programático. The table uses Configuração only for AUTOMERGE_HOOK_CONFIGURATION,
   * CNFL_RES_POLICY_NOT_CALLBACK, INVALID_AUTOMERGE_HOOK and INVALID_MERGE_HANDLER_HOOK, and
   * Programático for the other thirteen messages.
   */
  public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";
  /**
   * Keys a pattern with {0} for the MO part and {1} for the change type. It reports that the base
   * document could not be read from any configured metadata store, and its code is MDS-90244.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
  public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
  public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
  public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
  /**
   * Keys a pattern with {0} for the MO part and {1} for the change type. It reports that the base
   * and customization MO parts conflict and the base part is not a stub. Its code is MDS-90245,
   * and its ACTION says the case is unsupported and sends the reader to technical support.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
  public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
  public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
  public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
  public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
  public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
  public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";
  /**
   * Keys the first pattern here that uses three placeholders: {0} is the MO part, {1} the change
   * type, and {2} the conflicting change type found on the main line for the same part. A caller
   * must therefore pass at least three arguments. With MessageFormat, an argument array of length
   * two leaves the literal text {2} in the output. Its code is MDS-90246.
   */
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
  /**
   * Keys a three-placeholder pattern: {0} is the MO part, {1} the change type, and {2} the
   * customization layer whose changes are untargeted or not configured. Its code is MDS-90247, and
   * its ACTION marks the case as unsupported.
   */
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
  /**
   * Keys the summary pattern for a failed content auto-merge of a whole MetadataObject, whose path
   * or name fills {0}. Its code is MDS-90248. Its ACTION tells the reader to look at the exception
   * for each MO part for the detailed reasons, so this message is meant to sit above the
   * part-level messages in this table.
   */
  public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
  public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
  public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
  public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
  public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
  public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";
  /**
   * Keys a pattern that refers only to {0}, the MetadataObject, and {2}, the customization layer.
   * The argument at index 1 never appears in the text. The array still needs three slots for {2}
   * to be filled: arguments (obj, x, layer) print obj and layer, while (obj, layer) leaves {2}
   * unreplaced under MessageFormat. Its code is MDS-90249.
   */
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
  /**
   * Keys a pattern whose only placeholder, {0} for the MOType, has no quotation marks around it,
   * unlike most patterns here. Its CAUSE describes a conflict resolution policy set to callback
   * for the document type with no conflict-resolution-hook annotation to go with it. Its code is
   * MDS-90251, and its category is Configuração.
   */
  public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";
  /**
   * Keys the mirror case of the previous message, with {0} for the MOType. Its CAUSE describes a
   * hook annotation that is present while the policy is absent or not set to callback. The word
   * callback appears in quotation marks as literal text, not as a placeholder. Its code is
   * MDS-90252.
   */
  public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";
  /**
   * Keys a pattern whose {0} takes the AutoMergePlugin class name, not an MOType. Its CAUSE covers
   * a plugin instance found holding a null AutoMergePluginContext, whereas
   * NULL_PARAMETER_PLUGIN_CONTEXT below covers a null context passed in as a parameter. Its code
   * is MDS-90253.
   */
  public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";
  /**
   * Keys a pattern with {0} for the MOType whose AutoMergePlugin could not be obtained because the
   * AutoMergePluginContext argument was null. Its code is MDS-90254.
   */
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";
  /**
   * Keys a pattern whose placeholders run in the reverse order of most here: {0} is the
   * conflict-resolution-hook class that could not be instantiated and {1} is the MOType. Its code
   * is MDS-90255, and its category is Configuração.
   */
  public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
  public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
  public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
  public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
  public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
  public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
  public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";
  /**
   * Keys a pattern with {0} for the MOType, reporting that AutoMergePluginFactory returned null
   * instead of an AutoMergePlugin. Its code is MDS-90256.
   */
  public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
  public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";
  /**
   * Keys a pattern with {0} for the MOType, reporting that ConflictResolutionHook returned null
   * instead of an AutoMergePluginFactory. Its code is MDS-90257. Together with the previous
   * message it covers both steps of the hook-to-factory-to-plugin chain, and this one is the
   * earlier step.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";
  /**
   * Keys a pattern with the same argument order as INVALID_AUTOMERGE_HOOK: {0} is the hook class
   * and {1} the MOType. Here the instantiation was needed to obtain a merge handler rather than an
   * auto-merge plugin. Its code is MDS-90258, and its category is Configuração.
   */
  public static final String INVALID_MERGE_HANDLER_HOOK = "INVALID_MERGE_HANDLER_HOOK";
  public static final String INVALID_MERGE_HANDLER_HOOK_MSGID = "INVALID_MERGE_HANDLER_HOOK.MSGID";
  public static final String INVALID_MERGE_HANDLER_HOOK_CAUSE = "INVALID_MERGE_HANDLER_HOOK.CAUSE";
  public static final String INVALID_MERGE_HANDLER_HOOK_ACTION = "INVALID_MERGE_HANDLER_HOOK.ACTION";
  public static final String INVALID_MERGE_HANDLER_HOOK_DOCUMENTED = "INVALID_MERGE_HANDLER_HOOK.DOCUMENTED";
  public static final String INVALID_MERGE_HANDLER_HOOK_TYPE = "INVALID_MERGE_HANDLER_HOOK.TYPE";
  public static final String INVALID_MERGE_HANDLER_HOOK_CATEGORY = "INVALID_MERGE_HANDLER_HOOK.CATEGORY";
  /**
   * Keys a pattern with {0} for the MOType, reporting that MergeHandlerFactory returned null
   * instead of a MergeHandler. Its code is MDS-90259.
   */
  public static final String NULL_MERGE_HANDLER = "NULL_MERGE_HANDLER";
  public static final String NULL_MERGE_HANDLER_MSGID = "NULL_MERGE_HANDLER.MSGID";
  public static final String NULL_MERGE_HANDLER_CAUSE = "NULL_MERGE_HANDLER.CAUSE";
  public static final String NULL_MERGE_HANDLER_ACTION = "NULL_MERGE_HANDLER.ACTION";
  public static final String NULL_MERGE_HANDLER_DOCUMENTED = "NULL_MERGE_HANDLER.DOCUMENTED";
  public static final String NULL_MERGE_HANDLER_TYPE = "NULL_MERGE_HANDLER.TYPE";
  public static final String NULL_MERGE_HANDLER_CATEGORY = "NULL_MERGE_HANDLER.CATEGORY";
  /**
   * Keys a pattern with {0} for the MOType, reporting that ConflictResolutionHook returned null
   * instead of a MergeHandlerFactory, which is the earlier step of the merge-handler chain. Its
   * code is MDS-90260.
   */
  public static final String NULL_MERGE_HANDLER_FACTORY = "NULL_MERGE_HANDLER_FACTORY";
  public static final String NULL_MERGE_HANDLER_FACTORY_MSGID = "NULL_MERGE_HANDLER_FACTORY.MSGID";
  public static final String NULL_MERGE_HANDLER_FACTORY_CAUSE = "NULL_MERGE_HANDLER_FACTORY.CAUSE";
  public static final String NULL_MERGE_HANDLER_FACTORY_ACTION = "NULL_MERGE_HANDLER_FACTORY.ACTION";
  public static final String NULL_MERGE_HANDLER_FACTORY_DOCUMENTED = "NULL_MERGE_HANDLER_FACTORY.DOCUMENTED";
  public static final String NULL_MERGE_HANDLER_FACTORY_TYPE = "NULL_MERGE_HANDLER_FACTORY.TYPE";
  /**
   * This is the last of 119 constants, seven for each of the seventeen messages, matching the 119
   * rows of contents. A new message needs seven rows added there and seven constants added here
   * for the two lists to stay aligned.
   */
  public static final String NULL_MERGE_HANDLER_FACTORY_CATEGORY = "NULL_MERGE_HANDLER_FACTORY.CATEGORY";
}
