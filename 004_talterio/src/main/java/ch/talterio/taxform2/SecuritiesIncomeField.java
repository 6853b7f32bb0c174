/*
 * Sums column WV0_NErtragBruttoFinal over the rows of table WC0_TblWertschriftenPrt. While
 * attached, the field is registered on element WVX_BCopyDone and on that column of table
 * WC0_TblWertschriften.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Total gross securities income
 */
public class SecuritiesIncomeField extends ColumnBase {
    public SecuritiesIncomeField() {
        setBeschriftung("WC1_TNBruttoH");
        setQuerformular(5);
    }

    /**
     * The column is located by name through getColumnIndex. sumRange then adds it, passing 4 and
     * the bounds getFirstRow() and getRowCount(). An empty table gives the range sumRange returns
     * for those bounds.
     */
    @Override
    public double getErtragBrutto() {
        getElement("WVX_BCopyDone");
        Table tbl = (Table) getElement("WC0_TblWertschriftenPrt");
        return tbl.sumRange(tbl.getColumnIndex("WV0_NErtragBruttoFinal"), 4, tbl.getFirstRow(), tbl.getRowCount());
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    /**
     * Both elements must exist at attach time, because neither lookup is checked for null.
     */
    @Override
    public void attach() {
        super.attach();
        
        getElement("WVX_BCopyDone").addDependent(this);
        Table table = (Table) getElement("WC0_TblWertschriften");
        table.addColumnDependent(this, "WV0_NErtragBruttoFinal");
    }

    /**
     * Removes the same two registrations made in attach, each behind its own null check.
     */
    @Override
    public void detach() {
        super.detach();
        
        if (getElement("WVX_BCopyDone") != null) {
            getElement("WVX_BCopyDone").removeDependent(this);
        }
        if (getElement("WC0_TblWertschriften") != null) {
            Table table = (Table) getElement("WC0_TblWertschriften");
            table.removeColumnDependent(this, "WV0_NErtragBruttoFinal");
        }
    }
}
