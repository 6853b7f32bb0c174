/*
 * Number element for the field MDT_NAnzahlBeilagenSeitenTotal whose calculate, validate, register
 * and unregister overrides only delegate to NumberElement, so it adds no sources or listeners of
 * its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.InputData;

public class AttachmentPagesTotal extends NumberElement {
 
    public AttachmentPagesTotal() {
        setFieldName("MDT_NAnzahlBeilagenSeitenTotal");
    }
    
    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override
    public boolean validate(InputData inputData) {
        return super.validate(inputData);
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
