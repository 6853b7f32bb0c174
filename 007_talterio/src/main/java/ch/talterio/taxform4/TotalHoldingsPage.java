/*
 * Sums the HE1_ColNVermTotal column of HE1_TblGesellschafter into a number field. It registers
 * both a table-level listener and a column listener on that column, so either kind of change
 * triggers a recalculation, and stopListeners removes both.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationResult;

public class TotalHoldingsPage extends NumberField
{
	public TotalHoldingsPage()
	{
		setName("HE4_NTotalVermTotal");
    setPagesRemaining(5);		
	}

  @Override
  public double calculate()
	{
		// The component is cast to TableField, and the total comes from its getColumnTotal for the
		// one column.
		final TableField table= (TableField) getComponent( "HE1_TblGesellschafter");
    return table.getColumnTotal( "HE1_ColNVermTotal");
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
		((TableField)getComponent("HE1_TblGesellschafter")).addTableListener(this);
		((TableField)getComponent("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNVermTotal");
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
		// Each removal checks the component for null again so stopListeners can run after the
		// table is gone.
		if (getComponent("HE1_TblGesellschafter")!=null)
			((TableField)getComponent("HE1_TblGesellschafter")).removeTableListener(this);
		if (getComponent("HE1_TblGesellschafter")!=null)
			((TableField)getComponent("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNVermTotal");
	}
}
