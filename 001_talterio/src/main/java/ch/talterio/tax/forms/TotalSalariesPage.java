/*
 * Number field HE2_NTotalGehaelter adds four amounts: HE2_NGehaelter, HE2_NPrivatanteile,
 * HE2_NMietwert and HE2_NNaturalbezuege. It listens to each of them so the total follows any
 * change.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.events.FieldEvent;

public class TotalSalariesPage extends NumberField {
	public TotalSalariesPage() {
		super();
		setName("HE2_NTotalGehaelter");
		setStyle(5);
	}

	public double computeValue() {
		// Example: 60000 + 2000 + 12000 + 1000 gives 75000; an input left at 0 adds nothing.
		return getNumber("HE2_NGehaelter") + getNumber("HE2_NPrivatanteile") + getNumber("HE2_NMietwert") + getNumber("HE2_NNaturalbezuege");
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		getElement("HE2_NGehaelter").addListener(this);
		getElement("HE2_NPrivatanteile").addListener(this);
		getElement("HE2_NMietwert").addListener(this);
		getElement("HE2_NNaturalbezuege").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HE2_NGehaelter") != null) getElement("HE2_NGehaelter").removeListener(this);
		if (getElement("HE2_NPrivatanteile") != null) getElement("HE2_NPrivatanteile").removeListener(this);
		if (getElement("HE2_NMietwert") != null) getElement("HE2_NMietwert").removeListener(this);
		if (getElement("HE2_NNaturalbezuege") != null) getElement("HE2_NNaturalbezuege").removeListener(this);
	}
}
