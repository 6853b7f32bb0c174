/*
 * Number field WE1_NTotalNichtRueckforderbSteuer, format 5, that takes getColumnTotal of column
 * WE1_ColNNichtRueckforderbSteuerBetrag in table WE1_TblLizenzgebuehren. attach registers it with
 * the table and with that column, and detach removes both registrations, each guarded by a null
 * check of the table lookup.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class NonRecoverableTaxTotal extends NumberField {

    public NonRecoverableTaxTotal() {
        NonRecoverableTaxTotal self = this;
        self.setName("WE1_NTotalNichtRueckforderbSteuer");
        self.setFormat(5);
    }

    @Override
    public double calculate() {
        // Only this single column is read from the table, and no rounding is applied here, so
        // other columns of the table do not affect the result.
        return ((Table) findField("WE1_TblLizenzgebuehren")).getColumnTotal("WE1_ColNNichtRueckforderbSteuerBetrag");
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        ((Table) findField("WE1_TblLizenzgebuehren")).addListener(this);
        ((Table) findField("WE1_TblLizenzgebuehren")).addColumnListener(this, "WE1_ColNNichtRueckforderbSteuerBetrag");
    }

    @Override
    public void detach() {

        super.detach();

        if (((Table) findField("WE1_TblLizenzgebuehren")) != null) {

            ((Table) findField("WE1_TblLizenzgebuehren")).removeListener(this);
        }

        if (((Table) findField("WE1_TblLizenzgebuehren")) != null) {

            ((Table) findField("WE1_TblLizenzgebuehren")).removeColumnListener(this, "WE1_ColNNichtRueckforderbSteuerBetrag");
        }
    }
}
