/*
 * Builds the combined text MDT_COrganNameAdresse3 through the inherited joinAddressParts helper of
 * OrganNameAddress, passing it the names of the name field and the address field. It listens to
 * both of those fields so it is notified when either changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Element-Klasse OrganNameAddress für den
 * E-Tax-Feldnamen <code>MDT_COrganNameAdresse3</code>.
 *  
 */
public class OrganNameAddressField
		extends OrganNameAddress {

	public OrganNameAddressField() {
		setFieldName("MDT_COrganNameAdresse3");
		setFieldType(5);
	}

	@Override
	public String computeString() {
		// These strings are field names, not values, and they must match the two source fields
		// registered in registerListeners.
		String name = new String("MDT_COrganName3");
		String address = new String("MDT_COrganAdresse3");
		return joinAddressParts(name, address);
	}

	@Override
	public boolean acceptValue(FieldValue value) {
		return super.acceptValue(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("MDT_COrganName3").addListener(this);
		getElement("MDT_COrganAdresse3").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("MDT_COrganName3") != null)
			getElement("MDT_COrganName3").removeListener(this);
		if (getElement("MDT_COrganAdresse3") != null)
			getElement("MDT_COrganAdresse3").removeListener(this);
	}
}
