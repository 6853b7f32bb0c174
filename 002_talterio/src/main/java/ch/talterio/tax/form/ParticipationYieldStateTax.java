/*
 * Copies the WA4_ColNStaatssteuer cell of WA4_Tbl's active row into
 * WA4_NUebertragBeteiligungsertragStaat. It listens both to the table and to that column, so
 * switching rows or editing the column's values recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.RoundingStepNumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Liefert die Staatssteuer der aktiven Zeile der Tabelle 'WA4_Tbl', sonst 0.
 */
public class ParticipationYieldStateTax
    extends RoundingStepNumberField
{
    public ParticipationYieldStateTax()
    {
        setFieldName("WA4_NUebertragBeteiligungsertragStaat");
        setFieldType(5);
    }

    @Override
    public double computeValue()
    {
        int row_Id = ((TableField) getField("WA4_Tbl")).getActiveRow();
        // The row count check covers an active row index at or past the end of the table. For
        // example, index 3 in a 3-row table returns 0 instead of reading a row that does not
        // exist.
        if (((TableField) getField("WA4_Tbl")).getRowCount() > row_Id)
            return ((TableField) getField("WA4_Tbl")).getCellValue("WA4_ColNStaatssteuer", row_Id, -1);
        return 0.0;
    }

    @Override
    public boolean validate(ValueHolder errorCollector)
    {
        return super.validate(errorCollector);
    }

    @Override
    public void registerListeners()
    {
        super.registerListeners();
        ((TableField) getField("WA4_Tbl")).addListener(this);
        ((TableField) getField("WA4_Tbl")).addColumnListener(this, "WA4_ColNStaatssteuer");
    }

    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
        // Each removal is guarded on its own against the table being absent, matching the two
        // registrations.
        if (getField("WA4_Tbl") != null)
        {
            ((TableField) getField("WA4_Tbl")).removeListener(this);
        }
        if (getField("WA4_Tbl") != null)
        {
            ((TableField) getField("WA4_Tbl")).removeColumnListener(this, "WA4_ColNStaatssteuer");
        }
    }
}
