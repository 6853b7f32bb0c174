/*
 * Text column LA1_ColCVeraeusserungStrasseNr that copies the entered text of LA1_ColCStrasseNr and
 * listens to that field; no text entered in this column itself is used for the result.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.columns.TextColumn;
import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jfw.context.Context;

public class DisposalStreetNr extends TextColumn implements ColumnListener {

	public DisposalStreetNr() {
		setColumnName("LA1_ColCVeraeusserungStrasseNr");
		setInputMode(5);
	}

	public String getText() {
		// A missing source field yields an empty string, not null as in DisposalLocation;
		// registerListeners has no such check and needs the field to exist.
		if (getField("LA1_ColCStrasseNr") != null) {
			return getField("LA1_ColCStrasseNr").getEnteredText();
		} else {
			return "";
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
		getField("LA1_ColCStrasseNr").addListener(this);
	}
	
	/**
	 * Unregisters the listeners of this column.
	 */
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("LA1_ColCStrasseNr") != null) {
			getField("LA1_ColCStrasseNr").removeListener(this);
		}
	}
}
