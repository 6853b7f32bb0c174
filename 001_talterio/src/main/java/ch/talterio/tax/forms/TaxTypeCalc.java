/*
 * A helper field named SB1_NSteuertypenLoader whose result is always 1. Its real output goes to
 * another field: from MDT_NArt and two flags it writes a code into SB1_NSteuertypen and refreshes
 * that field. It listens to all three inputs so that the code follows every change to them.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.Field;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.WorkerThread;

public class TaxTypeCalc extends NumberField {

	@Override
	public double calculate()
	{
		// The cast truncates, so a fractional code is compared by its whole part.
		int art = (int) getNumber("MDT_NArt");
		
		boolean bVerein     = art == 12 || art == 11;
		boolean bStiftung   = art == 14 || art == 13;
		double  gemeinnutzig = getNumber("MDT_BIdeellerZweck");
		double  geschäft = getNumber("MDT_BGesellschaftOhneGeschaeft");
		
		// This is the field that receives the code. This class only writes to it and does not
		// listen to it.
		Field RefSteuerarten = (Field) getField("SB1_NSteuertypen");

		if (bVerein)
		{
			// The first flag is checked first, so when both flags are 1 the code is 2, not 3. The
			// code 1 is written only when neither flag is exactly 1.
			if (gemeinnutzig == 1)
				RefSteuerarten.setValue(new Double(2));
			else
				if (geschäft == 1)
					RefSteuerarten.setValue(new Double(3));
				else
					RefSteuerarten.setValue(new Double(1));

		}
		else if (bStiftung)
		{
			// This follows the same order for codes 13 and 14, giving 5, then 6, with 4 as the
			// fallback. For example, art 13 with only the second flag set gives 6.
			if (gemeinnutzig == 1)
				RefSteuerarten.setValue(new Double(5));
			else
				if (geschäft == 1)
					RefSteuerarten.setValue(new Double(6));
				else
					RefSteuerarten.setValue(new Double(4));
			
			
		}
		// refresh runs on every path. For codes other than 11 to 14, SB1_NSteuertypen keeps its
		// old value but is still refreshed.
		RefSteuerarten.refresh();
		// The constant return means this field's own value never changes; the work is done by the
		// write above.
		return 1;
	}

	@Override
	public boolean canCalculate(WorkerThread thread)
	{
		return super.canCalculate(thread);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		// These three listeners cover every input calculate reads.
		getField("MDT_NArt").addListener(this);
		getField("MDT_BIdeellerZweck").addListener(this);
		getField("MDT_BGesellschaftOhneGeschaeft").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("MDT_NArt") != null)
			getField("MDT_NArt").removeListener(this);
		
		if (getField("MDT_BIdeellerZweck") != null)
			getField("MDT_BIdeellerZweck").removeListener(this);	
		
		if (getField("MDT_BGesellschaftOhneGeschaeft") != null)
			getField("MDT_BGesellschaftOhneGeschaeft").removeListener(this);	
	}

	public TaxTypeCalc()
	{
		setName("SB1_NSteuertypenLoader");
		setMode(5);
	}
	
}
