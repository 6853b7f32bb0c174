/*
 * Number field HE1_PBGesellschafter, field type 7, whose value is 1 when table
 * HE1_TblGesellschafter has more than seven rows and 0 otherwise. Computing it also sets or clears
 * flag 1 on seventeen fields, one HE1 field and sixteen HE4 fields, using the same list in both
 * branches, so their flags follow the row count as a side effect. registerDependencies hooks this
 * field onto the table and onto all seventeen flagged fields, and unregisterDependencies removes
 * those hooks behind null checks.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.EvaluationContext;

public class PartnerShareForm extends NumberField {

	public PartnerShareForm() 
	{
		super();
		this.setFieldName("HE1_PBGesellschafter");
		this.setFieldType(7);
	}
	
	@Override
	public double calculateNumber() 
	{
		TableField g = (TableField)super.getField("HE1_TblGesellschafter");
		// Seven rows clear the flags and return 0; an eighth row sets all of them and returns 1.
		// Each getField result is cast to FormField, so a missing field or one of another type
		// throws here and stops the remaining flag updates.
		if (g.getRowCount() > 7)
		{
			((FormField)getField("HE1_CHertrag")).setFlag(1);

			((FormField)getField("HE4_NHertragEinkProzent")).setFlag(1);
			((FormField)getField("HE4_NHertragEinkReingewinn")).setFlag(1);
			((FormField)getField("HE4_NHertragEinkGehaelter")).setFlag(1);
			((FormField)getField("HE4_NHertragEinkZinsen")).setFlag(1);
			((FormField)getField("HE4_NHertragEinkTotal")).setFlag(1);

			((FormField)getField("HE4_NHertragVermProzent")).setFlag(1);
			((FormField)getField("HE4_NHertragVermBuchkapital")).setFlag(1);
			((FormField)getField("HE4_NHertragVermStilleReserven")).setFlag(1);
			((FormField)getField("HE4_NHertragVermReinvermoegen")).setFlag(1);
			((FormField)getField("HE4_NHertragVermGuthaben")).setFlag(1);
			((FormField)getField("HE4_NHertragVermSchulden")).setFlag(1);
			((FormField)getField("HE4_NHertragVermTotal")).setFlag(1);

			((FormField)getField("HE4_NHertragEinkAHV")).setFlag(1);
			((FormField)getField("HE4_NHertragEinkSaeule2Insgesamt")).setFlag(1);
			((FormField)getField("HE4_NHertragEinkSaeule2AnteilAN")).setFlag(1);
			((FormField)getField("HE4_NHertragRueckerstattung")).setFlag(1);

			// The result is only a marker for which branch ran, not a count or an amount.
			return 1;
		}
		else
		{
			((FormField)getField("HE1_CHertrag")).clearFlag(1);

			((FormField)getField("HE4_NHertragEinkProzent")).clearFlag(1);
			((FormField)getField("HE4_NHertragEinkReingewinn")).clearFlag(1);
			((FormField)getField("HE4_NHertragEinkGehaelter")).clearFlag(1);
			((FormField)getField("HE4_NHertragEinkZinsen")).clearFlag(1);
			((FormField)getField("HE4_NHertragEinkTotal")).clearFlag(1);

			((FormField)getField("HE4_NHertragVermProzent")).clearFlag(1);
			((FormField)getField("HE4_NHertragVermBuchkapital")).clearFlag(1);
			((FormField)getField("HE4_NHertragVermStilleReserven")).clearFlag(1);
			((FormField)getField("HE4_NHertragVermReinvermoegen")).clearFlag(1);
			((FormField)getField("HE4_NHertragVermGuthaben")).clearFlag(1);
			((FormField)getField("HE4_NHertragVermSchulden")).clearFlag(1);
			((FormField)getField("HE4_NHertragVermTotal")).clearFlag(1);

			((FormField)getField("HE4_NHertragEinkAHV")).clearFlag(1);
			((FormField)getField("HE4_NHertragEinkSaeule2Insgesamt")).clearFlag(1);
			((FormField)getField("HE4_NHertragEinkSaeule2AnteilAN")).clearFlag(1);
			((FormField)getField("HE4_NHertragRueckerstattung")).clearFlag(1);

			// Clearing on every run with seven rows or fewer undoes flags left set by an earlier
			// run that had more rows.
			return 0;
		}
	}

	@Override
	public boolean check(EvaluationContext h) 
	{
		return super.check(h);
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();

		// The table is registered only as a whole, not per column, which matches calculateNumber
		// reading only its row count.
		TableField g = (TableField)super.getField("HE1_TblGesellschafter");
		g.addDependent(this);

		// The seventeen fields whose flags calculateNumber writes are also registered, so this
		// field is listed as a dependent of each field it changes.
		getField("HE1_CHertrag").addDependent(this);
		getField("HE4_NHertragEinkProzent").addDependent(this);
		getField("HE4_NHertragEinkReingewinn").addDependent(this);
		getField("HE4_NHertragEinkGehaelter").addDependent(this);
		getField("HE4_NHertragEinkZinsen").addDependent(this);
		getField("HE4_NHertragEinkTotal").addDependent(this);
		getField("HE4_NHertragVermProzent").addDependent(this);
		getField("HE4_NHertragVermBuchkapital").addDependent(this);
		getField("HE4_NHertragVermStilleReserven").addDependent(this);
		getField("HE4_NHertragVermReinvermoegen").addDependent(this);
		getField("HE4_NHertragVermGuthaben").addDependent(this);
		getField("HE4_NHertragVermSchulden").addDependent(this);
		getField("HE4_NHertragVermTotal").addDependent(this);
		getField("HE4_NHertragEinkAHV").addDependent(this);
		getField("HE4_NHertragEinkSaeule2Insgesamt").addDependent(this);
		getField("HE4_NHertragEinkSaeule2AnteilAN").addDependent(this);
		getField("HE4_NHertragRueckerstattung").addDependent(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		// Unlike registration, every lookup here is null-checked, so a field already removed is
		// skipped rather than throwing NullPointerException.
		if (super.getField("HE1_TblGesellschafter") != null)
		{
			TableField g = (TableField)super.getField("HE1_TblGesellschafter");
			g.removeDependent(this);
		}

		if (getField("HE1_CHertrag") != null)
			getField("HE1_CHertrag").removeDependent(this);
		if (getField("HE4_NHertragEinkProzent") != null)
			getField("HE4_NHertragEinkProzent").removeDependent(this);
		if (getField("HE4_NHertragEinkReingewinn") != null)
			getField("HE4_NHertragEinkReingewinn").removeDependent(this);
		if (getField("HE4_NHertragEinkGehaelter") != null)
			getField("HE4_NHertragEinkGehaelter").removeDependent(this);
		if (getField("HE4_NHertragEinkZinsen") != null)
			getField("HE4_NHertragEinkZinsen").removeDependent(this);
		if (getField("HE4_NHertragEinkTotal") != null)
			getField("HE4_NHertragEinkTotal").removeDependent(this);
		if (getField("HE4_NHertragVermProzent") != null)
			getField("HE4_NHertragVermProzent").removeDependent(this);
		if (getField("HE4_NHertragVermBuchkapital") != null)
			getField("HE4_NHertragVermBuchkapital").removeDependent(this);
		if (getField("HE4_NHertragVermStilleReserven") != null)
			getField("HE4_NHertragVermStilleReserven").removeDependent(this);
		if (getField("HE4_NHertragVermReinvermoegen") != null)
			getField("HE4_NHertragVermReinvermoegen").removeDependent(this);
		if (getField("HE4_NHertragVermGuthaben") != null)
			getField("HE4_NHertragVermGuthaben").removeDependent(this);
		if (getField("HE4_NHertragVermSchulden") != null)
			getField("HE4_NHertragVermSchulden").removeDependent(this);
		if (getField("HE4_NHertragVermTotal") != null)
			getField("HE4_NHertragVermTotal").removeDependent(this);
		if (getField("HE4_NHertragEinkAHV") != null)
			getField("HE4_NHertragEinkAHV").removeDependent(this);
		if (getField("HE4_NHertragEinkSaeule2Insgesamt") != null)
			getField("HE4_NHertragEinkSaeule2Insgesamt").removeDependent(this);
		if (getField("HE4_NHertragEinkSaeule2AnteilAN") != null)
			getField("HE4_NHertragEinkSaeule2AnteilAN").removeDependent(this);
		if (getField("HE4_NHertragRueckerstattung") != null)
			getField("HE4_NHertragRueckerstattung").removeDependent(this);
		
	}
}
