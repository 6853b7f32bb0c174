/*
 * Numeric column with the id FF1_ColNPachtzinsen, the last column LeaseTable builds; each
 * overridden method just hands the call to ColumnBase.
 */
package ch.talterio.declaration.lease;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class LeaseRentColumn extends ColumnBase implements FormElement
{
  /**
   * Constructor for LeaseRentColumn.
   */
  public LeaseRentColumn()
  {
    super();

    // Must match LeaseTable.leaseRentColumnName so that lookups by that constant find this column.
    setId("FF1_ColNPachtzinsen");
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
