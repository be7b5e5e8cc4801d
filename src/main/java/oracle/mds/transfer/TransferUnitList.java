package oracle.mds.transfer;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.javatools.annotations.Concealed;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.transfer.MDSInstanceCreationHelper;
import oracle.mds.internal.transfer.TransferState;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.persistence.MetadataStore;

/**
 *
 * TransferUnitList implementation. TransferUnitList is a list of
 * {@link oracle.mds.core.MetadataObject} or XMLBase objects, the load and store of
 * which serves as the basis for MDS transfer operations.
 */
public final class TransferUnitList implements Cloneable
{

	/**
	 * Creates an empty TransferUnitList. The technology or product using MDS must then use
	 * add methods to populate this empty TransferUnitList.
	 */
	public static TransferUnitList create()
	{
		return new TransferUnitList();
	}

	/**
	 * Creates an empty TransferUnitList with an initial capacity. The technology or product using
	 * MDS must then use add methods to populate this empty TransferUnitList.
	 */
	public static TransferUnitList create(int initialCapacity)
	{
		return new TransferUnitList(initialCapacity);
	}

	/**
	 * Creates a TransferUnitList using the list of document name patterns. An exception is thrown
	 * if the creation of the TransferUnitList takes more than {@link TransferOptions#setTimeout(int)}
	 * seconds from the start of the operation.
	 *
	 * @param sourceInstance the MDSInstance representing the source Store.
	 * @param docPatternList The list of document names and/or patterns to transfer
	 * (non-recursive), see the <em>oracle.mds.persistence.DocumentNameParser</em>
	 * class for details of legal document name patterns.
	 * @param transferOptions Options to use when defining the TransferUnitList.
	 * @param transferTUDocument boolean, if true internal document like _AllTUList will also be included
	 * in the TransferUnitList.
	 * @param mutable boolean, indicates if the TransferUnitList should be mutable (modifiable). Note that
	 * {@link TransferUnitList#unmodifiableView} can be used to create a view of an immutable TransferUnitList.
	 * @return the TransferUnitList
	 * @throws MDSException If an exception occurs during the creation of the TransferUnitList operation
	 * and also if the creation of the TransferUnitList takes more than
	 * {@link TransferOptions#setTimeout(int)} seconds from the start of the operation.
	 * @see oracle.mds.persistence.DocumentNameParser
	 */
	public static TransferUnitList create(MDSInstance sourceInstance, List docPatternList,
			TransferOptions transferOptions, boolean transferTUDocument, boolean mutable)
			throws MDSException
	{
		if (sourceInstance == null) {throw new NullPointerException();}
		// This differs from createNonSeededTUL only in its last argument, false here and true
		// there. The list is built mutable, and mutability is applied afterwards.
		TransferUnitList transferUnitList = oracle.mds.internal.transfer.TULBuilder.createTransferUnitList(
				docPatternList, sourceInstance, transferOptions, transferTUDocument, false, false);
		// When mutable is false, the built set is wrapped as unmodifiable, so later add or remove
		// calls throw UnsupportedOperationException.
		setMutableParam(transferUnitList, mutable);
		return transferUnitList;
	}

	/**
	 * Creates a TransferUnitList using the list of document name patterns. An exception is thrown
	 * if the creation of the TransferUnitList takes more than
	 * {@link TransferOptions#setTimeout(int)} seconds from the start of the operation.
	 *
	 * @param sourceStore the MetadataStore object representing the source Store.
	 * @param docNamePatternList The list of document names and/or patterns to transfer
	 * (non-recursive), see the <em>oracle.mds.persistence.DocumentNameParser</em>
	 * class for details of legal document name patterns.
	 * @param transferOptions Options to use when defining the TransferUnitList.
	 * @param transferTUDocument boolean, if true internal document like _AllTUList will also be included
	 * in the TransferUnitList.
	 * @param mutable boolean, indicates if the TransferUnitList should be mutable (modifiable). Note that
	 * {@link TransferUnitList#unmodifiableView} can be used to create a view of an immutable TransferUnitList.
	 * @return the TransferUnitList
	 * @throws MDSException If an exception occurs during the creation of the TransferUnitList operation
	 * and also if the creation of the TransferUnitList takes more than
	 * {@link TransferOptions#setTimeout(int)} seconds from the start of the operation.
	 * @see oracle.mds.persistence.DocumentNameParser
	 *
	 * @deprecated Use {@link TransferUnitList#create(MDSInstance, List, TransferOptions, boolean, boolean)}
	 */
	@Deprecated
	public static TransferUnitList create(MetadataStore sourceStore, List docNamePatternList,
			TransferOptions transferOptions, boolean transferTUDocument, boolean mutable)
			throws MDSException
	{
		if (sourceStore == null) {throw new NullPointerException();}
		// The store is wrapped in an MDSInstance and passed to the primary create, which applies
		// the same null check and mutability handling.
		MDSInstance sourceMDSInstance = MDSInstanceCreationHelper.createMDSInstance(sourceStore);
		return create(sourceMDSInstance, docNamePatternList, transferOptions, transferTUDocument, mutable);
	}

