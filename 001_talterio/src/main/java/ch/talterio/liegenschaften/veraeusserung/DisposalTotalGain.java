/*
 * Number column LA1_ColTVerGewinnGR with the same sum as DisposalTotalCapitalGain, from
 * LA1_ColNVeraeusserungKapitalgewinnNetto and LA1_ColNVeraeusserungWertzuwachsgewinnNetto, with
 * listeners on both.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.context.Context;

public class DisposalTotalGain extends NumberColumn implements ColumnListener {

	public DisposalTotalGain() {
		setColumnName("LA1_ColTVerGewinnGR");
		setInputMode(5);
	}

	public double getValue() {
		// Example: 10000 plus -2500 gives 7500, since a negative summand simply subtracts; the
		// column's own entered value is not used.
		return getColumnValue("LA1_ColNVeraeusserungKapitalgewinnNetto")
				+ getColumnValue("LA1_ColNVeraeusserungWertzuwachsgewinnNetto");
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
		// Each field is checked for null first, so a field already gone does not stop removal of
		// the other listener.
		super.unregisterListeners();
		if (getField("LA1_ColNVeraeusserungKapitalgewinnNetto") != null) {
			getField("LA1_ColNVeraeusserungKapitalgewinnNetto").removeListener(this);
		}
		if (getField("LA1_ColNVeraeusserungWertzuwachsgewinnNetto") != null) {
			getField("LA1_ColNVeraeusserungWertzuwachsgewinnNetto").removeListener(this);
		}
	}
}
