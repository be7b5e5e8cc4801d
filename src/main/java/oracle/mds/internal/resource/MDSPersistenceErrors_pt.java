/*
 * Supplies Portuguese text for the persistence layer's error messages as a
 * java.util.ListResourceBundle, where each value is found by a string key. Each message is a group
 * of seven rows in the static contents table. The base key maps to the message text, and the keys
 * formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY map to its id,
 * cause, action, documented flag, severity and category. The public String constants spell those
 * keys, so a caller and this table name a row the same way. ListResourceBundle loads the table
 * through getContents, and the class keeps no other state.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class holds the Portuguese error messages of the MDS persistence layer.
 */
public class MDSPersistenceErrors_pt extends ListResourceBundle {

    /**
     * ResourceBundle finds this class for a Portuguese locale through the _pt suffix on its class
     * name. ListResourceBundle then calls getContents once per instance to fill its own
     * key-to-value map before the first lookup. A key not in that map is passed to the parent
     * bundle, if the ResourceBundle chain set one. getObject throws MissingResourceException when
     * no bundle in the chain has the key, so removing a row here can surface as that exception
     * wherever the key is asked for.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance and every call share the
        // same rows. ListResourceBundle casts the first element of each row to String and throws
        // NullPointerException if a key or a value is null. Any row added to the table therefore
        // needs a non-null String key and a non-null value.
        return contents;
    }

    /**
     * Rows are laid out seven per message, in the order text, MSGID, CAUSE, ACTION, DOCUMENTED,
     * TYPE, CATEGORY. The lookup is a map, so the order only serves the reader, but a group that
     * lacks a row leaves that key unresolved in this bundle. If two rows shared a key, the later
     * one would replace the earlier in the map with no error, so every base key must stay
     * distinct. Only the base text of a group carries numbered placeholders; the other six values
     * are plain text.
     */
    static final Object[][] contents = {


 
        {
/**
 * The operation is not allowed for the resource.
 * 0 - Resource name.
 * 1 - Tenant ID.
 * 
 */
            MDSPersistenceErrors_pt.UNSUPPORTED_TENANT_UPDATE,
            "Não é possível ao tenant \"{1}\" atualizar o recurso \"{0}\"."},
        {
            MDSPersistenceErrors_pt.UNSUPPORTED_TENANT_UPDATE_MSGID,
            "MDS-02700"},
        {
            MDSPersistenceErrors_pt.UNSUPPORTED_TENANT_UPDATE_CAUSE,
            "Não foi possível ao tenant atual atualizar o recurso fornecido, " +
            "porque não está disponível no âmbito do tenant atual."},
        {
            MDSPersistenceErrors_pt.UNSUPPORTED_TENANT_UPDATE_ACTION,
            "Verifique se o recurso está a ser atualizado no mesmo âmbito do tenant " +
            "que atualiza o recurso."},
        {
            MDSPersistenceErrors_pt.UNSUPPORTED_TENANT_UPDATE_DOCUMENTED,
            "Sim"},
        {
            MDSPersistenceErrors_pt.UNSUPPORTED_TENANT_UPDATE_TYPE,
            "ERROR"},
        {
            MDSPersistenceErrors_pt.UNSUPPORTED_TENANT_UPDATE_CATEGORY,
            "Programação"},

{

        MDSPersistenceErrors_pt.MT_DISABLED_INVALID_TENANT_ID,
        "Não é possível criar a instância do PManager dentro do âmbito do tenant para o tenant {0}, " +
        "porque a instância do PManager fornecida não tem o multitenancy ativado."},
        {
        MDSPersistenceErrors_pt.MT_DISABLED_INVALID_TENANT_ID_MSGID,
         "MDS-02702"},
       {
         MDSPersistenceErrors_pt.MT_DISABLED_INVALID_TENANT_ID_CAUSE,
         "A instância do PManager utilizada aqui não tem o suporte de multitenancy ativado, mas foi efetuada " +
          "uma tentativa de criação de uma instância do PManager dentro do âmbito do tenant."},
       {
          MDSPersistenceErrors_pt.MT_DISABLED_INVALID_TENANT_ID_ACTION,
         "Verifique se a instância do PManager que está a ser transmitida tem o suporte de multitenancy ativado."},
       {
         MDSPersistenceErrors_pt.MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED,
         "Sim"},
       {
        MDSPersistenceErrors_pt.MT_DISABLED_INVALID_TENANT_ID_TYPE,
         "ERROR"},
       { 
        MDSPersistenceErrors_pt.MT_DISABLED_INVALID_TENANT_ID_CATEGORY,
        "Configuração"},

{


/**
 * Operation is not allowed as tenantId is null.
 *
 */

        MDSPersistenceErrors_pt.NULL_TENANT_ID,
        "Não é possível criar o PManager dentro do âmbito do tenant para o tenant \"null\"."},
        {
        MDSPersistenceErrors_pt.NULL_TENANT_ID_MSGID,
         "MDS-02703"},
       {
         MDSPersistenceErrors_pt.NULL_TENANT_ID_CAUSE,
         "A instância do PManager utilizada aqui tem o suporte de multitenancy ativado, mas foi efetuada " +
          "uma tentativa de criação de uma instância do PManager dentro do âmbito do tenant com um " +
          "tenant \"null\"."},
       {
          MDSPersistenceErrors_pt.NULL_TENANT_ID_ACTION,
         "Crie a instância do PManager dentro do âmbito para uma ID do tenant válida."},
       {
         MDSPersistenceErrors_pt.NULL_TENANT_ID_DOCUMENTED,
         "Sim"},
       {
        MDSPersistenceErrors_pt.NULL_TENANT_ID_TYPE,
        "ERROR"},
       { 
        MDSPersistenceErrors_pt.NULL_TENANT_ID_CATEGORY,
        "Configuração"},

{

        MDSPersistenceErrors_pt.SCOPED_PMANAGER_NOT_ALLOWED,
        "Não é possível criar uma instância do PManager " +
        "dentro do âmbito do tenant através da utilização de outra instância do PManager dentro do âmbito do tenant."},
        {
        MDSPersistenceErrors_pt.SCOPED_PMANAGER_NOT_ALLOWED_MSGID,
        "MDS-02704"},
       {
        MDSPersistenceErrors_pt.SCOPED_PMANAGER_NOT_ALLOWED_CAUSE,
         "Foi efetuada uma tentativa de criação do PManager dentro do âmbito do tenant através da utilização " +
          "de outra instância do PManager dentro do âmbito."},
       {
          MDSPersistenceErrors_pt.SCOPED_PMANAGER_NOT_ALLOWED_ACTION,
         "Crie um PManager dentro do âmbito do tenant através da utilização de uma instância do PManager " +
         "fora do âmbito."},
       {
         MDSPersistenceErrors_pt.SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED,
         "Sim"},
       {
        MDSPersistenceErrors_pt.SCOPED_PMANAGER_NOT_ALLOWED_TYPE,
         "ERROR"},
       { 
        MDSPersistenceErrors_pt.SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY,
         "Programação"},


{

              MDSPersistenceErrors_pt.PCONTEXT_CREATION_NOT_ALLOWED,
            "Não é possível criar o PContext através da utilização de uma instância " +
             "do PManager fora do âmbito."},
         {
             MDSPersistenceErrors_pt.PCONTEXT_CREATION_NOT_ALLOWED_MSGID,
             "MDS-02705"},
         {
             MDSPersistenceErrors_pt.PCONTEXT_CREATION_NOT_ALLOWED_CAUSE,
             "Não é permitida a criação do PContext através da utilização de uma instância do PManager fora " +
             "do âmbito."},
        {
           MDSPersistenceErrors_pt.PCONTEXT_CREATION_NOT_ALLOWED_ACTION,
           "Utilize uma instância do PManager dentro do âmbito do tenant para criar o PContext."},
        {
            MDSPersistenceErrors_pt.PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED,
            "Sim"},
        {
            MDSPersistenceErrors_pt.PCONTEXT_CREATION_NOT_ALLOWED_TYPE,
            "ERROR"},
        {
            MDSPersistenceErrors_pt.PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY,
            "Programação"},

{

             MDSPersistenceErrors_pt.PTXN_CREATION_NOT_ALLOWED,
             "Não é possível criar a PTransaction através da utilização de uma instância " +
             "do PManager fora do âmbito."},
         {
             MDSPersistenceErrors_pt.PTXN_CREATION_NOT_ALLOWED_MSGID,
             "MDS-02706"},
         {
             MDSPersistenceErrors_pt.PTXN_CREATION_NOT_ALLOWED_CAUSE,
             "Não é permitida a criação da PTransaction através da utilização de uma instância do PManager fora " +
             "do âmbito."},
        {
         MDSPersistenceErrors_pt.PTXN_CREATION_NOT_ALLOWED_ACTION,
         "Utilize uma instância do PManager dentro do âmbito do tenant para criar a PTransaction."},
        {
            MDSPersistenceErrors_pt.PTXN_CREATION_NOT_ALLOWED_DOCUMENTED,
            "Sim"},
        {
           MDSPersistenceErrors_pt.PTXN_CREATION_NOT_ALLOWED_TYPE,
           "ERROR"},
        {
           MDSPersistenceErrors_pt.PTXN_CREATION_NOT_ALLOWED_CATEGORY,
           "Programação"},

{

/**
 * Operation failed as tenantId associated to PContext is not same as the 
 * tenantId associated with PManager.
 * 0 - tenantId associated with PContext.
 * 1 - tenantId associated with PManager
 *
 */
        
             MDSPersistenceErrors_pt.INVALID_PCONTEXT_USAGE,
            "Não é possível utilizar o PContext com a ID do tenant {0} no PManager dentro do âmbito com " +
             "a ID do tenant {1}."},
         {   
             MDSPersistenceErrors_pt.INVALID_PCONTEXT_USAGE_MSGID,
             "MDS-02707"},
         {
             MDSPersistenceErrors_pt.INVALID_PCONTEXT_USAGE_CAUSE,
             "A ID do tenant anexada ao PContext e a ID do tenant do PManager dentro do âmbito do tenant ao " + 
             "qual foi transmitida não correspondem."},
        {
         MDSPersistenceErrors_pt.INVALID_PCONTEXT_USAGE_ACTION,
         "Crie o PContext a partir do PManager dentro do âmbito do tenant ao qual é transmitido."},
        {
             MDSPersistenceErrors_pt.INVALID_PCONTEXT_USAGE_DOCUMENTED,
            "Sim"},
        {
           MDSPersistenceErrors_pt.INVALID_PCONTEXT_USAGE_TYPE,
             "ERROR"},
        {
           MDSPersistenceErrors_pt.INVALID_PCONTEXT_USAGE_CATEGORY,
          "Programação"},
{

/**
 * PManager was previously released and so operation not allowed.
 *
 */

             MDSPersistenceErrors_pt.PMANAGER_RELEASED,
            "A instância do PManager está a ser utilizada depois de ter sido libertada."},
         {
             MDSPersistenceErrors_pt.PMANAGER_RELEASED_MSGID,
             "MDS-02708"},
         {
             MDSPersistenceErrors_pt.PMANAGER_RELEASED_CAUSE,
             "A instância do PManager está a ser utilizada depois de ter sido libertada."},
        {
           MDSPersistenceErrors_pt.PMANAGER_RELEASED_ACTION,
              "Crie um novo PManager."},
        {
            MDSPersistenceErrors_pt.PMANAGER_RELEASED_DOCUMENTED,
            "Sim"},
        {
           MDSPersistenceErrors_pt.PMANAGER_RELEASED_TYPE,
           "ERROR"},
        {
           MDSPersistenceErrors_pt.PMANAGER_RELEASED_CATEGORY,
           "Programação"},

{


/**
 *  A non-global tenant attempted to change configuration on a scoped
 *  PManager.
 *  0 - config value.
 *  1 - tenant id.
 */
            MDSPersistenceErrors_pt.CONFIG_CHANGE_NOT_ALLOWED,
            "A operação de alteração da configuração \"{0}\" no PManager " +
            "dentro do âmbito não é permitida para o tenant {1}. " +
            "Apenas o tenant global tem permissão para alterar as definições " +
            "de configuração no PManager."},
        {
             MDSPersistenceErrors_pt.CONFIG_CHANGE_NOT_ALLOWED_MSGID,
             "MDS-02709"},
        {
             MDSPersistenceErrors_pt.CONFIG_CHANGE_NOT_ALLOWED_CAUSE,
             "Um tenant não global tentou alterar configurações no PManager dentro do âmbito."},
        {
           MDSPersistenceErrors_pt.CONFIG_CHANGE_NOT_ALLOWED_ACTION,
           "Utilize um PManager dentro do âmbito do tenant global para alterar as " +
           "definições de configuração."},
        {
            MDSPersistenceErrors_pt.CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED,
            "Sim"},
        {
            MDSPersistenceErrors_pt.CONFIG_CHANGE_NOT_ALLOWED_TYPE,
            "ERROR"},
        {
           MDSPersistenceErrors_pt.CONFIG_CHANGE_NOT_ALLOWED_CATEGORY,
           "Programação"},

{


/**
  * Attempt made to perform tenant-aware operations on
  * Unscoped PManager.
  * 0 - operation that was invoked.  
  */
            MDSPersistenceErrors_pt.UNSCOPED_PMGR_INVALID_OPERATION,
            "A operação \"{0}\" não é permitida num PManager fora do âmbito."},
        {
             MDSPersistenceErrors_pt.UNSCOPED_PMGR_INVALID_OPERATION_MSGID,
             "MDS-02710"},
        {
             MDSPersistenceErrors_pt.UNSCOPED_PMGR_INVALID_OPERATION_CAUSE,
             "Uma operação de reconhecimento do tenant foi invocada numa instância do " +
             "PManager fora do âmbito."},
        {
           MDSPersistenceErrors_pt.UNSCOPED_PMGR_INVALID_OPERATION_ACTION,
           "Utilize um PManager dentro do âmbito do tenant ou global para efetuar a operação."},
        {
            MDSPersistenceErrors_pt.UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED,
            "Sim"},
        {
            MDSPersistenceErrors_pt.UNSCOPED_PMGR_INVALID_OPERATION_TYPE,
            "ERROR"},
        {
           MDSPersistenceErrors_pt.UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY,
           "Programação"},

{

         MDSPersistenceErrors_pt.NO_TENANT_AWARE_OPERATIONS_ALLOWED,
            "Não são permitidas operações de tenant numa MetadataStoreConnection não associada a nenhuma ID do tenant."},
         {
             MDSPersistenceErrors_pt.NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID,
             "MDS-02711"},
         {
             MDSPersistenceErrors_pt.NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE,
             "Uma operação de reconhecimento do tenant foi invocada na MetadataStoreConnection ao depósito da base de dados " +
             "que não tem nenhuma ID do tenant anexada."},
        {
         MDSPersistenceErrors_pt.NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION,
         "Crie uma nova MetadataStoreConnection com uma ID do tenant válida."},
        {
             MDSPersistenceErrors_pt.NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED,
             "Sim"},
        {
           MDSPersistenceErrors_pt.NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE,
           "ERROR"},
        {
           MDSPersistenceErrors_pt.NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY,
           "Programação"},
{

         MDSPersistenceErrors_pt.TENANT_AWARE_METHODS_NOT_ALLOWED,
           "A operação {0} não é permitida nesta MetadataStoreConnection ao " +
           "depósito da base de dados, porque a MetadataStoreConnection não " +
           "está anexada a nenhuma ID do tenant."},
         {
             MDSPersistenceErrors_pt.TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID,
             "MDS-02712"},
        {
             MDSPersistenceErrors_pt.TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE,
             "Uma operação de reconhecimento do tenant foi invocada na MetadataStoreConnection " + 
             "ao depósito da base de dados que não tem nenhuma ID do tenant anexada."},
        {
           MDSPersistenceErrors_pt.TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION,
           "Crie uma nova MetadataStoreConnection com uma ID do tenant válida."},
        {
             MDSPersistenceErrors_pt.TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED,
             "Sim"},
        {
           MDSPersistenceErrors_pt.TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE,
           "ERROR"},
        {
           MDSPersistenceErrors_pt.TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY,
           "Programação"},

{

         MDSPersistenceErrors_pt.PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
         "Não é possível utilizar o PContext associado ao tenant {0} com a MetadataStoreConnection associada " +
         "ao tenant diferente {1}. Falha na operação {2}."},
         {   
             MDSPersistenceErrors_pt.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID,
             "MDS-02713"},
        {
        MDSPersistenceErrors_pt.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE,
         "A ID do tenant anexada ao PContext e à MetadataStoreConnection não corresponde."},
        {
         MDSPersistenceErrors_pt.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION,
          "Utilize um PContext com a mesma ID do tenant que está anexada à ligação ao depósito de metadados."},
        {
             MDSPersistenceErrors_pt.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,
             "Sim"},
        {
           MDSPersistenceErrors_pt.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE,
           "ERROR"},
        {
           MDSPersistenceErrors_pt.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY,
           "Programação"},
{

         MDSPersistenceErrors_pt.INVALID_TENANTID_IN_MT_DISABLED_ENV, 
        "A criação da ligação ao depósito de metadados para o tenant {0} não " +
        "é permitida numa aplicação não multitenant."},
         {   
             MDSPersistenceErrors_pt.INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID,
             "MDS-02714"},
         {
                MDSPersistenceErrors_pt.INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE,
         "Foi efetuada uma tentativa de criação de uma ligação ao depósito de metadados para um tenant não global numa aplicação não multitenant."},
        {
                MDSPersistenceErrors_pt.INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION,
                  "Utilize a ID do tenant global para criar a ligação ao depósito de metadados."},
        {
             MDSPersistenceErrors_pt.INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED,
             "Sim"},
        {
           MDSPersistenceErrors_pt.INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE,
           "ERROR"},
        {
           MDSPersistenceErrors_pt.INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY,
           "Programação"},


{

      MDSPersistenceErrors_pt.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED,
      "Não é possível criar instâncias do PManager dentro do âmbito do tenant numa " + 
      "instância do PManager já libertada."},
         {
                MDSPersistenceErrors_pt.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID,
                "MDS-02715"},
       {
               MDSPersistenceErrors_pt.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE,
               "Foi efetuada uma tentativa de criação de uma instância do PManager dentro do " +
              "âmbito do tenant numa instância do PManager já libertada."},
       {
              MDSPersistenceErrors_pt.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION,
          "Crie a nova instância do PManager através da utilização de um PConfig e, em seguida, " +
           "tente criar a instância do PManager dentro do âmbito."},
       {
                MDSPersistenceErrors_pt.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED,
                "Sim"},
       {
              MDSPersistenceErrors_pt.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE,
              "ERROR"},
        {
             MDSPersistenceErrors_pt.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY,
             "Programação"},

{

        MDSPersistenceErrors_pt.PM_RENAME_SCOPE_ERROR,
        "Não é possível renomear o documento {0} para {1}, porque o novo âmbito do tenant não corresponde ao âmbito do " +
        "tenant original."},
         {   
             MDSPersistenceErrors_pt.PM_RENAME_SCOPE_ERROR_MSGID,
             "MDS-02720"},
         {
             MDSPersistenceErrors_pt.PM_RENAME_SCOPE_ERROR_CAUSE,
             "O novo nome do documento foi configurado para um âmbito do tenant diferente do utilizado no nome do documento antigo."},
        {
         MDSPersistenceErrors_pt.PM_RENAME_SCOPE_ERROR_ACTION,
         "Forneça um novo nome de documento válido que corresponda ao mesmo âmbito do tenant que o documento original."},
        {
             MDSPersistenceErrors_pt.PM_RENAME_SCOPE_ERROR_DOCUMENTED,
             "Sim"},
        {
           MDSPersistenceErrors_pt.PM_RENAME_SCOPE_ERROR_TYPE,
           "ERROR"},
        {
           MDSPersistenceErrors_pt.PM_RENAME_SCOPE_ERROR_CATEGORY,
           "Programação"},
{

        MDSPersistenceErrors_pt.PRESOURCE_NOT_MATCHING_WITH_CONNECTION,
         "Não é possível utilizar o PResource {0} do tenant {1} com a " + 
         "MetadataStoreConnection associada ao tenant diferente {2}. " +
         "Falha na operação {3}."},
         {   
             MDSPersistenceErrors_pt.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID,
             "MDS-02721"},
        {
         MDSPersistenceErrors_pt.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE,
         "As IDs do tenant do PResource e da MetadataStoreConnection não correspondem."},
        {
         MDSPersistenceErrors_pt.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION,
         "Utilize um PResource com a mesma ID do tenant que está anexada à ligação ao depósito de metadados."},
        {
             MDSPersistenceErrors_pt.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,
             "Sim"},
        {
           MDSPersistenceErrors_pt.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE,
           "ERROR"},
        {
           MDSPersistenceErrors_pt.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY,
           "Programação"},


{

             MDSPersistenceErrors_pt.LINEAGE_CREATION_NOT_ALLOWED,
            "Apenas o tenant global poderá criar a Linhagem do MAR. " +
            "A criação da linhagem do MAR não é suportada para o tenant {0}."},
         {
             MDSPersistenceErrors_pt.LINEAGE_CREATION_NOT_ALLOWED_MSGID,
             "MDS-02722"},
        {
             MDSPersistenceErrors_pt.LINEAGE_CREATION_NOT_ALLOWED_CAUSE,
             "Um tenant não global tentou criar a linhagem do MAR, o que não é " + 
             "suportado. Atualmente, a criação da linhagem do MAR só é permitida ao tenant global."},
        {
           MDSPersistenceErrors_pt.LINEAGE_CREATION_NOT_ALLOWED_ACTION,
           "Crie a linhagem do MAR a partir do contexto do tenant global."},
        {
            MDSPersistenceErrors_pt.LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED,
            "Sim"},
        {
           MDSPersistenceErrors_pt.LINEAGE_CREATION_NOT_ALLOWED_TYPE,
           "ERROR"},
        {
           MDSPersistenceErrors_pt.LINEAGE_CREATION_NOT_ALLOWED_CATEGORY,
           "Programação"},

{

        
         MDSPersistenceErrors_pt.UNSUPPORTED_SANDBOX_OPERATION,
           "Atualmente, a operação \"{0}\" não é suportada na Sandbox."},
         {
                 MDSPersistenceErrors_pt.UNSUPPORTED_SANDBOX_OPERATION_MSGID,
           "MDS-02723"},
         {
                 MDSPersistenceErrors_pt.UNSUPPORTED_SANDBOX_OPERATION_CAUSE,
           "Foi invocada uma operação não suportada na instância da Sandbox."},
        {
                MDSPersistenceErrors_pt.UNSUPPORTED_SANDBOX_OPERATION_ACTION,
                  "Atualmente, esta operação não é suportada na Sandbox."},
        {
                MDSPersistenceErrors_pt.UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED,
                "Sim"},
        {
                MDSPersistenceErrors_pt.UNSUPPORTED_SANDBOX_OPERATION_TYPE,
                "ERROR"},
        {
                MDSPersistenceErrors_pt.UNSUPPORTED_SANDBOX_OPERATION_CATEGORY,
                "Programação"},

{
/**
 * MdsInternalException Error message for Tenantscope ResourceName,
 * when tenantscope of resourcename and sandboxptransaction doesnot match.
 * 0 - tenantscope of Resourcename
 * 1 - tenantscope of SandboxPTransaction
 * 2 - Operation name on which the exception is thrown
 */
        MDSPersistenceErrors_pt.INVALID_TENANTSCOPE_RESOURCE,
        "O ResourceName anexado ao âmbito do tenant {0} não é permitido na SandboxPTransaction " + 
        "anexada ao âmbito do tenant diferente {1}. Falha na operação {2}."},
         {
                MDSPersistenceErrors_pt.INVALID_TENANTSCOPE_RESOURCE_MSGID,
                "MDS-02724"},
         {
                MDSPersistenceErrors_pt.INVALID_TENANTSCOPE_RESOURCE_CAUSE,
                "O âmbito do tenant do ResourceName e da SandboxPTransaction não correspondem."},
        {
                MDSPersistenceErrors_pt.INVALID_TENANTSCOPE_RESOURCE_ACTION,
                "Utilize um ResourceName com o mesmo âmbito do tenant que está anexado à SandboxPTransaction."},
        {
                MDSPersistenceErrors_pt.INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED,
                "Sim"},
        {
                MDSPersistenceErrors_pt.INVALID_TENANTSCOPE_RESOURCE_TYPE,
                "ERROR"},
        {
                MDSPersistenceErrors_pt.INVALID_TENANTSCOPE_RESOURCE_CATEGORY,
                "Programação"},

{
        /**
        * MdsRuntimeException Error message for MT Label,
        * when label's tenantid and connection's tenantid doesnot match.
        * 0 - label's name
        * 1 - label's tenantid
        * 2 - connection's tenantid
        * 3 - Operation name on which the exception is thrown
        */
	MDSPersistenceErrors_pt.LABEL_NOT_MATCHING_WITH_CONNECTION,
	"A Etiqueta {0} anexada ao tenant {1} não é permitida na MetadataStoreConnection anexada " + 
        "ao tenant diferente {2}. Falha na operação {3}."},
        {	
		MDSPersistenceErrors_pt.LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID,
		"MDS-02725"},
        {
		MDSPersistenceErrors_pt.LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE,
		"A ID do tenant da Etiqueta e da MetadataStoreConnection não correspondem."},
        {
		MDSPersistenceErrors_pt.LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION,
		"Utilize uma etiqueta com a mesma ID do tenant que está anexada à MetadataStoreConnection."},
        {
		MDSPersistenceErrors_pt.LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,
		"Sim"},
        {
		MDSPersistenceErrors_pt.LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE,
		"ERROR"},
        {
		MDSPersistenceErrors_pt.LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY,
		"Programação"},
{
        /**
         * MdsRuntimeException Error message for MT PDocument,
         * when document's tenantid and sandboxptransaction's
         * tenantid doesnot match.
         * 0 - document's tenantid
         * 1 - document's name
         * 2 - sandboxptransaction's tenantid
         * 3 - Operation name on which the exception is thrown
         */
	MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_PDOCUMENT,
	"O tenant {0} anexado ao PDocument {1} não é permitido na " + 
        "SandboxPTransaction anexada ao tenant diferente {2}." +
        " Falha na operação {3}."},
        {	
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID,
		"MDS-02726"},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE,
		"A ID do tenant do PDocument e da SandboxPTransaction não correspondem."},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION,
                "Utilize um PDocument com a mesma ID do tenant que está anexada à SandboxPTransaction."},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED,
		"Sim"},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE,
		"ERROR"},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY,
		"Programação"},
{
        /**
         * MdsRuntimeException Error message for MT Label,
         * when label's tenantid and sandboxptransaction's
         * tenantid doesnot match.
         * 0 - label's tenantid
         * 1 - label's name
         * 2 - sandboxptransaction's tenantid
         * 3 - Operation name on which the exception is thrown
         */
	MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_LABEL,
        "O tenant {0} anexado à Etiqueta {1} não é permitido na " + 
        "SandboxPTransaction anexada ao tenant diferente {2}." +
        " Falha na operação {3}."},
        {	
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_LABEL_MSGID,
		"MDS-02727"},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE,
		"A ID do tenant da Etiqueta e da SandboxPTransaction não correspondem."},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_LABEL_ACTION,
                "Utilize uma etiqueta com a mesma ID do tenant que está anexada à SandboxPTransaction."},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED,
		"Sim"},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_LABEL_TYPE,
		"ERROR"},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY,
		"Programação"},
{
        /**
        * MdsRuntimeException Error message for MT Sandbox,
        * when the tenantid attached to an object and the sandbox's
        * tenantid doesnot match.
        * 0 - tenantid attached to the object
        * 1, 2 - object - (PDocument/Label) whichever is passed to throw the exception
        * 3 - sandbox's tenantid
        * 4 - Operation name on which the exception is thrown
        */
	MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_SANDBOX,
        "O tenant {0} anexado a {1} {2} não é permitido na Sandbox anexada " + 
        "ao tenant diferente {3}. Falha na operação {4}."},
        {	
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID,
		"MDS-02728"},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE,
		"A ID do tenant anexada e a Sandbox não correspondem."},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION,
		"Utilize a mesma ID do tenant que está anexada à Sandbox."},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED,
		"Sim"},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE,
		"ERROR"},
        {
		MDSPersistenceErrors_pt.TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY,
		"Programação"},
{
        /**
        * MdsRuntimeException Error message for MT Sandbox,
        * when the tenantscope attached to an object and the sandbox's
        * tenantscope doesnot match.
        * 0 - tenantscope attached to the object
        * 1 - object - (PDocument/Label) whichever is passed to throw the exception
        * 2 - sandbox's tenantscope
        * 3 - Operation name on which the exception is thrown
        */
	MDSPersistenceErrors_pt.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,
        "O âmbito do tenant {0} anexado a {1} não é permitido na Sandbox anexada " + 
        "ao âmbito do tenant diferente {2}. Falha na operação {3}."},
        {	
		MDSPersistenceErrors_pt.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID,
		"MDS-02729"},
        {
		MDSPersistenceErrors_pt.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE,
		"O âmbito do tenant anexado e a Sandbox não correspondem."},
        {
		MDSPersistenceErrors_pt.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION,
        	"Utilize o mesmo âmbito do tenant que está anexado à Sandbox."},
        {
		MDSPersistenceErrors_pt.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED,
		"Sim"},
        {
		MDSPersistenceErrors_pt.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE,
		"ERROR"},
        {
		MDSPersistenceErrors_pt.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY,
		"Programação"},
{
/**
 * Error message for failure to deprovision a tenant.
 * 0 - tenant on which deprovisioning was attempted
 * 1 - path where resources existed
 */
	MDSPersistenceErrors_pt.PM_TENANT_DEPROVISION_FAILED,
         "Erro na anulação da provisão do tenant {0}. Incapaz de apagar os recursos em {1}."},
        {
		MDSPersistenceErrors_pt.PM_TENANT_DEPROVISION_FAILED_MSGID,
		"MDS-02730"},
        {
		MDSPersistenceErrors_pt.PM_TENANT_DEPROVISION_FAILED_CAUSE,
		"É possível que os recursos do tenant estejam num depósito só de leitura."},
        {
		MDSPersistenceErrors_pt.PM_TENANT_DEPROVISION_FAILED_ACTION,
		"Verifique se os recursos do tenant existem num depósito passível de escrita."},
        {
		MDSPersistenceErrors_pt.PM_TENANT_DEPROVISION_FAILED_DOCUMENTED,
		"Sim"},
        {
		MDSPersistenceErrors_pt.PM_TENANT_DEPROVISION_FAILED_TYPE,
		"ERROR"},
        {
		MDSPersistenceErrors_pt.PM_TENANT_DEPROVISION_FAILED_CATEGORY,
		"Configuração"},
{

        MDSPersistenceErrors_pt.UNSUPPORTED_PROMOTE_LABEL_OPERATION ,
        "Não é possível efetuar operações específicas do tenant num ambiente com o multitenant desativado para o tenant {0}."},
        {   
                MDSPersistenceErrors_pt.UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID,
                "MDS-02731"},
        {    
                MDSPersistenceErrors_pt.UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE,
                "Foi efetuada uma tentativa de execução de operações específicas do tenant num ambiente com o " + 
                "suporte de Multitenant desativado."},
        {    
                MDSPersistenceErrors_pt.UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION,
                "Ative a funcionalidade de multitenant."},
        {
                MDSPersistenceErrors_pt.UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED,
                "Sim"},
        {
                MDSPersistenceErrors_pt.UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE,
                "ERROR"},
        {
                MDSPersistenceErrors_pt.UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY, 
                "Programação"},
{
        
 MDSPersistenceErrors_pt.TENANTID_CREATION_FAILED,
      "Não é possível criar a TenantId para o valor \"{0}\"."}, 
        {
                MDSPersistenceErrors_pt.TENANTID_CREATION_FAILED_MSGID,
                "MDS-02732"},
        {
                MDSPersistenceErrors_pt.TENANTID_CREATION_FAILED_CAUSE,
                "Não foi possível criar a TenantId com valores negativos ou um valor com mais de 18 dígitos."},
        {
                MDSPersistenceErrors_pt.TENANTID_CREATION_FAILED_ACTION,
          "Utilize valores positivos com um máximo de 18 dígitos em formato decimal para criar um objeto TenantId válido."},
        {
                MDSPersistenceErrors_pt.TENANTID_CREATION_FAILED_DOCUMENTED,
                "Sim"},
        {
                MDSPersistenceErrors_pt.TENANTID_CREATION_FAILED_TYPE,
                "ERROR"},
        {
                MDSPersistenceErrors_pt.TENANTID_CREATION_FAILED_CATEGORY, 
                "Programação"},

