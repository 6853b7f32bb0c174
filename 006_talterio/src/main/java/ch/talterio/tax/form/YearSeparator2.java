/*
 * Text field CF1_CJahr that displays a slash only when CF1_NJahr2 is positive, and is registered
 * as a listener on that element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.event.ValueEvent;

public class YearSeparator2 extends TextField{

@SuppressWarnings("UnusedDeclaration")
    public YearSeparator2() {
        this.setName ("CF1_CJahr");
        this.setFieldType (5);
    }

    @Override
    public String getText() {
        // Zero or negative values give an empty string: 0 shows nothing, while any value above 0
        // shows a slash.
        return this.getNumber ("CF1_NJahr2") > 0 ? "/": "";
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        super.register();

        this.getElement("CF1_NJahr2").addListener (this);
    }

    @Override
    public void unregister() {
        super.unregister();

        if (this.getElement("CF1_NJahr2") != null)
            this.getElement("CF1_NJahr2").removeListener (this);
    }
}
