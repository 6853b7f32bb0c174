/*
 * Controls the visibility of five SB1 fields from the number in MDT_NArt. Each calculation first
 * sets all five to visibility 0, then sets some of them to 3 by document type, so only the current
 * type's choice holds. Attach registers this element on MDT_NArt and on the five controlled
 * fields, and detach removes those registrations. The computed value is a constant 1.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

public class VisibilityController extends ColumnBase
{
    public VisibilityController()
    {
        super();
        setFieldName("SB1_NSichtbarkeitsController");
        setFieldType(13);
    }
    
    @Override
    public double calculate()
    {
        // The document type is truncated to int before the switch; types other than 4 and 5 hide
        // none of the fields.
        int mainDocumentType = (int) getNumber("MDT_NArt");

        // show the fields again that an earlier type hid
        ((FormElement) getElement("SB1_NESteuerbar")).setVisibility(0);
        ((FormElement) getElement("SB1_NESteuerbarBund")).setVisibility(0);
        ((FormElement) getElement("SB1_NVSteuerbar")).setVisibility(0);
        ((FormElement) getElement("SB1_NESatzbestimmendBund")).setVisibility(0);
        ((FormElement) getElement("SB1_NVSatzbestimmend")).setVisibility(0);

        // hide fields depending on the document type
        switch(mainDocumentType)
        {
        // Type 4 sets SB1_NESteuerbar, SB1_NESteuerbarBund and SB1_NVSteuerbar to 3, and leaves
        // the two Satzbestimmend fields at 0.
        case 4:
        	((FormElement) getElement("SB1_NESteuerbar")).setVisibility(3);
        	((FormElement) getElement("SB1_NESteuerbarBund")).setVisibility(3);
        	((FormElement) getElement("SB1_NVSteuerbar")).setVisibility(3);
            break;
        // Type 5 sets four fields to 3 and leaves only SB1_NESteuerbar at 0. For example, 5.7 read
        // from MDT_NArt truncates to 5 and takes this branch.
        case 5:
        	((FormElement) getElement("SB1_NESteuerbarBund")).setVisibility(3);
        	((FormElement) getElement("SB1_NVSteuerbar")).setVisibility(3);
        	
        	((FormElement) getElement("SB1_NESatzbestimmendBund")).setVisibility(3);
        	((FormElement) getElement("SB1_NVSatzbestimmend")).setVisibility(3);
            break;
        }

        // The returned 1 does not depend on the type, since the effect of this element lies in the
        // visibility changes.
        return 1;
    }
    
	@Override
	public boolean validate(FieldValue field)
	{
	    return super.validate(field);
	}
	
	@Override
	public void attach()
	{
		super.attach();
		getElement("MDT_NArt").addListener(this);
		// The controlled fields are registered as well as MDT_NArt, matching the removals in
		// detach.
		getElement("SB1_NESteuerbar").addListener(this);
		getElement("SB1_NESteuerbarBund").addListener(this);
		getElement("SB1_NVSteuerbar").addListener(this);
		getElement("SB1_NESatzbestimmendBund").addListener(this);
		getElement("SB1_NVSatzbestimmend").addListener(this);
	}
	
	@Override
	public void detach()
	{
		super.detach();
		if(getElement("MDT_NArt") != null)
			getElement("MDT_NArt").removeListener(this);
		if(getElement("SB1_NESteuerbar") != null)
			getElement("SB1_NESteuerbar").removeListener(this);
		if(getElement("SB1_NESteuerbarBund") != null)
			getElement("SB1_NESteuerbarBund").removeListener(this);
		if(getElement("SB1_NVSteuerbar") != null)
			getElement("SB1_NVSteuerbar").removeListener(this);
		if(getElement("SB1_NESatzbestimmendBund") != null)
			getElement("SB1_NESatzbestimmendBund").removeListener(this);
		if(getElement("SB1_NVSatzbestimmend") != null)
			getElement("SB1_NVSatzbestimmend").removeListener(this);
	}
}
