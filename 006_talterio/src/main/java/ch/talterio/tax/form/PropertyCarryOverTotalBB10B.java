/*
 * Sums the LA1_ColNABruttoertragBund column over part of the rows of LA1_TblLiegenschaftenP, even
 * though its own id lies under LA2.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Übertrag Bruttoertrag Bund der Liegenschaften, BB 10B
 */
public class PropertyCarryOverTotalBB10B extends NumberField {

    public PropertyCarryOverTotalBB10B(){
        setId("LA2_NATotalUebertragBB10B");
        setFlags( 5 );
    }

    @Override
    public double getValue() {
        // Only the rows that getColumnRangeTotal selects for the bounds 7 and 77 are added. These
        // bounds differ from the 7 to 56 used for the tax-value carry-over on the same table.
        return ((TableField)getField("LA1_TblLiegenschaftenP")).getColumnRangeTotal("LA1_ColNABruttoertragBund", 7, 77);
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        // Registers on the table and on the summed column, which is the pair removed again in
        // unbind.
        super.bind();
        ((TableField) getField("LA1_TblLiegenschaftenP")).addListener(this);
        ((TableField) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertragBund");
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("LA1_TblLiegenschaftenP") != null) ((TableField) getField("LA1_TblLiegenschaftenP")).removeListener(this);
        if(getField("LA1_TblLiegenschaftenP") != null) ((TableField) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertragBund");
    }
}
