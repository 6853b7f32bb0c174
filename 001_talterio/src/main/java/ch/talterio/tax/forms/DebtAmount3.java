/*
 * Provides SA_PRINT1_TASchuldbetrag as the total of column SA_PRINT1_ColNASchuldbetrag over the
 * table SA_PRINT1_TblSchuldenA. bind subscribes to the table and to that one column, so both
 * table-level and cell-level changes trigger a recompute. unbind detaches both listeners while the
 * table is still present.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Summe der Spalte SA_PRINT1_ColNASchuldbetrag der Schulden A.
 */

public class DebtAmount3 extends NumberElement {

	public DebtAmount3() {
		final DebtAmount3 self = this;
		self.setName("SA_PRINT1_TASchuldbetrag");
		self.setMode(5);
	}

	@Override
	public double computeValue() {
		// The summing, including how empty cells or an empty table count, is done entirely by
		// TableField.getColumnTotal.
		return ((TableField) getField(
				"SA_PRINT1_TblSchuldenA")).getColumnTotal("SA_PRINT1_ColNASchuldbetrag");
	}

	@Override
	public boolean accepts(final FieldValue newValue) {
		return super.accepts(newValue);
	}
	
	@Override
	public void bind() {
		super.bind();
		((TableField) getField(
				"SA_PRINT1_TblSchuldenA")).addListener(this);
		((TableField) getField(
				"SA_PRINT1_TblSchuldenA")).addColumnListener(this, "SA_PRINT1_ColNASchuldbetrag");
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if (((TableField) getField(
				"SA_PRINT1_TblSchuldenA")) != null) {
			((TableField) getField(
					"SA_PRINT1_TblSchuldenA")).removeListener(this);
		}
		if (((TableField) getField(
				"SA_PRINT1_TblSchuldenA")) != null) {
			((TableField) getField(
					"SA_PRINT1_TblSchuldenA")).removeColumnListener(this, "SA_PRINT1_ColNASchuldbetrag");
		}
	}

}
