/*
 * A number column of the debt row under the name held in DebtTable.INTEREST_RATE_COLUMN. Apart
 * from its display settings it delegates everything to NumberColumnBase.
 */
package ch.talterio.debt;

import ch.talterio.jastine.form.ColumnListener;
import ch.talterio.jastine.form.NumberColumnBase;

public class InterestRateColumn extends NumberColumnBase   implements ColumnListener {

    public InterestRateColumn() {

        super();
        // The pattern and setDecimals(3) both fix three fractional digits; read as a DecimalFormat
        // pattern, it turns 1234.5 into 1,234.500.
        setFormat("#,##0.000");
        setDecimals(3);
        setName("SA1_NBZinsSatz");


    }



    @Override
    public double getNumberValue() {

        double retval =0;

        retval  = super.getNumberValue();

        return( retval );
    }




       @Override
       public boolean validate(ch.talterio.jfw.tools.FieldValue field ) {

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
