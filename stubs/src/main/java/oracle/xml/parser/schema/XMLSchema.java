package oracle.xml.parser.schema;

import javax.xml.validation.Schema;
import javax.xml.validation.Validator;
import javax.xml.validation.ValidatorHandler;

/**
 * Stand-in for the XML parser's compiled schema: a JAXP schema that XSDBuilder compiled with
 * Xerces.
 */
public class XMLSchema extends Schema
{
  XMLSchema(Schema schema)
  {
    mSchema = schema;
  }

  @Override
  public Validator newValidator()
  {
    return mSchema.newValidator();
  }

  @Override
  public ValidatorHandler newValidatorHandler()
  {
    return mSchema.newValidatorHandler();
  }

  private final Schema mSchema;
}
