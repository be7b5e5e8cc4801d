package oracle.bali.xml.grammar;

import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSObjectList;

/**
 * Stand-in for the XML library's grammar component: a named part of a schema (element or
 * attribute declaration, type definition).
 */
public abstract class GrammarComponent
{
  GrammarComponent(SchemaComponents components, XSObject xs)
  {
    mComponents = components;
    mXs = xs;
  }

  /** @return the local name, or null for an anonymous component */
  public String getName()
  {
    return mXs.getName();
  }

  /** @return the target namespace, or null when there is none */
  public String getTargetNamespace()
  {
    return mXs.getNamespace();
  }

  /** @return the namespace and name of this component */
  public QualifiedName getQualifiedName()
  {
    return QualifiedName.getQualifiedName(getTargetNamespace(), getName());
  }

  /**
   * Returns the schema annotations of this component; the metadata providers read them.
   * @return the annotation, or null when the schema gives none
   */
  public synchronized Annotation getAnnotation()
  {
    if (!mAnnotationRead)
    {
      mAnnotation = Annotation.create(annotations());
      mAnnotationRead = true;
    }
    return mAnnotation;
  }

  @Override
  public String toString()
  {
    return getQualifiedName().toString();
  }

  /** The schema annotations of this component. */
  abstract XSObjectList annotations();

  final SchemaComponents mComponents;
  final XSObject mXs;
  private Annotation mAnnotation;
  private boolean mAnnotationRead;
}
