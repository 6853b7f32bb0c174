/*
 * Provides the grand-total label of the tax apportionment table as a fixed message resource text.
 * The text depends on no element, so no observers are added beyond those of the superclass.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedText;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.Context;

public class TaxApportionmentTotalLabel extends CalculatedText {
	@Override
	public String calculateText() {
		return Messages.sharedInstance().getString("_KB1_SteuerausscheidungGesamttotal");
	}

	/**
	 * Der Constructor.
	 */
	public TaxApportionmentTotalLabel() {
		super();
		setName("KB1_COrt2");
		setDisplayMode(5);
	}

	@Override
	public boolean check(Context e) {
		return super.check(e);
	}
	
	@Override
	public void registerObservers() {
		super.registerObservers();
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
	}
}
