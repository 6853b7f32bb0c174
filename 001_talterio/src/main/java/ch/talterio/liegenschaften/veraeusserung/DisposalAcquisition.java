/*
 * Date column LA1_ColDVeraeusserungErwerb whose value and listener handling come entirely from
 * DateColumn; every override here only forwards to the base class.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.columns.DateColumn;
import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jfw.context.Context;
import ch.talterio.jfw.types.dates.DateValue;

public class DisposalAcquisition extends DateColumn implements ColumnListener {
	
	public DisposalAcquisition() {
		setColumnName("LA1_ColDVeraeusserungErwerb");
	}
	
	/**
	 * Returns the base date unchanged, with no fallback derived from other fields.
	 */
	public DateValue getDateValue() {
		return super.getDateValue();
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
