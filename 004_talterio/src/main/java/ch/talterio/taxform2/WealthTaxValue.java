/*
 * Computes WA2_NSteuerwertP as WA2_NVermoegen minus the sum of the WV0_NSteuerwertFinal column
 * over all rows of the WV0_TblWertschriftenPrt table. It registers on WVX_BCopyDone and on
 * WA2_NVermoegen, and as a column listener for WV0_NSteuerwertFinal on WC0_TblWertschriften.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class WealthTaxValue extends ColumnBase {


    public WealthTaxValue() {
        super();
        setName("WA2_NSteuerwertP");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        getField("WVX_BCopyDone");
        Table wertschriftenAuszug = (Table) getField("WV0_TblWertschriftenPrt");
        // The row range runs from 0 to getRowCount() - 1, the index of the last row. With 100000
        // and rows of 20000 and 30000 the result is 50000, and it goes negative when the rows add
        // up to more than WA2_NVermoegen.
        return getFieldValue("WA2_NVermoegen") - wertschriftenAuszug.sumColumn("WV0_NSteuerwertFinal", 0, wertschriftenAuszug.getRowCount() - 1);
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("WVX_BCopyDone").addListener(this);
        getField("WA2_NVermoegen").addListener(this);
        ((Table) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("WVX_BCopyDone") != null)
            getField("WVX_BCopyDone").removeListener(this);
        if (getField("WA2_NVermoegen") != null)
            getField("WA2_NVermoegen").removeListener(this);
        if (getField("WC0_TblWertschriften") != null)
            ((Table) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
    }

}
