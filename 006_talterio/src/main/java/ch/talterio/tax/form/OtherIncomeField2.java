/*
 * Sets HA2_PBWE1 to the combined sumColumn totals of two amount columns, PO_ColNBetrag and
 * PO_ColNBetragBund, of the table PO_TblWeitereEinkuenfte. It subscribes both to the table itself
 * and to each of the two columns, and it removes all three subscriptions on unregistration.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputFrame;

public class OtherIncomeField2 extends NumberField {
    public OtherIncomeField2() {
        setStyle(4);
        setFieldName("HA2_PBWE1");
        setFlags(7);
    }

    public double calculate() {
        // The two column totals are added together; for example, rows with amounts (100, 20) and
        // (50, 0) give 150 + 20 = 170.
        return ((TableElement) getParentContainer().getChild("PO_TblWeitereEinkuenfte")).sumColumn("PO_ColNBetrag") +
               ((TableElement) getParentContainer().getChild("PO_TblWeitereEinkuenfte")).sumColumn("PO_ColNBetragBund");
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    /**
     * The table-level listener is registered in addition to the two column listeners, and each of
     * the three is removed separately in unregisterDependencies.
     */
    public void registerDependencies() {
        super.registerDependencies();
        ((TableElement) getElement("PO_TblWeitereEinkuenfte")).addListener(this);
        ((TableElement) getElement("PO_TblWeitereEinkuenfte")).addColumnListener(this,
                                              "PO_ColNBetrag");
        ((TableElement) getElement("PO_TblWeitereEinkuenfte")).addColumnListener(this,
                                              "PO_ColNBetragBund");
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (((TableElement) getElement("PO_TblWeitereEinkuenfte")) != null)
            ((TableElement) getElement("PO_TblWeitereEinkuenfte")).removeListener(this);
        if (((TableElement) getElement("PO_TblWeitereEinkuenfte")) != null)
            ((TableElement) getElement("PO_TblWeitereEinkuenfte")).removeColumnListener(this, "PO_ColNBetrag");
        if (((TableElement) getElement("PO_TblWeitereEinkuenfte")) != null)
            ((TableElement) getElement("PO_TblWeitereEinkuenfte")).removeColumnListener(this, "PO_ColNBetragBund");
    }
}
