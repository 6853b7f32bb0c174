/*
 * Derives a 0-or-1 value from the table "PP_TblVerwKosten" and, while doing so, switches a group
 * of related fields between two states. calculate looks only at the first row and the row count,
 * then sets or clears flag 1, the table's edit mode and the active state of "HA3_NVerwKostenKT"
 * and "HA3_NVerwKostenBund". connect registers this element on the table, on three of its columns
 * and on three single fields, and disconnect removes exactly those registrations, so the two lists
 * must stay in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.FieldElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jfw.event.ChangeEvent;

public class AdminCostsForm extends NumberElement {

    public AdminCostsForm() {
        setMode(14);
        setName("HA3_PBAZ");
        setValueType(7);
    }

    @Override
    public double calculate() {
        double result = 0;
        TableElement tblPP = (TableElement) getElement("PP_TblVerwKosten");
        int tblCount = tblPP.getRowCount();
        TableRow row1 = tblPP.getRowAt(0);

        // If the table yields no row at index 0, the method returns 0 before touching any flag,
        // edit mode or active state, so those keep whatever the previous call left.
        if (row1 == null) {
            return 0;
        }

        // Plain != on doubles: 1500.0 against 1500.0 gives false, 1500.0 against 1499.95 gives
        // true, so any difference at all counts.
        boolean comparePP = row1.getCell("PP_ColNBetragKT").getNumber() != row1.getCell("PP_ColNBetragBund").getNumber();
        boolean isManually = false;
        // Example: one row with equal amounts takes the second branch; two rows take the first
        // even when the first row's amounts match, because tblCount 2 > 1.
        if (comparePP || tblCount > 1) {
            isManually = true;
        }
        // The branches are mirror images: each flag set in one is cleared in the other, edit mode
        // is 0 versus 1, and the two fields are activated versus deactivated; a field added to one
        // branch needs its inverse in the other.
        if (isManually) {
            ((FieldElement) row1.getCell("PP_ColNBetragKT")).clearFlag(1);
            ((FieldElement) row1.getCell("PP_ColCBezeichnung")).clearFlag(1);
            ((FieldElement) getElement("TXT_CBEZ_PP")).clearFlag(1);

            ((FieldElement) getElement("HA3_NVerwKostenKT")).setFlag(1);
            result = 1;

            tblPP.setEditMode(0);
            ((NumberElement) (getElement("HA3_NVerwKostenKT"))).setActive(true);
            ((NumberElement) (getElement("HA3_NVerwKostenBund"))).setActive(true);
        } else {
            ((FieldElement) row1.getCell("PP_ColNBetragKT")).setFlag(1);
            ((FieldElement) row1.getCell("PP_ColCBezeichnung")).setFlag(1);
            ((FieldElement) getElement("TXT_CBEZ_PP")).setFlag(1);

            ((FieldElement) getElement("HA3_NVerwKostenKT")).clearFlag(1);

            tblPP.setEditMode(1);
            ((NumberElement) (getElement("HA3_NVerwKostenKT"))).setActive(false);
            ((NumberElement) (getElement("HA3_NVerwKostenBund"))).setActive(false);
        }

        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean handleChange(ChangeEvent change) {
        return super.handleChange(change);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void connect() {
        // The lookups below are dereferenced without a null check, so every named element must
        // exist when connect runs.
        super.connect();
        ((TableElement) getElement("PP_TblVerwKosten")).addListener(this);
        ((TableElement) getElement("PP_TblVerwKosten")).addColumnListener(this, "PP_ColNBetragKT");
        ((TableElement) getElement("PP_TblVerwKosten")).addColumnListener(this, "PP_ColNBetragBund");
        ((TableElement) getElement("PP_TblVerwKosten")).addColumnListener(this, "PP_ColCBezeichnung");

        getElement("TXT_CBEZ_PP").addListener(this);
        getElement("HA3_NVerwKostenKT").addListener(this);
        getElement("HA3_NVerwKostenBund").addListener(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        super.disconnect();
        // Each removal re-fetches and null-checks the element on its own, so a missing table or
        // field skips only that removal.
        if (getElement("PP_TblVerwKosten") != null) {
            ((TableElement) getElement("PP_TblVerwKosten")).removeListener(this);
        }
        if (getElement("PP_TblVerwKosten") != null) {
            ((TableElement) getElement("PP_TblVerwKosten")).removeColumnListener(this, "PP_ColNBetragKT");
        }
        if (getElement("PP_TblVerwKosten") != null) {
            ((TableElement) getElement("PP_TblVerwKosten")).removeColumnListener(this, "PP_ColNBetragBund");
        }
        if (getElement("PP_TblVerwKosten") != null) {
            ((TableElement) getElement("PP_TblVerwKosten")).removeColumnListener(this, "PP_ColCBezeichnung");
        }
        if (getElement("TXT_CBEZ_PP") != null) {
            getElement("TXT_CBEZ_PP").removeListener(this);
        }
        if (getElement("HA3_NVerwKostenKT") != null) {
            getElement("HA3_NVerwKostenKT").removeListener(this);
        }
        if (getElement("HA3_NVerwKostenBund") != null) {
            getElement("HA3_NVerwKostenBund").removeListener(this);
        }
    }
}
