/*
 * Numeric column with the id CF2_ColNAbschreibung in DepreciationTable; its value, validation and
 * attach/detach come unchanged from ColumnBase.
 */
package ch.talterio.declaration.depreciation;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DepreciationColumn extends ColumnBase implements FormElement
{
  /**
   * Constructor for DepreciationColumn.
   */
  public DepreciationColumn()
  {
    super();

    // DepreciationTotalColumn finds this column and reads its value through
    // DepreciationTable.depreciationColumnName, so this id and that constant must stay equal.
    setId("CF2_ColNAbschreibung");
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
