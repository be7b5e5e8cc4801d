package oracle.mds.transfer.store;

import oracle.javatools.annotations.Concealed;
import oracle.mds.internal.persistence.file.ArchiveMetadataStoreImpl;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;

/**
 * Archive MetadataStore represents zip/jar archive file to be used with MetadataTransferEngine
 * for importing/exporting metadata from/to archive.
 *
 */
@Concealed
public abstract class ArchiveMetadataStore extends MetadataStore
{
	/**
	 * This is an internal MDS API and should not be used directly by the caller.
	 */
	public ArchiveMetadataStore()
    {
		super(true);
	}

	/**
	 * Create a zip/jar store.
	 *
	 * @param archivePath The file path of the archive.
	 * @return ArchiveMetadataStore
	 * @throws MDSIOException
	 */
	public static ArchiveMetadataStore createStore(String archivePath) throws MDSIOException
	{
		if (archivePath == null)
		{
			throw new NullPointerException();
		}
		// A null path is rejected before any store is created. The returned store is always an
		// ArchiveMetadataStoreImpl.
		return new ArchiveMetadataStoreImpl(archivePath);
	}

	/**
	 * Returns archive path of this archive store.
	 */
	public abstract String getArchivePath();
}
