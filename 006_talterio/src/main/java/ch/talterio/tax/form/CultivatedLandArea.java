/*
 * Number element that totals seven land-use area fields of FC4 and presents the sum with two
 * decimals. It registers on each of the seven fields, so a change to any one of them reaches this
 * total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[FC4] TN Kulturland:
 */
public class CultivatedLandArea
	extends	NumberElement
{
//==============================
// Constructors
//==============================

	public CultivatedLandArea()
	{
		// The pattern and the decimal count both ask for two places after the point, matching area
		// entries such as 1.25.
		setFormat("#.##"); setDecimals(2);
		setId("FC4_TNKulturland"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// Example: Wiesen 3.5 and Wald 1.25 with the other five fields at 0.0 give 4.75. Every
		// term is added, with no subtraction or weighting.
		return getNumber("FC4_NWiesen")
			+ getNumber("FC4_NGetreide")
			+ getNumber("FC4_NSilomais")
			+ getNumber("FC4_NKartoffeln")
			+ getNumber("FC4_NWeinbau")
			+ getNumber("FC4_NWald")
			+ getNumber("FC4_NSpezialkulturen");
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	/**
	 * These seven ids must match the seven terms in getValue and the seven removals in
	 * detachListeners. A summed field without a listener would leave the total stale when only
	 * that field changes.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("FC4_NWiesen").addListener( this);
		getElement("FC4_NGetreide").addListener( this);
		getElement("FC4_NSilomais").addListener( this);
		getElement("FC4_NKartoffeln").addListener( this);
		getElement("FC4_NWeinbau").addListener( this);
		getElement("FC4_NWald").addListener( this);
		getElement("FC4_NSpezialkulturen").addListener( this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("FC4_NWiesen") != null) getElement("FC4_NWiesen").removeListener( this);
		if (getElement("FC4_NGetreide") != null) getElement("FC4_NGetreide").removeListener( this);
		if (getElement("FC4_NSilomais") != null) getElement("FC4_NSilomais").removeListener( this);
		if (getElement("FC4_NKartoffeln") != null) getElement("FC4_NKartoffeln").removeListener( this);
		if (getElement("FC4_NWeinbau") != null) getElement("FC4_NWeinbau").removeListener( this);
		if (getElement("FC4_NWald") != null) getElement("FC4_NWald").removeListener( this);
		if (getElement("FC4_NSpezialkulturen") != null) getElement("FC4_NSpezialkulturen").removeListener( this);
	}
}
