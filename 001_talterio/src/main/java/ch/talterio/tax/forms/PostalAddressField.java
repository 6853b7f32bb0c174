package ch.talterio.tax.forms;

import ch.talterio.jastine.model.FormField;
import ch.talterio.jastine.model.StringField;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns address line 1 and, as a side effect, fills MDT_CSTPFL_ADR2..5 from the remaining
 * delivery lines with the gaps closed up.
 */
public class PostalAddressField extends StringField {

	public PostalAddressField() {
		super();
		setName("MDT_CSTPFL_ADR1");
		setAttributes(5);
	}

	
	@Override
	public String computeText() {
		//This field contains the text lines 1 to 5 of "postal address for delivery"
		//Display all text lines, which are available of address lines 2,3,"zusatz postal"
		//and address line 4
		
		//Collect address lines
		List<String> adrLines = new ArrayList<>();
		adrLines.add(getText("MDT_CBetreff2"));
		adrLines.add(getText("MDT_CBetreff3"));
		adrLines.add(getText("MDT_CZusatzPostAdr"));
		// Line 4 is always kept, even when empty, because only indices 0–2 are pruned.
		adrLines.add(getText("MDT_CBetreff4"));
		//Remove empty lines among the first three entries (from the end)
		for (int i = 2; i >= 0; i--)
		{
			if (!StringUtil.hasText(adrLines.get(i)))
			{
				adrLines.remove(i);
			}			
		}

		//Set the new rows
		String adrLineCol = "MDT_CSTPFL_ADR";
		for (int i = 0; i < 4; i++)
		{
			((FormField)findField(adrLineCol + (i+2))).setText(i < adrLines.size() ? adrLines.get(i) : null,false);
		}
		return getText("MDT_CBetreff1");
	}

	/**
	 * Determine if this field is postable (overwritten)
	 * 
	 * @param context
	 *            The context for the determination.
	 * @return boolean true, if it is postable
	 */
	@Override
	public boolean isPostable(Context context) {
		return super.isPostable(context);
	}
           
	/**
	 * Add yourself to various parent elements for future change
	 * notification (overwritten)
	 * 
	 */
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		findField("MDT_CBetreff2").addDependent(this);
		findField("MDT_CBetreff3").addDependent(this);
		findField("MDT_CZusatzPostAdr").addDependent(this);
		findField("MDT_CBetreff4").addDependent(this);
		// Line 1 is registered as well because it is the return value.
		findField("MDT_CBetreff1").addDependent(this);
	}

	/**
	 * Remove yourself from various parent elements for future change
	 * notification (overwritten)
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findField("MDT_CBetreff2")!=null)
			findField("MDT_CBetreff2").removeDependent(this);
		if (findField("MDT_CBetreff3")!=null)
			findField("MDT_CBetreff3").removeDependent(this);
		if (findField("MDT_CZusatzPostAdr")!=null)
			findField("MDT_CZusatzPostAdr").removeDependent(this);
		if (findField("MDT_CBetreff4")!=null)
			findField("MDT_CBetreff4").removeDependent(this);
		if (findField("MDT_CBetreff1")!=null)
			findField("MDT_CBetreff1").removeDependent(this);
	}
}
