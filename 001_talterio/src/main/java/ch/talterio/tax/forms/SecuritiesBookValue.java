/*
 * Sums column WV0_NBuchwertSteuerwert of table WC0_TblWertschriften into WC1_TNBuchwert. It
 * listens to the table and to that column, and removes both listeners on teardown.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Total Buchwert: Summe der Spalte WV0_NBuchwertSteuerwert der Wertschriftentabelle.
 */
@SuppressWarnings("serial")
public class SecuritiesBookValue extends NumberField {

	public SecuritiesBookValue() {
		setName("WC1_TNBuchwert");
		setMode(5);
	}


	@Override
	public double calculate() {
		double lValue;
		// The column total is taken over all rows. For example, book values of 10'000 and 5'500
		// give 15'500.
		lValue = ((Table) getField("WC0_TblWertschriften")).getColumnTotal("WV0_NBuchwertSteuerwert");

		return lValue;
	}


	@Override
	public boolean handleEvent(FieldEvent event) {
		boolean cancel = super.handleEvent(event);


		return cancel;
	}


	@Override
	public void registerDependencies() {
		// Unlike CantonTaxes, a listener on the table itself is registered besides the column
		// listener.
		super.registerDependencies();
		((Table) getField("WC0_TblWertschriften")).addListener(this);
		((Table) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertSteuerwert");
	}


	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		// Each of the two removals repeats the table lookup and null check on its own.
		if (((Table) getField("WC0_TblWertschriften")) != null) {
			((Table) getField("WC0_TblWertschriften")).removeListener(this);
		}

		if (((Table) getField("WC0_TblWertschriften")) != null) {
			((Table) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertSteuerwert");
		}

	}



}
