/*
 * Computed column stored under COLUMN_F, not under a name of its own, giving D plus E as a
 * percentage of C. It is formatted with the pattern #,##0.00. attach links it as a dependent of D,
 * E and C, and detach unlinks the same three.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;
import ch.talterio.jfw.tools.MathTools;

public class DepreciationPercentColumn extends NumericField implements FieldHandler
{
    public DepreciationPercentColumn()
    {
        setFormat( "#,##0.00" );
        setDisplayType( 3 );
        setName( ColumnNames.COLUMN_F );
        setOptions( 5 );
    }

    /**
     * Example: (D 100 + E 50) ÷ C 1000 × 100 = 15. The division goes through MathTools.divide, so
     * the case where C is zero is left to that method.
     */
    @Override
    public double calculateValue()
    {
        return MathTools.divide( getFieldValue( ColumnNames.COLUMN_D ) + getFieldValue( ColumnNames.COLUMN_E ),
                    getFieldValue( ColumnNames.COLUMN_C ) ) * 100.0;
    }

    @Override
    public boolean validate(Environment environment)
    {
        return super.validate( environment );
    }

    @Override
    public void attach()
    {
        // D, E and C must already be in the table, because getField's result is used directly.
        super.attach();
        // recalculate when a source column changes
        getField( ColumnNames.COLUMN_D ).addDependent( this );
        getField( ColumnNames.COLUMN_E ).addDependent( this );
        getField( ColumnNames.COLUMN_C ).addDependent( this );
    }

    @Override
    public void detach()
    {
        super.detach();
        if ( getField( ColumnNames.COLUMN_D ) != null ) {
            getField( ColumnNames.COLUMN_D ).removeDependent( this );
        }
        if ( getField( ColumnNames.COLUMN_E ) != null ) {
            getField( ColumnNames.COLUMN_E ).removeDependent( this );
        }
        if ( getField( ColumnNames.COLUMN_C ) != null ) {
            getField( ColumnNames.COLUMN_C ).removeDependent( this );
        }
    }
}
