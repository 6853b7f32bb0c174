/*
 * Holds the first text column of the asset schedule. No computed column reads it. Every override
 * only forwards to TextColumnBase, so the text is stored and returned exactly as the base handles
 * it.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class ObjectOneColumn extends TextColumnBase implements FormElement {

    public ObjectOneColumn(){
        setName("CE1_ColCObjekt1");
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
