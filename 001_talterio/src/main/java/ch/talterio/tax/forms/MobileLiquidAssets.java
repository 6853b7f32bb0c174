package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.Context;

/**
 * Diese Klasse berechnet das Total der gesamten mobilen Aktiven und flüssigen
 * Mitteln für alle Betriebsstätten zusammen.
 */
public class MobileLiquidAssets extends CalculatedNumber {

	/**
	 * Der Constructor.
	 */
	public MobileLiquidAssets() {
		super();
		setName("KB1_NMobAktivenFlMittel");
		setDisplayMode(5);
	}
	
	/**
	 * Berechnet die Summe der Spalte.
	 */
	@Override
	public double calculate() {
		Table apportionmentTable = (Table) getElement("KB1_TblSteuerausscheidung");
		// Uses all rows of the apportionment table.
		return apportionmentTable.sumColumn("KB1_ColNMobAktivenFlMittel");
	}

	@Override
	public boolean check(Context e) {
		return super.check(e);
	}

	@Override
	public void registerObservers() {
		// Only the column is observed, not the table, so adding or removing a row alone may not
		// trigger a recalculation.
		super.registerObservers();
		((Table) getElement("KB1_TblSteuerausscheidung")).addColumnObserver(this, "KB1_ColNMobAktivenFlMittel");
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		// Only the column observer is removed, matching the registration.
		if ( getElement("KB1_TblSteuerausscheidung") != null) {
			((Table) getElement("KB1_TblSteuerausscheidung")).removeColumnObserver(this, "KB1_ColNMobAktivenFlMittel");
		}
	}
}
