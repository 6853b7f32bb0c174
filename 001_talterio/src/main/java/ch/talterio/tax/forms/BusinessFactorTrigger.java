/*
 * Boolean trigger element whose compute switches the business-factor inputs between two modes, per
 * row of the tax-allocation table and in the matching total fields. If the factor flag is not 1,
 * assets, wages and rents are emptied and given state 1 while turnover loses state 1. If the flag
 * is 1, the reverse happens. The element listens to the flag, the table, four of its columns and
 * four totals, so a change to any of them reruns compute. disconnect removes those same
 * registrations.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jastine.elements.Field;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.event.ValueChange;

/**
 * (KB1) Auslöser bei Änderung der Erwerbsfaktoren
 */
public class BusinessFactorTrigger extends BooleanField {

	/**
	 * (KB1) Constructs the element.
	 *
	 */
	public BusinessFactorTrigger() {
		super();

		setName("KB1_BErwerbsfaktorenTrigger");
		setWarningLevel(7);
	}

	/**
	 * (KB1) Computes the value of the element.
	 *
	 */
	@Override
	public double compute() {
		// The table is reached through the root's StaticElements child, while connect and
		// disconnect use get() for the table of the same name.
		final Table table = (Table) getRoot().getChild("StaticElements").getChild("KB1_TblSteuerausscheidung");
		// Any value other than exactly 1, such as 0 or 2, takes this branch and clears assets,
		// wages and rents.
		if (get("KB1_BErwerbsfaktoren").getValue() != 1) {
			for (int i = 0; i < table.getRowCount(); i++) {
				((Field) table.getRowAt(i).getChild("KB1_ColNBetriebsaktiven")).setValue(null);
				((Field) table.getRowAt(i).getChild("KB1_ColNBetriebsaktiven")).setState(1);
				((Field) table.getRowAt(i).getChild("KB1_ColNLoehne")).setValue(null);
				((Field) table.getRowAt(i).getChild("KB1_ColNLoehne")).setState(1);
				((Field) table.getRowAt(i).getChild("KB1_ColNMietzinsen")).setValue(null);
				((Field) table.getRowAt(i).getChild("KB1_ColNMietzinsen")).setState(1);
				((Field) table.getRowAt(i).getChild("KB1_ColNUmsaetze")).clearState(1);
			}
			((Field) get("KB1_NBetriebsaktiven")).setValue(null);
			((Field) get("KB1_NBetriebsaktiven")).setState(1);
			((Field) get("KB1_NLoehne")).setValue(null);
			((Field) get("KB1_NLoehne")).setState(1);
			((Field) get("KB1_NMietzinsen")).setValue(null);
			((Field) get("KB1_NMietzinsen")).setState(1);
			((Field) get("KB1_NUmsaetze")).clearState(1);
		} else {
			// The asset column is recalculated before its state 1 is cleared. Turnover is the only
			// column that is emptied and locked in this mode.
			for (int i = 0; i < table.getRowCount(); i++) {
				((Field) table.getRowAt(i).getChild("KB1_ColNBetriebsaktiven")).recalculate();
				((Field) table.getRowAt(i).getChild("KB1_ColNBetriebsaktiven")).clearState(1);
				((Field) table.getRowAt(i).getChild("KB1_ColNLoehne")).clearState(1);
				((Field) table.getRowAt(i).getChild("KB1_ColNMietzinsen")).clearState(1);
				((Field) table.getRowAt(i).getChild("KB1_ColNUmsaetze")).setValue(null);
				((Field) table.getRowAt(i).getChild("KB1_ColNUmsaetze")).setState(1);
			}
			((Field) get("KB1_NBetriebsaktiven")).clearState(1);
			((Field) get("KB1_NLoehne")).clearState(1);
			((Field) get("KB1_NMietzinsen")).clearState(1);
			((Field) get("KB1_NUmsaetze")).setValue(null);
			((Field) get("KB1_NUmsaetze")).setState(1);
		}
		// The mode switching above is only a side effect. The element's own value comes from the
		// inherited computation.
		return super.compute();
	}

	/**
	 * (KB1) Check before saving.
	 *
	 */
	@Override
	public boolean checkChange(ValueChange c) {
		return super.checkChange(c);
	}

	/**
	 * (KB1) Connects the element to other elements to automatically recalculate
	 * this element when these other elements are changed.
	 *
	 */
	@Override
	public void connect() {
		// These calls are unguarded, so every named element must resolve when connect runs.
		super.connect();
		((Table) get("KB1_TblSteuerausscheidung")).addListener(this);
		get("KB1_BErwerbsfaktoren").addListener(this);
		((Table) get("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNBetriebsaktiven");
		((Table) get("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLoehne");
		((Table) get("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMietzinsen");
		((Table) get("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNUmsaetze");
		get("KB1_NBetriebsaktiven").addListener(this);
		get("KB1_NLoehne").addListener(this);
		get("KB1_NMietzinsen").addListener(this);
		get("KB1_NUmsaetze").addListener(this);
	}

	/**
	 * (KB1) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
		// Each removal checks for null first, so disconnect still finishes when some of the named
		// elements no longer resolve.
		if (get("KB1_TblSteuerausscheidung") != null)
			((Table) get("KB1_TblSteuerausscheidung")).removeListener(this);
		if (get("KB1_BErwerbsfaktoren") != null)
			get("KB1_BErwerbsfaktoren").removeListener(this);
		if (get("KB1_TblSteuerausscheidung") != null)
			((Table) get("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNBetriebsaktiven");
		if (get("KB1_TblSteuerausscheidung") != null)
			((Table) get("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLoehne");
		if (get("KB1_TblSteuerausscheidung") != null)
			((Table) get("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMietzinsen");
		if (get("KB1_TblSteuerausscheidung") != null)
			((Table) get("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNUmsaetze");
		if (get("KB1_NBetriebsaktiven") != null)
			get("KB1_NBetriebsaktiven").removeListener(this);
		if (get("KB1_NLoehne") != null)
			get("KB1_NLoehne").removeListener(this);
		if (get("KB1_NMietzinsen") != null)
			get("KB1_NMietzinsen").removeListener(this);
		if (get("KB1_NUmsaetze") != null)
			get("KB1_NUmsaetze").removeListener(this);
	}
}
