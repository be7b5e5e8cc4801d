package oracle.mds.internal.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.query.Condition;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.query.CustLayerFilterWithExclusion;
import oracle.mds.query.CustQuery;
import oracle.mds.query.CustResult;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.Query;

/**
 * Implements the CustQuery interface.
 */
public class CustQueryImpl implements CustQuery
{
	/**
	 * Constructor for use with MDSInstance.
	 * 
	 * @param mdsInstance The MDSInstance which is used to access metadata repositories.
	 * @param cond A condition for selecting among the names of documents containing customizations.  
	 */
	public CustQueryImpl(MDSInstance mdsInstance, NameCondition cond)
	{
		// A null condition passes the check here, but execute reads it without a null test, so a
		// usable query needs a name condition.
		setCondition(cond);
		mNameQuery = new NameQueryImpl(mdsInstance,cond);
	}

	/**
	 * Constructor for use with MDSSession.
	 * 
	 * @param mdsSession The MDSSession which is used to access metadata repositories.
	 * @param cond A condition for selecting among the names of documents containing customizations.  
	 */
	public CustQueryImpl(MDSSession mdsSession, NameCondition cond)
	{
		setCondition(cond);
		mSessionBased = true;
		// The session query starts with no condition. execute always replaces the condition on
		// mNameQuery before running, so the one passed in either constructor is never what runs.
		mNameQuery = new NameQueryImpl(mdsSession, null);
        mNameQuery.setObeySandbox(true);
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
  public void close()
	{
      mNameQuery.close();
	}

	/**
	 * {@inheritDoc} 
	 */
	@Override
  public Iterator<CustResult> execute()
	{
	  // NameQueryImpl query for the page definition files that embrace the given layers ...
	  mNameQuery.queryAllDocumentTypes(true);
      // This re-applies sandbox visibility on each run for session-based queries; instance-based
      // queries leave the setting unchanged.
      if (mSessionBased)
        mNameQuery.setObeySandbox(true);
      mNameQuery.queryOnlyCustDocs(true);
      
	  NameConditionImpl givenCond = mBaseCond;
      Iterator<String> givenNames = givenCond.getNames();
      boolean hasPatterns = givenCond.hasPatterns();
      mPatterns = new ArrayList<String>();
      mComplexPatterns = new ArrayList<ComplexPattern>();
      // ... refer to base documents that match either the given name pattern or
      
      // ... the given package name pattern, maybe with recursion ...
      if (givenNames != null)
      {
        while (givenNames.hasNext())
        {
          String name = givenNames.next();
          // Plain names are escaped so that '%' and '_' inside them match literally and not as
          // LIKE wildcards.
          if (!hasPatterns)
          {
            name = StringUtil.escapeLike(name,true);
          }
          addPatterns(name);
        }
      } else
      {
        String pack = givenCond.getPackagePath();
        String shortName = givenCond.getDocumentName();
        boolean recursive = givenCond.getRecursive();
        // The package path is always escaped, even when the document name holds patterns. A
        // trailing '/' is dropped so that appending "/mdssys/cust" does not give a double slash.
        pack = StringUtil.escapeLike(pack,true);
        if (pack.endsWith("/"))
          pack = pack.substring(0,pack.length()-1);
        if (!hasPatterns)
        {
          shortName = StringUtil.escapeLike(shortName,true);
        }
        
        // With an empty package, a recursive search takes "%" as the prefix and so matches
        // customizations at any depth.
        if (pack.length() == 0 && recursive)
        {
          addPatterns("%",shortName);
        } 
        else
        {
          // ... and below that, in cascading layers.
          addPatterns(pack,shortName);
          // When recursive, the package itself is searched first, then "pack/%" for its
          // subpackages.
          if (recursive)
          {
            // Never recursive with empty package name
            addPatterns(pack+"/"+"%", shortName);
          }
        }
      }
      // Plain patterns form one name condition. Exclusion filters are ORed onto it as separate
      // (include AND NOT exclude) terms. custCond stays null only if neither list produced
      // anything.
      String[] pats = mPatterns.toArray(new String[mPatterns.size()]);
      Condition custCond = null;
      if (pats.length != 0)
      {
        custCond = new NameConditionImpl(pats);
      }
      custCond = addComplexPatterns(custCond);
      
      mNameQuery.setCondition(custCond);
      mNameQuery.setTenancyControl(this.getTenancyControl());
      Iterator<DocumentResult> nameResIt  = mNameQuery.execute();
      
      return new CustResultSet(nameResIt);
	}

	/**
	 * {@inheritDoc} 
	 */
	@Override
    public String getLayerName()
	{
		return mLayerName;
	}

	/**
	 * {@inheritDoc} 
	 */
	@Override
  public String getLayerValue()
	{
		return mLayerValue;
	}

	/**
     * {@inheritDoc} 
     */
    @Override
    public CustLayerFilter[] getCustLayerFilters()
    {
    	// A copy is returned so callers cannot change the stored filters.
    	return mLayers == null ? null : mLayers.clone();
    }
 	/**
	 * {@inheritDoc} 
	 */
	@Override
  public Condition getCondition()
	{
		return mBaseCond;
	}

	/**
	 * {@inheritDoc} 
	 */
	@Override
  public void setCondition(Condition cond)
	{
		checkCond(cond);
		mBaseCond = (NameConditionImpl)cond;
	}

	/**
	 * {@inheritDoc} 
	 */
	@Override
  public void setLayerName(String layerName)
	{
		// The single layer name/value and the filter array exclude each other, so setting one
		// clears the other.
		mLayerName = layerName;
		mLayers = null;
	}

	/**
	 * {@inheritDoc} 
	 */
	@Override
  public void setLayerValue(String layerValue)
	{
		mLayerValue = layerValue;
		mLayers = null;
	}

	/**
	 * {@inheritDoc} 
	 */
    @Override
    public void setCustLayerFilters(CustLayerFilter... layers)
    {
    	// A null or empty array clears the filters. A null element is rejected before anything is
    	// stored, so the filters stay as they were.
    	if (layers == null || layers.length == 0)
    	{
    		mLayers = null;
    	} else 
    	{
    		for (CustLayerFilter clu : layers)
    		{
    			if (clu == null)
    				throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);
    		}
			// A copy is kept so later changes to the caller's array have no effect.
			mLayers = layers.clone();
    	}
		mLayerName  = null;
		mLayerValue = null;
    }
    
