package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import oracle.javatools.annotations.Concealed;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.transfer.TULBuilder;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.internal.util.DocLocatorUtil;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.query.CustLayerFilter;

/**
 *  This class represents options used to associate customization document(s)
 *  to a metadata document being transferred. The associated customization
 *  documents are selected either by all customizations of the document
 *  (optionally without an excluded list of customization classes), by an
 *  explicit or configured customization class list, or by a list of
 *  customization layer filters.
 */
public class CustOption extends TransferOption {
  //stores a reference to a TransOption object
  private TransferOption mTransOption;
  //stores a reference to the custclasslist object being considered as overridden
  private CustClassList mCustClassList;
  //stores a reference to the custclasslist object being excluded
  private CustClassList mExcludedCustClassList;
  // excluded CC names
  private List<String> mExcludedCCNames;
  //set when the customization class list (given or configured) is used to
  //select the associated customization documents.
  private boolean mUseCustConfig;

  /**
   * True when the associated customization documents are themselves transferred; the value is also
   * passed on to TULBuilder for every unit built. Every constructor refuses false together with a
   * null transfer option.
   */
  private boolean mTransferCust;

  /**
   * Set only by the layer filter constructor. When true, getAssociatedTransferUnits selects
   * documents by mCustLayerFilters and no customization class list is consulted.
   */
  private boolean mUseLayerUsages;

  /**
   * Non-null and non-empty exactly when mUseLayerUsages is true, null otherwise. The list is kept
   * as passed in, not copied.
   */
  private List<? extends CustLayerFilter> mCustLayerFilters;

  /**
   * Constructs a CustOption object for the given transfer option.
   * 
   * @param transOption
   * @param transferCust
   * @param useCustConfig
   */
  @Concealed("This constructor is intended for MDS internal usage only.")
  public CustOption(TransOption transOption, boolean transferCust,
                    boolean useCustConfig) {
    // An option that neither transfers customizations nor carries a transfer option would have
    // nothing to do, so that combination is rejected.
    if (!transferCust && transOption == null) {
      throw new IllegalArgumentException();
    }
    mTransOption = transOption;
    mTransferCust = transferCust;
    mUseCustConfig = useCustConfig;
  }

  /**
   * This creates a CustOption on a metadata object, with a list of 
   * CustomizationClasses whose customization documents should be ignored.
   * A list of excluded customization classes cannot be combined with
   * useCustConfig.
   * 
   * @param transOption
   * @param excludedCustClassList
   * @param transferCust
   * @param useCustConfig
   */
  @Concealed
  public CustOption(TransOption transOption,
                    CustClassList excludedCustClassList, boolean transferCust,
                    boolean useCustConfig) {
    if (!transferCust && transOption == null) {
      throw new IllegalArgumentException();
    }

    // The combination is refused up front. The localized message of the MDS key is carried by an
    // UnsupportedOperationException, not by an MDSException.
    if (useCustConfig && excludedCustClassList != null) {
      MDSException me =
        new MDSException(MDSExceptionKey.CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED);
      throw new UnsupportedOperationException(me.getLocalizedMessage());
    }

    mTransOption = transOption;
    mTransferCust = transferCust;
    mUseCustConfig = useCustConfig;
    mExcludedCustClassList = excludedCustClassList;
  }

  /**
   * This creates a CustOption on a metadata object, with a list of
   * customization classes used to select the associated customization
   * documents.
   * 
   * @param custClassList
   * @param transOption
   * @param transferCust
   */
  @Concealed("This constructor is intended for MDS internal usage only.")
  public CustOption(CustClassList custClassList, TransOption transOption,
                    boolean transferCust) {

    //throw exception if ccList is null
    if (custClassList == null) {
      // The list is required because this constructor always sets mUseCustConfig, so the given
      // list is used in place of the configured one.
      throw new NullPointerException();
    }

    //customizations are not transferred and there is no transfer option either
    if (!transferCust && transOption == null) {
      throw new IllegalArgumentException();
    }

    mTransOption = transOption;
    mUseCustConfig = true;
    mCustClassList = custClassList;
    mTransferCust = transferCust;
  }

