package oracle.mds.internal.query;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.internal.dependency.Dependency;
import oracle.mds.internal.dependency.DependencyParser;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.query.ElementResult;
import oracle.mds.query.Query;

import org.omg.CORBA.BooleanHolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Works out, before a query runs, what its condition needs: the namespaces
 * the names it can match lie in, whether name conditions for the namespaces
 * must be added, whether sandbox documents can match, the tenant scope to
 * search, how selective its names are, and for each reference from
 * condition the objects the referring object refers to.
 */
public class ConditionAnalyzer extends ConditionVisitor
{
  /**
   * @param query the query whose condition is analyzed
   */
  ConditionAnalyzer(QueryImpl query)
  {
    mQuery = query;
  }

  /**
   * @return the namespaces the matching names lie in, or null if the
   * condition does not restrict them.
   */
  public Set<Namespace> getNamespaceSet()
  {
    return mNamespaces;
  }

  /**
   * @return true if the names the condition matches are not confined to the
   * namespaces found, so the query must test the namespaces itself.
   */
  public boolean needNamespaceConditions()
  {
    return mNeedNamespaceConditions;
  }

  /**
   * @return true if documents in sandboxes can match the condition.
   */
  public boolean matchesSandboxDocs()
  {
    return mMatchesSandboxDocs;
  }

  /**
   * @return the tenant scope of the stripes that can hold matches.
   */
  public TenantScope getSearchScope()
  {
    return mScope;
  }

  /**
   * @return the length of the literal name prefix every match has beyond the
   * root, 0 if the names are not restricted.
   */
  public int getNameScore()
  {
    return mScore;
  }

  /**
   * Returns the objects the referring object of a reference from condition
   * refers to, with the role of each reference, grouped by the tenant whose
   * stripe holds them.
   * @param cond the condition
   * @return the references, or null if the query analyzes no references
   */
  public Map<ServiceId, Map<MDSReference, String>> getParentRefs(ReferenceFromConditionImpl cond)
  {
    return mParentRefs.get(cond);
  }

  /**
   * @param cond a reference from condition
   * @return true if the session changed the referring object, so its
   * references were read from the session.
   */
  public boolean getChildChanged(ReferenceFromConditionImpl cond)
  {
    return mChildChanged.contains(cond);
  }

  @Override
  public void visitAnd(ConditionImpl cond)
  {
    Set<Namespace> namespaces = null;
    boolean need = true;
    boolean sandbox = true;
    TenantScope scope = TenantScope.GLOBAL_AND_TENANT;
    int score = 0;
    for (ConditionImpl subcond : cond.getSubcondImpls())
    {
      subcond.accept(this);
      if (namespaces == null)
        namespaces = mNamespaces;
      else if (mNamespaces != null)
        namespaces.retainAll(mNamespaces);
      need &= mNeedNamespaceConditions;
      sandbox &= mMatchesSandboxDocs;
      if (scope == TenantScope.GLOBAL_AND_TENANT)
        scope = mScope;
      score = Math.max(score, mScore);
    }
    set(namespaces, need, sandbox, scope, score);
  }

  @Override
  public void visitOr(ConditionImpl cond)
  {
    Set<Namespace> namespaces = new HashSet<Namespace>();
    boolean all = false;
    boolean need = false;
    boolean sandbox = false;
    TenantScope scope = null;
    int score = Integer.MAX_VALUE;
    for (ConditionImpl subcond : cond.getSubcondImpls())
    {
      subcond.accept(this);
      if (mNamespaces == null)
        all = true;
      else
        namespaces.addAll(mNamespaces);
      need |= mNeedNamespaceConditions;
      sandbox |= mMatchesSandboxDocs;
      scope = (scope == null || scope == mScope) ? mScope : TenantScope.GLOBAL_AND_TENANT;
      score = Math.min(score, mScore);
    }
    set(all ? null : namespaces, need, sandbox,
        (scope == null) ? TenantScope.GLOBAL_AND_TENANT : scope,
        (score == Integer.MAX_VALUE) ? 0 : score);
  }