{

        MDSPersistenceErrors_pt.RENAME_ACROSS_TENANTS_NOT_SUPPORTED,
        "A renomeação em várias segmentações do tenant não é suportada neste depósito."},
         {
                MDSPersistenceErrors_pt.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID,
                "MDS-02733"},
         {
                MDSPersistenceErrors_pt.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE,
                "O depósito não suporta a escrita em várias segmentações do tenant ou a opção multitenancy não está ativada."},
         {
                MDSPersistenceErrors_pt.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION,
                "Ative a funcionalidade de multitenant."},
         {
                MDSPersistenceErrors_pt.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED,
                "Sim"},
         {
                MDSPersistenceErrors_pt.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE,
                "ERROR"},
         {
                MDSPersistenceErrors_pt.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY,
                "Programação"},
 {
/**
 * Error message for failure to retrieve TenantInfo for tenant from TMS.
 * 0 - Tenant Id for which TenantInfo is requested
 */
        MDSPersistenceErrors_pt.UNPROVISIONED_TENANT,
        "Incapaz de obter as TenantInfo para a TenantId \"{0}\" a partir do sistema de gestão de tenants."},
        {
                MDSPersistenceErrors_pt.UNPROVISIONED_TENANT_MSGID,
                "MDS-02734"},
        {
                MDSPersistenceErrors_pt.UNPROVISIONED_TENANT_CAUSE,
                "O tenant ainda não foi provisionado ou a respetiva provisão foi anulada do POD."},
        {
                MDSPersistenceErrors_pt.UNPROVISIONED_TENANT_ACTION,
                "Verifique o sistema de provisão de tenants para garantir que o tenant foi provisionado."},
        {
                MDSPersistenceErrors_pt.UNPROVISIONED_TENANT_DOCUMENTED,
                "Sim"},
        {
                MDSPersistenceErrors_pt.UNPROVISIONED_TENANT_TYPE,
                "ERROR"},
        {
                MDSPersistenceErrors_pt.UNPROVISIONED_TENANT_CATEGORY,
                "Configuração"},

 {
/**
 * Error message for failure to delete a label attached to sandboxes.
 * 0 - Name of the label attempted to be deleted.
 * 1 - Sandboxes the label is attached to.
 */

                MDSPersistenceErrors_pt.LABEL_CANNOT_BE_DELETED,
                "Não é possível apagar a etiqueta \"{0}\", porque está anexada à(s) sandbox(es): \"{1}\"."},
        {
                MDSPersistenceErrors_pt.LABEL_CANNOT_BE_DELETED_MSGID,
                "MDS-02735"},
        {
                MDSPersistenceErrors_pt.LABEL_CANNOT_BE_DELETED_CAUSE,
                " Foi efetuada uma tentativa de apagamento de uma etiqueta que está a anexada a sandboxes ativas."},
        {
                MDSPersistenceErrors_pt.LABEL_CANNOT_BE_DELETED_ACTION,
                "Certifique-se de que não existem sandboxes anexadas à etiqueta para apagamento. Consulte a página principal do repositório do MDS do FMW Enterprise Manager para verificar quais as etiquetas anexadas a sandboxes."},
        {
                MDSPersistenceErrors_pt.LABEL_CANNOT_BE_DELETED_DOCUMENTED,
                "Sim"},
        {
                MDSPersistenceErrors_pt.LABEL_CANNOT_BE_DELETED_TYPE,
                "ERROR"},
        {
                MDSPersistenceErrors_pt.LABEL_CANNOT_BE_DELETED_CATEGORY,
                "Programação"},

