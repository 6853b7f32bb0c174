package ch.talterio.tax.form;

import ch.talterio.dialog.Dialogs;
import ch.talterio.common.assets.AssetTypes;
import ch.talterio.report.tax.WertschriftenForm;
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
    public boolean isCellEditable(FormRow tableRow, int columnIndex) {
        // Column indexes 2048 and 1024 are gated by the row's asset type in WV0_NVermoegenArt,
        // which is cast to int first; every other column follows the base table.
        if (columnIndex == 2048) {
            return AssetTypes.isTaxValueEditable((int) tableRow.getNumber("WV0_NVermoegenArt"));
        }
        if (columnIndex == 1024) {
            return AssetTypes.isRefundEditable((int) tableRow.getNumber("WV0_NVermoegenArt"));
        }
        return super.isCellEditable(tableRow, columnIndex);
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