  @Override
  public void visitName(NameConditionImpl cond)
  {
    if (cond.getKind() == NameConditionImpl.Kind.NAMES && cond.getExclude())
    {
      // Leaving names out does not confine the matches.
      visitDefault(cond);
      return;
    }
    PManagerImpl pManager = (PManagerImpl)mQuery.getMDSInstance().getPersistenceManager();
    Set<Namespace> namespaces = new HashSet<Namespace>();
    boolean need = false;
    boolean sandbox = false;
    boolean deep = cond.getRecursive() || cond.hasPatterns();
    for (String path : cond.getPackagePrefixes())
    {
      // With the closing slash, a sandbox package path is followed by its
      // path inside the sandbox, as the namespace rules expect.
      String dir = path.endsWith("/") ? path : path + "/";
      BooleanHolder stricter = new BooleanHolder();
      namespaces.addAll(pManager.getNamespacesForPackage(dir, stricter));
      need |= stricter.value;
      sandbox |= dir.startsWith(SANDBOX_ROOT) || (deep && SANDBOX_ROOT.startsWith(dir));
    }
    set(namespaces, need, sandbox, TenantScope.GLOBAL_AND_TENANT, getScore(cond));
  }

  @Override
  public void visitReference(ReferenceFromConditionImpl cond)
  {
    // A global object only refers to global objects.
    MOName childName = cond.getReference().getMOReference().getMOName();
    visitDefault(cond);
    if (childName != null && mQuery.isGlobalDocument(childName))
      mScope = TenantScope.GLOBAL;
    // The query run to find the references must not analyze them again.
    if (mQuery.inConditionAnalyzer() || mParentRefs.containsKey(cond))
      return;
    Map<ServiceId, Map<MDSReference, String>> refs = getChangedChildRefs(cond);
    if (refs != null)
      mChildChanged.add(cond);
    else
      refs = queryParentRefs(cond);
    MDSTracer.QUERY.trace("Query {0} reference from {1} refers to {2}.",
                          mQuery.getExecuteNumber(), cond.getReference(), refs);
    mParentRefs.put(cond, refs);
  }

  @Override
  public void visitReference(ReferenceToConditionImpl cond)
  {
    // Only tenant objects refer to a tenant object.
    MOName parentName = cond.getReference().getMOReference().getMOName();
    visitDefault(cond);
    if (parentName != null && !mQuery.isGlobalDocument(parentName))
      mScope = TenantScope.TENANT;
  }

  /**
   * Conditions on content or references confine neither names nor tenants.
   */
  @Override
  public void visitDefault(ConditionImpl cond)
  {
    set(null, true, true, TenantScope.GLOBAL_AND_TENANT, 0);
  }

  private void set(Set<Namespace> namespaces, boolean need, boolean sandbox,
                   TenantScope scope, int score)
  {
    mNamespaces = namespaces;
    mNeedNamespaceConditions = need;
    mMatchesSandboxDocs = sandbox;
    mScope = scope;
    mScore = score;
  }

  /**
   * The length, beyond the root, of the literal name prefix all matches of a
   * name condition have.
   */
  private static int getScore(NameConditionImpl cond)
  {
    StringBuilder literal = new StringBuilder();
    String doc = cond.getDocumentName();
    switch (cond.getKind())
    {
      case NAMES:
        int score = Integer.MAX_VALUE;
        for (String name : cond.getNamesArray())
        {
          NameConditionImpl.isReallyPattern(name, literal, literal);
          score = Math.min(score, literal.length() - 1);
        }
        return Math.max(score, 0);
      case PIECES:
        if ("/".equals(cond.getPackagePath()))
          return 0;
        return cond.getPackagePath().length() - 1 +
          ((doc != null && !NameConditionImpl.isReallyPattern(doc, null, null)) ? doc.length() : 0);
      default:
        int min = Integer.MAX_VALUE;
        for (String pack : cond.getPackagePrefixes())
          min = Math.min(min, pack.length() - 1);
        return Math.max(min, 0);
    }
  }

  /**
   * Reads the references of the referring object from the session, if the
   * session changed it.
   * @return the references, or null if the session did not change the object
   */
  private Map<ServiceId, Map<MDSReference, String>> getChangedChildRefs(ReferenceFromConditionImpl cond)
  {
    MDSSession session = mQuery.getMDSSession();
    if (!session.hasChanges())
      return null;
    MDSReference childRef = cond.getReference();
    MOName childName = childRef.getMOReference().getMOName();
    MDSGUID childGuid = childRef.getMOReference().getGUID();
    Iterator<? extends MOChange> changes = session.getMOChanges();
    while (changes.hasNext())
    {
      MOChange change = changes.next();
      MOReference moRef = change.getMOReference();
      if (!((childName != null && childName.equals(moRef.getMOName())) ||
            (childGuid != null && childGuid.equals(moRef.getGUID()))))
        continue;
      Map<ServiceId, Map<MDSReference, String>> refs =
        new HashMap<ServiceId, Map<MDSReference, String>>();
      if (change.getChangeType() == ChangeType.DELETE)
        return refs;
      Iterator<MOPartChange> parts = change.getAffectedParts();
      while (parts.hasNext())
      {
        MOPart part = parts.next().getMOPart();
        if (part.getPartType() == MOPart.MOPartType.BASE && part.getContent() != null)
        {
          Document doc = ((MOPartContentImpl)part.getContent()).getImmutableDocument();
          if (doc != null)
            addTypedRefs(cond, moRef.getMOName(), doc, refs);
        }
      }
      return refs;
    }
    return null;
  }