{
/**
 * Error message for failure to update purge config value for a tenant.
 * 0 - Name of tenant for which purge config update failed.
 */

                MDSPersistenceErrors_pt.PURGE_CONFIG_UPDATE_FAILED,
                "Falha na atualização do valor de configuração da eliminação para o tenant {0}."},
        {
                MDSPersistenceErrors_pt.PURGE_CONFIG_UPDATE_FAILED_MSGID,
                "MDS-02736"},
        {
                MDSPersistenceErrors_pt.PURGE_CONFIG_UPDATE_FAILED_CAUSE,
                "Ocorrência de erro na atualização da configuração da eliminação."},
        {
                MDSPersistenceErrors_pt.PURGE_CONFIG_UPDATE_FAILED_ACTION,
                "Repita a operação. Consulte também as mensagens de erro que descrevem a exceção da causa nos diários da aplicação para obter mais informações sobre o motivo real da falha."},
        {
                MDSPersistenceErrors_pt.PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED,
                "Sim"},
        {
                MDSPersistenceErrors_pt.PURGE_CONFIG_UPDATE_FAILED_TYPE,
                "ERROR"},
        {
                MDSPersistenceErrors_pt.PURGE_CONFIG_UPDATE_FAILED_CATEGORY,
                "Programação"},

