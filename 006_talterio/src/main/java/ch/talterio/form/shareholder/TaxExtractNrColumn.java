/*
 * Numeric column named TaxExtractSection.TAX_EXTRACT_NR_COLUMN, built on TaxExtractNrColumnBase.
 * The constructor sets the name and flags 5 after the base constructor, and every override returns
 * the base class result as it is.
 */
package ch.talterio.form.shareholder;

import ch.talterio.jastine.table.Column;

public class TaxExtractNrColumn extends ch.talterio.wvtaxmodel.form.taxextract. TaxExtractNrColumnBase implements Column {

    public TaxExtractNrColumn() {
        super();
        setName( TaxExtractSection. TAX_EXTRACT_NR_COLUMN );
        setFlags( 5 );
    }

    @Override
    public double getDoubleValue() {
        return( super. getDoubleValue());
    }

    @Override
    public boolean applyValue( ch.talterio.jfw.util.ValueUpdate uvf ) {
        return( super. applyValue( uvf ));
    }

    @Override
    public void connect() {
        super. connect();
    }

    @Override
    public void disconnect() {
        super. disconnect();
    }

}
