/*
 * Computes HE4_NTotalVermReinvermoegen as the total of column HE1_ColNVermReinvermoegen over table
 * HE1_TblGesellschafter. It listens both to the table and to that column so it is notified through
 * either.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse NumberField für den
 * E-Tax-Feldnamen <code>HE4_NTotalVermReinvermoegen</code>.
 * 
 */
public class TotalReinvestedAssetsField extends NumberField {
	public TotalReinvestedAssetsField() {
		setFieldName("HE4_NTotalVermReinvermoegen");
		setFieldType(5);
	}

	@Override
	public double computeNumber() {
		// For example, rows of 50000, 30000 and -10000 give 70000. The element must be a
		// TableField for the cast to succeed.
		return ((TableField) getElement("HE1_TblGesellschafter"))
				.sumColumn("HE1_ColNVermReinvermoegen");
	}

	@Override
	public boolean acceptValue(FieldValue value) {
		return super.acceptValue(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((TableField) getElement("HE1_TblGesellschafter")).addListener(this);
		((TableField) getElement("HE1_TblGesellschafter")).addColumnListener(this,
				"HE1_ColNVermReinvermoegen");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// Both listeners are removed only while the table element can still be found, and each
		// removal does its own lookup.
		if (getElement("HE1_TblGesellschafter") != null)
			((TableField) getElement("HE1_TblGesellschafter")).removeListener(this);
		if (getElement("HE1_TblGesellschafter") != null)
			((TableField) getElement("HE1_TblGesellschafter")).removeColumnListener(this,
					"HE1_ColNVermReinvermoegen");
	}
}
