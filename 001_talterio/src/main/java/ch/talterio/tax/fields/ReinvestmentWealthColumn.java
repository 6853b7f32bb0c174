/*
 * Computes one row's share as HE3_NBuchkapitalS, read two parent levels up, times
 * HE1_ColNVermProzent, divided by 100. It starts in mode 5, which AutoTriggerColumn later switches
 * between 5 and 3. TotalWealthColumn adds the result.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Wealth column: percentage share of HE3_NBuchkapitalS.
 */   
public class ReinvestmentWealthColumn extends NumberField
implements 
   FieldDefinition
{

   public ReinvestmentWealthColumn()
  {
      
      setName("HE1_ColNVermReinvermoegen");
      setMode(5);
  }
   
   @Override
   public double computeValue()
   {
       // Dividing by 100.00 gives the same result as 100 here. Example: 90,000 at 20 percent gives
       // 90,000 * 20 / 100 = 18,000.
       return this.getParent().getParent().getValue("HE3_NBuchkapitalS") * this.getValue("HE1_ColNVermProzent") /100.00;
   }
   
    
   public boolean validate(InputValue sender)
   {
      return super.validate(sender);
   }
 
   
   public void connect()
   {
      super.connect();
      this.getParent().getParent().getField("HE3_NBuchkapitalS").addListener(this);
      this.getField("HE1_ColNVermProzent").addListener(this);
   }

   
   
    public void disconnect()
   {
      super.disconnect();
      // Both unsubscriptions are guarded by null checks, so a field that is gone does not stop
      // teardown.
      if (this.getParent().getParent().getField("HE3_NBuchkapitalS") != null)
         this.getParent().getParent().getField("HE3_NBuchkapitalS").removeListener(this);
      if (this.getField("HE1_ColNVermProzent") != null)   
         this.getField("HE1_ColNVermProzent").removeListener(this);
      
   }
   
}
