/*
 * Second title column, named FD3_ColCTitel2 and resolved like FD3_ColCTitel1 from the enclosing
 * row's type. Only type 3 gets a resource text, _AbschreibungGeraet, and every other type falls
 * back to the inherited text.
 */
package ch.talterio.taxform.depreciation;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.values.FieldValue;

//==============================================================================
public class TitleTwoColumn extends TextElement implements FormElement
	{
	public TitleTwoColumn()
		{
		setName("FD3_ColCTitel2");
		setMode(7);
		}

	// Der Titel haengt vom Typ der Row in der Tabelle ab
	public String getText()
		{
		// The same precondition applies: the parent must be a RowSource inside a Table, or the
		// casts fail.
		RowSource row = (RowSource)getParent();
		int rowType = ((Table)row.getParent()).getRowType(row);
		
		switch (rowType)
			{
			case 3: return Resources.getInstance().getString("_AbschreibungGeraet");
			}
		
		return super.getText();
		}
		
	public boolean validate(FieldValue fv)						{ return super.validate(fv); }
	public void connect()										{ super.connect(); }
	public void disconnect()										{ super.disconnect(); }
	}
