/*
 * Field MDT_COrganNameAdresse2 whose heading combines MDT_COrganName2 and MDT_COrganAdresse2
 * through joinAddressParts, inherited from OrganNameAddress. It listens to both source fields so
 * that edits to either one refresh it, and on detach it removes those listeners when the fields
 * still exist.
 */
package ch.talterio.tax.forms;

import ch.talterio.jfw.event.ChangeEvent;

public class OrganNameAddressForm
		extends OrganNameAddress
{
	public OrganNameAddressForm()
	{
		setName("MDT_COrganNameAdresse2");
		setDisplayMode(5);
	}

	@Override
	public String getHeading ()
	{
		String name = new String("MDT_COrganName2");
		String address = new String("MDT_COrganAdresse2");
		return joinAddressParts("MDT_COrganName2", "MDT_COrganAdresse2");
	}

	@Override
	public boolean validate (ChangeEvent event) {
		return super.validate(event); }

	@Override
	public void attachListeners() {
		super.attachListeners();
		lookupField("MDT_COrganName2")
				.addListener(this);
		lookupField("MDT_COrganAdresse2")
				.addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (lookupField("MDT_COrganName2") != null)
			lookupField("MDT_COrganName2")
					.removeListener(this);
		if (lookupField("MDT_COrganAdresse2") != null)
			lookupField("MDT_COrganAdresse2")
					.removeListener(this);
	}
}
