/*
 * Text column named TaxExtractSection.INSTITUTION_NAME_COLUMN, built on InstitutionNameColumnBase.
 * The constructor sets the name and flags 5 after the base constructor, and every override returns
 * the base class result unchanged.
 */
package ch.talterio.form.shareholder;

import ch.talterio.jastine.table.Column;

public class InstitutionNameColumn extends ch.talterio.wvtaxmodel.form.taxextract. InstitutionNameColumnBase implements Column {

    public InstitutionNameColumn() {
        super();
        setName( TaxExtractSection. INSTITUTION_NAME_COLUMN );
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
