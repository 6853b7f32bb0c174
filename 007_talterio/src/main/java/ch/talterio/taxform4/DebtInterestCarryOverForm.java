/*
 * Numeric field SA1_NUebertragSchuldenZinsB holding the sum of column SA1_ColNBZinsen in table
 * SA1_TblSchuldenB, taken over a row range. It follows both the table and that column as a
 * listener between attach and detach.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.Context;

public class DebtInterestCarryOverForm
  extends NumberField
{
  public DebtInterestCarryOverForm()
  {
    setFieldName("SA1_NUebertragSchuldenZinsB");
    setMode(5);
  }
  
  @Override
  public double calculate()
  {
    // The range arguments 9 and -1 match those used for the SA_PRINT1 debt column total.
    return 
      ((TableField)getField("SA1_TblSchuldenB")).sumColumnRange("SA1_ColNBZinsen", 9, -1);
  }
  
  @Override
  public boolean accept(Context context)
  {
    return super.accept(context);
  }
  
  @Override
  public void attach()
  {
    // attach does no null check, so the table must already be present.
    super.attach();
    
    ((TableField)getField("SA1_TblSchuldenB")).addListener(this);
    ((TableField)getField("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBZinsen");
  }
  
  @Override
  public void detach()
  {
    // Both registrations are undone separately, each guarded against a missing table.
    super.detach();
    
    if (getField("SA1_TblSchuldenB") != null) {
      ((TableField)getField("SA1_TblSchuldenB")).removeListener(this);
    }
    if (getField("SA1_TblSchuldenB") != null) {
      ((TableField)getField("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBZinsen");
    }
  }
}
