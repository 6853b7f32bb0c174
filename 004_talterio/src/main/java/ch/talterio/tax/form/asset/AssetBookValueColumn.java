/*
 * Computed column holding total acquisition minus disposals, recomputed through listeners on those
 * two columns, and itself an input of the closing-balance column. connect looks both columns up
 * without a null check, so they must exist by then; disconnect tolerates either being gone.
 */
package ch.talterio.tax.form.asset;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AssetBookValueColumn extends ColumnBase  implements  FormElement {

    public AssetBookValueColumn (){
        setColumnName(AssetSheet.columnNBookValue);

        setColumnType(5);
    }


    /**
     * Example: a total acquisition of 60000 and disposals of 5000 give 55000; disposals above
     * total acquisition yield a negative book value, returned as it is.
     */
    @Override
    public double getValue (){
       return getNumber(AssetSheet.columnNTotalAcquisition) -  getNumber(AssetSheet.columnNDisposals);
    }

    @Override
    public boolean validate(FieldValue f) {
        return super.validate(f);
    }

    @Override
    public void connect (){
        super.connect();
        getElement(AssetSheet.columnNTotalAcquisition).addListener(this);
        getElement(AssetSheet.columnNDisposals).addListener(this);

    }

    @Override
    public void disconnect (){
        super.disconnect();
        if (getElement(AssetSheet.columnNTotalAcquisition) != null) {
            getElement(AssetSheet.columnNTotalAcquisition).removeListener(this);
        }
        if (getElement(AssetSheet.columnNDisposals) != null) {
            getElement(AssetSheet.columnNDisposals).removeListener(this);
        }
    }


}
