/*
 * Holds the second text column of the asset schedule, and no computed column reads it. Every
 * override only forwards to TextColumnBase, so its behavior is exactly that of the base.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class ObjectTwoColumn extends TextColumnBase implements FormElement {

    public ObjectTwoColumn(){
        setName("CE1_ColCObjekt2");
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