	/**
	 * Creates a TransferUnitList using the list of document name patterns. TUL will not be auto seeded with any
	 * metadata objects. An exception is thrown if the creation of the TransferUnitList takes more than the
	 * timeout defined in the transferOptions seconds from the start of the operation.
	 *
	 * @param sourceInstance the MDSInstance representing the source Store.
	 * @param docNamePatternList The list of document names and/or patterns to transfer
	 * (non-recursive), see the <em>oracle.mds.persistence.DocumentNameParser</em>
	 * class for details of legal document name patterns.
	 * @param transferOptions Options to use when defining the TransferUnitList.
	 * @param transferTUDocument boolean, if true internal document like _AllTUList will also be included
	 * in the TransferUnitList.
	 * @param mutable boolean, indicates if the TransferUnitList should be mutable (modifiable). Note that
	 *        {@link TransferUnitList#unmodifiableView} can be used to create a view of an immutable TransferUnitList.
	 * @return the TransferUnitList
	 * @throws MDSException If an exception occurs during the creation of the TransferUnitList operation
	 * and also if the creation of the TransferUnitList takes more than
	 * {@link TransferOptions#setTimeout(int)} seconds from the start of the operation.
	 * @see oracle.mds.persistence.DocumentNameParser
	 */
	public static TransferUnitList createNonSeededTUL(MDSInstance sourceInstance, List docNamePatternList,
			TransferOptions transferOptions, boolean transferTUDocument, boolean mutable)
			throws MDSException
	{
		if (sourceInstance == null) {throw new NullPointerException();}
		// A tenant-scoped instance always gets the ordinary seeded list from create, whatever the
		// method name suggests.
		if(sourceInstance.getServiceId().getTenantScope() == TenantScope.TENANT) {
			return create(sourceInstance,docNamePatternList, transferOptions,transferTUDocument,mutable);
		}
		TransferUnitList transferUnitList = oracle.mds.internal.transfer.TULBuilder.createTransferUnitList(
				docNamePatternList, sourceInstance, transferOptions, transferTUDocument, false, true);
		setMutableParam(transferUnitList, mutable);
		return transferUnitList;
	}

	/**
	 * Creates a TransferUnitList using the list of document name patterns. TUL will not be auto seeded with any
	 * metadata objects. An exception is thrown if the creation of the TransferUnitList takes more than the
	 * timeout defined in the transferOptions seconds from the start of the operation.
	 *
	 * @param sourceInstance the MDSInstance representing the source Store.
	 * @param docNamePatternList The list of document names and/or patterns to transfer
	 * (non-recursive), see the <em>oracle.mds.persistence.DocumentNameParser</em>
	 * class for details of legal document name patterns.
	 * @param transferOptions Options to use when defining the TransferUnitList.
	 * @param exclusionPatterns - documents with a name matching one of the list of patterns will be excluded.
   * The list of document names and/or patterns to exclude from transfer, see the
   * <em>oracle.mds.persistence.DocumentNameParser</em>  class for details of legal document name patterns.
	 * @param transferTUDocument boolean, if true internal document like _AllTUList will also be included
	 * in the TransferUnitList.
	 * @param mutable boolean, indicates if the TransferUnitList should be mutable (modifiable). Note that
	 *        {@link TransferUnitList#unmodifiableView} can be used to create a view of an immutable TransferUnitList.
	 * @return the TransferUnitList
	 * @throws MDSException If an exception occurs during the creation of the TransferUnitList operation
	 * and also if the creation of the TransferUnitList takes more than
	 * {@link TransferOptions#setTimeout(int)} seconds from the start of the operation.
	 * @see oracle.mds.persistence.DocumentNameParser
	 */
	public static TransferUnitList createNonSeededTUL(MDSInstance sourceInstance, List docNamePatternList,
			TransferOptions transferOptions, List<String> exclusionPatterns,
			boolean transferTUDocument, boolean mutable) throws MDSException
	{
		if (sourceInstance == null) {throw new NullPointerException();}
		// A tenant-scoped instance takes the seeded create path, which has no exclusion parameter,
		// so exclusionPatterns plays no part there.
		if(sourceInstance.getServiceId().getTenantScope() == TenantScope.TENANT) {
			return create(sourceInstance,docNamePatternList, transferOptions,transferTUDocument,mutable);
		}
		TransferUnitList transferUnitList = oracle.mds.internal.transfer.TULBuilder.createTransferUnitList(
				docNamePatternList, sourceInstance, transferOptions, null,
				exclusionPatterns, transferTUDocument, false, true, false, true);
		setMutableParam(transferUnitList, mutable);
		return transferUnitList;
	}

