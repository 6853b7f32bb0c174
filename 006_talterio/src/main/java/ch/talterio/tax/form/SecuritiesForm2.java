package ch.talterio.tax.form;

import ch.talterio.dialog.Dialogs;
import ch.talterio.common.assets.AssetTypes;
import ch.talterio.report.tax.WertschriftenForm;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.form.FormRow;
import ch.talterio.wvtaxmodel.table.ModelTable;

/**
 * Table of securities rows backed by the data key "WC0_WERTSCHRIFTEN"; each row is a
 * WertschriftenForm bound back to this table.
 */
public class SecuritiesForm2 extends ModelTable {

    public static final String SECURITIES_ROW_NAME = "WV0_RowWertschriften";

    public SecuritiesForm2() {
        super();
        setLabelColumn("WV0_CBezeichnungFormular");
        setName("WC0_TblWertschriften");
        setDataKey("WC0_WERTSCHRIFTEN");
        setColumnCount(12);
    }

    /**
     * Builds one row; setTable must come before init so the row can reach its table while
     * initialising.
     */
    public FormRow createRow(String name) {
        WertschriftenForm wertschriftenForm = new WertschriftenForm();
        wertschriftenForm.setName(name);
        wertschriftenForm.setTable(this);
        wertschriftenForm.init();
        return wertschriftenForm;
    }

    @Override
    public boolean hasRowAttribute(RowSource tableRow, int attribute) {
        // Row attributes 2048 (business assets) and 1024 (private assets) follow the row's asset
        // type in WV0_NVermoegenArt, which is cast to int first; every other attribute follows the
        // base table.
        if (attribute == 2048) {
            return AssetTypes.isTaxedType((int) tableRow.getNumber("WV0_NVermoegenArt"));
        }
        if (attribute == 1024) {
            return AssetTypes.isDeclaredType((int) tableRow.getNumber("WV0_NVermoegenArt"));
        }
        return super.hasRowAttribute(tableRow, attribute);
    }

    @Override
    public void openRow(int selectedRowIndex) {
        FormRow table = getRowAt(selectedRowIndex);
        // Rows taken from a tax statement open in the statement dialog
        if (table.getBoolean("WV0_BESteuerAuszug") && !Dialogs.getInstance().isOpen()) {
            Dialogs.getInstance().openStatement(this, table, true);
        } else {
            super.openRow(selectedRowIndex);
        }
    }

}
