/*
 * Computes the total of the HB4_NVermoegen page as the plain sum of ten HB4 input elements and
 * keeps this element attached to them. calculateValue reads each input through getNumberOf,
 * registerListeners attaches this element to the same ten elements, and unregisterListeners
 * detaches it again. The three name lists have to stay in step, so an input added to the sum also
 * needs an entry in both listener methods.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.util.InputValue;

public class AssetsPage extends NumericElement
{
	public AssetsPage() {
		setName("HB4_NVermoegen");
		setOrder(5);
	}
	
	/**
	 * Die Vermögenssumme der Page HB4_NVermoegen 
	 */
	public double calculateValue() {
    // Each term is added with the same weight and no sign change, so a negative input lowers the
    // total; for example inputs of 100, 250 and -50 with all others at 0 give 300.
    double dValue1 = getNumberOf("HB4_NLiegenschaften");
		double dValue2 = getNumberOf("HB4_NWertschriften");
		double dValue3 = getNumberOf("HB4_NBarvermoegen");
		double dValue4 = getNumberOf("HB4_NAktiven");
		double dValue5 = getNumberOf("HB4_NBeteiligungEinGes");
		double dValue6 = getNumberOf("HB4_NBeteiligungKollGes");
		double dValue7 = getNumberOf("HB4_NBeteiligungUnvErb");
		double dValue8 = getNumberOf("HB4_NMotorfahrzeuge");
		double dValue9 = getNumberOf("HB4_NVersicherungen");
		double dValue10 = getNumberOf("HB4_NUebrigeVW");
    return  dValue1 + dValue2 + dValue3 + dValue4 + dValue5
		      + dValue6 + dValue7 + dValue8 + dValue9 + dValue10;
	}

	public boolean validate(InputValue oRegister) {
    return super.validate(oRegister);
  }
  
	/**
	 * Assumes all ten elements exist, because the result of getElement is used without a null
	 * check and a missing one would throw NullPointerException here.
	 */
	public void registerListeners() {
		super.registerListeners();
		getElement("HB4_NLiegenschaften").addListener(this);
		getElement("HB4_NWertschriften").addListener(this);
		getElement("HB4_NBarvermoegen").addListener(this);
		getElement("HB4_NAktiven").addListener(this);
		getElement("HB4_NBeteiligungEinGes").addListener(this);
		getElement("HB4_NBeteiligungKollGes").addListener(this);
		getElement("HB4_NBeteiligungUnvErb").addListener(this);
		getElement("HB4_NMotorfahrzeuge").addListener(this);
		getElement("HB4_NVersicherungen").addListener(this);
		getElement("HB4_NUebrigeVW").addListener(this);
	}
	
	/**
	 * Each removal is guarded against a null element, so detaching still runs to the end when an
	 * input is absent.
	 */
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HB4_NLiegenschaften") != null)
			getElement("HB4_NLiegenschaften").removeListener(this);
		if (getElement("HB4_NWertschriften") != null)
			getElement("HB4_NWertschriften").removeListener(this);
		if (getElement("HB4_NBarvermoegen") != null)
			getElement("HB4_NBarvermoegen").removeListener(this);
		if (getElement("HB4_NAktiven") != null)
			getElement("HB4_NAktiven").removeListener(this);
		if (getElement("HB4_NBeteiligungEinGes") != null)
			getElement("HB4_NBeteiligungEinGes").removeListener(this);
		if (getElement("HB4_NBeteiligungKollGes") != null)
			getElement("HB4_NBeteiligungKollGes").removeListener(this);
		if (getElement("HB4_NBeteiligungUnvErb") != null)
			getElement("HB4_NBeteiligungUnvErb").removeListener(this);
		if (getElement("HB4_NMotorfahrzeuge") != null)
			getElement("HB4_NMotorfahrzeuge").removeListener(this);
		if (getElement("HB4_NVersicherungen") != null)
			getElement("HB4_NVersicherungen").removeListener(this);
		if (getElement("HB4_NUebrigeVW") != null)
			getElement("HB4_NUebrigeVW").removeListener(this);
  }
}
