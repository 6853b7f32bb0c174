/*
 * Number field whose value is TableField.computeColumn applied to column
 * KA_PRINT2_ColNBilanzwertBeginn of table KA_PRINT2_TblRueckstellungen with argument 4. It listens
 * to the table and to two of its columns: the one it reads and KA_PRINT2_ColNNr. Detach removes
 * the same three registrations.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.EventSource;

public class DummyRowNumberField extends NumberField
{
///////////////////////////////////////////////////////////////////////
	public DummyRowNumberField()
	{
		super();
		setName("KA_PRINT2_NDummyZeilennummer");
		setFieldType(5);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		// The argument 4 is passed through unchanged, so what it selects is decided inside
		// TableField. Only this one column is read here.
		return (((TableField)getField("KA_PRINT2_TblRueckstellungen")).computeColumn("KA_PRINT2_ColNBilanzwertBeginn", 4));
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public boolean handleChange(EventSource firer)
	{
		return super.handleChange(firer);
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public void attachListeners()
	{
		// Changes to KA_PRINT2_ColNNr also reach this field, although computeValue does not read
		// that column.
		super.attachListeners();
		((TableField)getField("KA_PRINT2_TblRueckstellungen")).addColumnListener(this, "KA_PRINT2_ColNNr");
		((TableField)getField("KA_PRINT2_TblRueckstellungen")).addListener(this);
		((TableField)getField("KA_PRINT2_TblRueckstellungen")).addColumnListener(this, "KA_PRINT2_ColNBilanzwertBeginn");
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each of the three removals rechecks that the table is found, so detaching tolerates its
		// absence.
		if (getField("KA_PRINT2_TblRueckstellungen") != null)
			((TableField)getField("KA_PRINT2_TblRueckstellungen")).removeColumnListener(this, "KA_PRINT2_ColNNr");
		if (getField("KA_PRINT2_TblRueckstellungen") != null)
			((TableField)getField("KA_PRINT2_TblRueckstellungen")).removeListener(this);
		if (getField("KA_PRINT2_TblRueckstellungen") != null)
			((TableField)getField("KA_PRINT2_TblRueckstellungen")).removeColumnListener(this, "KA_PRINT2_ColNBilanzwertBeginn");
	}
///////////////////////////////////////////////////////////////////////
}
