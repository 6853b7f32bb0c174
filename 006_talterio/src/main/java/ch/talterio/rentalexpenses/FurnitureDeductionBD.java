/*
 * Derives the BD furniture deduction from the BD subtotal, with a divisor chosen by which of two
 * laundry flags equals 1. It listens on both flags and on the BD subtotal, the three columns that
 * computeValue reads.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberColumn;

public class FurnitureDeductionBD extends NumberColumn implements ElementListener {

	public FurnitureDeductionBD() {
		setName("LD1_ColNAbzugMobiliarBD");
		setFlags(13);
	}

	@Override
	public double computeValue() {
		// The with-laundry flag is tested first, so if both flags are 1 the divisor is 3; if
		// neither is, the result is 0. For example, a BD subtotal of 900 gives 300 with laundry or
		// 180 without.
		if (getNumber("LD1_ColBAbzugMitWaesche") == 1) {
			return ch.talterio.jfw.util.MathUtil.divide(getNumber("LD1_ColNAbzugZwischentotalBD"), 3.0);
		}
		if (getNumber("LD1_ColBAbzugOhneWaesche") == 1) {
			return ch.talterio.jfw.util.MathUtil.divide(getNumber("LD1_ColNAbzugZwischentotalBD"), 5.0);
		}
		return 0;
	}

	@Override
	public void attach() {
		super.attach();
		getElement("LD1_ColBAbzugMitWaesche").addListener(this);
		getElement("LD1_ColNAbzugZwischentotalBD").addListener(this);
		getElement("LD1_ColBAbzugOhneWaesche").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LD1_ColBAbzugMitWaesche") != null) {
			getElement("LD1_ColBAbzugMitWaesche").removeListener(this);
		}
		if (getElement("LD1_ColNAbzugZwischentotalBD") != null) {
			getElement("LD1_ColNAbzugZwischentotalBD").removeListener(this);
		}
		if (getElement("LD1_ColBAbzugOhneWaesche") != null) {
			getElement("LD1_ColBAbzugOhneWaesche").removeListener(this);
		}
	}

}
