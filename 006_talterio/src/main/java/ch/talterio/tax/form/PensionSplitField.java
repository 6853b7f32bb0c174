/*
 * Number field HA2_PBRE2 built on MaritalStatusBase whose compute returns 0 or 1 and, as a side
 * effect, sets the edit state of the table PT_TblRentenFrau and of field HA2_NVSaeule2Ep. The
 * branch depends on the first row's debtor cell, the row count and isMaritalStatus(1); attach
 * subscribes to all of these so compute can run again when they change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberCell;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a pension split field.
 */
public class PensionSplitField extends MaritalStatusBase
{
    /**
     * Constructs the model.
     */
    public PensionSplitField ()
    {
        setMode (3);
        setName ("HA2_PBRE2");
        setFlags(7);
    }

    @Override public double compute ()
    {
        // The base result is not used; the value returned below comes only from the table and
        // status checks.
        super.compute ();
        final double maritalStatus =
            super.getFieldValue ("MDT_NZivilstand");
        final boolean singleOrDivorced =
            !isMaritalStatus (1);
        final TableField pensionTable =
                (TableField) getModel("PT_TblRentenFrau");
        final int rowCount =
            pensionTable.getRowCount();
        TableRow row0 =
            pensionTable.getRowAt(0);
        boolean personInDebit;
        double result = 0;

        // An empty table returns 0 before any flag, extra-row count or read-only state is changed.
        if (row0 == null)
        {
            return 0;
        }

        // Only the first row's debtor cell is checked; a debtor in a later row reaches the same
        // branch anyway, because then the table has more than one row.
        personInDebit =
            row0.getCell("PT_ColCSchuldner").hasValue();

        // a debtor or several rows lock the first row's amount cells and yield 1
        if (personInDebit || rowCount > 1)
        {
            ((NumberCell) row0.getCell("PT_ColNBetrag")).addFlag(1);
            ((NumberCell) row0.getCell("PT_ColNProz")).addFlag(1);

            result = 1;

            // This is the only branch that makes HA2_NVSaeule2Ep read-only.
            pensionTable.setExtraRows(0);
            ((NumberField) getModel("HA2_NVSaeule2Ep")).setReadOnly
                (true);
        }
        else if (singleOrDivorced)
        {
            ((NumberCell) row0.getCell("PT_ColNBetrag")).addFlag(1);
            ((NumberCell) row0.getCell("PT_ColNProz")).addFlag(1);

            // Same flags and row limit as the branch above, but HA2_NVSaeule2Ep is editable again
            // and the result stays 0.
            pensionTable.setExtraRows(0);
            ((NumberField) getModel("HA2_NVSaeule2Ep")).setReadOnly
                (false);
        }
        else
        {
            ((NumberCell) row0.getCell("PT_ColNBetrag")).removeFlag(1);
            ((NumberCell) row0.getCell("PT_ColNProz")).removeFlag(1);

            // Only branch that clears flag 1 and allows one extra row; e.g. one row, no debtor and
            // isMaritalStatus(1) true end here and return 0.
            pensionTable.setExtraRows(1);
            ((NumberField) getModel("HA2_NVSaeule2Ep")).setReadOnly
                (false);
        }

        return result;
    }

    @Override public boolean validate (final FieldInput data)
	{
		return super.validate(data);
	}

	@Override public void attach()
	{
		super.attach();
		getModel("MDT_NZivilstand").addListener(this);
		((TableField) getModel("PT_TblRentenFrau")).addListener(this);
		((TableField) getModel("PT_TblRentenFrau")).addColumnListener(this, "PT_ColCSchuldner");
		((TableField) getModel("PT_TblRentenFrau")).addColumnListener(this, "PT_ColNBetrag");
		((TableField) getModel("PT_TblRentenFrau")).addColumnListener(this, "PT_ColNProz");
		getModel("HA2_NVSaeule2Ep").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		if (getModel("MDT_NZivilstand") != null)
			getModel("MDT_NZivilstand").removeListener(this);
		if (getModel("PT_TblRentenFrau") != null)
			((TableField) getModel("PT_TblRentenFrau")).removeListener(this);
		if (getModel("PT_TblRentenFrau") != null)
			((TableField) getModel("PT_TblRentenFrau")).removeColumnListener(this, "PT_ColCSchuldner");
		if (getModel("PT_TblRentenFrau") != null)
			((TableField) getModel("PT_TblRentenFrau")).removeColumnListener(this, "PT_ColNBetrag");
		if (getModel("PT_TblRentenFrau") != null)
			((TableField) getModel("PT_TblRentenFrau")).removeColumnListener(this, "PT_ColNProz");
		if (getModel("HA2_NVSaeule2Ep") != null)
			getModel("HA2_NVSaeule2Ep").removeListener(this);
	}
}
