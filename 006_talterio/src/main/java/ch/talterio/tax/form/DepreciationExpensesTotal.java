/*
 * Takes the total of the FE2_ColNAbgaenge column of the FE2_TblAbschreibung table as its own
 * value.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Total Abgänge
 */
public class DepreciationExpensesTotal extends NumberField {

    public DepreciationExpensesTotal(){
        setId("FE2_TNAbgaenge");
        setFlags( 5 );
    }

    @Override
    public double getValue() {
        // The cast assumes the field under this id is a TableField; any other type fails here with
        // a ClassCastException.
        return ((TableField)getField("FE2_TblAbschreibung")).getColumnTotal("FE2_ColNAbgaenge");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        // After the base binding, registers both on the table itself and on the one column that is
        // summed; unbind removes the same pair of registrations.
        super.bind();
        ((TableField) getField("FE2_TblAbschreibung")).addListener(this);
        ((TableField) getField("FE2_TblAbschreibung")).addColumnListener(this, "FE2_ColNAbgaenge");
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("FE2_TblAbschreibung") != null) ((TableField) getField("FE2_TblAbschreibung")).removeListener(this);
        if(getField("FE2_TblAbschreibung") != null) ((TableField) getField("FE2_TblAbschreibung")).removeColumnListener(this, "FE2_ColNAbgaenge");
    }
}
