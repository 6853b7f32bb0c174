/*
 * Derives a 1.0 or 0.0 indicator from the row count of table HE1_TblGesellschafter. Each getValue
 * call also sets or clears flag 1 on seventeen fields: HE1_CHertrag and sixteen HE4_NHertrag
 * fields. The field listens to the table and to all seventeen fields, so a row change or an edit
 * to any of them reaches it. The same seventeen names appear in four lists (set, clear, add and
 * remove), and all four must be changed together when a field is added or dropped.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.event.FieldEvent;

public class ShareholderDistributionSection extends NumberField {

	public ShareholderDistributionSection() {
		setName("HE4_PBGesellschafter");
		setMode(7);
	}

	/**
	 * The flags are rewritten on every call, whichever branch runs. After any read, the flag state
	 * of all seventeen fields matches the current row count.
	 */
	public double getValue() {
		// The test is strictly more than 7 rows. Eight rows set the flags and return 1.0; exactly
		// 7 rows clear them and return 0.0. Each name is cast to FormField and used without a null
		// check, so every one must exist.
		if (((TableField) getField("HE1_TblGesellschafter")).getRowCount() > 7) {

			((FormField) getField("HE1_CHertrag")).setFlag(1);
			((FormField) getField("HE4_NHertragEinkProzent")).setFlag(1);
			((FormField) getField("HE4_NHertragEinkReingewinn")).setFlag(1);
			((FormField) getField("HE4_NHertragEinkGehaelter")).setFlag(1);
			((FormField) getField("HE4_NHertragEinkZinsen")).setFlag(1);
			((FormField) getField("HE4_NHertragEinkTotal")).setFlag(1);
			((FormField) getField("HE4_NHertragVermProzent")).setFlag(1);
			((FormField) getField("HE4_NHertragVermBuchkapital")).setFlag(1);
			((FormField) getField("HE4_NHertragVermStilleReserven")).setFlag(1);
			((FormField) getField("HE4_NHertragVermReinvermoegen")).setFlag(1);
			((FormField) getField("HE4_NHertragVermGuthaben")).setFlag(1);
			((FormField) getField("HE4_NHertragVermSchulden")).setFlag(1);
			((FormField) getField("HE4_NHertragVermTotal")).setFlag(1);
			((FormField) getField("HE4_NHertragEinkAHV")).setFlag(1);
			((FormField) getField("HE4_NHertragEinkSaeule2Insgesamt")).setFlag(1);
			((FormField) getField("HE4_NHertragEinkSaeule2AnteilAN")).setFlag(1);
			((FormField) getField("HE4_NHertragRueckerstattung")).setFlag(1);
			// This return comes only after all seventeen flags are set, so the clearing block
			// below is skipped.
			return 1.0d;
		}

		((FormField) getField("HE1_CHertrag")).clearFlag(1);
		((FormField) getField("HE4_NHertragEinkProzent")).clearFlag(1);
		((FormField) getField("HE4_NHertragEinkReingewinn")).clearFlag(1);
		((FormField) getField("HE4_NHertragEinkGehaelter")).clearFlag(1);
		((FormField) getField("HE4_NHertragEinkZinsen")).clearFlag(1);
		((FormField) getField("HE4_NHertragEinkTotal")).clearFlag(1);
		((FormField) getField("HE4_NHertragVermProzent")).clearFlag(1);
		((FormField) getField("HE4_NHertragVermBuchkapital")).clearFlag(1);
		((FormField) getField("HE4_NHertragVermStilleReserven")).clearFlag(1);
		((FormField) getField("HE4_NHertragVermReinvermoegen")).clearFlag(1);
		((FormField) getField("HE4_NHertragVermGuthaben")).clearFlag(1);
		((FormField) getField("HE4_NHertragVermSchulden")).clearFlag(1);
		((FormField) getField("HE4_NHertragVermTotal")).clearFlag(1);
		((FormField) getField("HE4_NHertragEinkAHV")).clearFlag(1);
		((FormField) getField("HE4_NHertragEinkSaeule2Insgesamt")).clearFlag(1);
		((FormField) getField("HE4_NHertragEinkSaeule2AnteilAN")).clearFlag(1);
		((FormField) getField("HE4_NHertragRueckerstattung")).clearFlag(1);
		// Reached for 0 to 7 rows, including an empty table, after all seventeen flags have been
		// cleared.
		return 0.0d;
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	/**
	 * The table listener lets row-count changes be seen. getField must find every name here, since
	 * nothing in this method is null-checked.
	 */
	public void registerListeners() {
		super.registerListeners();
		((TableField) getField("HE1_TblGesellschafter")).addListener(this);
		// The listener order here follows the setFlag list in getValue, which makes it easy to
		// check that the lists match.
		getField("HE1_CHertrag").addListener(this);
		getField("HE4_NHertragEinkProzent").addListener(this);
		getField("HE4_NHertragEinkReingewinn").addListener(this);
		getField("HE4_NHertragEinkGehaelter").addListener(this);
		getField("HE4_NHertragEinkZinsen").addListener(this);
		getField("HE4_NHertragEinkTotal").addListener(this);
		getField("HE4_NHertragVermProzent").addListener(this);
		getField("HE4_NHertragVermBuchkapital").addListener(this);
		getField("HE4_NHertragVermStilleReserven").addListener(this);
		getField("HE4_NHertragVermReinvermoegen").addListener(this);
		getField("HE4_NHertragVermGuthaben").addListener(this);
		getField("HE4_NHertragVermSchulden").addListener(this);
		getField("HE4_NHertragVermTotal").addListener(this);
		getField("HE4_NHertragEinkAHV").addListener(this);
		getField("HE4_NHertragEinkSaeule2Insgesamt").addListener(this);
		getField("HE4_NHertragEinkSaeule2AnteilAN").addListener(this);
		getField("HE4_NHertragRueckerstattung").addListener(this);
	}

	/**
	 * Each removal has its own null check, so teardown goes on when some fields are already gone.
	 * The names must match registerListeners one for one.
	 */
	public void unregisterListeners() {
		super.unregisterListeners();
		// The table is cast to TableField only after the null check passes.
		if (getField("HE1_TblGesellschafter") != null) {
			((TableField) getField("HE1_TblGesellschafter")).removeListener(this);
		}
		if (getField("HE1_CHertrag") != null) {
			getField("HE1_CHertrag").removeListener(this);
		}
		if (getField("HE4_NHertragEinkProzent") != null) {
			getField("HE4_NHertragEinkProzent").removeListener(this);
		}
		if (getField("HE4_NHertragEinkReingewinn") != null) {
			getField("HE4_NHertragEinkReingewinn").removeListener(this);
		}
		if (getField("HE4_NHertragEinkGehaelter") != null) {
			getField("HE4_NHertragEinkGehaelter").removeListener(this);
		}
		if (getField("HE4_NHertragEinkZinsen") != null) {
			getField("HE4_NHertragEinkZinsen").removeListener(this);
		}
		if (getField("HE4_NHertragEinkTotal") != null) {
			getField("HE4_NHertragEinkTotal").removeListener(this);
		}
		if (getField("HE4_NHertragVermProzent") != null) {
			getField("HE4_NHertragVermProzent").removeListener(this);
		}
		if (getField("HE4_NHertragVermBuchkapital") != null) {
			getField("HE4_NHertragVermBuchkapital").removeListener(this);
		}
		if (getField("HE4_NHertragVermStilleReserven") != null) {
			getField("HE4_NHertragVermStilleReserven").removeListener(this);
		}
		if (getField("HE4_NHertragVermReinvermoegen") != null) {
			getField("HE4_NHertragVermReinvermoegen").removeListener(this);
		}
		if (getField("HE4_NHertragVermGuthaben") != null) {
			getField("HE4_NHertragVermGuthaben").removeListener(this);
		}
		if (getField("HE4_NHertragVermSchulden") != null) {
			getField("HE4_NHertragVermSchulden").removeListener(this);
		}
		if (getField("HE4_NHertragVermTotal") != null) {
			getField("HE4_NHertragVermTotal").removeListener(this);
		}
		if (getField("HE4_NHertragEinkAHV") != null) {
			getField("HE4_NHertragEinkAHV").removeListener(this);
		}
		if (getField("HE4_NHertragEinkSaeule2Insgesamt") != null) {
			getField("HE4_NHertragEinkSaeule2Insgesamt").removeListener(this);
		}
		if (getField("HE4_NHertragEinkSaeule2AnteilAN") != null) {
			getField("HE4_NHertragEinkSaeule2AnteilAN").removeListener(this);
		}
		if (getField("HE4_NHertragRueckerstattung") != null) {
			// This is the last of the seventeen; a field added to the lists above needs its own
			// guarded removal here.
			getField("HE4_NHertragRueckerstattung").removeListener(this);
		}
	}

}
