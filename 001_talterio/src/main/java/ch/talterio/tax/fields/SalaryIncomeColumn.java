/*
 * Computes one row's salary share as HE2_NTotalGehaelter, read two parent levels up, times
 * HE1_ColNEinkProzent, divided by 100. connect subscribes to both inputs, and TotalIncomeColumn
 * adds the result.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Income column: percentage share of HE2_NTotalGehaelter.
 */   
public class SalaryIncomeColumn
extends 
   NumberField 
implements 
   FieldDefinition
{
   public SalaryIncomeColumn()
   {
    
      setName("HE1_ColNEinkGehaelter");
   }

   @ Override
   public double computeValue()
   {
      // Example: total salaries of 150,000 at 40 percent give 150,000 * 40 / 100 = 60,000; an
      // empty percent field counts as whatever getValue returns for it.
      return this.getParent().getParent().getValue("HE2_NTotalGehaelter") * this.getValue("HE1_ColNEinkProzent") / 100;
   
   }

   
   public boolean validate(InputValue sender)
   {
      return super.validate(sender);
   }
  
   
   public void connect()
   {
      super.connect();
      this.getParent().getParent().getField("HE2_NTotalGehaelter").addListener(this);
      this.getField("HE1_ColNEinkProzent").addListener(this);
   }

   
   
    public void disconnect()
   {
      super.disconnect();
      // Each field is looked up again and checked for null before unsubscribing, so teardown works
      // even if one is missing.
      if (this.getParent().getParent().getField("HE2_NTotalGehaelter") != null)
         this.getParent().getParent().getField("HE2_NTotalGehaelter").removeListener(this);
      if (this.getField("HE1_ColNEinkProzent") != null)   
         this.getField("HE1_ColNEinkProzent").removeListener(this);
   }

}
