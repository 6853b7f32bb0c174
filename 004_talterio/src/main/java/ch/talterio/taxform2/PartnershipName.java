/*
 * Produces the title of text field HA4_CKollGesell from one or two name fields: DH1M_CKGName
 * always, and DH1F_CKGName only when MDT_NZivilstand reads 2. It is a dependent of all three
 * fields whatever MDT_NZivilstand holds.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * PartnershipName
 * 
 */
public class PartnershipName
	extends TextElement
{
	public PartnershipName()
	{
		super.setFieldName("HA4_CKollGesell");
		super.setFieldType(5);
	}

	@Override
	public String getTitle()
	{
		String maleName = super.getText("DH1M_CKGName");
		String femaleName = null;
		// For any other MDT_NZivilstand value, femaleName stays null, so only the DH1M name can
		// appear.
		if( getValue("MDT_NZivilstand") == 2 )
		{
			femaleName = super.getText("DH1F_CKGName");
		}
		// At most one name
		if( maleName == null || femaleName == null )
		{
			if( maleName != null ) return maleName;
			if( femaleName != null ) return femaleName;
			return null;
		}
		// Two names
		else
		{
			// Both non-null gives "Alpha / Beta". An empty string counts as present, so "Alpha"
			// and "" give "Alpha / ".
			return maleName + " / " + femaleName;
		}
	} // getTitle()

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	} // validate()

	@Override
	public void attach()
	{
		super.attach();
		getElement("DH1M_CKGName").addDependent(this);
		getElement("MDT_NZivilstand").addDependent(this);
		getElement("DH1F_CKGName").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
		if( getElement("DH1M_CKGName") != null )
		{
			getElement("DH1M_CKGName").removeDependent(this);
		}
		if( getElement("MDT_NZivilstand") != null )
		{
			getElement("MDT_NZivilstand").removeDependent(this);
		}
		if( getElement("DH1F_CKGName") != null )
		{
			getElement("DH1F_CKGName").removeDependent(this);
		}
	} // detach()

} // class PartnershipName

// end of <strong>PartnershipName.java</strong>
