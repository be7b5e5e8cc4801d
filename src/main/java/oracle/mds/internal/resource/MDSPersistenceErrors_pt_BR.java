/*
 * Supplies the Brazilian Portuguese texts for the metadata persistence error catalogue as a
 * java.util.ListResourceBundle. Each error uses seven string keys built from one base name. The
 * bare name holds the message pattern, and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED,
 * .TYPE and .CATEGORY hold its code and descriptive fields. The public String constants name those
 * keys, the static contents table pairs each key with its text, and getContents hands that table
 * to ListResourceBundle, which builds its key lookup from it. The _pt_BR suffix in the class name
 * is what lets ResourceBundle.getBundle choose this class when the requested locale is pt_BR.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Localizable error messages for Metadata Persistence.
 *
 */

public class MDSPersistenceErrors_pt_BR extends ListResourceBundle {
    /**
     * Table of {key, text} rows returned by getContents. The rows come in runs of seven per error,
     * always in the order message, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY, and the 39
     * runs follow the same order as the key constants below. The keys are written as
     * MDSPersistenceErrors_pt_BR.NAME rather than a bare NAME because the constants are declared
     * further down. Java rejects a simple-name forward reference in a static initializer but
     * accepts the qualified form. Because every key constant is a compile-time constant, its
     * literal is inlined here rather than read from a field that has not been initialised yet.
     */
    static final Object[][] contents = {
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_TENANT_UPDATE,
        "O recurso \"{0}\" não pode ser atualizado pelo tenant \"{1}\"."
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_TENANT_UPDATE_MSGID,
        "MDS-02700"
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_TENANT_UPDATE_CAUSE,
        "O recurso fornecido não pôde ser atualizado pelo tenant atual porque o recurso não está disponível no escopo do tenant atual."
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_TENANT_UPDATE_ACTION,
        "Verifique se o recurso está sendo atualizado no mesmo escopo do tenant que atualiza o recurso."
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_TENANT_UPDATE_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_TENANT_UPDATE_TYPE, 
        "ERROR"
    },    
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_TENANT_UPDATE_CATEGORY, 
        "Programático"
    },   
    {
        MDSPersistenceErrors_pt_BR.MT_DISABLED_INVALID_TENANT_ID,
        "A instância PManager com escopo definido pelo tenant não pode ser criada para o tenant {0} porque a instância PManager dada não tem multitenancy ativado."
    },
    {
        MDSPersistenceErrors_pt_BR.MT_DISABLED_INVALID_TENANT_ID_MSGID,
        "MDS-02702"
    },
    {
        MDSPersistenceErrors_pt_BR.MT_DISABLED_INVALID_TENANT_ID_CAUSE,
        "A instância PManager usada aqui não tinha multitenancy ativado, mas houve uma tentativa de criar a instância PManager com escopo definido pelo tenant." 
    },
    {
        MDSPersistenceErrors_pt_BR.MT_DISABLED_INVALID_TENANT_ID_ACTION,
        "Verifique se a instância PManager informada é suportada por multitenancy."
    },
    {
        MDSPersistenceErrors_pt_BR.MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.MT_DISABLED_INVALID_TENANT_ID_TYPE, 
        "ERROR"
    },    
    {
        MDSPersistenceErrors_pt_BR.MT_DISABLED_INVALID_TENANT_ID_CATEGORY, 
        "Configuração"
    },    
    {
        MDSPersistenceErrors_pt_BR.NULL_TENANT_ID,
        "PManager com escopo definido pelo tenant não pode ser criada para tenant \"nulo\"."
    },
    {
        MDSPersistenceErrors_pt_BR.NULL_TENANT_ID_MSGID,
        "MDS-02703"
    },
    {
        MDSPersistenceErrors_pt_BR.NULL_TENANT_ID_CAUSE,
        "A instância PManager usada aqui não tinha multitenancy ativado, mas houve uma tentativa de criar a instância PManager com escopo definido pelo tenant com tenant \"nulo\"." 
    },
    {
        MDSPersistenceErrors_pt_BR.NULL_TENANT_ID_ACTION,
        "Crie instância PManager com escopo definido para id de tenant válida."
    },
    {
        MDSPersistenceErrors_pt_BR.NULL_TENANT_ID_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.NULL_TENANT_ID_TYPE, 
        "ERROR"
    },
    
    {
        MDSPersistenceErrors_pt_BR.NULL_TENANT_ID_CATEGORY, 
        "Configuração"
    },    
    
    {
        MDSPersistenceErrors_pt_BR.SCOPED_PMANAGER_NOT_ALLOWED,
        "Não é possível criar a instância PManager com escopo definido pelo tenant usando outra instância PManager com escopo definido pelo tenant."
    },
    {
        MDSPersistenceErrors_pt_BR.SCOPED_PMANAGER_NOT_ALLOWED_MSGID,
        "MDS-02704"
    },
    {
        MDSPersistenceErrors_pt_BR.SCOPED_PMANAGER_NOT_ALLOWED_CAUSE,
        "Houve uma tentativa de criar PManager com escopo definido pelo tenant usando outra instância PManager com escopo definido."
    },
    {
        MDSPersistenceErrors_pt_BR.SCOPED_PMANAGER_NOT_ALLOWED_ACTION,
        "Crie uma PManager com escopo definido pelo tenant usando uma instância PManager sem escopo definido."
    },
    {
        MDSPersistenceErrors_pt_BR.SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.SCOPED_PMANAGER_NOT_ALLOWED_TYPE, "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY, "Programático"
    },    
    {
        MDSPersistenceErrors_pt_BR.PCONTEXT_CREATION_NOT_ALLOWED,
        "Não é possível criar PContext usando uma instância PManager sem escopo definido."
    },
    {
        MDSPersistenceErrors_pt_BR.PCONTEXT_CREATION_NOT_ALLOWED_MSGID,
        "MDS-02705"
    },
    {
        MDSPersistenceErrors_pt_BR.PCONTEXT_CREATION_NOT_ALLOWED_CAUSE,
        "A criação de PContext usando uma instância PManager sem escopo definido não é permitida."
    },
    {
        MDSPersistenceErrors_pt_BR.PCONTEXT_CREATION_NOT_ALLOWED_ACTION,
        "Use instância PManager com escopo definido por um tenant para criar PContext."
    },
    {
        MDSPersistenceErrors_pt_BR.PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.PCONTEXT_CREATION_NOT_ALLOWED_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY,
        "Programático"
    }, 
    {
        MDSPersistenceErrors_pt_BR.PTXN_CREATION_NOT_ALLOWED,
        "Não é possível criar PTransaction usando uma instância PManager sem escopo definido."
    },
    {
        MDSPersistenceErrors_pt_BR.PTXN_CREATION_NOT_ALLOWED_MSGID,
        "MDS-02706"
    },
    {
        MDSPersistenceErrors_pt_BR.PTXN_CREATION_NOT_ALLOWED_CAUSE,
        "A criação de PTransaction usando uma instância PManager sem escopo definido não é permitida."
    },
    {
        MDSPersistenceErrors_pt_BR.PTXN_CREATION_NOT_ALLOWED_ACTION,
        "Use a instância PManager com escopo definido para um tenant para criar PTransaction."
    },
    {
        MDSPersistenceErrors_pt_BR.PTXN_CREATION_NOT_ALLOWED_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.PTXN_CREATION_NOT_ALLOWED_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.PTXN_CREATION_NOT_ALLOWED_CATEGORY,
        "Programático"
    }, 
    {
        MDSPersistenceErrors_pt_BR.INVALID_PCONTEXT_USAGE,
        "PContext com id de tenant {0} não pode ser usada em PManager com escopo definido com o id de tenant {1}."
    }, 
    {
        MDSPersistenceErrors_pt_BR.INVALID_PCONTEXT_USAGE_MSGID,
        "MDS-02707"
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_PCONTEXT_USAGE_CAUSE,
        "O id de tenant anexado ao PContext e o id de tenant da PManager com escopo definido pelo tenant ao qual foi passado não são correspondentes."
    }, 
    {
        MDSPersistenceErrors_pt_BR.INVALID_PCONTEXT_USAGE_ACTION, 
        "Crie PContext da PManager com escopo definido pelo tenant para o qual ele foi informado."
    }, 
    {
        MDSPersistenceErrors_pt_BR.INVALID_PCONTEXT_USAGE_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_PCONTEXT_USAGE_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_PCONTEXT_USAGE_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.PMANAGER_RELEASED,
        "A instância do PManager está sendo usada após sua liberação." 
    },
    {
        MDSPersistenceErrors_pt_BR.PMANAGER_RELEASED_MSGID, 
        "MDS-02708"
    },
    {
        MDSPersistenceErrors_pt_BR.PMANAGER_RELEASED_CAUSE, 
        "A instância PManager estava sendo usada após sua liberação."
    },
    {
        MDSPersistenceErrors_pt_BR.PMANAGER_RELEASED_ACTION, 
        "Crie um novo PManager."
    },
    {
        MDSPersistenceErrors_pt_BR.PMANAGER_RELEASED_DOCUMENTED, 
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.PMANAGER_RELEASED_TYPE, 
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.PMANAGER_RELEASED_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.CONFIG_CHANGE_NOT_ALLOWED,
        "Operação de alteração de configuração \"{0}\" na PManager com escopo definido não é permitida para o tenant {1}. Só o usuário global tem permissão para alterar as definições de configuração da PManager."
    },
    {
        MDSPersistenceErrors_pt_BR.CONFIG_CHANGE_NOT_ALLOWED_MSGID,
        "MDS-02709"
    },
    {
        MDSPersistenceErrors_pt_BR.CONFIG_CHANGE_NOT_ALLOWED_CAUSE,
        "Um tenant não global tentou alterar as configurações na PManager com escopo definido."
    },
    {
        MDSPersistenceErrors_pt_BR.CONFIG_CHANGE_NOT_ALLOWED_ACTION,
        "Use a PManager com escopo definido pelo tenant global para alterar as definições de configuração."
    },
    {
        MDSPersistenceErrors_pt_BR.CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.CONFIG_CHANGE_NOT_ALLOWED_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.CONFIG_CHANGE_NOT_ALLOWED_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.UNSCOPED_PMGR_INVALID_OPERATION,
        "A operação \"{0}\" não é permitida em PManager sem escopo definido."
    },
    {
        MDSPersistenceErrors_pt_BR.UNSCOPED_PMGR_INVALID_OPERATION_MSGID,
        "MDS-02710"
    },
    {
        MDSPersistenceErrors_pt_BR.UNSCOPED_PMGR_INVALID_OPERATION_CAUSE,
        "Uma operação habilitada pelo tenant foi chamada na instância PManager sem escopo definido."
    },
    {
        MDSPersistenceErrors_pt_BR.UNSCOPED_PMGR_INVALID_OPERATION_ACTION,
        "Use um PManager com escopo definido pelo tenant ou global para realizar a operação."
    },
    {
        MDSPersistenceErrors_pt_BR.UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.UNSCOPED_PMGR_INVALID_OPERATION_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.NO_TENANT_AWARE_OPERATIONS_ALLOWED,
        "Nenhuma operação do tenant permitida em MetadataStoreConnection não associada a nenhum id de tenant."
    },
    {
        MDSPersistenceErrors_pt_BR.NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID,
        "MDS-02711"
    },
    {
        MDSPersistenceErrors_pt_BR.NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE,
        "Uma operação habilitada para tenant foi chamada no MetadataStoreConnection do armazenamento do banco de dados que não tinha nenhum id de tenant anexado."
    },
    {
        MDSPersistenceErrors_pt_BR.NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION,
        "Criar um novo MetadataStoreConnection com uma id de inquilino válida."
    },
    {
        MDSPersistenceErrors_pt_BR.NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANT_AWARE_METHODS_NOT_ALLOWED,
        "A operação {0} não é permitida neste MetadataStoreConnection para o armazenamento de banco de dados porque o MetadataStoreConnection não está anexada a nenhuma id de tenant."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID,
        "MDS-02712"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE,
        "Uma operação habilitada para tenant foi chamada no MetadataStoreConnection do armazenamento do banco de dados que não tinha nenhum id de tenant anexado."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION,
        "Criar um novo MetadataStoreConnection com uma id de inquilino válida."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
        "PContext associada ao tenant {0} não pode ser usada com MetadataStoreConnection associado a um tenant {1} diferente. Falha na operação {2}."
    },
    {
        MDSPersistenceErrors_pt_BR.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID,
        "MDS-02713"
    },
    {
        MDSPersistenceErrors_pt_BR.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE,
        "O id de tenant anexado a PContext e MetadataStoreConnection não é correspondente."
    },
    {
        MDSPersistenceErrors_pt_BR.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION,
        "Use PContext com o mesma id de tenant que aquele anexada à conexão de armazenamento de metadados."
    },
    {
        MDSPersistenceErrors_pt_BR.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_TENANTID_IN_MT_DISABLED_ENV,
        "A criação de conexão de armazenamento de metadados para o tenant {0} não é permitida em um aplicativo multitenant."
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID,
        "MDS-02714"
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE,
        "Houve uma tentativa de criar conexão de armazenamento de metadados para tenant não global em um aplicativo não multitenant."
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION,
        "Use o id de tenant global para criar conexão de armazenamento de metadados."
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED,
        "Nenhuma instância PManager com escopo definido pelo tenant pode ser criada na instância PManager já liberada."
    },
    {
        MDSPersistenceErrors_pt_BR.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID,
        "MDS-02715"
    },
    {
        MDSPersistenceErrors_pt_BR.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE,
        "Houve uma tentativa de criar uma instância PManager com escopo definido pelo tenant na instância PManager já liberada."
    },
    {
        MDSPersistenceErrors_pt_BR.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION,
        "Crie uma nova instância PManager usando uma PConfig, em seguida, tente criar uma instância PManager com escopo definido."
    },
    {
        MDSPersistenceErrors_pt_BR.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.PM_RENAME_SCOPE_ERROR,
        "Não é possível renomear o documento {0} para {1}, pois o novo escopo do tenant não corresponde ao escopo do tenant original."
    },
    {
        MDSPersistenceErrors_pt_BR.PM_RENAME_SCOPE_ERROR_MSGID,
        "MDS-02720"
    },
    {
        MDSPersistenceErrors_pt_BR.PM_RENAME_SCOPE_ERROR_CAUSE,
        "O novo nome do documento foi configurado para um escopo de tenant diferente para o nome do documento antigo."
    },
    {
        MDSPersistenceErrors_pt_BR.PM_RENAME_SCOPE_ERROR_ACTION,
        "Forneça um novo nome válido para o documento, que seja mapeado para o mesmo escopo de tenant que o documento original."
    },
    {
        MDSPersistenceErrors_pt_BR.PM_RENAME_SCOPE_ERROR_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.PM_RENAME_SCOPE_ERROR_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.PM_RENAME_SCOPE_ERROR_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.PRESOURCE_NOT_MATCHING_WITH_CONNECTION,
        "PResource {0} do tenant {1} não pode ser usado com MetadataStoreConnection associado a um tenant {2} diferente. Falha na operação {3}."
    },
    {
        MDSPersistenceErrors_pt_BR.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID,
        "MDS-02721"
    },
    {
        MDSPersistenceErrors_pt_BR.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE,
        "Os ids de tenant de PResource e MetadataStoreConnection não correspondiam."
    },
    {
        MDSPersistenceErrors_pt_BR.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION,
        "Use PResource com a mesma id de tenant que aquela anexada à conexão de armazenamento de metadados."
    },
    {
        MDSPersistenceErrors_pt_BR.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.LINEAGE_CREATION_NOT_ALLOWED,
        "A Linhagem Mar pode ser criada só pelo usuário global. A criação da linhagem MAR não é suportada para tenant {0}."
    },
    {
        MDSPersistenceErrors_pt_BR.LINEAGE_CREATION_NOT_ALLOWED_MSGID,
        "MDS-02722"
    },
    {
        MDSPersistenceErrors_pt_BR.LINEAGE_CREATION_NOT_ALLOWED_CAUSE,
        "Um tenant não-global tentou criar uma linhagem MAR que não é suportada. A criação da linhagem MAR só é permitida atualmente para tenant global."
    },
    {
        MDSPersistenceErrors_pt_BR.LINEAGE_CREATION_NOT_ALLOWED_ACTION,
        "Crie uma linhagem MAR do contexto de tenant global."
    },
    {
        MDSPersistenceErrors_pt_BR.LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.LINEAGE_CREATION_NOT_ALLOWED_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.LINEAGE_CREATION_NOT_ALLOWED_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_SANDBOX_OPERATION,
        "Operação \"{0}\" não suportada na Sandbox no momento."
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_SANDBOX_OPERATION_MSGID,
        "MDS-02723"
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_SANDBOX_OPERATION_CAUSE,
        "Operação não suportada chamada na instância de Sandbox."
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_SANDBOX_OPERATION_ACTION,
        "Esta operação não é suportada na Sandbox no momento."
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_SANDBOX_OPERATION_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_SANDBOX_OPERATION_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_TENANTSCOPE_RESOURCE,
        "O ResourceName anexado ao escopo {0} do tenant não é permitido em SandboxPTransaction que está anexada ao escopo {1} do tenant diferente. Falha na operação {2}."
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_TENANTSCOPE_RESOURCE_MSGID,
        "MDS-02724"
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_TENANTSCOPE_RESOURCE_CAUSE,
        "O escopo do tenant de ResourceName e SandboxPTransaction não era correspondente."
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_TENANTSCOPE_RESOURCE_ACTION,
        "Use ResourceName com o escopo do tenant igual àquele anexado a SandboxPTransaction."
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_TENANTSCOPE_RESOURCE_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_TENANTSCOPE_RESOURCE_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.LABEL_NOT_MATCHING_WITH_CONNECTION,
        "O Label {0} que está anexado ao tenant {1} não é permitido no MetadataStoreConnection que está anexado a um tenant {2} diferente. Falha na operação {3}."
    },
    {
        MDSPersistenceErrors_pt_BR.LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID,
        "MDS-02725"
    },
    {
        MDSPersistenceErrors_pt_BR.LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE,
        "O id do tenant para Label e MetadataStoreConnection não era correspondente."
    },
    {
        MDSPersistenceErrors_pt_BR.LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION,
        "Use o label com o id do tenant igual àquele anexado a MetadataStoreConnection."
    },
    {
        MDSPersistenceErrors_pt_BR.LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_PDOCUMENT,
        "O tenant {0} que está anexado a PDocument {1} não é permitido na SandboxPTransaction que está anexada a um tenant {2} diferente. Falha na operação {3}."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID,
        "MDS-02726"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE,
        "O id do tenant de PDocument e SandboxPTransaction não era correspondente."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION,
        "Use o PDocument com o id do tenant igual àquele anexado a SandboxTransaction."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_LABEL,
        "O tenant {0} que está anexado a Label {1} não é permitido na SandboxPTransaction que está anexada a um tenant {2} diferente. Falha na operação {3}."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_LABEL_MSGID,
        "MDS-02727"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE,
        "O id do tenant para Label e SandboxPTransaction não era correspondente."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_LABEL_ACTION,
        "Use o label com o id do tenant igual àquele anexado a SandboxPTransaction."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_LABEL_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_SANDBOX,
        "O tenant {0} que está anexado a {1} {2} não é permitido na Sandbox que está anexada ao tenant {3} diferente. Falha na operação {4}."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID,
        "MDS-02728"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE,
        "O id do tenant que está anexado e a Sandbox não eram correspondentes."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION,
        "Use o id do tenant igual àquele anexado na Sandbox."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,
        "O escopo do tenant {0} que está anexado a {1} não é permitido na Sandbox que está anexada ao escopo do tenant {2} diferente. Falha na operação {3}."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID,
        "MDS-02729"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE,
        "O escopo do tenant que está anexado e a Sandbox não eram correspondentes."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION,
        "Use o escopo do tenant igual àquele anexado na Sandbox."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY,
        "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.PM_TENANT_DEPROVISION_FAILED,
        "Erro ao cancelar o provisionamento do tenant {0}. Não é possível excluir os recursos em {1}."
    },
    {
        MDSPersistenceErrors_pt_BR.PM_TENANT_DEPROVISION_FAILED_MSGID,
        "MDS-02730"
    },
    {
        MDSPersistenceErrors_pt_BR.PM_TENANT_DEPROVISION_FAILED_CAUSE,
        "Recursos de tenant podem estar em armazenamento somente para leitura."
    },
    {
        MDSPersistenceErrors_pt_BR.PM_TENANT_DEPROVISION_FAILED_ACTION,
        "Verifique se os recursos de tenant existem em uma armazenamento gravável."
    },
    {
        MDSPersistenceErrors_pt_BR.PM_TENANT_DEPROVISION_FAILED_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.PM_TENANT_DEPROVISION_FAILED_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.PM_TENANT_DEPROVISION_FAILED_CATEGORY,
        "Configuração"
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_PROMOTE_LABEL_OPERATION,
        "As operações específicas do tenant não podem ser desfeitas em um ambiente desativado multitenant para o tenant {0}."
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID,
        "MDS-02731"    
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE, 
        "Houve uma tentativa de executar operações específicas do tenant no ambiente desativado de Multitenant."
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION, 
        "Ative o recurso multitenant."
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED, "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE, "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY, "Programático"
    },
    
    {
        MDSPersistenceErrors_pt_BR.TENANTID_CREATION_FAILED,
        "O TenantId não pode ser criado para o valor \"{0}\"."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_CREATION_FAILED_MSGID,
        "MDS-02732"    
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_CREATION_FAILED_CAUSE, 
        "O TenantId não pôde ser criado com valores negativos ou um valor com mais de 18 dígitos."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_CREATION_FAILED_ACTION, 
        "Utilize valores positivos com o máximo de 18 dígitos no formato decimal para criar um objeto TenantId válido."
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_CREATION_FAILED_DOCUMENTED, "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_CREATION_FAILED_TYPE, "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.TENANTID_CREATION_FAILED_CATEGORY, "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.RENAME_ACROSS_TENANTS_NOT_SUPPORTED,
        "A renomeação em várias partes de tenant não é suportada neste armazenamento."
    },
    {
        MDSPersistenceErrors_pt_BR.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID,
        "MDS-02733"    
    },
    {
        MDSPersistenceErrors_pt_BR.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE, 
        "O armazenamento não suporta gravação em várias partes de tenant ou a opção multitenancy não está ativada."
    },
    {
        MDSPersistenceErrors_pt_BR.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION, 
        "Ative o recurso multitenant."
    },
    {
        MDSPersistenceErrors_pt_BR.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED, "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE, "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY, "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.UNPROVISIONED_TENANT,
        "Não é possível obter TenantInfo para TenantId \"{0}\" no sistema de gerenciamento de tenants."
    },
    {
        MDSPersistenceErrors_pt_BR.UNPROVISIONED_TENANT_MSGID,
        "MDS-02734"
    },
    {
        MDSPersistenceErrors_pt_BR.UNPROVISIONED_TENANT_CAUSE,
        "O tenant ainda não foi provisionado ou seu provisionamento foi cancelado do POD." 
    },
    {
        MDSPersistenceErrors_pt_BR.UNPROVISIONED_TENANT_ACTION, 
        "Verifique o sistema de provisionamento do tenant para garantir que o tenant esteja provisionado."
    },
    {
        MDSPersistenceErrors_pt_BR.UNPROVISIONED_TENANT_DOCUMENTED, "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.UNPROVISIONED_TENANT_TYPE, "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.UNPROVISIONED_TENANT_CATEGORY, "Configuração"
    },
    {
        MDSPersistenceErrors_pt_BR.LABEL_CANNOT_BE_DELETED,
        "O label \"{0}\" não pode ser excluído porque está anexado ao(s) sandbox(es): \"{1}\"."
    },
    {
        MDSPersistenceErrors_pt_BR.LABEL_CANNOT_BE_DELETED_MSGID,
        "MDS-02735"
    },
    {
        MDSPersistenceErrors_pt_BR.LABEL_CANNOT_BE_DELETED_CAUSE,
        " Foi feita uma tentativa de excluir um label que está anexado ao(s) sandbox(es) ativo(s)." 
    },
    {
        MDSPersistenceErrors_pt_BR.LABEL_CANNOT_BE_DELETED_ACTION, 
        "Certifique-se de que não haja sandboxes anexados ao label a ser excluído. Consulte a home page do repositório MDS do FMW Enterprise Manager para verificar "+
        "os labels que estão anexados a um sandbox."
    },
    {
        MDSPersistenceErrors_pt_BR.LABEL_CANNOT_BE_DELETED_DOCUMENTED, "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.LABEL_CANNOT_BE_DELETED_TYPE, "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.LABEL_CANNOT_BE_DELETED_CATEGORY, "Programático"
    },
    {
        MDSPersistenceErrors_pt_BR.PURGE_CONFIG_UPDATE_FAILED,
        "Falha ao atualizar o valor da configuração de expurgação para o tenant {0}."
    },
    {
        MDSPersistenceErrors_pt_BR.PURGE_CONFIG_UPDATE_FAILED_MSGID,
        "MDS-02736"
    },
    {
        MDSPersistenceErrors_pt_BR.PURGE_CONFIG_UPDATE_FAILED_CAUSE,
        "Ocorreu um erro durante a atualização da configuração de expurgação." 
    },
    {
        MDSPersistenceErrors_pt_BR.PURGE_CONFIG_UPDATE_FAILED_ACTION, 
        "Repita a operação. Além disso, consulte as mensagens de erro que descrevem a exceção nos logs do aplicativo para obter mais informações "+
        "sobre o real motivo da falha."
    },
    {
        MDSPersistenceErrors_pt_BR.PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED, "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.PURGE_CONFIG_UPDATE_FAILED_TYPE, "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.PURGE_CONFIG_UPDATE_FAILED_CATEGORY, "Programático"
    },
    
    {
        MDSPersistenceErrors_pt_BR.INVALID_MDS_DBSCHEMA,
        "Falha na inicialização do repositório de metadados baseado no banco de dados, pois o esquema do banco de dados MDS é inválido em \"[{0}]\"."
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_MDS_DBSCHEMA_MSGID,
        "MDS-02738"
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_MDS_DBSCHEMA_CAUSE,
        "Os detalhes do Banco de Dados Configurado faz referência a um esquema inválido ou não MDS."
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_MDS_DBSCHEMA_ACTION,
        "Configure um esquema de banco de dados MDS válido criado usando o Utilitário de Criação de Repositório "
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_MDS_DBSCHEMA_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_MDS_DBSCHEMA_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.INVALID_MDS_DBSCHEMA_CATEGORY,
        "Configuração"
    },
    
    {
        MDSPersistenceErrors_pt_BR.PARTITION_ID_NOT_EXIST,
        "A Partição do MDS com o ID {0} não existe no repositório de banco de dados"
    },
    {
        MDSPersistenceErrors_pt_BR.PARTITION_ID_NOT_EXIST_MSGID,
        "MDS-02739"
    },
    {
        MDSPersistenceErrors_pt_BR.PARTITION_ID_NOT_EXIST_CAUSE,
        "Isso poderia ser causado pela exclusão da partição enquanto ainda está sendo usada pelo aplicativo."
    },
    {
        MDSPersistenceErrors_pt_BR.PARTITION_ID_NOT_EXIST_ACTION,
        "Verifique se a partição é excluída apenas quando não está em uso. Para resolver o problema atual, "+
        "reinicie o aplicativo ou o servidor."
    },
    {
        MDSPersistenceErrors_pt_BR.PARTITION_ID_NOT_EXIST_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.PARTITION_ID_NOT_EXIST_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.PARTITION_ID_NOT_EXIST_CATEGORY,
        "Programático"
    },
    
    {
        MDSPersistenceErrors_pt_BR.REPOS_INCOMPATIBLE_FOR_TENANT,
        "A versão do repositório do MDS para o tenant \"{0}\" não é a mesma do repositório Global do MDS. A versão do repositório "+
        "do tenant é \"{1}\", enquanto a do repositório GLOBAL é \"{2}\"."
    },
    {
        MDSPersistenceErrors_pt_BR.REPOS_INCOMPATIBLE_FOR_TENANT_MSGID,
        "MDS-02740"
    },
    {
        MDSPersistenceErrors_pt_BR.REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE,
        "A versão do repositório do MDS para Tenant não é a mesma do repositório Global do MDS"
    },
    {
        MDSPersistenceErrors_pt_BR.REPOS_INCOMPATIBLE_FOR_TENANT_ACTION,
        "Faça upgrade do repositório do MDS para a versão exigida para que as versões do repositório Global e Tenant sejam iguais."
    },
    {
        MDSPersistenceErrors_pt_BR.REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.REPOS_INCOMPATIBLE_FOR_TENANT_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY,
        "Configuração"
    },
    
    {
        MDSPersistenceErrors_pt_BR.PM_STORE_IN_READONLY_MODE_NO_RES,
        "Não é possível gravar as alterações de metadados no armazenamento subjacente porque o modo somente para leitura está ativado na configuração."
    },
    {
        MDSPersistenceErrors_pt_BR.PM_STORE_IN_READONLY_MODE_NO_RES_MSGID,
        "MDS-02741"
    },
    {
        MDSPersistenceErrors_pt_BR.PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE,
        "Foi feita uma tentativa de alterar metadados enquanto as alterações eram desativadas para operações de manutenção."
    },
    {
        MDSPersistenceErrors_pt_BR.PM_STORE_IN_READONLY_MODE_NO_RES_ACTION,
        "Reconfigure o aplicativo para não especificar o modo somente para leitura na configuração e usar um armazenamento de metadados gravável a fim de persistir nas "+
        "alterações dos metadados."
    },
    {
        MDSPersistenceErrors_pt_BR.PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.PM_STORE_IN_READONLY_MODE_NO_RES_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY,
        "Configuração"
    },
    
    {
        MDSPersistenceErrors_pt_BR.INSTANCE_RELEASED,
        "A instância do {0} está sendo usada após sua liberação."
    },
    {
        MDSPersistenceErrors_pt_BR.INSTANCE_RELEASED_MSGID,
        "MDS-02742"
    },
    {
        MDSPersistenceErrors_pt_BR.INSTANCE_RELEASED_CAUSE,
        "Uma instância de um objeto do MDS foi usada após ter sido liberada."
    },
    {
        MDSPersistenceErrors_pt_BR.INSTANCE_RELEASED_ACTION,
        "Criar uma nova instância."
    },
    {
        MDSPersistenceErrors_pt_BR.INSTANCE_RELEASED_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.INSTANCE_RELEASED_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.INSTANCE_RELEASED_CATEGORY,
        "Programático"
    },
    
    {
        MDSPersistenceErrors_pt_BR.PM_DELETE_REPOS_PARTITION_FAILED,
        "Erro ao excluir a partição {0} do repositório {1}."
    },
    {
        MDSPersistenceErrors_pt_BR.PM_DELETE_REPOS_PARTITION_FAILED_MSGID,
        "MDS-02743"
    },
    {
        MDSPersistenceErrors_pt_BR.PM_DELETE_REPOS_PARTITION_FAILED_CAUSE,
        "O diretório ou a partição não existe."
    },
    {
        MDSPersistenceErrors_pt_BR.PM_DELETE_REPOS_PARTITION_FAILED_ACTION,
        "Verifique se existe o caminho de metadados ou a partição do repositório."
    },
    {
        MDSPersistenceErrors_pt_BR.PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.PM_DELETE_REPOS_PARTITION_FAILED_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY,
        "Configuração"
    },
    
    {
        MDSPersistenceErrors_pt_BR.DELETE_DIR_FAILED,
        "Falha ao excluir o diretório {0}."
    },
    {
        MDSPersistenceErrors_pt_BR.DELETE_DIR_FAILED_MSGID,
        "MDS-02744"
    },
    {
        MDSPersistenceErrors_pt_BR.DELETE_DIR_FAILED_CAUSE,
        "O diretório especificado era inválido, somente para leitura ou estava sendo usado e não pôde ser excluído."
    },
    {
        MDSPersistenceErrors_pt_BR.DELETE_DIR_FAILED_ACTION,
        "Verifique a mensagem de exceção nos logs para obter a pilha de exceções e a causa subjacente."
    },
    {
        MDSPersistenceErrors_pt_BR.DELETE_DIR_FAILED_DOCUMENTED,
        "Sim"
    },
    {
        MDSPersistenceErrors_pt_BR.DELETE_DIR_FAILED_TYPE,
        "ERROR"
    },
    {
        MDSPersistenceErrors_pt_BR.DELETE_DIR_FAILED_CATEGORY,
        "Programático"
    }
    };    
    /**
     * Base key of the first error; it maps to the message pattern itself. Each suffix constant
     * after it appends a dot and a suffix to the same name, so UNSUPPORTED_TENANT_UPDATE_MSGID
     * holds "UNSUPPORTED_TENANT_UPDATE.MSGID". The pattern has two quoted slots in
     * java.text.MessageFormat syntax: {0} for the resource and {1} for the tenant. With the
     * arguments "/a/b.xml" and "7" it reads O recurso "/a/b.xml" não pode ser atualizado pelo
     * tenant "7". The escaped double quotes are ordinary characters to MessageFormat, but a single
     * quote added to any pattern would have to be doubled.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
    /**
     * Every key constant is a public static final String initialised with a literal, so other
     * classes that reference it compile the literal into their own code. A changed key value
     * reaches those callers only once they are recompiled. Lookup matches the exact key string. A
     * key that is absent from this bundle is searched for in its parent bundle, and only if no
     * bundle in the chain has it does a MissingResourceException follow.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
    /**
     * The CAUSE key explains why the error arose; here the resource lies outside the scope of the
     * current tenant.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
    /**
     * The ACTION key tells the reader how to resolve the error; here the update must be made in
     * the same tenant scope as the resource.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
    /**
     * The DOCUMENTED value is the translated word Sim in every run of the table.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
    /**
     * The TYPE value is left as the English word ERROR in every run, while the DOCUMENTED and
     * CATEGORY values are translated.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
    /**
     * The CATEGORY value is one of exactly two translated words across the table, Programático or
     * Configuração; this error uses Programático.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
    /**
     * Message with one unquoted slot, {0}, for the tenant whose scoped PManager could not be made
     * because the given PManager has multitenancy off. For tenant 42 the text reads ...criada para
     * o tenant 42 porque a instância PManager dada não tem multitenancy ativado.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
    /**
     * Maps to MDS-02702. The MSGID values across the table all start with MDS-027 and are
     * distinct, one per error.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
    public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
    public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
    /**
     * This error is classed as Configuração rather than Programático, as are the NULL_TENANT_ID,
     * PM_TENANT_DEPROVISION_FAILED, UNPROVISIONED_TENANT, INVALID_MDS_DBSCHEMA,
     * REPOS_INCOMPATIBLE_FOR_TENANT, PM_STORE_IN_READONLY_MODE_NO_RES and
     * PM_DELETE_REPOS_PARTITION_FAILED runs.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
    /**
     * Message with no slots. The word nulo is written literally inside quotes rather than taken
     * from an argument, so a MessageFormat pass ignores any arguments given and the text stays the
     * same.
     */
    public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
    public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
    public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
    /**
     * The ACTION text asks the caller to create the scoped PManager with a valid tenant id.
     */
    public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
    public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
    public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
    public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
    /**
     * Message with no slots, raised when a scoped PManager is built from another scoped PManager.
     * The ACTION text directs the caller to build from an unscoped instance instead. In this run
     * the TYPE and CATEGORY rows put key and value on one line; that is layout only.
     */
    public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
    /**
     * Message with no slots, for creating a PContext through an unscoped PManager. The
     * PTXN_CREATION_NOT_ALLOWED run below uses the same sentences with PTransaction in place of
     * PContext, so a wording change to one usually belongs in both.
     */
    public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * Message with no slots; this is the PTransaction counterpart of the PContext run above, and
     * its ACTION text asks for a PManager scoped to a tenant.
     */
    public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
    public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
    public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
    public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
    public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
    public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * Message with two unquoted tenant-id slots: {0} is the tenant carried by the PContext and {1}
     * is the tenant of the scoped PManager that received it. The arguments 3 and 5 yield PContext
     * com id de tenant 3 não pode ser usada em PManager com escopo definido com o id de tenant 5.
     */
    public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
    public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
    public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
    public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
    public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
    public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
    public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
    /**
     * Message with no slots. The INSTANCE_RELEASED pattern with {0} set to PManager produces
     * exactly this sentence, A instância do PManager está sendo usada após sua liberação.
     */
    public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
    /**
     * Maps to MDS-02708; the INSTANCE_RELEASED run further down has its own code, MDS-02742.
     */
    public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
    public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
    public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
    public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
    public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
    public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
    /**
     * Two-sentence message: {0} is the quoted configuration operation and {1} is the tenant. The
     * second sentence states that only the global user may change PManager settings. The arguments
     * setFoo and 9 give Operação de alteração de configuração "setFoo" na PManager com escopo
     * definido não é permitida para o tenant 9.
     */
    public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
    /**
     * Message with one quoted slot, {0}, for the operation refused on an unscoped PManager. The
     * ACTION text offers either a tenant-scoped or a global PManager as the remedy.
     */
    public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
    /**
     * Message with no slots, about a MetadataStoreConnection that has no tenant id. Its CAUSE and
     * ACTION texts are word for word those of TENANT_AWARE_METHODS_NOT_ALLOWED; only the message
     * and MSGID differ. Each run has its own rows, so editing one pair leaves the other unchanged.
     */
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
    /**
     * Message with one unquoted slot, {0}, for the operation name. For the operation listDocs the
     * text begins A operação listDocs não é permitida neste MetadataStoreConnection...
     */
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
    /**
     * Message with three slots: {0} is the tenant of the PContext, {1} is the different tenant of
     * the MetadataStoreConnection and {2} is the failed operation. The arguments 3, 5 and save
     * yield PContext associada ao tenant 3 não pode ser usada com MetadataStoreConnection
     * associado a um tenant 5 diferente. Falha na operação save.
     */
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * Message with one slot, {0}, for the tenant for which a metadata store connection was
     * refused. The ACTION text says to use the global tenant id instead.
     */
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
    /**
     * Message with no slots, for creating a scoped PManager from a PManager that has already been
     * released. The ACTION text says to create a fresh PManager from a PConfig first.
     */
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
    /**
     * Message with two slots, {0} for the old document name and {1} for the new one, when the
     * rename would change tenant scope. The arguments /a.xml and /t1/a.xml yield Não é possível
     * renomear o documento /a.xml para /t1/a.xml, pois...
     */
    public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
    /**
     * Maps to MDS-02720; the next run continues the sequence at MDS-02721.
     */
    public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
    public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
    public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
    public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
    public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
    public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
    /**
     * Message with four slots: {0} is the PResource, {1} is its tenant, {2} is the connection's
     * different tenant and {3} is the failed operation. With r1, 3, 5 and read the text reads
     * PResource r1 do tenant 3 não pode ser usado com MetadataStoreConnection associado a um
     * tenant 5 diferente. Falha na operação read.
     */
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * Two-sentence message whose only slot, {0}, is the non-global tenant that tried to create a
     * MAR lineage; it appears at the end of the second sentence. The first sentence states that
     * only the global user may create one.
     */
    public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * Message with one quoted slot, {0}, for the operation that a Sandbox does not support.
     */
    public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
    /**
     * The ACTION text only restates that the operation is unsupported in the Sandbox, so it names
     * no remedy.
     */
    public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
    /**
     * Message with three slots: {0} is the tenant scope of the ResourceName, {1} is the different
     * scope of the SandboxPTransaction and {2} is the failed operation.
     */
    public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
    public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
    public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
    /**
     * Message with four slots, in this order: {0} is the Label, {1} is the Label's tenant, {2} is
     * the connection's different tenant and {3} is the operation. The label comes first here,
     * while the TENANTID_NOT_MATCHING_WITH_LABEL pattern puts the tenant first, so argument order
     * differs between the two.
     */
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * Message with four slots, in this order: {0} is the tenant, {1} is the PDocument, {2} is the
     * SandboxPTransaction's different tenant and {3} is the operation. With 3, /d.xml, 5 and save
     * it reads O tenant 3 que está anexado a PDocument /d.xml não é permitido na
     * SandboxPTransaction que está anexada a um tenant 5 diferente. Falha na operação save.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
    /**
     * Message with the same slot order as the PDocument run: {0} tenant, {1} Label, {2} the
     * SandboxPTransaction's tenant and {3} operation. Only the word Label replaces PDocument.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
    /**
     * The only pattern with five slots, {0} to {4}. {1} and {2} are printed side by side after
     * anexado a, {3} is the Sandbox's different tenant and {4} is the operation. With the
     * arguments 3, PDocument, /d.xml, 5 and save the middle reads anexado a PDocument /d.xml não é
     * permitido na Sandbox que está anexada ao tenant 5 diferente.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
    /**
     * Message with four slots: {0} is the tenant scope, {1} is what it is attached to, {2} is the
     * Sandbox's different scope and {3} is the operation. Unlike the five-slot run above, this
     * pattern has a single slot after anexado a.
     */
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
    /**
     * Two-sentence message: {0} is the tenant being deprovisioned and {1} is the place whose
     * resources could not be deleted. The CAUSE text points to read-only storage as a possible
     * reason.
     */
    public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
    public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
    public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
    public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
    public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
    public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
    public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
    /**
     * Message with one slot, {0}, for the tenant whose tenant-specific operation was refused
     * because multitenancy is disabled. Its ACTION text, Ative o recurso multitenant, is identical
     * to that of RENAME_ACROSS_TENANTS_NOT_SUPPORTED.
     */
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
    /**
     * Message with one quoted slot, {0}, for the value that could not become a TenantId. The CAUSE
     * and ACTION texts describe the accepted range as positive decimal values of at most 18
     * digits. For example, -5 and the 19-digit 1234567890123456789 both fall outside that range.
     */
    public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
    public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
    public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
    public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
    public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
    public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
    public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
    /**
     * Message with no slots. The CAUSE text names two alternative reasons: the store cannot write
     * across tenant parts, or multitenancy is off.
     */
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
    /**
     * Message with one quoted slot, {0}, for the TenantId with no TenantInfo in the tenant
     * management system. The CAUSE text covers both a tenant not yet provisioned and one already
     * deprovisioned.
     */
    public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
    public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
    public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
    public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
    public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
    public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
    public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
    /**
     * Message with two quoted slots: {0} is the label and {1} is the sandbox or sandboxes it is
     * attached to, printed as one argument. The ACTION text is two literals joined with +, which
     * the compiler folds into a single constant string. The first literal ends in a space so the
     * words do not run together at the join.
     */
    public static final String LABEL_CANNOT_BE_DELETED = "LABEL_CANNOT_BE_DELETED";
    public static final String LABEL_CANNOT_BE_DELETED_MSGID = "LABEL_CANNOT_BE_DELETED.MSGID";
    public static final String LABEL_CANNOT_BE_DELETED_CAUSE = "LABEL_CANNOT_BE_DELETED.CAUSE";
    public static final String LABEL_CANNOT_BE_DELETED_ACTION = "LABEL_CANNOT_BE_DELETED.ACTION";
    public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED = "LABEL_CANNOT_BE_DELETED.DOCUMENTED";
    public static final String LABEL_CANNOT_BE_DELETED_TYPE = "LABEL_CANNOT_BE_DELETED.TYPE";
    public static final String LABEL_CANNOT_BE_DELETED_CATEGORY = "LABEL_CANNOT_BE_DELETED.CATEGORY";
    /**
     * Message with one slot, {0}, for the tenant whose purge configuration update failed. The
     * ACTION text is split across two literals, like the one above, and asks the reader to retry
     * and to check the application logs.
     */
    public static final String PURGE_CONFIG_UPDATE_FAILED = "PURGE_CONFIG_UPDATE_FAILED";
    public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID = "PURGE_CONFIG_UPDATE_FAILED.MSGID";
    public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE = "PURGE_CONFIG_UPDATE_FAILED.CAUSE";
    public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION = "PURGE_CONFIG_UPDATE_FAILED.ACTION";
    public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED = "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED";
    public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE = "PURGE_CONFIG_UPDATE_FAILED.TYPE";
    public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY = "PURGE_CONFIG_UPDATE_FAILED.CATEGORY";
    /**
     * Message with one slot, {0}, wrapped in square brackets inside quotes, for the database
     * location whose schema is not a valid MDS schema. For the argument host:1521/svc the text
     * ends with "[host:1521/svc]".
     */
    public static final String INVALID_MDS_DBSCHEMA = "INVALID_MDS_DBSCHEMA";
    /**
     * Maps to MDS-02738; the previous run used MDS-02736, so the codes are not strictly
     * consecutive here.
     */
    public static final String INVALID_MDS_DBSCHEMA_MSGID = "INVALID_MDS_DBSCHEMA.MSGID";
    public static final String INVALID_MDS_DBSCHEMA_CAUSE = "INVALID_MDS_DBSCHEMA.CAUSE";
    public static final String INVALID_MDS_DBSCHEMA_ACTION = "INVALID_MDS_DBSCHEMA.ACTION";
    public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED = "INVALID_MDS_DBSCHEMA.DOCUMENTED";
    public static final String INVALID_MDS_DBSCHEMA_TYPE = "INVALID_MDS_DBSCHEMA.TYPE";
    public static final String INVALID_MDS_DBSCHEMA_CATEGORY = "INVALID_MDS_DBSCHEMA.CATEGORY";
    /**
     * Message with one slot, {0}, for the MDS partition id that is absent from the database
     * repository. The ACTION text, joined from two literals, suggests restarting the application
     * or server.
     */
    public static final String PARTITION_ID_NOT_EXIST = "PARTITION_ID_NOT_EXIST";
    public static final String PARTITION_ID_NOT_EXIST_MSGID = "PARTITION_ID_NOT_EXIST.MSGID";
    public static final String PARTITION_ID_NOT_EXIST_CAUSE = "PARTITION_ID_NOT_EXIST.CAUSE";
    public static final String PARTITION_ID_NOT_EXIST_ACTION = "PARTITION_ID_NOT_EXIST.ACTION";
    public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED = "PARTITION_ID_NOT_EXIST.DOCUMENTED";
    public static final String PARTITION_ID_NOT_EXIST_TYPE = "PARTITION_ID_NOT_EXIST.TYPE";
    public static final String PARTITION_ID_NOT_EXIST_CATEGORY = "PARTITION_ID_NOT_EXIST.CATEGORY";
    /**
     * Message split over two literals with three quoted slots: {0} is the tenant, {1} is the
     * tenant repository version and {2} is the GLOBAL repository version. With t1, 11 and 12 the
     * second sentence reads A versão do repositório do tenant é "11", enquanto a do repositório
     * GLOBAL é "12".
     */
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT = "REPOS_INCOMPATIBLE_FOR_TENANT";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID = "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE = "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION = "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED = "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE = "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY = "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY";
    /**
     * Message with no slots, for a write attempted while read-only mode is set in configuration.
     * Its ACTION text is joined from two literals and asks for the read-only setting to be removed
     * and a writable store to be used.
     */
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES = "PM_STORE_IN_READONLY_MODE_NO_RES";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID = "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE = "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION = "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED = "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE = "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY = "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY";
    /**
     * Message with one slot, {0}, for the kind of object used after release; its CAUSE and ACTION
     * texts are worded generally for any MDS object. Setting {0} to PManager reproduces the
     * PMANAGER_RELEASED sentence.
     */
    public static final String INSTANCE_RELEASED = "INSTANCE_RELEASED";
    public static final String INSTANCE_RELEASED_MSGID = "INSTANCE_RELEASED.MSGID";
    public static final String INSTANCE_RELEASED_CAUSE = "INSTANCE_RELEASED.CAUSE";
    public static final String INSTANCE_RELEASED_ACTION = "INSTANCE_RELEASED.ACTION";
    public static final String INSTANCE_RELEASED_DOCUMENTED = "INSTANCE_RELEASED.DOCUMENTED";
    public static final String INSTANCE_RELEASED_TYPE = "INSTANCE_RELEASED.TYPE";
    public static final String INSTANCE_RELEASED_CATEGORY = "INSTANCE_RELEASED.CATEGORY";
    /**
     * Message with two slots: {0} is the partition and {1} is the repository it could not be
     * deleted from. The CAUSE text attributes the failure to a directory or partition that does
     * not exist.
     */
    public static final String PM_DELETE_REPOS_PARTITION_FAILED = "PM_DELETE_REPOS_PARTITION_FAILED";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID = "PM_DELETE_REPOS_PARTITION_FAILED.MSGID";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE = "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION = "PM_DELETE_REPOS_PARTITION_FAILED.ACTION";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED = "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE = "PM_DELETE_REPOS_PARTITION_FAILED.TYPE";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY = "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY";
    /**
     * Base key of the last error, with one slot, {0}, for the directory that could not be deleted.
     * Adding another error means declaring its seven constants here and adding seven matching rows
     * to contents. Without those rows, a lookup of the new key falls through to the parent bundle,
     * if there is one, and otherwise raises a MissingResourceException.
     */
    public static final String DELETE_DIR_FAILED = "DELETE_DIR_FAILED";
    public static final String DELETE_DIR_FAILED_MSGID = "DELETE_DIR_FAILED.MSGID";
    public static final String DELETE_DIR_FAILED_CAUSE = "DELETE_DIR_FAILED.CAUSE";
    public static final String DELETE_DIR_FAILED_ACTION = "DELETE_DIR_FAILED.ACTION";
    public static final String DELETE_DIR_FAILED_DOCUMENTED = "DELETE_DIR_FAILED.DOCUMENTED";
    public static final String DELETE_DIR_FAILED_TYPE = "DELETE_DIR_FAILED.TYPE";
    public static final String DELETE_DIR_FAILED_CATEGORY = "DELETE_DIR_FAILED.CATEGORY";

    /**
     * getContents() retorna uma matriz de pares id de mensagem/texto variável
     * para o idioma específico da classe.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static contents array on every call. ListResourceBundle reads the pairs
        // from it into its own key lookup. A null key or value makes that load fail with a
        // NullPointerException, and a repeated key leaves only one of its texts reachable. Because
        // no copy is made, a change made to an element through the returned array is seen by every
        // later reader of contents.
        return contents;
    }
}
