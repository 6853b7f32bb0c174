/*
 * Builds a multi-line block from eight source elements and spreads it over several fields.
 * computeText collects six entries (MDT_CVertreterAdr1 to Adr3, postal code with place, a phone
 * and fax line, an e-mail line), drops blank ones among the first five, writes entries 1 to 5 into
 * MDT_CVERTR_ADR2 to ADR6 and returns entry 0. attach listens on all eight sources; detach removes
 * those listeners, skipping sources not found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.util.TextUtil;
import ch.talterio.jfw.util.Filter;

import java.util.ArrayList;
import java.util.List;

public class RepresentativeAddress extends TextElement
{
	public RepresentativeAddress()
	{
		this.setName ("MDT_CVERTR_ADR1");
		this.setMode (5);
	}
	
	@Override
	public boolean matches (Filter filter)
	{
		return super.matches (filter);
	}
	
	@Override
	public java.lang.String computeText ()
	{
		String s = "";
		List soLines = new ArrayList ();
		
		soLines.add (this.getString ("MDT_CVertreterAdr1"));
		soLines.add (this.getString ("MDT_CVertreterAdr2"));
		soLines.add (this.getString ("MDT_CVertreterAdr3"));
		// Postal code and place share one entry, joined by a single space.
		soLines.add (this.getString ("MDT_CVertreterAdrPLZ") + " " + this.getString ("MDT_CVertreterAdrOrt"));
		
		String sTel = "";
		if (TextUtil.isSet (this.getString ("MDT_CVertreterTel")))
		{
			sTel = TextProvider.getInstance().getLabel ("_Telefon") + ": " + this.getString ("MDT_CVertreterTel");
		}

		if (TextUtil.isSet (this.getString ("MDT_CVertreterFax")))
		{
			// The comma is added only when a phone part was built, so phone and fax give "label:
			// tel, label: fax" while fax alone gives just "label: fax".
			if (TextUtil.isSet (this.getString ("MDT_CVertreterTel")))
			{
				sTel = sTel + ", ";
			}
			
			sTel = sTel + TextProvider.getInstance().getLabel ("_lblFax_jur") + ": " + this.getString ("MDT_CVertreterFax");
		}

		soLines.add (sTel);
		
		String eMail = "";
	    if (TextUtil.isSet (this.getString ("MDT_CVertreterEMail")))
	    {
	    	eMail = TextProvider.getInstance().getLabel ("_LblEMail") + ": " + this.getString ("MDT_CVertreterEMail");
	    }
	    
	    // The e-mail entry sits at index 5, beyond the removal loop's range, so it stays in the
	    // list even when empty.
	    soLines.add(eMail);
	    
	    // drop blank lines among the first five
	    for (int nIndex = 4; nIndex >= 0; nIndex--)
	    {
		    // Going from index 4 down to 0 leaves the positions of entries not yet checked
		    // unchanged as others are removed.
		    if (!TextUtil.hasText ((String) soLines.get (nIndex)))
		    {
		    	soLines.remove (nIndex);
		    }
	    }

	    // The field suffix is nIndex + 1, so entry 1 goes to ADR2 and entry 5 to ADR6, and fields
	    // past the list's end get null. Example: only Adr1, postal code/place and e-mail set gives
	    // [Adr1, "PLZ Ort", e-mail], so ADR2 gets "PLZ Ort", ADR3 the e-mail, ADR4 to ADR6 null.
	    for (int nIndex = 1; nIndex < 6; nIndex++)
	    {
	    	((FieldElement) this.getElement (RepresentativeAddress.ADDR_TEXTFIELD_STEM + String.valueOf (nIndex + 1))).setText (nIndex < soLines.size () ? (String) soLines.get (nIndex) : null, false);
	    }
	    
	    // If all first five entries were blank, only the e-mail entry remains and becomes this
	    // element's text.
	    s = (String) soLines.get (0);
		return s;
	}
	
	@Override
	public void attach ()
	{
		super.attach ();
		 this.getElement ( "MDT_CVertreterAdr1").addListener (this);
		 this.getElement ( "MDT_CVertreterAdr2").addListener (this);
		 this.getElement ( "MDT_CVertreterAdr3").addListener (this);
		 this.getElement ( "MDT_CVertreterAdrPLZ").addListener (this);
		 this.getElement ( "MDT_CVertreterAdrOrt").addListener (this);
		 this.getElement ( "MDT_CVertreterTel").addListener (this);
		 this.getElement ( "MDT_CVertreterFax").addListener (this);
		 this.getElement ( "MDT_CVertreterEMail").addListener (this);
	}
	
	@Override
	public void detach ()
	{
		super.detach ();
		if (this.getElement ( "MDT_CVertreterAdr1") != null)
		{
			 this.getElement ( "MDT_CVertreterAdr1").removeListener (this);
		}
		if (this.getElement ( "MDT_CVertreterAdr2") != null)
		{
			 this.getElement ( "MDT_CVertreterAdr2").removeListener (this);
		}
		if (this.getElement ( "MDT_CVertreterAdr3") != null)
		{
			 this.getElement ( "MDT_CVertreterAdr3").removeListener (this);
		}
		if (this.getElement ( "MDT_CVertreterAdrPLZ") != null)
		{
			 this.getElement ( "MDT_CVertreterAdrPLZ").removeListener (this);
		}
		if (this.getElement ( "MDT_CVertreterAdrOrt") != null)
		{
			 this.getElement ( "MDT_CVertreterAdrOrt").removeListener (this);
		}
		if (this.getElement ( "MDT_CVertreterTel") != null)
		{
			 this.getElement ( "MDT_CVertreterTel").removeListener (this);
		}
		if (this.getElement ( "MDT_CVertreterFax") != null)
		{
			 this.getElement ( "MDT_CVertreterFax").removeListener (this);
		}
		if (this.getElement ( "MDT_CVertreterEMail") != null)
		{
			 this.getElement ( "MDT_CVertreterEMail").removeListener (this);
		}
	}
	
	/**
	 * Name stem for the target fields; computeText appends the digits 2 to 6.
	 */
	static final String ADDR_TEXTFIELD_STEM = "MDT_CVERTR_ADR";
}
