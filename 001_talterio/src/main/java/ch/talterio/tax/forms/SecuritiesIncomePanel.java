/*
 * Computes WA2_TNErtrag as the total of column WV0_NErtragBrutto in WV0_TblWertschriften plus
 * WA2_NErtragDA2 and WA2_NErtragDA3. attach subscribes to the table, that column and both extra
 * fields, and detach reverses each registration.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class SecuritiesIncomePanel extends NumberField
{
   public SecuritiesIncomePanel()
   {
      setName("WA2_TNErtrag");
      setFlags(5);
   }


   @Override
   public double computeValue()
   {
      // Example: a column total of 1200 plus 300 and 50 from the two extra fields yields 1550; no
      // clamp or rounding is applied here.
      return ((Table) getField("WV0_TblWertschriften")).getColumnTotal("WV0_NErtragBrutto") + getFieldValue("WA2_NErtragDA2") + getFieldValue("WA2_NErtragDA3");
   }


   @Override
   public boolean handleEvent(Event event)
   {
      return super.handleEvent(event);
   }


   @Override
   public void attach()
   {
      // The column name passed to addColumnDependent and removeColumnDependent must match the one
      // computeValue totals, or cell edits in the summed column are not tied to this field.
      super.attach();
      ((Table) getField("WV0_TblWertschriften")).addDependent(this);
      ((Table) getField("WV0_TblWertschriften")).addColumnDependent(this,"WV0_NErtragBrutto");
      getField("WA2_NErtragDA2").addDependent(this);
      getField("WA2_NErtragDA3").addDependent(this);
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("WV0_TblWertschriften") != null)
      {
         ((Table) getField("WV0_TblWertschriften")).removeDependent(this);
      }
      if (getField("WV0_TblWertschriften") != null)
      {
         ((Table) getField("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NErtragBrutto");
      }
      if (getField("WA2_NErtragDA2") != null)
      {
         getField("WA2_NErtragDA2").removeDependent(this);
      }
      if (getField("WA2_NErtragDA3") != null)
      {
         getField("WA2_NErtragDA3").removeDependent(this);
      }
   }
}
