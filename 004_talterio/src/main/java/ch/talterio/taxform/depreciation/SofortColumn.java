/*
 * Plain number column named FD3_ColNSofort, and its methods only forward to NumberColumn.
 */
package ch.talterio.taxform.depreciation;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.values.FieldValue;

//==============================================================================
/**
 * Dies ist eigentlich eine ganz normale Column.
 */
public class SofortColumn extends NumberColumn implements FormElement
	{
	/**
	 * TnBilanzColumn looks this name up to subtract the column's value and to listen to it, so the
	 * name must match that lookup.
	 */
	public SofortColumn()
		{
		setName("FD3_ColNSofort");
		}
		
	public double getNumber()									{ return super.getNumber(); }
	public boolean validate(FieldValue fv)					{ return super.validate(fv); }
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	}
