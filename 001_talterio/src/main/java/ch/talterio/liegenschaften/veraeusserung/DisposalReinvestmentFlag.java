/*
 * Boolean column LA1_ColBUmzJa, input mode 7, whose value is forced to 0 whenever LA1_ColBUmzNein
 * is nonzero; it listens to that field so a change there reaches it.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jastine.columns.BooleanColumn;
import ch.talterio.jfw.context.Context;

public class DisposalReinvestmentFlag extends BooleanColumn implements ColumnListener {

	public DisposalReinvestmentFlag() {
		setColumnName("LA1_ColBUmzJa");
		setInputMode(7);
	}

	public double getValue() {
		// If LA1_ColBUmzNein is absent the result is 0; if it is nonzero, e.g. 1, the result is 0;
		// only when it is 0 does the entered value of this column, e.g. 1, come through.
		if (getField("LA1_ColBUmzNein") != null) {
			if (getColumnValue("LA1_ColBUmzNein") != 0.0D) {
				return 0.0D;
			}
			return super.getEnteredValue();
		}
		return 0.0D;
	}

	public boolean isApplicable(Context context) {
		return super.isApplicable(context);
	}
	
	/**
	 * Registers the listeners of this column.
	 */
	public void registerListeners() {
		super.registerListeners();
		getField("LA1_ColBUmzNein").addListener(this);
	}
	
	/**
	 * Unregisters the listeners of this column.
	 */
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("LA1_ColBUmzNein") != null) {
			getField("LA1_ColBUmzNein").removeListener(this);
		}
	}
}