  /**
   * Expects as input a Non-Empty List of Customization Layer filters that
   * select the customization documents associated with the metadata documents
   * being transferred.
   * @param custLayerFilterList
   */
  public CustOption(List<? extends CustLayerFilter> custLayerFilterList) {
    // Null and empty lists are rejected alike. This is the only constructor that sets
    // mUseLayerUsages.
    if (custLayerFilterList == null || custLayerFilterList.size() == 0) {
      //Empty or null custLayerUsages being passed
      throw new MDSRuntimeException(MDSExceptionKey.CUST_LAYER_USAGES_EMPTY_OR_NULL,
                                    null);
    }
    mUseLayerUsages = true;
    mCustLayerFilters = custLayerFilterList;
    // Layer filters imply transferring customizations. mTransOption stays null, so associated
    // units get no TransferOptions.
    mTransferCust = true;
    mUseCustConfig = false;
    mCustClassList = null;
  }

  /**
   * Only objects of exactly the same class can be equal, so a subclass instance never equals a
   * CustOption. mUseLayerUsages is not compared; it is true exactly when mCustLayerFilters is
   * non-null, which the filter comparison already covers. mExcludedCCNames is a cache derived from
   * the excluded list and is left out.
   */
  public boolean equals(Object custOptionObj) {

    if (custOptionObj == this) {
      return true;
    }

    if (custOptionObj == null) {
      return false;
    }

    if (getClass() != custOptionObj.getClass()) {
      return false;
    }

    CustOption custOption = (CustOption) custOptionObj;

    if (this.mUseCustConfig != custOption.mUseCustConfig ||
        this.mTransferCust != custOption.mTransferCust) {
      return false;
    }

    //check for overridden customization class equality
    if (!(this.mCustClassList == custOption.mCustClassList ||
          (this.mCustClassList != null && this.mCustClassList.equals(custOption.mCustClassList)))) {
      return false;
    }

    //check for excluded customization class equality
    if (!(this.mExcludedCustClassList == custOption.mExcludedCustClassList ||
          (this.mExcludedCustClassList != null && this.mExcludedCustClassList.equals(custOption.mExcludedCustClassList)))) {
      return false;
    }

    //check for customization layer filter equality
    if (!(this.mCustLayerFilters == custOption.mCustLayerFilters ||
          (this.mCustLayerFilters != null && this.mCustLayerFilters.equals(custOption.mCustLayerFilters)))) {
      return false;
    }

    //check for  transfer option equality
    if (!(this.mTransOption == custOption.mTransOption ||
          (this.mTransOption != null && this.mTransOption.equals(custOption.mTransOption)))) {
      return false;
    }

    return true;
  }

  /**
   * Uses the same fields as equals, so equal options hash alike. Each null reference contributes
   * 31 and each flag contributes 0 or 1. With all four references null, the four 31s cancel, so
   * the result is 0 when both flags match and 1 otherwise.
   */
  public int hashCode() {
    int transferOnlyCustConfig = 0;
    int transferCust = 0;
    if (mTransferCust) {
      transferCust = 1;
    }
    if (mUseCustConfig) {
      transferOnlyCustConfig = 1;
    }

    return (mTransOption == null ? 31 : mTransOption.hashCode()) ^
      (mCustClassList == null ? 31 : mCustClassList.hashCode()) ^
      (mCustLayerFilters == null ? 31 : mCustLayerFilters.hashCode()) ^
      (mExcludedCustClassList == null ? 31 :
       mExcludedCustClassList.hashCode()) ^ transferCust ^
      transferOnlyCustConfig;
  }

  /**
   * Each section is appended only for a non-null field, with no separator between sections.
   * UseCustConfig is printed only when customizations are also transferred.
   */
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder(100);
    stringBuilder.append("CustOption = [");
    if (mCustClassList != null) {
      stringBuilder.append("CustClassList = ");
      int size = mCustClassList.size();
      for (int i = 0; i < size; i++) {
        stringBuilder.append(mCustClassList.item(i).getName());
        if (i != size - 1) {
          stringBuilder.append(",");
        }
      }
    }

    if (mExcludedCustClassList != null) {
      stringBuilder.append("ExcludedCustClassList = ");
      int size = mExcludedCustClassList.size();
      for (int i = 0; i < size; i++) {
        stringBuilder.append(mExcludedCustClassList.item(i).getName());
        if (i != size - 1) {
          stringBuilder.append(",");
        }
      }
    }

