/*
 * Calculated field WA2_TBruttoertrag2 that adds WA2_TBruttoertragB and WA2_TBruttoertragAGerundet,
 * registering on both inputs and releasing each on teardown.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.ValueHolder;

public class GrossYieldTotal extends CalculatedField {
//   INSERT CODE GROSSYIELDTOTAL HERE

    @Override
    public double computeValue() {
//$[
        return getNumber("WA2_TBruttoertragB") +
               getNumber("WA2_TBruttoertragAGerundet");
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
        // Both sources must exist when registerListeners runs, since neither lookup is
        // null-checked; for example 1200 in B and 800 in AGerundet give a total of 2000.
        getField("WA2_TBruttoertragB").addDependent(this);
        getField("WA2_TBruttoertragAGerundet").addDependent(this);
//$]
    }

    @Override
    public void unregisterListeners() {
//$[
        super.unregisterListeners();
        if (getField("WA2_TBruttoertragB") != null) {
            getField("WA2_TBruttoertragB").removeDependent(this);
        }
        if (getField("WA2_TBruttoertragAGerundet") != null) {
            getField("WA2_TBruttoertragAGerundet").removeDependent(this);
        }
//$]
    }

    public GrossYieldTotal() {
//$[
        setName("WA2_TBruttoertrag2");
        setFlags(5);
//$]
    }
}
