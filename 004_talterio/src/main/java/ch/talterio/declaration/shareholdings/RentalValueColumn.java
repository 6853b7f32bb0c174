/*
 * Numeric column with the id KA1_ColNEigenmietwert in ShareholdingsTable; each overridden method
 * just hands the call to ColumnBase.
 */
package ch.talterio.declaration.shareholdings;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class RentalValueColumn extends ColumnBase implements FormElement
{
  /**
   * Constructor for RentalValueColumn.
   */
  public RentalValueColumn()
  {
    super();
    // Must match ShareholdingsTable.rentalValueColumnName so that lookups by that constant find
    // this column.
    setId("KA1_ColNEigenmietwert");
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
