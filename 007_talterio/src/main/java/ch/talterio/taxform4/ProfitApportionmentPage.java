/*
 * Switches the apportionment table KB1_TblSteuerausscheidung between two input modes, driven by
 * KB1_BErwerbsfaktoren. calculate empties and flags one group of columns and their totals while
 * unflagging the other group. It then returns the value computed by BooleanElement. Listeners
 * cover the switch, the table, its four columns and their four totals, so any change there reruns
 * calculate and reapplies the mode.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.EditableElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.tools.Value;

public class ProfitApportionmentPage extends BooleanElement
{


	public ProfitApportionmentPage()
	{
		setName("KB1_BErwerbsfaktorenTrigger");
		setFieldType(7);
	}


	public double calculate()
	{
		// The table is fetched through the form's StaticElements container, while the listener
		// methods reach it through findElement.
		Table table = (Table)getForm().getElement("StaticElements").getElement("KB1_TblSteuerausscheidung");

		// Je nach Erwerbsfaktoren werden entweder die Faktorspalten oder die Umsaetze geleert
		if (findElement("KB1_BErwerbsfaktoren").getValue() != 1.0)
		{
			// This branch handles any switch value other than exactly 1.0, including 0. In each
			// row, indexed from 0 to getRowCount()-1, Betriebsaktiven, Loehne and Mietzinsen are
			// emptied with setValue(null) and get flag 1. Umsaetze keeps its value and has flag 1
			// cleared. The four totals below the loop get the same treatment.
			for (int t=0;t<table.getRowCount();t++)
			{
				((EditableElement)( table.getRowAt(t).getElement("KB1_ColNBetriebsaktiven"))).setValue(null);
				((EditableElement)( table.getRowAt(t).getElement("KB1_ColNBetriebsaktiven"))).setFlag(1);
				((EditableElement)( table.getRowAt(t).getElement("KB1_ColNLoehne"))).setValue(null);
				((EditableElement)( table.getRowAt(t).getElement("KB1_ColNLoehne"))).setFlag(1);
				((EditableElement)( table.getRowAt(t).getElement("KB1_ColNMietzinsen"))).setValue(null);
				((EditableElement)( table.getRowAt(t).getElement("KB1_ColNMietzinsen"))).setFlag(1);
				((EditableElement)( table.getRowAt(t).getElement("KB1_ColNUmsaetze"))).clearFlag(1);
			}
			((EditableElement)( findElement("KB1_NBetriebsaktiven"))).setValue(null);
			((EditableElement)( findElement("KB1_NBetriebsaktiven"))).setFlag(1);
			((EditableElement)( findElement("KB1_NLoehne"))).setValue(null);
			((EditableElement)( findElement("KB1_NLoehne"))).setFlag(1);
			((EditableElement)( findElement("KB1_NMietzinsen"))).setValue(null);
			((EditableElement)( findElement("KB1_NMietzinsen"))).setFlag(1);
			((EditableElement)( findElement("KB1_NUmsaetze"))).clearFlag(1);
		}
		else {
			// This branch handles a switch value of exactly 1.0. Betriebsaktiven is restored with
			// resetValue and unflagged, Loehne and Mietzinsen are only unflagged and keep their
			// values, and Umsaetze is emptied and flagged. The totals follow the same pattern,
			// except that the Betriebsaktiven total is unflagged without resetValue.
			for (int t=0;t<table.getRowCount();t++)
			{
				((EditableElement)( table.getRowAt(t).getElement("KB1_ColNBetriebsaktiven"))).resetValue();
				((EditableElement)( table.getRowAt(t).getElement("KB1_ColNBetriebsaktiven"))).clearFlag(1);
				((EditableElement)( table.getRowAt(t).getElement("KB1_ColNLoehne"))).clearFlag(1);
				((EditableElement)( table.getRowAt(t).getElement("KB1_ColNMietzinsen"))).clearFlag(1);
				((EditableElement)( table.getRowAt(t).getElement("KB1_ColNUmsaetze"))).setValue(null);
				((EditableElement)( table.getRowAt(t).getElement("KB1_ColNUmsaetze"))).setFlag(1);

			}

			((EditableElement)( findElement("KB1_NBetriebsaktiven"))).clearFlag(1);
			((EditableElement)( findElement("KB1_NLoehne"))).clearFlag(1);
			((EditableElement)( findElement("KB1_NMietzinsen"))).clearFlag(1);
			((EditableElement)( findElement("KB1_NUmsaetze"))).setValue(null);
			((EditableElement)( findElement("KB1_NUmsaetze"))).setFlag(1);
		}


		// The side effects above run on every call, and the returned value is the superclass
		// result whatever the mode.
		return super.calculate();
	}


	public boolean validate(Value value)
	{
		return super.validate(value);
	}


	public void registerListeners()
	{
		super.registerListeners();

		((Table)findElement("KB1_TblSteuerausscheidung")).addListener(this);
		// Registering on the switch makes a mode change take effect as soon as
		// KB1_BErwerbsfaktoren changes.
		findElement("KB1_BErwerbsfaktoren").addListener(this);
		((Table)findElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNBetriebsaktiven");
		((Table)findElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLoehne");
		((Table)findElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMietzinsen");
		((Table)findElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNUmsaetze");

		// Watching the four totals reruns calculate when one of them changes, which reapplies the
		// current mode to them.
		findElement("KB1_NBetriebsaktiven").addListener(this);
		findElement("KB1_NLoehne").addListener(this);
		findElement("KB1_NMietzinsen").addListener(this);
		findElement("KB1_NUmsaetze").addListener(this);
	}


	public void unregisterListeners()
	{
		// Every removal is guarded by a fresh lookup, so a table or total that is no longer found
		// is skipped.
		super.unregisterListeners();

		if (findElement("KB1_TblSteuerausscheidung") != null) {
			((Table)findElement("KB1_TblSteuerausscheidung")).removeListener(this);
		}
		if (findElement("KB1_BErwerbsfaktoren") != null) {
			findElement("KB1_BErwerbsfaktoren").removeListener(this);
		}
		if (findElement("KB1_TblSteuerausscheidung") != null) {
			((Table)findElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNBetriebsaktiven");
		}
		if (findElement("KB1_TblSteuerausscheidung") != null) {
			((Table)findElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLoehne");
		}
		if (findElement("KB1_TblSteuerausscheidung") != null) {
			((Table)findElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMietzinsen");
		}
		if (findElement("KB1_TblSteuerausscheidung") != null) {
			((Table)findElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNUmsaetze");
		}
		if (findElement("KB1_NBetriebsaktiven") != null) {
			findElement("KB1_NBetriebsaktiven").removeListener(this);
		}
		if (findElement("KB1_NLoehne") != null) {
			findElement("KB1_NLoehne").removeListener(this);
		}
		if (findElement("KB1_NMietzinsen") != null) {
			findElement("KB1_NMietzinsen").removeListener(this);
		}
		if (findElement("KB1_NUmsaetze") != null) {
			findElement("KB1_NUmsaetze").removeListener(this);
		}
	}

}
