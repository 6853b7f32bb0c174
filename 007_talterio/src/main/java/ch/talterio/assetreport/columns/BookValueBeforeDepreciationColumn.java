/*
 * Computed column BOOK_VALUE_BEFORE_DEPRECIATION that adds opening balance and additions and
 * subtracts disposals. attach makes it a dependent of those three source fields and detach removes
 * the same three links, so both methods must change together when an input is added or dropped.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class BookValueBeforeDepreciationColumn extends NumericField implements FieldHandler
{
    public BookValueBeforeDepreciationColumn()
    {
        setName( ColumnNames.BOOK_VALUE_BEFORE_DEPRECIATION );
        setOptions( 5 );
    }

    /**
     * Example: opening 1000 + additions 200 − disposals 50 = 1150; RELEVANT_BOOK_VALUE reads this
     * result.
     */
    @Override
    public double calculateValue()
    {
        return getFieldValue( ColumnNames.OPENING_BALANCE ) + getFieldValue( ColumnNames.ADDITIONS ) - getFieldValue( ColumnNames.DISPOSALS );
    }

    @Override
    public boolean validate(Environment environment)
    {
        return super.validate(environment);
    }

    @Override
    public void attach()
    {
        // The three source fields must already be in the table, because getField's result is used
        // here without a null check.
        super.attach();
        // recalculate when a source column changes
        getField( ColumnNames.OPENING_BALANCE ).addDependent( this );
        getField( ColumnNames.ADDITIONS ).addDependent( this );
        getField( ColumnNames.DISPOSALS ).addDependent( this );
    }

    @Override
    public void detach()
    {
        super.detach();
        // Each source is checked for null, so detach still finishes when a source field is not
        // found.
        if ( getField( ColumnNames.OPENING_BALANCE ) != null ) {
            getField( ColumnNames.OPENING_BALANCE ).removeDependent( this );
        }
        if ( getField( ColumnNames.ADDITIONS ) != null ) {
            getField( ColumnNames.ADDITIONS ).removeDependent( this );
        }
        if ( getField( ColumnNames.DISPOSALS ) != null ) {
            getField( ColumnNames.DISPOSALS ).removeDependent( this );
        }
    }
}
