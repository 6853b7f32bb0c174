/*
 * Text column LA1_ColCLiegenschaftenTypBarcode whose text is derived from the number in
 * LA1_ColNTyp; it listens to that field so changes there reach it.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.columns.TextColumn;
import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jfw.context.Context;

public class DisposalPropertyTypeBarcode extends TextColumn implements ColumnListener {

	public DisposalPropertyTypeBarcode() {
		setColumnName("LA1_ColCLiegenschaftenTypBarcode");
		setInputMode(5);
	}

	public String getText() {
		// Mapping: 0 gives null, 1 gives "00", 2 gives "01", 3 gives "02"; any other value, e.g.
		// 4, falls back to the text entered in this column itself. The checks are exact double
		// equality, so 1.5 also falls back to the entered text.
		double value = getColumnValue("LA1_ColNTyp");
		if (value == 0.0D) {
			return null;
		}
		if (value == 1.0D) {
			return "00";
		} else
		if (value == 2.0D) {
			return "01";
		} else
		if (value == 3.0D) {
			return "02";
		}
		return super.getEnteredText();
	}
	
	public boolean isApplicable(Context context) {
		return super.isApplicable(context);
	}

	/**
	 * Registers the listeners of this column.
	 */
	public void registerListeners() {
		super.registerListeners();
		getField("LA1_ColNTyp").addListener(this);
	}
	
	/**
	 * Unregisters the listeners of this column.
	 */
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("LA1_ColNTyp") != null) {
			getField("LA1_ColNTyp").removeListener(this);
		}
	}
}
