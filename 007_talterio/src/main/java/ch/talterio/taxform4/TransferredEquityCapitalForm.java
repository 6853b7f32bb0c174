/*
 * Numeric field HE4_NHertragVermBuchkapital that sums column HE1_ColNVermBuchkapital of table
 * HE1_TblGesellschafter over a row range. attach registers it on the table and on that column, and
 * detach removes both.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.Context;

public class TransferredEquityCapitalForm
  extends NumberField
{
  public TransferredEquityCapitalForm()
  {
    setFieldName("HE4_NHertragVermBuchkapital");
    setMode(5);
  }
  
  @Override
  public double calculate()
  {
    // The start argument is 7 here, not the 9 used by the debt carry-over fields. The range is
    // interpreted by sumColumnRange.
    return ((TableField)getField("HE1_TblGesellschafter")).sumColumnRange("HE1_ColNVermBuchkapital", 7, -1);
  }
  
  @Override
  public boolean accept(Context context)
  {
    return super.accept(context);
  }
  
  @Override
  public void attach()
  {
    // The table must be present at attach time, since a null would fail on the first listener
    // call.
    super.attach();
    
    ((TableField)getField("HE1_TblGesellschafter")).addListener(this);
    ((TableField)getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNVermBuchkapital");
  }
  
  @Override
  public void detach()
  {
    // The two guards are checked independently, each skipping its removal if the table is gone.
    super.detach();
    
    if (getField("HE1_TblGesellschafter") != null) {
      ((TableField)getField("HE1_TblGesellschafter")).removeListener(this);
    }
    if (getField("HE1_TblGesellschafter") != null) {
      ((TableField)getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNVermBuchkapital");
    }
  }
}
