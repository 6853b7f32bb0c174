/*
 * Computes how many rows of KA_PRINT2_TblRueckstellungen exceed the table's print row count. Each
 * computation also changes that table's print row count.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;

/**
 * Business logic for Rueckstellungen
 */
public class Rueckstellungen extends NumberField {

	/**
	 * The table's print row count, captured on the first computeValue; -1 means it has not been
	 * captured yet.
	 */
	private int basePrintRowCount = -1;

	public Rueckstellungen() {
		setName("KA_PRINT2_PBRueckstellungen");  //$NON-NLS-1$
		setFormat(7);
	}

	@Override
	public double computeValue() {
		//Variablen
		final TableField table = (TableField) getField("KA_PRINT2_TblRueckstellungen"); //$NON-NLS-1$
		double ruckstellungen;
		if(basePrintRowCount < 0) {
			basePrintRowCount = table.getPrintRowCount();
		}
		// Restores the captured count first, so repeated computations start from the same base
		// instead of lowering it further each time.
		table.setPrintRowCount(basePrintRowCount);

		for(int row= 0; row< table.getRowCount(); row++){
			final  int isGroupFooter = table.getRowIndex(table.getRowAt(row));
			// A row in the last print slot gives up one slot when there are more rows than slots.
			// If each row's index equals its position, 12 rows with a base of 10 drop the count to
			// 9 at position 9.
			if(isGroupFooter == table.getPrintRowCount()-1) {
				if(table.getRowCount() >table.getPrintRowCount()) {
					table.setPrintRowCount(table.getPrintRowCount()-1);
				}
				else {
					table.setPrintRowCount(table.getPrintRowCount());
				}
			}
		}
		// Continuing the example, 12 - 9 gives 3; with 8 rows no row reaches index 9, so max(8 -
		// 10, 0) gives 0.
		ruckstellungen =Math.max(table.getRowCount()-table.getPrintRowCount(), 0);
		return ruckstellungen;
	}

	@Override
	public boolean isEnabled(Item item) {
		return super.isEnabled(item);
	}

	@Override
	public void attach() {
		super.attach();
		((TableField) getField("KA_PRINT2_TblRueckstellungen")).addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if(getField("KA_PRINT2_TblRueckstellungen") != null) {//$NON-NLS-1$
			((TableField) getField("KA_PRINT2_TblRueckstellungen")).removeListener(this); //$NON-NLS-1$
		}
	}
}
