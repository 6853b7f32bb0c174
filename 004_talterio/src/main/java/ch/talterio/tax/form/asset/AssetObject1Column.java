/*
 * Text column for the first object entry of the asset sheet. Every override calls TextColumnBase
 * unchanged, and none of the computed asset columns reads it.
 */
package ch.talterio.tax.form.asset;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class AssetObject1Column extends TextColumnBase implements FormElement {

    public AssetObject1Column (){
        setColumnName(AssetSheet.columnCObject1);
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
