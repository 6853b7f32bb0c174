/*
 * Two-character code field named WV0_CVermoegenCode that accepts only an empty value or one of the
 * codes 01 to 05, then always runs the base validation.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.errors.FieldError;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.wvtaxmodel.model.fields.AssetCodeBase;

//==============================================================================
public class AssetCodeField extends AssetCodeBase implements FormElement
	{
	public AssetCodeField()
		{
		setName("WV0_CVermoegenCode");
		setLength(2);
		}
		
	public String getText()										{ return super.getText(); }

	/**
	 * The value is cast to String. A null value matches no allowed code and takes the error
	 * branch. For example, "07" adds the error _WVCode and clears the value, while "03" is kept.
	 */
	public boolean validate(FieldValue fv)
		{
		String s = (String)fv.getValue();
		if ("".equalsIgnoreCase(s) || "01".equalsIgnoreCase(s) || "02".equalsIgnoreCase(s)
			|| "03".equalsIgnoreCase(s) || "04".equalsIgnoreCase(s) || "05".equalsIgnoreCase(s))
			{
			fv.setValue(s.toUpperCase());
			}
		else
			{
			addError(new FieldError("_WVCode"));
			fv.setValue(null);
			}
		return super.validate(fv);
		}
	
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	
	}
