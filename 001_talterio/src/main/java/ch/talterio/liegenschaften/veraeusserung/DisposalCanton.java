/*
 * Number column LA1_ColNKanton whose number is linked to the code table "Kanton"; all other
 * behaviour forwards to NumberColumn.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.context.Context;

public class DisposalCanton extends NumberColumn implements ColumnListener {

	public DisposalCanton() {
		setColumnName("LA1_ColNKanton");
		// Links the column's number to the "Kanton" code table; getValue still returns the raw
		// number from the base class.
		setCodeTable("Kanton");
	}
	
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