  /**
   * Adds the typed references a document makes to the map, keeping those
   * from the element of the condition's local reference if it has one.
   */
  private void addTypedRefs(ReferenceFromConditionImpl cond, MOName docName, Document doc,
                            Map<ServiceId, Map<MDSReference, String>> refs)
  {
    MDSInstance instance = mQuery.getMDSInstance();
    DependencyParser parser = new DependencyParser(docName, instance.getTypeManager(),
                                                   instance.getFileTypeManager(), false);
    parser.setToParentFilters(cond.getRoleNames());
    tour(parser, doc.getDocumentElement());
    LocalReference childId = cond.getReference().getLocalReference();
    for (Dependency dep : parser.getTypedDependencies())
    {
      if (childId != null && (dep.getChildId() == null ||
          !childId.getLocalReferenceValue().equals(dep.getChildId().getLocalReferenceValue())))
        continue;
      MDSReference parentRef = dep.getParentReference();
      MOName parentName = parentRef.getMOReference().getMOName();
      ServiceId tenant = (parentName != null && mQuery.isGlobalDocument(parentName)) ?
        ServiceId.GLOBAL : mQuery.getTenantId();
      addRef(refs, tenant, parentRef, dep.getToParentRole());
    }
  }

  /**
   * Sends the elements of a document to the dependency parser in document order.
   */
  private static void tour(DependencyParser parser, Element elem)
  {
    parser.startElement(elem);
    for (Node node = elem.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if (node.getNodeType() == Node.ELEMENT_NODE)
        tour(parser, (Element)node);
    }
    parser.endElement(elem.getNamespaceURI(), elem.getLocalName(), elem.getTagName());
  }

  /**
   * Runs a dependency query in the stores for the references of the
   * referring object.
   */
  private Map<ServiceId, Map<MDSReference, String>> queryParentRefs(ReferenceFromConditionImpl cond)
  {
    DependencyQueryImpl refQuery = new DependencyQueryImpl(
      mQuery.getMDSInstance(),
      new ReferenceFromConditionImpl(cond.getReference(), cond.getRoleNames(), cond.getIncludeUntyped()));
    PContext pContext = mQuery.getPContext();
    refQuery.setPContext((pContext != null) ? pContext : mQuery.getMDSSession().getPContext());
    refQuery.setTenancyControl(mQuery.getTenancyControl());
    refQuery.setInConditionAnalyzer(true);
    // Only the referring object is read, so no namespace conditions are needed.
    refQuery.setNamespaceMapFiltering(Query.Filtering.NONE);
    Map<ServiceId, Map<MDSReference, String>> refs =
      new HashMap<ServiceId, Map<MDSReference, String>>();
    try
    {
      Iterator<ElementResult> results = refQuery.execute();
      while (results.hasNext())
      {
        ElementResult res = results.next();
        addRef(refs, res.getServiceId(), res.getMDSReference(),
               (res instanceof ElementResultImpl) ? ((ElementResultImpl)res).getRoleName() : null);
      }
    }
    finally
    {
      refQuery.close();
    }
    return refs;
  }

  private static void addRef(Map<ServiceId, Map<MDSReference, String>> refs, ServiceId tenant,
                             MDSReference ref, String role)
  {
    Map<MDSReference, String> tenantRefs = refs.get(tenant);
    if (tenantRefs == null)
    {
      tenantRefs = new HashMap<MDSReference, String>();
      refs.put(tenant, tenantRefs);
    }
    tenantRefs.put(ref, role);
  }

  private static final String SANDBOX_ROOT = "/mdssys/sandbox/";

  private final QueryImpl mQuery;
  private final Map<ReferenceFromConditionImpl, Map<ServiceId, Map<MDSReference, String>>> mParentRefs =
    new HashMap<ReferenceFromConditionImpl, Map<ServiceId, Map<MDSReference, String>>>();
  private final Set<ReferenceFromConditionImpl> mChildChanged = new HashSet<ReferenceFromConditionImpl>();

  // The results for the condition visited last.
  private Set<Namespace> mNamespaces;
  private boolean mNeedNamespaceConditions;
  private boolean mMatchesSandboxDocs;
  private TenantScope mScope = TenantScope.GLOBAL_AND_TENANT;
  private int mScore;
}
