/*
 * Number field LA2_NATotalUebertragBB4B computed from the table LA1_TblLiegenschaftenP: compute
 * asks the table for a filtered total of column LA1_ColNABruttoertragBund, and attach subscribes
 * both to the table and to that column so row and cell changes can refresh the total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a land profit field.
 */
public class LandProfitField extends NumberField
{
    /**
     * Constructs the model.
     */
    public LandProfitField ()
    {
        setName("LA2_NATotalUebertragBB4B");
        setFlags(5);
    }
    
    @Override public double compute ()
    {
        // The table model must exist and be a TableField when compute runs; otherwise the cast or
        // the call throws.
        TableField table =
                (TableField) getModel("LA1_TblLiegenschaftenP");

        return table.getFilteredTotal(
            "LA1_ColNABruttoertragBund",
            7, 35);
    }

    @Override public boolean validate (final FieldInput data)
    {
        return 
        	super.validate (data);
	}

	@Override public void attach()
	{
		super.attach();
		((TableField) getModel("LA1_TblLiegenschaftenP")).addListener(this);
		((TableField) getModel("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertragBund");
	}

	@Override public void detach()
	{
		super.detach();
		if (getModel("LA1_TblLiegenschaftenP") != null)
			((TableField) getModel("LA1_TblLiegenschaftenP")).removeListener(this);
		if (getModel("LA1_TblLiegenschaftenP") != null)
			((TableField) getModel("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertragBund");
	}
}
