/*
 * Computed column DIFFERENCE, the sum of COLUMN_E and COLUMN_G, kept current by being a dependent
 * of both.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class DifferenceColumn extends NumericField implements FieldHandler
{
    public DifferenceColumn()
    {
        setName( ColumnNames.DIFFERENCE );
        setOptions( 13 );
    }

    /**
     * Because G is C − D − E, the sum reduces to C − D: with C 1000, D 100 and E 50, G is 850 and
     * this gives 50 + 850 = 900. RELEVANT_BOOK_VALUE subtracts this result.
     */
    @Override
    public double calculateValue()
    {
        return getFieldValue( ColumnNames.COLUMN_E ) + getFieldValue( ColumnNames.COLUMN_G );
    }

    @Override
    public boolean validate(Environment environment)
    {
        return super.validate( environment );
    }

    @Override
    public void attach()
    {
        super.attach();
        // recalculate when a source column changes
        getField( ColumnNames.COLUMN_E ).addDependent( this );
        getField( ColumnNames.COLUMN_G ).addDependent( this );
    }

    @Override
    public void detach()
    {
        super.detach();
        // detach checks each source for null before unlinking it.
        if ( getField( ColumnNames.COLUMN_E ) != null ) {
            getField( ColumnNames.COLUMN_E ).removeDependent( this );
        }
        if ( getField( ColumnNames.COLUMN_G ) != null ) {
            getField( ColumnNames.COLUMN_G ).removeDependent( this );
        }
    }
}
