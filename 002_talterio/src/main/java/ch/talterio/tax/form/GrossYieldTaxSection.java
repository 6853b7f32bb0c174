/*
 * Read-only calculated field WA2_NVST that takes WA2_TBruttoertragA, rounds it with MathUtil.round
 * and multiplies by 0.35, shown with two decimals and digit grouping.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class GrossYieldTaxSection extends CalculatedField {
//   INSERT CODE GROSSYIELDTAXSECTION HERE

    @Override
    public double computeValue() {
//$[
        return MathUtil.round(getNumber("WA2_TBruttoertragA"), 2, 0) *
               0.35;
//$]
    }

    @Override
    public boolean validate(ValueHolder h) {
//$[
        return super.validate(h);
//$]
    }

    @Override
    public void registerListeners() {
//$[
        super.registerListeners();
        // Only WA2_TBruttoertragA is a source; a value of 1000 that the rounding leaves unchanged
        // gives 350.00.
        getField("WA2_TBruttoertragA").addDependent(this);
//$]
    }

    @Override
    public void unregisterListeners() {
//$[
        super.unregisterListeners();
        if (getField("WA2_TBruttoertragA") != null) {
            getField("WA2_TBruttoertragA").removeDependent(this);
        }
//$]
    }

    public GrossYieldTaxSection() {
//$[
        setFormat("#,##0.00");
        setWidth(50);
        setName("WA2_NVST");
        setFlags(5);
        setReadOnly(true);
//$]
    }
}
