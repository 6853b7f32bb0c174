/*
 * Defines the text field BA1_CAutoMoto, field type 5, whose displayed text is a fixed label;
 * validation and registration only pass through to TextField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.event.ValueEvent;

@SuppressWarnings("UnusedDeclaration")
public class CarMotorcycle extends TextField {

    public CarMotorcycle() {
        super();
        this.setName ("BA1_CAutoMoto");
        this.setFieldType (5);
    }

    @Override
    public String getText() {
        // The text is constant, so getText returns this label whatever value the field holds.
        return "Auto   Mot.";
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {

        super.register();
    }

    @Override
    public void unregister() {

        super.unregister();
    }

}
