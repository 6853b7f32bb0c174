/*
 * Computes one row's share of the balance as HE3_NGuthaben times this row's HE1_ColNVermProzent,
 * divided by 100. HE3_NGuthaben is read two parent levels up. connect subscribes to both inputs so
 * a change in either reaches this column, and TotalWealthColumn adds the result.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Wealth column: percentage share of HE3_NGuthaben.
 */   
public class BalanceWealthColumn extends NumberField
implements 
   FieldDefinition
{

   public BalanceWealthColumn()
  {
      
      setName("HE1_ColNVermGuthaben");     
  }

   @Override
   public double computeValue()
   {
       // Example: a balance of 50,000 at 40 percent gives 50,000 * 40 / 100 = 20,000; a percent of
       // 0 gives 0.
       return this.getParent().getParent().getValue ("HE3_NGuthaben") * this.getValue("HE1_ColNVermProzent") / 100;
   }
   
    
   public boolean validate(InputValue sender)
   {
      return super.validate(sender);
   }
 
   public void connect()
   {
      super.connect();
      this.getParent().getParent().getField("HE3_NGuthaben").addListener(this);
      this.getField("HE1_ColNVermProzent").addListener(this);
   }

   
   
    public void disconnect()
   {
      super.disconnect();
      // Null checks let teardown continue when either source field is gone.
      if (this.getParent().getParent().getField("HE3_NGuthaben") != null)
         this.getParent().getParent().getField("HE3_NGuthaben").removeListener(this);
      if (this.getField("HE1_ColNVermProzent") != null)   
         this.getField("HE1_ColNVermProzent").removeListener(this);
      
   }

}
