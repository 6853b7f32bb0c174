/*
 * Number element that computes the cantonal income total from ten HA2 fields: eight are added and
 * the two rent reductions are subtracted. It listens to all ten fields, so a change in any of them
 * reaches this total. Nothing is stored; the sum is rebuilt on every getValue call.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[HA2] Total Einkuenfte KT
 */
public class IncomeTotalKT
	extends	NumberElement
{
//==============================
// Constructors
//==============================

	public IncomeTotalKT()
	{
		setId("HA2_TNEinkuenfteKT"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// Example: HA2_TNEinkuenfte 80000, HA2_NWertschriftenKT 2000 and HA2_NMietRedEGKT 1500,
		// with the rest 0, give 80000 + 2000 - 1500 = 80500. A positive entry in either Miet field
		// therefore lowers the total.
		return getNumber("HA2_TNEinkuenfte")
			+ getNumber("HA2_NBUnterhaltGetrennt")
			+ getNumber("HA2_NBUnterhaltKinder")
			+ getNumber("HA2_NBKapitalAbf")
			+ getNumber("HA2_NBWeitereEK")
			+ getNumber("HA2_TNNettoLSKT")
			+ getNumber("HA2_NWertschriftenKT")
			+ getNumber("HA2_NUnvErbKT")
			- getNumber("HA2_NMietRedEGKT")
			- getNumber("HA2_NMietRedGVKT");
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	/**
	 * The ten registrations here match the ten terms of getValue and the ten removals below.
	 * Adding a term without a listener would leave the total stale when only that field changes.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA2_TNEinkuenfte").addListener( this);
		getElement("HA2_NBUnterhaltGetrennt").addListener( this);
		getElement("HA2_NBUnterhaltKinder").addListener( this);
		getElement("HA2_NBKapitalAbf").addListener( this);
		getElement("HA2_NBWeitereEK").addListener( this);
		getElement("HA2_TNNettoLSKT").addListener( this);
		getElement("HA2_NWertschriftenKT").addListener( this);
		getElement("HA2_NUnvErbKT").addListener( this);
		getElement("HA2_NMietRedEGKT").addListener( this);
		getElement("HA2_NMietRedGVKT").addListener( this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is guarded separately, so an id that no longer resolves does not stop the
		// remaining removals.
		if (getElement("HA2_TNEinkuenfte") != null) getElement("HA2_TNEinkuenfte").removeListener( this);
		if (getElement("HA2_NBUnterhaltGetrennt") != null) getElement("HA2_NBUnterhaltGetrennt").removeListener( this);
		if (getElement("HA2_NBUnterhaltKinder") != null) getElement("HA2_NBUnterhaltKinder").removeListener( this);
		if (getElement("HA2_NBKapitalAbf") != null) getElement("HA2_NBKapitalAbf").removeListener( this);
		if (getElement("HA2_NBWeitereEK") != null) getElement("HA2_NBWeitereEK").removeListener( this);
		if (getElement("HA2_TNNettoLSKT") != null) getElement("HA2_TNNettoLSKT").removeListener( this);
		if (getElement("HA2_NWertschriftenKT") != null) getElement("HA2_NWertschriftenKT").removeListener( this);
		if (getElement("HA2_NUnvErbKT") != null) getElement("HA2_NUnvErbKT").removeListener( this);
		if (getElement("HA2_NMietRedEGKT") != null) getElement("HA2_NMietRedEGKT").removeListener( this);
		if (getElement("HA2_NMietRedGVKT") != null) getElement("HA2_NMietRedGVKT").removeListener( this);
	}
}
