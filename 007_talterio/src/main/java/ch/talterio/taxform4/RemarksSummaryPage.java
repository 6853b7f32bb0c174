/*
 * Turns the row count of the remarks table into a 0 or 1 indicator and listens to the table for
 * changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationResult;

public class RemarksSummaryPage extends NumberField
{
	public RemarksSummaryPage()
	{
		setName("HA4_PBBemerkungen");
		setPagesRemaining(7);
	}
	
	@Override
	public double calculate()
	{
		TableField table = (TableField) getComponent("HA4_TblBemerkungen");
		// More than 8 rows, e.g. 9, gives 1; 8 or fewer, an empty table included, gives 0,
		// matching the setMaxRows(8) of RemarksTablePage.
		if (table.getRowCount() > 8)
			return 1;
		else
			return 0;
	}
	
	
	@Override
	public boolean validate(ValidationResult validationResult)
	{
		return super.validate(validationResult);
	}

	@Override
	public void startListeners()
	{
		super.startListeners();
		((TableField)getComponent("HA4_TblBemerkungen")).addTableListener(this);
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
		if (((TableField)getComponent("HA4_TblBemerkungen"))!=null)
			((TableField)getComponent("HA4_TblBemerkungen")).removeTableListener(this);
	}
}
