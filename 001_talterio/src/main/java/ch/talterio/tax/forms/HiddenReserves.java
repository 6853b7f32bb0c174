/*
 * Provides HA3_NStilleRes as the total of column HA3_ColNStilleResBetrag over the table
 * HA3_TblStilleRes. bind listens to the table and to that column so that any change causes a
 * recompute, and unbind detaches both when the table still exists.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Summe der Stillen Reserven
 */

public class HiddenReserves extends NumberElement {

	public HiddenReserves() {
		final HiddenReserves self = this;
		self.setName("HA3_NStilleRes");
		self.setMode(5);
	}

	@Override
	public double computeValue() {
		// The total, and what an empty table yields, is decided by TableField.getColumnTotal.
		return ((TableField) getField(
				"HA3_TblStilleRes")).getColumnTotal("HA3_ColNStilleResBetrag");
	}

	@Override
	public boolean accepts(final FieldValue newValue) {
		return super.accepts(newValue);
	}
	
	@Override
	public void bind() {
		super.bind();
		((TableField) getField(
				"HA3_TblStilleRes")).addListener(this);
		((TableField) getField(
				"HA3_TblStilleRes")).addColumnListener(this, "HA3_ColNStilleResBetrag");
	}

	@Override
	public void unbind() {
		super.unbind();
		if (((TableField) getField(
				"HA3_TblStilleRes")) != null) {
			((TableField) getField(
					"HA3_TblStilleRes")).removeListener(this);
		}
		if (((TableField) getField(
				"HA3_TblStilleRes")) != null) {
			((TableField) getField(
					"HA3_TblStilleRes")).removeColumnListener(this, "HA3_ColNStilleResBetrag");
		}
	}	
}
