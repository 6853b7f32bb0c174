/*
 * Computed amount column of the business-car sheet: it multiplies the row's total kilometres by a
 * rate held in a helper field of the sheet's parent, divides by 100 and rounds. connect subscribes
 * it to both inputs without null checks, so both must exist by then, and disconnect checks each
 * lookup before unsubscribing.
 */
package ch.talterio.tax.businesscar2;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

public class BusinessCarAmountColumn extends ColumnBase implements FormElement{

    public BusinessCarAmountColumn(){
        setColumnName(BusinessCarSheet.columnNAmount);
        setColumnType(5);
    }

    /**
     * Example: 1200 total km at a helper value of 70 gives 1200 * 70 / 100 = 840 before rounding;
     * zero kilometres gives 0.
     */
    @Override
    public double getValue (){
        // kilometres times rate in Rappen, converted to francs
        return  NumberUtil.round( getNumber(BusinessCarSheet.columnNTotalKm) * getParent().getParent().getNumber("HA2_NGeschaeftsautoHilfsfeldSt")/100);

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
