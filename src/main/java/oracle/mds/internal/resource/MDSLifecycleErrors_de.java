/*
 * Supplies the German texts for a set of MDS lifecycle error messages as a
 * java.util.ListResourceBundle keyed by plain strings. Each of the seventeen messages takes seven
 * consecutive entries: the message text under its base key, then its message ID, cause, action,
 * documented flag, type and category under the base key plus a dotted suffix. The public String
 * constants rebuild those same keys, so callers can name an entry without retyping the literal.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix, and the
 * superclass then calls getContents to fill its lookup table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; all data sits in the static contents table, so every instance serves
 * the same entries. The implicit no-argument constructor is public because the class is, which
 * ResourceBundle.getBundle needs in order to create the bundle reflectively.
 */
public class MDSLifecycleErrors_de extends ListResourceBundle   {

    /**
     * Hands the superclass the static table itself. ListResourceBundle reads it once, when it
     * first builds its key lookup, so every key and value in it must be non-null or that first
     * lookup fails with a NullPointerException. A change made to the array after that point is not
     * seen by the same bundle instance, because lookups then go through the table already built.
     */
    @Override
    public Object[][] getContents() {
        // No copy is made, so every call returns the same live array that all instances of this
        // class share.
        return contents;
    }

    /**
     * Each row is a key and value pair, grouped in blocks of seven per message in the fixed order
     * text, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. Base texts hold numbered
     * placeholders such as {0} that a formatter fills from caller arguments. For example, the
     * TENANT_NOT_FOUND text with argument t1 becomes "t1" ist kein gültiger Tenant-Name. If these
     * texts go through java.text.MessageFormat, a single quote added to any of them must be
     * doubled, while the double quotes used here pass through unchanged. TYPE stays the English
     * word ERROR, while DOCUMENTED and CATEGORY hold German words (Ja, Konfiguration, Daten), so
     * code comparing those values gets German text from this bundle. Message IDs run from
     * MDS-90042 to MDS-90058 in table order.
     */
    static final Object[][] contents = {

        {"TENANT_NOT_FOUND", "\"{0}\" ist kein g\u00fcltiger Tenant-Name."},
        {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
        {"TENANT_NOT_FOUND.CAUSE", "Der angegebene Tenant wurde in der angegebenen Partition und dem angegebenen Repository nicht durch Provisioning bereitgestellt."},
        {"TENANT_NOT_FOUND.ACTION", "Geben Sie einen g\u00fcltigen Tenant-Namen an."},
        {"TENANT_NOT_FOUND.DOCUMENTED", "Ja"},
        {"TENANT_NOT_FOUND.TYPE", "ERROR"},
        {"TENANT_NOT_FOUND.CATEGORY", "Konfiguration"},

        {"INVALID_OP_FOR_NON_GLOBAL_TENANT", "Dieser Vorgang kann von dem Tenant namens \"{0}\" nicht ausgef\u00fchrt werden. Er kann nur von dem \"{1}\"Tenant aufgerufen werden."},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Der angegebene Tenant wurde in der angegebenen Partition und dem angegebenen Repository nicht durch Provisioning bereitgestellt."},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "F\u00fchren Sie diesen Vorgang als GLOBAL Tenant aus."},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Ja"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfiguration"},

        {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "Dieser Vorgang kann nicht ausgef\u00fchrt werden, da die WebLogic-Bearbeitungssession von einem anderen Benutzer gesperrt wurde."},
        {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044"},
        {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "Die WebLogic-Bearbeitungssession wurde von einem anderen Benutzer gesperrt."},
        {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Wiederholen Sie den Vorgang, nachdem die Sperre der Bearbeitungssession freigegeben wurde."},
        {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Ja"},
        {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR"},
        {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Konfiguration"},

        {"MDS_DUMP_FAILED", "MDS-Dumpvorgang \"{0}\" nicht erfolgreich."},
        {"MDS_DUMP_FAILED.MSGID", "MDS-90045"},
        {"MDS_DUMP_FAILED.CAUSE", "Bei der Ausf\u00fchrung des Befehls ist eine Exception aufgetreten."},
        {"MDS_DUMP_FAILED.ACTION", "Geben Sie die erforderlichen Parameter f\u00fcr den Befehl ein."},
        {"MDS_DUMP_FAILED.DOCUMENTED", "Ja"},
        {"MDS_DUMP_FAILED.TYPE", "ERROR"},
        {"MDS_DUMP_FAILED.CATEGORY", "Daten"},

        {"MDS_APP_MBEAN_NOT_FOUND", "MDS-Anwendungslaufzeit-MBean f\u00fcr Anwendung \"{0}\", die auf Server \"{1}\" ausgef\u00fchrt wird, ist nicht verf\u00fcgbar. \"{2}\"-Vorgang nicht erfolgreich."},
        {"MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"},
        {"MDS_APP_MBEAN_NOT_FOUND.CAUSE", "MDS-Anwendungslaufzeit-MBean war im Server nicht verf\u00fcgbar."},
        {"MDS_APP_MBEAN_NOT_FOUND.ACTION", "Stellen Sie sicher, dass das MDS-Anwendungslaufzeit-MBean f\u00fcr die Anwendung im Server verf\u00fcgbar ist. Stellen Sie sicher, dass der Anwendungsname richtig ist."},
        {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Ja"},
        {"MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
        {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Konfiguration"},

        {"INVALID_TARGET_ARCHIVE", "Der Zielarchivname \"{0}\" ist ung\u00fcltig. Er muss auf einen lokalen Dateinamen mit einer g\u00fcltigen Archiverweiterung verweisen."},
        {"INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047"},
        {"INVALID_TARGET_ARCHIVE.CAUSE", "Der f\u00fcr den MDS-Dumpvorgang verwendete Archivspeicherort war ung\u00fcltig."},
        {"INVALID_TARGET_ARCHIVE.ACTION", "Stellen Sie sicher, dass es sich beim Zielarchivnamen um einen g\u00fcltigen lokalen Dateinamen mit Archiverweiterung handelt."},
        {"INVALID_TARGET_ARCHIVE.DOCUMENTED", "Ja"},
        {"INVALID_TARGET_ARCHIVE.TYPE", "ERROR"},
        {"INVALID_TARGET_ARCHIVE.CATEGORY", "Daten"},

        {"INVALID_DUMP_ARGUMENT", "Das Dumpargument \"{0}\" ist ung\u00fcltig. Es darf keine leere Zeichenfolge sein."},
        {"INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048"},
        {"INVALID_DUMP_ARGUMENT.CAUSE", "Die Anforderung einer Dumpausf\u00fchrung erfolgte mit einem ung\u00fcltigen Argument."},
        {"INVALID_DUMP_ARGUMENT.ACTION", "Stellen Sie sicher, dass f\u00fcr die Dumpargumente g\u00fcltige Werte angegeben werden."},
        {"INVALID_DUMP_ARGUMENT.DOCUMENTED", "Ja"},
        {"INVALID_DUMP_ARGUMENT.TYPE", "ERROR"},
        {"INVALID_DUMP_ARGUMENT.CATEGORY", "Daten"},

        {"INVALID_EXCLUDE_DOCS", "Der Ausschluss von Dokumenten bei exportMetadata wird bei vordefinierten Dokumenten nicht unterst\u00fctzt."},
        {"INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049"},
        {"INVALID_EXCLUDE_DOCS.CAUSE", "Die Angabe von excludeDocs war ung\u00fcltig, da excludeSeededDos nicht auf \"true\" gesetzt wurde."},
        {"INVALID_EXCLUDE_DOCS.ACTION", "Setzen Sie excludeSeededDocs auf \"true\", oder geben Sie excludeDocs nicht an."},
        {"INVALID_EXCLUDE_DOCS.DOCUMENTED", "Ja"},
        {"INVALID_EXCLUDE_DOCS.TYPE", "ERROR"},
        {"INVALID_EXCLUDE_DOCS.CATEGORY", "Daten"},

        {"NULL_EXPORT_PARAMETERS", "ExportParameters darf f\u00fcr den {0}-Vorgang nicht Null sein."},
        {"NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050"},
        {"NULL_EXPORT_PARAMETERS.CAUSE", "ExportParameters mit Nullwert ist nicht zul\u00e4ssig. "},
        {"NULL_EXPORT_PARAMETERS.ACTION", "Geben Sie ein g\u00fcltiges ExportParameters-Argument an."},
        {"NULL_EXPORT_PARAMETERS.DOCUMENTED", "Ja"},
        {"NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
        {"NULL_EXPORT_PARAMETERS.CATEGORY", "Daten"},

        {"NULL_IMPORT_PARAMETERS", "ImportParameters darf f\u00fcr den {0}-Vorgang nicht Null sein."},
        {"NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051"},
        {"NULL_IMPORT_PARAMETERS.CAUSE", "ImportParameters mit Nullwert ist nicht zul\u00e4ssig. "},
        {"NULL_IMPORT_PARAMETERS.ACTION", "Geben Sie ein g\u00fcltiges ImportParameters-Argument an."},
        {"NULL_IMPORT_PARAMETERS.DOCUMENTED", "Ja"},
        {"NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
        {"NULL_IMPORT_PARAMETERS.CATEGORY", "Daten"},

        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Registrierung von Metadaten-Repository \"{0}\" kann nicht aufgehoben werden, weil es auf einem JNDI-Namen einer konsolidierten Datenquelle basiert."},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "Die Aufhebung der Registrierung eines Metadaten-Repositorys, das auf einem JNDI-Namen einer konsolidierten Datenquelle basiert, ist nicht zul\u00e4ssig."},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "F\u00fchren Sie die Aufhebung der Registrierung nur bei einem Metadaten-Repository durch, das auf einer nicht-konsolidierten Datenquelle basiert."},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Ja"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Daten"},

        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER", "Der Import von Metadaten mit einer genauen Kopie wird nicht unterst\u00fctzt, wenn der Exportvorgang, mit dem das Quellarchiv generiert wurde, einen programmgesteuerten TransferListener verwendet."},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "Der Exportparameter \"transferListener\" wurde angegeben, um ein Archiv zu generieren, das als Quelle f\u00fcr den Import von Metadaten mit einer genauen Kopie diente. "},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "Verwenden Sie einen Archiv-MetadataStore, der ohne programmgesteuerten TransferListener exportiert wurde."},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Ja"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Daten"},

        {"RESOURCE_GROUP_NOT_FOUND", "Die Ressourcengruppe \"{0}\" kann in Partition \"{1}\" nicht gefunden werden."},
        {"RESOURCE_GROUP_NOT_FOUND.MSGID", "MDS-90054"},
        {"RESOURCE_GROUP_NOT_FOUND.CAUSE", "Die angegebene Ressourcengruppe wurde in der aktuellen Domainpartition nicht gefunden."},
        {"RESOURCE_GROUP_NOT_FOUND.ACTION", "\u00dcberpr\u00fcfen Sie, ob die angegebene Ressourcengruppe in der aktuellen Domainpartition definiert ist."},
        {"RESOURCE_GROUP_NOT_FOUND.DOCUMENTED", "Ja"},
        {"RESOURCE_GROUP_NOT_FOUND.TYPE", "ERROR"},
        {"RESOURCE_GROUP_NOT_FOUND.CATEGORY", "Daten"},

        {"RESOURCE_GROUP_IS_NULL", "Die Ressourcengruppe muss angegeben werden, um ein Metadaten-Repository unter der Partition \"{0}\" registrieren zu k\u00f6nnen."},
        {"RESOURCE_GROUP_IS_NULL.MSGID", "MDS-90055"},
        {"RESOURCE_GROUP_IS_NULL.CAUSE", "Die Ressourcengruppe wurde bei der Registrierung eines Metadaten-Repository unter dem Partitionsgeltungsbereich nicht angegeben."},
        {"RESOURCE_GROUP_IS_NULL.ACTION", "Geben Sie eine Ressourcengruppe zur Registrierung eines Metadaten-Repositorys unter der Domainpartition an, die die Ressourcengruppe enth\u00e4lt."},
        {"RESOURCE_GROUP_IS_NULL.DOCUMENTED", "Ja"},
        {"RESOURCE_GROUP_IS_NULL.TYPE", "ERROR"},
        {"RESOURCE_GROUP_IS_NULL.CATEGORY", "Daten"},

        {"NULL_SB_PARAMETERS", "{0} darf f\u00fcr den {1}-Vorgang nicht leer sein."},
        {"NULL_SB_PARAMETERS.MSGID", "MDS-90056"},
        {"NULL_SB_PARAMETERS.CAUSE", "Nullwert war nicht zul\u00e4ssig. "},
        {"NULL_SB_PARAMETERS.ACTION", "Geben Sie ein g\u00fcltiges Argument an."},
        {"NULL_SB_PARAMETERS.DOCUMENTED", "Ja"},
        {"NULL_SB_PARAMETERS.TYPE", "ERROR"},
        {"NULL_SB_PARAMETERS.CATEGORY", "Daten"},

        {"EXPORT_DOC_VERSIONS_INVALID_DOC", "Der im Vorgang exportDocVersions verwendete Dokumentname ist ung\u00fcltig."},
        {"EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID", "MDS-90057"},
        {"EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE", "Dokumentmuster oder leerer Dokumentname wurde verwendet. "},
        {"EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION", "Verwenden Sie den korrekten vollst\u00e4ndigen Dokumentpfad."},
        {"EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED", "Ja"},
        {"EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE", "ERROR"},
        {"EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY", "Daten"},

        {"CONSOLIDATE_SCHEMA_REPOS_REG", "{0}-Vorgang ist in WebLogic-Domain nicht zul\u00e4ssig, die mit konsolidiertem Schema oder konsolidierter Datenquelle konfiguriert ist."},
        {"CONSOLIDATE_SCHEMA_REPOS_REG.MSGID", "MDS-90058"},
        {"CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE", "Ein Metadaten-DB-Repository in konsolidierter WebLogic-Domain musste nicht registriert oder deregistriert werden."},
        {"CONSOLIDATE_SCHEMA_REPOS_REG.ACTION", "Verwenden Sie ein vorkonfiguriertes Metadaten-DB-Repository."},
        {"CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED", "Ja"},
        {"CONSOLIDATE_SCHEMA_REPOS_REG.TYPE", "ERROR"},
        {"CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY", "Konfiguration"},
    };


    /**
     * Keys for the tenant-name message, whose text rejects the tenant name given as {0}. The
     * suffixed keys are built by concatenating constants, so each is itself a compile-time
     * constant and its value is copied into calling classes when they compile. Renaming a key here
     * therefore also means recompiling those callers and editing the matching literal in contents.
     */
    public static final String TENANT_NOT_FOUND= "TENANT_NOT_FOUND";
    /**
     * Evaluates to "TENANT_NOT_FOUND.MSGID", and getString on it returns MDS-90042 from this
     * bundle. The suffix must match the table key exactly, dot and case included, because lookup
     * compares the strings exactly.
     */
    public static final String TENANT_NOT_FOUND_MSGID= TENANT_NOT_FOUND + ".MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE= TENANT_NOT_FOUND + ".CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION= TENANT_NOT_FOUND + ".ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED= TENANT_NOT_FOUND + ".DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE= TENANT_NOT_FOUND + ".TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY= TENANT_NOT_FOUND + ".CATEGORY";
    /**
     * The text takes two arguments: {0} is the tenant that tried the operation and {1} is the only
     * tenant allowed to call it. With arguments t1 and GLOBAL, the first sentence names t1 and the
     * second names GLOBAL, so swapping the arguments reverses the meaning.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT= "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID= INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE= INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION= INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED= INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE= INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY= INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";
    /**
     * Keys for the message that a WebLogic edit session is locked by another user. Its text has no
     * placeholders, so any arguments a caller passes leave the text unchanged. The action text
     * tells the user to retry once the lock is released.
     */
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER= "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID= EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".MSGID";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE= EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CAUSE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION= EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".ACTION";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED= EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".DOCUMENTED";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE= EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".TYPE";
    public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY= EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CATEGORY";
    /**
     * Keys for the failed dump message, where {0} is the name of the dump operation that failed.
     * Its category is Daten, unlike the three messages above, which are filed under Konfiguration.
     */
    public static final String MDS_DUMP_FAILED= "MDS_DUMP_FAILED";
    public static final String MDS_DUMP_FAILED_MSGID= MDS_DUMP_FAILED + ".MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE= MDS_DUMP_FAILED + ".CAUSE";
    public static final String MDS_DUMP_FAILED_ACTION= MDS_DUMP_FAILED + ".ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED= MDS_DUMP_FAILED + ".DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE= MDS_DUMP_FAILED + ".TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY= MDS_DUMP_FAILED + ".CATEGORY";
    /**
     * Only this message takes three arguments, in the order application, server, operation.
     * Arguments app1, server1 and dump give: MDS-Anwendungslaufzeit-MBean für Anwendung "app1",
     * die auf Server "server1" ausgeführt wird, ist nicht verfügbar. "dump"-Vorgang nicht
     * erfolgreich. Passing them in another order puts the names in the wrong slots without any
     * error.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND= "MDS_APP_MBEAN_NOT_FOUND";
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID= MDS_APP_MBEAN_NOT_FOUND + ".MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE= MDS_APP_MBEAN_NOT_FOUND + ".CAUSE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION= MDS_APP_MBEAN_NOT_FOUND + ".ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED= MDS_APP_MBEAN_NOT_FOUND + ".DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE= MDS_APP_MBEAN_NOT_FOUND + ".TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY= MDS_APP_MBEAN_NOT_FOUND + ".CATEGORY";
    /**
     * Keys for the rejected target archive message, where {0} is the archive name given. The text
     * requires a local file name with a valid archive extension, and its cause ties the message to
     * the dump operation.
     */
    public static final String INVALID_TARGET_ARCHIVE= "INVALID_TARGET_ARCHIVE";
    public static final String INVALID_TARGET_ARCHIVE_MSGID= INVALID_TARGET_ARCHIVE + ".MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE= INVALID_TARGET_ARCHIVE + ".CAUSE";
    public static final String INVALID_TARGET_ARCHIVE_ACTION= INVALID_TARGET_ARCHIVE + ".ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED= INVALID_TARGET_ARCHIVE + ".DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE= INVALID_TARGET_ARCHIVE + ".TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY= INVALID_TARGET_ARCHIVE + ".CATEGORY";
    /**
     * Keys for the invalid dump argument message, where {0} names the argument. The text says the
     * argument must not be an empty string, and its cause and action speak of the dump request as
     * a whole.
     */
    public static final String INVALID_DUMP_ARGUMENT= "INVALID_DUMP_ARGUMENT";
    public static final String INVALID_DUMP_ARGUMENT_MSGID= INVALID_DUMP_ARGUMENT + ".MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE= INVALID_DUMP_ARGUMENT + ".CAUSE";
    public static final String INVALID_DUMP_ARGUMENT_ACTION= INVALID_DUMP_ARGUMENT + ".ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED= INVALID_DUMP_ARGUMENT + ".DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE= INVALID_DUMP_ARGUMENT + ".TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY= INVALID_DUMP_ARGUMENT + ".CATEGORY";
    /**
     * Keys for the message rejecting document exclusion for seeded documents during
     * exportMetadata. It has no placeholders. Its action names the two export options involved:
     * set excludeSeededDocs to "true", or leave excludeDocs out.
     */
    public static final String INVALID_EXCLUDE_DOCS= "INVALID_EXCLUDE_DOCS";
    public static final String INVALID_EXCLUDE_DOCS_MSGID= INVALID_EXCLUDE_DOCS + ".MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE= INVALID_EXCLUDE_DOCS + ".CAUSE";
    public static final String INVALID_EXCLUDE_DOCS_ACTION= INVALID_EXCLUDE_DOCS + ".ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED= INVALID_EXCLUDE_DOCS + ".DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE= INVALID_EXCLUDE_DOCS + ".TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY= INVALID_EXCLUDE_DOCS + ".CATEGORY";
    /**
     * {0} is the operation name. For example, exportMetadata gives: ExportParameters darf für den
     * exportMetadata-Vorgang nicht Null sein. The message is meant for the case where no
     * ExportParameters object was supplied.
     */
    public static final String NULL_EXPORT_PARAMETERS= "NULL_EXPORT_PARAMETERS";
    public static final String NULL_EXPORT_PARAMETERS_MSGID= NULL_EXPORT_PARAMETERS + ".MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE= NULL_EXPORT_PARAMETERS + ".CAUSE";
    public static final String NULL_EXPORT_PARAMETERS_ACTION= NULL_EXPORT_PARAMETERS + ".ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED= NULL_EXPORT_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_EXPORT_PARAMETERS_TYPE= NULL_EXPORT_PARAMETERS + ".TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY= NULL_EXPORT_PARAMETERS + ".CATEGORY";
    /**
     * Same shape as the export message above, but for ImportParameters. Because both take the
     * operation name as {0}, a caller can choose the key by direction and pass the same argument
     * to either.
     */
    public static final String NULL_IMPORT_PARAMETERS= "NULL_IMPORT_PARAMETERS";
    public static final String NULL_IMPORT_PARAMETERS_MSGID= NULL_IMPORT_PARAMETERS + ".MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE= NULL_IMPORT_PARAMETERS + ".CAUSE";
    public static final String NULL_IMPORT_PARAMETERS_ACTION= NULL_IMPORT_PARAMETERS + ".ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED= NULL_IMPORT_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_IMPORT_PARAMETERS_TYPE= NULL_IMPORT_PARAMETERS + ".TYPE";
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY= NULL_IMPORT_PARAMETERS + ".CATEGORY";
    /**
     * Keys for the message refusing to deregister the metadata repository named as {0}, because
     * that repository is based on the JNDI name of a consolidated data source. The action allows
     * deregistration only for repositories on a non-consolidated data source.
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS= "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID= DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE= DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CAUSE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION= DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED= DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE= DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY= DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CATEGORY";
    /**
     * Keys for the message rejecting an exact-copy metadata import. It applies when the source
     * archive was produced by an export that used a programmatic TransferListener. The text has no
     * placeholders.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER= "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID= IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE= IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CAUSE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION= IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED= IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE= IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY= IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CATEGORY";
    /**
     * Here {0} is the resource group and {1} is the partition. This order is the reverse of the
     * message below, where the partition comes alone as {0}. For example, arguments rg1 and p1
     * give: Die Ressourcengruppe "rg1" kann in Partition "p1" nicht gefunden werden.
     */
    public static final String RESOURCE_GROUP_NOT_FOUND= "RESOURCE_GROUP_NOT_FOUND";
    public static final String RESOURCE_GROUP_NOT_FOUND_MSGID= RESOURCE_GROUP_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE= RESOURCE_GROUP_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_GROUP_NOT_FOUND_ACTION= RESOURCE_GROUP_NOT_FOUND + ".ACTION";
    public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED= RESOURCE_GROUP_NOT_FOUND + ".DOCUMENTED";
    public static final String RESOURCE_GROUP_NOT_FOUND_TYPE= RESOURCE_GROUP_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY= RESOURCE_GROUP_NOT_FOUND + ".CATEGORY";
    /**
     * Keys for the message that a resource group is required to register a metadata repository
     * under the partition given as {0}. It takes one argument, the partition name.
     */
    public static final String RESOURCE_GROUP_IS_NULL= "RESOURCE_GROUP_IS_NULL";
    public static final String RESOURCE_GROUP_IS_NULL_MSGID= RESOURCE_GROUP_IS_NULL + ".MSGID";
    public static final String RESOURCE_GROUP_IS_NULL_CAUSE= RESOURCE_GROUP_IS_NULL + ".CAUSE";
    public static final String RESOURCE_GROUP_IS_NULL_ACTION= RESOURCE_GROUP_IS_NULL + ".ACTION";
    public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED= RESOURCE_GROUP_IS_NULL + ".DOCUMENTED";
    public static final String RESOURCE_GROUP_IS_NULL_TYPE= RESOURCE_GROUP_IS_NULL + ".TYPE";
    public static final String RESOURCE_GROUP_IS_NULL_CATEGORY= RESOURCE_GROUP_IS_NULL + ".CATEGORY";
    /**
     * A general message for an empty value: {0} is the parameter name and {1} is the operation.
     * For example, label and deploy give: label darf für den deploy-Vorgang nicht leer sein.
     */
    public static final String NULL_SB_PARAMETERS= "NULL_SB_PARAMETERS";
    public static final String NULL_SB_PARAMETERS_MSGID= NULL_SB_PARAMETERS + ".MSGID";
    public static final String NULL_SB_PARAMETERS_CAUSE= NULL_SB_PARAMETERS + ".CAUSE";
    public static final String NULL_SB_PARAMETERS_ACTION= NULL_SB_PARAMETERS + ".ACTION";
    public static final String NULL_SB_PARAMETERS_DOCUMENTED= NULL_SB_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_SB_PARAMETERS_TYPE= NULL_SB_PARAMETERS + ".TYPE";
    public static final String NULL_SB_PARAMETERS_CATEGORY= NULL_SB_PARAMETERS + ".CATEGORY";
    /**
     * Keys for the message rejecting the document name used in exportDocVersions. Its cause covers
     * both a document pattern and an empty name, and its action asks for the full document path.
     * The text has no placeholders.
     */
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC= "EXPORT_DOC_VERSIONS_INVALID_DOC";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID= EXPORT_DOC_VERSIONS_INVALID_DOC + ".MSGID";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE= EXPORT_DOC_VERSIONS_INVALID_DOC + ".CAUSE";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION= EXPORT_DOC_VERSIONS_INVALID_DOC + ".ACTION";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED= EXPORT_DOC_VERSIONS_INVALID_DOC + ".DOCUMENTED";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE= EXPORT_DOC_VERSIONS_INVALID_DOC + ".TYPE";
    public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY= EXPORT_DOC_VERSIONS_INVALID_DOC + ".CATEGORY";
    /**
     * Last block. {0} is the operation refused in a WebLogic domain configured with a consolidated
     * schema or data source. Adding a new message means appending seven rows to contents and seven
     * matching constants here, keeping the key literals identical.
     */
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG= "CONSOLIDATE_SCHEMA_REPOS_REG";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID= CONSOLIDATE_SCHEMA_REPOS_REG + ".MSGID";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE= CONSOLIDATE_SCHEMA_REPOS_REG + ".CAUSE";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION= CONSOLIDATE_SCHEMA_REPOS_REG + ".ACTION";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED= CONSOLIDATE_SCHEMA_REPOS_REG + ".DOCUMENTED";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE= CONSOLIDATE_SCHEMA_REPOS_REG + ".TYPE";
    public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY= CONSOLIDATE_SCHEMA_REPOS_REG + ".CATEGORY";

}