	/**
	 * Returns a new TransferUnitList which contains the difference between transferUnitList1 and transferUnitList2.
	 * transferUnitList1 and transferUnitList2 are not modified.
	 *
	 * @return a new TransferUnitList containing the difference between transferUnitList1 and transferUnitList2
	 */
	public static TransferUnitList subtract(TransferUnitList transferUnitList1, TransferUnitList transferUnitList2)
	{
		// The result is always a fresh mutable list, so removals work even when both inputs are
		// unmodifiable. For example, {A, B, C} minus {B, D} gives {A, C}, in A-then-C order.
		TransferUnitList result = new TransferUnitList();
		result.addAll(transferUnitList1);
		// Units of the second list that are absent from the result are ignored. A null list on
		// either side throws NullPointerException.
		for(Iterator itr = transferUnitList2.iterator(); itr.hasNext();)
		{
			result.remove((TransferUnit) itr.next());
		}
		return result;
	}

	/**
	 * Returns a new TransferUnitList that is an unmodifiable view of the passed in
	 * TransferUnitList. This only works for mutable TransferUnitLists. An attempt to invoke this on
	 * an unmodifiable TransferUnitList, is a no-op and returns the same TransferUnitList.
	 *
	 * @return a new TransferUnitList that is an unmodifiable view of the supplied transferUnitList
	 */
	public static TransferUnitList unmodifiableView(TransferUnitList transferUnitList)
	{
		if (transferUnitList == null)
		{
			throw new NullPointerException();
		}
		// An unmodifiable list is returned as the same reference, not wrapped again.
		if(!transferUnitList.isMutable())
		{
			return transferUnitList;
		}
		// The view shares the source's backing set, so later changes to the source show through
		// the view. The TransferState is not carried over.
		TransferUnitList unmodifiableTransferUnitList = new TransferUnitList();
		unmodifiableTransferUnitList.mMutable = false;
		unmodifiableTransferUnitList.mTransferUnitList = Collections.unmodifiableSet(transferUnitList.mTransferUnitList);
		return unmodifiableTransferUnitList;
	}

	/**
	 * Appends the specified transferUnit to the end of the transferUnitList (optional operation).
	 *
	 * @param transferUnit TransferUnit to be added
	 * @return true if this List did not already contain the transferUnit
	 * Note:existence of a TransferUnit in a list is determined based on the TransferUnit key.
	 * @throws UnsupportedOperationException - the TransferUnitList is unmodifiable
	 * @throws NullPointerException - the specified TransferUnit is null
	 */
	public boolean add(TransferUnit transferUnit)
	{
		if (transferUnit == null)
		{
			throw new NullPointerException();
		}
		// Duplicates are decided by TransferUnit equality, and the first insertion keeps its
		// position. Mutability is enforced by the set wrapper, not by checking mMutable.
		return mTransferUnitList.add(transferUnit);
	}

