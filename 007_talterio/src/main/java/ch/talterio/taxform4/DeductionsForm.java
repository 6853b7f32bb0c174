/*
 * Sums eight single KE1 number fields plus the amount columns of tables KE1_TblWeitereAbzuege and
 * KE1_TblUebrigeKosten into field KE1_TAbzuege. registerDependencies hooks this field onto each of
 * the eight fields and onto both tables, as a whole table and as the summed column.
 * unregisterDependencies removes the same hooks, skipping any field that getField no longer
 * returns.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.EvaluationContext;

public class DeductionsForm extends NumberField {

	public DeductionsForm() 
	{
		super();
		this.setFieldName("KE1_TAbzuege");
		this.setFieldType(5);
	}
	
	@Override
	public double calculateNumber() 
	{
		// Values are added with no cap or sign check, so negative entries lower the total; for
		// example 1000 and 250 with all other fields zero and both table sums zero give 1250.
		double r = 0;
		r += super.getNumber("KE1_NAlpbetrieb");
		r += super.getNumber("KE1_NErntekosten");
		r += super.getNumber("KE1_NErschliessung");
		r += super.getNumber("KE1_NWiederinstandstellung");
		r += super.getNumber("KE1_NPachtzinsen");
		r += super.getNumber("KE1_NSteuern");
		r += super.getNumber("KE1_NKostenGewerblTaetigkeit");
		r += super.getNumber("KE1_NSchuldzinsen");

		// The cast expects a TableField under this name; another field type throws
		// ClassCastException, and a null result throws NullPointerException at sumColumn.
		TableField t1 = (TableField)super.getField("KE1_TblWeitereAbzuege");
		r += t1.sumColumn("KE1_ColNWeitereAbzuegeBetrag");

		TableField t2 = (TableField)super.getField("KE1_TblUebrigeKosten");
		r += t2.sumColumn("KE1_ColNUebrigeKostenBetrag");

		return r;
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

		getField("KE1_NAlpbetrieb").addDependent(this);
		getField("KE1_NErntekosten").addDependent(this);
		getField("KE1_NErschliessung").addDependent(this);
		getField("KE1_NWiederinstandstellung").addDependent(this);
		getField("KE1_NPachtzinsen").addDependent(this);
		getField("KE1_NSteuern").addDependent(this);
		getField("KE1_NKostenGewerblTaetigkeit").addDependent(this);
		getField("KE1_NSchuldzinsen").addDependent(this);

		// Each table gets two hooks, one for the table and one for its amount column, so this
		// field is listed as a dependent at both levels.
		TableField t1 = (TableField)super.getField("KE1_TblWeitereAbzuege");
		t1.addDependent(this);
		t1.addColumnDependent(this, "KE1_ColNWeitereAbzuegeBetrag");

		TableField t2 = (TableField)super.getField("KE1_TblUebrigeKosten");
		t2.addDependent(this);
		t2.addColumnDependent(this, "KE1_ColNUebrigeKostenBetrag");
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		// Each removal sits behind a null check, so a field already absent at teardown is skipped
		// instead of throwing, unlike the unguarded registration calls.
		if (getField("KE1_NAlpbetrieb") != null)
			getField("KE1_NAlpbetrieb").removeDependent(this);
		if (getField("KE1_NErntekosten") != null)
			getField("KE1_NErntekosten").removeDependent(this);
		if (getField("KE1_NErschliessung") != null)
			getField("KE1_NErschliessung").removeDependent(this);
		if (getField("KE1_NWiederinstandstellung") != null)
			getField("KE1_NWiederinstandstellung").removeDependent(this);
		if (getField("KE1_NPachtzinsen") != null)
			getField("KE1_NPachtzinsen").removeDependent(this);
		if (getField("KE1_NSteuern") != null)
			getField("KE1_NSteuern").removeDependent(this);
		if (getField("KE1_NKostenGewerblTaetigkeit") != null)
			getField("KE1_NKostenGewerblTaetigkeit").removeDependent(this);
		if (getField("KE1_NSchuldzinsen") != null)
			getField("KE1_NSchuldzinsen").removeDependent(this);

		// The table is fetched again in each block; the four guarded blocks mirror the four table
		// registration calls one to one.
		if (super.getField("KE1_TblWeitereAbzuege") != null)
		{
			TableField t1 = (TableField)super.getField("KE1_TblWeitereAbzuege");
			t1.removeDependent(this);
		}
		if (super.getField("KE1_TblWeitereAbzuege") != null)
		{
			TableField t1 = (TableField)super.getField("KE1_TblWeitereAbzuege");
			t1.removeColumnDependent(this, "KE1_ColNWeitereAbzuegeBetrag");
		}
		if (super.getField("KE1_TblUebrigeKosten") != null)
		{
			TableField t2 = (TableField)super.getField("KE1_TblUebrigeKosten");
			t2.removeDependent(this);
		}
		if (super.getField("KE1_TblUebrigeKosten") != null)
		{
			TableField t2 = (TableField)super.getField("KE1_TblUebrigeKosten");
			t2.removeColumnDependent(this, "KE1_ColNUebrigeKostenBetrag");
		}
	}
}
