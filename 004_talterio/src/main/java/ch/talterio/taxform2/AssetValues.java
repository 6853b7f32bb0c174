/*
 * Derives a 1/0 value from the row count of table PV_TblVermWerte. Each evaluation also sets or
 * clears flag 1 on the first row's two cells and on TXT_CCHF_PV, and switches the table's display
 * mode. attach registers this field on the table, on its two watched columns and on TXT_CCHF_PV,
 * so edits there run getValue again; detach undoes the same registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class AssetValues extends ColumnBase {
    @Override
    public double getValue() {
        // Kept as an int and widened on return, so the result is only ever 0 or 1: for example
        // three rows give 1 and a single row gives 0.
        int ret = 0;
        Table t = (Table) getField("PV_TblVermWerte");
        int rownum = t.getRowCount();
        RowSource r_0 = t.getRowAt(0);
        // With no first row the method returns 0 before touching any flag or the display mode, so
        // those keep whatever state they had.
        if(r_0 == null)
            return 0d;
        // with more than one row the first row's cells get flag 1 set, otherwise cleared
        if(rownum > 1) {
            ret = 1;
            ((FormElement)r_0.getCell("PV_ColNBetrag")).setFlag(1);
            ((FormElement)r_0.getCell("PV_ColCBezeichnung")).setFlag(1);
            ((FormElement)getField("TXT_CCHF_PV")).setFlag(1);
            t.setDisplayMode(0);
        } else {
            ((FormElement)r_0.getCell("PV_ColNBetrag")).
                clearFlag(1);
            ((FormElement)r_0.getCell("PV_ColCBezeichnung")).
                clearFlag(1);
            ((FormElement)getField("TXT_CCHF_PV")).clearFlag(1);
            t.setDisplayMode(1);
        }
        return ret;
    }

    public AssetValues() {
        super();
        setFormatType(18);
        setFieldName("HA4_PBVW");
        setContentType(7);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        ((Table) getField("PV_TblVermWerte")).addDependent(this);
        ((Table) getField("PV_TblVermWerte")).addColumnDependent(this, "PV_ColNBetrag");
        ((Table) getField("PV_TblVermWerte")).addColumnDependent(this, "PV_ColCBezeichnung");
        getField("TXT_CCHF_PV").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("PV_TblVermWerte") != null)
            ((Table) getField("PV_TblVermWerte")).removeDependent(this);
        if (getField("PV_TblVermWerte") != null)
            ((Table) getField("PV_TblVermWerte")).removeColumnDependent(this, "PV_ColNBetrag");
        if (getField("PV_TblVermWerte") != null)
            ((Table) getField("PV_TblVermWerte")).removeColumnDependent(this, "PV_ColCBezeichnung");
        if (getField("TXT_CCHF_PV") != null)
            getField("TXT_CCHF_PV").removeDependent(this);
    }
}
