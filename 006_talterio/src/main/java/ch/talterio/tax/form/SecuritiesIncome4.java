/*
 * Shows the sum of column WV0_NStErtragMitVstFinal from table WV0_TblWertschriften as the number
 * field WA2_TNBruttoAMitNachkomma, set up for two decimals. It is registered as a listener on the
 * table and on that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.TableField;
import ch.talterio.jfw.event.ValueEvent;

public class SecuritiesIncome4 extends NumberField {

@SuppressWarnings("UnusedDeclaration")
    public SecuritiesIncome4() {
        // In DecimalFormat pattern syntax, #,##0.00 renders 12345.6 as 12,345.60;
        // setFractionDigits below also asks for two digits.
        this.setFormat("#,##0.00");
        this.setWidth (2);
        this.setName ("WA2_TNBruttoAMitNachkomma");
        this.setFractionDigits (2);
        this.setFieldType (5);
    }

    // bind with underlying table column
    @Override
    public double calculate() {
        // Unlike register, which uses getElement, calculate finds the table from getRoot() with
        // findElement; the result must be a TableField for the cast to succeed.
        return ((TableField) this.getRoot().findElement("WV0_TblWertschriften")).sumColumn ("WV0_NStErtragMitVstFinal");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        super.register();

        // 1. register table
        ((TableField) this.getElement("WV0_TblWertschriften")).addListener (this);

        // 2. register column
        ((TableField) this.getElement("WV0_TblWertschriften")).addColumnListener (this , "WV0_NStErtragMitVstFinal");
    }

    @Override
    public void unregister() {
        super.unregister();

        if (this.getElement("WV0_TblWertschriften") != null)
            ((TableField) this.getElement("WV0_TblWertschriften")).removeListener (this);

        if (this.getElement("WV0_TblWertschriften") != null)
            ((TableField) this.getElement("WV0_TblWertschriften")).removeColumnListener (this , "WV0_NStErtragMitVstFinal");
    }
}
