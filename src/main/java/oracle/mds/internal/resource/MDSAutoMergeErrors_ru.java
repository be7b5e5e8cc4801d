/*
 * Supplies Russian text for the auto-merge error messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Russian locale through the _ru suffix of the class name and
 * which falls back to its parent bundle for any key it lacks. Each message has a base key, whose
 * value is the message text with numbered {n} placeholders, and six companion keys formed by
 * appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The contents array holds
 * every key and value. The public String constants rebuild the same keys by concatenation so
 * callers can look entries up without spelling out literals. Nothing here fills the placeholders;
 * that is left to whoever formats the text.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The base class calls getContents the first time the bundle is queried and copies the pairs into
 * its own hash lookup. Every key and value must therefore be non-null, because a null in either
 * throws NullPointerException while that lookup is built. A key repeated later in the array would
 * replace the earlier pair. A key found neither here nor in the parent chain ends in
 * MissingResourceException from getString or getObject.
 */
public class MDSAutoMergeErrors_ru extends ListResourceBundle {
        /**
          Returns an array of content name, value pairs
          @return the contents of this resource object
         */
        public Object[][] getContents() {
                // Returns the one static contents array itself on every call rather than building
                // a new one. The base class reads it once per bundle instance into its lookup, so
                // a change made to the array after that is not seen by that instance.
                return contents;
        }
        /**
         * Each row is one {key, value} pair. A key written as "X"+".MSGID" is a constant
         * expression, so the compiler joins it into the single string "X.MSGID", which matches the
         * constants below exactly. Message values quote their arguments with escaped \" and number
         * them from {0}. Most put an MO part, metadata object or MOType in {0}, and the five
         * part-level auto-merge failures also put the change type in {1}. There are 17 messages,
         * and each has its own MSGID between MDS-90243 and MDS-90260.
         */
        static final Object[][] contents = {
           {"AUTOMERGE_NOT_ENABLED","Ошибка автоматического слияния содержимого для части MO \"{0}\" с типом изменения \"{1}\", поскольку его тип не зарегистрирован для автоматического слияния."},

           {"AUTOMERGE_NOT_ENABLED"+".MSGID","MDS-90243"},
           {"AUTOMERGE_NOT_ENABLED"+".CAUSE","Указанный MOType не зарегистрирован для функции автоматического слияния."},
           {"AUTOMERGE_NOT_ENABLED"+".ACTION","Зарегистрировать MOType для функции автоматического слияния."},
           {"AUTOMERGE_NOT_ENABLED"+".DOCUMENTED","Да"},
           {"AUTOMERGE_NOT_ENABLED"+".TYPE","ERROR"},
           {"AUTOMERGE_NOT_ENABLED"+".CATEGORY","Программные"},
           {"AUTOMERGE_BASE_CANNOT_READ","Ошибка автоматического слияния содержимого для части MO \"{0}\" с типом изменения \"{1}\", поскольку его базовый документ недоступен для чтения ни из одного из настроенных хранилищ метаданных."},

           {"AUTOMERGE_BASE_CANNOT_READ"+".MSGID","MDS-90244"},
           {"AUTOMERGE_BASE_CANNOT_READ"+".CAUSE","Базовый документ недоступен для чтения."},
           {"AUTOMERGE_BASE_CANNOT_READ"+".ACTION","Убедитесь, что базовый документ доступен для чтения из всех настроенных хранилищ метаданных."},
           {"AUTOMERGE_BASE_CANNOT_READ"+".DOCUMENTED","Да"},
           {"AUTOMERGE_BASE_CANNOT_READ"+".TYPE","ERROR"},
           {"AUTOMERGE_BASE_CANNOT_READ"+".CATEGORY","Программные"},
           {"AUTOMERGE_BASE_NOT_STUB","Ошибка автоматического слияния содержимого для части MO \"{0}\" с типом изменения \"{1}\", поскольку у базового MOPart и MOPart настройки имеются конфликты, а базовый MOPart не является суррогатом."},

           {"AUTOMERGE_BASE_NOT_STUB"+".MSGID","MDS-90245"},
           {"AUTOMERGE_BASE_NOT_STUB"+".CAUSE","Базовый MOPart не является шаблонным документом."},
           {"AUTOMERGE_BASE_NOT_STUB"+".ACTION","Неподдерживаемая задача. Обратитесь в службу поддержки Oracle."},
           {"AUTOMERGE_BASE_NOT_STUB"+".DOCUMENTED","Да"},
           {"AUTOMERGE_BASE_NOT_STUB"+".TYPE","ERROR"},
           {"AUTOMERGE_BASE_NOT_STUB"+".CATEGORY","Программные"},
           {"AUTOMERGE_CONFLICTING_CHANGE_TYPE","Ошибка автоматического слияния содержимого для части MO \"{0}\" с типом изменения \"{1}\", поскольку стержневая ветвь содержит конфликтующий тип изменений \"{2}\" для этого же MOPart."},

           {"AUTOMERGE_CONFLICTING_CHANGE_TYPE"+".MSGID","MDS-90246"},
           {"AUTOMERGE_CONFLICTING_CHANGE_TYPE"+".CAUSE","Между песочницей и стрежневой ветвью обнаружены конфликтующие изменения для MetadataObject, которые невозможно разрешить путем автоматического слияния содержимого."},
           {"AUTOMERGE_CONFLICTING_CHANGE_TYPE"+".ACTION","Обратитесь к системному администратору, чтобы устранить эти конфликты вручную, или повторно внесите изменения в новой песочнице."},
           {"AUTOMERGE_CONFLICTING_CHANGE_TYPE"+".DOCUMENTED","Да"},
           {"AUTOMERGE_CONFLICTING_CHANGE_TYPE"+".TYPE","ERROR"},
           {"AUTOMERGE_CONFLICTING_CHANGE_TYPE"+".CATEGORY","Программные"},
           {"AUTOMERGE_CUST_NON_TARGETED_CC","Ошибка автоматического слияния содержимого для MOPart \"{0}\" с типом изменения \"{1}\", поскольку конфликты, определенные для объекта метаданных, включают изменения для уровня настройки \"{2}\", который не является уровнем подсказок или не настроен."},

           {"AUTOMERGE_CUST_NON_TARGETED_CC"+".MSGID","MDS-90247"},
           {"AUTOMERGE_CUST_NON_TARGETED_CC"+".CAUSE","Конфликты, обнаруженные для данного объекта метаданных, включают изменения для уровня настройки, который не является уровнем подсказок или не настроен."},
           {"AUTOMERGE_CUST_NON_TARGETED_CC"+".ACTION","Неподдерживаемая задача. Обратитесь в службу поддержки Oracle."},
           {"AUTOMERGE_CUST_NON_TARGETED_CC"+".DOCUMENTED","Да"},
           {"AUTOMERGE_CUST_NON_TARGETED_CC"+".TYPE","ERROR"},
           {"AUTOMERGE_CUST_NON_TARGETED_CC"+".CATEGORY","Программные"},
           {"CONTENT_AUTOMERGE_FAILED","Ошибка автоматического слияния содержимого для объекта метаданных \"{0}\"."},

           {"CONTENT_AUTOMERGE_FAILED"+".MSGID","MDS-90248"},
           {"CONTENT_AUTOMERGE_FAILED"+".CAUSE","Ошибка автоматического слияния содержимого для указанного MO."},
           {"CONTENT_AUTOMERGE_FAILED"+".ACTION","Проверьте все исключения MOPart на наличие подробно описанных причин."},
           {"CONTENT_AUTOMERGE_FAILED"+".DOCUMENTED","Да"},
           {"CONTENT_AUTOMERGE_FAILED"+".TYPE","ERROR"},
           {"CONTENT_AUTOMERGE_FAILED"+".CATEGORY","Программные"},
           {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES","Ошибка автоматического слияния содержимого для MetadataObject \"{0}\", поскольку MO состоит из нескольких MOPart настройки для уровня настройки \"{2}\"."},

           {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES"+".MSGID","MDS-90249"},
           {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES"+".CAUSE","Уровень настройки обеспечивает несколько значений уровней."},
           {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES"+".ACTION","Неподдерживаемая задача. Обратитесь в службу поддержки Oracle."},
           {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES"+".DOCUMENTED","Да"},
           {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES"+".TYPE","ERROR"},
           {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES"+".CATEGORY","Программные"},
           {"AUTOMERGE_HOOK_CONFIGURATION","Отсутствует аннотация обнаружения и разрешения конфликтов для MOType {0}."},

           {"AUTOMERGE_HOOK_CONFIGURATION"+".MSGID","MDS-90251"},
           {"AUTOMERGE_HOOK_CONFIGURATION"+".CAUSE","Политика разрешения конфликтов установлена для обратного вызова типа документа, но связанная конфигурация аннотации обнаружения и разрешения конфликтов отсутствует."},
           {"AUTOMERGE_HOOK_CONFIGURATION"+".ACTION","Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
           {"AUTOMERGE_HOOK_CONFIGURATION"+".DOCUMENTED","Да"},
           {"AUTOMERGE_HOOK_CONFIGURATION"+".TYPE","ERROR"},
           {"AUTOMERGE_HOOK_CONFIGURATION"+".CATEGORY","Конфигурация"},
           {"CNFL_RES_POLICY_NOT_CALLBACK","Отсутствует политика разрешения конфликтов или ее значение не равно \"callback\" для MOType {0}"},

           {"CNFL_RES_POLICY_NOT_CALLBACK"+".MSGID","MDS-90252"},
           {"CNFL_RES_POLICY_NOT_CALLBACK"+".CAUSE","Аннотация обнаружения и разрешения конфликтов найдена в типе документа, но политика разрешения конфликтов или не поддерживается, или не установлена для обратного вызова."},
           {"CNFL_RES_POLICY_NOT_CALLBACK"+".ACTION","Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
           {"CNFL_RES_POLICY_NOT_CALLBACK"+".DOCUMENTED","Да"},
           {"CNFL_RES_POLICY_NOT_CALLBACK"+".TYPE","ERROR"},
           {"CNFL_RES_POLICY_NOT_CALLBACK"+".CATEGORY","Конфигурация"},
           {"ERROR_NULL_PLUGIN_CONTEXT","AutoMergePluginContext не определен для класса AutoMergePlugin {0}"},

           {"ERROR_NULL_PLUGIN_CONTEXT"+".MSGID","MDS-90253"},
           {"ERROR_NULL_PLUGIN_CONTEXT"+".CAUSE","Найден неопределенный AutoMergePluginContext в экземпляре AutoMergePlugin."},
           {"ERROR_NULL_PLUGIN_CONTEXT"+".ACTION","Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
           {"ERROR_NULL_PLUGIN_CONTEXT"+".DOCUMENTED","Да"},
           {"ERROR_NULL_PLUGIN_CONTEXT"+".TYPE","ERROR"},
           {"ERROR_NULL_PLUGIN_CONTEXT"+".CATEGORY","Программные"},
           {"NULL_PARAMETER_PLUGIN_CONTEXT","Невозможно получить AutoMergePlugin для MOType \"{0}\", У параметра AutoMergePluginContext должно быть значение."},

           {"NULL_PARAMETER_PLUGIN_CONTEXT"+".MSGID","MDS-90254"},
           {"NULL_PARAMETER_PLUGIN_CONTEXT"+".CAUSE","Параметр AutoMergePluginContext не определен."},
           {"NULL_PARAMETER_PLUGIN_CONTEXT"+".ACTION","Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
           {"NULL_PARAMETER_PLUGIN_CONTEXT"+".DOCUMENTED","Да"},
           {"NULL_PARAMETER_PLUGIN_CONTEXT"+".TYPE","ERROR"},
           {"NULL_PARAMETER_PLUGIN_CONTEXT"+".CATEGORY","Программные"},
           {"INVALID_AUTOMERGE_HOOK","Невозможно установить класс обнаружения и разрешения конфликтов \"{0}\" для MOType \"{1}\""},

           {"INVALID_AUTOMERGE_HOOK"+".MSGID","MDS-90255"},
           {"INVALID_AUTOMERGE_HOOK"+".CAUSE","Исключение при создании экземпляра класса аннотации обнаружения и разрешения конфликтов."},
           {"INVALID_AUTOMERGE_HOOK"+".ACTION","Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
           {"INVALID_AUTOMERGE_HOOK"+".DOCUMENTED","Да"},
           {"INVALID_AUTOMERGE_HOOK"+".TYPE","ERROR"},
           {"INVALID_AUTOMERGE_HOOK"+".CATEGORY","Конфигурация"},
           {"NULL_AUTOMERGE_PLUGIN","Невозможно получить экземпляр AutoMergePlugin из AutoMergePluginFactory для MOType \"{0}\"."},

           {"NULL_AUTOMERGE_PLUGIN"+".MSGID","MDS-90256"},
           {"NULL_AUTOMERGE_PLUGIN"+".CAUSE","AutoMergePluginFactory возвратил неопределенное значение для AutoMergePlugin."},
           {"NULL_AUTOMERGE_PLUGIN"+".ACTION","Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
           {"NULL_AUTOMERGE_PLUGIN"+".DOCUMENTED","Да"},
           {"NULL_AUTOMERGE_PLUGIN"+".TYPE","ERROR"},
           {"NULL_AUTOMERGE_PLUGIN"+".CATEGORY","Программные"},
           {"NULL_AUTOMERGE_PLUGIN_FACTORY","Невозможно получить экземпляр AutoMergePluginFactory из ConflictResolutionHook для MOType \"{0}\"."},

           {"NULL_AUTOMERGE_PLUGIN_FACTORY"+".MSGID","MDS-90257"},
           {"NULL_AUTOMERGE_PLUGIN_FACTORY"+".CAUSE","ConflictResolutionHook возвратил неопределенное значение для AutoMergePluginFactory."},
           {"NULL_AUTOMERGE_PLUGIN_FACTORY"+".ACTION","Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
           {"NULL_AUTOMERGE_PLUGIN_FACTORY"+".DOCUMENTED","Да"},
           {"NULL_AUTOMERGE_PLUGIN_FACTORY"+".TYPE","ERROR"},
           {"NULL_AUTOMERGE_PLUGIN_FACTORY"+".CATEGORY","Программные"},
           {"INVALID_MERGE_HANDLER_HOOK","Невозможно создать экземпляр класса обнаружения и разрешения конфликтов \"{0}\" для получения обработчика объединения для MOType \"{1}\""},

           {"INVALID_MERGE_HANDLER_HOOK"+".MSGID","MDS-90258"},
           {"INVALID_MERGE_HANDLER_HOOK"+".CAUSE","Исключение при создании экземпляра класса обнаружения и разрешения конфликтов для получения обработчика объединения."},
           {"INVALID_MERGE_HANDLER_HOOK"+".ACTION","Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
           {"INVALID_MERGE_HANDLER_HOOK"+".DOCUMENTED","Да"},
           {"INVALID_MERGE_HANDLER_HOOK"+".TYPE","ERROR"},
           {"INVALID_MERGE_HANDLER_HOOK"+".CATEGORY","Конфигурация"},
           {"NULL_MERGE_HANDLER","Невозможно получить экземпляр MergeHandler из MergeHandlerFactory для MOType \"{0}\"."},

           {"NULL_MERGE_HANDLER"+".MSGID","MDS-90259"},
           {"NULL_MERGE_HANDLER"+".CAUSE","MergeHandlerFactory возвратил неопределенное значение для MergeHandler."},
           {"NULL_MERGE_HANDLER"+".ACTION","Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
           {"NULL_MERGE_HANDLER"+".DOCUMENTED","Да"},
           {"NULL_MERGE_HANDLER"+".TYPE","ERROR"},
           {"NULL_MERGE_HANDLER"+".CATEGORY","Программные"},
           {"NULL_MERGE_HANDLER_FACTORY","Невозможно получить экземпляр MergeHandlerFactory из ConflictResolutionHook для MOType \"{0}\"."},

           {"NULL_MERGE_HANDLER_FACTORY"+".MSGID","MDS-90260"},
           {"NULL_MERGE_HANDLER_FACTORY"+".CAUSE","MergeHandlerFactory возвратил неопределенное значение для MergeHandlerFactory."},
           {"NULL_MERGE_HANDLER_FACTORY"+".ACTION","Запишите сопутствующую ошибку и обратитесь к разработчикам приложения."},
           {"NULL_MERGE_HANDLER_FACTORY"+".DOCUMENTED","Да"},
           {"NULL_MERGE_HANDLER_FACTORY"+".TYPE","ERROR"},
           {"NULL_MERGE_HANDLER_FACTORY"+".CATEGORY","Программные"},
        };
        
        /** unique message ids for the keys in the resource bundle */
                        public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
                /**
                 * Every message follows one pattern: a base constant equal to its key, and six
                 * more that append a suffix to it. Worked example: AUTOMERGE_NOT_ENABLED_MSGID is
                 * "AUTOMERGE_NOT_ENABLED.MSGID", and getString with it on this bundle returns
                 * "MDS-90243". All are compile-time constants, so classes that use them get the
                 * string inlined. Changing a value here needs those classes recompiled, and the
                 * value must still match its key in contents or the lookup misses.
                 */
                public static final String AUTOMERGE_NOT_ENABLED_MSGID = AUTOMERGE_NOT_ENABLED + ".MSGID";
                /**
                 * For this message, the .CAUSE text says the given MOType is not registered for
                 * auto-merge. The .ACTION text says to register it.
                 */
                public static final String AUTOMERGE_NOT_ENABLED_CAUSE = AUTOMERGE_NOT_ENABLED + ".CAUSE";
                public static final String AUTOMERGE_NOT_ENABLED_ACTION = AUTOMERGE_NOT_ENABLED + ".ACTION";
                /**
                 * The .DOCUMENTED value is the Russian word for yes, the same for all 17 messages.
                 */
                public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED=AUTOMERGE_NOT_ENABLED+".DOCUMENTED";
                /**
                 * The .TYPE value is "ERROR" for all 17 messages and stays in English, unlike the
                 * other companion values, which are translated.
                 */
                public static final String AUTOMERGE_NOT_ENABLED_TYPE = AUTOMERGE_NOT_ENABLED + ".TYPE";
                /**
                 * The .CATEGORY value is one of two Russian words. Four messages use the one
                 * meaning configuration, and the other thirteen use the one meaning program
                 * errors.
                 */
                public static final String AUTOMERGE_NOT_ENABLED_CATEGORY=AUTOMERGE_NOT_ENABLED+".CATEGORY";
                                 /**
                                  * Keys for MDS-90244: content auto-merge of MO part {0} with
                                  * change type {1} failed because its base document could not be
                                  * read from any of the configured metadata stores. The action
                                  * text asks that the base be readable from all of them.
                                  */
                                 public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
                public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = AUTOMERGE_BASE_CANNOT_READ + ".MSGID";
                public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = AUTOMERGE_BASE_CANNOT_READ + ".CAUSE";
                public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = AUTOMERGE_BASE_CANNOT_READ + ".ACTION";
                public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED=AUTOMERGE_BASE_CANNOT_READ+".DOCUMENTED";
                public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = AUTOMERGE_BASE_CANNOT_READ + ".TYPE";
                public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY=AUTOMERGE_BASE_CANNOT_READ+".CATEGORY";
                                 /**
                                  * Keys for MDS-90245: auto-merge of MO part {0} with change type
                                  * {1} failed because the base and customization MOParts conflict
                                  * and the base MOPart is not a stub. The action text calls it an
                                  * unsupported task and refers the user to product support.
                                  */
                                 public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
                public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = AUTOMERGE_BASE_NOT_STUB + ".MSGID";
                public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = AUTOMERGE_BASE_NOT_STUB + ".CAUSE";
                public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = AUTOMERGE_BASE_NOT_STUB + ".ACTION";
                public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED=AUTOMERGE_BASE_NOT_STUB+".DOCUMENTED";
                public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = AUTOMERGE_BASE_NOT_STUB + ".TYPE";
                public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY=AUTOMERGE_BASE_NOT_STUB+".CATEGORY";
                                 /**
                                  * Keys for MDS-90246, the one message that uses three arguments:
                                  * {0} MO part and {1} change type from the sandbox, and {2} the
                                  * conflicting change type that the mainline holds for the same
                                  * MOPart. The action text suggests manual resolution by an
                                  * administrator or redoing the changes in a new sandbox.
                                  */
                                 public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
                public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".MSGID";
                public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CAUSE";
                public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".ACTION";
                public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED=AUTOMERGE_CONFLICTING_CHANGE_TYPE+".DOCUMENTED";
                public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".TYPE";
                public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY=AUTOMERGE_CONFLICTING_CHANGE_TYPE+".CATEGORY";
                                 /**
                                  * Keys for MDS-90247: {0} MOPart, {1} change type, and {2} the
                                  * customization layer. The message says the conflicts include
                                  * changes for a layer that is either not a tip layer or not
                                  * configured. The action text calls it unsupported and refers the
                                  * user to support.
                                  */
                                 public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
                public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = AUTOMERGE_CUST_NON_TARGETED_CC + ".MSGID";
                public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = AUTOMERGE_CUST_NON_TARGETED_CC + ".CAUSE";
                public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = AUTOMERGE_CUST_NON_TARGETED_CC + ".ACTION";
                public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED=AUTOMERGE_CUST_NON_TARGETED_CC+".DOCUMENTED";
                public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = AUTOMERGE_CUST_NON_TARGETED_CC + ".TYPE";
                public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY=AUTOMERGE_CUST_NON_TARGETED_CC+".CATEGORY";
                                 /**
                                  * Keys for MDS-90248, the only message here that names a whole
                                  * metadata object in {0} and takes no change type. Its action
                                  * text points the reader to the separate MOPart exceptions for
                                  * the detailed causes, so it reports an overall failure above
                                  * those part-level messages.
                                  */
                                 public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
                public static final String CONTENT_AUTOMERGE_FAILED_MSGID = CONTENT_AUTOMERGE_FAILED + ".MSGID";
                public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = CONTENT_AUTOMERGE_FAILED + ".CAUSE";
                public static final String CONTENT_AUTOMERGE_FAILED_ACTION = CONTENT_AUTOMERGE_FAILED + ".ACTION";
                public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED=CONTENT_AUTOMERGE_FAILED+".DOCUMENTED";
                public static final String CONTENT_AUTOMERGE_FAILED_TYPE = CONTENT_AUTOMERGE_FAILED + ".TYPE";
                public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY=CONTENT_AUTOMERGE_FAILED+".CATEGORY";
                                 /**
                                  * Keys for MDS-90249: auto-merge of metadata object {0} failed
                                  * because it has several customization MOParts for customization
                                  * layer {2}. The text uses {0} and {2} but not {1}, so an
                                  * argument passed at index 1 does not appear in the output.
                                  */
                                 public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
                public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".MSGID";
                public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CAUSE";
                public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".ACTION";
                public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED=AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES+".DOCUMENTED";
                public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".TYPE";
                public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY=AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES+".CATEGORY";
                                 /**
                                  * Keys for MDS-90251, in the configuration category: the conflict
                                  * detection and resolution annotation is missing for MOType {0},
                                  * although the resolution policy is set to callback. The action
                                  * text asks the user to record the error and contact the
                                  * application developers.
                                  */
                                 public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
                public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = AUTOMERGE_HOOK_CONFIGURATION + ".MSGID";
                public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = AUTOMERGE_HOOK_CONFIGURATION + ".CAUSE";
                public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = AUTOMERGE_HOOK_CONFIGURATION + ".ACTION";
                public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED=AUTOMERGE_HOOK_CONFIGURATION+".DOCUMENTED";
                public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = AUTOMERGE_HOOK_CONFIGURATION + ".TYPE";
                public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY=AUTOMERGE_HOOK_CONFIGURATION+".CATEGORY";
                                 /**
                                  * Keys for MDS-90252, in the configuration category and the
                                  * converse of the previous message: an annotation was found for
                                  * MOType {0}, but the conflict resolution policy is missing or is
                                  * not the literal value "callback".
                                  */
                                 public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
                public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = CNFL_RES_POLICY_NOT_CALLBACK + ".MSGID";
                public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = CNFL_RES_POLICY_NOT_CALLBACK + ".CAUSE";
                public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = CNFL_RES_POLICY_NOT_CALLBACK + ".ACTION";
                public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED=CNFL_RES_POLICY_NOT_CALLBACK+".DOCUMENTED";
                public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = CNFL_RES_POLICY_NOT_CALLBACK + ".TYPE";
                public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY=CNFL_RES_POLICY_NOT_CALLBACK+".CATEGORY";
                                 /**
                                  * Keys for MDS-90253: an AutoMergePlugin instance, whose class is
                                  * named in {0}, holds no AutoMergePluginContext. Compare
                                  * MDS-90254, where the context is missing as a parameter rather
                                  * than inside the plugin.
                                  */
                                 public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
                public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = ERROR_NULL_PLUGIN_CONTEXT + ".MSGID";
                public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = ERROR_NULL_PLUGIN_CONTEXT + ".CAUSE";
                public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = ERROR_NULL_PLUGIN_CONTEXT + ".ACTION";
                public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED=ERROR_NULL_PLUGIN_CONTEXT+".DOCUMENTED";
                public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = ERROR_NULL_PLUGIN_CONTEXT + ".TYPE";
                public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY=ERROR_NULL_PLUGIN_CONTEXT+".CATEGORY";
                                 /**
                                  * Keys for MDS-90254: an AutoMergePlugin for MOType {0} could not
                                  * be obtained because the AutoMergePluginContext parameter had no
                                  * value. The message text itself states that the parameter must
                                  * be set.
                                  */
                                 public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
                public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = NULL_PARAMETER_PLUGIN_CONTEXT + ".MSGID";
                public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = NULL_PARAMETER_PLUGIN_CONTEXT + ".CAUSE";
                public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = NULL_PARAMETER_PLUGIN_CONTEXT + ".ACTION";
                public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED=NULL_PARAMETER_PLUGIN_CONTEXT+".DOCUMENTED";
                public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = NULL_PARAMETER_PLUGIN_CONTEXT + ".TYPE";
                public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY=NULL_PARAMETER_PLUGIN_CONTEXT+".CATEGORY";
                                 /**
                                  * Keys for MDS-90255, in the configuration category: creating an
                                  * instance of the conflict detection and resolution class named
                                  * in {0} for MOType {1} threw an exception.
                                  */
                                 public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
                public static final String INVALID_AUTOMERGE_HOOK_MSGID = INVALID_AUTOMERGE_HOOK + ".MSGID";
                public static final String INVALID_AUTOMERGE_HOOK_CAUSE = INVALID_AUTOMERGE_HOOK + ".CAUSE";
                public static final String INVALID_AUTOMERGE_HOOK_ACTION = INVALID_AUTOMERGE_HOOK + ".ACTION";
                public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED=INVALID_AUTOMERGE_HOOK+".DOCUMENTED";
                public static final String INVALID_AUTOMERGE_HOOK_TYPE = INVALID_AUTOMERGE_HOOK + ".TYPE";
                public static final String INVALID_AUTOMERGE_HOOK_CATEGORY=INVALID_AUTOMERGE_HOOK+".CATEGORY";
                                 /**
                                  * Keys for MDS-90256: AutoMergePluginFactory returned no
                                  * AutoMergePlugin for MOType {0}. Together with the next message,
                                  * it covers the two lookup steps, from the hook to the factory
                                  * and from the factory to the plugin.
                                  */
                                 public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
                public static final String NULL_AUTOMERGE_PLUGIN_MSGID = NULL_AUTOMERGE_PLUGIN + ".MSGID";
                public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = NULL_AUTOMERGE_PLUGIN + ".CAUSE";
                public static final String NULL_AUTOMERGE_PLUGIN_ACTION = NULL_AUTOMERGE_PLUGIN + ".ACTION";
                public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED=NULL_AUTOMERGE_PLUGIN+".DOCUMENTED";
                public static final String NULL_AUTOMERGE_PLUGIN_TYPE = NULL_AUTOMERGE_PLUGIN + ".TYPE";
                public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY=NULL_AUTOMERGE_PLUGIN+".CATEGORY";
                                 /**
                                  * Keys for MDS-90257: ConflictResolutionHook returned no
                                  * AutoMergePluginFactory for MOType {0}. This is the earlier of
                                  * the two steps whose failures MDS-90256 and this message report.
                                  */
                                 public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
                public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = NULL_AUTOMERGE_PLUGIN_FACTORY + ".MSGID";
                public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = NULL_AUTOMERGE_PLUGIN_FACTORY + ".CAUSE";
                public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = NULL_AUTOMERGE_PLUGIN_FACTORY + ".ACTION";
                public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED=NULL_AUTOMERGE_PLUGIN_FACTORY+".DOCUMENTED";
                public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = NULL_AUTOMERGE_PLUGIN_FACTORY + ".TYPE";
                public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY=NULL_AUTOMERGE_PLUGIN_FACTORY+".CATEGORY";
                                 /**
                                  * Keys for MDS-90258, in the configuration category: creating an
                                  * instance of the conflict detection and resolution class {0},
                                  * which is used to get a merge handler for MOType {1}, threw an
                                  * exception. It is the merge-handler counterpart of MDS-90255.
                                  */
                                 public static final String INVALID_MERGE_HANDLER_HOOK = "INVALID_MERGE_HANDLER_HOOK";
                public static final String INVALID_MERGE_HANDLER_HOOK_MSGID = INVALID_MERGE_HANDLER_HOOK + ".MSGID";
                public static final String INVALID_MERGE_HANDLER_HOOK_CAUSE = INVALID_MERGE_HANDLER_HOOK + ".CAUSE";
                public static final String INVALID_MERGE_HANDLER_HOOK_ACTION = INVALID_MERGE_HANDLER_HOOK + ".ACTION";
                public static final String INVALID_MERGE_HANDLER_HOOK_DOCUMENTED=INVALID_MERGE_HANDLER_HOOK+".DOCUMENTED";
                public static final String INVALID_MERGE_HANDLER_HOOK_TYPE = INVALID_MERGE_HANDLER_HOOK + ".TYPE";
                public static final String INVALID_MERGE_HANDLER_HOOK_CATEGORY=INVALID_MERGE_HANDLER_HOOK+".CATEGORY";
                                 /**
                                  * Keys for MDS-90259: MergeHandlerFactory returned no
                                  * MergeHandler for MOType {0}. It is the merge-handler
                                  * counterpart of MDS-90256.
                                  */
                                 public static final String NULL_MERGE_HANDLER = "NULL_MERGE_HANDLER";
                public static final String NULL_MERGE_HANDLER_MSGID = NULL_MERGE_HANDLER + ".MSGID";
                public static final String NULL_MERGE_HANDLER_CAUSE = NULL_MERGE_HANDLER + ".CAUSE";
                public static final String NULL_MERGE_HANDLER_ACTION = NULL_MERGE_HANDLER + ".ACTION";
                public static final String NULL_MERGE_HANDLER_DOCUMENTED=NULL_MERGE_HANDLER+".DOCUMENTED";
                public static final String NULL_MERGE_HANDLER_TYPE = NULL_MERGE_HANDLER + ".TYPE";
                public static final String NULL_MERGE_HANDLER_CATEGORY=NULL_MERGE_HANDLER+".CATEGORY";
                                 /**
                                  * Keys for MDS-90260, the last message: no MergeHandlerFactory
                                  * could be obtained from ConflictResolutionHook for MOType {0}.
                                  * It is the merge-handler counterpart of MDS-90257, and like most
                                  * messages here its action text asks the user to record the error
                                  * and contact the application developers.
                                  */
                                 public static final String NULL_MERGE_HANDLER_FACTORY = "NULL_MERGE_HANDLER_FACTORY";
                public static final String NULL_MERGE_HANDLER_FACTORY_MSGID = NULL_MERGE_HANDLER_FACTORY + ".MSGID";
                public static final String NULL_MERGE_HANDLER_FACTORY_CAUSE = NULL_MERGE_HANDLER_FACTORY + ".CAUSE";
                public static final String NULL_MERGE_HANDLER_FACTORY_ACTION = NULL_MERGE_HANDLER_FACTORY + ".ACTION";
                public static final String NULL_MERGE_HANDLER_FACTORY_DOCUMENTED=NULL_MERGE_HANDLER_FACTORY+".DOCUMENTED";
                public static final String NULL_MERGE_HANDLER_FACTORY_TYPE = NULL_MERGE_HANDLER_FACTORY + ".TYPE";
                public static final String NULL_MERGE_HANDLER_FACTORY_CATEGORY=NULL_MERGE_HANDLER_FACTORY+".CATEGORY";
                 }
