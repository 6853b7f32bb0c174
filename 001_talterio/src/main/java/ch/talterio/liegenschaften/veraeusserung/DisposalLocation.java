/*
 * Text column LA1_ColCVeraeusserungOrt that mirrors the text of LA1_ColCOrt, but only while
 * LA1_ColDVeraeusserungVeraeusserung holds a value; otherwise its text is null. It listens to both
 * source fields so a change in either reaches it, and removes those listeners on unregister.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.columns.TextColumn;
import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jfw.context.Context;

public class DisposalLocation extends TextColumn implements ColumnListener {

	public DisposalLocation() {
		setColumnName("LA1_ColCVeraeusserungOrt");
		setInputMode(5);
	}

	public String getText() {
		// Example: with no value in LA1_ColDVeraeusserungVeraeusserung the result is null even if
		// LA1_ColCOrt holds text.
		if (getField("LA1_ColDVeraeusserungVeraeusserung").hasValue()) {
			return getColumnText("LA1_ColCOrt");
		} else {
			return null;
		}
	}
	
	public boolean isApplicable(Context context) {
		return super.isApplicable(context);
	}
	
	/**
	 * Registers the listeners of this column.
	 */
	public void registerListeners() {
		super.registerListeners();
		getField("LA1_ColDVeraeusserungVeraeusserung").addListener(this);
		getField("LA1_ColCOrt").addListener(this);
	}
	
	/**
	 * Unregisters the listeners of this column.
	 */
	public void unregisterListeners() {
		super.unregisterListeners();
		// Each removal is guarded by a null check, so unregistering still works when a source
		// field is absent.
		if (getField("LA1_ColDVeraeusserungVeraeusserung") != null) {
			getField("LA1_ColDVeraeusserungVeraeusserung").removeListener(this);
		}
		if (getField("LA1_ColCOrt") != null) {
			getField("LA1_ColCOrt").removeListener(this);
		}
	}
}
