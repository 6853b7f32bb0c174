package ch.talterio.taxform2;

import ch.talterio.excerpt.ExcerptHelper;
import ch.talterio.securities.types.SecurityTypes;
import ch.talterio.form.wv0.TaxReport;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.wvtaxmodel.tables.TaxTable;

public class SecuritiesTable2 extends TaxTable {

    public static final String ROW_KEY = "WV0_RowWertschriften";

    public SecuritiesTable2() {
        super();
        setDescriptionColumn("WV0_CBezeichnungFormular");
        setId("WC0_TblWertschriften");
        setSectionKey("WC0_WERTSCHRIFTEN");
        setStyle(12);
    }

    /**
     * Each row is a TaxReport bound to this table, and it is loaded before it is returned.
     */
    public RowSource createRow(String s) {
        TaxReport tr = new TaxReport();
        tr.setId(s);
        tr.setTable(this);
        tr.load();
        return tr;
    }

    @Override
    public boolean acceptRow(RowSource row, int filter) {
        // Filter 0x0800 keeps the rows of business assets, judged by the asset kind of the row.
        if (filter == 0x0800) {
            return SecurityTypes.isFundType((int) row.getNumber("WV0_NVermoegenArt"));
        }
        // Filter 0x0400 keeps the rows of private assets, and every other filter is left to the superclass.
        if (filter == 0x0400) {
            return SecurityTypes.isShareType((int) row.getNumber("WV0_NVermoegenArt"));
        }
        return super.acceptRow(row, filter);
    }

    /**
     * Opens the tax excerpt for rows marked with it, otherwise uses the
     * default handling.
     */
    @Override
    public void editRow(int rowIndex) {
        RowSource row = getRowAt(rowIndex);
        // Rows flagged for a tax excerpt open the excerpt, but only while no excerpt is already in
        // progress; otherwise the default editor is used.
        if (row.isSet("WV0_BESteuerAuszug") && !ExcerptHelper.getInstance().isBusy()) {
            ExcerptHelper.getInstance().openExcerpt(this, row, true);
        } else {
            super.editRow(rowIndex);
        }
    }
}
