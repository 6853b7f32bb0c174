/*
 * Pension description column with id PA1_ColCBezeichnung, the same string as
 * PensionTable.DESCRIPTION_COLUMN; every override only calls TextField.
 */
package ch.talterio.report.pension;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.ValueHolder;

public class DescriptionColumn extends TextField implements FieldListener
{
	public DescriptionColumn()
	{
		// This id must stay equal to PensionTable.DESCRIPTION_COLUMN.
		setId("PA1_ColCBezeichnung");
	}

	@Override
	public String computeText()
	{
		return super.computeText();
	}

	@Override
	public boolean validate(ValueHolder cell)
	{
		return super.validate(cell);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
