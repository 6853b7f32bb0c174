/*
 * Computed column COLUMN_G, equal to C minus D minus E. attach registers it as a dependent of C, D
 * and E, and detach undoes those same three links with a null check on each.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class ColumnGComputedColumn extends NumericField implements FieldHandler
{
    public ColumnGComputedColumn()
    {
        setName( ColumnNames.COLUMN_G );
        setOptions( 5 );
    }

    /**
     * Example: C 1000 − D 100 − E 50 = 850. DIFFERENCE and REMAINING_BOOK_VALUE both take this
     * result as input.
     */
    @Override
    public double calculateValue()
    {
        return getFieldValue( ColumnNames.COLUMN_C ) - getFieldValue( ColumnNames.COLUMN_D ) - getFieldValue( ColumnNames.COLUMN_E );
    }

    @Override
    public boolean validate(Environment environment)
    {
        return super.validate( environment );
    }

    @Override
    public void attach()
    {
        // C, D and E must be registered before attach runs, since getField's result is used
        // without a check.
        super.attach();
        // recalculate when a source column changes
        getField( ColumnNames.COLUMN_C ).addDependent( this );
        getField( ColumnNames.COLUMN_D ).addDependent( this );
        getField( ColumnNames.COLUMN_E ).addDependent( this );
    }

    @Override
    public void detach()
    {
        super.detach();
        if ( getField( ColumnNames.COLUMN_C ) != null ) {
            getField( ColumnNames.COLUMN_C ).removeDependent( this );
        }
        if ( getField( ColumnNames.COLUMN_D ) != null ) {
            getField( ColumnNames.COLUMN_D ).removeDependent( this );
        }
        if ( getField( ColumnNames.COLUMN_E ) != null ) {
            getField( ColumnNames.COLUMN_E ).removeDependent( this );
        }
    }
}
