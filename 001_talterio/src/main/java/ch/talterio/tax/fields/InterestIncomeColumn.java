/*
 * Computes one row's interest income as HE2_NTotalZinsen, read two parent levels up, times
 * HE1_ColNEinkProzent, divided by 100, in mode 13. TotalIncomeColumn adds this value, and connect
 * subscribes to both inputs so a change in either reaches this column.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Income column: percentage share of HE2_NTotalZinsen.
 */   
public class InterestIncomeColumn extends NumberField
implements 
   FieldDefinition
{
   public InterestIncomeColumn()
   {
     
      setName("HE1_ColNEinkZinsen");
      setMode(13);
   }

   @Override
   public double computeValue()
   {
       // Example: total interest of 8,000 at 30 percent gives 8,000 * 30 / 100 = 2,400.
       return getParent().getParent().getValue("HE2_NTotalZinsen") * this.getValue("HE1_ColNEinkProzent") / 100;
   }
   
   
    public boolean validate(InputValue sender)
   {
      return super.validate(sender);
   }

   
   public void connect()
   {
      super.connect();
      this.getParent().getParent().getField("HE2_NTotalZinsen").addListener(this);
      this.getField("HE1_ColNEinkProzent").addListener(this);
      
   }

   
   
    public void disconnect()
   {
      super.disconnect();
      // Null checks let teardown continue when either field is no longer found.
      if (this.getParent().getParent().getField("HE2_NTotalZinsen") != null)
         this.getParent().getParent().getField("HE2_NTotalZinsen").removeListener(this);
      if (this.getField("HE1_ColNEinkProzent") != null)   
         this.getField("HE1_ColNEinkProzent").removeListener(this);

   }
   
    
}