{
/**
 * Error message for failure to initialize a persistence from database based repository.
 * 0 - DBschema name.
 */
                MDSPersistenceErrors_pt.INVALID_MDS_DBSCHEMA,
                "Falha na inicialização do repositório de metadados baseado na base de dados devido a um schema de base de dados do MDS inválido em \"[{0}]\"."},
        {
                MDSPersistenceErrors_pt.INVALID_MDS_DBSCHEMA_MSGID,
                "MDS-02738"},
        {
                MDSPersistenceErrors_pt.INVALID_MDS_DBSCHEMA_CAUSE,
                "Os detalhes da Base de Dados configurada referem um schema inválido ou sem ser do MDS."},
        {
                MDSPersistenceErrors_pt.INVALID_MDS_DBSCHEMA_ACTION,
                "Configure um schema da base de dados do MDS válido criado através do Repository Creation Utility "},
        {
                MDSPersistenceErrors_pt.INVALID_MDS_DBSCHEMA_DOCUMENTED,
                "Sim"},
        {
                MDSPersistenceErrors_pt.INVALID_MDS_DBSCHEMA_TYPE,
                "ERROR"},
        {
                MDSPersistenceErrors_pt.INVALID_MDS_DBSCHEMA_CATEGORY,
                "Configuração"},


{
/**
 * Error message for a PARTITION ID that does not exist.
 * 0 - PARTITION ID.
 */

                MDSPersistenceErrors_pt.PARTITION_ID_NOT_EXIST,
                "A Partição do MDS com a ID {0} não existe no repositório da base de dados"},
        {
                MDSPersistenceErrors_pt.PARTITION_ID_NOT_EXIST_MSGID,
                "MDS-02739"},
        {
                MDSPersistenceErrors_pt.PARTITION_ID_NOT_EXIST_CAUSE,
                "É possível que esta situação seja causada pelo apagamento da partição enquanto ainda estava a ser utilizada pela aplicação."},
        {
                MDSPersistenceErrors_pt.PARTITION_ID_NOT_EXIST_ACTION,
                "Certifique-se de que a partição só é apagada quando não estiver em utilização. Para resolver o problema atual, reinicie a aplicação ou o servidor."},
        {
                MDSPersistenceErrors_pt.PARTITION_ID_NOT_EXIST_DOCUMENTED,
                "Sim"},
        {
                MDSPersistenceErrors_pt.PARTITION_ID_NOT_EXIST_TYPE,
                "ERROR"},
        {
                MDSPersistenceErrors_pt.PARTITION_ID_NOT_EXIST_CATEGORY,
                "Programação"},



{
/**
  * Repository version is not same as Global repos version for tenant.
  * 0 - Name of the tenant for which this error message thrown 
  * 1 - current repos version of tenant
  * 2 - Global repos version
  */
                MDSPersistenceErrors_pt.REPOS_INCOMPATIBLE_FOR_TENANT,
                "A versão do repositório do MDS do tenant \"{0}\" não é a mesma que " +
		"a versão do repositório MDS Global. " +
		"A versão do repositório do tenant é \"{1}\" e a versão do " +
		"repositório GLOBAL é \"{2}\"."},
        {
                MDSPersistenceErrors_pt.REPOS_INCOMPATIBLE_FOR_TENANT_MSGID,
                "MDS-02740"},
        {
                MDSPersistenceErrors_pt.REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE,
                "A versão do Repositório do MDS para o Tenant não é igual à versão " +
			"do repositório do MDS Global" },        
	{
                MDSPersistenceErrors_pt.REPOS_INCOMPATIBLE_FOR_TENANT_ACTION,
                "Atualize o repositório do MDS para a versão obrigatória para que as versões " +
			"de repositório Global e Tenant sejam a mesma."},
        {
                MDSPersistenceErrors_pt.REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED,
                "Sim"},
        {
                MDSPersistenceErrors_pt.REPOS_INCOMPATIBLE_FOR_TENANT_TYPE,
                "ERROR"},
        {
                MDSPersistenceErrors_pt.REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY,
                "Configuração"},

{
/**
 * Error message for a metadata update failure
 * when read only mode is turned on.
 */
                MDSPersistenceErrors_pt.PM_STORE_IN_READONLY_MODE_NO_RES,
                "Não é possível escrever as alterações dos metadados no depósito subjacente, " +
                "porque o modo só de leitura está ativado na configuração."},
        {
                MDSPersistenceErrors_pt.PM_STORE_IN_READONLY_MODE_NO_RES_MSGID,
                "MDS-02741"},
        {
                MDSPersistenceErrors_pt.PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE,
                "Foi efetuada uma tentativa de alteração dos metadados enquanto as alterações " +
                "estavam desativadas para operações de manutenção."}, 
	{
                MDSPersistenceErrors_pt.PM_STORE_IN_READONLY_MODE_NO_RES_ACTION,
                "Reconfigure a aplicação para não especificar o modo só de leitura na configuração " +
		 "e utilizar um depósito de metadados passível de escrita " +
                 "para tornar persistentes as alterações dos metadados."},
        {
                MDSPersistenceErrors_pt.PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED,
                "Sim"},
        {
                MDSPersistenceErrors_pt.PM_STORE_IN_READONLY_MODE_NO_RES_TYPE,
                "ERROR"},
        {
                MDSPersistenceErrors_pt.PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY,
                "Configuração"},

 {

            MDSPersistenceErrors_pt.INSTANCE_RELEASED,  
           "A instância do {0} está a ser utilizada depois de ter sido libertada."},
        {   
            MDSPersistenceErrors_pt.INSTANCE_RELEASED_MSGID,
            "MDS-02742"},
        {
            MDSPersistenceErrors_pt.INSTANCE_RELEASED_CAUSE,
            "A instância de um objeto do MDS foi utilizada depois de ter sido libertada."},
        {
            MDSPersistenceErrors_pt.INSTANCE_RELEASED_ACTION, 
            "Crie uma nova instância."},
        {
            MDSPersistenceErrors_pt.INSTANCE_RELEASED_DOCUMENTED,
            "Sim"},
        {
            MDSPersistenceErrors_pt.INSTANCE_RELEASED_TYPE,
            "ERROR"},
        {
            MDSPersistenceErrors_pt.INSTANCE_RELEASED_CATEGORY,
            "Programação"},

