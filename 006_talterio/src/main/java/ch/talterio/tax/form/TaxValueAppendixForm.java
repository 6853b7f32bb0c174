/*
 * Holds "WA2_NSteuerwertBeiblatt", whose calculate, handleChange, connect and disconnect only
 * defer to NumberElement and register no listeners of their own. Its own logic lies in
 * fillTaxValue, which writes the value directly instead of deriving it in calculate.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ElementGroup;
import ch.talterio.jastine.element.FormContext;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.event.ChangeEvent;

public class TaxValueAppendixForm extends NumberElement {

    public TaxValueAppendixForm() {
        setName("WA2_NSteuerwertBeiblatt");
        setValueType(5);
    }

    @Override
    public double calculate() {
        return super.calculate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean handleChange(ChangeEvent change) {
        return super.handleChange(change);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void connect() {
        super.connect();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        super.disconnect();
    }

    /**
     * posTotal is treated as a zero-based index against ctx.getCount(): with a count of 3, only
     * posTotal 2 reads "WA2_NSteuerwertP" from the "StaticElements" group, and posTotal 0 or 1
     * gets 0.
     */
    public void fillTaxValue(boolean on, FormContext ctx, int pos, int posTotal, TableElement tbl) {

        int tblCount = ctx.getCount();
        double value = 0;
        // The cast is unchecked, so "StaticElements" must exist on the form and be an
        // ElementGroup.
        ElementGroup zegastatic = (ElementGroup) getForm().getElement("StaticElements");

        // only the last position carries the tax value
        if (posTotal + 1 == tblCount) {
            value = zegastatic.find("WA2_NSteuerwertP").getNumber();
        }

        // Positions other than the last are written an explicit 0, overwriting any value set
        // earlier.
        setValue(new Double(value));
    }
}
