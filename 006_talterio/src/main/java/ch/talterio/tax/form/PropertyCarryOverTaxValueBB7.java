/*
 * Sums the LA1_ColNASteuerwert column of LA1_TblLiegenschaftenP over only part of its rows, given
 * by the bounds 7 and 56, as a carry-over amount.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Übertrag auf Zusatzblätter Liegenschaften, BB 7
 */
public class PropertyCarryOverTaxValueBB7 extends NumberField {

    public PropertyCarryOverTaxValueBB7(){
        setId("LA1_NATotalUebertragBB7");
        setFlags( 5 );
    }

    @Override
    public double getValue() {
        // Only the rows selected by getColumnRangeTotal with 7 and 56 count. Rows outside that
        // range do not change this total, however they are filled, and the bounds are fixed
        // literals.
        return ((TableField)getField("LA1_TblLiegenschaftenP")).getColumnRangeTotal("LA1_ColNASteuerwert", 7, 56);
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        // Listens to the whole table and to the summed column; unbind removes the same pair.
        super.bind();
        ((TableField) getField("LA1_TblLiegenschaftenP")).addListener(this);
        ((TableField) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNASteuerwert");
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("LA1_TblLiegenschaftenP") != null) ((TableField) getField("LA1_TblLiegenschaftenP")).removeListener(this);
        if(getField("LA1_TblLiegenschaftenP") != null) ((TableField) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNASteuerwert");
    }
}
