/*
 * Computes an expense allowance from side income. The income is annualized over the effective days
 * of tax liability, and 20 percent of that annual figure is bounded to between 800 and 2400. The
 * result is then capped at the income itself and pro-rated back to those days. The field registers
 * on both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.Numbers;

public class SideIncomeExpenses  extends ColumnBase
{
   
   
   public SideIncomeExpenses()
   {

      //
      // General
      //

      setName("BA1_NStAuslagen2");
      setOptions(5);
   }

   
   @Override
   public double calculate()
   {
       double Result;
       
       // 20% of the side income extrapolated to a full year
       Result = Numbers.divide(valueOf("HA2_NUNebenerwerbSt"), valueOf("MDT_NAnzTageSteuerpflichtEffektiv"))
               * 360 * 20 / 100;
       // The 2400 cap and the 800 floor apply to the annualized amount, before any pro-rating.
       Result = Math.min(Result, 2400);
       Result = Math.max(Result, 800);
       
       // Capping at the income after applying the floor keeps the allowance from exceeding the
       // income. For example, income 500 over 180 days gives 200 after the 20 percent step, then
       // 800 after the floor, then 500 after this cap, and finally 250.
       Result = Math.min(Result, valueOf("HA2_NUNebenerwerbSt"));
       Result = Math.max(Result, 0);
       
       // Pro-rating example: income 2000 over 180 days annualizes to 4000. Twenty percent of that
       // is 800, which stays 800, and 800 / 360 * 180 = 400.
       return Result / 360 * valueOf("MDT_NAnzTageSteuerpflichtEffektiv");
                
   }

   
   @Override
   public boolean applyInput(FieldValue _Input)
   {
       return super.applyInput(_Input);
   }

   
   @Override
   public void registerDependencies()
   {
      super.registerDependencies();
      findElement("HA2_NUNebenerwerbSt").addDependent(this);
      findElement("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);
   }

   
   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
      if ((findElement("HA2_NUNebenerwerbSt")) != null) findElement("HA2_NUNebenerwerbSt").removeDependent(this);
      if ((findElement("MDT_NAnzTageSteuerpflichtEffektiv")) != null) findElement("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
   }
}
