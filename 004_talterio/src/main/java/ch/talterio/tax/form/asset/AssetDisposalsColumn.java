/*
 * Input column for disposals. Its overrides only delegate to ColumnBase, and AssetBookValueColumn
 * subtracts its value from total acquisition and listens to it for changes.
 */
package ch.talterio.tax.form.asset;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AssetDisposalsColumn extends ColumnBase  implements FormElement {


    public AssetDisposalsColumn (){
        setColumnName(AssetSheet.columnNDisposals);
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
