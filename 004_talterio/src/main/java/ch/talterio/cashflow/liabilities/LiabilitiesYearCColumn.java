/*
 * Text column of the liabilities sheet, named columnCYear by its constructor. getText, validate,
 * connect and disconnect only forward to the base class, so any change in behaviour belongs in
 * these overrides.
 */
package ch.talterio.cashflow.liabilities;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class LiabilitiesYearCColumn extends TextColumnBase implements FormElement {

    public LiabilitiesYearCColumn (){
        setColumnName(LiabilitiesSheet.columnCYear);
    }



    @Override
    public String getText (){
        return super.getText();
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
