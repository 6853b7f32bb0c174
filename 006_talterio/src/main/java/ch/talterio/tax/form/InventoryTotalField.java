/*
 * Computes CD1_NZwTotal3 as CD1_NZwTotal2 minus CD1_NVorratEnde. It tracks both inputs as a
 * dependent from attach until detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FormBinding;

@SuppressWarnings("serial")
public class InventoryTotalField extends NumberField {

	public InventoryTotalField() {
		super.setName("CD1_NZwTotal3");
		super.setFieldType(5);
	}

	@Override
	public double computeTotal() {
		// The difference has no lower bound: 10000 - 12000 yields -2000. An end stock of 0 leaves
		// CD1_NZwTotal2 unchanged.
		return super.getNumberValue("CD1_NZwTotal2") - super.getNumberValue("CD1_NVorratEnde");
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		super.getField("CD1_NZwTotal2").addDependent(this);
		super.getField("CD1_NVorratEnde").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (super.getField("CD1_NZwTotal2") != null)
			super.getField("CD1_NZwTotal2").removeDependent(this);
		if (super.getField("CD1_NVorratEnde") != null)
			super.getField("CD1_NVorratEnde").removeDependent(this);
	}
}
