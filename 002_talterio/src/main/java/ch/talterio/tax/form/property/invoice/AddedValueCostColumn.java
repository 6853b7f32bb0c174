/*
 * A number column of an invoice row whose validation keeps its value from exceeding the number
 * found under LB1_ColNBetrag, the amount column's name. AmountColumn applies the mirror check from
 * the other side.
 */
package ch.talterio.tax.form.property.invoice;

import ch.talterio.jastine.form.ColumnListener;
import ch.talterio.jastine.form.NumberColumnBase;

public class AddedValueCostColumn extends NumberColumnBase   implements ColumnListener {

    public AddedValueCostColumn() {

        super();
        setName("LB1_ColNMehrwertAnlagekosten");


    }



    @Override
    public double getNumberValue() {


        double retval =0;

        retval  = super.getNumberValue();

        return( retval );
        
    }
  


       @Override
       public boolean validate(ch.talterio.jfw.tools.FieldValue field ) {

            // The check applies only when both numbers are zero or above. With amount 100, an
            // entry of 120 reports the error, resets the field to 100 and fails, while an entry of
            // 80 goes on to the base validation.
            if(   field.getDouble() >= 0 && getNumber("LB1_ColNBetrag") >= 0
                    && field.getDouble() > getNumber("LB1_ColNBetrag")
                  ){

                reportError("_Validierung.AnlagekostenZuGross");
                field.setValue( new Double(  getNumber("LB1_ColNBetrag")) );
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
