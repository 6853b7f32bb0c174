/*
 * Numeric column with the id CF2_ColNAbschreibungVorjahr in DepreciationTable; value, validation
 * and attach/detach are inherited unchanged from ColumnBase.
 */
package ch.talterio.declaration.depreciation;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DepreciationPriorYearColumn extends ColumnBase implements FormElement
{
  /**
   * Constructor for DepreciationPriorYearColumn.
   */
  public DepreciationPriorYearColumn()
  {
    super();

    // DepreciationTotalColumn reads and listens to this column through
    // DepreciationTable.depreciationPriorYearColumnName, so the two strings must stay equal.
    setId("CF2_ColNAbschreibungVorjahr");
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
