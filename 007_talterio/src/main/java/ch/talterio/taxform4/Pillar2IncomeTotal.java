/*
 * Number field HE4_NHertragEinkSaeule2Insgesamt, with length 13 and format 5, that reads column
 * HE1_ColNEinkSaeule2Insgesamt of table HE1_TblGesellschafter at a fixed row index. It listens to
 * the table and to that column from attach, and detach removes both registrations after null
 * checks.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class Pillar2IncomeTotal extends NumberField {

    public Pillar2IncomeTotal() {
        Pillar2IncomeTotal self = this;
        self.setLength(13);
        self.setName("HE4_NHertragEinkSaeule2Insgesamt");
        self.setFormat(5);
    }

    @Override
    public double calculate() {
        // The row index is fixed at 7, the eighth row, regardless of table size; -1 is passed
        // through as the last argument.
        return ((Table) findField("HE1_TblGesellschafter")).getColumnValue("HE1_ColNEinkSaeule2Insgesamt", 7, -1);
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        ((Table) findField("HE1_TblGesellschafter")).addListener(this);
        ((Table) findField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNEinkSaeule2Insgesamt");
    }

    @Override
    public void detach() {

        super.detach();

        if (((Table) findField("HE1_TblGesellschafter")) != null) {

            ((Table) findField("HE1_TblGesellschafter")).removeListener(this);
        }

        if (((Table) findField("HE1_TblGesellschafter")) != null) {

            ((Table) findField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNEinkSaeule2Insgesamt");
        }
    }
}
