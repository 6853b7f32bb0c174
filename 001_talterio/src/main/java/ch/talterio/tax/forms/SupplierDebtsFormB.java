/*
 * Mirrors SA2_NLieferantenschulden, the same source SupplierDebtsForm reads, into the field
 * HE3_NLieferantenschuldenB. The field length of 12 is set before the field name.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.events.ValueChange;

public class SupplierDebtsFormB extends NumericField {
    public SupplierDebtsFormB() {
        super();
        setLength(12);
        setFieldName("HE3_NLieferantenschuldenB");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        return getNumber("SA2_NLieferantenschulden");
    }

    @Override
    public boolean validate(ValueChange change){
        return super.validate(change);
    }

    @Override
    public void attach() {
		// Updatefunktion anpassen
        super.attach();
        // Only this one source is listened on, matching the single field that computeValue reads.
        findElement("SA2_NLieferantenschulden").addListener(this);
    }

    @Override
    public void detach() {
		// Updatefunktion anpassen
        super.detach();
        if (findElement("SA2_NLieferantenschulden") != null) {
            findElement("SA2_NLieferantenschulden").removeListener(this);
        }
    }

}
