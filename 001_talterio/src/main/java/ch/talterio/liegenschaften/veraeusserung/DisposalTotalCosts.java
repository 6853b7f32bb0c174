/*
 * Number column LA1_ColNVeraeusserungTotalAnlagekosten that adds LA1_ColNVeraeusserungBuchwert and
 * LA1_ColNVeraeusserungWiedereingebrachteAbschr, registering as listener on both so a change in
 * either reaches it.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.context.Context;

public class DisposalTotalCosts extends NumberColumn implements ColumnListener {

	public DisposalTotalCosts() {
		setColumnName("LA1_ColNVeraeusserungTotalAnlagekosten");
		setInputMode(5);
	}

	public double getValue() {
		// Example: 500000 plus 20000 gives 520000; any value entered in this column does not
		// affect the result.
		return getColumnValue("LA1_ColNVeraeusserungBuchwert") 
			+ getColumnValue("LA1_ColNVeraeusserungWiedereingebrachteAbschr");
	}
	
	public boolean isApplicable(Context context) {
		return super.isApplicable(context);
	}
	
	/**
	 * Registers the listeners of this column.
	 */
	public void registerListeners() {
		super.registerListeners();
		getField("LA1_ColNVeraeusserungBuchwert").addListener(this);
		getField("LA1_ColNVeraeusserungWiedereingebrachteAbschr").addListener(this);
	}
	
	/**
	 * Unregisters the listeners of this column.
	 */
	public void unregisterListeners() {
		// Each removal is guarded by a null check so unregistering still works when a summand
		// field is absent; registration has no such guard.
		super.unregisterListeners();
		if (getField("LA1_ColNVeraeusserungBuchwert") != null) {
			getField("LA1_ColNVeraeusserungBuchwert").removeListener(this);
		}
		if (getField("LA1_ColNVeraeusserungWiedereingebrachteAbschr") != null) {
			getField("LA1_ColNVeraeusserungWiedereingebrachteAbschr").removeListener(this);
		}
	}
}
