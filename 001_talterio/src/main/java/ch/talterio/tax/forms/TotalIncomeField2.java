/*
 * Computes a total income figure by adding the column totals of two tables to eleven single number
 * fields. attachListeners registers this field on each of those sources, and also on each summed
 * column, so that a change in any of them can notify it. detachListeners removes each of those
 * registrations again. Any source added to or removed from the sum in getValue needs a matching
 * change in both listener methods.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.Context;

/**
 * Total of all income fields and tables.
 * <p><pre>
 * Field ID:	KE1_NTotalEinkuenfte
 * </pre></p>
 */
public class TotalIncomeField2 extends NumberField {

    /**
     * Constructs a new TotalIncomeField2.
     */
    public TotalIncomeField2() {
        setId("KE1_NTotalEinkuenfte");
        setCategory(5);
    }


    /**
     * @see ch.talterio.jastine.elements.NumberField#getValue
     */
    @Override
    public double getValue() {
        // Plain double addition over every term; sumColumn takes the whole column. For example,
        // with column totals of 1000 and 250, KE1_NWeidezinsen at 300 and the other ten fields at
        // 0, the result is 1550. Both table ids must resolve to a Table, or the cast or the
        // sumColumn call throws.
        return ((Table) getElement("KE1_TblUebrigeEinkuenfte")).sumColumn("KE1_ColNUebrigeEinkBetrag") +
               ((Table) getElement("KE1_TblSonstigeEinnahmen")).sumColumn("KE1_ColNSonstEinnahmenBetrag") +
               getNumber("KE1_NWeidezinsen") +
               getNumber("KE1_NSoemmerung") +
               getNumber("KE1_NDurchleitung") +
               getNumber("KE1_NHolzerloese") +
               getNumber("KE1_NBeitraegeBundKanton") +
               getNumber("KE1_NElementarschaeden") +
               getNumber("KE1_NGewerblTaetigkeit") +
               getNumber("KE1_NLiegenschaftsertrag") +
               getNumber("KE1_NVeraeusserung") +
               getNumber("KE1_NWertschriftenertraege") +
               getNumber("KE1_NQuellensteuern");
    }


    /**
     * @see ch.talterio.jastine.elements.NumberField#isValid
     */
    @Override
    public boolean isValid (Context context) {
        return super.isValid(context);
    }


    // C O N T E N T  E X C H A N G E

    /**
     * Tells this field to attach to all dynamic content.
     */
    @Override
    public void attachListeners() {
        // Each table gets two registrations: a table listener and a column listener on exactly the
        // column that getValue sums.
        super.attachListeners();
        ((Table) getElement("KE1_TblUebrigeEinkuenfte")).addListener(this);
        ((Table) getElement("KE1_TblUebrigeEinkuenfte")).addColumnListener(this, "KE1_ColNUebrigeEinkBetrag");
        ((Table) getElement("KE1_TblSonstigeEinnahmen")).addListener(this);
        ((Table) getElement("KE1_TblSonstigeEinnahmen")).addColumnListener(this, "KE1_ColNSonstEinnahmenBetrag");
        // One listener for each of the eleven getNumber terms in getValue, in the same order.
        getElement("KE1_NWeidezinsen").addListener(this);
        getElement("KE1_NSoemmerung").addListener(this);
        getElement("KE1_NDurchleitung").addListener(this);
        getElement("KE1_NHolzerloese").addListener(this);
        getElement("KE1_NBeitraegeBundKanton").addListener(this);
        getElement("KE1_NElementarschaeden").addListener(this);
        getElement("KE1_NGewerblTaetigkeit").addListener(this);
        getElement("KE1_NLiegenschaftsertrag").addListener(this);
        getElement("KE1_NVeraeusserung").addListener(this);
        getElement("KE1_NWertschriftenertraege").addListener(this);
        getElement("KE1_NQuellensteuern").addListener(this);
    }


    /**
     * Tells this field to detach from all dynamic content.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        // Every removal is guarded by a null check, so detaching still runs when an element can no
        // longer be found. attachListeners has no such guard and expects every element to exist.
        if (getElement("KE1_TblUebrigeEinkuenfte") != null)
            ((Table) getElement("KE1_TblUebrigeEinkuenfte")).removeListener(this);
        // The lookup is repeated so that the column listener added in attachListeners is removed
        // as well as the table listener.
        if (getElement("KE1_TblUebrigeEinkuenfte") != null)
            ((Table) getElement("KE1_TblUebrigeEinkuenfte")).removeColumnListener(this, "KE1_ColNUebrigeEinkBetrag");
        if (getElement("KE1_TblSonstigeEinnahmen") != null)
            ((Table) getElement("KE1_TblSonstigeEinnahmen")).removeListener(this);
        if (getElement("KE1_TblSonstigeEinnahmen") != null)
            ((Table) getElement("KE1_TblSonstigeEinnahmen")).removeColumnListener(this, "KE1_ColNSonstEinnahmenBetrag");
        if (getElement("KE1_NWeidezinsen") != null)
            getElement("KE1_NWeidezinsen").removeListener(this);
        if (getElement("KE1_NSoemmerung") != null)
            getElement("KE1_NSoemmerung").removeListener(this);
        if (getElement("KE1_NDurchleitung") != null)
            getElement("KE1_NDurchleitung").removeListener(this);
        if (getElement("KE1_NHolzerloese") != null)
            getElement("KE1_NHolzerloese").removeListener(this);
        if (getElement("KE1_NBeitraegeBundKanton") != null)
            getElement("KE1_NBeitraegeBundKanton").removeListener(this);
        if (getElement("KE1_NElementarschaeden") != null)
            getElement("KE1_NElementarschaeden").removeListener(this);
        if (getElement("KE1_NGewerblTaetigkeit") != null)
            getElement("KE1_NGewerblTaetigkeit").removeListener(this);
        if (getElement("KE1_NLiegenschaftsertrag") != null)
            getElement("KE1_NLiegenschaftsertrag").removeListener(this);
        if (getElement("KE1_NVeraeusserung") != null)
            getElement("KE1_NVeraeusserung").removeListener(this);
        if (getElement("KE1_NWertschriftenertraege") != null)
            getElement("KE1_NWertschriftenertraege").removeListener(this);
        if (getElement("KE1_NQuellensteuern") != null)
            getElement("KE1_NQuellensteuern").removeListener(this);
    }

}
