/*
 * Number column LA1_ColTotalVeraeusserung holding the sum of
 * LA1_ColNVeraeusserungKapitalgewinnNetto and LA1_ColNVeraeusserungWertzuwachsgewinnNetto. It
 * listens to both summands so a change in either reaches it, and on unregister removes itself only
 * from fields still present. DisposalTotalGain computes the same sum under another column name.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.context.Context;

public class DisposalTotalCapitalGain extends NumberColumn implements ColumnListener {

	public DisposalTotalCapitalGain() {
		setColumnName("LA1_ColTotalVeraeusserung");
		setInputMode(5);
	}

	public double getValue() {
		// Example: 30000 and 12000 give 42000; any value entered in this column itself does not
		// affect the result.
		return getColumnValue("LA1_ColNVeraeusserungKapitalgewinnNetto") + getColumnValue("LA1_ColNVeraeusserungWertzuwachsgewinnNetto");
	}
	
	public boolean isApplicable(Context context) {
		return super.isApplicable(context);
	}
	
	/**
	 * Registers the listeners of this column.
	 */
	public void registerListeners() {
		super.registerListeners();
		getField("LA1_ColNVeraeusserungKapitalgewinnNetto").addListener(this);
		getField("LA1_ColNVeraeusserungWertzuwachsgewinnNetto").addListener(this);
	}
	
	/**
	 * Unregisters the listeners of this column.
	 */
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("LA1_ColNVeraeusserungKapitalgewinnNetto") != null) {
			getField("LA1_ColNVeraeusserungKapitalgewinnNetto").removeListener(this);
		}
		if (getField("LA1_ColNVeraeusserungWertzuwachsgewinnNetto") != null) {
			getField("LA1_ColNVeraeusserungWertzuwachsgewinnNetto").removeListener(this);
		}
	}
}
