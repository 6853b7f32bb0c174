/*
 * Computed field "DH1M_NEGErtragBund" that takes over the value of "DH1M_NEGErtragKT" unchanged
 * and listens to that field, so each change is copied across.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FormEvent;

public class FederalProfitCalc extends NumberField {
	public FederalProfitCalc(){
		setName("DH1M_NEGErtragBund");
		setVisual(5);
	}

	@Override
	public double calculate() {
		double result = 0.0;

		// This class does not override getValue, so super.getValue reads the source just as
		// getValue would; for example, 12000 in the source gives 12000 here.
		result = super.getValue("DH1M_NEGErtragKT");

		return result;
	}
	@Override
	public boolean onEvent(FormEvent e) {
		boolean result = false;

		result = super.onEvent(e);

		return result;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("DH1M_NEGErtragKT").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("DH1M_NEGErtragKT")!=null)
		   getElement("DH1M_NEGErtragKT").removeListener(this);
	}
}