    if (mCustLayerFilters != null) {
      stringBuilder.append("CustLayerFilter = ");
      Iterator itr = mCustLayerFilters.iterator();

      while (itr.hasNext()) {
        CustLayerFilter clFilter = (CustLayerFilter) itr.next();
        String layerName = clFilter.getLayerName();
        stringBuilder.append("LayerName = ");
        if (layerName != null) {
          stringBuilder.append(layerName);
        }

        // Values are listed only for a filter restricted to particular values; otherwise only the
        // layer name appears. i counts the position so that no comma follows the last value.
        if (!clFilter.includeAllValues()) {
          List layerValues = clFilter.getLayerValues();
          int i = 0;
          Iterator itrLayerV = layerValues.iterator();
          int size = layerValues.size();

          stringBuilder.append(" LayerValues = {");
          while (itrLayerV.hasNext()) {
            stringBuilder.append(itrLayerV.next());
            if (i != size - 1) {
              stringBuilder.append(",");
            }
            i++;
          }
          stringBuilder.append("}");
        }
        stringBuilder.append(" ");
      }
    }

    if (mTransferCust && mUseCustConfig) {
      stringBuilder.append(" UseCustConfig = ").append(mUseCustConfig);
    }

    stringBuilder.append("] ");
    return stringBuilder.toString();
  }

  /**
   * Returns the customization class list that has been set to override the customization class list resolved on the source system. 
   */
  public CustClassList getOverriddenCustClassList() {
    return mCustClassList;
  }

  /**
   * Returns the customization class list whose customization documents are excluded from the transfer. 
   */
  public CustClassList getExcludedCustClassList() {
    return mExcludedCustClassList;
  }

  /**
   * Returns those customization layer filters that are CustLayerUsages.
   * Returns null if no customization layer filters are set.
   */
  @Deprecated
  public List<CustLayerUsage> getCustLayerUsages() {
    // Returns a new list holding only the filters that are CustLayerUsage instances. The list may
    // be empty even though filters are set; the result is null only when no filters are set.
    if (mCustLayerFilters != null) {
      List<CustLayerUsage> custLayerUsages =
        new ArrayList<CustLayerUsage>();
      for (CustLayerFilter clFilter : mCustLayerFilters) {
        if (clFilter instanceof CustLayerUsage) {
          custLayerUsages.add((CustLayerUsage) clFilter);
        }
      }
      return custLayerUsages;
    }
    return null;
  }

  /**
   * Returns the list of customization layer filters used to fetch 
   * customization documents on the source system for transferring on the 
   * target system as part of the transfer of a metadata document.
   * Returns null if no customization layer filters are set.
   */
  public List<? extends CustLayerFilter> getCustLayerFilters() {
    return mCustLayerFilters;
  }

  /** This api is only for internal use in MDS infrastructure layers and not
   *  for customers.
   */
  @Concealed
  public TransOption getTransOption() {
    // The cast cannot fail here because every constructor assigns mTransOption from a TransOption
    // parameter or leaves it null.
    return (TransOption) mTransOption;
  }

  /**
   * Returns true to indicate that the associated customization documents 
   * for a metadata document should be transferred.
   * @return shouldTransferCust
   */
  public boolean shouldTransferAssociatedCustDoc() {
    return mTransferCust;
  }

  /**
   * Returns true if the customization class list (given or configured) is
   * used to select the associated customization documents.
   */
  public boolean shouldUseCustConfig() {
    return mUseCustConfig;
  }

  /** Returns true if usage of CustLayerUsages has been dedicated in this
   * CustOption instance.
   */
  public boolean shouldUseCustLayerUsages() {
    return mUseLayerUsages;
  }

  /**
   * @see TransferOption#getAssociatedTransferUnits
   */
  public Iterator getAssociatedTransferUnits(MDSInstance mdsInstance,
                                             MDSSession mdsSession,
                                             DocumentName docName) throws MDSExceptionList {

    // Returns an empty iterator for names that are not metadata object names. Otherwise documents
    // are selected in one of three ways: all customizations minus the excluded classes, layer
    // filters, or a class list. Build and lookup failures are logged as warnings and only reduce
    // the result; they never throw.
    TransferUnitList transferUnitList = TransferUnitList.create();
    TransferOptions transferOptions = null;
    // The single transfer option is wrapped so that it applies to every associated unit.
    // transferOptions stays null when no option is set.
    if (mTransOption != null) {
      TransferOption[] transferOption = new TransferOption[] { mTransOption };
      transferOptions = new TransferOptions(transferOption);
    }

    if (docName.isMetadataObjectName()) {
      // Neither filters nor a class list are used, so every customization document of the metadata
      // object is a candidate.
      if (mUseLayerUsages == false && mUseCustConfig == false) {
        //discover which customization documents are tobe transferred across targets.

        Map<ServiceId, List<DocumentName>> tenantDocWithMap =
          DocLocatorUtil.getCustomizationDocsWithTenantId(docName,
                                                          mdsSession);

        List<ServiceId> tenList = new ArrayList(tenantDocWithMap.keySet());
        Iterator itr = tenList.iterator();

        // Excluded documents are removed in place from the lists held in the map, before those
        // lists are read below.
        if (tenantDocWithMap != null && mExcludedCustClassList != null) {
          while(itr.hasNext()){
            filterCustDocsList(tenantDocWithMap.get(itr.next()));
          }          
        }

        // docNames stays empty when the map is null or has no entries; otherwise it takes the
        // first list the map's values yield.
        List<DocumentName> docNames = Collections.emptyList();
        if (tenantDocWithMap != null) {
          Iterator<List<DocumentName>> resultItr =
            tenantDocWithMap.values().iterator();
          while (resultItr.hasNext()) {
            docNames = resultItr.next();
            break;
          }
        }

        try {
          transferUnitList.addAll(TULBuilder.createTransferUnitList(docNames,
                                                                    transferOptions,
                                                                    mdsInstance,
                                                                    null,
                                                                    mTransferCust,
                                                                    false));
        } catch (MDSException e) {
          // Only the message key is logged, and the returned iterator then lacks these units.
          MDSLogger.log(MDSLogLevel.WARNING, e.getErrorMsgKey());
        }


      } else {
        if (mUseLayerUsages) {
          List<? extends CustLayerFilter> scopedCustLayerFilters =
            mCustLayerFilters;
          // The filters are scoped for mdsInstance before customization documents are looked up.
          scopedCustLayerFilters = TransferUtil.getScopedCustLayerFilterList(mdsInstance,
                                                                             mCustLayerFilters);
          Map<ServiceId, List<DocumentName>> tenantDocWithMap =
            DocLocatorUtil.getCustomizationDocsWithTenantId(docName,
                                                            mdsSession,
                                                            scopedCustLayerFilters);
          List<DocumentName> docNames = Collections.emptyList();
          if (tenantDocWithMap != null) {
            Iterator<List<DocumentName>> resultItr =
              tenantDocWithMap.values().iterator();
            while (resultItr.hasNext()) {
              docNames = resultItr.next();
              break;
            }
          }

          try {

            transferUnitList.addAll(TULBuilder.createTransferUnitList(docNames,
                                                                      transferOptions,
                                                                      mdsInstance,
                                                                      null,
                                                                      mTransferCust,
                                                                      false));
          } catch (MDSException e) {
            MDSLogger.log(MDSLogLevel.WARNING, e.getErrorMsgKey());
          }

        } else {
          //only Customization Class List is to be used for fetching customization documents for a metadata object on source.
          CustClassList custClassList = mCustClassList;
          // With no overriding list, the list configured for the metadata object is resolved from
          // the CustomizationManager. If every class in it is excluded, the filtered list becomes
          // null and no units are added.
          if (custClassList == null) {
            try {
              CustomizationManager custMgr =
                mdsInstance.getCustomizationManager();

              MetadataObject mo =
                mdsSession.getMetadataObject(docName.getAbsoluteName());

              if (custMgr != null) {
                custClassList =
                    custMgr.getCustClassList(null, mo);
                if (custClassList != null && mExcludedCustClassList != null) {
                  custClassList = getFilteredCustClassList(custClassList);
                }
              }
            } catch (MDSException ex) {
              // On failure custClassList stays null, so this branch adds no units.
              MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
            }
          }

          // A null list means there is nothing to select, and the result holds no customization
          // units.
          if (custClassList != null) {
            CustClassList scopedFilteredCustClassList = custClassList;
            scopedFilteredCustClassList =
                TransferUtil.scopeFilteredCustClassList(mdsInstance,
                                                        custClassList);
            Map<ServiceId, List<DocumentName>> tenantDocWithMap =
              DocLocatorUtil.getCustomizationDocsWithTenantId(docName,
                                                              mdsSession,
                                                              scopedFilteredCustClassList);
            List<DocumentName> docNames = Collections.emptyList();
            if (tenantDocWithMap != null) {
              Iterator<List<DocumentName>> resultItr =
                tenantDocWithMap.values().iterator();
              while (resultItr.hasNext()) {
                docNames = resultItr.next();
                break;
              }
            }

            try {
              transferUnitList.addAll(TULBuilder.createTransferUnitList(docNames,
                                                                        transferOptions,
                                                                        mdsInstance,
                                                                        null,
                                                                        mTransferCust,
                                                                        false));
            } catch (MDSException e) {
              MDSLogger.log(MDSLogLevel.WARNING, e.getErrorMsgKey());
            }
          }
        }
      }
    }
    return transferUnitList.iterator();
  }

  /**
   * Removes, through the iterator, each document whose absolute name contains
   * "/mdssys/cust/<name>/" for an excluded class name. For example, excluding "Site" removes a
   * name containing "/mdssys/cust/Site/" but not one containing "/mdssys/cust/SiteX/". The list
   * must support removal, and callers must first check that an excluded list is set, because
   * otherwise the names are null.
   */
  private void filterCustDocsList(List<DocumentName> docsList) {
    Iterator<DocumentName> docListIterator = docsList.iterator();
    List<String> excludedCCNames = getExcludedCCNames();
    while (docListIterator.hasNext()) {
      DocumentName docName = docListIterator.next();

      for (String excludedCCName : excludedCCNames) {
        String ccPackageName = "/mdssys/cust/" + excludedCCName + "/";
        if (docName.getAbsoluteName().contains(ccPackageName)) {
          // Remove the docName as this is from excluded Customization Class list
          docListIterator.remove();
          // Stop at the first match, since an iterator's remove may be called only once per next.
          break;
        }

      }

    }

  }

  /**
   * Stores the excluded customization class names
   * @return the excluded customization class names, or null if no excluded list is set
   */
  private List<String> getExcludedCCNames() {
    // Built once and then reused. mExcludedCustClassList is assigned only in a constructor, so the
    // cache cannot go stale.
    if (mExcludedCustClassList != null && mExcludedCCNames == null) {
      this.mExcludedCCNames = new ArrayList<String>();
      for (int i = 0; i < mExcludedCustClassList.size(); i++) {
        this.mExcludedCCNames.add(mExcludedCustClassList.item(i).getName());
      }
    }
    return this.mExcludedCCNames;
  }
  
  /**
   * Checks the given custclass list against the excluded customization list object.
   * @return the custclass list without the excluded customization classes, or null if none remain.
   */
  private CustClassList getFilteredCustClassList(CustClassList configuredCustClassList){
    // Keeps the configured order and drops classes whose name equals an excluded name;
    // Objects.equals lets a null name match a null name. Requires an excluded list to be set.
    List<CustomizationClass> targettedCCs =
      new ArrayList<CustomizationClass>();
    List<String> excludedCCNames = getExcludedCCNames();
    for (int i = 0; i < configuredCustClassList.size(); i++) {
      CustomizationClass custClass = configuredCustClassList.item(i);
      boolean isExcludedCC = false;
      for (String excludedCCName : excludedCCNames) {
        if (Objects.equals(custClass.getName(), excludedCCName)) {
          isExcludedCC = true;
          break;
        }
      }

      if (!isExcludedCC) {
        targettedCCs.add(custClass);
      }
    }

    CustClassList ccList = null;
    // Returns null rather than an empty list when every class is excluded, and callers treat null
    // as nothing to select.
    if (targettedCCs.size() > 0) {
      ccList =
          new CustClassList(targettedCCs.toArray(new CustomizationClass[targettedCCs.size()]));
    }

    return ccList;
  }
}
