/*
 * Numeric form field named WV0_NVermoegenArt built on AssetTypeBase, with getNumber, validate,
 * connect and disconnect all forwarding unchanged to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.wvtaxmodel.model.fields.AssetTypeBase;

//==============================================================================
public class AssetTypeField extends AssetTypeBase implements FormElement
	{
	/**
	 * Only the name is set here; everything else is inherited from AssetTypeBase.
	 */
	public AssetTypeField()
		{
		setName("WV0_NVermoegenArt");
		}
		
	public double getNumber()									{ return super.getNumber(); }

	public boolean validate(FieldValue fv)					{ return super.validate(fv); }
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	
	}
