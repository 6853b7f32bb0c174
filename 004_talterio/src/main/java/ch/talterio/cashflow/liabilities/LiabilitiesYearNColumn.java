/*
 * Number column of the liabilities sheet, named columnNYear. Every override forwards to
 * NumberColumn unchanged, so its value handling and validation are entirely those of the base
 * class.
 */
package ch.talterio.cashflow.liabilities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class LiabilitiesYearNColumn extends NumberColumn  implements  FormElement {

    public LiabilitiesYearNColumn (){
        setColumnName(LiabilitiesSheet.columnNYear);

    }


    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean validate(FieldValue f) {
        return super.validate(f);
    }

    @Override
    public void connect() {
        super.connect();
    }

    @Override
    public void disconnect() {
        super.disconnect();
    }
}
