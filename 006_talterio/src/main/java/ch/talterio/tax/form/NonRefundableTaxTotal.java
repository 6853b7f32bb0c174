/*
 * Takes the total of the WE1_ColNNichtRueckforderbSteuerBetrag column of the
 * WE1_TblLizenzgebuehren table as its value and listens to that table and column while bound.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Total nicht rückforderbare Steuer
 */
public class NonRefundableTaxTotal extends NumberField {

    public NonRefundableTaxTotal(){
        setId("WE1_NTotalNichtRueckforderbSteuer");
        setFlags( 5 );
    }

    @Override
    public double getValue() {
        // The result is whatever TableField.getColumnTotal reports for that column, so empty rows
        // and an empty table are handled there and not here.
        return ((TableField)getField("WE1_TblLizenzgebuehren")).getColumnTotal("WE1_ColNNichtRueckforderbSteuerBetrag");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        // Two registrations are made, one on the table and one on the column; unbind undoes both
        // after the same null check.
        super.bind();
        ((TableField) getField("WE1_TblLizenzgebuehren")).addListener(this);
        ((TableField) getField("WE1_TblLizenzgebuehren")).addColumnListener(this, "WE1_ColNNichtRueckforderbSteuerBetrag");
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("WE1_TblLizenzgebuehren") != null) ((TableField) getField("WE1_TblLizenzgebuehren")).removeListener(this);
        if(getField("WE1_TblLizenzgebuehren") != null) ((TableField) getField("WE1_TblLizenzgebuehren")).removeColumnListener(this, "WE1_ColNNichtRueckforderbSteuerBetrag");
    }
}
