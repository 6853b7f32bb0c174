/*
 * Computed field holding the sum of LA2_TNANettoertrag1GR and LA2_TNANettoertragBundGR, registered
 * as a listener on both while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class CapitalIncomeGRForm extends ColumnBase
{
    public CapitalIncomeGRForm()
    {
        setKey("HB2_PBLS_GR");
        setFieldType(7);
    }

    @Override
    public double calculate() {
        // Plain addition with no floor, e.g. 1500 and -300 give 1200.
        return getValue("LA2_TNANettoertrag1GR") + getValue("LA2_TNANettoertragBundGR");
    }

    @Override
    public boolean validate(FieldValue fv)
    {
        return super.validate(fv);
    }

    @Override
    public void connect()
    {
        super.connect();
        getElement("LA2_TNANettoertrag1GR").addListener(this);
        getElement("LA2_TNANettoertragBundGR").addListener(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        // The null checks let disconnect run even when a source element no longer resolves;
        // connect has none, so both elements must exist when it runs.
        if (getElement("LA2_TNANettoertrag1GR") != null)  getElement("LA2_TNANettoertrag1GR").removeListener(this);
        if (getElement("LA2_TNANettoertragBundGR") != null)  getElement("LA2_TNANettoertragBundGR").removeListener(this);
    }
}
