/*
 * A text column of the debt row, registered under the same name that DebtTable.DEBT_COLUMN holds.
 * Each override only delegates to StringColumnBase, so reading, validation and listener wiring
 * behave as in the base class.
 */
package ch.talterio.debt;

import ch.talterio.jastine.form.ColumnListener;
import ch.talterio.jastine.form.StringColumnBase;

public class DebtColumn extends StringColumnBase   implements ColumnListener {

    public DebtColumn() {

        super();
        setName("SA1_CBSchuld");


    }



    @Override
    public String getStringValue() {

        return (super.getStringValue());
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
