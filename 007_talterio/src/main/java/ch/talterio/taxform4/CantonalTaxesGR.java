/*
 * Extends DomicileCompanyNumber to provide the field KD2_NKantSteuernGR. It keeps the parent's
 * computed amount unless KD2_NNettogewinnVorSteuernGR is negative, in which case it yields 0. On
 * top of the parent's listeners, it listens to that amount and to MDT_BDomizilOderGemischt.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldEvent;

public class CantonalTaxesGR extends DomicileCompanyNumber {

	public CantonalTaxesGR () {
		super.setFormat(10);
		super.setName("KD2_NKantSteuernGR");
		super.setStyle(5);
	}

	@Override
	public double computeAmount () {
		double NbOnsite = super.getNumber("MDT_BDomizilOderGemischt");
		// A net profit of exactly 0 is not negative, so it still falls through to the parent's
		// computation.
		if (getNumber("KD2_NNettogewinnVorSteuernGR") < 0) { return 0; } else { return super.computeAmount(); }
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		super.getField("MDT_BDomizilOderGemischt").addListener(this);
		super.getField("KD2_NNettogewinnVorSteuernGR").addListener(this);
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (super.getField("MDT_BDomizilOderGemischt") != null) {
			super.getField("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (super.getField("KD2_NNettogewinnVorSteuernGR") != null) {
			super.getField("KD2_NNettogewinnVorSteuernGR").removeListener(this);
		}
	}

}
