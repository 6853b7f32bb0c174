/*
 * Text column with the id FF1_ColCAdresse, the first column LeaseTable builds; each overridden
 * method just hands the call to TextColumnBase.
 */
package ch.talterio.declaration.lease;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class AddressColumn extends TextColumnBase implements FormElement
{
  /**
   * Constructor for AddressColumn.
   */
  public AddressColumn()
  {
    super();

    // Must match LeaseTable.addressColumnName so that lookups by that constant find this column.
    setId("FF1_ColCAdresse");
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
