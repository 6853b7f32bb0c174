/*
 * Computes KB1_NUmsaetze as the total of column KB1_ColNUmsaetze in table
 * KB1_TblSteuerausscheidung. It registers only a column listener on that column, and removes it
 * again while the table can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse NumberField für den
 * E-Tax-Feldnamen <code>KB1_NUmsaetze</code>.
 * 
 */
public class TurnoverField extends NumberField {
	public TurnoverField() {
		setFieldName("KB1_NUmsaetze");
		setFieldType(5);
	}

	@Override
	public double computeNumber() {
		// For example, column values of 300, 0 and 700 sum to 1000. The element must be a
		// TableField for the cast to succeed.
		return ((TableField) getElement("KB1_TblSteuerausscheidung"))
				.sumColumn("KB1_ColNUmsaetze");
	}

	@Override
	public boolean acceptValue(FieldValue value) {
		return super.acceptValue(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((TableField) getElement("KB1_TblSteuerausscheidung")).addColumnListener(this,
				"KB1_ColNUmsaetze");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("KB1_TblSteuerausscheidung") != null)
			((TableField) getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this,
					"KB1_ColNUmsaetze");
	}
}
