/*
 * Number column for the kilometre entry, which BusinessCarTotalKmColumn multiplies by the days
 * column and listens to. Its overrides add nothing beyond NumberColumn.
 */
package ch.talterio.tax.businesscar2;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class BusinessCarKmColumn extends NumberColumn  implements  FormElement  {
    public BusinessCarKmColumn (){
        setColumnName(BusinessCarSheet.columnNKm);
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
