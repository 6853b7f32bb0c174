/*
 * Number column LA1_ColNFlaeche that adds nothing to NumberColumn; each override forwards to the
 * base class.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.context.Context;

public class DisposalArea extends NumberColumn implements ColumnListener {

	public DisposalArea() {
		setColumnName("LA1_ColNFlaeche");
	}

	public double getValue() {
		return super.getValue();
	}
	
	public boolean isApplicable(Context context) {
		return super.isApplicable(context);
	}
	
	/**
	 * Registers no extra field listeners, so this value depends on no other column.
	 */
	public void registerListeners() {
		super.registerListeners();
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
