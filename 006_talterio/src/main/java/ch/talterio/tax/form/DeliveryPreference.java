/*
 * Implements the checkbox HC1_BGdeDE as one of four delivery choices: calculate forces its value
 * to 0 while HC1_BPaperDE, HC1_BPaperIT or HC1_BGdeIT is set, and it listens to all three.
 * Selecting it also records a delivery-change entry in ProgramSettings.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckBoxField;
import ch.talterio.jfw.ProgramSettings;
import ch.talterio.jfw.event.ValueEvent;

@SuppressWarnings("UnusedDeclaration")
public class DeliveryPreference extends CheckBoxField {

    public DeliveryPreference() {
        this.setName ("HC1_BGdeDE");
        this.setFieldType (7);
    }

    @Override
    public double calculate() {
        // Any non-zero sibling wins: with HC1_BPaperIT at 1 the result is 0.0 even if this box was
        // ticked; with all three at 0 the box's own stored value is returned.
        return (    this.getNumber ("HC1_BPaperDE") != 0.0
                 || this.getNumber ("HC1_BPaperIT") != 0.0
                 || this.getNumber ("HC1_BGdeIT") != 0.0) ? 0.0 : super.getOwnValue();
    }

    // callout to ZustellungAenderung when this element is being selected
    @Override
    public boolean validate  (ValueEvent  ve) {
        // Only selection, a non-zero value, shows the notice of a delivery change; deselecting
        // shows nothing.
        if (ve.getDoubleValue() != 0.0)
            // when you select this element
            ProgramSettings.set (
                    "_ProgramName"
                    , "_ZustellungAenderung"
            );

        // The settings entry is written before super.validate runs, so it is set even when the
        // inherited validation returns false.
        return super.validate (ve);
    }

    @Override
    public void register() {
        super.register();

            this.getElement("HC1_BPaperDE").addListener (this);
            this.getElement("HC1_BPaperIT").addListener (this);
            this.getElement("HC1_BGdeIT").addListener (this);
    }

    @Override
    public void unregister() {
        super.unregister();

        if (this.getElement("HC1_BPaperDE") != null)
            this.getElement("HC1_BPaperDE").removeListener (this);
        if (this.getElement("HC1_BPaperIT") != null)
            this.getElement("HC1_BPaperIT").removeListener (this);
        if (this.getElement("HC1_BGdeIT") != null)
            this.getElement("HC1_BGdeIT").removeListener (this);
    }
}
