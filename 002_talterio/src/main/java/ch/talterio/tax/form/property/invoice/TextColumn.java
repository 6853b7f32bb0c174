/*
 * A text column of the invoice row under the name in InvoiceTable.TEXT_COLUMN. Each override only
 * calls the matching StringColumnBase method, so its behaviour is the base class's.
 */
package ch.talterio.tax.form.property.invoice;

import ch.talterio.jastine.form.ColumnListener;
import ch.talterio.jastine.form.StringColumnBase;

public class TextColumn extends StringColumnBase   implements ColumnListener {

    public TextColumn() {

        super();
        setName("LB1_ColCText");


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
