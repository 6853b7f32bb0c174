/*
 * Computes one row's share of debts as HE3_NSchulden, read two parent levels up, times
 * HE1_ColNVermProzent, divided by 100. It subscribes to both inputs, and TotalWealthColumn
 * subtracts this value from the row total.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Wealth column: percentage share of HE3_NSchulden.
 */   
public class DebtWealthColumn extends NumberField 
implements 
   FieldDefinition
{
   public DebtWealthColumn()
   {
      setName("HE1_ColNVermSchulden");
   }
   
   @Override
   public double computeValue()
   {
       // Example: debts of 60,000 at 25 percent give 15,000, which lowers HE1_ColNVermTotal by
       // 15,000.
       return this.getParent().getParent().getValue("HE3_NSchulden") * this.getValue("HE1_ColNVermProzent") / 100;
   }

   public boolean validate(InputValue sender)
   {                  
      return super.validate(sender);
   }

   
   public void connect()
   {
      super.connect();
      // connect needs both fields to resolve, while disconnect checks each one for null before
      // unsubscribing.
      this.getParent().getParent().getField("HE3_NSchulden").addListener(this);
      this.getField("HE1_ColNVermProzent").addListener(this);
   }
   
   
   
    public void disconnect()
   {
      super.disconnect();
      if (this.getParent().getParent().getField("HE3_NSchulden") != null)
         this.getParent().getParent().getField("HE3_NSchulden").removeListener(this);
      if (this.getField("HE1_ColNVermProzent") != null)   
         this.getField("HE1_ColNVermProzent").removeListener(this);
   }
   
}
