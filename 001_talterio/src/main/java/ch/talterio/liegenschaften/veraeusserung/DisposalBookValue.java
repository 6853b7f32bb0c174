/*
 * Number column LA1_ColNBuchwert whose value, applicability and listeners are all inherited from
 * NumberColumn through pure forwarding overrides.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.context.Context;

public class DisposalBookValue extends NumberColumn implements ColumnListener {

	public DisposalBookValue() {
		setColumnName("LA1_ColNBuchwert");
	}

	/**
	 * Returns the base value as is; nothing here computes or limits it.
	 */
	public double getValue() {
		return super.getValue();
	}

	public boolean isApplicable(Context context) {
		return super.isApplicable(context);
	}
	
	public void registerListeners() {
		super.registerListeners();
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
