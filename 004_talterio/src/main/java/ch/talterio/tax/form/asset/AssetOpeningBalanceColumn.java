/*
 * Input column for the opening balance. Its overrides only delegate to ColumnBase, and
 * AssetTotalAcquisitionColumn adds the additions to its value and listens to it for changes.
 */
package ch.talterio.tax.form.asset;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AssetOpeningBalanceColumn extends ColumnBase implements FormElement {

    public AssetOpeningBalanceColumn (){
        setColumnName(AssetSheet.columnNOpeningBalance);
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
