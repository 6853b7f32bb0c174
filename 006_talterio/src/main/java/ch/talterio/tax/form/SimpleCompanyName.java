/*
 * Builds the name HA4_CEinfGesell from DH1M_CEGName and, when MDT_NZivilstand is 2, from
 * DH1F_CEGName as well. It listens to all three source fields, since either name or the status can
 * change the result.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.StringField;
import ch.talterio.jfw.util.ValidationContext;

public class SimpleCompanyName extends StringField
{
	public SimpleCompanyName()
	{
		setId("HA4_CEinfGesell");
		setFieldType(5);
	}

	@Override
	public String getName()
	{
		// The first name is always read. Its null or non-null value decides the branches below.
		String maleName = super.getText("DH1M_CEGName");
		String femaleName = null;
		// The second name is read only for status 2. For any other status it stays null, even when
		// that field holds text.
		if (getNumericValue("MDT_NZivilstand") == 2.0)
		{
			femaleName = super.getText("DH1F_CEGName");
		}
		// Example: "A" and "B" give "A / B". If only one name is non-null, it is returned alone.
		// If both are null, the method returns null.
		if (maleName != null && femaleName != null)
		{
			return maleName + " / " + femaleName;
		}
		else if (maleName != null)
		{
			return maleName;
		}
		else if (femaleName != null)
		{
			return femaleName;
		}
		return null;
	}

	@Override
	public boolean isValid(ValidationContext target)
	{
		return super.isValid(target);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		// All three elements must exist when attaching, because getElement is used without a null
		// check.
		getElement("DH1M_CEGName").addListener(this);
		getElement("MDT_NZivilstand").addListener(this);
		getElement("DH1F_CEGName").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Guarded removals let detaching succeed when some source elements are missing.
		if (getElement("DH1M_CEGName") != null)
		{
			getElement("DH1M_CEGName").removeListener(this);
		}
		if (getElement("MDT_NZivilstand") != null)
		{
			getElement("MDT_NZivilstand").removeListener(this);
		}
		if (getElement("DH1F_CEGName") != null)
		{
			getElement("DH1F_CEGName").removeListener(this);
		}
	}
}