{

            MDSPersistenceErrors_pt.PM_DELETE_REPOS_PARTITION_FAILED, 
            "Erro ao apagar a partição {0} no repositório {1}."},
        {
            MDSPersistenceErrors_pt.PM_DELETE_REPOS_PARTITION_FAILED_MSGID, 
            "MDS-02743"},
        {
            MDSPersistenceErrors_pt.PM_DELETE_REPOS_PARTITION_FAILED_CAUSE, 
            "O diretório ou partição não existe."},
        {
            MDSPersistenceErrors_pt.PM_DELETE_REPOS_PARTITION_FAILED_ACTION, 
            "Verifique se existe o percurso de metadados ou partição para o repositório."},
        {
            MDSPersistenceErrors_pt.PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED, 
            "Sim"},
        {
            MDSPersistenceErrors_pt.PM_DELETE_REPOS_PARTITION_FAILED_TYPE, 
            "ERROR"},
        {
            MDSPersistenceErrors_pt.PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY, 
            "Configuração"},
{
            MDSPersistenceErrors_pt.DELETE_DIR_FAILED, 
            "Falha no apagamento do diretório {0}."},
        {
            MDSPersistenceErrors_pt.DELETE_DIR_FAILED_MSGID, 
            "MDS-02744"},
        {
            MDSPersistenceErrors_pt.DELETE_DIR_FAILED_CAUSE, 
            "O diretório especificado era inválido, só de leitura ou estava em utilização e não foi possível ser apagado."},
        {
            MDSPersistenceErrors_pt.DELETE_DIR_FAILED_ACTION, 
            "Verifique a mensagem de exceção nos diários para a pilha de exceção e causa subjacente."},
        {
            MDSPersistenceErrors_pt.DELETE_DIR_FAILED_DOCUMENTED, 
            "Sim"},
        {
            MDSPersistenceErrors_pt.DELETE_DIR_FAILED_TYPE, 
            "ERROR"},
        {
            MDSPersistenceErrors_pt.DELETE_DIR_FAILED_CATEGORY, 
            "Programação"}
};

  /* Start - Text Messages */
  
    public static final String UNSUPPORTED_TENANT_UPDATE =
        "UNSUPPORTED_TENANT_UPDATE";

    /**
     * Every suffix key is the base key, a dot and a field name. Here UNSUPPORTED_TENANT_UPDATE +
     * ".MSGID" gives "UNSUPPORTED_TENANT_UPDATE.MSGID", which the table maps to "MDS-02700". Each
     * base value equals its constant's own name, so a key can be read straight off the constant.
     * Joining two constants yields a compile-time constant, which is why the contents initializer
     * above these declarations still sees the finished key. The class-qualified names there avoid
     * the illegal forward reference that a bare name would be.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = 
        UNSUPPORTED_TENANT_UPDATE + ".MSGID";

    /**
     * A key computed at run time would break that. The table is initialized in textual order
     * before these fields, so such a field would still be null when read there, and
     * ListResourceBundle would reject the row. The text for this group places {1}, the tenant id,
     * before {0}, the resource name. In the MessageFormat style these texts use, each number picks
     * an argument by position, not by where it sits in the sentence, so a translation may reorder
     * placeholders while the argument order stays the same.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = 
        UNSUPPORTED_TENANT_UPDATE + ".CAUSE";

    /**
     * The ACTION row asks that the resource be updated within the scope of the tenant doing the
     * update. This matches the CAUSE row, which says the resource is not available in the current
     * tenant's scope. Neither row takes arguments, so both read the same whatever tenant or
     * resource raised the error.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = 
        UNSUPPORTED_TENANT_UPDATE + ".ACTION";

    /**
     * DOCUMENTED holds the localized word "Sim" in this group and in every other group of the
     * table, not a boolean. TYPE keeps the untranslated "ERROR" in every group. Code that reads
     * either value gets text, and for DOCUMENTED that text is in the language of the bundle that
     * answered.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = 
        UNSUPPORTED_TENANT_UPDATE + ".DOCUMENTED";

    public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = 
        UNSUPPORTED_TENANT_UPDATE + ".TYPE";

    /**
     * CATEGORY takes one of two localized values across the table, "Programação" or
     * "Configuração", and this group uses the first. Like DOCUMENTED, the value is a translated
     * word, not a code.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY=
        UNSUPPORTED_TENANT_UPDATE + ".CATEGORY";

 /**
  * MT_DISABLED_INVALID_TENANT_ID keys the message for asking a PManager without multitenancy for a
  * tenant-scoped instance. The text takes one argument, {0}, the tenant that was asked for, and
  * the MSGID row holds "MDS-02702". Ids in this table are not consecutive, since 02700 is followed
  * by 02702, so a new message cannot take its id from its position. The category of this group is
  * "Configuração", unlike the first group.
  */
 public static final String MT_DISABLED_INVALID_TENANT_ID=
          "MT_DISABLED_INVALID_TENANT_ID";

       public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = 
            MT_DISABLED_INVALID_TENANT_ID + ".MSGID";

       public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = 
            MT_DISABLED_INVALID_TENANT_ID + ".CAUSE";

       public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = 
            MT_DISABLED_INVALID_TENANT_ID + ".ACTION";

       public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = 
            MT_DISABLED_INVALID_TENANT_ID + ".DOCUMENTED";

       public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = 
            MT_DISABLED_INVALID_TENANT_ID + ".TYPE";

       public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = 
            MT_DISABLED_INVALID_TENANT_ID + ".CATEGORY";

 /**
  * NULL_TENANT_ID keys a message whose text has no placeholder. The quoted word null in it is
  * literal text, so no argument shows in the message. It pairs with MT_DISABLED_INVALID_TENANT_ID.
  * That group covers a PManager without multitenancy, while this one, as its CAUSE row states,
  * covers a PManager with multitenancy that is given a null tenant. Both carry the "Configuração"
  * category and the id "MDS-02703" belongs to this one.
  */
 public static final String NULL_TENANT_ID=
                 "NULL_TENANT_ID";

               public static final String NULL_TENANT_ID_MSGID = 
                    NULL_TENANT_ID + ".MSGID";

               public static final String NULL_TENANT_ID_CAUSE = 
                    NULL_TENANT_ID + ".CAUSE";

               public static final String NULL_TENANT_ID_ACTION = 
                    NULL_TENANT_ID + ".ACTION";

               public static final String NULL_TENANT_ID_DOCUMENTED = 
                    NULL_TENANT_ID + ".DOCUMENTED";

               public static final String NULL_TENANT_ID_TYPE = 
                    NULL_TENANT_ID + ".TYPE";

               public static final String NULL_TENANT_ID_CATEGORY = 
                    NULL_TENANT_ID + ".CATEGORY";
 /**
  * SCOPED_PMANAGER_NOT_ALLOWED keys the message for building a tenant-scoped PManager from another
  * tenant-scoped one. The text has no placeholder and its MSGID row holds "MDS-02704". Its ACTION
  * row gives the way out, which is to create the scoped instance from an unscoped PManager, and
  * its category is "Programação".
  */
 public static final String SCOPED_PMANAGER_NOT_ALLOWED =
        "SCOPED_PMANAGER_NOT_ALLOWED";

        public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = 
            SCOPED_PMANAGER_NOT_ALLOWED + ".MSGID";

        public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = 
            SCOPED_PMANAGER_NOT_ALLOWED + ".CAUSE";

        public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = 
            SCOPED_PMANAGER_NOT_ALLOWED + ".ACTION";

        public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = 
            SCOPED_PMANAGER_NOT_ALLOWED + ".DOCUMENTED";

        public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = 
            SCOPED_PMANAGER_NOT_ALLOWED + ".TYPE";

        public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY=
            SCOPED_PMANAGER_NOT_ALLOWED + ".CATEGORY";

 /**
  * PCONTEXT_CREATION_NOT_ALLOWED keys the reverse case of the group above, which is creating a
  * PContext from an unscoped PManager. Neither the text nor the CAUSE row takes arguments, and
  * both state the same rule in nearly the same words. The ACTION row names a tenant-scoped
  * PManager as the instance to use. MSGID maps to "MDS-02705".
  */
 public static final String PCONTEXT_CREATION_NOT_ALLOWED =
        "PCONTEXT_CREATION_NOT_ALLOWED";

public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = 
            PCONTEXT_CREATION_NOT_ALLOWED + ".MSGID";

        public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = 
            PCONTEXT_CREATION_NOT_ALLOWED + ".CAUSE";

        public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = 
            PCONTEXT_CREATION_NOT_ALLOWED + ".ACTION";

        public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = 
            PCONTEXT_CREATION_NOT_ALLOWED + ".DOCUMENTED";

        public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = 
            PCONTEXT_CREATION_NOT_ALLOWED + ".TYPE";

        public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY=
            PCONTEXT_CREATION_NOT_ALLOWED + ".CATEGORY";
 /**
  * PTXN_CREATION_NOT_ALLOWED mirrors PCONTEXT_CREATION_NOT_ALLOWED sentence for sentence, with
  * PTransaction in place of PContext. Its id is "MDS-02706". Its text, CAUSE and ACTION take no
  * arguments, so the message never says which tenant or PManager was involved.
  */
 public static final String PTXN_CREATION_NOT_ALLOWED =
        "PTXN_CREATION_NOT_ALLOWED";

public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = 
            PTXN_CREATION_NOT_ALLOWED + ".MSGID";

        public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = 
            PTXN_CREATION_NOT_ALLOWED + ".CAUSE";

        public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = 
            PTXN_CREATION_NOT_ALLOWED + ".ACTION";

        public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = 
            PTXN_CREATION_NOT_ALLOWED + ".DOCUMENTED";

        public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = 
            PTXN_CREATION_NOT_ALLOWED + ".TYPE";

        public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY=
            PTXN_CREATION_NOT_ALLOWED + ".CATEGORY";

     /**
      * INVALID_PCONTEXT_USAGE keys the message for passing a PContext to a scoped PManager of
      * another tenant, with id "MDS-02707". With arguments 7 and 9 the text reads: Não é possível
      * utilizar o PContext com a ID do tenant 7 no PManager dentro do âmbito com a ID do tenant 9.
      * The ACTION row asks that the PContext be created from the same scoped PManager it is passed
      * to.
      */
     public static final String INVALID_PCONTEXT_USAGE =
            "INVALID_PCONTEXT_USAGE";

