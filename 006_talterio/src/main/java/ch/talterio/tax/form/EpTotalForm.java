/*
 * Computes a total that depends on marital status. For status 1 it sums seven BA1_NEp fields;
 * otherwise it keeps whatever the MaritalStatusBase calculation returns. It listens to the status
 * field and to all seven summands, so a change in either the status or an amount reaches this
 * field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.binding.DataBinder;

public class EpTotalForm extends MaritalStatusBase {

	public EpTotalForm() {
		setName("BA1_TNEpTotalKT");
		setDataType(5);
	}

	@Override
	public double calculate() {
		// The base result is computed first so it can be returned unchanged when the status check
		// fails.
		double result = super.calculate();
		super.getValue("MDT_NZivilstand");
		// other marital states keep the base value
		if (!hasMaritalStatus(1))
			return result;
		// Under status 1 the base result is discarded, not added to; for example BA1_NEpZwTotal
		// 4000 and BA1_NEpVerpfl 1200, with the rest at 0, give 5200.
		result =   getValue("BA1_NEpZwTotal")
			     + getValue("BA1_NEpVerpfl")
			     + getValue("BA1_NEpWoche")
			     + getValue("BA1_NEpZimmer")
			     + getValue("BA1_NEpEffektiv1")
			     + getValue("BA1_NEpAbzug1")
			     + getValue("BA1_NEpAuslagen1");

		return result;
	}

	@Override
	public boolean validate(DataBinder dataBinder) {
		return super.validate(dataBinder);
	}

	@Override
	public void addListeners() {
		super.addListeners();

		getElement("MDT_NZivilstand").addListener(this);
		getElement("BA1_NEpZwTotal").addListener(this);
		getElement("BA1_NEpVerpfl").addListener(this);
		getElement("BA1_NEpWoche").addListener(this);
		getElement("BA1_NEpZimmer").addListener(this);
		getElement("BA1_NEpEffektiv1").addListener(this);
		getElement("BA1_NEpAbzug1").addListener(this);
		getElement("BA1_NEpAuslagen1").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("BA1_NEpZwTotal") != null) getElement("BA1_NEpZwTotal").removeListener(this);
		if (getElement("BA1_NEpVerpfl") != null) getElement("BA1_NEpVerpfl").removeListener(this);
		if (getElement("BA1_NEpWoche") != null) getElement("BA1_NEpWoche").removeListener(this);
		if (getElement("BA1_NEpZimmer") != null) getElement("BA1_NEpZimmer").removeListener(this);
		if (getElement("BA1_NEpEffektiv1") != null) getElement("BA1_NEpEffektiv1").removeListener(this);
		if (getElement("BA1_NEpAbzug1") != null) getElement("BA1_NEpAbzug1").removeListener(this);
		if (getElement("BA1_NEpAuslagen1") != null) getElement("BA1_NEpAuslagen1").removeListener(this);
	}
}
