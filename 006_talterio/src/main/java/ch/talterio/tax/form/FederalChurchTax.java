/*
 * A federal church tax checkbox that is forced to 0 whenever WC2_BEKBundNein holds any nonzero
 * value, and otherwise reports its own stored value. It listens to that field, so a change there
 * reaches this one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckBoxField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * WC2_BEKBundJa 0 when WC2_BEKBundNein is set
 */
public class FederalChurchTax extends CheckBoxField {
	public FederalChurchTax() {
		setName("WC2_BEKBundJa");
		setTargetId(7);
	}

	@Override
	public double computeValue() {
		if (getFieldValue("WC2_BEKBundNein") != 0.0) return 0.0;
		return super.getValue();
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
		getField("WC2_BEKBundNein").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (getField("WC2_BEKBundNein") != null) getField("WC2_BEKBundNein").removeListener(this);
	}
}
