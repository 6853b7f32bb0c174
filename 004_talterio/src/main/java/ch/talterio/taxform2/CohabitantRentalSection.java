/*
 * Form field HA2_PBMREG2, built on MarriedStatusElement, keeps the base class result unless
 * variant 1 is active. Under variant 1 it replaces that result with the sum of the two rental
 * value totals, and it listens to the marital status field and both totals.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * cohabitant rental section
 * 
 */

public class CohabitantRentalSection extends MarriedStatusElement {

	public CohabitantRentalSection() {
		setName("HA2_PBMREG2");

		setType(7);
	}

    @Override
    public double calculate() {
        double rv = super.calculate();
        numberValue("MDT_NZivilstand");
        if (!isVariant(1))
            return rv;
        // Example with variant 1: 12000 from DH1F_TNSumMietwertKT plus 11000 from
        // DH1F_TNSumMietwertBund gives 23000. Outside variant 1 the base result rv from above is
        // returned unchanged.
        return numberValue("DH1F_TNSumMietwertKT") + numberValue("DH1F_TNSumMietwertBund");
    }


    @Override
    public boolean accept(FieldValue fv) {
        return super.accept(fv);
    }

    @Override
    public void connect() {
        super.connect();
        field("MDT_NZivilstand").addListener(this);
        field("DH1F_TNSumMietwertKT").addListener(this);
        field("DH1F_TNSumMietwertBund").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (field("MDT_NZivilstand") != null) {
            field("MDT_NZivilstand").removeListener(this);
        }
        if (field("DH1F_TNSumMietwertKT") != null) {
            field("DH1F_TNSumMietwertKT").removeListener(this);
        }
        if (field("DH1F_TNSumMietwertBund") != null) {
            field("DH1F_TNSumMietwertBund").removeListener(this);
        }
    }

}
