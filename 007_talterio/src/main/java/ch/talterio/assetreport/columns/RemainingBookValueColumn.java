/*
 * Computed column REMAINING_BOOK_VALUE that copies COLUMN_G, which is its only source.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class RemainingBookValueColumn extends NumericField implements FieldHandler
{
    public RemainingBookValueColumn()
    {
        setName( ColumnNames.REMAINING_BOOK_VALUE );
        setOptions( 13 );
    }

    /**
     * Returns G unchanged, e.g. 850 when C is 1000, D is 100 and E is 50; CLOSING_BALANCE adds
     * this to SUBTOTAL.
     */
    @Override
    public double calculateValue()
    {
        return getFieldValue( ColumnNames.COLUMN_G );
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
        // recalculate when the source column changes
        getField( ColumnNames.COLUMN_G ).addDependent( this );
    }

    @Override
    public void detach()
    {
        super.detach();
        // The null check lets detach finish if COLUMN_G is gone.
        if ( getField( ColumnNames.COLUMN_G ) != null ) {
            getField( ColumnNames.COLUMN_G ).removeDependent( this );
        }
    }
}
