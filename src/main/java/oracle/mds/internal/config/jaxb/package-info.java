/**
 * JAXB classes of the configuration documents (mds-config, mds-component-config,
 * mds-library-config), all in the configuration namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/mds/config",
           elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
