/*
 * Computed field LG2_TNFiktiverEinkaufUebertrag that takes its value from LG2_TNFiktiverEinkauf
 * and listens to that field. The error state is recomputed on every call, so it never stays set
 * once the input is no longer negative.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.data.DataSource;

/**
 * Übertrag des fiktiven Einkaufs. Negative Werte werden markiert und als 0 übernommen.
 *
 */
public class FictitiousPurchaseCarryover extends NumberField implements FieldListener {

	public FictitiousPurchaseCarryover() {
		setKey("LG2_TNFiktiverEinkaufUebertrag");

		setMode(5);
	}

	
	@Override
	public double computeValue() {
		double amount = getValue("LG2_TNFiktiverEinkauf");
		
		if(amount < 0) {
			setError(true);
		} else {
			setError(false);
		}

		// An input of -500 sets the error and returns 0, while 1200 clears it and returns 1200. A
		// NaN input fails the < 0 test, so the error is cleared and Math.max returns NaN.
		return Math.max(amount, 0);
	}

	@Override
	public boolean attach(DataSource secondSource) {
		return super.attach(secondSource);
	}

	@Override
	public void addDependencies() {
		super.addDependencies();
		getField("LG2_TNFiktiverEinkauf").addListener(this);
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
		if(getField("LG2_TNFiktiverEinkauf") != null)
			getField("LG2_TNFiktiverEinkauf").removeListener(this);
	}

}
