/*
 * Number field WE1_NTotalErtragVerbucht equal to the column total of WE1_ColNErtragVerbucht in
 * table WE1_TblLizenzgebuehren minus the amount in WE1_NSteuerrueckerstattungen; attach subscribes
 * to the table, that column and the refund field, the three inputs of compute.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a license income field.
 */
public class LicenseIncomeField extends NumberField
{
    /**
     * Constructs the model.
     */
    public LicenseIncomeField ()
    {
        setName("WE1_NTotalErtragVerbucht");
        setFlags(5);
    }

    @Override public double compute ()
    {
        TableField table =
            (TableField) getModel("WE1_TblLizenzgebuehren");

		// No lower bound is applied: 12000 - 1500 gives 10500, while 1000 - 1500 gives -500.
		return table.getColumnTotal("WE1_ColNErtragVerbucht")
            - getFieldValue("WE1_NSteuerrueckerstattungen");
    }

    @Override public boolean validate (final FieldInput data)
    {
        return super.validate (data);
    }

	@Override public void attach()
	{
		super.attach();
		((TableField) getModel("WE1_TblLizenzgebuehren")).addListener(this);
		((TableField) getModel("WE1_TblLizenzgebuehren")).addColumnListener(this, "WE1_ColNErtragVerbucht");
		getModel("WE1_NSteuerrueckerstattungen").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		// The table is null-checked before each of the two removals, so detach tolerates a missing
		// table.
		if (getModel("WE1_TblLizenzgebuehren") != null)
			((TableField) getModel("WE1_TblLizenzgebuehren")).removeListener(this);
		if (getModel("WE1_TblLizenzgebuehren") != null)
			((TableField) getModel("WE1_TblLizenzgebuehren")).removeColumnListener(this, "WE1_ColNErtragVerbucht");
		if (getModel("WE1_NSteuerrueckerstattungen") != null)
			getModel("WE1_NSteuerrueckerstattungen").removeListener(this);
	}
}