	/**
	 * Returns the internal name query used to run this query.
	 */
  public NameQueryImpl getInternalQuery()
	{
		return mNameQuery;
	}

  /**
   * {@inheritDoc} 
   */
  @Override
  public int getArraySize()
  {
    return mNameQuery.getArraySize();
  }

  /**
   * {@inheritDoc} 
   */
  @Override
  public Query.Filtering getNamespaceMapFiltering()
  {
    return mNameQuery.getNamespaceMapFiltering();
  }

  /**
   * {@inheritDoc} 
   */
  @Override
  public TenantPredicate getTenancyControl()
  {
    return mNameQuery.getTenancyControl();
  }
  
  /**
   * {@inheritDoc} 
   */
  @Override
  public void setArraySize(int arraySize)
  {
    mNameQuery.setArraySize(arraySize);
  }

  /**
   * {@inheritDoc} 
   */
  @Override
  public void setNamespaceMapFiltering(Query.Filtering setting)
  {
    mNameQuery.setNamespaceMapFiltering(setting);
  }

  /**
   * {@inheritDoc} 
   */
  @Override
  public void setTenancyControl(TenantPredicate tenancy)
  {
    mNameQuery.setTenancyControl(tenancy);
  }

	/**
	 * Passes the given hints on to the internal name query.
	 */
  public    QueryImpl.Hints useHints(QueryImpl.Hints hints)
	{
		return mNameQuery.useHints(hints);
	}

  // ---------------------------------------------------------------------
	// Private/Protected Methods
	// ---------------------------------------------------------------------

	/**
	 *  private helper method for the addPatterns with two parameters.
	 */
    private void addPatterns(String prefix, String shortName, CustLayerFilter clf, List<String> patterns)
    {
      // The layer name and each value are escaped according to this filter's own hasPatterns
      // setting.
      String namePat = clf.getLayerName();
      if (namePat != null)
      {
          namePat = StringUtil.escapeLike(namePat, !clf.hasPatterns());
      }
      
      // Null values give one pattern matching any value; otherwise each value, even a null one,
      // adds its own pattern(s).
      List<String> values = clf.getLayerValues();
      // ... with layer names and values taken literally or as patterns ...
      if (values == null)
      {
        // ... a single recursion ...
        custDocPat(prefix, namePat,null, shortName,patterns);
        // ... at which we query for the selected customization layers.
      } else
      {
        // ... and that much for each specified layer value.
        for (String valuePat : values)
        {
          if (valuePat != null)
          {
              valuePat = StringUtil.escapeLike(valuePat, !clf.hasPatterns());
          }
          custDocPat(prefix, namePat, valuePat, shortName,patterns);
        }
      }
    }

