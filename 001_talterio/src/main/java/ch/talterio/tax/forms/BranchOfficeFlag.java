/*
 * Derives a 0/1 flag, KF1_NShowFormInMenu, that shows whether any branch or business location is
 * recorded. computeValue scans every row of HD1_TblGeschaeftsbetriebe for a postal code or place.
 * For MDT_NArt 11, 13 or 15 it also counts three separate branch checkboxes. bind registers this
 * element on each of those inputs, including the two table columns, so an edit to any of them
 * triggers a recompute. unbind removes the same listeners, checking each field for null first.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Liefert 1, wenn Zweigniederlassungen bzw. Geschaeftsbetriebe erfasst sind, sonst 0.
 */
public class BranchOfficeFlag extends NumberElement {
	public BranchOfficeFlag() {
		final BranchOfficeFlag self = this;
		self.setName("KF1_NShowFormInMenu");
		self.setMode(5);
	}

	@Override
	public double computeValue() {
		// The (int) cast truncates, so a stored 11.7 is treated as type 11.
		final int art = (int) getFieldNumber("MDT_NArt");

		int value = 0;
		
		boolean hasZweigniederlassung = false;
		final TableField table = (TableField) getField(
				"HD1_TblGeschaeftsbetriebe");
		// An empty table leaves hasZweigniederlassung false. The result then depends only on the
		// checkboxes, and only for the three listed types.
		int rowCount = table.getRowCount();
		for (int i = 0; rowCount > i; i++) {
			final ch.talterio.jastine.elements.Table row = table.getRowAt(i);
			final String strPLZ = row.getElement(
					"HD1_ColCStandortPLZ").getStringValue();
			final String strStandort = row.getElement(
					"HD1_ColCStandort").getStringValue();
			// A row counts when either cell is non-null, even if the other is null, and a non-null
			// empty string counts as well. The loop does not stop early, so later rows cannot
			// reset a true value.
			if ((strPLZ != null) || (strStandort != null)) {
				hasZweigniederlassung = true;
			}
		}
		// Bei den Arten 11, 13 und 15 zaehlen auch die Zweigniederlassungs-Flags
		if ((art == 11) || (art == 13) || (art == 15)) {
			// Each checkbox counts when it is greater than zero. Example: type 13 with an empty
			// table and only MDT_BZweigniederlassungAusland set to 1 gives 1, while type 12 in the
			// same state gives 0.
			if ((getFieldNumber("MDT_BZweigniederlassungGR") > 0.0) || (getFieldNumber("MDT_BZweigniederlassungAusland") > 0.0) || (getFieldNumber("MDT_BZweigniederlassungAndKT") > 0.0) || hasZweigniederlassung) {
				value = 1;
			}
		} else {
			if (hasZweigniederlassung) {
				value = 1;
			}
		}
		
		// value can only be 0 or 1 here, so this only turns it into a double.
		if (value != 0) {
			return 1.0D;
		}
		return 0.0D;	
	}
	
	@Override
	public boolean accepts(final FieldValue newValue) {
		return super.accepts(newValue);
	}
	
	@Override
	public void bind() {
		super.bind();
		getField("MDT_NArt").addListener(this);
		((TableField)getField("HD1_TblGeschaeftsbetriebe")).addListener(this);
		((TableField)getField("HD1_TblGeschaeftsbetriebe")).addColumnListener(this, "HD1_ColCStandortPLZ");
		((TableField)getField("HD1_TblGeschaeftsbetriebe")).addColumnListener(this, "HD1_ColCStandort");
		getField("MDT_BZweigniederlassungGR").addListener(this);
		getField("MDT_BZweigniederlassungAusland").addListener(this);
		getField("MDT_BZweigniederlassungAndKT").addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		// Each field is looked up again and skipped when absent, so unbind does not fail on a
		// document that lacks one of these fields.
		if (getField("MDT_NArt") != null) {
			getField("MDT_NArt").removeListener(this);
		}
		if (getField("HD1_TblGeschaeftsbetriebe") != null) {
			((TableField)getField("HD1_TblGeschaeftsbetriebe")).removeListener(this);
		}
		if (getField("HD1_TblGeschaeftsbetriebe") != null) {
			((TableField)getField("HD1_TblGeschaeftsbetriebe")).removeColumnListener(this, "HD1_ColCStandortPLZ");
		}
		if (getField("HD1_TblGeschaeftsbetriebe") != null) {
			((TableField)getField("HD1_TblGeschaeftsbetriebe")).removeColumnListener(this, "HD1_ColCStandort");
		}
		if (getField("MDT_BZweigniederlassungGR") != null) {
			getField("MDT_BZweigniederlassungGR").removeListener(this);
		}
		if (getField("MDT_BZweigniederlassungAusland") != null) {
			getField("MDT_BZweigniederlassungAusland").removeListener(this);
		}
		if (getField("MDT_BZweigniederlassungAndKT") != null) {
			getField("MDT_BZweigniederlassungAndKT").removeListener(this);
		}
	}
}
