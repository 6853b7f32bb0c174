/*
 * Selects which income field feeds QA1_SteEinkommenKT based on MDT_NArt, and listens to the
 * selector and to all three candidate fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TaxableIncome2 extends ColumnBase {

	public TaxableIncome2() {
		setName("QA1_SteEinkommenKT");
		setType(5);
	}

	@Override
	public double compute() {
		double nESt = 0D;

		// the income field used depends on MDT_NArt
		Integer mode = (int) getValue("MDT_NArt");
		// Case 1 takes HA3_TNSteuerbaresEKKT, 3 takes KA2_TNGesamtEKKT and 4 takes
		// HB3_TNSatzbestEKKT. Cases 2 and 5, and any value with no case, leave 0. The int cast
		// truncates first, so 3.7 selects case 3.
		switch (mode) {
		case 1:
			nESt = getValue("HA3_TNSteuerbaresEKKT");
			break;
		case 2:
			break;
		case 3:
			nESt = getValue("KA2_TNGesamtEKKT");
			break;
		case 4:
			nESt = getValue("HB3_TNSatzbestEKKT");
			break;
		case 5:
			break;
		}
		return nESt;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("MDT_NArt").addListener(this);
		getField("HA3_TNSteuerbaresEKKT").addListener(this);
		getField("HB3_TNSatzbestEKKT").addListener(this);
		getField("KA2_TNGesamtEKKT").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_NArt") != null)
			getField("MDT_NArt").removeListener(this);
		if (getField("HA3_TNSteuerbaresEKKT") != null)
			getField("HA3_TNSteuerbaresEKKT").removeListener(this);
		if (getField("HB3_TNSatzbestEKKT") != null)
			getField("HB3_TNSatzbestEKKT").removeListener(this);
		if (getField("KA2_TNGesamtEKKT") != null)
			getField("KA2_TNGesamtEKKT").removeListener(this);
	}

}
