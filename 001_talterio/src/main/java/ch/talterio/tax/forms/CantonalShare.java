package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jfw.util.Context;

/**
 * Der Anteil für die Kantone muss nur bei positivem
 * Wert erscheinen.
 */
public class CantonalShare 
extends CalculatedNumber {

	/**
	 * Der Constructor
	 */
	public CantonalShare() {
		super();
		// Format 6 is set before the name and display mode, as the constructor does it.
		setFormat(6);
		setName("HC2_NAnteilKantone");
		setDisplayMode(13);
	}
	
	/** 
	 * Die Berechnung des Anteils an die  Kantone.
	 */
	@Override
	public double calculate() {
		double share = getNumber("KB1_NRekapGewinnTotalUebrige");
		// A negative share becomes 0 and hides the field, so no negative cantonal share appears.
		if (share < 0) {
			setHidden(true);
			return 0;
		} else {
			setHidden(false);
			return share;
		}
	}

	@Override
	public boolean check(Context e) {
		return super.check(e);
	}
	
	@Override
	public void registerObservers() {
		super.registerObservers();
		// Hiding depends on this value, so it must be observed to reappear when the total turns
		// positive.
		getElement("KB1_NRekapGewinnTotalUebrige").addObserver(this);
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if (getElement("KB1_NRekapGewinnTotalUebrige") != null) {
			getElement("KB1_NRekapGewinnTotalUebrige").removeObserver(this);
		}
	}
}
