/*
 * Title column named FD3_ColCTitel1. Its text depends on the row type that the enclosing table
 * reports for this column's row: types 0 and 3 get resource texts, and any other type uses the
 * inherited text.
 */
package ch.talterio.taxform.depreciation;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.values.FieldValue;

//==============================================================================
public class TitleOneColumn extends TextElement implements FormElement
	{
	public TitleOneColumn()
		{
		setName("FD3_ColCTitel1");
		setMode(7);
		}

	// Der Titel haengt vom Typ der Row in der Tabelle ab
	public String getText()
		{
		// This requires the parent to be a RowSource whose own parent is a Table; otherwise the
		// casts throw a ClassCastException.
		RowSource row = (RowSource)getParent();
		int rowType = ((Table)row.getParent()).getRowType(row);
		
		// Type 0 maps to _AbschreibungLandgut and type 3 to _AbschreibungMaschine.
		switch (rowType)
			{
			case 0: return Resources.getInstance().getString("_AbschreibungLandgut");
			case 3: return Resources.getInstance().getString("_AbschreibungMaschine");
			}
		
		return super.getText();
		}
		
	public boolean validate(FieldValue fv)						{ return super.validate(fv); }
	public void connect()										{ super.connect(); }
	public void disconnect()										{ super.disconnect(); }
	}
