package ch.talterio.taxform4;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.FieldFilter;
import ch.talterio.jastine.model.FlagField;
import ch.talterio.jastine.model.SourceField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Beilage Formular 12
 * 
 */
public class Form12Attachment extends FlagField {

	public Form12Attachment() {
		setId("HC4_BBeilForm12");
		setMode(5);
	}

	@Override
	public double calculateDomicileValue() {

		return super.calculateDomicileValue();
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();

	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();

	}

	/**
	 * Setzt das Flag, wenn der Filter zum Schlüssel "GE" Einträge liefert.
	 */
	public void setForeignSourceFlag(boolean selected, SourceField sourceColumn,
			int source, int sourceRow, int reason, Table foreignColumns) {

		// All parameters are ignored; only the form's filter for "GE" decides. The flag is only
		// ever raised here, never cleared; resetFlag is the only way back to 0.
		FieldFilter filterWertschriften = getForm().getFilter();
		if (filterWertschriften.select(filterWertschriften.resolve("GE"), 2)
				.hasNext()) {
			setStoredValue(new Double(1.0));
		}

	}

	/**
	 * Clears the stored value to 0 whatever the filter yields.
	 */
	public void resetFlag() {
		setStoredValue(new Double(0.0));
	}
}
