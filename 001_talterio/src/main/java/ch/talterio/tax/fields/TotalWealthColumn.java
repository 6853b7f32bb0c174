/*
 * Computes the row's wealth total as HE1_ColNVermReinvermoegen plus HE1_ColNVermGuthaben minus
 * HE1_ColNVermSchulden, in mode 13. It listens to those three columns and so updates when their
 * shares change.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Wealth total: net wealth plus balances minus debts.
 */   
public class TotalWealthColumn extends NumberField
implements 
   FieldDefinition
{
   public TotalWealthColumn()
   {
     
      setName("HE1_ColNVermTotal");
      setMode(13);
   }
   
   
   @Override
   public double computeValue()
   {
       // Example: 18,000 + 20,000 - 15,000 = 23,000. HE1_ColNVermBuchkapital and
       // HE1_ColNVermStilleReserven do not enter the total, and debts larger than the other two
       // make it negative.
       return this.getValue("HE1_ColNVermReinvermoegen") + this.getValue("HE1_ColNVermGuthaben")  - this.getValue("HE1_ColNVermSchulden");
   }

   public boolean validate(InputValue sender)
   {
      return super.validate(sender);
   }
   
   
   public void connect()
   {
      super.connect();
      getField("HE1_ColNVermReinvermoegen").addListener(this);
      getField("HE1_ColNVermGuthaben").addListener(this);
      getField("HE1_ColNVermSchulden").addListener(this);
     
   }

   
   public void disconnect()
   {
      super.disconnect();
      
      // Each lookup is checked for null before unsubscribing, so teardown works when one of the
      // three columns no longer resolves.
      if (getField("HE1_ColNVermReinvermoegen") != null)
         getField("HE1_ColNVermReinvermoegen").removeListener(this);
      if(getField("HE1_ColNVermGuthaben") != null)
         getField("HE1_ColNVermGuthaben").removeListener(this);
      if(getField("HE1_ColNVermSchulden") != null)
         getField("HE1_ColNVermSchulden").removeListener(this);
      
   }

}
