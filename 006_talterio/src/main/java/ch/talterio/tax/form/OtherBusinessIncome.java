/*
 * Binds the number field FC1_TAndBetrEink to the sum of column FC1_ColNBetrag in table
 * FC1_TblAndBetrEink. register subscribes this field both to the table itself and to that one
 * column, and unregister removes both subscriptions in the same order.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.TableField;
import ch.talterio.jfw.event.ValueEvent;

public class OtherBusinessIncome extends NumberField {

@SuppressWarnings("UnusedDeclaration")
    public OtherBusinessIncome() {
        this.setName ("FC1_TAndBetrEink");
        this.setFieldType (5);
    }

    // bind to table column
    @Override
    public double calculate() {
        // getElement must return a TableField here, or the cast throws ClassCastException.
        return ((TableField) this.getElement("FC1_TblAndBetrEink")).sumColumn ("FC1_ColNBetrag");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {

        super.register();

        // 1. register parent
        ((TableField) this.getElement("FC1_TblAndBetrEink")).addListener (this);

        // 2. register column
        ((TableField) this.getElement("FC1_TblAndBetrEink")).addColumnListener (this , "FC1_ColNBetrag");
    }

    @Override
    public void unregister() {
        super.unregister();

        if (this.getElement("FC1_TblAndBetrEink") != null)
            ((TableField) this.getElement("FC1_TblAndBetrEink")).removeListener (this);

        if (this.getElement("FC1_TblAndBetrEink") != null)
            ((TableField) this.getElement("FC1_TblAndBetrEink")).removeColumnListener (this , "FC1_ColNBetrag");
    }
}
