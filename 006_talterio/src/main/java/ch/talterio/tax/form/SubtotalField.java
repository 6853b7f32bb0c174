/*
 * Computes a subtotal by subtracting seven FF1 amounts from FF1_TNErtrag and registers on all
 * eight inputs, so any change recomputes it; unregistration removes each behind a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class SubtotalField extends NumberField {
	public SubtotalField() {
		setName("FF1_TNZwischentotal");
		setStyle(5);
	}
	@Override
	public double computeValue() {	return  
            getNumber("FF1_TNErtrag") 
            - getNumber("FF1_NRebstickel") 
            - getNumber("FF1_NBindematerial")
            - getNumber("FF1_NSpritzmaterial")
            - getNumber("FF1_NDuenger") 
            - getNumber("FF1_NZugarbeit") 
            - getNumber("FF1_NUnterhalt") 
            - getNumber("FF1_TNPachtzinsen"); 
    }
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// The eight registrations correspond one to one with the eight terms above. Adding a term
		// without its registration would leave the subtotal stale when that input changes.
		getField("FF1_TNErtrag").addDependent(this);
		getField("FF1_NRebstickel").addDependent(this);
		getField("FF1_NBindematerial").addDependent(this);
		getField("FF1_NSpritzmaterial").addDependent(this);
		getField("FF1_NDuenger").addDependent(this);
		getField("FF1_NZugarbeit").addDependent(this);
		getField("FF1_NUnterhalt").addDependent(this);
		getField("FF1_TNPachtzinsen").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("FF1_TNErtrag") != null) getField("FF1_TNErtrag").removeDependent(this);
		if (getField("FF1_NRebstickel") != null) getField("FF1_NRebstickel").removeDependent(this);
		if (getField("FF1_NBindematerial") != null) getField("FF1_NBindematerial").removeDependent(this);
		if (getField("FF1_NSpritzmaterial") != null) getField("FF1_NSpritzmaterial").removeDependent(this);
		if (getField("FF1_NDuenger") != null) getField("FF1_NDuenger").removeDependent(this);
		if (getField("FF1_NZugarbeit") != null) getField("FF1_NZugarbeit").removeDependent(this);
		if (getField("FF1_NUnterhalt") != null) getField("FF1_NUnterhalt").removeDependent(this);
		if (getField("FF1_TNPachtzinsen") != null) getField("FF1_TNPachtzinsen").removeDependent(this);
	}
}