	/**
	 * Appends all the transferUnits in the specified transferUnitList to the end of this transferUnit list (optional
	 * operation). The source transferUnitList remains unchanged. The destination
	 * transferUnitList may not be complete in the event of an exception.<br>
	 * Note:existence of a transferUnit in a list is determined based on the transferUnit key.
	 *
	 * @param transferUnitList source transferUnitList that contains TransferUnits to be added
	 * @return true if this List changed as a result of the call
	 * @throws NullPointerException - the specified transferUnitList or one of its TransferUnits is null
	 * @throws UnsupportedOperationException - the TransferUnitList is unmodifiable
	 */
	public boolean addAll(TransferUnitList transferUnitList)
	{
		// Units are added one at a time, so an exception part way through leaves the earlier
		// additions in place.
		boolean listChanged = false;
		for(Iterator transferUnitListIterator = transferUnitList.iterator();transferUnitListIterator.hasNext();)
		{
			if (add((TransferUnit) transferUnitListIterator.next()))
			{
				listChanged = true;
			}
		}
		return listChanged;
	}

	/**
	 * Returns a shallow copy of this TransferUnitList instance. The elements themselves are not cloned.
	 *
	 * @return a shallow copy of this TransferUnitList instance
	 */
	public Object clone()
	{
		try
		{
			// super.clone copies field references, including mTransferState. A new LinkedHashSet
			// keeps the clone's contents and order apart from this list's set.
			TransferUnitList cloned = (TransferUnitList) super.clone();
			cloned.mTransferUnitList = new LinkedHashSet<TransferUnit>(mTransferUnitList);
			cloned.mMutable = mMutable;
			return cloned;
		}
		catch (CloneNotSupportedException ex)
		{
			// This class implements Cloneable, so this branch can never be reached.
			throw new InternalError();
		}
	}

	/**
	 * @return true if TransferUnitList contains the specified TransferUnit
	 */
	public boolean contains(TransferUnit transferUnit)
	{
		return mTransferUnitList.contains(transferUnit);
	}

	/**
	 * Two TransferUnitList are considered equal when they have the same set of transferUnits.
	 */
	public boolean equals(Object transferUnitListObj)
	{
		if (transferUnitListObj == this)
		{
			return true;
		}
        if (transferUnitListObj == null)
		{
			return false;
		}
		if (getClass() != transferUnitListObj.getClass())
		{
			return false;
		}
		TransferUnitList transferUnitList = (TransferUnitList) transferUnitListObj;
		// The identity check covers two lists that share one set. Set.equals ignores order, and
		// mMutable is not compared, so an unmodifiable view equals its source.
		if (mTransferUnitList != transferUnitList.mTransferUnitList)
		{
			if (mTransferUnitList == null || !mTransferUnitList.equals(transferUnitList.mTransferUnitList))
			{
				return false;
			}
		}
		return true;
	}

	public int hashCode()
	{
		// The hash tracks the current contents. A list used as a hash key must not be modified
		// while it is stored.
		return mTransferUnitList.hashCode();
	}

	/**
	 * Returns a string representation of the TransferUnitList object.
	 */
	public String toString()
	{
		// Fifty characters are reserved per unit, so 20 units start at capacity 1000. An empty
		// list starts at 0 and the builder grows as needed.
		StringBuilder builder = new StringBuilder(50 * mTransferUnitList.size());
		builder.append(" Transfer Unit List\n");
		for (Iterator itr = mTransferUnitList.iterator(); itr.hasNext();)
		{
			// The inner loop consumes the whole iterator, so the outer loop body runs at most
			// once.
			for (; itr.hasNext();)
			{
				TransferUnit transferUnit = (TransferUnit) itr.next();
				builder.append(transferUnit);
				builder.append("\n");
			}
		}
		return builder.toString();
	}

	/**
	 * @return true if the TransferUnitList contains no TransferUnits.
	 */
	public boolean isEmpty() {return mTransferUnitList.isEmpty();}

	/**
	 * @return true if TransferUnitList is mutable (can be modified) false otherwise.
	 */
	public boolean isMutable()
	{
		return mMutable;
	}

	/**
	 * Returns an iterator over the specified TransferUnitList.
	 */
	public Iterator iterator()
	{
		// On an unmodifiable list the iterator's remove throws. On a mutable one it removes from
		// this list.
		return mTransferUnitList.iterator();
	}

