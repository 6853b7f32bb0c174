/*
 * Adds seven BA1 tax amounts into one cantonal total. The same seven names appear in computeValue,
 * bindDependencies and unbindDependencies, and the three lists must stay identical. A field that
 * is summed but not bound would leave the total stale when that field changes. A field that is
 * bound but not unbound would keep this field listening after teardown.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * BA1_TNStTotalKT sum of the BA1_NSt fields
 */
public class CantonalTaxTotal extends NumberField {
	public CantonalTaxTotal() {
		setName("BA1_TNStTotalKT");
		setTargetId(5);
	}

	@Override
	public double computeValue() {
		// This is a plain double sum with no floor, so a negative entry lowers the total: 4000 and
		// -500, with the other five at zero, give 3500.
		return getFieldValue("BA1_NStZwTotal")+ getFieldValue("BA1_NStVerpfl")+ getFieldValue("BA1_NStWoche")+ getFieldValue("BA1_NStZimmer")+ getFieldValue("BA1_NStEffektiv1")+ getFieldValue("BA1_NStAbzug1")+ getFieldValue("BA1_NStAuslagen1");
	}

	@Override
	public boolean onChange(ChangeEvent changes) {
		boolean changed = false;
		changed |= super.onChange(changes);
		return changed;
	}

	@Override
	public void bindDependencies() {
		super.bindDependencies();
		getField("BA1_NStZwTotal").addListener(this);
		getField("BA1_NStVerpfl").addListener(this);
		getField("BA1_NStWoche").addListener(this);
		getField("BA1_NStZimmer").addListener(this);
		getField("BA1_NStEffektiv1").addListener(this);
		getField("BA1_NStAbzug1").addListener(this);
		getField("BA1_NStAuslagen1").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (getField("BA1_NStZwTotal") != null) getField("BA1_NStZwTotal").removeListener(this);
		if (getField("BA1_NStVerpfl") != null) getField("BA1_NStVerpfl").removeListener(this);
		if (getField("BA1_NStWoche") != null) getField("BA1_NStWoche").removeListener(this);
		if (getField("BA1_NStZimmer") != null) getField("BA1_NStZimmer").removeListener(this);
		if (getField("BA1_NStEffektiv1") != null) getField("BA1_NStEffektiv1").removeListener(this);
		if (getField("BA1_NStAbzug1") != null) getField("BA1_NStAbzug1").removeListener(this);
		if (getField("BA1_NStAuslagen1") != null) getField("BA1_NStAuslagen1").removeListener(this);
	}
}
