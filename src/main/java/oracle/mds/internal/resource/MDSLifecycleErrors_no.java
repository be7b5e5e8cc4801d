/*
 * Supplies the Norwegian ("no" locale) text and metadata for seventeen MDS lifecycle error
 * messages, numbered MDS-90042 to MDS-90058, through the standard ListResourceBundle mechanism.
 * ResourceBundle lookups call getContents, which hands back the static contents table of key/value
 * pairs. Each message has seven rows: a base key holding the formattable text, plus six keys made
 * by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public String
 * constants at the end spell out exactly those keys, so callers can look entries up without typing
 * literals. Only hand editing keeps the table and the constants in step, so both must change
 * together.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale resolves to the "no" suffix
 * of the bundle family. As a ListResourceBundle it only has to supply getContents. A key this
 * class does not hold is looked up in whatever parent bundle the ResourceBundle machinery has set.
 */
public class MDSLifecycleErrors_no extends ListResourceBundle 
{
  /**
   * Returns the static table itself rather than a copy, so every call yields the same array
   * object. ListResourceBundle reads key/value rows from this result, so each row must be a
   * two-element array whose first element is the String key.
   */
  @Override
  public Object[][] getContents() 
  {
    // The field is static and package-visible, so this returns one table shared by every instance
    // and readable by other classes in oracle.mds.internal.resource.
    return contents;
  }
  
