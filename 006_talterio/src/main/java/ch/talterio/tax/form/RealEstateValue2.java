/*
 * Copies LA1_TNASteuerwert into HA4_NLiegenschaftenP, filed under category 5. It listens to that
 * source so the copy follows each change, and it detaches from it on unregister.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

public class RealEstateValue2 extends NumberElement {
    public RealEstateValue2() {
        setCategory(5);
        setName("HA4_NLiegenschaftenP");
        setValueType(5);
    }

    @Override
    public double calculate() {
        return getNumber("LA1_TNASteuerwert");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void register() {
        super.register();
        getElement("LA1_TNASteuerwert").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if(getElement("LA1_TNASteuerwert") != null) getElement("LA1_TNASteuerwert").removeListener(this);
	}

}
