/*
 * Computes HC2_NUebertragAufBezeichnung as a partial sum of column HC2_ColNAufKanton in table
 * HC2_TblAufrechnungen. It listens both to the table as a whole and to that column so it is
 * notified through either. unregisterListeners removes both listeners only while the table element
 * can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse NumberField für den
 * E-Tax-Feldnamen <code>HC2_NUebertragAufBezeichnung</code>.
 *
 */
public class OffsetTransferField
		extends NumberField {

	public OffsetTransferField() {
		setFieldName("HC2_NUebertragAufBezeichnung");
		setFieldType(5);
	}

	@Override
	public double computeNumber() {
		// The bounds 2 and -1 are passed to TableField.sumColumnRange unchanged, so that method
		// decides which rows count. The element must be a TableField for the cast to succeed.
		return ((TableField) getElement("HC2_TblAufrechnungen")).sumColumnRange(
			"HC2_ColNAufKanton", 2, -1);
	}

	@Override
	public boolean acceptValue(FieldValue value) {
		return super.acceptValue(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((TableField) getElement("HC2_TblAufrechnungen")).addListener(this);
		((TableField) getElement("HC2_TblAufrechnungen")).addColumnListener(this, "HC2_ColNAufKanton");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if ( getElement("HC2_TblAufrechnungen") != null)
			((TableField) getElement("HC2_TblAufrechnungen")).removeListener(this);
		if ( getElement("HC2_TblAufrechnungen") != null)
			((TableField) getElement("HC2_TblAufrechnungen")).removeColumnListener(this, "HC2_ColNAufKanton");
	}
}
