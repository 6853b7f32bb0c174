/*
 * Sums the salary column of the partner table with getColumnSum, called with the arguments 7 and
 * -1. It listens both to the table and to that column, and removes both listeners again.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.util.Card;

public class SalaryCarryoverField extends NumberField
{
  /////////////////////////////////////////////////////////////////////////
  public SalaryCarryoverField()
  {
    setName("HE4_NHertragEinkGehaelter");
    setFieldType(5);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public double computeValue()
  {
    // The arguments 7 and -1 bound the sum, so the result can differ from the full column total.
    // The field must be a TableField.
    return ((TableField)getField("HE1_TblGesellschafter")).getColumnSum("HE1_ColNEinkGehaelter", 7, -1);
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
    // Both a table listener and a column listener are added below, and removeListeners undoes
    // both.
    super.addListeners();
    ((TableField)getField("HE1_TblGesellschafter")).addListener(this);
    ((TableField)getField("HE1_TblGesellschafter")).addColumnListener(this,"HE1_ColNEinkGehaelter");
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
    // Each removal is guarded separately.
    if(getField("HE1_TblGesellschafter")!=null)
    ((TableField)getField("HE1_TblGesellschafter")).removeListener(this);
    if(getField("HE1_TblGesellschafter")!=null)
    ((TableField)getField("HE1_TblGesellschafter")).removeColumnListener(this,"HE1_ColNEinkGehaelter");
  }
  /////////////////////////////////////////////////////////////////////////
}
;
