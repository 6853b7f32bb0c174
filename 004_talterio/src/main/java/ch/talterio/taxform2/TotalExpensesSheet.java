/*
 * Adds twenty-one CB1_ elements into CB1_NTotal: every getValue call reads each of them and
 * returns their sum. attach subscribes this field to each of those elements so that a change in
 * any one of them reaches the total. detach removes each subscription whose element can still be
 * found. getValue, attach and detach must name the same elements. An element that is summed but
 * not subscribed would not notify this field when it changes, and one that is subscribed but not
 * removed would stay registered after detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TotalExpensesSheet extends ColumnBase {

    public TotalExpensesSheet() {
        setName("CB1_NTotal");
        setType(5);
    }

    /**
     * All terms are added with the same sign, including CB1_NMietwert, CB1_NErtragG1 and
     * CB1_NErtragG2, so only values entered as negative numbers reduce the total. For example,
     * CB1_NReingewinn at 50000 and CB1_NAuto at 4000, with all others 0, give 54000. Adding a new
     * term here also needs a matching addDependent in attach and removeDependent in detach.
     */
    @Override
    public double getValue() {
        return getDouble("CB1_NReingewinn") + getDouble("CB1_NBarbezuege") + getDouble("CB1_NPrivatauslagen") + getDouble("CB1_NAuto")
                    + getDouble("CB1_NSpesen") + getDouble("CB1_NLoehne") + getDouble("CB1_NVorsorge") + getDouble("CB1_NMietzinsen")
                    + getDouble("CB1_NAndereUnkosten") + getDouble("CB1_NSteuern") + getDouble("CB1_NZinsenP") + getDouble("CB1_NZinsenG")
                    + getDouble("CB1_NAufwendung") + getDouble("CB1_NSonstigeAufw1") + getDouble("CB1_NSonstigeAufw2") + getDouble("CB1_NAbschreibung1")
                    + getDouble("CB1_NAbschreibung2") + getDouble("CB1_NWarenbezug")
                    + getDouble("CB1_NMietwert") + getDouble("CB1_NErtragG1") + getDouble("CB1_NErtragG2");
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    /**
     * The subscriptions follow the order of the terms in getValue, which keeps the two lists easy
     * to compare. None of these lookups is null-checked, so all twenty-one elements must exist
     * when attach runs.
     */
    @Override
    public void attach() {
        super.attach();
        getElement("CB1_NReingewinn").addDependent(this);
        getElement("CB1_NBarbezuege").addDependent(this);
        getElement("CB1_NPrivatauslagen").addDependent(this);
        getElement("CB1_NAuto").addDependent(this);
        getElement("CB1_NSpesen").addDependent(this);
        getElement("CB1_NLoehne").addDependent(this);
        getElement("CB1_NVorsorge").addDependent(this);
        getElement("CB1_NMietzinsen").addDependent(this);
        getElement("CB1_NAndereUnkosten").addDependent(this);
        getElement("CB1_NSteuern").addDependent(this);
        getElement("CB1_NZinsenP").addDependent(this);
        getElement("CB1_NZinsenG").addDependent(this);
        getElement("CB1_NAufwendung").addDependent(this);
        getElement("CB1_NSonstigeAufw1").addDependent(this);
        getElement("CB1_NSonstigeAufw2").addDependent(this);
        getElement("CB1_NAbschreibung1").addDependent(this);
        getElement("CB1_NAbschreibung2").addDependent(this);
        getElement("CB1_NWarenbezug").addDependent(this);
        getElement("CB1_NMietwert").addDependent(this);
        getElement("CB1_NErtragG1").addDependent(this);
        getElement("CB1_NErtragG2").addDependent(this);
    }

    /**
     * Each removal is guarded on its own, so an element that can no longer be found is skipped
     * while the others are still released.
     */
    @Override
    public void detach() {
        super.detach();
        if (getElement("CB1_NReingewinn") != null) getElement("CB1_NReingewinn").removeDependent(this);
        if (getElement("CB1_NBarbezuege") != null) getElement("CB1_NBarbezuege").removeDependent(this);
        if (getElement("CB1_NPrivatauslagen") != null) getElement("CB1_NPrivatauslagen").removeDependent(this);
        if (getElement("CB1_NAuto") != null) getElement("CB1_NAuto").removeDependent(this);
        if (getElement("CB1_NSpesen") != null) getElement("CB1_NSpesen").removeDependent(this);
        if (getElement("CB1_NLoehne") != null) getElement("CB1_NLoehne").removeDependent(this);
        if (getElement("CB1_NVorsorge") != null) getElement("CB1_NVorsorge").removeDependent(this);
        if (getElement("CB1_NMietzinsen") != null) getElement("CB1_NMietzinsen").removeDependent(this);
        if (getElement("CB1_NAndereUnkosten") != null) getElement("CB1_NAndereUnkosten").removeDependent(this);
        if (getElement("CB1_NSteuern") != null) getElement("CB1_NSteuern").removeDependent(this);
        if (getElement("CB1_NZinsenP") != null) getElement("CB1_NZinsenP").removeDependent(this);
        if (getElement("CB1_NZinsenG") != null) getElement("CB1_NZinsenG").removeDependent(this);
        if (getElement("CB1_NAufwendung") != null) getElement("CB1_NAufwendung").removeDependent(this);
        if (getElement("CB1_NSonstigeAufw1") != null) getElement("CB1_NSonstigeAufw1").removeDependent(this);
        if (getElement("CB1_NSonstigeAufw2") != null) getElement("CB1_NSonstigeAufw2").removeDependent(this);
        if (getElement("CB1_NAbschreibung1") != null) getElement("CB1_NAbschreibung1").removeDependent(this);
        if (getElement("CB1_NAbschreibung2") != null) getElement("CB1_NAbschreibung2").removeDependent(this);
        if (getElement("CB1_NWarenbezug") != null) getElement("CB1_NWarenbezug").removeDependent(this);
        if (getElement("CB1_NMietwert") != null) getElement("CB1_NMietwert").removeDependent(this);
        if (getElement("CB1_NErtragG1") != null) getElement("CB1_NErtragG1").removeDependent(this);
        if (getElement("CB1_NErtragG2") != null) getElement("CB1_NErtragG2").removeDependent(this);
    }

}
