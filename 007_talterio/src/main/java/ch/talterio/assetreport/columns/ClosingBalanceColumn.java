/*
 * Computed column CLOSING_BALANCE, the sum of SUBTOTAL and REMAINING_BOOK_VALUE. attach makes it a
 * dependent of both, and detach unlinks both.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class ClosingBalanceColumn extends NumericField implements FieldHandler
{
    public ClosingBalanceColumn()
    {
        setName( ColumnNames.CLOSING_BALANCE );
        setOptions( 5 );
    }

    /**
     * Example: subtotal 225 + remaining book value 850 = 1075. Both inputs are computed columns
     * themselves, so this column sits at the end of the dependency links between the columns.
     */
    @Override
    public double calculateValue()
    {
        return getFieldValue( ColumnNames.SUBTOTAL ) + getFieldValue( ColumnNames.REMAINING_BOOK_VALUE );
    }

    @Override
    public boolean validate(Environment environment)
    {
        return super.validate(environment);
    }

    @Override
    public void attach()
    {
        super.attach();
        // recalculate when a source column changes
        getField( ColumnNames.SUBTOTAL ).addDependent( this );
        getField( ColumnNames.REMAINING_BOOK_VALUE ).addDependent( this );
    }

    @Override
    public void detach()
    {
        super.detach();
        // The null checks let detach finish when either source is absent.
        if ( getField( ColumnNames.SUBTOTAL ) != null ) {
            getField( ColumnNames.SUBTOTAL ).removeDependent( this );
        }
        if ( getField( ColumnNames.REMAINING_BOOK_VALUE ) != null ) {
            getField( ColumnNames.REMAINING_BOOK_VALUE ).removeDependent( this );
        }
    }
}
