/*
 * Number column named HE1_ColNEinkAHV with style 13 and no logic of its own. Computing,
 * validating, connect and disconnect all pass straight through to NumberField, so it behaves
 * exactly like its base class.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Income column for the AHV income.
 */   
public class AhvIncomeColumn
extends 
   NumberField 
implements 
   FieldDefinition
{
   public AhvIncomeColumn()
   {
      setStyle(13);
      // No other column in these files looks this name up.
      setName("HE1_ColNEinkAHV");
   }

   
   public double computeValue()
   {
      return super.computeValue();
   }

   public boolean validate(InputValue sender)
   {
      return super.validate(sender);
   }
  
   
   public void connect()
   {
      super.connect();      
   }

   public void disconnect()
   {
      super.disconnect();
   }

}
