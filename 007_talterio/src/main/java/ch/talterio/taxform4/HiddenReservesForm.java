/*
 * Numeric field HA3_NStilleRes equal to the total of column HA3_ColNStilleResBetrag in table
 * HA3_TblStilleRes. attach listens to the table and to that column, and detach removes both
 * listeners.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.Context;

public class HiddenReservesForm
  extends NumberField
{
  public HiddenReservesForm()
  {
    setFieldName("HA3_NStilleRes");
    setMode(5);
  }
  
  @Override
  public double calculate()
  {
    // getColumnSum takes the whole column, unlike the sumColumnRange calls in the carry-over
    // fields. Example: rows of 1000, 250 and 0 give 1250.
    return ((TableField)getField("HA3_TblStilleRes")).getColumnSum("HA3_ColNStilleResBetrag");
  }
  
  @Override
  public boolean accept(Context context)
  {
    return super.accept(context);
  }
  
  @Override
  public void attach()
  {
    // The table must resolve here, because the listener calls run without a null check.
    super.attach();
    
    ((TableField)getField("HA3_TblStilleRes")).addListener(this);
    ((TableField)getField("HA3_TblStilleRes")).addColumnListener(this, "HA3_ColNStilleResBetrag");
  }
  
  @Override
  public void detach()
  {
    super.detach();
    
    if (getField("HA3_TblStilleRes") != null) {
      ((TableField)getField("HA3_TblStilleRes")).removeListener(this);
    }
    if (getField("HA3_TblStilleRes") != null) {
      ((TableField)getField("HA3_TblStilleRes")).removeColumnListener(this, "HA3_ColNStilleResBetrag");
    }
  }
}
