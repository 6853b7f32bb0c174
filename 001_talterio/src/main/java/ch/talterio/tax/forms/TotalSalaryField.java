/*
 * Totals the whole salary column of the partner table with getColumnTotal. It listens both to the
 * table and to that column, and removes both listeners again.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.util.Card;

public class TotalSalaryField extends NumberField
{
  /////////////////////////////////////////////////////////////////////////
  public TotalSalaryField()
  {
    setName("HE4_NTotalEinkGehaelter");
    setFieldType(5);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public double computeValue()
  {
     // Takes the total of the entire column rather than a bounded sum. The field must be a
     // TableField.
     return ((TableField)getField("HE1_TblGesellschafter")).getColumnTotal("HE1_ColNEinkGehaelter");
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
    // Both a table listener and a column listener are registered below, and removeListeners undoes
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
