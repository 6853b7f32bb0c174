/*
 * Computes the reduction SB1_NErmaessigungBund, formatted with two decimals and digit grouping. A
 * per-person amount of at most 251 is scaled by the ratio of SB1_NESteuerbarBund to the larger of
 * SB1_NESteuerbarBund and SB1_NESatzbestimmendBund. That amount is multiplied by
 * SB1_NAnzKindUndPersBund, then kept between 0 and SB1_NEinkommenBund. attach subscribes to all
 * four inputs and detach releases them.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class TaxReductionFederalSheet extends ColumnBase {

    public TaxReductionFederalSheet() {
        setFormatPattern("#,##0.00");
        setWidth(50);
        setName("SB1_NErmaessigungBund");
        setType(5);
        setFormatEnabled(true);
    }

    @Override
    public double getValue() {
        double dAnzahlKinderUndAndereUnterstuetzungsbeduerftige = getDouble("SB1_NAnzKindUndPersBund");

        // Worked example: 2 persons, taxable 60000, rate-determining 80000. The per-person amount
        // is 251 × 60000 / 80000 = 188.25, which is under the 251 cap, so the total is 188.25 × 2
        // = 376.5. When the taxable amount is the larger of the two, the ratio is 1 and each
        // person counts 251.
        double dBaserabatt = dAnzahlKinderUndAndereUnterstuetzungsbeduerftige *
            Math.min(251.0, MathUtil.divide(
                251.0 * getDouble("SB1_NESteuerbarBund"),
                Math.max(
                    getDouble("SB1_NESteuerbarBund"),
                    getDouble("SB1_NESatzbestimmendBund"))));

        // Negative results become 0, and the reduction never exceeds SB1_NEinkommenBund. With
        // SB1_NEinkommenBund at 300, the 376.5 above is cut to 300.
        return Math.min(Math.max(dBaserabatt, 0.0), getDouble("SB1_NEinkommenBund"));
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("SB1_NAnzKindUndPersBund").addDependent(this);
        getElement("SB1_NESteuerbarBund").addDependent(this);
        getElement("SB1_NESatzbestimmendBund").addDependent(this);
        getElement("SB1_NEinkommenBund").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("SB1_NAnzKindUndPersBund") != null) getElement("SB1_NAnzKindUndPersBund").removeDependent(this);
        if (getElement("SB1_NESteuerbarBund") != null) getElement("SB1_NESteuerbarBund").removeDependent(this);
        if (getElement("SB1_NESatzbestimmendBund") != null) getElement("SB1_NESatzbestimmendBund").removeDependent(this);
        if (getElement("SB1_NEinkommenBund") != null) getElement("SB1_NEinkommenBund").removeDependent(this);
    }
}
