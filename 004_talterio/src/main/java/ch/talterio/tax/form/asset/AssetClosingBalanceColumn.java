/*
 * Computed end-of-period column: book value minus ordinary and immediate depreciation, kept
 * current by listening to all three columns it reads. It closes the sheet's chain, since book
 * value is itself total acquisition minus disposals, and total acquisition is opening balance plus
 * additions.
 */
package ch.talterio.tax.form.asset;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AssetClosingBalanceColumn extends ColumnBase  implements  FormElement {

    public AssetClosingBalanceColumn (){
        setColumnName(AssetSheet.columnTNClosingBalance);

        setColumnType(5);
    }


    /**
     * Example: a book value of 55000, ordinary depreciation of 8000 and immediate depreciation of
     * 2000 give 45000; results below zero are returned as they are.
     */
    @Override
    public double getValue (){
        return getNumber(AssetSheet.columnNBookValue) -  getNumber(AssetSheet.columnNOrdinaryDepreciation) -  getNumber(AssetSheet.columnNImmediateDepreciation);
    }

    @Override
    public boolean validate (FieldValue f){
        return super.validate(f);
    }

    @Override
    public void connect (){
        super.connect();
        getElement(AssetSheet.columnNBookValue).addListener(this);
        getElement(AssetSheet.columnNOrdinaryDepreciation).addListener(this);
        getElement(AssetSheet.columnNImmediateDepreciation).addListener(this);
    }

    @Override
    public void disconnect (){
        super.disconnect();
        if (getElement(AssetSheet.columnNBookValue) != null){
            getElement(AssetSheet.columnNBookValue).removeListener(this);
        }
        if (getElement(AssetSheet.columnNOrdinaryDepreciation) != null){
            getElement(AssetSheet.columnNOrdinaryDepreciation).removeListener(this);
        }
        if (getElement(AssetSheet.columnNImmediateDepreciation) != null){
            getElement(AssetSheet.columnNImmediateDepreciation).removeListener(this);
        }
    }


}
