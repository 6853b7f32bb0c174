/*
 * Sums the amount column HE2_ColNAbBetrag of table HE2_TblAbzuege into field
 * HE2_NUebertragAbBezeichnung, using sumColumnFrom with the arguments 3 and -1.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Value;

public class DeductionTransferPage extends NumberElement {


	public DeductionTransferPage() {
		setName("HE2_NUebertragAbBezeichnung");
		setFieldType(5);	
	}


	public double calculate() {	
		return ((Table)findElement( "HE2_TblAbzuege" )).sumColumnFrom("HE2_ColNAbBetrag", 3, -1);
	}


	public boolean validate(Value value) {
		return super.validate(value);
	}


	public void registerListeners() {
		// Both listeners are needed: the table listener covers row changes and the column listener
		// covers edits in the amount column, and each triggers recalculation.
		super.registerListeners();
		((Table)findElement( "HE2_TblAbzuege" )).addListener(this);
		((Table)findElement( "HE2_TblAbzuege" )).addColumnListener(this, "HE2_ColNAbBetrag");
	}


	public void unregisterListeners() {
		super.unregisterListeners();
		// Each removal is guarded separately, so unregistering still works if the table can no
		// longer be found.
		if (findElement( "HE2_TblAbzuege" ) != null) {
			((Table)findElement( "HE2_TblAbzuege" )).removeListener(this);
		}
		if (findElement( "HE2_TblAbzuege" ) != null) {
			((Table)findElement( "HE2_TblAbzuege" )).removeColumnListener(this, "HE2_ColNAbBetrag");
		}
	}
}
