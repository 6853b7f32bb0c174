/*
 * Computes HE3_NTotalAktivenB as the plain sum of ten HE3 fields and listens to each of the ten so
 * it is notified of their changes. The same ten names appear in computeNumber, registerListeners
 * and unregisterListeners, so adding or removing a summand means changing all three methods
 * together. The constructor also turns checking on through setCheckEnabled(true).
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse NumberField für den
 * E-Tax-Feldnamen <code>HE3_NTotalAktivenB</code>.
 * 
 */
public class TotalAssetsField extends NumberField {
	public TotalAssetsField() {
		setFieldName("HE3_NTotalAktivenB");
		setFieldType(5);
		setCheckEnabled(true);
	}

	@Override
	public double computeNumber() {
		// Each term counts with its sign and none is clamped. For example, 100000 for
		// HE3_NLiegenschaftenB, 20000 for HE3_NKasseB and 0 for the other eight give 120000.
		return  getNumber("HE3_NLiegenschaftenB") + getNumber("HE3_NBetriebsinventarB") + getNumber("HE3_NVorraeteB")
				+ getNumber("HE3_NDebitorenB") + getNumber("HE3_NAnteileKollektivB") + getNumber("HE3_NWertschriftenB")
				+ getNumber("HE3_NWVRueckB") + getNumber("HE3_NKontokorrentB") + getNumber("HE3_NKasseB")
				+ getNumber("HE3_NUebrigeAktivenB");
	}

	@Override
	public boolean acceptValue(FieldValue value) {
		return super.acceptValue(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Each element is used without a null check, so all ten must exist when listeners are
		// registered. A summand without a listener here would not notify this field of its
		// changes.
		getElement("HE3_NLiegenschaftenB").addListener(this);
		getElement("HE3_NBetriebsinventarB").addListener(this);
		getElement("HE3_NVorraeteB").addListener(this);
		getElement("HE3_NDebitorenB").addListener(this);
		getElement("HE3_NAnteileKollektivB").addListener(this);
		getElement("HE3_NWertschriftenB").addListener(this);
		getElement("HE3_NWVRueckB").addListener(this);
		getElement("HE3_NKontokorrentB").addListener(this);
		getElement("HE3_NKasseB").addListener(this);
		getElement("HE3_NUebrigeAktivenB").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// Each removal is guarded on its own, so a missing element skips only its own listener.
		if (getElement("HE3_NLiegenschaftenB") != null)
			getElement("HE3_NLiegenschaftenB").removeListener(this);
		if (getElement("HE3_NBetriebsinventarB") != null)
			getElement("HE3_NBetriebsinventarB").removeListener(this);
		if (getElement("HE3_NVorraeteB") != null)
			getElement("HE3_NVorraeteB").removeListener(this);
		if (getElement("HE3_NDebitorenB") != null)
			getElement("HE3_NDebitorenB").removeListener(this);
		if (getElement("HE3_NAnteileKollektivB") != null)
			getElement("HE3_NAnteileKollektivB").removeListener(this);
		if (getElement("HE3_NWertschriftenB") != null)
			getElement("HE3_NWertschriftenB").removeListener(this);
		if (getElement("HE3_NWVRueckB") != null)
			getElement("HE3_NWVRueckB").removeListener(this);
		if (getElement("HE3_NKontokorrentB") != null)
			getElement("HE3_NKontokorrentB").removeListener(this);
		if (getElement("HE3_NKasseB") != null)
			getElement("HE3_NKasseB").removeListener(this);
		if (getElement("HE3_NUebrigeAktivenB") != null)
			getElement("HE3_NUebrigeAktivenB").removeListener(this);
	}
}
