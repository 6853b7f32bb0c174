/*
 * Copies the cell at row index 2 of column HA4_ColNFahrzeugwert in table HA4_TblAuto into
 * HA4_TRueckkaufsWertMinus2Rows. Listeners go on table HA4_Tbl and on that column of HA4_TblAuto.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.RoundingStepNumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueHolder;

public class SurrenderValueRow
    extends RoundingStepNumberField
{
    public SurrenderValueRow()
    {
        setFieldName( "HA4_TRueckkaufsWertMinus2Rows" );
        setFieldType( 5 );
    }

    @Override
    public double computeValue()
    {
        // Wert der Spalte HA4_ColNFahrzeugwert in der dritten Zeile (rowNo=2)

        return ( (TableField) getField("HA4_TblAuto")).getCellValue("HA4_ColNFahrzeugwert",2,-1);
    }

    @Override
    public boolean validate( ValueHolder errorCollector )
    {
        return super.validate( errorCollector );
    }

    @Override
    public void registerListeners()
    {
        // Both fields are cast to TableField without null checks, so both tables must exist when
        // registration runs; unregistering guards each one.
        super.registerListeners();
        ( (TableField) getField("HA4_Tbl")).addListener(this);
        ( (TableField) getField("HA4_TblAuto")).addColumnListener(this, "HA4_ColNFahrzeugwert");
    }

    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
        if ( getField("HA4_Tbl") != null)
        {
            ( (TableField) getField("HA4_Tbl")).removeListener(this);
        }
        if ( getField("HA4_TblAuto") != null)
        {
            ( (TableField) getField("HA4_TblAuto")).removeColumnListener(this, "HA4_ColNFahrzeugwert");
        }
    }
}
