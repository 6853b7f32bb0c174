/*
 * A number column holding an invoice amount, under the name in InvoiceTable.AMOUNT_COLUMN. Its
 * validation refuses an amount below the number found under the added-value cost column's name.
 */
package ch.talterio.tax.form.property.invoice;

import ch.talterio.jastine.form.ColumnListener;
import ch.talterio.jastine.form.NumberColumnBase;

public class AmountColumn extends NumberColumnBase   implements ColumnListener {

    public AmountColumn() {

        super();
        setName("LB1_ColNBetrag");


    }



    @Override
    public double getNumberValue() {

        double retval =0;

        retval  = super.getNumberValue();

        return( retval );
        
    }
  


       @Override
       public boolean validate(ch.talterio.jfw.tools.FieldValue field ) {

            // With both values non-negative, an amount of 50 against an added-value cost of 80
            // reports the error, sets the field to 80 and returns false. A negative value on
            // either side skips the check.
            if(   field.getDouble() >= 0 && getNumber("LB1_ColNMehrwertAnlagekosten") >= 0
                    && field.getDouble() < getNumber("LB1_ColNMehrwertAnlagekosten")
                  ){

                reportError("_Validierung.AnlagekostenZuGross");
                field.setValue( new Double(  getNumber("LB1_ColNMehrwertAnlagekosten")) );
                return( false );

            }

           return( super.validate(field) );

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
