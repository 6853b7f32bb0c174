/*
 * Number column for the days entry of the business-car sheet. Its overrides only delegate to
 * NumberColumn, and BusinessCarTotalKmColumn reads its value and listens to it to compute total
 * kilometres.
 */
package ch.talterio.tax.businesscar2;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class BusinessCarDaysColumn extends NumberColumn  implements  FormElement {

    public BusinessCarDaysColumn ()  {
        setColumnName(BusinessCarSheet.columnNDays);
    }

    @Override
    public double getValue (){
        return super.getValue();
    }

    @Override
    public boolean validate (FieldValue f){
        return super.validate(f);
    }

    @Override
    public void connect (){
        super.connect();
    }

    @Override
    public void disconnect (){
        super.disconnect();
    }
}
