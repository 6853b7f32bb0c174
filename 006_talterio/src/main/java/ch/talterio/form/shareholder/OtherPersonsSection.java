/*
 * Column built on OtherPersonsSectionBase whose flags follow the participation percentage. Each
 * string read sets flags 3 for a partial share and 5 otherwise, and the column registers as a
 * dependent of the percent-participation column.
 */
package ch.talterio.form.shareholder;

import ch.talterio.jastine.table.Column;

public class OtherPersonsSection extends ch.talterio.wvtaxmodel.form.taxextract. OtherPersonsSectionBase implements Column {

    public OtherPersonsSection() {
        super();
        setName( TaxExtractSection. OTHER_PERSONS_SECTION );
        setFlags( 5 );
    }

    /**
     * A share counts as partial only when it lies strictly between 0 and 100. For example, 50
     * gives 3, while 0, 100 or 120 give 5. The flags are set before the base value is returned.
     */
    @Override
    public String getStringValue() {
        // flags depend on whether the participation is partial
        if( this. getDouble( TaxExtractSection. PERCENT_PARTICIPATION_COLUMN )< 100 &&
          this. getDouble( TaxExtractSection. PERCENT_PARTICIPATION_COLUMN )> 0 )
        {
          this. setFlags( 3 );
        }
        else
        {
          this. setFlags( 5 );
        }
        return( super. getStringValue());
    }

    @Override
    public boolean applyValue( ch.talterio.jfw.util.ValueUpdate uvf ) {
        return( super. applyValue( uvf ));
    }

    @Override
    public void connect() {
        super. connect();
        getColumn( TaxExtractSection. PERCENT_PARTICIPATION_COLUMN ). addDependent( this );
    }

    @Override
    public void disconnect() {
        super. disconnect();
        if( getColumn( TaxExtractSection. PERCENT_PARTICIPATION_COLUMN )!= null )
        {
          getColumn( TaxExtractSection. PERCENT_PARTICIPATION_COLUMN ). removeDependent( this );
        }
    }

}
