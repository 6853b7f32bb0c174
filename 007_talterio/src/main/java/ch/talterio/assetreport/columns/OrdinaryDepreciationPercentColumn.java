/*
 * Computed column ORDINARY_DEPRECIATION_PERCENT: ordinary depreciation as a percentage of the
 * relevant book value, formatted with #,##0.00. attach links it as a dependent of both sources,
 * and detach unlinks them.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;
import ch.talterio.jfw.tools.MathTools;

public class OrdinaryDepreciationPercentColumn extends NumericField implements FieldHandler
{
    public OrdinaryDepreciationPercentColumn()
    {
        setFormat( "#,##0.00" );
        setDisplayType( 2 );
        setName( ColumnNames.ORDINARY_DEPRECIATION_PERCENT );
        setOptions( 13 );
    }

    /**
     * Example: depreciation 25 ÷ relevant book value 250 × 100 = 10. A relevant book value of zero
     * is left to MathTools.divide.
     */
    @Override
    public double calculateValue()
    {
        return MathTools.divide( getFieldValue( ColumnNames.ORDINARY_DEPRECIATION )
               , getFieldValue( ColumnNames.RELEVANT_BOOK_VALUE ) ) * 100.0;
    }

    @Override
    public boolean validate(Environment environment)
    {
        return super.validate( environment );
    }

    @Override
    public void attach()
    {
        // Both source fields must already be registered, as getField's result is used directly.
        super.attach();
        // recalculate when a source column changes
        getField( ColumnNames.ORDINARY_DEPRECIATION ).addDependent( this );
        getField( ColumnNames.RELEVANT_BOOK_VALUE ).addDependent( this );
    }

    @Override
    public void detach()
    {
        super.detach();
        if ( getField( ColumnNames.ORDINARY_DEPRECIATION ) != null ) {
            getField( ColumnNames.ORDINARY_DEPRECIATION ).removeDependent( this );
        }
        if ( getField( ColumnNames.RELEVANT_BOOK_VALUE ) != null ) {
            getField( ColumnNames.RELEVANT_BOOK_VALUE ).removeDependent( this );
        }
    }
}
