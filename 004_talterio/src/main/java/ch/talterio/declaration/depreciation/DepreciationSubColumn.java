/*
 * Numeric column with the id CF2_ColNAbschreibungSub in DepreciationTable; each overridden method
 * just hands the call to ColumnBase.
 */
package ch.talterio.declaration.depreciation;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DepreciationSubColumn extends ColumnBase implements FormElement
{
  /**
   * Constructor for DepreciationSubColumn.
   */
  public DepreciationSubColumn()
  {
    super();

    // Must match DepreciationTable.depreciationSubColumnName so that lookups by that constant find
    // this column.
    setId("CF2_ColNAbschreibungSub");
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
