/*
 * Returns 1 when the KB1 tax-allocation table has more than three rows, and otherwise the value
 * from NumberField. It listens to the table so the result follows row additions and removals.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.util.Card;

public class TaxAllocationPage extends NumberField
{
  /////////////////////////////////////////////////////////////////////////
  public TaxAllocationPage()
  {
    setName("KB1_PBSteuerausscheidung");
    setFieldType(7);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public double computeValue()
  {
    // Four or more rows give 1.0; three or fewer defer to the superclass.
    if (((TableField)getField("KB1_TblSteuerausscheidung")).getRowCount() > 3)
    {
        return 1.0d;
    }
    else
    {
      return super.computeValue();
    }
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
    // The table listener below is what reruns the row-count check.
    super.addListeners();
    ((TableField)getField("KB1_TblSteuerausscheidung")).addListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
    // The null check guards both the cast and the removal.
    if(getField("KB1_TblSteuerausscheidung")!=null)
    ((TableField)getField("KB1_TblSteuerausscheidung")).removeListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
}
;
