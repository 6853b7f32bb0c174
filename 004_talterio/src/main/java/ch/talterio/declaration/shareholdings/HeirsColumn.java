/*
 * Text column with the id KA1_ColCErben, the first column ShareholdingsTable builds; each
 * overridden method just hands the call to TextColumnBase.
 */
package ch.talterio.declaration.shareholdings;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class HeirsColumn extends TextColumnBase implements FormElement
{
  /**
   * Constructor for HeirsColumn.
   */
  public HeirsColumn()
  {
    super();

    // Must match ShareholdingsTable.heirsColumnName so that lookups by that constant find this
    // column.
    setId("KA1_ColCErben");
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
