/*
 * Derives SB1_NESatzbestimmend by picking an income figure according to the current form code. It
 * turns that figure into a daily amount over SB1_NTage and scales it to 360 days. The element is
 * read-only and uses the rounding settings from its constructor. register listens to all three
 * possible sources and to the day count whatever the form code, so a change in any of them reaches
 * this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.pub.gr.nat.TaxContext;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class IncomeTaxRateBasis extends NumberElement {
    public IncomeTaxRateBasis() {
        setRounding(-2);
        setName("SB1_NESatzbestimmend");
        setRoundingMode(1);
        setValueType(13);
        setReadOnly(true);
    }

    /**
     * For example, on form HA with 50000 over 180 days the result is 50000 / 180 * 360 = 100000; a
     * negative daily amount becomes 0 before scaling.
     */
    @Override
    public double calculate() {
        // Stays 0 for any form code other than HB, HA or HC, which makes the result 0.
        double HB3_NSatzbest = 0;

        // The HB source is clamped at 0 before dividing, HA is used as is, and HC sums
        // LA1_ColTNANettoFerienLB over all rows of the property table.
        if (TaxContext.getInstance().getFormCode().equals("HB"))
            HB3_NSatzbest = Math.max(getNumber("HB3_TNSatzbestEKKT"), 0);

        else if (TaxContext.getInstance().getFormCode().equals("HA"))
            HB3_NSatzbest = getNumber("HA3_TNSteuerbaresEKKT");

        else if(TaxContext.getInstance().getFormCode().equals("HC"))
            HB3_NSatzbest = ((TableElement) getElement("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColTNANettoFerienLB");

        // daily amount projected to a full year
        return Math.max(MathUtil.divide(HB3_NSatzbest, getNumber("SB1_NTage"))
                        , 0) * 360.0d;
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void register() {
        super.register();
        // Listeners go on every source, not only the one the current form code selects, including
        // the property table itself and its LA1_ColTNANettoFerienLB column.
        getElement("HB3_TNSatzbestEKKT").addListener(this);
        getElement("HA3_TNSteuerbaresEKKT").addListener(this);
        (
                (TableElement) getElement("LA1_TblLiegenschaftenP")
        ).addListener(this);
        (
                (TableElement) getElement("LA1_TblLiegenschaftenP")
        ).addColumnListener(this, "LA1_ColTNANettoFerienLB");
        getElement("SB1_NTage").addListener(this);

    }

    @Override
    public void unregister() {
        super.unregister();
        if(getElement("HB3_TNSatzbestEKKT") != null) getElement("HB3_TNSatzbestEKKT").removeListener(this);
        if(getElement("HA3_TNSteuerbaresEKKT") != null) getElement("HA3_TNSteuerbaresEKKT").removeListener(this);
        if(getElement("LA1_TblLiegenschaftenP") != null) ((TableElement)getElement("LA1_TblLiegenschaftenP")).removeListener(this);
        if(getElement("LA1_TblLiegenschaftenP") != null) ((TableElement)getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColTNANettoFerienLB");
        if(getElement("SB1_NTage") != null) getElement("SB1_NTage").removeListener(this);
	}

}
