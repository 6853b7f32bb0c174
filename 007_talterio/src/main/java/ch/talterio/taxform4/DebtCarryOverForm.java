/*
 * Numeric field SA_PRINT1_NUebertragSchuldenbetragB that totals column SA_PRINT1_ColNBSchuldbetrag
 * of table SA_PRINT1_TblSchuldenB over a row range. attach registers it both on the table and on
 * that column, and detach removes both registrations.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.Context;

public class DebtCarryOverForm
  extends NumberField
{
  public DebtCarryOverForm()
  {
    setFieldName("SA_PRINT1_NUebertragSchuldenbetragB");
    setMode(5);
  }
  
  @Override
  public double calculate()
  {
    // The row range is whatever sumColumnRange makes of 9 and -1. The cast requires the named
    // field to be a TableField, or a ClassCastException follows.
    return 
      ((TableField)getField("SA_PRINT1_TblSchuldenB")).sumColumnRange("SA_PRINT1_ColNBSchuldbetrag", 9, -1);
  }
  
  @Override
  public boolean accept(Context context)
  {
    return super.accept(context);
  }
  
  @Override
  public void attach()
  {
    // The table must exist at this point, since a null from getField fails on addListener.
    super.attach();
    
    ((TableField)getField("SA_PRINT1_TblSchuldenB")).addListener(this);
    ((TableField)getField("SA_PRINT1_TblSchuldenB")).addColumnListener(this, "SA_PRINT1_ColNBSchuldbetrag");
  }
  
  @Override
  public void detach()
  {
    // Each removal is skipped once getField no longer finds the table.
    super.detach();
    
    if (getField("SA_PRINT1_TblSchuldenB") != null) {
      ((TableField)getField("SA_PRINT1_TblSchuldenB")).removeListener(this);
    }
    if (getField("SA_PRINT1_TblSchuldenB") != null) {
      ((TableField)getField("SA_PRINT1_TblSchuldenB")).removeColumnListener(this, "SA_PRINT1_ColNBSchuldbetrag");
    }
  }
}
