/*
 * Text column with the id PV_ColCBezeichnung in InsuranceValuesTable; the constructor sets its
 * width and height, and each other method just hands the call to TextColumnBase.
 */
package ch.talterio.declaration.insurance;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class ValueDescriptionColumn extends TextColumnBase implements FormElement
{
  /**
   * Constructor for ValueDescriptionColumn.
   */
  public ValueDescriptionColumn()
  {
    super();
    
    setWidth(18);
    // Must match InsuranceValuesTable.descriptionColumnName so that lookups by that constant find
    // this column.
    setId("PV_ColCBezeichnung");
    setHeight(70);
  }

  /**
   * Returns the id.
   * @return String
   */
  public String getId()
  {
    return super.getId();
  }

  public boolean validate(FieldValue value)
  {
    return super.validate(value);
  }

  public void attach()
  {
    super.attach();
  }

  public void detach()
  {
    super.detach();
  }
}
