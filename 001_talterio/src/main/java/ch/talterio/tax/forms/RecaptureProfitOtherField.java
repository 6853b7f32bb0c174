/*
 * Computes KB1_NRekapGewinnTotalUebrige with sumColumnFrom over column
 * KB1_ColNRekapGewinnGesamttotal of table KB1_TblSteuerausscheidung. It registers only a column
 * listener on that column, with no table-wide listener. unregisterListeners removes that same
 * column listener while the table element can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse NumberField für den
 * E-Tax-Feldnamen <code>KB1_NRekapGewinnTotalUebrige</code>.
 * 
 */
public class RecaptureProfitOtherField extends NumberField {
	public RecaptureProfitOtherField() {
		setFieldName("KB1_NRekapGewinnTotalUebrige");
		setFieldType(13);
	}

	@Override
	public double computeNumber() {
		// The argument 8 is passed to TableField.sumColumnFrom unchanged, so that method decides
		// which rows are summed.
		return ((TableField) getElement("KB1_TblSteuerausscheidung"))
				.sumColumnFrom("KB1_ColNRekapGewinnGesamttotal", 8);
	}

	@Override
	public boolean acceptValue(FieldValue value) {
		return super.acceptValue(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((TableField) getElement("KB1_TblSteuerausscheidung")).addColumnListener(this,
				"KB1_ColNRekapGewinnGesamttotal");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("KB1_TblSteuerausscheidung") != null)
			((TableField) getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this,
					"KB1_ColNRekapGewinnGesamttotal");
	}
}