  /**
   * Rows come in groups of seven per message, in the fixed order base text, MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE, CATEGORY. The base text uses numbered placeholders such as {0}, so
   * "TENANT_NOT_FOUND" with argument "t1" gives "t1 er ikke et gyldig leiernavn.". If the text is
   * formatted with java.text.MessageFormat, an apostrophe added to a translation must be written
   * twice. Every message has DOCUMENTED "Ja" and TYPE "ERROR", and CATEGORY is either
   * "Konfigurasjon" or "Data". Keys here are literals rather than the constants below, so changing
   * a constant's value makes lookups through it miss.
   */
  static final Object[][] contents = 
  {
      {"TENANT_NOT_FOUND",
       "{0} er ikke et gyldig leiernavn."
      },
      {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
      {"TENANT_NOT_FOUND.CAUSE", 
       "Den angitte leieren ble ikke klargjort i den angitte partisjonen og det angitte registeret."},
      {"TENANT_NOT_FOUND.ACTION", 
       "Angi et gyldig leiernavn."},
      {"TENANT_NOT_FOUND.DOCUMENTED", "Ja"},
      {"TENANT_NOT_FOUND.TYPE", "ERROR"},
      {"TENANT_NOT_FOUND.CATEGORY", "Konfigurasjon"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT",
       "Denne operasjonen kan ikke utføres av leieren med navnet {0}. Den kan bare startes av leieren {1}."
      },
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", 
       "Den angitte leieren ble ikke klargjort i den angitte partisjonen og det angitte registeret."},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", 
       "Utfør denne operasjonen som GLOBAL-leier."},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Ja"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
      {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfigurasjon"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
       "Denne operasjonen kan ikke utføres fordi WebLogic-redigeringsøkten er låst av en annen bruker."
      },
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", 
       "WebLogic-redigeringsøkten er låst av en annen bruker."},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", 
       "Prøv operasjonen på nytt når låsen på redigeringsøkten er frigitt."},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Ja"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR"},
      {"EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Konfigurasjon"},
          
      {"MDS_DUMP_FAILED",
       "MDS-dumpeoperasjonen {0} mislyktes."
      },
      {"MDS_DUMP_FAILED.MSGID", "MDS-90045"},
      {"MDS_DUMP_FAILED.CAUSE", "Det oppstod et unntak under utførelse av kommandoen."},
      {"MDS_DUMP_FAILED.ACTION", "Angi de nødvendige parametrene for kommandoen."},
      {"MDS_DUMP_FAILED.DOCUMENTED", "Ja"},
      {"MDS_DUMP_FAILED.TYPE", "ERROR"},
      {"MDS_DUMP_FAILED.CATEGORY", "Data"},
      {"MDS_APP_MBEAN_NOT_FOUND",
       "Kjøretids-MBean for MDS-applikasjonen for applikasjonen {0}, som kjører på tjeneren {1}, er ikke tilgjengelig. Feil ved {2}-operasjon."
      },
      {"MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"},
      {"MDS_APP_MBEAN_NOT_FOUND.CAUSE", 
       "Kjøretids-MBean for MDS-applikasjonen var ikke tilgjengelig på tjeneren."},
      {"MDS_APP_MBEAN_NOT_FOUND.ACTION", 
       "Kontroller at kjøretids-MBean for MDS-applikasjonen for applikasjonen er tilgjengelig på tjeneren. Kontroller at applikasjonsnavnet er riktig."},
      {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Ja"},
      {"MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
      {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Konfigurasjon"},
      {"INVALID_TARGET_ARCHIVE",
       "Målarkivnavnet {0} er ugyldig. Det må peke til et lokalt filnavn med en gyldig arkivfiltype."
      },
      {"INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047"},
      {"INVALID_TARGET_ARCHIVE.CAUSE", 
       "Arkivplasseringen som ble brukt for MDS-dumpeoperasjonen, var ugyldig."},
      {"INVALID_TARGET_ARCHIVE.ACTION", 
       "Kontroller at målarkivnavnet er et gyldig lokalt filnavn med en gyldig arkivfiltype."},
      {"INVALID_TARGET_ARCHIVE.DOCUMENTED", "Ja"},
      {"INVALID_TARGET_ARCHIVE.TYPE", "ERROR"},
      {"INVALID_TARGET_ARCHIVE.CATEGORY", "Data"},
      {"INVALID_DUMP_ARGUMENT",
       "Dumpeargumentet {0} er ugyldig. Det kan ikke være en tom streng."
      },
      {"INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048"},
      {"INVALID_DUMP_ARGUMENT.CAUSE", 
       "Det ble sendt en forespørsel om å utføre en dump med et ugyldig argument."},
      {"INVALID_DUMP_ARGUMENT.ACTION", 
       "Kontroller at det er angitt gyldige verdier for dumpeargumentene."},
      {"INVALID_DUMP_ARGUMENT.DOCUMENTED", "Ja"},
      {"INVALID_DUMP_ARGUMENT.TYPE", "ERROR"},
      {"INVALID_DUMP_ARGUMENT.CATEGORY", "Data"},
      {"INVALID_EXCLUDE_DOCS",
       "Utelukkelse av dokumenter under exportMetadata støttes ikke for seedede dokumenter."
      },
      {"INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049"},
      {"INVALID_EXCLUDE_DOCS.CAUSE", 
       "Det var ugyldig å angi excludeDocs uten å sette excludeSeededDocs til sann."},
      {"INVALID_EXCLUDE_DOCS.ACTION", 
       "Sett excludeSeededDocs til sann, eller opphev angivelsen av excludeDocs."},
      {"INVALID_EXCLUDE_DOCS.DOCUMENTED", "Ja"},
      {"INVALID_EXCLUDE_DOCS.TYPE", "ERROR"},
      {"INVALID_EXCLUDE_DOCS.CATEGORY", "Data"},
      {"NULL_EXPORT_PARAMETERS",
       "ExportParameters kan ikke være null for {0}-operasjonen."
      },
      {"NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050"},
      {"NULL_EXPORT_PARAMETERS.CAUSE", 
       "ExportParameters med nullverdi var ikke tillatt. "},
      {"NULL_EXPORT_PARAMETERS.ACTION", 
       "Angi et gyldig ExportParameters-argument."},
      {"NULL_EXPORT_PARAMETERS.DOCUMENTED", "Ja"},
      {"NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
      {"NULL_EXPORT_PARAMETERS.CATEGORY", "Data"},
      {"NULL_IMPORT_PARAMETERS",
       "ImportParameters kan ikke være null for {0}-operasjonen."
      },
      {"NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051"},
      {"NULL_IMPORT_PARAMETERS.CAUSE", 
       "ImportParameters med nullverdi var ikke tillatt. "},
      {"NULL_IMPORT_PARAMETERS.ACTION", 
       "Angi et gyldig ImportParameters-argument."},
      {"NULL_IMPORT_PARAMETERS.DOCUMENTED", "Ja"},
      {"NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
      {"NULL_IMPORT_PARAMETERS.CATEGORY", "Data"},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
       "Kan ikke avregistrere metadataregisteret {0} fordi det er basert på et JNDI-navn på en konsolidert datakilde."
      },
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", 
       "Avregistreringen av et metadataregister som er basert på et JNDI-navn på en konsolidert datakilde, er ikke tillatt."},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", 
       "Utfør avregistreringsoperasjonen for et metadataregister som bare er basert på en ikke-konsolidert datakilde."},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Ja"},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Data"},
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER",
       "Import av metadata med nøyaktig kopi støttes ikke når eksportoperasjonen som brukes til å generere kildearkivet, bruker programmatisk TransferListener."
      },
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"},
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", 
       "Eksportparameteren transferListener ble angitt for generering av et arkiv som fungerte som kilde for import av metadata med nøyaktig kopi. "},
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", 
       "Bruk et arkiv-MetadataStore som ble eksportert uten at programmatisk TransferListener var angitt."},
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Ja"},
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Data"},
      
      {"RESOURCE_GROUP_NOT_FOUND",
       "Finner ikke ressursgruppen {0} i {1}-partisjonen."
      },
      {"RESOURCE_GROUP_NOT_FOUND.MSGID", "MDS-90054"},
      {"RESOURCE_GROUP_NOT_FOUND.CAUSE", 
       "Fant ikke den angitte ressursgruppen i den gjeldende domenepartisjonen."},
      {"RESOURCE_GROUP_NOT_FOUND.ACTION", 
       "Bekreft at den angitte ressursgruppen er definert i den gjeldende domenepartisjonen."},
      {"RESOURCE_GROUP_NOT_FOUND.DOCUMENTED", "Ja"},
      {"RESOURCE_GROUP_NOT_FOUND.TYPE", "ERROR"},
      {"RESOURCE_GROUP_NOT_FOUND.CATEGORY", "Data"},
      {"RESOURCE_GROUP_IS_NULL",
       "Ressursgruppen må angis hvis du vil registrere et metadataregister på {0}-partisjonen."
      },
      {"RESOURCE_GROUP_IS_NULL.MSGID", "MDS-90055"},
      {"RESOURCE_GROUP_IS_NULL.CAUSE", 
       "Ressursgruppen var ikke angitt til å registrere et metadataregister i partisjonsomfanget."},
      {"RESOURCE_GROUP_IS_NULL.ACTION", 
       "Angi en ressursgruppe for registrering av et metadataregister på domenepartisjonen som inneholder denne ressursgruppen."},
      {"RESOURCE_GROUP_IS_NULL.DOCUMENTED", "Ja"},
      {"RESOURCE_GROUP_IS_NULL.TYPE", "ERROR"},
      {"RESOURCE_GROUP_IS_NULL.CATEGORY", "Data"},
      
      {"NULL_SB_PARAMETERS",
       "{0} kan ikke være null for operasjonen {1}."
      },
      {"NULL_SB_PARAMETERS.MSGID", "MDS-90056"},
      {"NULL_SB_PARAMETERS.CAUSE", 
       "Nullverdi er ikke tillatt"},
      {"NULL_SB_PARAMETERS.ACTION", 
       "Angi et gyldig argument."},
      {"NULL_SB_PARAMETERS.DOCUMENTED", "Ja"},
      {"NULL_SB_PARAMETERS.TYPE", "ERROR"},
      {"NULL_SB_PARAMETERS.CATEGORY", "Data"},
      {"EXPORT_DOC_VERSIONS_INVALID_DOC",
        "Dokumentnavnet som brukes i exportDocVersions-operasjonen, er ugyldig."
      },
      {"EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID", "MDS-90057"},
      {"EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE", 
        "Dokumentmønster eller tomt dokumentnavn ble brukt."},
      {"EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION", 
        "Bruk nøyaktig fullstendig dokumentbane."},
      {"EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED", "Ja"},
      {"EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE", "ERROR"},
      {"EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY", "Data"},
      {"CONSOLIDATE_SCHEMA_REPOS_REG",
       "Operasjonen {0} er ikke tillatt i WebLogic-domene konfigurert med konsolidert skjema eller datakilde."
      },
      {"CONSOLIDATE_SCHEMA_REPOS_REG.MSGID", "MDS-90058"},
      {"CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE", 
       "Det var unødvendig å registrere eller avregistrere et databaseregister for metadata i det konsoliderte WebLogic-domenet."},
      {"CONSOLIDATE_SCHEMA_REPOS_REG.ACTION", 
       "Bruk et forhåndskonfigurert databaseregister for metadata."},
      {"CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED", "Ja"},
      {"CONSOLIDATE_SCHEMA_REPOS_REG.TYPE", "ERROR"},
      {"CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY", "Konfigurasjon"},
      
  };

  /**
   * Base key for MDS-90042, whose text takes one argument: {0}, the tenant name that was rejected.
   * Every key constant below is a compile-time constant expression, so "TENANT_NOT_FOUND" +
   * ".MSGID" folds to "TENANT_NOT_FOUND.MSGID". The compiler copies that value into each class
   * that uses it, so those classes must be recompiled if it changes.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  public static final String TENANT_NOT_FOUND_MSGID = TENANT_NOT_FOUND + ".MSGID";
  public static final String TENANT_NOT_FOUND_CAUSE = TENANT_NOT_FOUND + ".CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION = TENANT_NOT_FOUND + ".ACTION";
  public static final String TENANT_NOT_FOUND_DOCUMENTED = TENANT_NOT_FOUND + ".DOCUMENTED";
  public static final String TENANT_NOT_FOUND_TYPE = TENANT_NOT_FOUND + ".TYPE";
  public static final String TENANT_NOT_FOUND_CATEGORY = TENANT_NOT_FOUND + ".CATEGORY";
  /**
   * Base key for MDS-90043, whose text takes two arguments: {0} is the tenant that attempted the
   * operation and {1} is the only tenant allowed to start it. Its ACTION asks for the operation to
   * be run as the GLOBAL tenant.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";
  /**
   * Base key for MDS-90044, a message with no placeholders about the WebLogic edit session being
   * locked by another user. CATEGORY is "Konfigurasjon", and ACTION tells the user to retry once
   * the lock is released.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".MSGID";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CAUSE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".ACTION";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".DOCUMENTED";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".TYPE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = EDIT_SESSION_LOCKED_BY_DIFFERENT_USER + ".CATEGORY";
  /**
   * Base key for MDS-90045, where {0} receives the name of the dump operation that failed. This is
   * the first message in the table filed under CATEGORY "Data".
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID = MDS_DUMP_FAILED + ".MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = MDS_DUMP_FAILED + ".CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = MDS_DUMP_FAILED + ".ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = MDS_DUMP_FAILED + ".DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = MDS_DUMP_FAILED + ".TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = MDS_DUMP_FAILED + ".CATEGORY";
  /**
   * Base key for MDS-90046, the only message here with three placeholders. {0} is the application,
   * {1} is the server it runs on, and {2} is the operation that failed because the application's
   * MDS runtime MBean was not available.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = MDS_APP_MBEAN_NOT_FOUND + ".MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = MDS_APP_MBEAN_NOT_FOUND + ".CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = MDS_APP_MBEAN_NOT_FOUND + ".ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = MDS_APP_MBEAN_NOT_FOUND + ".DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = MDS_APP_MBEAN_NOT_FOUND + ".TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = MDS_APP_MBEAN_NOT_FOUND + ".CATEGORY";
  /**
   * Base key for MDS-90047, where {0} is the target archive name, which the text says must name a
   * local file with a valid archive extension.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID = INVALID_TARGET_ARCHIVE + ".MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = INVALID_TARGET_ARCHIVE + ".CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = INVALID_TARGET_ARCHIVE + ".ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = INVALID_TARGET_ARCHIVE + ".DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = INVALID_TARGET_ARCHIVE + ".TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = INVALID_TARGET_ARCHIVE + ".CATEGORY";
  /**
   * Base key for MDS-90048, where {0} is the rejected dump argument; the text states that it may
   * not be an empty string.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID = INVALID_DUMP_ARGUMENT + ".MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = INVALID_DUMP_ARGUMENT + ".CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = INVALID_DUMP_ARGUMENT + ".ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = INVALID_DUMP_ARGUMENT + ".DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = INVALID_DUMP_ARGUMENT + ".TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = INVALID_DUMP_ARGUMENT + ".CATEGORY";
  /**
   * Base key for MDS-90049, with no placeholders. Its CAUSE and ACTION refer to the export options
   * excludeDocs and excludeSeededDocs, stating that excludeDocs is only valid when
   * excludeSeededDocs is true.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID = INVALID_EXCLUDE_DOCS + ".MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = INVALID_EXCLUDE_DOCS + ".CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = INVALID_EXCLUDE_DOCS + ".ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = INVALID_EXCLUDE_DOCS + ".DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = INVALID_EXCLUDE_DOCS + ".TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = INVALID_EXCLUDE_DOCS + ".CATEGORY";
  /**
   * Base key for MDS-90050, where {0} is the operation that was given a null ExportParameters. The
   * class name ExportParameters stays in English inside the Norwegian text.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID = NULL_EXPORT_PARAMETERS + ".MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = NULL_EXPORT_PARAMETERS + ".CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = NULL_EXPORT_PARAMETERS + ".ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = NULL_EXPORT_PARAMETERS + ".DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = NULL_EXPORT_PARAMETERS + ".TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = NULL_EXPORT_PARAMETERS + ".CATEGORY";
  /**
   * Base key for MDS-90051, the import counterpart of the previous message: {0} is the operation
   * that received a null ImportParameters. Its remaining six rows mirror the export ones, with
   * ImportParameters in place of ExportParameters.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = NULL_IMPORT_PARAMETERS + ".MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = NULL_IMPORT_PARAMETERS + ".CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = NULL_IMPORT_PARAMETERS + ".ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = NULL_IMPORT_PARAMETERS + ".DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = NULL_IMPORT_PARAMETERS + ".TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = NULL_IMPORT_PARAMETERS + ".CATEGORY";
  /**
   * Base key for MDS-90052, where {0} is the metadata repository whose deregistration was refused
   * because it is based on the JNDI name of a consolidated data source.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CATEGORY";
  /**
   * Base key for MDS-90053, with no placeholders. It covers an exact-copy metadata import whose
   * source archive was exported with a programmatic TransferListener, and its ACTION asks for an
   * archive exported without one.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CATEGORY";
  /**
   * Base key for MDS-90054, where {0} is the resource group that could not be found and {1} is the
   * partition searched, so callers must pass the arguments in that order.
   */
  public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";
  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = RESOURCE_GROUP_NOT_FOUND + ".MSGID";
  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = RESOURCE_GROUP_NOT_FOUND + ".CAUSE";
  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = RESOURCE_GROUP_NOT_FOUND + ".ACTION";
  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = RESOURCE_GROUP_NOT_FOUND + ".DOCUMENTED";
  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = RESOURCE_GROUP_NOT_FOUND + ".TYPE";
  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = RESOURCE_GROUP_NOT_FOUND + ".CATEGORY";
  /**
   * Base key for MDS-90055, where {0} is the partition on which a metadata repository was to be
   * registered without a resource group being given.
   */
  public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
  public static final String RESOURCE_GROUP_IS_NULL_MSGID = RESOURCE_GROUP_IS_NULL + ".MSGID";
  public static final String RESOURCE_GROUP_IS_NULL_CAUSE = RESOURCE_GROUP_IS_NULL + ".CAUSE";
  public static final String RESOURCE_GROUP_IS_NULL_ACTION = RESOURCE_GROUP_IS_NULL + ".ACTION";
  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = RESOURCE_GROUP_IS_NULL + ".DOCUMENTED";
  public static final String RESOURCE_GROUP_IS_NULL_TYPE = RESOURCE_GROUP_IS_NULL + ".TYPE";
  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = RESOURCE_GROUP_IS_NULL + ".CATEGORY";
  /**
   * Base key for MDS-90056, a generic null-argument message: {0} is the name of the argument that
   * was null and {1} is the operation. Its CAUSE is only "Nullverdi er ikke tillatt" and its
   * ACTION asks only for a valid argument, so the name passed as {0} is what tells the user which
   * argument was wrong.
   */
  public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
  public static final String NULL_SB_PARAMETERS_MSGID = NULL_SB_PARAMETERS + ".MSGID";
  public static final String NULL_SB_PARAMETERS_CAUSE = NULL_SB_PARAMETERS + ".CAUSE";
  public static final String NULL_SB_PARAMETERS_ACTION = NULL_SB_PARAMETERS + ".ACTION";
  public static final String NULL_SB_PARAMETERS_DOCUMENTED = NULL_SB_PARAMETERS + ".DOCUMENTED";
  public static final String NULL_SB_PARAMETERS_TYPE = NULL_SB_PARAMETERS + ".TYPE";
  public static final String NULL_SB_PARAMETERS_CATEGORY = NULL_SB_PARAMETERS + ".CATEGORY"; 
  /**
   * Base key for MDS-90057, with no placeholders. CAUSE names a document pattern or an empty
   * document name as the trigger, and ACTION asks for the exact full document path in
   * exportDocVersions.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = EXPORT_DOC_VERSIONS_INVALID_DOC + ".MSGID";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = EXPORT_DOC_VERSIONS_INVALID_DOC + ".CAUSE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = EXPORT_DOC_VERSIONS_INVALID_DOC + ".ACTION";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = EXPORT_DOC_VERSIONS_INVALID_DOC + ".DOCUMENTED";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = EXPORT_DOC_VERSIONS_INVALID_DOC + ".TYPE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = EXPORT_DOC_VERSIONS_INVALID_DOC + ".CATEGORY";  
  /**
   * Base key for MDS-90058, the last of the seventeen and the highest MSGID. {0} is the operation,
   * which per its CAUSE is registering or deregistering a database metadata repository, refused in
   * a WebLogic domain set up with a consolidated schema or data source. A new message needs seven
   * rows in the table above and, if callers should reach it by constant, seven matching constants
   * here.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = CONSOLIDATE_SCHEMA_REPOS_REG + ".MSGID";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = CONSOLIDATE_SCHEMA_REPOS_REG + ".CAUSE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = CONSOLIDATE_SCHEMA_REPOS_REG + ".ACTION";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = CONSOLIDATE_SCHEMA_REPOS_REG + ".DOCUMENTED";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = CONSOLIDATE_SCHEMA_REPOS_REG + ".TYPE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = CONSOLIDATE_SCHEMA_REPOS_REG + ".CATEGORY";  
}
