/*
 * Copies LA2_NATotalUebertragBB2_2B unchanged into LA2_NAUebertragBB2_2B and recalculates through
 * a listener on that source.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Übertrag aus LA2_NATotalUebertragBB2_2B
 *
 */
public class TransferBB2Total extends ColumnBase {
	public TransferBB2Total() {
		super();
		setName("LA2_NAUebertragBB2_2B");
		setType(5);
	}

	@Override
	public double calculate() {
		return (getValue("LA2_NATotalUebertragBB2_2B"));
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("LA2_NATotalUebertragBB2_2B").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// The guarded removal keeps unregistering from calling a method on a null element once the
		// source is gone. Registration above has no such guard.
		if (getElement("LA2_NATotalUebertragBB2_2B") != null) getElement("LA2_NATotalUebertragBB2_2B").removeListener(this);
	}

}
