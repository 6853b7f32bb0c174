/*
 * Computed column RELEVANT_BOOK_VALUE: book value before depreciation minus DIFFERENCE. attach
 * links it to those two sources and detach unlinks them.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class RelevantBookValueColumn extends NumericField implements FieldHandler
{
    public RelevantBookValueColumn()
    {
        setName( ColumnNames.RELEVANT_BOOK_VALUE );
        setOptions( 5 );
    }

    /**
     * Example: 1150 − 900 = 250. Both inputs are computed columns, and SUBTOTAL and
     * ORDINARY_DEPRECIATION_PERCENT read this result in turn.
     */
    @Override
    public double calculateValue()
    {
        return getFieldValue( ColumnNames.BOOK_VALUE_BEFORE_DEPRECIATION ) - getFieldValue( ColumnNames.DIFFERENCE );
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
        getField( ColumnNames.BOOK_VALUE_BEFORE_DEPRECIATION ).addDependent( this );
        getField( ColumnNames.DIFFERENCE ).addDependent( this );
    }

    @Override
    public void detach()
    {
        super.detach();
        // The null checks let detach finish if either source is gone.
        if ( getField( ColumnNames.BOOK_VALUE_BEFORE_DEPRECIATION ) != null ) {
            getField( ColumnNames.BOOK_VALUE_BEFORE_DEPRECIATION ).removeDependent( this );
        }
        if ( getField( ColumnNames.DIFFERENCE ) != null ) {
            getField( ColumnNames.DIFFERENCE ).removeDependent( this );
        }
    }
}
