/*
 * Lays out the paged table of other income and returns how many rows exceed one page. Label and
 * amount cells of each row get flag 1, except for the row at index rowsPerPage - 1. When the table
 * holds more rows than fit on a page, that row's cells are cleared and the two carry-over fields
 * are flagged instead, leaving one fewer visible row; otherwise the row keeps its flags and the
 * carry-over fields are cleared. It listens to the table and both carry-over fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.FormField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationResult;

public class OtherIncomePage extends NumberField
{
	public OtherIncomePage()
	{
		setName("KE1_PBSonstEinnahmen");
		setPagesRemaining(7);
	}
	
	@Override
	public double calculate()
	{
		TableField table= (TableField) getComponent("KE1_TblSonstigeEinnahmen");
		String[] authorizedColumns = {"KE1_ColCSonstEinnahmenBez"
										, "KE1_ColNSonstEinnahmenBetrag"};
		
		for (int rowIndex=0; rowIndex < table.getRowCount(); rowIndex++)
		{
			TableRow row= table.getRowAt(rowIndex);
			// Only the row for which indexOf returns rowsPerPage - 1 takes the else branch; e.g.
			// with 10 rows per page only the row at index 9.
			if (!(table.indexOf(row) == (table.getRowsPerPage() - 1)))
			{
				for( int i=0;	i < authorizedColumns.length; i++)
					((FormField) table.getRowAt(rowIndex).getCell(authorizedColumns[i])).setFlag(1);
			}
			else
			{
				// letzte Zeile
				if (table.getRowCount() > table.getRowsPerPage()) // mehr Zeilen als Platz: Übertrag statt letzter Zeile
				{
					for( int i=0;	i < authorizedColumns.length; i++)	
						((FormField) row.getCell(authorizedColumns[i])).clearFlag(1);
					((FormField) getComponent("KE1_CUebertragSonstEinnahmenBez")).setFlag(1);
					((FormField) getComponent("KE1_NUebertragSonstEinnahmenBez")).setFlag(1);
					// Example: 12 rows with 10 per page leave 9 visible rows, and the carry-over
					// fields stand in for the tenth.
					table.setVisibleRows(table.getRowsPerPage()-1);
				}
				else
				{
					for( int i=0;	i < authorizedColumns.length; i++)
						((FormField) row.getCell(authorizedColumns[i])).setFlag(1);
					((FormField) getComponent("KE1_CUebertragSonstEinnahmenBez")).clearFlag(1);
					((FormField) getComponent("KE1_NUebertragSonstEinnahmenBez")).clearFlag(1);
					// With at most a page of rows, e.g. 10 of 10, all rows stay visible and the
					// carry-over fields are cleared.
					table.setVisibleRows(table.getRowsPerPage());
				}
			}
		}
		// Returns the overflow count, never below 0: 12 rows with 10 per page give 2, and 7 rows
		// give 0.
		return Math.max(table.getRowCount() - table.getRowsPerPage(), 0);
	}
	
	
	@Override
	public boolean validate(ValidationResult validationResult)
	{
		return super.validate(validationResult);
	}

	@Override
	public void startListeners()
	{
		super.startListeners();
		((TableField)getComponent("KE1_TblSonstigeEinnahmen")).addTableListener(this);
		getComponent("KE1_CUebertragSonstEinnahmenBez").addListener(this);
		getComponent("KE1_NUebertragSonstEinnahmenBez").addListener(this);
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
		if (getComponent("KE1_TblSonstigeEinnahmen")!=null)
			((TableField)getComponent("KE1_TblSonstigeEinnahmen")).removeTableListener(this);
		if (getComponent("KE1_CUebertragSonstEinnahmenBez")!=null)
			getComponent("KE1_CUebertragSonstEinnahmenBez").removeListener(this);
		if (getComponent("KE1_NUebertragSonstEinnahmenBez")!=null)
			getComponent("KE1_NUebertragSonstEinnahmenBez").removeListener(this);
	}
}
