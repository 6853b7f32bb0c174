/*
 * Text column with the id CF2_ColCBezeichnung, the first column DepreciationTable builds; each
 * overridden method just hands the call to TextColumnBase.
 */
package ch.talterio.declaration.depreciation;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class DescriptionColumn extends TextColumnBase implements FormElement
{
  /**
   * Constructor for DescriptionColumn.
   */
  public DescriptionColumn()
  {
    super();

    // Must match DepreciationTable.descriptionColumnName so that lookups by that constant find
    // this column.
    setId("CF2_ColCBezeichnung");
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