public static final String INVALID_PCONTEXT_USAGE_MSGID = 
      INVALID_PCONTEXT_USAGE + ".MSGID";

        public static final String INVALID_PCONTEXT_USAGE_CAUSE = 
             INVALID_PCONTEXT_USAGE + ".CAUSE";

        public static final String INVALID_PCONTEXT_USAGE_ACTION = 
              INVALID_PCONTEXT_USAGE + ".ACTION";

        public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = 
            INVALID_PCONTEXT_USAGE + ".DOCUMENTED";

        public static final String INVALID_PCONTEXT_USAGE_TYPE = 
            INVALID_PCONTEXT_USAGE + ".TYPE";

        public static final String INVALID_PCONTEXT_USAGE_CATEGORY=
             INVALID_PCONTEXT_USAGE + ".CATEGORY";


 /**
  * PMANAGER_RELEASED keys the message for using a PManager after it was released, with id
  * "MDS-02708". Its text and its CAUSE row are the same sentence, with no placeholder.
  * INSTANCE_RELEASED further down gives that sentence for any kind of object through {0`.
  * PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED covers the narrower case of creating a scoped PManager
  * from a released one.
  */
 public static final String PMANAGER_RELEASED =
        "PMANAGER_RELEASED";

        public static final String PMANAGER_RELEASED_MSGID = 
            PMANAGER_RELEASED + ".MSGID";

        public static final String PMANAGER_RELEASED_CAUSE = 
            PMANAGER_RELEASED + ".CAUSE";

        public static final String PMANAGER_RELEASED_ACTION = 
            PMANAGER_RELEASED + ".ACTION";

        public static final String PMANAGER_RELEASED_DOCUMENTED = 
            PMANAGER_RELEASED + ".DOCUMENTED";

        public static final String PMANAGER_RELEASED_TYPE = 
            PMANAGER_RELEASED + ".TYPE";

        public static final String PMANAGER_RELEASED_CATEGORY=
            PMANAGER_RELEASED + ".CATEGORY";

/**
 * CONFIG_CHANGE_NOT_ALLOWED keys the message for a non-global tenant changing configuration on a
 * scoped PManager, with id "MDS-02709". The config value {0} is quoted in the text and the tenant
 * {1} is not. With x and 5 it reads: A operação de alteração da configuração "x" no PManager
 * dentro do âmbito não é permitida para o tenant 5. The double space before + in some suffix
 * declarations below does not change the keys.
 */
public static final String CONFIG_CHANGE_NOT_ALLOWED =
            "CONFIG_CHANGE_NOT_ALLOWED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = 
        CONFIG_CHANGE_NOT_ALLOWED + ".MSGID";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = 
        CONFIG_CHANGE_NOT_ALLOWED  + ".CAUSE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = 
        CONFIG_CHANGE_NOT_ALLOWED  + ".ACTION";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = 
        CONFIG_CHANGE_NOT_ALLOWED  + ".DOCUMENTED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = 
        CONFIG_CHANGE_NOT_ALLOWED  + ".TYPE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY=
        CONFIG_CHANGE_NOT_ALLOWED  + ".CATEGORY";


/**
 * UNSCOPED_PMGR_INVALID_OPERATION keys the message for invoking a tenant-aware operation on an
 * unscoped PManager. {0} is the operation, quoted in the text, and MSGID maps to "MDS-02710". The
 * ACTION row offers two ways out, a tenant-scoped PManager or a global one. The CAUSE and ACTION
 * rows do not name the operation.
 */
public static final String UNSCOPED_PMGR_INVALID_OPERATION =
            "UNSCOPED_PMGR_INVALID_OPERATION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = 
        UNSCOPED_PMGR_INVALID_OPERATION + ".MSGID";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = 
        UNSCOPED_PMGR_INVALID_OPERATION  + ".CAUSE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = 
        UNSCOPED_PMGR_INVALID_OPERATION  + ".ACTION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = 
        UNSCOPED_PMGR_INVALID_OPERATION  + ".DOCUMENTED";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = 
        UNSCOPED_PMGR_INVALID_OPERATION  + ".TYPE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY=
        UNSCOPED_PMGR_INVALID_OPERATION  + ".CATEGORY";



 /**
  * NO_TENANT_AWARE_OPERATIONS_ALLOWED keys a message with no placeholder, for tenant operations on
  * a MetadataStoreConnection that has no tenant id, with id "MDS-02711".
  * TENANT_AWARE_METHODS_NOT_ALLOWED, next, has nearly the same CAUSE and the same ACTION text, but
  * it names the operation through {0}. The two are told apart only by their keys, so whichever key
  * is passed decides whether the operation appears in the message.
  */
 public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED =
        "NO_TENANT_AWARE_OPERATIONS_ALLOWED";

    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = 
        NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".MSGID";

    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = 
        NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CAUSE";

    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = 
        NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".ACTION";

    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = 
        NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".DOCUMENTED";

    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = 
        NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".TYPE";

    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY=
        NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CATEGORY";

/**
 * TENANT_AWARE_METHODS_NOT_ALLOWED, with id "MDS-02712", puts the operation name {0} unquoted near
 * the start of the text. With save it begins: A operação save não é permitida nesta
 * MetadataStoreConnection ao depósito da base de dados. The text is split across three literals,
 * and their trailing spaces keep the words apart once they are joined. An edit that drops one of
 * those spaces would fuse two words.
 */
public static final String TENANT_AWARE_METHODS_NOT_ALLOWED =
        "TENANT_AWARE_METHODS_NOT_ALLOWED";

   public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = 
             TENANT_AWARE_METHODS_NOT_ALLOWED + ".MSGID";

   public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = 
             TENANT_AWARE_METHODS_NOT_ALLOWED + ".CAUSE";

   public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = 
             TENANT_AWARE_METHODS_NOT_ALLOWED + ".ACTION";

   public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = 
             TENANT_AWARE_METHODS_NOT_ALLOWED + ".DOCUMENTED";

   public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = 
             TENANT_AWARE_METHODS_NOT_ALLOWED + ".TYPE";

   public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY=
             TENANT_AWARE_METHODS_NOT_ALLOWED + ".CATEGORY";

/**
 * PCONTEXT_NOT_MATCHING_WITH_CONNECTION keys the message for a PContext and a
 * MetadataStoreConnection of different tenants, with id "MDS-02713". The text takes three
 * arguments in order: the PContext's tenant {0}, the connection's tenant {1} and the failed
 * operation {2}. CAUSE and ACTION take none, and the ACTION row asks for a PContext whose tenant
 * id matches the connection's.
 */
public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION =
            "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";

    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = 
            PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".MSGID";

    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = 
           PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";

    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = 
           PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".ACTION";

    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = 
           PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";

    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = 
           PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".TYPE";

    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = 
           PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";

/**
 * INVALID_TENANTID_IN_MT_DISABLED_ENV keys the message for creating a metadata store connection
 * for tenant {0} in an application without multitenancy, with id "MDS-02714". Its CAUSE row speaks
 * of a non-global tenant and its ACTION row asks for the global tenant id. The text takes only
 * that one argument.
 */
public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV =
            "INVALID_TENANTID_IN_MT_DISABLED_ENV";

    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = 
            INVALID_TENANTID_IN_MT_DISABLED_ENV + ".MSGID";

    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = 
           INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CAUSE";

    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = 
           INVALID_TENANTID_IN_MT_DISABLED_ENV + ".ACTION";

    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = 
           INVALID_TENANTID_IN_MT_DISABLED_ENV + ".DOCUMENTED";

    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = 
           INVALID_TENANTID_IN_MT_DISABLED_ENV + ".TYPE";

    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = 
           INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CATEGORY";


/**
 * PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED keys the message for creating a tenant-scoped PManager
 * from a released one, with id "MDS-02715" and no placeholders. Its ACTION row names two steps in
 * order: first create a new PManager from a PConfig, then create the scoped instance from it.
 */
public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED =
        "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";

 public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = 
                 PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".MSGID";

 public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = 
                 PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CAUSE";

 public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = 
                 PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".ACTION";

 public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = 
                 PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".DOCUMENTED";

 public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = 
                 PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".TYPE";

 public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY=
                 PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CATEGORY";

/**
 * PM_RENAME_SCOPE_ERROR keys the rename failure when the new name lies in another tenant scope.
 * Its id is "MDS-02720", which follows 02715 in this table. {0} is the old document name and {1}
 * the new one. With /a.xml and /b.xml the text begins: Não é possível renomear o documento /a.xml
 * para /b.xml, porque o novo âmbito do tenant não corresponde.
 */
public static final String PM_RENAME_SCOPE_ERROR =
        "PM_RENAME_SCOPE_ERROR";

public static final String PM_RENAME_SCOPE_ERROR_MSGID = 
            PM_RENAME_SCOPE_ERROR + ".MSGID";

public static final String PM_RENAME_SCOPE_ERROR_CAUSE = 
            PM_RENAME_SCOPE_ERROR + ".CAUSE";

public static final String PM_RENAME_SCOPE_ERROR_ACTION = 
            PM_RENAME_SCOPE_ERROR + ".ACTION";

public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = 
            PM_RENAME_SCOPE_ERROR + ".DOCUMENTED";

public static final String PM_RENAME_SCOPE_ERROR_TYPE = 
            PM_RENAME_SCOPE_ERROR + ".TYPE";

public static final String PM_RENAME_SCOPE_ERROR_CATEGORY=
            PM_RENAME_SCOPE_ERROR + ".CATEGORY";

 /**
  * PRESOURCE_NOT_MATCHING_WITH_CONNECTION, with id "MDS-02721", takes four arguments: the
  * PResource {0}, its tenant {1}, the connection's tenant {2} and the operation {3}.
  * PCONTEXT_NOT_MATCHING_WITH_CONNECTION has the same shape without the resource name, so its
  * placeholder numbers are one lower. Arguments built for one of the two do not fit the other.
  */
 public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION =
            "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";

    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID =
       PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".MSGID";

    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE =
        PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";

    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION =
        PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".ACTION";

    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
       PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";

    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE =
        PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".TYPE";

    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY=
       PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";



/**
 * LINEAGE_CREATION_NOT_ALLOWED keys the message for a non-global tenant creating MAR lineage, with
 * id "MDS-02722". {0} is the tenant, and it appears only in the second sentence of the text. The
 * CAUSE row states the same global-only rule that the text does. The ACTION row points to the
 * global tenant's context.
 */
