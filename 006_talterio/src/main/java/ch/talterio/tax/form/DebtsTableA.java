/*
 * Defines debts table A as a row table keyed by its name column, with TaxStatementPage objects as
 * rows. Rows can never be inserted. A row checked in SA1_ColBESteuerAuszug is routed to a removal
 * dialog instead of being deleted, unless force is given.
 */
package ch.talterio.tax.form;

import ch.talterio.dialog.Dialogs;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.RowTableElement;
import ch.talterio.tax.form.table.TaxStatementPage;

/**
 * <P>
 * Tabelle Schulden A</P>
 */
public class DebtsTableA extends RowTableElement {

    /**
     * Zeilen-Tag der Tabelle Schulden A
     */
	public static final String DEBTS_A_ROW = "SA1_RowSchuldenA";
    public DebtsTableA() {
        setKeyColumn("SA1_ColCAName");
        setTag("SA1_TblSchuldenA");
        setRowTag("SA1_SCHULDENA");
        setTableType(9);
    }

	/**
	 * Builds each row as a TaxStatementPage and calls initialize only after the row's tag and
	 * owning table are set.
	 */
	public RowElement newRow(String tag) {
		TaxStatementPage r= new TaxStatementPage();
        r.setTag(tag);
        r.setTable(this);
        r.initialize();
        return r;
	}

	@Override
	public boolean canInsertRow(RowElement r, int idx) {
		// Rejects every insertion, whatever the row or index.
		return false;
	}
	@Override
	public void removeRow(int line) {
		removeRowGuarded(line, false);
	}

    public void removeRowGuarded(int line, boolean force) {
        RowElement row = getRowAt(line);
        // Zeilen aus dem Steuerauszug werden ohne force nur über den Dialog entfernt
        if (row.isChecked("SA1_ColBESteuerAuszug") && !force) {
            // If a dialog is already open, the check falls through and the row is removed directly
            // instead of opening a second dialog.
            if (!Dialogs.getInstance().isDialogOpen()) {
                Dialogs.getInstance().showRemoveRowDialog(this, row, false);
                return;
            }
        }
        super.removeRow(line);
    }

}
