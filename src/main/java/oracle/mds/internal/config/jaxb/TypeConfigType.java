package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type configuration: the schemas and standalone metadata files of the types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-config-type", propOrder = {
    "typeDefinitions",
    "standaloneDefinitions"
})
public class TypeConfigType {
  @XmlElement(name = "type-definitions")
  protected TypeDefinitionsType typeDefinitions;
  @XmlElement(name = "standalone-definitions")
  protected StandaloneDefinitionsType standaloneDefinitions;

  /** Returns the type-definitions element. */
  public TypeDefinitionsType getTypeDefinitions() {
    return typeDefinitions;
  }

  /** Returns the standalone-definitions element. */
  public StandaloneDefinitionsType getStandaloneDefinitions() {
    return standaloneDefinitions;
  }
}