public static final String LINEAGE_CREATION_NOT_ALLOWED =
             "LINEAGE_CREATION_NOT_ALLOWED";

public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = 
               LINEAGE_CREATION_NOT_ALLOWED + ".MSGID";

public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = 
              LINEAGE_CREATION_NOT_ALLOWED + ".CAUSE";

public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = 
              LINEAGE_CREATION_NOT_ALLOWED + ".ACTION";

public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = 
             LINEAGE_CREATION_NOT_ALLOWED + ".DOCUMENTED";

public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = 
            LINEAGE_CREATION_NOT_ALLOWED + ".TYPE";

public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY=
              LINEAGE_CREATION_NOT_ALLOWED + ".CATEGORY";

/**
 * UNSUPPORTED_SANDBOX_OPERATION keys the message for an operation that a Sandbox does not support,
 * with id "MDS-02723". {0} is the operation, quoted. The CAUSE and ACTION rows name no operation,
 * so only the text tells which one failed.
 */
public static final String UNSUPPORTED_SANDBOX_OPERATION =
            "UNSUPPORTED_SANDBOX_OPERATION";

public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = 
        UNSUPPORTED_SANDBOX_OPERATION + ".MSGID";

public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = 
        UNSUPPORTED_SANDBOX_OPERATION + ".CAUSE";

public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = 
       UNSUPPORTED_SANDBOX_OPERATION + ".ACTION";

public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = 
       UNSUPPORTED_SANDBOX_OPERATION + ".DOCUMENTED";

public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = 
       UNSUPPORTED_SANDBOX_OPERATION + ".TYPE";

public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY=
        UNSUPPORTED_SANDBOX_OPERATION + ".CATEGORY";

/**
 * INVALID_TENANTSCOPE_RESOURCE, with id "MDS-02724", compares tenant scopes, not tenant ids, of a
 * ResourceName and a SandboxPTransaction. With scopes A and B and operation op it reads: O
 * ResourceName anexado ao âmbito do tenant A não é permitido na SandboxPTransaction anexada ao
 * âmbito do tenant diferente B. Falha na operação op.
 */
public static final String INVALID_TENANTSCOPE_RESOURCE =
            "INVALID_TENANTSCOPE_RESOURCE";

    public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = 
            INVALID_TENANTSCOPE_RESOURCE + ".MSGID";

    public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE =
            INVALID_TENANTSCOPE_RESOURCE + ".CAUSE";

    public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = 
            INVALID_TENANTSCOPE_RESOURCE + ".ACTION";

    public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = 
            INVALID_TENANTSCOPE_RESOURCE + ".DOCUMENTED";

    public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = 
            INVALID_TENANTSCOPE_RESOURCE + ".TYPE";

    public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY=
           INVALID_TENANTSCOPE_RESOURCE + ".CATEGORY";

/**
 * LABEL_NOT_MATCHING_WITH_CONNECTION, with id "MDS-02725", takes the label name first and its
 * tenant second. TENANTID_NOT_MATCHING_WITH_LABEL below takes the tenant first and the label
 * second. Passing arguments in one group's order to the other swaps the name and the tenant in the
 * text.
 */
public static final String LABEL_NOT_MATCHING_WITH_CONNECTION =
            "LABEL_NOT_MATCHING_WITH_CONNECTION";

	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = 
            LABEL_NOT_MATCHING_WITH_CONNECTION + ".MSGID";

	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = 
            LABEL_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";

	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = 
            LABEL_NOT_MATCHING_WITH_CONNECTION + ".ACTION";

	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = 
            LABEL_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";

	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = 
            LABEL_NOT_MATCHING_WITH_CONNECTION + ".TYPE";

	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY=
            LABEL_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";
/**
 * TENANTID_NOT_MATCHING_WITH_PDOCUMENT, with id "MDS-02726", checks a PDocument against a
 * SandboxPTransaction. It takes the tenant first, then the document name, then the transaction's
 * tenant and the operation. Its text joins a literal ending with a period to one that starts with
 * a space, which keeps the two sentences apart.
 */
public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT =
		"TENANTID_NOT_MATCHING_WITH_PDOCUMENT";

	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = 
							TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".MSGID";

	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = 
							TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".CAUSE";

	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = 
							TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".ACTION";

	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = 
							TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".DOCUMENTED";

	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = 
							TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".TYPE";

	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY=
							TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".CATEGORY";
	

/**
 * TENANTID_NOT_MATCHING_WITH_LABEL, with id "MDS-02727", has the same argument order and the same
 * sentence as the PDocument group, with Etiqueta in place of PDocument. Its CAUSE and ACTION rows
 * differ from that group only in the object they name.
 */
public static final String TENANTID_NOT_MATCHING_WITH_LABEL =
		"TENANTID_NOT_MATCHING_WITH_LABEL";

	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = 
							TENANTID_NOT_MATCHING_WITH_LABEL + ".MSGID";

	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = 
							TENANTID_NOT_MATCHING_WITH_LABEL + ".CAUSE";

	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = 
							TENANTID_NOT_MATCHING_WITH_LABEL + ".ACTION";

	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = 
							TENANTID_NOT_MATCHING_WITH_LABEL + ".DOCUMENTED";

	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = 
							TENANTID_NOT_MATCHING_WITH_LABEL + ".TYPE";

	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY=
							TENANTID_NOT_MATCHING_WITH_LABEL + ".CATEGORY";
	
/**
 * TENANTID_NOT_MATCHING_WITH_SANDBOX, with id "MDS-02728", takes five arguments, with {1} and {2}
 * placed side by side, one space apart, after "anexado a". With a, b, c, d and e it reads: O
 * tenant a anexado a b c não é permitido na Sandbox anexada ao tenant diferente d. Falha na
 * operação e. Its CAUSE and ACTION rows name no object.
 */
public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX =
           "TENANTID_NOT_MATCHING_WITH_SANDBOX";

		public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = 
						TENANTID_NOT_MATCHING_WITH_SANDBOX + ".MSGID";

		public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = 
						TENANTID_NOT_MATCHING_WITH_SANDBOX + ".CAUSE";

		public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = 
						TENANTID_NOT_MATCHING_WITH_SANDBOX + ".ACTION";

		public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = 
						TENANTID_NOT_MATCHING_WITH_SANDBOX + ".DOCUMENTED";

		public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = 
						TENANTID_NOT_MATCHING_WITH_SANDBOX + ".TYPE";

		public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY=
						TENANTID_NOT_MATCHING_WITH_SANDBOX + ".CATEGORY";
	
/**
 * TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX, with id "MDS-02729", is the scope counterpart of the
 * group above, but it takes four arguments with a single {1} for the object. Arguments shaped for
 * the tenant-id message do not fit it. Given a, b, c, d and e, the text would show c as the
 * sandbox scope and d as the operation, and e would not appear.
 */
public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX =
           "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";

		public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = 
						TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".MSGID";

		public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = 
						TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".CAUSE";

		public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = 
						TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".ACTION";

		public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = 
						TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".DOCUMENTED";

		public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = 
						TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".TYPE";

		public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY=
						TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".CATEGORY";
	
/**
 * PM_TENANT_DEPROVISION_FAILED, with id "MDS-02730", takes the tenant {0} and the path {1} where
 * resources could not be deleted. Its CAUSE row names a read-only store as a possible reason, and
 * its ACTION row asks that the tenant's resources be in a writable store. Its category is
 * "Configuração".
 */
public static final String PM_TENANT_DEPROVISION_FAILED =
	"PM_TENANT_DEPROVISION_FAILED";

   public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = 
		PM_TENANT_DEPROVISION_FAILED + ".MSGID";

   public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = 
		PM_TENANT_DEPROVISION_FAILED + ".CAUSE";

   public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = 
		PM_TENANT_DEPROVISION_FAILED + ".ACTION";

   public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = 
		PM_TENANT_DEPROVISION_FAILED + ".DOCUMENTED";

   public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = 
		PM_TENANT_DEPROVISION_FAILED + ".TYPE";

   public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY= 
		PM_TENANT_DEPROVISION_FAILED + ".CATEGORY";

/**
 * UNSUPPORTED_PROMOTE_LABEL_OPERATION, with id "MDS-02731", keys text about tenant-specific
 * operations in general, for tenant {0}, in an environment where multitenancy is disabled. Neither
 * a label nor a promotion appears in its text. The space before the comma in its contents row does
 * not affect the key.
 */
public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION =
  "UNSUPPORTED_PROMOTE_LABEL_OPERATION";

   public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = 
        UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".MSGID";

   public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = 
        UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".CAUSE";

   public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = 
        UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".ACTION";

   public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = 
        UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".DOCUMENTED";

   public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = 
        UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".TYPE";

   public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY= 
        UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".CATEGORY";

/**
 * TENANTID_CREATION_FAILED, with id "MDS-02732", reports a value that could not become a TenantId,
 * shown quoted as {0}. Its CAUSE and ACTION rows state the accepted range, which is positive
 * decimal values of at most 18 digits. So 123 fits, while -1 or a 19-digit value matches the
 * cause. This class only states the range in text and checks nothing.
 */
public static final String TENANTID_CREATION_FAILED = 
  "TENANTID_CREATION_FAILED";

   public static final String TENANTID_CREATION_FAILED_MSGID = 
        TENANTID_CREATION_FAILED + ".MSGID";

   public static final String TENANTID_CREATION_FAILED_CAUSE = 
        TENANTID_CREATION_FAILED + ".CAUSE";

   public static final String TENANTID_CREATION_FAILED_ACTION = 
        TENANTID_CREATION_FAILED + ".ACTION";

   public static final String TENANTID_CREATION_FAILED_DOCUMENTED = 
        TENANTID_CREATION_FAILED + ".DOCUMENTED";

   public static final String TENANTID_CREATION_FAILED_TYPE = 
        TENANTID_CREATION_FAILED + ".TYPE";

   public static final String TENANTID_CREATION_FAILED_CATEGORY= 
        TENANTID_CREATION_FAILED + ".CATEGORY";

/**
 * RENAME_ACROSS_TENANTS_NOT_SUPPORTED, with id "MDS-02733", takes no arguments. Its CAUSE row
 * gives two possible reasons: the store cannot write across tenants, or multitenancy is not
 * enabled. Its ACTION row is the same text as that of UNSUPPORTED_PROMOTE_LABEL_OPERATION.
 */
public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED =
            "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";

    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID =
            RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".MSGID";

    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE =
            RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".CAUSE";

    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION =
            RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".ACTION";

    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED =
            RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".DOCUMENTED";

    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE =
            RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".TYPE";

    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY=
            RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".CATEGORY";

/**
 * UNPROVISIONED_TENANT, with id "MDS-02734", reports that TenantInfo could not be fetched for the
 * TenantId {0}, shown quoted. Its CAUSE row names two states, not yet provisioned or already
 * deprovisioned. Its ACTION row asks for the provisioning to be checked, and its category is
 * "Configuração".
 */
