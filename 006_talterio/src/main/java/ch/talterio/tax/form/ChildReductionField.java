/*
 * Computes SB1_NErmaessigungBund, a computed amount shown with two decimals, from four sibling
 * fields. A count is multiplied by a per-unit amount of at most 251, floored at zero and capped at
 * SB1_NEinkommenBund. attach subscribes to all four inputs, and detach unsubscribes each input
 * that can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldInput;
import ch.talterio.jfw.util.MathUtil;

/**
 * SB1 NErmaessigungBund
 */
public class ChildReductionField
        extends NumberField {
    public ChildReductionField() {
        super.setFormat("#,##0.00");
        super.setWidth(50);

        super.setName("SB1_NErmaessigungBund");
        super.setType(5);
        super.setComputed(true);
    }

    @Override
    public double getValue() {
        double r_L01 = 0.0;

        double l_L01;
        double l_L02;
        l_L02 = super.getFieldValue("SB1_NAnzKindUndPersBund");
        // 251 per person, scaled by taxable over rate-determining income
        l_L01 = MathUtil.divide(251.0 * super.getFieldValue("SB1_NESteuerbarBund"),
                Math.max(super.getFieldValue("SB1_NESteuerbarBund"), super.getFieldValue("SB1_NESatzbestimmendBund")));
        // The divisor is at least SB1_NESteuerbarBund, so for positive income the ratio never
        // exceeds 251; min keeps that cap anyway, and max turns a negative product into 0.
        // Example: count 2, taxable 60000 and rate-determining 80000 give 251*60000/80000 =
        // 188.25, then 2*188.25 = 376.5.
        l_L02 = Math.max(l_L02 * Math.min(251.0, l_L01), 0.0);

        // This is the income cap: with SB1_NEinkommenBund at 300, the 376.5 above becomes 300.
        r_L01 = Math.min(l_L02, super.getFieldValue("SB1_NEinkommenBund"));

        return r_L01;
    }

    @Override
    public boolean validate(FieldInput p_P01) {
        return super.validate(p_P01);
    }

    @Override
    public void attach() {
        super.attach();

        super.findElement("SB1_NAnzKindUndPersBund").addListener(this);
        super.findElement("SB1_NESteuerbarBund").addListener(this);
        super.findElement("SB1_NESatzbestimmendBund").addListener(this);
        super.findElement("SB1_NEinkommenBund").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (super.findElement("SB1_NAnzKindUndPersBund") != null) {
            super.findElement("SB1_NAnzKindUndPersBund").removeListener(this);
        }

        if (super.findElement("SB1_NESteuerbarBund") != null) {
            super.findElement("SB1_NESteuerbarBund").removeListener(this);
        }

        if (super.findElement("SB1_NESatzbestimmendBund") != null) {
            super.findElement("SB1_NESatzbestimmendBund").removeListener(this);
        }

        if (super.findElement("SB1_NEinkommenBund") != null) {
            super.findElement("SB1_NEinkommenBund").removeListener(this);
        }
    }
}
