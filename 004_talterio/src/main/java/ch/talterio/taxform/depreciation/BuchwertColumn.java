/*
 * Computed column named FD3_ColNBuchwert whose value is FD3_ColNZwTotal minus FD3_ColNAbgang. It
 * registers itself as a listener on both inputs while connected.
 */
package ch.talterio.taxform.depreciation;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

//==============================================================================
/**
 * Buchwert: Zwischentotal abzueglich Abgang.
 */
public class BuchwertColumn extends ColumnBase implements FormElement
	{
	public BuchwertColumn()
		{
		setName("FD3_ColNBuchwert");
		setMode(5);
		}

	/**
	 * For example, a subtotal of 1000 and an FD3_ColNAbgang of 200 give 800, and FD3_ColTNBilanz
	 * uses this result in turn.
	 */
	public double getNumber() { return numberOf("FD3_ColNZwTotal") - numberOf("FD3_ColNAbgang"); }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	public void connect()
		{
		super.connect();

		// These lookups are not null-checked, so both input columns must exist when connect runs.
		getElement("FD3_ColNZwTotal").addListener(this);
		getElement("FD3_ColNAbgang").addListener(this);
		}

	public void disconnect()
		{
		super.disconnect();

		// The null checks let disconnect run even after an input column is gone.
		if (getElement("FD3_ColNZwTotal") != null) getElement("FD3_ColNZwTotal").removeListener(this);
		if (getElement("FD3_ColNAbgang") != null) getElement("FD3_ColNAbgang").removeListener(this);
		}
	}
