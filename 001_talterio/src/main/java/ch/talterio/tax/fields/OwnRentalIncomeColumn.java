/*
 * Number column HE1_ColNEinkEigenmietwert that derives nothing itself. Its value, validation and
 * listener wiring all come unchanged from NumberField, and it is not part of the sum in
 * TotalIncomeColumn.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Income column for the imputed rental value.
 */   
public class OwnRentalIncomeColumn 
extends 
   NumberField 
implements 
   FieldDefinition
{

   public OwnRentalIncomeColumn()
   {
       setName("HE1_ColNEinkEigenmietwert");
   }

   
   @Override
   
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
