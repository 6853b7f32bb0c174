/*
 * Plain text field MDT_CFirmaGenaueBezeichnung1 whose overrides only delegate to TextField, so
 * heading, validation and listener handling behave exactly as in the base class, with no
 * dependencies on other fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.event.ChangeEvent;

public class CompanyDesignationForm
		extends TextField {
	public CompanyDesignationForm ()
	{
		setName("MDT_CFirmaGenaueBezeichnung1");
		setDisplayMode(5);
	}

	@Override
	public String getHeading()
	{
		return super.getHeading();
	}

	@Override
	public boolean validate(ChangeEvent event)
	{
		return super.validate(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