    /**
     * Appends patterns describing several filters to the mPatterns list.
     * @param prefix
     * @param shortName
     */
    private void addPatterns(String prefix, String shortName)
    {
        if (mLayers == null)
        {
          String namePat = mLayerName;
          if (namePat != null)
          {
              // The single layer name and value are always escaped with false, whatever the
              // document-name condition says.
              namePat = StringUtil.escapeLike(namePat, false);
          }
          String valuePat = mLayerValue;
          if (valuePat != null)
          {
              valuePat = StringUtil.escapeLike(valuePat, false);
          }
          custDocPat(prefix, namePat, valuePat, shortName);
        } else
        // ... but if there's several layers to be considered, for each one ...
        {
          for (CustLayerFilter clf : mLayers)
          {
            if (!(clf instanceof CustLayerFilterWithExclusion))
            {
              addPatterns(prefix, shortName, clf, mPatterns);
            } else
            {
              // The include and exclusion patterns of a filter are collected into separate lists,
              // so the exclusion applies only to this filter's matches.
              CustLayerFilter exclFilter = ((CustLayerFilterWithExclusion)clf).getExclusionFilter();
              List<String> wrkPatterns = new ArrayList<String>();
              List<String> wrkExclPatterns = new ArrayList<String> ();
              addPatterns(prefix, shortName, clf, wrkPatterns);
              addPatterns(prefix, shortName, exclFilter, wrkExclPatterns);
              ComplexPattern complexPattern = new ComplexPattern(wrkPatterns, wrkExclPatterns);
              mComplexPatterns.add(complexPattern);
            }
          }
        }
    }

	/**
	 * Appends pattern for name, expanded for every understood layer filter.
	 * @param name In case of name patterns this must be a final name.
	 * For patterns beginning in the package name, the articulation into
	 * package path and final name is hard.  So the string up to the 
	 * rightmost '/ ' is taken as package path without wildcard interpretation.
	 */
	private void addPatterns(String name)
	{
		// For example, "/a/b/page" gives prefix "/a/b" and suffix "page", which leads to
		// "/a/b/mdssys/cust/%/%/page.xml" when no layer is set.
		int lastSlash = name.lastIndexOf("/");
		// First parse the literal prefix and query it and the name part.
		if (lastSlash != -1)
		{
			// If the name pattern consists of a package path and a final name, then the path up to the
			// last slash does not admit wildcard characters. Except, of course: if wildcards ('%' or '_') in the 
			// first components of the literal package prefix are meant to reference users or instances ...
			if (lastSlash == 0 && name.startsWith("/%"))
			{
				// ... though, no perfect solution: referencing users and instances cannot be filtered
				// out query side ...
				name = name.substring(1);
				lastSlash = -1;
			} else
			{
				String prefix  = name.substring(0,lastSlash);
				String suffix  = name.substring(lastSlash+1);
				addPatterns(prefix, suffix);
			}
		}
		// Then search for wildcards past the last '/':
		for (int i = lastSlash+1; i < name.length(); i++)
		{
			char c = name.charAt(i);
			// A backslash escapes the next character, so an escaped '%' starts no split.
			if (c == '\\')
			{
				i++;
			} else if (c == '%')
			{
				// Each unescaped '%' adds one split, and the '%' appears in both halves. For
				// example, "/p/ab%cd" adds prefix "/p/ab%" and suffix "%cd".
				String prefix  = name.substring(0,i+1);
				String suffix  = name.substring(i);
				addPatterns(prefix, suffix);
			}
		}
	}

