/*
 * Input column for additions on the asset sheet. Its overrides only delegate to ColumnBase, and
 * AssetTotalAcquisitionColumn adds its value to the opening balance and listens to it for changes.
 */
package ch.talterio.tax.form.asset;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AssetAdditionsColumn extends ColumnBase  implements  FormElement  {


    public AssetAdditionsColumn (){
        setColumnName(AssetSheet.columnNAdditions);
    }


    @Override
    public double getValue (){
        return super.getValue();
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
