/*
 * Computes HC2_PBKE on top of PrivateCorporationBasis. Before each computation it switches the
 * mode of the HC2_NReingewinn1Kanton field according to MDT_BKoerperschaft. It then returns
 * KE1_TReingewinn while this element is in mode 1, and the superclass result otherwise. It listens
 * to those three fields, so a change to any of them repeats the mode switch and the computation.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnung kantonale Gewinnsteuer
 */
public class CorporateTaxCalculation extends PrivateCorporationBasis {

	public CorporateTaxCalculation() {
		final CorporateTaxCalculation self = this;
		self.setName("HC2_PBKE");
		self.setMode(7);
	}

	@Override
	public double computeValue() {
		final CorporateTaxCalculation self = this;
		final ValueField headSafteMerger = ((ValueField)self.getField(
				 "HC2_NReingewinn1Kanton"));
		
		// Modus von HC2_NReingewinn1Kanton je nach MDT_BKoerperschaft setzen
		if (getFieldNumber("MDT_BKoerperschaft") == 0.0) {
			// For MDT_BKoerperschaft 0 the field is set to mode 3, only when it is not already in
			// that mode and without a refresh.
			if (!headSafteMerger.isMode(3)) {
				headSafteMerger.setMode(3);
			}
		} 
		
		if (getFieldNumber("MDT_BKoerperschaft") == 1.0) {
			// For the value 1 the field moves to mode 13 and is refreshed, unless it is already in
			// mode 13 or 11, so a field in mode 11 keeps that mode. Any other value leaves the
			// field's mode unchanged.
			if (!headSafteMerger.isMode(13) && !headSafteMerger.isMode(11)) {
				headSafteMerger.setMode(13);
				headSafteMerger.refresh();
			}
		} 
		
		// The superclass runs after the mode switch, so it works with the field's updated mode.
		// Its result is kept as the fallback for when this element is not in mode 1.
		final double computedValue = super.computeValue();
		
		/**
		 * Es wird der Reingewinn aus Feld KE1_TReingewinn übernommen.
		 */
		if (isMode(1)) {
			return getFieldNumber("KE1_TReingewinn");
		}
		return computedValue;
	}

	@Override
	public boolean accepts(final FieldValue newValue) {
		return super.accepts(newValue);
	}
	
	@Override
	public void bind() {
		super.bind();
		getField("HC2_NReingewinn1Kanton").addListener(this);
		getField("MDT_BKoerperschaft").addListener(this);
		getField("KE1_TReingewinn").addListener(this);
	}

	@Override
	public void unbind() {
		super.unbind();
		if (getField("HC2_NReingewinn1Kanton") != null) {
			getField("HC2_NReingewinn1Kanton").removeListener(this);
		}
		if (getField("MDT_BKoerperschaft") != null) {
			getField("MDT_BKoerperschaft").removeListener(this);
		}
		if (getField("KE1_TReingewinn") != null) {
			getField("KE1_TReingewinn").removeListener(this);
		}
	}
	
	
}
