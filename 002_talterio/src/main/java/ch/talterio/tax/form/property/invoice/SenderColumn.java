/*
 * A text column of the invoice row under the name in InvoiceTable.SENDER_COLUMN. Its getter,
 * validation and connect and disconnect hooks add nothing to StringColumnBase and pass each call
 * straight through.
 */
package ch.talterio.tax.form.property.invoice;

import ch.talterio.jastine.form.ColumnListener;
import ch.talterio.jastine.form.StringColumnBase;

public class SenderColumn extends StringColumnBase   implements ColumnListener {

    public SenderColumn() {

        super();
        setName("LB1_ColCRechnungssteller");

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
