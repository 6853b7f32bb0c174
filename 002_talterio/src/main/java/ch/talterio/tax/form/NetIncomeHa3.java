/*
 * Calculated field HA3_NNettoEinkommenB that subtracts HA3_TAbzuegeB from HA3_NEinkunftTotalB and
 * registers on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.ValueHolder;

public class NetIncomeHa3 extends CalculatedField {
//   INSERT CODE NETINCOME HERE

    @Override
    public double computeValue() {
//$[
        return getNumber("HA3_NEinkunftTotalB") - getNumber("HA3_TAbzuegeB");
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
        // No lower bound is applied to the difference, so deductions larger than income give a
        // negative result: 40000 minus 45000 yields -5000, while 80000 minus 12000 yields 68000.
        getField("HA3_NEinkunftTotalB").addDependent(this);
        getField("HA3_TAbzuegeB").addDependent(this);
//$]
    }

    @Override
    public void unregisterListeners() {
//$[
        super.unregisterListeners();
        // Teardown tolerates either input being absent.
        if (getField("HA3_NEinkunftTotalB") != null) {
            getField("HA3_NEinkunftTotalB").removeDependent(this);
        }
        if (getField("HA3_TAbzuegeB") != null) {
            getField("HA3_TAbzuegeB").removeDependent(this);
        }
//$]
    }

    public NetIncomeHa3() {
//$[
        setName("HA3_NNettoEinkommenB");
        setFlags(5);
//$]
    }
}
