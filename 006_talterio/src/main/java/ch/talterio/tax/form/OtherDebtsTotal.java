/*
 * Takes the total of the SA1_ColNAAndereSchulden column of the SA1_TblSchuldenA table as its value
 * and follows that table through listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Total andere Schulden
 */
public class OtherDebtsTotal extends NumberField {

    public OtherDebtsTotal(){
        setId("SA1_TNAAndereSchulden");
        setFlags( 5 );
    }

    @Override
    public double getValue() {
        // The sum comes straight from getColumnTotal, with no floor or rounding, so negative
        // entries in the column reduce it.
        return ((TableField)getField("SA1_TblSchuldenA")).getColumnTotal("SA1_ColNAAndereSchulden");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        // Registers with the table itself and with the one column read in getValue.
        super.bind();
        ((TableField) getField("SA1_TblSchuldenA")).addListener(this);
        ((TableField) getField("SA1_TblSchuldenA")).addColumnListener(this, "SA1_ColNAAndereSchulden");
    }

    @Override
    public void unbind() {
        super.unbind();
        // Removes the same table and column listeners that bind added, each behind its own null
        // check.
        if(getField("SA1_TblSchuldenA") != null) ((TableField) getField("SA1_TblSchuldenA")).removeListener(this);
        if(getField("SA1_TblSchuldenA") != null) ((TableField) getField("SA1_TblSchuldenA")).removeColumnListener(this, "SA1_ColNAAndereSchulden");
    }
}
