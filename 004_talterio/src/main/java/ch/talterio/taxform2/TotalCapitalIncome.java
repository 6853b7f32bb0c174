/*
 * Combines eight KA2 fields into KA2_TNGesamtEKKT. KA2_NReingewinnKT, KA2_NAufrechnungKT,
 * KA2_NNettoertragKT, KA2_NWertschriftenKT and KA2_NUebrigeEKKT are added, while KA2_NAbzuegeKT,
 * KA2_NSchuldzinsenKT and KA2_NUnkostenKT are subtracted. The field registers on all eight sources
 * in attach and removes itself in detach from each one that is still present. The same names must
 * therefore appear in getValue, attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class TotalCapitalIncome  extends NumberField {

	@Override
	public double getValue() {
		double d1 = getFieldValue("KA2_NReingewinnKT");
		double d2 = getFieldValue("KA2_NAufrechnungKT");
		double d3 = getFieldValue("KA2_NAbzuegeKT");
        double d4 = getFieldValue("KA2_NNettoertragKT");
        double d5 = getFieldValue("KA2_NWertschriftenKT");
        double d6 = getFieldValue("KA2_NUebrigeEKKT");
        double d7 = getFieldValue("KA2_NSchuldzinsenKT");
        double d8 = getFieldValue("KA2_NUnkostenKT");
		// Example: 10000 + 500 - 200 + 3000 + 1500 + 800 - 2000 - 600 = 13000. Nothing clamps the
		// result, so it can go below zero.
		return d1+d2-d3+d4+d5+d6-d7-d8;
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("KA2_NReingewinnKT").addDependent(this);
		getField("KA2_NAufrechnungKT").addDependent(this);
		getField("KA2_NAbzuegeKT").addDependent(this);
        getField("KA2_NNettoertragKT").addDependent(this);
        getField("KA2_NWertschriftenKT").addDependent(this);
        getField("KA2_NUebrigeEKKT").addDependent(this);
        getField("KA2_NSchuldzinsenKT").addDependent(this);
        getField("KA2_NUnkostenKT").addDependent(this);

	}

	@Override
	public void detach() {
		// A source missing at detach time is skipped, so it does not make the whole detach fail.
		super.detach();
		if (getField("KA2_NReingewinnKT") != null) {
			getField("KA2_NReingewinnKT").removeDependent(this);
		}
		if (getField("KA2_NAufrechnungKT") != null) {
			getField("KA2_NAufrechnungKT").removeDependent(this);
		}
		if (getField("KA2_NAbzuegeKT") != null) {
			getField("KA2_NAbzuegeKT").removeDependent(this);
        }
        if (getField("KA2_NNettoertragKT") != null) {
            getField("KA2_NNettoertragKT").removeDependent(this);
        }
        if (getField("KA2_NWertschriftenKT") != null) {
            getField("KA2_NWertschriftenKT").removeDependent(this);
        }
        if (getField("KA2_NUebrigeEKKT") != null) {
            getField("KA2_NUebrigeEKKT").removeDependent(this);
        }
        if (getField("KA2_NSchuldzinsenKT") != null) {
            getField("KA2_NSchuldzinsenKT").removeDependent(this);
        }
        if (getField("KA2_NUnkostenKT") != null) {
            getField("KA2_NUnkostenKT").removeDependent(this);
        }
	}
	
	public TotalCapitalIncome() {
		setName("KA2_TNGesamtEKKT");
		setDataType(5);
	}

}
