/*
 * Percent column HE1_ColNEinkProzent, shown with three decimals. SalaryIncomeColumn,
 * NetProfitIncomeColumn and InterestIncomeColumn each multiply their source total by this value
 * and divide by 100.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Percentage applied to the income columns.
 */   
public class IncomePercentColumn 
extends 
   NumberField 
implements 
   FieldDefinition
{
   public IncomePercentColumn()
   {
      // This pattern groups thousands and always shows three decimals, so 12.5 is displayed as
      // 12.500.
      setFormat("#,##0.000");
      determinePrecision(3);
      setName("HE1_ColNEinkProzent");
   }

  
   @ Override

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
