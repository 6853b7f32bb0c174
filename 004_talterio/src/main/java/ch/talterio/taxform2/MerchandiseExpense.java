/*
 * Derives a field as "CD1_NZwTotal3" minus "CD1_NSchuldenAnfang", subscribing to both source
 * fields in register and detaching from them in unregister.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

/**
 * Warenaufwand: "CD1_NZwTotal3" minus "CD1_NSchuldenAnfang".
 */
public class MerchandiseExpense extends ColumnBase {
	public MerchandiseExpense() {
		super();
		this.setName("CD1_NWarenaufwand1");
		this.setDisplayMode(5);
	}

	public double computeValue() {
		// No clamping is applied, so the result goes negative when the second field is larger,
		// e.g. 100 minus 150 gives -50.
		return this.getNumber("CD1_NZwTotal3") - this.getNumber("CD1_NSchuldenAnfang");
	}

	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}

	public void register() {
		super.register();
		this.getElement("CD1_NZwTotal3").addListener(this);
		this.getElement("CD1_NSchuldenAnfang").addListener(this);
	}

	public void unregister() {
		super.unregister();
		// Each null check skips a source element that getElement no longer returns, so unregister
		// still finishes.
		if (this.getElement("CD1_NZwTotal3") != null)
			this.getElement("CD1_NZwTotal3").removeListener(this);
		if (this.getElement("CD1_NSchuldenAnfang") != null)
			this.getElement("CD1_NSchuldenAnfang").removeListener(this);
	}
}
