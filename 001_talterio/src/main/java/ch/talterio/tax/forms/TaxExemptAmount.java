package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jfw.util.Context;

/**
 * Diese Klasse setzt den steuerbefreiten Betrag, sofern es sich
 * um einen 'ideellen Zweck' handelt.
 *
 * Ist das Kreuz JE 'Ideeller Zweck' aktiv, wird 'Steuerbefreiter Betrag'
 * auf 103 000 Fr. gesetzt. Ansonsten auf 0
 */
public class TaxExemptAmount extends CalculatedNumber {

	/**
	 * Der Konstruktor.
	 */
	public TaxExemptAmount() {
		super();
		setName("HC3_NSteuerbefreiterBetrag");
		setDisplayMode(5);
	}

	/**
	 * Die Methode zur Berechnung des steuerbefreiten Betrags.
	 */
	@Override
	public double calculate() {
		// The flag counts as set only when exactly 1.0; any other value gives 0.
		if (getNumber("MDT_BIdeellerZweck") == 1.0) {
			// The exempt amount is fixed at 103 000 and does not depend on any other field.
			return (103000);
		}
		return (0);
	}


	@Override
	public boolean check(Context e) {
		return super.check(e);
	}

	@Override
	public void registerObservers() {
		// Without this observer the amount would not follow toggling of the flag.
		super.registerObservers();
		getElement("MDT_BIdeellerZweck").addObserver(this);  // (JE Ideeller Zweck des Geschaefts)
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if (getElement("MDT_BIdeellerZweck") != null) {
			getElement("MDT_BIdeellerZweck").removeObserver(this);
		}
	}
}
