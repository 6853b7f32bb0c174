/*
 * A number column of the debt row under the name held in DebtTable.REASON_COLUMN. Its value
 * getter, validation and connect and disconnect hooks each pass straight to NumberColumnBase with
 * no change.
 */
package ch.talterio.debt;

import ch.talterio.jastine.form.ColumnListener;
import ch.talterio.jastine.form.NumberColumnBase;

public class ReasonColumn extends NumberColumnBase   implements ColumnListener {

    public ReasonColumn() {

        super();
        setName("SA1_NBGrund");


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
