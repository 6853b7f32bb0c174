/*
 * Computes a derived form field as the plain sum of seventeen CD2_N amount fields, and subscribes
 * to each of them so this field is notified when any of them changes. calculate, addListeners and
 * removeListeners name the same seventeen elements. Adding or dropping a summand means editing all
 * three lists together, or the total goes stale or a listener is left behind.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.binding.DataBinder;

public class AbzuegeField extends FormField {

	public AbzuegeField() {
		setName("CD2_NAbzuege");
		setDataType(5);
	}
	
	@Override
	public double calculate() {
		// The values are added in a fixed order with no clamping, so negative entries reduce the
		// total; for example CD2_NBar 1000, CD2_NAHV 200 and CD2_NPorto -50, with all others at 0,
		// give 1150.
		return   getValue("CD2_NBar")
		+ getValue("CD2_NNatural")
		+ getValue("CD2_NSaeule2")
		+ getValue("CD2_NAHV")
		+ getValue("CD2_NSaeule3a")
		+ getValue("CD2_NMietzinsG")
		+ getValue("CD2_NMietwertG")
		+ getValue("CD2_NHeizung")
		+ getValue("CD2_NZinsenG")
		+ getValue("CD2_NPorto")
		+ getValue("CD2_NBetriebsVers")
		+ getValue("CD2_NAuto")
		+ getValue("CD2_NAbschreibung")
		+ getValue("CD2_NSonstige1")
		+ getValue("CD2_NSonstige2")
		+ getValue("CD2_NSonstige3")
		+ getValue("CD2_NSonstige4");
	}
	
	@Override
	public boolean validate(DataBinder dataBinder) {
		return super.validate(dataBinder);
	}
	
	@Override
	public void addListeners() {
		// The base registrations run first. After that, every summand element must exist, because
		// each getElement result is dereferenced without a null check.
		super.addListeners();
		getElement("CD2_NBar").addListener(this);
		getElement("CD2_NNatural").addListener(this);
		getElement("CD2_NSaeule2").addListener(this);
		getElement("CD2_NAHV").addListener(this);
		getElement("CD2_NSaeule3a").addListener(this);
		getElement("CD2_NMietzinsG").addListener(this);
		getElement("CD2_NMietwertG").addListener(this);
		getElement("CD2_NHeizung").addListener(this);
		getElement("CD2_NZinsenG").addListener(this);
		getElement("CD2_NPorto").addListener(this);
		getElement("CD2_NBetriebsVers").addListener(this);
		getElement("CD2_NAuto").addListener(this);
		getElement("CD2_NAbschreibung").addListener(this);
		getElement("CD2_NSonstige1").addListener(this);
		getElement("CD2_NSonstige2").addListener(this);
		getElement("CD2_NSonstige3").addListener(this);
		getElement("CD2_NSonstige4").addListener(this);
	}
	
	@Override
	public void removeListeners() {
		// Unregisters defensively: an element that can no longer be found is skipped instead of
		// causing an exception, so this can run on a partly torn-down form.
		super.removeListeners();
		if(getElement("CD2_NBar") != null) getElement("CD2_NBar").removeListener(this);
		if(getElement("CD2_NNatural") != null) getElement("CD2_NNatural").removeListener(this);
		if(getElement("CD2_NSaeule2") != null) getElement("CD2_NSaeule2").removeListener(this);
		if(getElement("CD2_NAHV") != null) getElement("CD2_NAHV").removeListener(this);
		if(getElement("CD2_NSaeule3a") != null) getElement("CD2_NSaeule3a").removeListener(this);
		if(getElement("CD2_NMietzinsG") != null) getElement("CD2_NMietzinsG").removeListener(this);
		if(getElement("CD2_NMietwertG") != null) getElement("CD2_NMietwertG").removeListener(this);
		if(getElement("CD2_NHeizung") != null) getElement("CD2_NHeizung").removeListener(this);
		if(getElement("CD2_NZinsenG") != null) getElement("CD2_NZinsenG").removeListener(this);
		if(getElement("CD2_NPorto") != null) getElement("CD2_NPorto").removeListener(this);
		if(getElement("CD2_NBetriebsVers") != null) getElement("CD2_NBetriebsVers").removeListener(this);
		if(getElement("CD2_NAuto") != null) getElement("CD2_NAuto").removeListener(this);
		if(getElement("CD2_NAbschreibung") != null) getElement("CD2_NAbschreibung").removeListener(this);
		if(getElement("CD2_NSonstige1") != null) getElement("CD2_NSonstige1").removeListener(this);
		if(getElement("CD2_NSonstige2") != null) getElement("CD2_NSonstige2").removeListener(this);
		if(getElement("CD2_NSonstige3") != null) getElement("CD2_NSonstige3").removeListener(this);
		if(getElement("CD2_NSonstige4") != null) getElement("CD2_NSonstige4").removeListener(this);
	}
	
}
