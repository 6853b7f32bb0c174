/*
 * Totals one column of the KB1 tax-allocation table into a single number, and listens to that
 * column so the total is refreshed when its cells change.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.util.Card;

public class LocalAssetShareField extends NumberField
{
  /////////////////////////////////////////////////////////////////////////
  public LocalAssetShareField()
  {
    setName("KB1_NLokAktivenImmobAntKollektiv");
    setFieldType(5);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public double computeValue()
  {
    // The field under this name must be a TableField for the cast to succeed. The result is the
    // whole column total, not a partial sum.
    return ((TableField)getField("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNLokAktivenImmobAntKollektiv");
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public boolean isValid(Card inCard)
  {
    return super.isValid(inCard);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void addListeners()
  {
    // Only a column listener on the summed column is added below, so edits in other columns do not
    // trigger a recompute.
    super.addListeners();
    ((TableField)getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLokAktivenImmobAntKollektiv");
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
    // The null check guards the cast as well as the removal.
    if(getField("KB1_TblSteuerausscheidung")!=null)
    ((TableField)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLokAktivenImmobAntKollektiv");
  }
  /////////////////////////////////////////////////////////////////////////
}
;
