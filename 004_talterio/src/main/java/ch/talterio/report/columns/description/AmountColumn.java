/*
 * Holds the numeric amount of the description section. It is built on NumberColumn instead of
 * ColumnBase, and every override passes straight through to it without any added logic.
 */
package ch.talterio.report.columns.description;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class AmountColumn extends NumberColumn implements FormElement {

    public AmountColumn(){
        setName("PD_ColNBetrag");
    }

    @Override
    public double getNumber(){
        return super.getNumber();
    }

    @Override
    public boolean applyValue(FieldValue f){
        return super.applyValue(f);
    }

    @Override
    public void connect(){
        super.connect();
    }

    @Override
    public void disconnect(){
        super.disconnect();
    }
}
