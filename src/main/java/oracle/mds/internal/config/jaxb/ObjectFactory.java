package oracle.mds.internal.config.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.mds.internal.config.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MdsConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "mds-config");
    private final static QName _MdsComponentConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "mds-component-config");
    private final static QName _MdsLibraryConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "mds-library-config");
    private final static QName _PersistenceConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "persistence-config");
    private final static QName _CustConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "cust-config");
    private final static QName _CacheConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "cache-config");
    /**
     * This plural element differs from tenant-cache-config below by one letter. The two have
     * different value types: TenantCacheConfigsType here, CacheConfigType below.
     */
    private final static QName _TenantCacheConfigs_QNAME = new QName("http://xmlns.oracle.com/mds/config", "tenant-cache-configs");
    private final static QName _TenantCacheConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "tenant-cache-config");
    private final static QName _TypeConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "type-config");
    private final static QName _FileTypeConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "file-type-config");
    private final static QName _EventNotification_QNAME = new QName("http://xmlns.oracle.com/mds/config", "event-notification");
    private final static QName _UntypedDependencyConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "untyped-dependency-config");
    private final static QName _PersistenceComponentConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "persistence-component-config");
    private final static QName _MetadataNamespaces_QNAME = new QName("http://xmlns.oracle.com/mds/config", "metadata-namespaces");
    private final static QName _CustRestrictionLibraryConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "cust-restriction-library-config");
    private final static QName _CustomizationLayers_QNAME = new QName("http://xmlns.oracle.com/mds/config", "customization-layers");
    private final static QName _AuditConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "audit-config");
    private final static QName _ContentConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "content-config");
    private final static QName _MetadataStore_QNAME = new QName("http://xmlns.oracle.com/mds/config", "metadata-store");
    private final static QName _DocumentCache_QNAME = new QName("http://xmlns.oracle.com/mds/config", "document-cache");
    /**
     * This plural element holds a TenantDocumentCachesType. The singular tenant-document-cache
     * below holds a DocumentCacheType instead.
     */
    private final static QName _TenantDocumentCaches_QNAME = new QName("http://xmlns.oracle.com/mds/config", "tenant-document-caches");
    private final static QName _TenantDocumentCache_QNAME = new QName("http://xmlns.oracle.com/mds/config", "tenant-document-cache");
    /**
     * Each of these four names is declared twice below, once per scope class. The scope on the
     * declaration, not the QName, keeps the two uses apart.
     */
    private final static QName _TypeDefinitionsTypeUrl_QNAME = new QName("http://xmlns.oracle.com/mds/config", "url");
    private final static QName _TypeDefinitionsTypeMds_QNAME = new QName("http://xmlns.oracle.com/mds/config", "mds");
    private final static QName _TypeDefinitionsTypeFile_QNAME = new QName("http://xmlns.oracle.com/mds/config", "file");
    private final static QName _TypeDefinitionsTypeClasspath_QNAME = new QName("http://xmlns.oracle.com/mds/config", "classpath");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.mds.internal.config.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetadataStoreUsage }
     * 
     */
    public MetadataStoreUsage createMetadataStoreUsage() {
        // Each no-argument factory method returns a fresh, unshared instance with no fields set
        // beyond what the class itself initializes. Callers fill in properties through the
        // setters.
        return new MetadataStoreUsage();
    }

    /**
     * Create an instance of {@link LocalUniqueAttributesType }
     * 
     */
    public LocalUniqueAttributesType createLocalUniqueAttributesType() {
        return new LocalUniqueAttributesType();
    }

    /**
     * Create an instance of {@link PackageCustRestrictionExtType }
     * 
     */
    public PackageCustRestrictionExtType createPackageCustRestrictionExtType() {
        return new PackageCustRestrictionExtType();
    }

    /**
     * Create an instance of {@link FileExtType }
     * 
     */
    public FileExtType createFileExtType() {
        return new FileExtType();
    }

    /**
     * Create an instance of {@link NamespaceElem }
     * 
     */
    public NamespaceElem createNamespaceElem() {
        // NamespaceElem carries @XmlRootElement, so its class alone names the namespace element.
        // That is why it has no JAXBElement wrapper method further down.
        return new NamespaceElem();
    }

    /**
     * Create an instance of {@link CustomizationLayersType }
     * 
     */
    public CustomizationLayersType createCustomizationLayersType() {
        return new CustomizationLayersType();
    }

    /**
     * Create an instance of {@link PersistenceConfigType }
     * 
     */
    public PersistenceConfigType createPersistenceConfigType() {
        return new PersistenceConfigType();
    }

    /**
     * Create an instance of {@link MdsConfigType }
     * 
     */
    public MdsConfigType createMdsConfigType() {
        return new MdsConfigType();
    }

    /**
     * Create an instance of {@link MdsComponentConfigType }
     * 
     */
    public MdsComponentConfigType createMdsComponentConfigType() {
        return new MdsComponentConfigType();
    }

    /**
     * Create an instance of {@link MdsLibraryConfigType }
     * 
     */
    public MdsLibraryConfigType createMdsLibraryConfigType() {
        return new MdsLibraryConfigType();
    }

    /**
     * Create an instance of {@link CustConfigType }
     * 
     */
    public CustConfigType createCustConfigType() {
        return new CustConfigType();
    }

    /**
     * Create an instance of {@link CacheConfigType }
     * 
     */
    public CacheConfigType createCacheConfigType() {
        return new CacheConfigType();
    }

    /**
     * Create an instance of {@link TenantCacheConfigsType }
     * 
     */
    public TenantCacheConfigsType createTenantCacheConfigsType() {
        return new TenantCacheConfigsType();
    }

    /**
     * Create an instance of {@link TypeConfigType }
     * 
     */
    public TypeConfigType createTypeConfigType() {
        return new TypeConfigType();
    }

    /**
     * Create an instance of {@link FileTypeConfigType }
     * 
     */
    public FileTypeConfigType createFileTypeConfigType() {
        return new FileTypeConfigType();
    }

    /**
     * Create an instance of {@link EventNotificationType }
     * 
     */
    public EventNotificationType createEventNotificationType() {
        return new EventNotificationType();
    }

    /**
     * Create an instance of {@link DependencyConfigType }
     * 
     */
    public DependencyConfigType createDependencyConfigType() {
        return new DependencyConfigType();
    }

    /**
     * Create an instance of {@link PersistenceComponentConfigType }
     * 
     */
    public PersistenceComponentConfigType createPersistenceComponentConfigType() {
        return new PersistenceComponentConfigType();
    }

    /**
     * Create an instance of {@link MetadataNamespacesType }
     * 
     */
    public MetadataNamespacesType createMetadataNamespacesType() {
        return new MetadataNamespacesType();
    }

    /**
     * Create an instance of {@link CustRestrictionLibraryConfigType }
     * 
     */
    public CustRestrictionLibraryConfigType createCustRestrictionLibraryConfigType() {
        return new CustRestrictionLibraryConfigType();
    }

    /**
     * Create an instance of {@link AuditConfigType }
     * 
     */
    public AuditConfigType createAuditConfigType() {
        return new AuditConfigType();
    }

    /**
     * Create an instance of {@link ContentConfigType }
     * 
     */
    public ContentConfigType createContentConfigType() {
        return new ContentConfigType();
    }

    /**
     * Create an instance of {@link MetadataStoreType }
     * 
     */
    public MetadataStoreType createMetadataStoreType() {
        return new MetadataStoreType();
    }

    /**
     * Create an instance of {@link MetadataStoreUsage.Label }
     * 
     */
    public MetadataStoreUsage.Label createMetadataStoreUsageLabel() {
        // Label is a static nested class, so it is created without any enclosing
        // MetadataStoreUsage instance.
        return new MetadataStoreUsage.Label();
    }

    /**
     * Create an instance of {@link DocumentCacheType }
     * 
     */
    public DocumentCacheType createDocumentCacheType() {
        return new DocumentCacheType();
    }

    /**
     * Create an instance of {@link TenantDocumentCachesType }
     * 
     */
    public TenantDocumentCachesType createTenantDocumentCachesType() {
        return new TenantDocumentCachesType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link CustomizationMatchType }
     * 
     */
    public CustomizationMatchType createCustomizationMatchType() {
        return new CustomizationMatchType();
    }

    /**
     * Create an instance of {@link AuditComponentType }
     * 
     */
    public AuditComponentType createAuditComponentType() {
        return new AuditComponentType();
    }

    /**
     * Create an instance of {@link AuditEventsType }
     * 
     */
    public AuditEventsType createAuditEventsType() {
        return new AuditEventsType();
    }

    /**
     * Create an instance of {@link AuditEventType }
     * 
     */
    public AuditEventType createAuditEventType() {
        return new AuditEventType();
    }

    /**
     * Create an instance of {@link AuditRulesType }
     * 
     */
    public AuditRulesType createAuditRulesType() {
        return new AuditRulesType();
    }

    /**
     * Create an instance of {@link MatchExtPathCustLayerType }
     * 
     */
    public MatchExtPathCustLayerType createMatchExtPathCustLayerType() {
        return new MatchExtPathCustLayerType();
    }

    /**
     * Create an instance of {@link MatchAuditRuleType }
     * 
     */
    public MatchAuditRuleType createMatchAuditRuleType() {
        return new MatchAuditRuleType();
    }

    /**
     * Create an instance of {@link AuditOptionsType }
     * 
     */
    public AuditOptionsType createAuditOptionsType() {
        return new AuditOptionsType();
    }

    /**
     * Create an instance of {@link StandaloneDefinitionsType }
     * 
     */
    public StandaloneDefinitionsType createStandaloneDefinitionsType() {
        return new StandaloneDefinitionsType();
    }

    /**
     * Create an instance of {@link TypeDefinitionsType }
     * 
     */
    public TypeDefinitionsType createTypeDefinitionsType() {
        return new TypeDefinitionsType();
    }

    /**
     * Create an instance of {@link EventMatchType }
     * 
     */
    public EventMatchType createEventMatchType() {
        return new EventMatchType();
    }

    /**
     * Create an instance of {@link EventHandlerType }
     * 
     */
    public EventHandlerType createEventHandlerType() {
        return new EventHandlerType();
    }

    /**
     * Create an instance of {@link DependencyMatchType }
     * 
     */
    public DependencyMatchType createDependencyMatchType() {
        return new DependencyMatchType();
    }

    /**
     * Create an instance of {@link ContentMatchType }
     * 
     */
    public ContentMatchType createContentMatchType() {
        return new ContentMatchType();
    }

    /**
     * Create an instance of {@link ContentOptionsType }
     * 
     */
    public ContentOptionsType createContentOptionsType() {
        return new ContentOptionsType();
    }

    /**
     * Create an instance of {@link CustomizationRestrictionsType }
     * 
     */
    public CustomizationRestrictionsType createCustomizationRestrictionsType() {
        return new CustomizationRestrictionsType();
    }

    /**
     * Create an instance of {@link MatchType }
     * 
     */
    public MatchType createMatchType() {
        return new MatchType();
    }

    /**
     * Create an instance of {@link MatchExtPathType }
     * 
     */
    public MatchExtPathType createMatchExtPathType() {
        return new MatchExtPathType();
    }

    /**
     * Create an instance of {@link ClassType }
     * 
     */
    public ClassType createClassType() {
        return new ClassType();
    }

    /**
     * Create an instance of {@link LocalUniqueAttributesType.LocalUniqueAttribute }
     * 
     */
    public LocalUniqueAttributesType.LocalUniqueAttribute createLocalUniqueAttributesTypeLocalUniqueAttribute() {
        // This is a static nested class as well, created without an enclosing
        // LocalUniqueAttributesType.
        return new LocalUniqueAttributesType.LocalUniqueAttribute();
    }

    /**
     * Create an instance of {@link PackageCustRestrictionExtType.Package }
     * 
     */
    public PackageCustRestrictionExtType.Package createPackageCustRestrictionExtTypePackage() {
        return new PackageCustRestrictionExtType.Package();
    }

    /**
     * Create an instance of {@link FileExtType.FileType }
     * 
     */
    public FileExtType.FileType createFileExtTypeFileType() {
        return new FileExtType.FileType();
    }

    /**
     * Create an instance of {@link NamespaceElem.NamespaceRestriction }
     * 
     */
    public NamespaceElem.NamespaceRestriction createNamespaceElemNamespaceRestriction() {
        // NamespaceRestriction has no root element annotation and no wrapper method here. It is
        // only written as the namespace-restriction child of a namespace element.
        return new NamespaceElem.NamespaceRestriction();
    }

    /**
     * Create an instance of {@link CustomizationLayersType.CustomizationLayer }
     * 
     */
    public CustomizationLayersType.CustomizationLayer createCustomizationLayersTypeCustomizationLayer() {
        return new CustomizationLayersType.CustomizationLayer();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.MetadataStoreUsages }
     * 
     */
    public PersistenceConfigType.MetadataStoreUsages createPersistenceConfigTypeMetadataStoreUsages() {
        // The PersistenceConfigType nested classes created below are all static. Each is built
        // independently and must still be attached to a PersistenceConfigType through its setters
        // before marshalling.
        return new PersistenceConfigType.MetadataStoreUsages();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.ExternalChangeDetection }
     * 
     */
    public PersistenceConfigType.ExternalChangeDetection createPersistenceConfigTypeExternalChangeDetection() {
        return new PersistenceConfigType.ExternalChangeDetection();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.AutoPurge }
     * 
     */
    public PersistenceConfigType.AutoPurge createPersistenceConfigTypeAutoPurge() {
        return new PersistenceConfigType.AutoPurge();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.ReadOnlyMode }
     * 
     */
    public PersistenceConfigType.ReadOnlyMode createPersistenceConfigTypeReadOnlyMode() {
        return new PersistenceConfigType.ReadOnlyMode();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.RetryConnection }
     * 
     */
    public PersistenceConfigType.RetryConnection createPersistenceConfigTypeRetryConnection() {
        return new PersistenceConfigType.RetryConnection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdsConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds-config")
    public JAXBElement<MdsConfigType> createMdsConfig(MdsConfigType value) {
        // A null scope marks a global element, one that may appear as a document root. The wrapper
        // carries the element name because the value type alone does not name the element to
        // write. A null value is accepted without a check, and the resulting JAXBElement reports
        // itself as nil.
        return new JAXBElement<MdsConfigType>(_MdsConfig_QNAME, MdsConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdsComponentConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds-component-config")
    public JAXBElement<MdsComponentConfigType> createMdsComponentConfig(MdsComponentConfigType value) {
        return new JAXBElement<MdsComponentConfigType>(_MdsComponentConfig_QNAME, MdsComponentConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdsLibraryConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds-library-config")
    public JAXBElement<MdsLibraryConfigType> createMdsLibraryConfig(MdsLibraryConfigType value) {
        // This is a global element like mds-config and can be unmarshalled as a document root. The
        // wrapper is what lets it be marshalled under the mds-library-config name.
        return new JAXBElement<MdsLibraryConfigType>(_MdsLibraryConfig_QNAME, MdsLibraryConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "persistence-config")
    public JAXBElement<PersistenceConfigType> createPersistenceConfig(PersistenceConfigType value) {
        return new JAXBElement<PersistenceConfigType>(_PersistenceConfig_QNAME, PersistenceConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "cust-config")
    public JAXBElement<CustConfigType> createCustConfig(CustConfigType value) {
        return new JAXBElement<CustConfigType>(_CustConfig_QNAME, CustConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CacheConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "cache-config")
    public JAXBElement<CacheConfigType> createCacheConfig(CacheConfigType value) {
        return new JAXBElement<CacheConfigType>(_CacheConfig_QNAME, CacheConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenantCacheConfigsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-cache-configs")
    public JAXBElement<TenantCacheConfigsType> createTenantCacheConfigs(TenantCacheConfigsType value) {
        return new JAXBElement<TenantCacheConfigsType>(_TenantCacheConfigs_QNAME, TenantCacheConfigsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CacheConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-cache-config")
    public JAXBElement<CacheConfigType> createTenantCacheConfig(CacheConfigType value) {
        // This reuses CacheConfigType, the same type as cache-config. Only the QName passed here
        // decides that marshalling writes tenant-cache-config rather than cache-config. Wrapping a
        // value with the wrong factory method therefore produces the wrong element, with no error.
        return new JAXBElement<CacheConfigType>(_TenantCacheConfig_QNAME, CacheConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "type-config")
    public JAXBElement<TypeConfigType> createTypeConfig(TypeConfigType value) {
        return new JAXBElement<TypeConfigType>(_TypeConfig_QNAME, TypeConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTypeConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file-type-config")
    public JAXBElement<FileTypeConfigType> createFileTypeConfig(FileTypeConfigType value) {
        return new JAXBElement<FileTypeConfigType>(_FileTypeConfig_QNAME, FileTypeConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventNotificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "event-notification")
    public JAXBElement<EventNotificationType> createEventNotification(EventNotificationType value) {
        return new JAXBElement<EventNotificationType>(_EventNotification_QNAME, EventNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependencyConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "untyped-dependency-config")
    public JAXBElement<DependencyConfigType> createUntypedDependencyConfig(DependencyConfigType value) {
        // The element name and its type differ here: untyped-dependency-config is backed by
        // DependencyConfigType. No element named dependency-config is declared in this factory.
        return new JAXBElement<DependencyConfigType>(_UntypedDependencyConfig_QNAME, DependencyConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceComponentConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "persistence-component-config")
    public JAXBElement<PersistenceComponentConfigType> createPersistenceComponentConfig(PersistenceComponentConfigType value) {
        return new JAXBElement<PersistenceComponentConfigType>(_PersistenceComponentConfig_QNAME, PersistenceComponentConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataNamespacesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "metadata-namespaces")
    public JAXBElement<MetadataNamespacesType> createMetadataNamespaces(MetadataNamespacesType value) {
        // This is another global element. Its wrapper is the only place in this factory that ties
        // MetadataNamespacesType to the metadata-namespaces name.
        return new JAXBElement<MetadataNamespacesType>(_MetadataNamespaces_QNAME, MetadataNamespacesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustRestrictionLibraryConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "cust-restriction-library-config")
    public JAXBElement<CustRestrictionLibraryConfigType> createCustRestrictionLibraryConfig(CustRestrictionLibraryConfigType value) {
        return new JAXBElement<CustRestrictionLibraryConfigType>(_CustRestrictionLibraryConfig_QNAME, CustRestrictionLibraryConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomizationLayersType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "customization-layers")
    public JAXBElement<CustomizationLayersType> createCustomizationLayers(CustomizationLayersType value) {
        return new JAXBElement<CustomizationLayersType>(_CustomizationLayers_QNAME, CustomizationLayersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "audit-config")
    public JAXBElement<AuditConfigType> createAuditConfig(AuditConfigType value) {
        return new JAXBElement<AuditConfigType>(_AuditConfig_QNAME, AuditConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "content-config")
    public JAXBElement<ContentConfigType> createContentConfig(ContentConfigType value) {
        return new JAXBElement<ContentConfigType>(_ContentConfig_QNAME, ContentConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataStoreType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "metadata-store")
    public JAXBElement<MetadataStoreType> createMetadataStore(MetadataStoreType value) {
        // metadata-store is global, so a MetadataStoreType can stand alone as a document. That is
        // separate from any nesting inside a persistence configuration.
        return new JAXBElement<MetadataStoreType>(_MetadataStore_QNAME, MetadataStoreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentCacheType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "document-cache")
    public JAXBElement<DocumentCacheType> createDocumentCache(DocumentCacheType value) {
        return new JAXBElement<DocumentCacheType>(_DocumentCache_QNAME, DocumentCacheType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenantDocumentCachesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-document-caches")
    public JAXBElement<TenantDocumentCachesType> createTenantDocumentCaches(TenantDocumentCachesType value) {
        return new JAXBElement<TenantDocumentCachesType>(_TenantDocumentCaches_QNAME, TenantDocumentCachesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentCacheType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-document-cache")
    public JAXBElement<DocumentCacheType> createTenantDocumentCache(DocumentCacheType value) {
        // This is the same pairing as the cache methods. DocumentCacheType backs both
        // document-cache and tenant-document-cache, and the QName chosen here is the only thing
        // that separates them.
        return new JAXBElement<DocumentCacheType>(_TenantDocumentCache_QNAME, DocumentCacheType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "url", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeUrl(String value) {
        // The scope makes url a local element, valid only inside TypeDefinitionsType. The value is
        // a plain String, so the QName is all that tells url, mds, file and classpath apart when
        // reading or writing.
        return new JAXBElement<String>(_TypeDefinitionsTypeUrl_QNAME, String.class, TypeDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeMds(String value) {
        // This is scoped to TypeDefinitionsType and shares its String value type with url, file
        // and classpath. Swapping one factory method for another silently changes the source kind
        // written.
        return new JAXBElement<String>(_TypeDefinitionsTypeMds_QNAME, String.class, TypeDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeFile(String value) {
        return new JAXBElement<String>(_TypeDefinitionsTypeFile_QNAME, String.class, TypeDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "classpath", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeClasspath(String value) {
        return new JAXBElement<String>(_TypeDefinitionsTypeClasspath_QNAME, String.class, TypeDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "url", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeUrl(String value) {
        // This reuses the QName constant built for TypeDefinitionsType. The XML name is the same,
        // but the scope class differs, so each parent type resolves to its own declaration.
        // Editing the shared constant changes the element name for both parents at once.
        return new JAXBElement<String>(_TypeDefinitionsTypeUrl_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeMds(String value) {
        return new JAXBElement<String>(_TypeDefinitionsTypeMds_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeFile(String value) {
        return new JAXBElement<String>(_TypeDefinitionsTypeFile_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "classpath", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeClasspath(String value) {
        // This is the last of the StandaloneDefinitionsType declarations. It mirrors the
        // TypeDefinitionsType classpath entry, using the same constant but a different scope
        // class.
        return new JAXBElement<String>(_TypeDefinitionsTypeClasspath_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

}
