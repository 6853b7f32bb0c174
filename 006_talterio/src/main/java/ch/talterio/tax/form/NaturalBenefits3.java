/*
 * Adds four FC1_NNatural... amounts into the number field FC1_NNaturalbezug. register attaches
 * this field as a listener on the same four elements that calculate reads, and unregister detaches
 * it from each one still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class NaturalBenefits3 extends NumberField {

@SuppressWarnings("UnusedDeclaration")
    public NaturalBenefits3() {
        this.setName ("FC1_NNaturalbezug");
        this.setFieldType (5);
    }

    @Override
    public double calculate() {
        // Straight sum in the order shown, e.g. 3000 + 1200 + 1500 + 0 = 5700, with no rounding or
        // lower bound.
        return this.getNumber ("FC1_NNaturalErw")
                + this.getNumber ("FC1_NNaturalKind6")
                + this.getNumber ("FC1_NNaturalKind12")
                + this.getNumber ("FC1_NNaturalKind18");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        // The inherited registration runs before the four listeners are added; each lookup is used
        // without a null check, so all four elements must already exist.
        super.register();

        // pull
        this.getElement("FC1_NNaturalErw").addListener (this);
        this.getElement("FC1_NNaturalKind6").addListener (this);
        this.getElement("FC1_NNaturalKind12").addListener (this);
        this.getElement("FC1_NNaturalKind18").addListener (this);
    }

    @Override
    public void unregister() {
        super.unregister();

        // push
        if (this.getElement("FC1_NNaturalErw") != null)
            this.getElement("FC1_NNaturalErw").removeListener (this);
        if (this.getElement("FC1_NNaturalKind6") != null)
            this.getElement("FC1_NNaturalKind6").removeListener (this);
        if (this.getElement("FC1_NNaturalKind12") != null)
            this.getElement("FC1_NNaturalKind12").removeListener (this);
        if (this.getElement("FC1_NNaturalKind18") != null)
            this.getElement("FC1_NNaturalKind18").removeListener (this);
    }
}
