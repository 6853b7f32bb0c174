/*
 * Computed column named FD3_ColNZwTotal holding FD3_ColNBilanz plus FD3_ColNZugang; for example,
 * 700 and 300 give 1000. It listens to both inputs while connected, and its value is the first
 * operand of FD3_ColNBuchwert.
 */
package ch.talterio.taxform.depreciation;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

//==============================================================================
public class ZwTotalColumn extends ColumnBase implements FormElement
	{
	public ZwTotalColumn()
		{
		setName("FD3_ColNZwTotal");
		setMode(5);
		}

	/*
	 * Zwischentotal: Bilanz + Zugang.
	 */
	public double getNumber() { return  numberOf("FD3_ColNBilanz") + numberOf("FD3_ColNZugang"); }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	public void connect()
		{
		super.connect();

		// Both input columns must already exist, because these lookups are not null-checked,
		// unlike those in disconnect.
		getElement("FD3_ColNBilanz").addListener(this);
		getElement("FD3_ColNZugang").addListener(this);
		}

	public void disconnect()
		{
		super.disconnect();

		if (getElement("FD3_ColNBilanz") != null) getElement("FD3_ColNBilanz").removeListener(this);
		if (getElement("FD3_ColNZugang") != null) getElement("FD3_ColNZugang").removeListener(this);
		}
	}
