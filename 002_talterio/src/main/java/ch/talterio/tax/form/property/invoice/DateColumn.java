/*
 * An invoice date column whose validation accepts an empty field, normalizes any given value, and
 * then rejects dates whose year lies outside a range ending at the environment's current year.
 * Unlike the other columns, its validate never calls the base class validation.
 */
package ch.talterio.tax.form.property.invoice;

import ch.talterio.jastine.form.ColumnListener;
import ch.talterio.jastine.form.DateColumnBase;
import ch.talterio.jastine.form.ValueUtils;

public class DateColumn extends DateColumnBase   implements ColumnListener {

    public DateColumn() {

        super();
        setName("LB1_ColDRechnung");


    }



    @Override
    public ch.talterio.jfw.util.date.DateValue getDateValue() {

        return (super.getDateValue());
    }
  



       @Override
       public boolean validate(ch.talterio.jfw.tools.FieldValue field ) {

           // A null field or a null value counts as valid and is left untouched, so an empty date
           // never triggers the year check.
           if( field == null || field.getValue() == null ) {
               return true;
           }

           // The year is read from the raw value before it is normalized, and is boxed as a Double
           // for ValueUtils.isInRange.
           Double jahr = new Double(ch.talterio.jfw.tools.DateTools.toDate(
                    field.getValue()).getYear());
           field.setValue( ValueUtils.normalize(field.getValue()));

            // only invoice years from 2003 to the current year are accepted
            if( !ValueUtils.isInRange((Object)jahr,2003.0, (double) getEnvironment().getCurrentYear() )) {
                // The message names 2003 and the environment's current year, the same bounds
                // the check uses.
                showError("_JahreszahlUngueltig", new String[] { Integer.toString(2003), Integer.toString( getEnvironment().getCurrentYear())} );
                // Clearing the field before returning false keeps a rejected date from staying in
                // the row.
                field.setValue( null);
               return false;
            }

           return true;

       }
    

	 @Override
	 public void connect() {

		 super.connect() ;


     }

     

    




	 @Override
	 public void disconnect() {

		super.disconnect() ;

	 }

}
