/*
 * Total BA1_TBaF01 of eleven BA1_*F01 expense fields, computed only while MDT_NZivilstand equals
 * 2; then the element is shown and the sum returned, otherwise it is hidden and the value is 0.
 * registerListeners subscribes to MDT_NZivilstand and each summed field, and unregisterListeners
 * removes the same twelve subscriptions, so a change in any input recomputes the total.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class ExpenseTotalForm extends MarriedBasisPage {
	
	public ExpenseTotalForm() {
		setName("BA1_TBaF01");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// Exact comparison with 2; MDT_NZivilstand comes from MaritalStatusCode, which maps
		// extended code 6 to 2, so code 6 also reaches this branch.
		if (getNumber("MDT_NZivilstand") == 2) {
			// show and hide are called on every computation, so the element's visibility follows
			// the marital code each time it recomputes.
			show(1);
			// Example: with only BA1_NFKAbonnementF01 at 1200 and BA1_NUBWeiterbildungF01 at 800
			// nonzero, the total is 2000.
			return getNumber("BA1_NFKAbonnementF01") + getNumber("BA1_NFKFahrradF01") + getNumber("BA1_NFKAutoF01") + getNumber("BA1_NMVAuswF01") + getNumber("BA1_NMVAuswVerF01") + getNumber("BA1_NUKKostenF01") + getNumber("BA1_NUBWeiterbildungF01") + getNumber("BA1_NMWUnterkunftF01") + getNumber("BA1_NMWFahrkostenF01") + getNumber("BA1_NMWVerpflF01") + getNumber("BA1_NANAuslagenF01");
		}
		hide(1);
		return 0;
	}

	@Override
	public boolean validate(ValueHolder resultField) {
		return super.validate(resultField);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// A field added to the sum above needs a matching addListener here and removeListener
		// below, or the total does not update when it changes.
		getField("MDT_NZivilstand").addListener(this);
		getField("BA1_NFKAbonnementF01").addListener(this);
		getField("BA1_NFKFahrradF01").addListener(this);
		getField("BA1_NFKAutoF01").addListener(this);
		getField("BA1_NMVAuswF01").addListener(this);
		getField("BA1_NMVAuswVerF01").addListener(this);
		getField("BA1_NUKKostenF01").addListener(this);
		getField("BA1_NUBWeiterbildungF01").addListener(this);
		getField("BA1_NMWUnterkunftF01").addListener(this);
		getField("BA1_NMWFahrkostenF01").addListener(this);
		getField("BA1_NMWVerpflF01").addListener(this);
		getField("BA1_NANAuslagenF01").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// Each removal is skipped when getField returns null, so teardown does not throw
		// NullPointerException for a field that no longer resolves.
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeListener(this);
		}
		if (getField("BA1_NFKAbonnementF01") != null) {
			getField("BA1_NFKAbonnementF01").removeListener(this);
		}
		if (getField("BA1_NFKFahrradF01") != null) {
			getField("BA1_NFKFahrradF01").removeListener(this);
		}
		if (getField("BA1_NFKAutoF01") != null) {
			getField("BA1_NFKAutoF01").removeListener(this);
		}
		if (getField("BA1_NMVAuswF01") != null) {
			getField("BA1_NMVAuswF01").removeListener(this);
		}
		if (getField("BA1_NMVAuswVerF01") != null) {
			getField("BA1_NMVAuswVerF01").removeListener(this);
		}
		if (getField("BA1_NUKKostenF01") != null) {
			getField("BA1_NUKKostenF01").removeListener(this);
		}
		if (getField("BA1_NUBWeiterbildungF01") != null) {
			getField("BA1_NUBWeiterbildungF01").removeListener(this);
		}
		if (getField("BA1_NMWUnterkunftF01") != null) {
			getField("BA1_NMWUnterkunftF01").removeListener(this);
		}
		if (getField("BA1_NMWFahrkostenF01") != null) {
			getField("BA1_NMWFahrkostenF01").removeListener(this);
		}
		if (getField("BA1_NMWVerpflF01") != null) {
			getField("BA1_NMWVerpflF01").removeListener(this);
		}
		if (getField("BA1_NANAuslagenF01") != null) {
			getField("BA1_NANAuslagenF01").removeListener(this);
		}
	}
}