	/**
	 * Removes all of the elements from TransferUnitList and makes it mutable again. An internal
	 * MDSInstance held by the stored TransferState, if any, is released.
	 */
	public void clear()
	{
		if (mTransferState != null)
		{
			// The instance is read before mTransferState is nulled below, and released by name so
			// it does not outlive the list.
			MDSInstance mdsInstance = mTransferState.getMDSinstance();
			if (mdsInstance != null)
			{
				MDSInstance.releaseInstance(mdsInstance.getName());
				if (MDSTracer.TRANSFER.willTrace())
				{
					MDSTracer.TRANSFER.trace("TransferUnitList.clear method released the internal MDSInstance " +
							mdsInstance.getName());
				}
			}
		}
		mTransferState = null;
		mMutable = true;
		// A fresh set is assigned instead of calling clear on the old one. The old one may be an
		// unmodifiable wrapper that would throw, and views keep their old contents.
		mTransferUnitList = new LinkedHashSet<TransferUnit>();
	}

	/**
	 * Removes the specified transferUnit from the transferUnitList (optional operation).
	 *
	 * @param transferUnit TransferUnit to be removed
	 * @return true if this transferUnitList contained the specified transferUnit
	 * @throws UnsupportedOperationException - the TransferUnitList is unmodifiable
	 */
	public boolean remove(TransferUnit transferUnit)
	{
		// There is no null check here, unlike add. An unmodifiable list throws
		// UnsupportedOperationException.
		return mTransferUnitList.remove(transferUnit);
	}

	/**
	 * @return the number of TransferUnits in the TransferUnitList
	 */
	public int size()
	{
		return mTransferUnitList.size();
	}

	/**
	 * Stores TransferState and isMutable properties in the given transferUnitList. Used in persistance of
	 * TransferUnitList.</br>
	 * <P><b>
	 * Note:MDS internal use only. This method should not be used directly.</b></P>
	 *
	 * @param transferUnitList TransferUnitList object to store TransferState and
	 *        'isMutable' information in.
	 * @param transferState TransferState object to store in the TUL.
	 * @param mutable mutable state of the transferUnitList object.
	 * @throws MDSException if any reference involved in the persistance of TransferUnitList object could not be restored.
	 */
	@Deprecated
	@Concealed
	public void storeTransferProperties(TransferUnitList transferUnitList, TransferState transferState, boolean mutable)
			throws MDSException
	{
		// This acts on the argument list, not on this one. Mutability is applied before the state
		// is attached.
		setMutableParam(transferUnitList, mutable);
		transferUnitList.mTransferState = transferState;
	}

	/**
	 * Returns TransferState object, which helps to restore the transferredMDSInstance when target is the JDBC.
	 */
	@Deprecated
	@Concealed
	public TransferState getTransferState()
	{
		return mTransferState;
	}

	/**
	 * Sets the unmodifiable Collection based on 'mutable' boolean argument and the 'isMutable' state of
	 * TUL object.
	 *
	 * @param transferUnitList For which to set mutable TransferUnitList property
	 * @param mutable boolean, true if mutable state of transferUnitList needs to be set to mutable.
	 */
	static void setMutableParam(TransferUnitList transferUnitList, boolean mutable)
	{
		if (!mutable)
		{
			// Wrapping keeps the same contents, but every later mutation through this list throws.
			transferUnitList.mTransferUnitList =
				Collections.unmodifiableSet(transferUnitList.mTransferUnitList);
		}
		transferUnitList.mMutable = mutable;
	}

	/**
	 * Creates an empty TransferUnitList.
	 */
	private TransferUnitList()
	{
		mTransferUnitList = new LinkedHashSet<TransferUnit>();
	}

	/**
	 * Creates an empty TransferUnitList with an initial capacity.
	 */
	private TransferUnitList(int initialCapacity)
	{
		mTransferUnitList = new LinkedHashSet<TransferUnit>(initialCapacity);
	}

	/**
	 * This is never null. It holds either a LinkedHashSet in insertion order or an unmodifiable
	 * wrapper around one.
	 */
	private Set mTransferUnitList;
	/**
	 * Only setMutableParam, unmodifiableView and clear change this flag.
	 */
	private boolean mMutable = true;

	/*
	 * Used to store information for re-instantiating an internal MDSInstance.
	 */
	private TransferState mTransferState;
}
