/*
 * Read-only calculated field HA3_NEinkunftTotal that mirrors HA2_TEinkuenfte, registering on that
 * one source and releasing it on teardown.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.ValueHolder;

public class TotalIncomeHa3 extends CalculatedField {
//   INSERT CODE TOTALINCOME HERE

    @Override
    public double computeValue() {
//$[
        return getNumber("HA2_TEinkuenfte");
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
        // HA2_TEinkuenfte must exist on the form when registerListeners runs, since its lookup is
        // not null-checked.
        getField("HA2_TEinkuenfte").addDependent(this);
//$]
    }

    @Override
    public void unregisterListeners() {
//$[
        super.unregisterListeners();
        if (getField("HA2_TEinkuenfte") != null) {
            getField("HA2_TEinkuenfte").removeDependent(this);
        }
//$]
    }

    public TotalIncomeHa3() {
//$[
        setName("HA3_NEinkunftTotal");
        setFlags(5);
        setReadOnly(true);
//$]
    }
}
