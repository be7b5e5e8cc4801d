package oracle.mds.internal.persistence;

import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.type.TypeManager;

/**
 * Tells which document element types are to carry a GUID, as the
 * assignGUID annotation of the types of a type manager says.
 */
public class GUIDedQNames
{
  /**
   * @param typeManager the type manager
   */
  public GUIDedQNames(TypeManager typeManager)
  {
    mProvider = TypeAnnotationProvider.getOrCreateInstance(typeManager);
  }

  /**
   * @param namespace namespace of the element
   * @param localName local name of the element
   * @return whether documents with this document element carry a GUID
   */
  public boolean isGuidQName(String namespace, String localName)
  {
    Object value = mProvider.getAnnotationValue(namespace, localName,
                                                AnnotationPropertyName.ASSIGN_GUID);
    return value != null && Boolean.parseBoolean(value.toString());
  }

  private final TypeAnnotationProvider mProvider;
}
