/*
 * Text column named TaxExtractSection.ID_COLUMN, built on IdColumnBase, with flags 5. Its
 * overrides only delegate, and TaxExtractSection reads its string to decide whether the section
 * may be deleted.
 */
package ch.talterio.form.shareholder;

import ch.talterio.jastine.table.Column;

public class IdColumn extends ch.talterio.wvtaxmodel.form.taxextract. IdColumnBase implements Column {

    public IdColumn() {
        super();
        setName( TaxExtractSection. ID_COLUMN );
        setFlags( 5 );
    }

    @Override
    public String getStringValue() {
        return( super. getStringValue());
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
