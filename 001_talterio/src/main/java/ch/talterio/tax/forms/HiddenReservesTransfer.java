/*
 * Provides HA3_NUebertragStilleRes from the same table and column as the plain reserves total.
 * Instead of summing the whole column, it asks TableField.computeColumnRange for the part of the
 * column selected by the arguments 4 and -1. It listens to the table and the column, so edits
 * recompute it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Übertrag Stille Reserven
 */

public class HiddenReservesTransfer extends NumberElement {

	public HiddenReservesTransfer() {
		final HiddenReservesTransfer self = this;
		self.setName("HA3_NUebertragStilleRes");
		self.setMode(5);
	}

	@Override
	public double computeValue() {
		// The range arguments 4 and -1 are passed unchanged to TableField, which alone decides
		// which rows they cover.
		return ((TableField) getField(
				"HA3_TblStilleRes")).computeColumnRange("HA3_ColNStilleResBetrag", 4,
				-1);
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
