/*
 * Splits the HC3_TblUebrigeReserven table between the form and a carry-over line. calculate sets
 * flag 1 on the description and amount cells of every row except the one in slot maxRows - 1. When
 * rows overflow, that slot's cells lose flag 1 instead, HC3_CUebertragReserven and
 * HC3_NUebertragReserven gain it, and the visible row count drops by one. The method returns how
 * many rows exceed maxRows.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.FormRow;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.tools.FieldValue;

public class OtherReservesPage extends NumberField
{
	public OtherReservesPage()
	{
		setName("HC3_PBUebrigeReserven");
		setFlags(7);
	}
	
	/**
	 * Berechnet die Anzahl Zeilen, die nicht mehr auf das Formular passen.
	 */
	@Override
	public double calculate()
    {
        TableField table = (TableField)findField("HC3_TblUebrigeReserven");

        // These two column names are the only cells whose flag 1 is changed per row.
        String[] colNames = new String[] { "HC3_ColCUebrigeReservenBez", "HC3_ColNUebrigeReservenBetrag" };

        for (int rowIdx = 0; rowIdx < table.getRowCount(); rowIdx++)
        {
            FormRow row = table.getRowAt(rowIdx);

            // The row's own index decides whether it sits in the last slot. A table shorter than
            // maxRows never reaches this slot, so the carry-over fields and the visible rows keep
            // whatever the last call left.
            if (table.indexOf(row) == table.getMaxRows() - 1)
            {
            	/* Letzte Zeile auf dem Formular. */
                if (table.getRowCount() > table.getMaxRows())
                {
                	/* Mehr Zeilen als Platz, Uebertrag statt Zeile. */
                    for (int i = 0; i < colNames.length; i++) 
                    {
                        ((FormField)row.getCell(colNames[i])).clearFlag(1);
                    }

                    ((FormField)findField("HC3_CUebertragReserven")).setFlag(1);
                    ((FormField)findField("HC3_NUebertragReserven")).setFlag(1);

                    // Example: with 4 slots and 6 rows, the fourth row's cells are cleared and 3
                    // rows stay visible.
                    table.setVisibleRows(table.getMaxRows() - 1);
                }
                else
                {
                	/* Alle Zeilen haben Platz, kein Uebertrag. */
                    for (int i = 0; i < colNames.length; i++)
                    {
                        ((FormField)row.getCell(colNames[i])).setFlag(1);
                    }

                    ((FormField)findField("HC3_CUebertragReserven")).clearFlag(1);
                    ((FormField)findField("HC3_NUebertragReserven")).clearFlag(1);

                    // With exactly maxRows rows, all of them are shown and both carry-over fields
                    // have flag 1 cleared.
                    table.setVisibleRows(table.getMaxRows());
                }
            }
            else
            {
            	/* Uebrige Zeilen. */
            	for (int i = 0; i < colNames.length; i++)
            	{
            		((FormField)table.getRowAt(rowIdx).getCell(colNames[i])).setFlag(1);
            	}
            }
        }

        // 6 rows and 4 slots return 2. Fewer rows than slots return 0, not a negative number.
        return Math.max(table.getRowCount() - table.getMaxRows(), 0);
    }

	@Override
	public boolean validate(final FieldValue value)
	{
		return super.validate(value);
	}
	
	@Override
	public void attach()
	{
		super.attach();
		
		((TableField)findField("HC3_TblUebrigeReserven")).addListener(this);
		// Both carry-over fields are listened to because calculate changes their flags.
		findField("HC3_CUebertragReserven").addListener(this);
		findField("HC3_NUebertragReserven").addListener(this);
	}
	
	@Override
	public void detach()
	{
		super.detach();
		
		if (findField("HC3_TblUebrigeReserven") != null) ((TableField)findField("HC3_TblUebrigeReserven")).removeListener(this);
		if (findField("HC3_CUebertragReserven") != null) findField("HC3_CUebertragReserven").removeListener(this);
		if (findField("HC3_NUebertragReserven") != null) findField("HC3_NUebertragReserven").removeListener(this);
	}
}
