/*
 * Field WA3_NBeteiligungErtrag adds the totals of two columns of table WV0_TblWertschriften. Its
 * validate rejects negative entries before the ColumnBase check runs. The table and both columns
 * are subscribed and later removed.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.Table;
import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/** Beteiligungsertrag aus der Wertschriftentabelle: WA3_NBeteiligungErtrag.
 * Negative Eingaben werden mit einer Meldung abgelehnt und zurückgesetzt.
 * */
public class ParticipationIncomeForm extends ColumnBase
{
	public ParticipationIncomeForm()
	{
		setName("WA3_NBeteiligungErtrag");
		setFieldType(5);
	}
	
	@Override
	public double calculate()
	{
		Table TblWV0stocks=(Table)getField("WV0_TblWertschriften");
		
		// Each column is summed in a separate sumColumn pass; for example, column totals 1200 and
		// 300 give 1500.
		return TblWV0stocks.sumColumn("WV0_NQualBetStErtragGeschaeft")
				+ TblWV0stocks.sumColumn("WV0_NStErtragTeilLiqGeschaeft");
	}
	@Override
	public boolean validate(FieldValue fieldValue)
	{
		// A negative value shows the message keyed _KeineMinusbetraegeErlaubt, sets the value to
		// null and returns false without calling super.validate. Zero and positive values go on to
		// the base check.
		if(fieldValue.doubleValue()<0)
		{
			showMessage("_KeineMinusbetraegeErlaubt");
			fieldValue.setValue(null);
			return false;
		}
		return super.validate(fieldValue);
	}
	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		((Table)getField("WV0_TblWertschriften")).addDependent(this);
		((Table)getField("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NQualBetStErtragGeschaeft");
		((Table)getField("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NStErtragTeilLiqGeschaeft");
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if(getField("WV0_TblWertschriften")!=null)((Table)getField("WV0_TblWertschriften")).removeDependent(this);
		if(getField("WV0_TblWertschriften")!=null)((Table)getField("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NQualBetStErtragGeschaeft");
		if(getField("WV0_TblWertschriften")!=null)((Table)getField("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NStErtragTeilLiqGeschaeft");
	}
}
