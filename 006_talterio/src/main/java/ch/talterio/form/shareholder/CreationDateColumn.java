/*
 * Date column named TaxExtractSection.CREATION_DATE_COLUMN, built on CreationDateColumnBase. The
 * constructor sets the name and flags 5 after the base constructor runs, and each override hands
 * its call to the base class unchanged.
 */
package ch.talterio.form.shareholder;

import ch.talterio.jastine.table.Column;

public class CreationDateColumn extends ch.talterio.wvtaxmodel.form.taxextract. CreationDateColumnBase implements Column {

    public CreationDateColumn() {
        super();
        setName( TaxExtractSection. CREATION_DATE_COLUMN );
        setFlags( 5 );
    }

    @Override
    public ch.talterio.jfw.data.date.DateValue getDateValue() {
        return( super. getDateValue());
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
