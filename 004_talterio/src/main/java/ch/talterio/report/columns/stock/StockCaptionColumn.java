/*
 * Holds a free text column of the stock section. No other column reads it, and every override
 * passes straight through to TextColumnBase.
 */
package ch.talterio.report.columns.stock;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class StockCaptionColumn extends TextColumnBase implements FormElement {

    public StockCaptionColumn(){
        setName("FD4_ColCVorratE");
    }

    @Override
    public String getText(){
        return super.getText();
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
