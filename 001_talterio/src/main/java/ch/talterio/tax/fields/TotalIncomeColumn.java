/*
 * Sums the row's income columns HE1_ColNEinkReingewinn, HE1_ColNEinkGehaelter and
 * HE1_ColNEinkZinsen, in mode 13. It listens only to those three columns, not to the percent or
 * the HE2 totals, so input changes reach it through them.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Income total: net profit plus salaries plus interest.
 */   
public class TotalIncomeColumn extends NumberField
implements 
   FieldDefinition
{
   public TotalIncomeColumn()
   {
      setName("HE1_ColNEinkTotal");
      setMode(13);
   }

   
   public double computeValue()
   {
       // Example: 60,000 net profit + 60,000 salaries + 2,400 interest = 122,400. HE1_ColNEinkAHV
       // and HE1_ColNEinkEigenmietwert are not part of the sum.
       return this.getValue("HE1_ColNEinkReingewinn") + this.getValue("HE1_ColNEinkGehaelter") + this.getValue("HE1_ColNEinkZinsen");
   }

    
   public boolean validate(InputValue sender)
   {
      return super.validate(sender);
   }

   
   public void connect()
   {
      super.connect();
      getField("HE1_ColNEinkReingewinn").addListener(this);
      getField("HE1_ColNEinkGehaelter").addListener(this);
      getField("HE1_ColNEinkZinsen").addListener(this);
      
   }
   
   
   
    public void disconnect()
   {
      super.disconnect();
      // Each unsubscription is guarded by a null check, so teardown completes when a summed column
      // is gone.
      if (getField("HE1_ColNEinkReingewinn") != null)
         getField("HE1_ColNEinkReingewinn").removeListener(this);
      if(getField("HE1_ColNEinkGehaelter") != null)
         getField("HE1_ColNEinkGehaelter").removeListener(this);
      if(getField("HE1_ColNEinkZinsen") != null)
         getField("HE1_ColNEinkZinsen").removeListener(this);

   }
}
