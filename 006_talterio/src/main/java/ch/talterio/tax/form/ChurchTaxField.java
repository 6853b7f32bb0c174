/*
 * Computes the church tax amount as the simple tax SB1_TNEinfacheSteuer multiplied by the church
 * tax rate SB1_NKirchenSteuerfussEp in percent. The field is registered as a dependent of its
 * inputs in attach and removed from them again in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FormBinding;

@SuppressWarnings("serial")
public class ChurchTaxField extends MaritalStatusBase {

	public ChurchTaxField() {
		super.setFormat("#,##0.00");
		super.setWidth(50);
		super.setName("SB1_NKirchenSteuerEp");
		super.setFieldType(5);
		super.setReadOnly(true);
	}
	
	@Override
	public double computeTotal() {
		super.computeTotal();
		
		super.getNumberValue("MDT_NZivilstand");
		
		// The rate is a percentage. A simple tax of 1000 with a rate of 120 gives 1000 * 120 / 100
		// = 1200.
		return (super.getNumberValue("SB1_TNEinfacheSteuer") * super.getNumberValue("SB1_NKirchenSteuerfussEp") / 100);
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		// attach and detach must name the same input fields, or a registration would stay behind
		// after detach.
		super.getField("MDT_NZivilstand").addDependent(this);
		super.getField("SB1_TNEinfacheSteuer").addDependent(this);
		super.getField("SB1_NKirchenSteuerfussEp").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		// Each removal is null-checked, so detach still completes when an input field is no longer
		// found. attach has no such guard.
		if (super.getField("MDT_NZivilstand") != null)
			super.getField("MDT_NZivilstand").removeDependent(this);
		if (super.getField("SB1_TNEinfacheSteuer") != null)
			super.getField("SB1_TNEinfacheSteuer").removeDependent(this);
		if (super.getField("SB1_NKirchenSteuerfussEp") != null)
			super.getField("SB1_NKirchenSteuerfussEp").removeDependent(this);
	}
}
