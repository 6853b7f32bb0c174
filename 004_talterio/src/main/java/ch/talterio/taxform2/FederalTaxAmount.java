/*
 * Derives the read-only element SB1_NESteuersatzBund, shown with four decimals, from
 * SB1_NESteuerbarBund and SB1_NEinkommenBund. It recalculates whenever either source notifies it
 * through the listeners registered below.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

/**
 * Steuersatz Bund
 *
 */
public class FederalTaxAmount extends ColumnBase {
	public FederalTaxAmount() {
		super();
		setFormat("#,####0.0000");
		setDecimals(4);
		setName("SB1_NESteuersatzBund");
		setType(5);
		setReadOnly(true);
	}

	@Override
	public double calculate() {
		// Takes 100 divided by SB1_NESteuerbarBund through MathUtil.divide, then multiplies by
		// SB1_NEinkommenBund. For example, 100 / 80000 * 60000 gives 75.0.
		return MathUtil.divide(100.0, getValue("SB1_NESteuerbarBund")) * getValue("SB1_NEinkommenBund");
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("SB1_NESteuerbarBund").addListener(this);
		getElement("SB1_NEinkommenBund").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("SB1_NESteuerbarBund") != null) getElement("SB1_NESteuerbarBund").removeListener(this);
		if (getElement("SB1_NEinkommenBund") != null) getElement("SB1_NEinkommenBund").removeListener(this);
	}

}
