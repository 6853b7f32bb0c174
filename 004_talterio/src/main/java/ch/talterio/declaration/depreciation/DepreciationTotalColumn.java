/*
 * Computed numeric column that shows the sum of the prior-year and depreciation columns of the
 * same section. attach() registers it as a listener on both source columns. detach() removes it
 * again and skips any source that can no longer be found.
 */
package ch.talterio.declaration.depreciation;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DepreciationTotalColumn extends ColumnBase implements FormElement
{
  /**
   * Constructor for DepreciationTotalColumn.
   */
  public DepreciationTotalColumn()
  {
    super();

    setId("CF2_ColNAbschreibungTotal");
    setLength(5);
  }

  /**
   * Returns the value.
   * @return double
   */
  public double getValue()
  {
    // Does not use super.getValue() and reads both sources by id instead; for example, a prior
    // year of 1200 and a depreciation of 300 give 1500.
    return (getValue(DepreciationTable.depreciationPriorYearColumnName) +
      getValue(DepreciationTable.depreciationColumnName));
  }

  public boolean validate(FieldValue value)
  {
    return super.validate(value);
  }

  public void attach()
  {
    super.attach();

    findColumn(DepreciationTable.depreciationPriorYearColumnName).addListener(this);
    findColumn(DepreciationTable.depreciationColumnName).addListener(this);
  }

  public void detach()
  {
    super.detach();

    if(findColumn(DepreciationTable.depreciationPriorYearColumnName) != null)
    {
      findColumn(DepreciationTable.depreciationPriorYearColumnName).removeListener(this);
    }
    if(findColumn(DepreciationTable.depreciationColumnName) != null)
    {
      findColumn(DepreciationTable.depreciationColumnName).removeListener(this);
    }
  }
}
