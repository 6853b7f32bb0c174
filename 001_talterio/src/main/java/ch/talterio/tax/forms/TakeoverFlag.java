package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedFlag;
import ch.talterio.jfw.util.Context;

/**
 * Diese Klasse berechnet sich ein Boolean, der aussagt, ob
 * das Geschäft übernommen wurde.
 */
public class TakeoverFlag extends CalculatedFlag {
	
	@Override
	public double calculate() {
		return super.calculate();
	}
	
	/**
	 * Der Constructor.
	 */
	public TakeoverFlag() {
		super();
		setName("MDT_BUebernommen");
		setDisplayMode(5);
	}

	@Override
	public boolean check(Context e) {
		return super.check(e);		
	}
	
	@Override
	public void registerObservers() {
		// No dependencies are registered, so the value changes only through the inherited logic.
		super.registerObservers();
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
	}
}
