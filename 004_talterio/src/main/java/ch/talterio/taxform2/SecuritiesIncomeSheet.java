/*
 * Fills WA2_NEPrivat with the sum of two columns of table WV0_TblWertschriften:
 * WV0_NStErtragMitVstFinal and WV0_NStErtragOhneVstFinal. Each column is summed with the same
 * argument, 1024, and the two results are added. attach registers this field with the table and
 * with three of its columns. One of those columns, WV0_NVermoegenArt, is never read directly by
 * getValue, but edits to it still reach this field. detach removes all four registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class SecuritiesIncomeSheet extends ColumnBase {

    public SecuritiesIncomeSheet() {
        setName("WA2_NEPrivat");
        setType(5);
    }

    @Override
    public double getValue() {
        // The element is looked up and cast to Table twice, so it must be a Table. For example,
        // column sums of 800 and 450 give 1250.
        return ((Table)getElement("WV0_TblWertschriften")).sumColumn("WV0_NStErtragMitVstFinal", 1024)
                + ((Table)getElement("WV0_TblWertschriften")).sumColumn("WV0_NStErtragOhneVstFinal", 1024);
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    @Override
    public void attach() {
        super.attach();
        ((Table)getElement("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NVermoegenArt");
        ((Table)getElement("WV0_TblWertschriften")).addDependent(this);
        ((Table)getElement("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NStErtragMitVstFinal");
        ((Table)getElement("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NStErtragOhneVstFinal");
    }

    /**
     * Each of the four removals is guarded by its own null check on the table lookup, matching the
     * four registrations made in attach.
     */
    @Override
    public void detach() {
        super.detach();
        if (getElement("WV0_TblWertschriften") != null) ((Table)getElement("WV0_TblWertschriften")).removeColumnDependent(
            this,
            "WV0_NVermoegenArt");

        if (getElement("WV0_TblWertschriften") != null) ((Table)getElement("WV0_TblWertschriften")).removeDependent(this);
        if (getElement("WV0_TblWertschriften") != null) ((Table)getElement("WV0_TblWertschriften")).removeColumnDependent(
            this,
            "WV0_NStErtragMitVstFinal");

        if (getElement("WV0_TblWertschriften") != null) ((Table)getElement("WV0_TblWertschriften")).removeColumnDependent(
            this,
            "WV0_NStErtragOhneVstFinal");
    }

}
