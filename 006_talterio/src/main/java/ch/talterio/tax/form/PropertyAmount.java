/*
 * Keeps the number field PV_TNBetrag equal to the sum of column PV_ColNBetrag in table
 * PV_TblVermWerte. register subscribes it to the table and to that column, and unregister drops
 * both subscriptions in the same table-then-column order.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.TableField;
import ch.talterio.jfw.event.ValueEvent;

@SuppressWarnings("UnusedDeclaration")
public class PropertyAmount extends NumberField {

    public PropertyAmount() {
        this.setName ("PV_TNBetrag");
        this.setFieldType (5);
    }

    // link property amounts with property list / property table
    @Override
    public double calculate() {
        // PV_TblVermWerte must resolve to a TableField, or the cast throws ClassCastException.
        return ((TableField) this.getElement("PV_TblVermWerte")).sumColumn ("PV_ColNBetrag");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        // The lookups below are dereferenced without a null check, so the table must exist at this
        // point.
        super.register();

        // first register parent: table
        ((TableField) this.getElement("PV_TblVermWerte")).addListener (this);

        // second: register column
        ((TableField) this.getElement("PV_TblVermWerte")).addColumnListener (this , "PV_ColNBetrag");
    }

    @Override
    public void unregister() {
        super.unregister();

        // first unregister parent: table
        if (this.getElement("PV_TblVermWerte") != null)
            ((TableField) this.getElement("PV_TblVermWerte")).removeListener (this);

        // second: unregister column
        if (this.getElement("PV_TblVermWerte") != null)
            ((TableField) this.getElement("PV_TblVermWerte")).removeColumnListener (this , "PV_ColNBetrag");
    }
}
