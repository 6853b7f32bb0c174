/*
 * Computes LA1_ColNSelbstnutzungB, a share of the federal rental value that applies only to
 * self-used properties of the eligible type codes. Otherwise the result is 0.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class OwnUseColumn extends NumberColumn implements ColumnListener {
	public OwnUseColumn() {
		super();
		setName("LA1_ColNSelbstnutzungB");
		setFlags(5);
	}

	@Override
	public double getNumberValue() {
		// The cast truncates the type value to an int before it is compared with the excluded
		// codes.
		final int type = (int) getNumber("LA1_ColNArt");
		// 20% of the federal rental value for self-used properties of the eligible types
		if (getNumber("LA1_ColBSelbstnutzung") == 1
				&& type != 0 && type != 6 && type != 8
				&& type != 9 && type != 10 && type != 7) {
			// Example: a federal rental value of 20000 gives 4000. The self-use flag must be
			// exactly 1. Codes 0, 6, 7, 8, 9 and 10 give 0. This list differs from the one in
			// MaintenancePaymentColumn: 6 is excluded here and 11 is not.
			return getNumber("LA1_ColNMietwertBund") * .2;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		return super.validate(hVal);
	}

	@Override
	public void attach() {
		// Listens on all three inputs. LA1_ColNMietwertBund itself follows LA1_ColNMietwert, so a
		// change there reaches this column as well.
		super.attach();
		getElement("LA1_ColNArt").addListener(this);
		getElement("LA1_ColBSelbstnutzung").addListener(this);
		getElement("LA1_ColNMietwertBund").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LA1_ColNArt") != null) {
			getElement("LA1_ColNArt").removeListener(this);
		}
		if (getElement("LA1_ColBSelbstnutzung") != null) {
			getElement("LA1_ColBSelbstnutzung").removeListener(this);
		}
		if (getElement("LA1_ColNMietwertBund") != null) {
			getElement("LA1_ColNMietwertBund").removeListener(this);
		}
	}

}
