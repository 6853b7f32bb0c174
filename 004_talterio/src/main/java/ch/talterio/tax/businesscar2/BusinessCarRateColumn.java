/*
 * Computed rate column that mirrors the helper field of the sheet's parent, but only for rows with
 * a positive total-kilometre value. It listens to the total-kilometre column and to that helper
 * field, so either one can trigger a recalculation. disconnect checks each lookup for null before
 * unsubscribing, whereas connect assumes both exist.
 */
package ch.talterio.tax.businesscar2;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class BusinessCarRateColumn extends ColumnBase implements FormElement{
    public BusinessCarRateColumn (){
        setColumnName(BusinessCarSheet.columnNRappen);
        setColumnType(5);
    }

    /**
     * Example: 1200 total km with a helper value of 70 returns 70; a total of 0 or less returns 0
     * whatever the helper holds.
     */
    @Override
    public double getValue (){
        // the rate comes from a helper field of the enclosing form, only when kilometres are entered
        if (getNumber(BusinessCarSheet.columnNTotalKm) > 0){
            return getParent().getParent().getNumber("HA2_NGeschaeftsautoHilfsfeldSt");
        }
        return 0;
    }

    @Override
    public boolean validate (FieldValue f){
        return super.validate(f);
    }

    @Override
    public void connect (){
        super.connect();
        getElement(BusinessCarSheet.columnNTotalKm).addListener(this);
        getParent().getParent().getElement("HA2_NGeschaeftsautoHilfsfeldSt").addListener(this);
    }

    @Override
    public void disconnect (){
        super.disconnect();
        if (getElement(BusinessCarSheet.columnNTotalKm) != null){
            getElement(BusinessCarSheet.columnNTotalKm).removeListener(this);
        }
        if (getParent().getParent().getElement("HA2_NGeschaeftsautoHilfsfeldSt") != null){
            getParent().getParent().getElement("HA2_NGeschaeftsautoHilfsfeldSt").removeListener(this);
        }
    }
}
