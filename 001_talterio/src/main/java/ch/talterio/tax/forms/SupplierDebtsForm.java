/*
 * Mirrors SA2_NLieferantenschulden unchanged into the output field KE2_PBSALieferant, listening on
 * that source from attach until detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.events.ValueChange;

/**
 * Outputformular "Lieferantenschulden"
 */
public class SupplierDebtsForm extends NumericField {
    public SupplierDebtsForm() {
        super();
        setFieldName("KE2_PBSALieferant");
        setDisplayMode(7);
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
		// attach needs SA2_NLieferantenschulden to exist, while detach tolerates its absence by
		// checking for null first.
		findElement("SA2_NLieferantenschulden").addListener(this);
	}
	
	@Override
	public void detach() {
		// Updatefunktion anpassen
		super.detach();
		if (findElement("SA2_NLieferantenschulden")!=null) findElement("SA2_NLieferantenschulden").removeListener(this); 
	}

}