public static final String UNPROVISIONED_TENANT =
  "UNPROVISIONED_TENANT";

   public static final String UNPROVISIONED_TENANT_MSGID =
        UNPROVISIONED_TENANT + ".MSGID";

   public static final String UNPROVISIONED_TENANT_CAUSE =
        UNPROVISIONED_TENANT + ".CAUSE";

   public static final String UNPROVISIONED_TENANT_ACTION =
        UNPROVISIONED_TENANT + ".ACTION";

   public static final String UNPROVISIONED_TENANT_DOCUMENTED =
        UNPROVISIONED_TENANT + ".DOCUMENTED";

   public static final String UNPROVISIONED_TENANT_TYPE =
        UNPROVISIONED_TENANT + ".TYPE";

   public static final String UNPROVISIONED_TENANT_CATEGORY=
        UNPROVISIONED_TENANT + ".CATEGORY";
/**
 * LABEL_CANNOT_BE_DELETED, with id "MDS-02735", takes the label {0} and the sandboxes {1} it is
 * attached to, both quoted. {1} is a single argument, so several sandboxes reach the text as
 * whatever one value is passed for that position. The wording à(s) sandbox(es) covers both one and
 * many.
 */
public static final String LABEL_CANNOT_BE_DELETED =
  "LABEL_CANNOT_BE_DELETED";

   public static final String LABEL_CANNOT_BE_DELETED_MSGID =
        LABEL_CANNOT_BE_DELETED + ".MSGID";

   public static final String LABEL_CANNOT_BE_DELETED_CAUSE =
        LABEL_CANNOT_BE_DELETED + ".CAUSE";

   public static final String LABEL_CANNOT_BE_DELETED_ACTION =
        LABEL_CANNOT_BE_DELETED + ".ACTION";

   public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED =
        LABEL_CANNOT_BE_DELETED + ".DOCUMENTED";

   public static final String LABEL_CANNOT_BE_DELETED_TYPE =
        LABEL_CANNOT_BE_DELETED + ".TYPE";

   public static final String LABEL_CANNOT_BE_DELETED_CATEGORY=
        LABEL_CANNOT_BE_DELETED + ".CATEGORY";   
/**
 * PURGE_CONFIG_UPDATE_FAILED, with id "MDS-02736", takes the tenant {0}. The text carries no
 * detail of the failure, so its ACTION row asks for a retry and points to the underlying cause in
 * the application logs.
 */
public static final String PURGE_CONFIG_UPDATE_FAILED = 
    "PURGE_CONFIG_UPDATE_FAILED";

        public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID =
            PURGE_CONFIG_UPDATE_FAILED + ".MSGID";

        public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE =
            PURGE_CONFIG_UPDATE_FAILED + ".CAUSE";

        public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION =
            PURGE_CONFIG_UPDATE_FAILED + ".ACTION";

        public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED =
            PURGE_CONFIG_UPDATE_FAILED + ".DOCUMENTED";

        public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE =
            PURGE_CONFIG_UPDATE_FAILED + ".TYPE";

        public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY =
            PURGE_CONFIG_UPDATE_FAILED + ".CATEGORY";

 /**
  * INVALID_MDS_DBSCHEMA, with id "MDS-02738", wraps the schema {0} in brackets inside quotes. A
  * schema named S shows as "[S]" in the text. The CAUSE row says the configured database details
  * point to an invalid schema, and the category is "Configuração".
  */
 public static final String INVALID_MDS_DBSCHEMA =
        "INVALID_MDS_DBSCHEMA";

    public static final String INVALID_MDS_DBSCHEMA_MSGID =
        INVALID_MDS_DBSCHEMA + ".MSGID";

    public static final String INVALID_MDS_DBSCHEMA_CAUSE =
        INVALID_MDS_DBSCHEMA + ".CAUSE";

    public static final String INVALID_MDS_DBSCHEMA_ACTION =
        INVALID_MDS_DBSCHEMA + ".ACTION";

    public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED =
        INVALID_MDS_DBSCHEMA + ".DOCUMENTED";

    public static final String INVALID_MDS_DBSCHEMA_TYPE =
        INVALID_MDS_DBSCHEMA + ".TYPE";

    public static final String INVALID_MDS_DBSCHEMA_CATEGORY =
        INVALID_MDS_DBSCHEMA + ".CATEGORY";

/**
 * PARTITION_ID_NOT_EXIST, with id "MDS-02739", takes the partition id {0}. Its CAUSE row links the
 * error to a partition deleted while still in use. Its ACTION row gives both the rule to follow
 * and the recovery, which is a restart of the application or the server.
 */
public static final String PARTITION_ID_NOT_EXIST = 
    "PARTITION_ID_NOT_EXIST";

   public static final String PARTITION_ID_NOT_EXIST_MSGID =
        PARTITION_ID_NOT_EXIST + ".MSGID";

   public static final String PARTITION_ID_NOT_EXIST_CAUSE =
        PARTITION_ID_NOT_EXIST + ".CAUSE";

   public static final String PARTITION_ID_NOT_EXIST_ACTION =
        PARTITION_ID_NOT_EXIST + ".ACTION";

   public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED =
        PARTITION_ID_NOT_EXIST + ".DOCUMENTED";

   public static final String PARTITION_ID_NOT_EXIST_TYPE =
      PARTITION_ID_NOT_EXIST + ".TYPE";

   public static final String PARTITION_ID_NOT_EXIST_CATEGORY=
        PARTITION_ID_NOT_EXIST + ".CATEGORY";


/**
 * REPOS_INCOMPATIBLE_FOR_TENANT, with id "MDS-02740", takes the tenant {0}, its repository version
 * {1} and the global version {2}, all quoted. The text is four literals joined by +, and each one
 * but the last ends with a space. Removing one of those spaces would fuse two words in the
 * message.
 */
public static final String REPOS_INCOMPATIBLE_FOR_TENANT =
            "REPOS_INCOMPATIBLE_FOR_TENANT";

    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID =
        REPOS_INCOMPATIBLE_FOR_TENANT + ".MSGID";

    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE =
        REPOS_INCOMPATIBLE_FOR_TENANT + ".CAUSE";

    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION =
        REPOS_INCOMPATIBLE_FOR_TENANT + ".ACTION";

    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED =
        REPOS_INCOMPATIBLE_FOR_TENANT + ".DOCUMENTED";

    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE =
        REPOS_INCOMPATIBLE_FOR_TENANT + ".TYPE";

    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY =
        REPOS_INCOMPATIBLE_FOR_TENANT + ".CATEGORY";



/**
 * PM_STORE_IN_READONLY_MODE_NO_RES, with id "MDS-02741", has no placeholder, so it names neither
 * the resource nor the store. Its CAUSE row ties read-only mode to maintenance, its ACTION row
 * asks for read-only mode to be removed from the configuration, and its category is
 * "Configuração".
 */
public static final String PM_STORE_IN_READONLY_MODE_NO_RES =
            "PM_STORE_IN_READONLY_MODE_NO_RES";

    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID =
        PM_STORE_IN_READONLY_MODE_NO_RES + ".MSGID";

    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE =
        PM_STORE_IN_READONLY_MODE_NO_RES + ".CAUSE";

    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION =
        PM_STORE_IN_READONLY_MODE_NO_RES + ".ACTION";

    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED =
        PM_STORE_IN_READONLY_MODE_NO_RES + ".DOCUMENTED";

    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE =
        PM_STORE_IN_READONLY_MODE_NO_RES + ".TYPE";

    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY =
        PM_STORE_IN_READONLY_MODE_NO_RES + ".CATEGORY";


 /**
  * INSTANCE_RELEASED, with id "MDS-02742", generalizes PMANAGER_RELEASED through {0}, the kind of
  * object. With PManager the text reads: A instância do PManager está a ser utilizada depois de
  * ter sido libertada. That is the exact text of that group. Its CAUSE and ACTION rows speak of
  * any object.
  */
 public static final String INSTANCE_RELEASED =
        "INSTANCE_RELEASED";

        public static final String INSTANCE_RELEASED_MSGID =
            INSTANCE_RELEASED + ".MSGID";

        public static final String INSTANCE_RELEASED_CAUSE =
            INSTANCE_RELEASED + ".CAUSE";

        public static final String INSTANCE_RELEASED_ACTION =
            INSTANCE_RELEASED + ".ACTION";

        public static final String INSTANCE_RELEASED_DOCUMENTED =
            INSTANCE_RELEASED + ".DOCUMENTED";

        public static final String INSTANCE_RELEASED_TYPE =
            INSTANCE_RELEASED + ".TYPE";

        public static final String INSTANCE_RELEASED_CATEGORY=
            INSTANCE_RELEASED + ".CATEGORY";

/**
 * PM_DELETE_REPOS_PARTITION_FAILED, with id "MDS-02743", takes the partition {0} and the
 * repository {1}. Its CAUSE row names one reason, a directory or partition that does not exist.
 * Its category is "Configuração", while the directory group that follows uses "Programação".
 */
public static final String PM_DELETE_REPOS_PARTITION_FAILED =
            "PM_DELETE_REPOS_PARTITION_FAILED";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID =
            PM_DELETE_REPOS_PARTITION_FAILED + ".MSGID";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE =
            PM_DELETE_REPOS_PARTITION_FAILED + ".CAUSE";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION =
            PM_DELETE_REPOS_PARTITION_FAILED + ".ACTION";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED =
            PM_DELETE_REPOS_PARTITION_FAILED + ".DOCUMENTED";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE =
            PM_DELETE_REPOS_PARTITION_FAILED + ".TYPE";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY =
            PM_DELETE_REPOS_PARTITION_FAILED + ".CATEGORY";

/**
 * DELETE_DIR_FAILED, with id "MDS-02744", takes the directory {0}. Its row group closes the
 * contents table, and its final row has no comma after the closing brace, so a group added after
 * it needs that comma. New key constants follow the same pattern of a base key plus a suffix as
 * the rest.
 */
public static final String DELETE_DIR_FAILED = 
           "DELETE_DIR_FAILED";
   public static final String DELETE_DIR_FAILED_MSGID = 
         DELETE_DIR_FAILED + ".MSGID";
    public static final String DELETE_DIR_FAILED_CAUSE = 
         DELETE_DIR_FAILED + ".CAUSE";
    public static final String DELETE_DIR_FAILED_ACTION =
         DELETE_DIR_FAILED + ".ACTION";
    public static final String DELETE_DIR_FAILED_DOCUMENTED = 
       DELETE_DIR_FAILED + ".DOCUMENTED";
    public static final String DELETE_DIR_FAILED_TYPE = 
       DELETE_DIR_FAILED + ".TYPE";
    public static final String DELETE_DIR_FAILED_CATEGORY= 
         DELETE_DIR_FAILED + ".CATEGORY";
  

  /* End - Text Messages */ 


}
