/*
 * Numeric column named TaxExtractSection.PERCENT_PARTICIPATION_COLUMN, built on
 * PercentParticipationColumnBase, whose overrides only delegate. OtherPersonsSection reads its
 * value to choose its own flags on every string read.
 */
package ch.talterio.form.shareholder;

import ch.talterio.jastine.table.Column;

public class ShareholderPercentColumn extends ch.talterio.wvtaxmodel.form.taxextract. PercentParticipationColumnBase implements Column {

    public ShareholderPercentColumn() {
        super();
        setName( TaxExtractSection. PERCENT_PARTICIPATION_COLUMN );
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
