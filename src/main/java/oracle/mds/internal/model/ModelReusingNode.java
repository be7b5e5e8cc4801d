package oracle.mds.internal.model;

/**
 * A node of a model document that reuses the content of another document. No model document in
 * this library reuses nodes, so findReusingNodes gives none.
 */
public interface ModelReusingNode
{
}
