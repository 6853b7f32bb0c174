/*
 * Asset code column of SecuritiesReport; validate screens the entered code before the inherited
 * validation runs, and the other overrides only delegate.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.AssetCodeColumnBase;

public class AssetCodeColumn extends AssetCodeColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public AssetCodeColumn()
	{
		AssetCodeColumn self = this;
		self.setFieldName("WV0_CVermoegenCode");
		self.setAlignment(2);
	}

	@Override
	public String getStringValue()
	{
		return super.getStringValue();
	}

	@Override
	public boolean validate( ch.talterio.jfw.tools.ValueHolder value )
	{
		// A value that is not a String throws ClassCastException here; a null value matches no
		// comparison, so it takes the error branch.
		String s = (String) value.getValue();
		// only an empty value or the codes 01 to 06 are accepted
		if (!""
				.equalsIgnoreCase(s)
				&& !"01".equalsIgnoreCase(s)
				&& !"02".equalsIgnoreCase(s)
				&& !"03".equalsIgnoreCase(s)
				&& !"04".equalsIgnoreCase(s)
				&& !"05".equalsIgnoreCase(s)
				&& !"06".equalsIgnoreCase(s))
		{
			addError(new ch.talterio.jastine.messages.ValidationMessage("_WVCode"));
			// Clearing the value means a rejected code is not kept.
			value.setValue(null);
		}
		else
		{
			// Upper-casing leaves the accepted codes unchanged; for example, "03" stays "03".
			value.setValue(s.toUpperCase());
		}
		// This runs after both branches, so the inherited check also sees a cleared null.
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
	}

	@Override
	public void unregister()
	{
		super.unregister();
	}
}
