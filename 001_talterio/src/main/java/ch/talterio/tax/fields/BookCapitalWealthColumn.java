/*
 * Computes one row's share of book capital as HE3_NBuchkapitalB, read two parent levels up, times
 * HE1_ColNVermProzent, divided by 100. It starts in mode 5, the mode AutoTriggerColumn assigns
 * when the switch is zero, and it listens to both inputs.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Wealth column: percentage share of HE3_NBuchkapitalB.
 */   
public class BookCapitalWealthColumn extends NumberField
implements 
   FieldDefinition
{
   public BookCapitalWealthColumn()
   {
      
      setName("HE1_ColNVermBuchkapital");
      setMode(5);
   }
  
   @Override
   public double computeValue()
   {
       // Example: a book capital of 200,000 at 12.5 percent gives 200,000 * 12.5 / 100 = 25,000.
       return getParent().getParent().getValue("HE3_NBuchkapitalB") * this.getValue ("HE1_ColNVermProzent") / 100;
   }
   
    
   public boolean validate(InputValue sender)
   {
      return super.validate(sender);
   }

   
   public void connect()
   {
      super.connect();
      this.getParent().getParent().getField("HE3_NBuchkapitalB").addListener(this);
      this.getField("HE1_ColNVermProzent").addListener(this);
   }

 
   
    public void disconnect()
   {
      super.disconnect();
      // Each field is checked for null before it is unsubscribed, so teardown still works when a
      // field is missing.
      if (this.getParent().getParent().getField("HE3_NBuchkapitalB") != null)
         this.getParent().getParent().getField("HE3_NBuchkapitalB").removeListener(this);
      if (this.getField("HE1_ColNVermProzent") != null)   
         this.getField("HE1_ColNVermProzent").removeListener(this);
   }

 
}
