/*
 * A number column of the debt row under the name held in DebtTable.INTEREST_COLUMN. It sets no
 * format or decimals of its own, and its value, validation and listener wiring are taken unchanged
 * from NumberColumnBase.
 */
package ch.talterio.debt;

import ch.talterio.jastine.form.ColumnListener;
import ch.talterio.jastine.form.NumberColumnBase;

public class InterestColumn extends NumberColumnBase   implements ColumnListener {

    public InterestColumn() {

        super();
        setName("SA1_NBZins");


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
