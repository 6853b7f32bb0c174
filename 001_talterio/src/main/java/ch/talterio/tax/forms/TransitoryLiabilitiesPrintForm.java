/*
 * Arranges the print layout of KA_PRINT2_TblTransitorischePassiven and returns how many row slots
 * on the page stay empty for dashes. Each getValue call walks all rows and shows their label and
 * amount cells. The slot at index pageRowCount-1 gets special treatment: it is hidden, and the two
 * carryover fields shown, when rows spill past one page; otherwise the reverse. The call also
 * moves the table's current row. The return value is, for a 10-row page, 3 with 7 rows and 0 with
 * 12 rows. bind needs the table and both carryover fields; unbind checks each for null.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.DisplayField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Row;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.events.FieldEvent;

/**
  * Unbefüllte Felder mit Strich auffüllen.
  */
public class TransitoryLiabilitiesPrintForm extends NumberField
{
	public TransitoryLiabilitiesPrintForm()
	{
		setId("KA_PRINT2_PBTransitorischePassiven");
        setStyle(7);
	}
	
	@Override
	public double getValue()
	{
        // Table
        Table lTable = (Table)getField("KA_PRINT2_TblTransitorischePassiven");
        // Only these two cells of a row are shown or hidden; any other cells are left as they are.
        String[] cols = new String[]{
            "KA_PRINT2_ColCBezeichnung",
            "KA_PRINT2_ColNBetrag"
        };
        // Rows
        for( int i = 0; i < lTable.getRowCount(); i++ )
        {
            // Example with a 10-row page: the row at index 9 is the carryover slot. With 12 rows
            // it is hidden and the current row becomes 9; with exactly 10 it is shown and the
            // current row becomes 10. With fewer than 10 rows no row reaches that slot, so neither
            // branch runs and the carryover fields keep their previous state.
            Row lRow = lTable.getRowAt(i);
            // "Uebertrag" row?
            if( lTable.indexOf(lRow) 
                    == lTable.getPageRowCount() - 1 )
            {
                // Übertrag auf folgende Seite
                if( lTable.getRowCount() > lTable.getPageRowCount())
                {
                    // Löschen
                    for( int j = 0; j < cols.length; j++ )
                        ((DisplayField)lRow.getCell(cols[j])).hide(1);
                    ((DisplayField)getField("KA_PRINT2_CUebertragTransistorischePassive")).show(1);
                    ((DisplayField)getField("KA_PRINT2_NUebertragTransistorischePassive")).show(1);
                    // Aktuelle Zeile neu setzen
                    lTable.setCurrentRow(lTable.getPageRowCount()-1);
                }
                // Kein Übertrag auf folgende Seite
                else
                {
                    // Anzeigen
                    for( int j = 0; j < cols.length; j++ )
                        ((DisplayField)lRow.getCell(cols[j])).show(1);
                    ((DisplayField)getField("KA_PRINT2_CUebertragTransistorischePassive")).hide(1);
                    ((DisplayField)getField("KA_PRINT2_NUebertragTransistorischePassive")).hide(1);
                    // Aktuelle Zeile neu setzen
                    lTable.setCurrentRow(lTable.getPageRowCount());
                }                
            }
            // Alle anderen Zeilen: Immer sichtbar
            else
            {
                // Every other row, including any beyond the first page, has both cells shown on
                // each call.
                for( int j = 0; j < cols.length; j++ )
                    ((DisplayField)lTable.getRowAt(i).getCell(cols[j])).show(1);
            }
        }
        // Leere Zeilen
		return( Math.max(
            lTable.getPageRowCount()-lTable.getRowCount(), 
            0) ); // Striche
	}
	
	@Override
	public boolean accepts(FieldEvent aData)
	{
		return( super.accepts(aData) );
	}
	
	@Override
	public void bind()
	{
		super.bind();
		((Table)getField("KA_PRINT2_TblTransitorischePassiven"))
            .addListener(this);
		getField("KA_PRINT2_CUebertragTransistorischePassive").addListener(this);
		getField("KA_PRINT2_NUebertragTransistorischePassive").addListener(this);
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		if( getField("KA_PRINT2_TblTransitorischePassiven") != null )
            ((Table)getField("KA_PRINT2_TblTransitorischePassiven")).removeListener(this);
		if( getField("KA_PRINT2_CUebertragTransistorischePassive") != null )
            getField("KA_PRINT2_CUebertragTransistorischePassive").removeListener(this);
		if( getField("KA_PRINT2_NUebertragTransistorischePassive") != null )
            getField("KA_PRINT2_NUebertragTransistorischePassive").removeListener(this);
	}
}
