/*
 * Splits the HE2_TblAufrechnungen table between the form and a carry-over entry. calculate walks
 * every row and sets flag 1 on the description and amount cells of each row. It treats the row in
 * the last form slot (maxRows - 1) specially: on overflow, that row's cells lose flag 1,
 * HE2_CUebertragAufBezeichnung (CarryOverToLastSheet) and HE2_NUebertragAufBezeichnung gain it,
 * and one fewer row is made visible. The result is the count of rows beyond maxRows.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.FormRow;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.tools.FieldValue;

public class OffsetsSection extends NumberField
{
	public OffsetsSection()
	{
		setName("HE2_PBAufrechnungen");
		setFlags(7);
	}
	
	/**
	 * Berechnet die Anzahl Zeilen, die nicht mehr auf das Formular passen.
	 */
	@Override
	public double calculate()
    {
        TableField table = (TableField)findField("HE2_TblAufrechnungen");

        // Only these two columns are toggled. Any other cell in a row keeps its flags.
        String[] colNames = new String[] { "HE2_ColCAufBezeichnung", "HE2_ColNAufBetrag" };

        for (int rowIdx = 0; rowIdx < table.getRowCount(); rowIdx++)
        {
            FormRow row = table.getRowAt(rowIdx);

            // The slot is found by indexOf rather than by rowIdx. If the table holds fewer rows
            // than maxRows, this branch never runs, so the carry-over flags and the visible row
            // count are left as the previous call set them.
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

                    ((FormField)findField("HE2_CUebertragAufBezeichnung")).setFlag(1);
                    ((FormField)findField("HE2_NUebertragAufBezeichnung")).setFlag(1);

                    // The last form slot is given up to the carry-over entry, so with 5 slots only
                    // 4 rows stay visible.
                    table.setVisibleRows(table.getMaxRows() - 1);
                }
                else
                {
                	/* Alle Zeilen haben Platz, kein Uebertrag. */
                    for (int i = 0; i < colNames.length; i++)
                    {
                        ((FormField)row.getCell(colNames[i])).setFlag(1);
                    }

                    ((FormField)findField("HE2_CUebertragAufBezeichnung")).clearFlag(1);
                    ((FormField)findField("HE2_NUebertragAufBezeichnung")).clearFlag(1);

                    // With exactly maxRows rows, every slot, including the last, is shown and the
                    // carry-over fields are switched off.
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

        // Example: 7 rows and 5 slots return 2. With 3 rows, 7 - 5 would be negative, so 0 is
        // returned.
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
		
		((TableField)findField("HE2_TblAufrechnungen")).addListener(this);
		// The carry-over fields are listened to as well as the table, because calculate sets and
		// clears their flags.
		findField("HE2_CUebertragAufBezeichnung").addListener(this);
		findField("HE2_NUebertragAufBezeichnung").addListener(this);
	}
	
	@Override
	public void detach()
	{
		super.detach();
		
		if (findField("HE2_TblAufrechnungen") != null) ((TableField)findField("HE2_TblAufrechnungen")).removeListener(this);
		if (findField("HE2_CUebertragAufBezeichnung") != null) findField("HE2_CUebertragAufBezeichnung").removeListener(this);
		if (findField("HE2_NUebertragAufBezeichnung") != null) findField("HE2_NUebertragAufBezeichnung").removeListener(this);
	}
}
