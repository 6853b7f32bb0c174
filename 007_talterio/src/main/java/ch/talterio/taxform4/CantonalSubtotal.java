/*
 * Adds HC2_NReingewinn1Kanton and HC2_NTotalAufKanton into the field HC2_NZwischentotalKanton, and
 * listens to both inputs so it is recomputed when either changes. unbindListeners removes those
 * listeners and skips any input the lookup no longer finds.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class CantonalSubtotal extends NumberField {

	public CantonalSubtotal () {
		super.setName("HC2_NZwischentotalKanton");
		super.setStyle(5);
	}

	@Override
	public double computeAmount () {
		// With inputs 5000 and 1200 the subtotal is 6200; there is no sign check, so a negative
		// input lowers it.
		return super.getNumber("HC2_NReingewinn1Kanton") + super.getNumber("HC2_NTotalAufKanton");
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		super.getField("HC2_NReingewinn1Kanton").addListener(this);
		super.getField("HC2_NTotalAufKanton").addListener(this);
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (super.getField("HC2_NReingewinn1Kanton") != null) {
			super.getField("HC2_NReingewinn1Kanton").removeListener(this);
		}
		if (super.getField("HC2_NTotalAufKanton") != null) {
			super.getField("HC2_NTotalAufKanton").removeListener(this);
		}
	}

}
