/*
 * Computed column named FD3_ColTNBilanz holding FD3_ColNBuchwert minus FD3_ColNOrdentl minus
 * FD3_ColNSofort. For example, 800 minus 100 minus 50 gives 650. Because FD3_ColNBuchwert is
 * itself computed, this column ends the chain FD3_ColNBilanz plus FD3_ColNZugang, minus
 * FD3_ColNAbgang, minus both depreciation columns.
 */
package ch.talterio.taxform.depreciation;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

//==============================================================================
public class TnBilanzColumn extends ColumnBase implements FormElement
	{
	public TnBilanzColumn()
		{
		setName("FD3_ColTNBilanz");
		setMode(5);
		}

	// Buchwert abzueglich ordentlicher und sofortiger Abschreibung
	public double getNumber()
		{ return  numberOf("FD3_ColNBuchwert") - numberOf("FD3_ColNOrdentl") - numberOf("FD3_ColNSofort"); }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	public void connect()
		{
		super.connect();

		// The three inputs must exist when connect runs, since unlike disconnect these lookups
		// have no null check.
		getElement("FD3_ColNBuchwert").addListener(this);
		getElement("FD3_ColNOrdentl").addListener(this);
		getElement("FD3_ColNSofort").addListener(this);
		}

	public void disconnect()
		{
		super.disconnect();

		// The null checks let disconnect run even after one of the input columns has been removed.
		if (getElement("FD3_ColNBuchwert") != null) getElement("FD3_ColNBuchwert").removeListener(this);
		if (getElement("FD3_ColNOrdentl") != null) getElement("FD3_ColNOrdentl").removeListener(this);
		if (getElement("FD3_ColNSofort") != null) getElement("FD3_ColNSofort").removeListener(this);
		}
	}
