/*
 * Totals column WE1_ColNErtragBrutto of table WE1_TblLizenzgebuehren into the number field
 * WE1_NTotalErtragBrutto. register subscribes this field to the table and then to that column, and
 * unregister removes both in the same order, each removal guarded by its own null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.TableField;
import ch.talterio.jfw.event.ValueEvent;

public class TotalGrossLicenseIncome extends NumberField {

@SuppressWarnings("UnusedDeclaration")
    public TotalGrossLicenseIncome() {
        super();
        this.setName ("WE1_NTotalErtragBrutto");
        this.setFieldType (5);
    }

    @Override
    public double calculate() {
        // The element must be a TableField for the cast to succeed, and calculate does no null
        // check, so the table has to exist whenever it is called.
        return ((TableField) this.getElement("WE1_TblLizenzgebuehren")).sumColumn ("WE1_ColNErtragBrutto");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        super.register();

        // first: table
        ((TableField) this.getElement("WE1_TblLizenzgebuehren")).addListener (this);

        // column second
        ((TableField) this.getElement("WE1_TblLizenzgebuehren")).addColumnListener (this , "WE1_ColNErtragBrutto");
    }

    @Override
    public void unregister() {
        super.unregister();

        // first: table
        if (this.getElement("WE1_TblLizenzgebuehren") != null)
            ((TableField) this.getElement("WE1_TblLizenzgebuehren")).removeListener (this);

        // column second
        if (this.getElement("WE1_TblLizenzgebuehren") != null)
            ((TableField) this.getElement("WE1_TblLizenzgebuehren")).removeColumnListener (this , "WE1_ColNErtragBrutto");

    }

}
