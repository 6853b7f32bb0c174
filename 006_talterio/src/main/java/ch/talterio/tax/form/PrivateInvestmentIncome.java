/*
 * Number element for WA3_NBeteiligungTotalErtraegePrivat that adds four private income entries:
 * WA3_NBeteiligungErtragPrivat, WA3_NBeteiligungGesellschaftErtragPrivat,
 * WA3_NBeteiligungKollektivErtragPrivat and WA3_NBeteiligungErbschaftErtragPrivat. register
 * attaches this element as a listener to all four, and unregister detaches it from each one still
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.InputData;

public class PrivateInvestmentIncome extends NumberElement {

	public PrivateInvestmentIncome() {
		setFieldName("WA3_NBeteiligungTotalErtraegePrivat");
        setFormat(5);
	}

	@Override
	public double calculate() {
		// Plain addition with no cap or rounding: for example 1200 + 800 + 0 + 300 gives 2300. A
		// negative entry lowers the total because nothing clamps at zero.
		return getValue("WA3_NBeteiligungErtragPrivat") + getValue("WA3_NBeteiligungGesellschaftErtragPrivat") + getValue("WA3_NBeteiligungKollektivErtragPrivat") + getValue("WA3_NBeteiligungErbschaftErtragPrivat");
	}

	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		// All four lookups are used without null checks, so each source field must already exist
		// when register runs.
		getElement("WA3_NBeteiligungErtragPrivat").addListener(this);
		getElement("WA3_NBeteiligungGesellschaftErtragPrivat").addListener(this);
		getElement("WA3_NBeteiligungKollektivErtragPrivat").addListener(this);
		getElement("WA3_NBeteiligungErbschaftErtragPrivat").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		// Each source is checked on its own, so a missing element does not stop the remaining ones
		// from being detached during unregister.
		if (getElement("WA3_NBeteiligungErtragPrivat") != null)
			getElement("WA3_NBeteiligungErtragPrivat").removeListener(this);
		if (getElement("WA3_NBeteiligungGesellschaftErtragPrivat") != null)
			getElement("WA3_NBeteiligungGesellschaftErtragPrivat").removeListener(this);
		if (getElement("WA3_NBeteiligungKollektivErtragPrivat") != null)
			getElement("WA3_NBeteiligungKollektivErtragPrivat").removeListener(this);
		if (getElement("WA3_NBeteiligungErbschaftErtragPrivat") != null)
			getElement("WA3_NBeteiligungErbschaftErtragPrivat").removeListener(this);
	}
}
