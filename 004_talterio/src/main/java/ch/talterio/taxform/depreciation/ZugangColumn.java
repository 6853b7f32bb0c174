/*
 * Plain number column named FD3_ColNZugang, and its methods only forward to NumberColumn.
 */
package ch.talterio.taxform.depreciation;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.values.FieldValue;

//==============================================================================
/**
 * Dies ist eigentlich eine ganz normale Column.
 */
public class ZugangColumn extends NumberColumn implements FormElement
	{
	/**
	 * ZwTotalColumn looks this name up to add the column's value and to listen to it, so the name
	 * must match that lookup.
	 */
	public ZugangColumn()
		{
		setName("FD3_ColNZugang");
		}
		
	public double getNumber()									{ return super.getNumber(); }
	public boolean validate(FieldValue fv)					{ return super.validate(fv); }
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	}
