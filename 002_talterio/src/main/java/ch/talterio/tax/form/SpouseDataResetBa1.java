/*
 * Acts as a trigger on the civil status. It is registered as dependent of MDT_NZivilstand, so
 * every change re-runs computeAmount, which sets or clears flag 1 on six commute columns in rows 0
 * to 2 of BA1_TblF. For any status other than 2 it empties that table first. The returned number
 * comes from the base class, so this logic does not change the field's own value.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableCell;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jfw.tools.Command;

/**
 * Shows the spouse's commute columns for civil status 2; otherwise clears the
 * spouse's commute table and hides these columns
 */

public class SpouseDataResetBa1 extends ch.talterio.jastine.fields.NumberField {

	public SpouseDataResetBa1() {
		String m_sId = "BA1_NDeleteFrau";
		super.setName(m_sId);
		super.setOptions(5);
	}

	@Override
	public double computeAmount() {
		String m_sFieldNameCivilState = "MDT_NZivilstand";
		String m_sFieldNameTableF = "BA1_TblF";
		String m_sFieldNameCDistF = "BA1_ColNFKDist01F";
		String m_sFieldNameCKmF = "BA1_ColNFKKm01F";
		String m_sFieldNameCDaysF = "BA1_ColNFKTage01F";
		String m_sFieldNameCOverallKmF = "BA1_ColNFKTotKm01F";
		String m_sFieldNameCFromF = "BA1_ColNFKVon01F";
		String m_sFieldNameCToF = "BA1_ColNFKNach01F";

		TableRow m_rw = null;
		// Row 0 is fetched only so clearRows can be reached through its getTable(); it is not used
		// otherwise.
		m_rw = ((TableField) this.getField(m_sFieldNameTableF)).getRowAt(0);

		if (this.getNumber(m_sFieldNameCivilState) == 2.0) {
			// show the columns of the first three rows
			for (int i = 0; i <= 2; i++) {
				// The loop requires getRowAt to return a row for each index from 0 to 2, because
				// the result is dereferenced directly.
				TableRow trow = ((TableField) this
						.getField(m_sFieldNameTableF)).getRowAt(i);
				((TableCell) trow.getCell(m_sFieldNameCDistF)).clearFlag(1);
				((TableCell) trow.getCell(m_sFieldNameCKmF)).clearFlag(1);
				((TableCell) trow.getCell(m_sFieldNameCToF)).clearFlag(1);
				((TableCell) trow.getCell(m_sFieldNameCDaysF)).clearFlag(1);
				((TableCell) trow
						.getCell(m_sFieldNameCOverallKmF)).clearFlag(1);
				((TableCell) trow.getCell(m_sFieldNameCFromF)).clearFlag(1);
			}
		} else { // clear the table and hide the columns of the first three rows
			// Rows are cleared before the flags are set, so the emptied table still ends with flag
			// 1 on the six columns of its first three rows; this relies on rows 0 to 2 existing
			// right after clearRows.
			m_rw.getTable().clearRows();
			for (int i = 0; i <= 2; i++) {
				TableRow trow = ((TableField) this
						.getField(m_sFieldNameTableF)).getRowAt(i);
				((TableCell) trow.getCell(m_sFieldNameCDistF)).setFlag(1);
				((TableCell) trow.getCell(m_sFieldNameCKmF)).setFlag(1);
				((TableCell) trow.getCell(m_sFieldNameCToF)).setFlag(1);
				((TableCell) trow.getCell(m_sFieldNameCDaysF)).setFlag(1);
				((TableCell) trow
						.getCell(m_sFieldNameCOverallKmF)).setFlag(1);
				((TableCell) trow.getCell(m_sFieldNameCFromF)).setFlag(1);
			}
		}
		return super.computeAmount();
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		super.attach();
		this.getField("MDT_NZivilstand").addDependent(this); 
	}

	@Override
	public void detach() {
		super.detach();
		if (this.getField("MDT_NZivilstand") != null)
			this.getField("MDT_NZivilstand").removeDependent(this);
	}
}
