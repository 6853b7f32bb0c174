/*
 * Reports the summed FF2_ColNOrdAbschr column of the FF2_TblAbschreibung table as its value, kept
 * current through listeners on that table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Total ordentliche Abschreibungen
 */
public class OrderDepreciationTotal extends NumberField {

    public OrderDepreciationTotal(){
        setId("FF2_TNOrdAbschr");
        setFlags( 5 );
    }

    @Override
    public double getValue() {
        // The field under FF2_TblAbschreibung must be a TableField, or this cast throws. Rows are
        // totalled by TableField itself, with no rounding added here.
        return ((TableField)getField("FF2_TblAbschreibung")).getColumnTotal("FF2_ColNOrdAbschr");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        // Following the base binding, listens to the table as a whole and to the summed column.
        super.bind();
        ((TableField) getField("FF2_TblAbschreibung")).addListener(this);
        ((TableField) getField("FF2_TblAbschreibung")).addColumnListener(this, "FF2_ColNOrdAbschr");
    }

    @Override
    public void unbind() {
        super.unbind();
        // Each removal repeats the lookup and null check, so unbind does not fail when the table
        // can no longer be found.
        if(getField("FF2_TblAbschreibung") != null) ((TableField) getField("FF2_TblAbschreibung")).removeListener(this);
        if(getField("FF2_TblAbschreibung") != null) ((TableField) getField("FF2_TblAbschreibung")).removeColumnListener(this, "FF2_ColNOrdAbschr");
    }
}
