/*
 * Exit date column HE1_ColDAustritt, checked against the same business-year window as the entry
 * date. An empty input goes straight to DateField's validation. A date goes there only if it lies
 * between MDT_DGeschaeftsjahrBeginn and MDT_DGeschaeftsjahrEnde, which are fetched again on every
 * call.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.field.DateField;
import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jfw.types.date.SimpleDate;
import ch.talterio.jfw.util.DateConverter;
import ch.talterio.jfw.util.InputValue;

import java.util.Date;

/**
 * Exit date column; only dates within the business year are accepted.
 */   
public class ExitDateColumn
extends 
   DateField 
implements 
   FieldDefinition
{
   
   public ExitDateColumn()
   {
      setName("HE1_ColDAustritt");     
   }

   public SimpleDate getDate()
   {
      return super.getDateValue();
   }

   public boolean validate(InputValue sender)
   {
      SimpleDate aDate;
         
      // The cast requires a java.util.Date or null as input; any other object throws here.
      Date date = (Date) (sender.getInput());
      
      SimpleDate startDate = DateConverter.fromDate(Application.getInstance().getDataModel().getStaticElements().getDate("MDT_DGeschaeftsjahrBeginn")); 
      SimpleDate endDate = DateConverter.fromDate(Application.getInstance().getDataModel().getStaticElements().getDate("MDT_DGeschaeftsjahrEnde")); 
      
      if (date != null)
      {
         aDate = DateConverter.fromDate(date);
          
         // The check is inclusive at both ends, so an exit on the first or last day of the
         // business year is accepted.
         if (SimpleDate.isOnOrBefore(startDate, aDate) && SimpleDate.isOnOrAfter(endDate, aDate)) {
             return super.validate(sender);
         }
         else
         {
            // On rejection the user is shown the allowed range, the entry is blanked and false is
            // returned, so no out-of-year exit date passes validation.
            showMessage("_DatumsValidierung", new String[] {SimpleDate.format(startDate),SimpleDate.format(endDate)});
            sender.setText(""); 
            return false;
         }
      }
      else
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
