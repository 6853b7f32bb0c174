/*
 * Percent column HE1_ColNVermProzent, shown with three decimals. The Guthaben, Buchkapital,
 * Reinvermoegen and Schulden share columns each multiply their source total by this value and
 * divide by 100.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Percentage applied to the wealth columns.
 */   
public class WealthPercentColumn 
extends 
   NumberField 
implements 
   FieldDefinition
{
   public WealthPercentColumn()
   {
      // The pattern groups thousands and fixes three decimals, so 7.25 is displayed as 7.250.
      setFormat("#,##0.000");
      determinePrecision(3);
      setName("HE1_ColNVermProzent");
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
