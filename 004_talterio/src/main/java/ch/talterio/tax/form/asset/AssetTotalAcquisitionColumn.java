/*
 * Computed column that adds the additions to the opening balance, subscribing to both in connect
 * and unsubscribing in disconnect after a null check on each lookup. The book-value column reads
 * this column and listens to it in turn.
 */
package ch.talterio.tax.form.asset;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AssetTotalAcquisitionColumn extends ColumnBase  implements FormElement {

    public AssetTotalAcquisitionColumn (){
        setColumnName(AssetSheet.columnNTotalAcquisition);

        setColumnType(5);
    }


    /**
     * Example: an opening balance of 50000 plus additions of 10000 gives 60000, which the
     * book-value column then reduces by the disposals.
     */
    @Override
    public double getValue (){
        return getNumber(AssetSheet.columnNOpeningBalance) +  getNumber(AssetSheet.columnNAdditions);
    }

    @Override
    public boolean validate (FieldValue f){
        return super.validate(f);
    }

    @Override
    public void connect (){
        super.connect();
        getElement(AssetSheet.columnNOpeningBalance).addListener(this);
        getElement(AssetSheet.columnNAdditions).addListener(this);

    }

    @Override
    public void disconnect (){
        super.disconnect();
        if (getElement(AssetSheet.columnNOpeningBalance) != null){
            getElement(AssetSheet.columnNOpeningBalance).removeListener(this);
        }
        if (getElement(AssetSheet.columnNAdditions) != null){
            getElement(AssetSheet.columnNAdditions).removeListener(this);
        }
    }

}
