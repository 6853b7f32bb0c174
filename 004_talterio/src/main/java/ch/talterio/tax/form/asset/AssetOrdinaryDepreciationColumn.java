/*
 * Input column for ordinary depreciation. Its overrides only delegate to ColumnBase, and
 * AssetClosingBalanceColumn subtracts its value from the book value and listens to it for changes.
 */
package ch.talterio.tax.form.asset;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AssetOrdinaryDepreciationColumn extends ColumnBase  implements FormElement {

    public AssetOrdinaryDepreciationColumn (){
        setColumnName(AssetSheet.columnNOrdinaryDepreciation);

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
