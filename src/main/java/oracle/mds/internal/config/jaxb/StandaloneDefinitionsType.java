package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlType;

/**
 * Locations of standalone metadata files, given as those of the type definitions are.
 */
@XmlType(name = "standalone-definitions-type")
public class StandaloneDefinitionsType extends TypeDefinitionsType {
}
