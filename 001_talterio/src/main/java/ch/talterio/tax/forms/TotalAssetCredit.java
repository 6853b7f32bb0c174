/*
 * Sums the asset-credit column over every row of the partners table into one total. It subscribes
 * to the table and to the column, and drops both subscriptions on teardown if the table is still
 * present.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.Context;

/**
 * Diese Klasse berechnet das Total der Vermögensguthaben
 * aller Gesellschafter.
 */
public class TotalAssetCredit extends CalculatedNumber {

	/**
	 * Der Konstruktor.
	 */
	public TotalAssetCredit() {
		super();
		setName("HE4_NTotalVermGuthaben");
		setDisplayMode(5);
	}
	
	/**
	 * Die Berechnung summiert die Vermögensguthaben der Gesellschafter.
	 */
	@Override
	public double calculate() {
		Table stakeholderTable = (Table) getElement("HE1_TblGesellschafter");
		// Each row counts once, so partners with credits of 40000 and 60000 give a total of
		// 100000.
		return stakeholderTable.sumColumn("HE1_ColNVermGuthaben");
	}

	@Override
	public boolean check(Context e) {
		return super.check(e);
	}

	@Override
	public void registerObservers() {
		// The cast assumes HE1_TblGesellschafter exists and is a Table at registration; otherwise
		// registration fails with an exception.
		super.registerObservers();
		((Table) getElement("HE1_TblGesellschafter")).addObserver(this);
		((Table) getElement("HE1_TblGesellschafter")).addColumnObserver(this, "HE1_ColNVermGuthaben");
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if ( getElement("HE1_TblGesellschafter") != null) {
			((Table) getElement("HE1_TblGesellschafter")).removeObserver(this);
		}
		if ( getElement("HE1_TblGesellschafter") != null) {
			((Table) getElement("HE1_TblGesellschafter")).removeColumnObserver(this, "HE1_ColNVermGuthaben");
		}
	}
}
