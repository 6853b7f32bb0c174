/*
 * Computes a reduction from six other fields. It takes the smaller of two differences, floors that
 * at zero, and then forces the result to zero when MDT_NArt is 1 and HA4_TNSteuerbaresVM is above
 * 599999. attachListeners subscribes to exactly the six fields that getValue reads, and
 * detachListeners removes the same six, so both lists must follow any change to the formula.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class AdditionalReductionField extends NumberField {

	public AdditionalReductionField() {
		super();
		setName("LA2_NZusaetzlicheReduktion");
		setOptions(5);
	}

	@Override
	public double getValue() {

		// minSW is 30 percent of LA2_NBarEinkuenfte; for example, 10000 gives 3000.
		double minSW = getNumber("LA2_NBarEinkuenfte") * 0.3;

		/*
		 * MIN(Selbstbewohnt - Reduktion - minSW ...
		 */
		double ergebnis1 = getNumber("LA2_TNASelbstbewohnt")
				- getNumber("LA2_NAReduktion")
				- minSW;
		/*
		 * ..., Nettoertrag - Reduktion)
		 */
		ergebnis1 = Math.min(ergebnis1, getNumber("LA2_TNANettoertrag1")
				- getNumber("LA2_NAReduktion"));

		/*
		 * MAX(..., 0)
		 */
		ergebnis1 = Math.max(ergebnis1, 0);

		/*
		 * no reduction for MDT_NArt 1 with taxable assets above 599999
		 */
		if (getNumber("MDT_NArt") == 1 && getNumber("HA4_TNSteuerbaresVM") > 599999) {
			// This exclusion is checked after the min and max steps, so it overrides any positive
			// result; 599999 keeps the reduction and 600000 does not.
			return 0;
		} else {
			// Example: Selbstbewohnt 20000, Reduktion 5000 and minSW 3000 give 12000; Nettoertrag1
			// 8000 minus 5000 gives 3000; the minimum is 3000, which stays 3000 after the max with
			// 0.
			return ergebnis1;
		}
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("LA2_NBarEinkuenfte").addListener(this);
		getField("LA2_TNASelbstbewohnt").addListener(this);
		getField("LA2_NAReduktion").addListener(this);
		getField("LA2_TNANettoertrag1").addListener(this);
		getField("MDT_NArt").addListener(this);
		getField("HA4_TNSteuerbaresVM").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each lookup is null-checked here, so detaching still works when a source field can no
		// longer be found; attachListeners makes no such check.
		if (getField("LA2_NBarEinkuenfte") != null) {
			getField("LA2_NBarEinkuenfte").removeListener(this);
		}
		if (getField("LA2_TNASelbstbewohnt") != null) {
			getField("LA2_TNASelbstbewohnt").removeListener(this);
		}
		if (getField("LA2_NAReduktion") != null) {
			getField("LA2_NAReduktion").removeListener(this);
		}
		if (getField("LA2_TNANettoertrag1") != null) {
			getField("LA2_TNANettoertrag1").removeListener(this);
		}
		if (getField("MDT_NArt") != null) {
			getField("MDT_NArt").removeListener(this);
		}
		if (getField("HA4_TNSteuerbaresVM") != null) {
			getField("HA4_TNSteuerbaresVM").removeListener(this);
		}
	}
}
