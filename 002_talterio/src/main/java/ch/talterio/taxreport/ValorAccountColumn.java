/*
 * Text column for the valor account of SecuritiesReport; its string value is taken from the valor
 * number column whenever that column holds a value, and it listens to that column.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.ValorAccountColumnBase;

public class ValorAccountColumn extends ValorAccountColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public ValorAccountColumn()
	{
		setFieldName("WV0_CValorKonto");
	}

	@Override
	public String getStringValue()
	{
		// Example: with a valor number entered, this returns that number's text; with none
		// entered, it returns the column's own string.
		if (getColumn("WV0_NValorNr").hasValue())
		{
			return getColumn("WV0_NValorNr").getText();
		}
		else
		{
			return super.getStringValue();
		}
	}

	@Override
	public boolean validate( ch.talterio.jfw.tools.ValueHolder value )
	{
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
		// The valor number column must be resolvable by name when register runs.
		getColumn("WV0_NValorNr").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		// The null check lets unregister finish when the valor number column can no longer be
		// found.
		if (getColumn("WV0_NValorNr") != null)
			getColumn("WV0_NValorNr").removeListener(this);
	}
}
