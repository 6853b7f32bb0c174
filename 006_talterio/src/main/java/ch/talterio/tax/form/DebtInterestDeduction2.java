/*
 * Computes HA3_NSchuldzinsenKT as the smaller of two values: SA1_TNAPrivatSchuldzinsen, and a cap
 * of 50000 plus the non-negative sum of HA2_NWertschriftenKT, HA2_NUnvErbKT and
 * LA2_TNABruttoertrag. It listens on all four inputs, so the value follows each edit.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.InputValue;

public class DebtInterestDeduction2 extends NumberField {

    public DebtInterestDeduction2() {
        setCategory(9);
        setName("HA3_NSchuldzinsenKT");
        setDisplayType(13);
    }

    @Override
    public double getValue() {
        // The three inputs are summed and floored at 0 before 50000 is added, so the cap never
        // falls below 50000. Example: a sum of 12000 with SA1_TNAPrivatSchuldzinsen at 70000 gives
        // min(62000, 70000) = 62000. A sum of -3000 gives a cap of 50000.
        return Math.min(50000
                + Math.max(getNumber("HA2_NWertschriftenKT") + getNumber("HA2_NUnvErbKT")
                        + getNumber("LA2_TNABruttoertrag"), 0), getNumber("SA1_TNAPrivatSchuldzinsen"));
    }

    @Override
    public boolean isValid(InputValue component) {
        return super.isValid(component);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("HA2_NWertschriftenKT").addListener(this);
        getField("HA2_NUnvErbKT").addListener(this);
        getField("LA2_TNABruttoertrag").addListener(this);
        getField("SA1_TNAPrivatSchuldzinsen").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HA2_NWertschriftenKT") != null) {
            getField("HA2_NWertschriftenKT").removeListener(this);
        }
        if (getField("HA2_NUnvErbKT") != null) {
            getField("HA2_NUnvErbKT").removeListener(this);
        }
        if (getField("LA2_TNABruttoertrag") != null) {
            getField("LA2_TNABruttoertrag").removeListener(this);
        }
        if (getField("SA1_TNAPrivatSchuldzinsen") != null) {
            getField("SA1_TNAPrivatSchuldzinsen").removeListener(this);
        }
    }

}
