/*
 * Numeric column with the id PV_ColNBetrag in InsuranceValuesTable; apart from its width and id,
 * all behaviour is inherited from ColumnBase.
 */
package ch.talterio.declaration.insurance;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AmountColumn extends ColumnBase implements FormElement
{
  /**
   * Constructor for AmountColumn.
   */
  public AmountColumn()
  {
    super();

    // Same width of 18 that ValueDescriptionColumn uses, the other column of the section.
    setWidth(18);
    setId("PV_ColNBetrag");
  }

  /**
   * Returns the value.
   * @return double
   */
  public double getValue()
  {
    return super.getValue();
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
