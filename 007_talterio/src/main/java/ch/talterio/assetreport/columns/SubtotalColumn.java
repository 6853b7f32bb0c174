/*
 * Computed column SUBTOTAL: relevant book value minus ordinary depreciation. attach links it to
 * both sources and detach unlinks them.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class SubtotalColumn extends NumericField implements FieldHandler
{
    public SubtotalColumn()
    {
        setName( ColumnNames.SUBTOTAL );
        setOptions( 5 );
    }

    /**
     * Example: 250 − 25 = 225. CLOSING_BALANCE then adds REMAINING_BOOK_VALUE to this result.
     */
    @Override
    public double calculateValue()
    {
        return getFieldValue( ColumnNames.RELEVANT_BOOK_VALUE ) - getFieldValue( ColumnNames.ORDINARY_DEPRECIATION );
    }

    @Override
    public boolean validate(Environment environment)
    {
        return super.validate( environment );
    }

    @Override
    public void attach()
    {
        // Both sources must already be in the table, since getField's result is used without a
        // check.
        super.attach();
        // recalculate when a source column changes
        getField( ColumnNames.RELEVANT_BOOK_VALUE ).addDependent( this );
        getField( ColumnNames.ORDINARY_DEPRECIATION ).addDependent( this );
    }

    @Override
    public void detach()
    {
        super.detach();
        if ( getField( ColumnNames.RELEVANT_BOOK_VALUE ) != null ) {
            getField( ColumnNames.RELEVANT_BOOK_VALUE ).removeDependent( this );
        }
        if ( getField( ColumnNames.ORDINARY_DEPRECIATION ) != null ) {
            getField( ColumnNames.ORDINARY_DEPRECIATION ).removeDependent( this );
        }
    }
}
