/*
 * Computed column holding kilometres multiplied by days for the row, recalculated through
 * listeners on both input columns. The rate and amount columns read and listen to this column in
 * turn, so they depend on it.
 */
package ch.talterio.tax.businesscar2;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class BusinessCarTotalKmColumn extends ColumnBase  implements  FormElement {
    public BusinessCarTotalKmColumn (){
        setColumnName(BusinessCarSheet.columnNTotalKm);
        setColumnType(5);
    }

    /**
     * Example: 30 km over 40 days gives 1200; a zero in either column gives 0.
     */
    @Override
    public double getValue (){
        return getNumber(BusinessCarSheet.columnNKm) * getNumber(BusinessCarSheet.columnNDays);
    }

    @Override
    public boolean validate (FieldValue f){
        return super.validate(f);
    }

    @Override
    public void connect (){
        super.connect();
        getElement(BusinessCarSheet.columnNKm).addListener(this);
        getElement(BusinessCarSheet.columnNDays).addListener(this);
    }

    @Override
    public void disconnect (){
        super.disconnect();
        if ( getElement(BusinessCarSheet.columnNKm) != null){
            getElement(BusinessCarSheet.columnNKm).removeListener(this);
        }
        if ( getElement(BusinessCarSheet.columnNDays) != null){
            getElement(BusinessCarSheet.columnNDays).removeListener(this);
        }
    }



}