	/**
	 * private helper for query in any case
	 * @param cond
	 */
	private void checkCond(Condition cond)
	{
		if (cond == null) return;

		// Only non-excluding name conditions of a kind other than NAME_IN_PACKAGES are accepted;
		// every other condition type is rejected.
		if (cond.getConditionType() == Condition.ConditionType.NAME_CONDITION)
		{
			NameConditionImpl condImpl = (NameConditionImpl)cond;
			if (!condImpl.getExclude() && condImpl.getKind() != NameConditionImpl.Kind.NAME_IN_PACKAGES) 
				return;
			
		} 
		throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);
	}
	
	/**
	 * @param custCond
	 */
	private Condition addComplexPatterns(Condition custCond)
	{
		for (ComplexPattern complexPattern : mComplexPatterns)
		{
			List<String> lsInclPats = complexPattern.getPatterns();
			String[] inclPats = lsInclPats.toArray(new String[lsInclPats.size()]);
			NameConditionImpl inclPatterns = new NameConditionImpl(inclPats);
			List<String> lsExclPats = complexPattern.getExclusionPatterns();
			String[] exclPats = lsExclPats.toArray(new String[lsExclPats.size()]);
			NameConditionImpl exclPatterns = new NameConditionImpl(exclPats);
			// The exclusion list becomes a NOT condition and is ANDed with its include list.
			exclPatterns.setExclude(true);
			if (custCond == null)
			{
				custCond = inclPatterns.and(exclPatterns);
			} else
			{
				custCond = custCond.or(inclPatterns.and(exclPatterns));
			}
		}
		return custCond;
	}
	
	/**
	 * Adds a pattern for customized page definitions to mPatterns.
	 * @param prefix
	 * @param namePat   may be null
	 * @param valuePat  may be null
	 * @param suffix
	 */
	private void custDocPat(String prefix, String namePat, String valuePat, String suffix)
	{
		custDocPat(prefix, namePat, valuePat, suffix, mPatterns);
	}

	/**
	 * Adds a pattern for customized page definitions to patterns.
	 * @param prefix
	 * @param namePat   may be null
	 * @param valuePat  may be null
	 * @param suffix
	 * @param patterns  The pattern array where the custdoc pattern will be added. 
	 */
	private void custDocPat(String prefix, String namePat, String valuePat, String suffix, List<String> patterns)
	{
		// Name and value may be null, which is treated as wildcard.
		if (namePat == null)
		{
			// If name is null and value not, that's OK ...
			namePat = "%";
		}
		// With a null value, '%' stands in for the value path segment.
		if (valuePat == null)
		{
			// ... anything that applies to any value will also apply to the case with no value.
			patterns.add(prefix+"/mdssys/cust"+"/"+namePat+"/"+"%"+"/"+suffix+".xml");
		} else
		{
			// One value pattern may encode to several path segments, and each gets its own
			// document pattern.
			String[] encPats = NamingUtil.encodeLayerValuePattern(valuePat);
			for (String encPat : encPats)
			{
				patterns.add(prefix+"/mdssys/cust"+"/"+namePat+"/"+encPat+"/"+suffix+".xml");
			}
		}
	}

  // ---------------------------------------------------------------------
	// Data Members
	// ---------------------------------------------------------------------


	// Accumulating.
	private List<String> mPatterns;
	
	// Accumulating complex patterns in order to represent 'documents NOT IN layers' queries.
	private List<ComplexPattern> mComplexPatterns;
	
	// Base condition
	private NameConditionImpl mBaseCond;
	
	// Cust layer name and value
	private String mLayerName;
	private String mLayerValue;

	// Used to query
	private NameQueryImpl mNameQuery;
    
	// Cust layer filters
	private CustLayerFilter[] mLayers;
	
	/**
	 * True only for the MDSSession constructor; it decides whether execute re-applies sandbox
	 * visibility.
	 */
	private boolean mSessionBased;

	
	  // ---------------------------------------------------------------------
	  // Inner Classes
	  // ---------------------------------------------------------------------
	  
    private class ComplexPattern
    {
      private ComplexPattern(List<String> patterns, List<String> exclPatterns)
      {
        mPatterns = patterns;
        mExclPatterns = exclPatterns;
      }
      private List<String> mPatterns;
      private List<String> mExclPatterns;
      private List<String> getPatterns()
      {
        return mPatterns;
      }
      private List<String> getExclusionPatterns()
      {
        return mExclPatterns;
      }
    }
    
	/**
	 * Implementation of Iterator interface within CustQuery.execute().
	 */
	private class CustResultSet implements Iterator<CustResult>
	{
        public CustResultSet(Iterator<DocumentResult> docResIt)
        {
            mDocResIt = docResIt;
        }

        @Override
        public boolean hasNext()
        {
           return mDocResIt.hasNext();
        }

        /**
         * Returns the customization result for the next document.
         */
        @Override
        public CustResult next()
        {
          return new CustResultImpl(mDocResIt.next());
        }

        @Override
    public void remove()
        {
        	// The results are read-only.
        	throw new UnsupportedOperationException();
        }

        private Iterator<DocumentResult> mDocResIt;
	} 
}
