/*
 * Flags or unflags seventeen fields at once, HE1_CHertrag plus sixteen HE4_NHertrag fields,
 * depending on whether the table HE1_TblGesellschafter has more than seven rows, and returns 1 or
 * 0 to match. calculate holds two mirror-image blocks that name the same fields in the same order,
 * one calling setFlag(1) and the other clearFlag(1). addListeners and removeListeners repeat that
 * list. A field added to or removed from one block must be changed in all four places, or its flag
 * and listener handling will drift apart.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.Element;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.event.FieldEvent;

public class ShareholderPage extends NumberField {

    public ShareholderPage() {
        super.setName("HE1_PBGesellschafter");
        super.setCalculationMode(7);
    }

    /**
     * Setzt bzw. löscht das Flag der Ertragsfelder je nach Anzahl Gesellschafter.
     *
     * @return 1 wenn die Anzahl Gesellschafter > 7; 0 wenn die Anzahl Gesellschafter < 8
     */
    @Override
    public double calculate() {
        // Starts at 0.0 and is overwritten in both branches, so the returned value depends only on
        // the row count.
        double nReturn = 0.0;

        TableField tbl = (TableField) getField("HE1_TblGesellschafter");
        // The test is strictly more than seven: 8 rows take the flagging branch and return 1,
        // while 7 rows, or an empty table, take the clearing branch and return 0.
        if (tbl.getRowCount() > 7) {
            // The return value only records which branch ran; the flags are the main effect.
            nReturn = 1.0;
            // One variable is reused for every lookup. Each cast assumes getField returns a
            // non-null Element for every name; otherwise a ClassCastException or
            // NullPointerException follows.
            Element bc;
            // HE1_CHertrag is flagged together with the HE4 fields, so it follows the same
            // threshold they do.
            bc = (Element) getField("HE1_CHertrag");
            bc.setFlag(1);
            bc = (Element) getField("HE4_NHertragEinkProzent");
            bc.setFlag(1);
            bc = (Element) getField("HE4_NHertragEinkReingewinn");
            bc.setFlag(1);
            bc = (Element) getField("HE4_NHertragEinkGehaelter");
            bc.setFlag(1);
            bc = (Element) getField("HE4_NHertragEinkZinsen");
            bc.setFlag(1);
            bc = (Element) getField("HE4_NHertragEinkTotal");
            bc.setFlag(1);
            bc = (Element) getField("HE4_NHertragVermProzent");
            bc.setFlag(1);
            bc = (Element) getField("HE4_NHertragVermBuchkapital");
            bc.setFlag(1);
            bc = (Element) getField("HE4_NHertragVermStilleReserven");
            bc.setFlag(1);
            bc = (Element) getField("HE4_NHertragVermReinvermoegen");
            bc.setFlag(1);
            // HE4_NHertragVermGuthaben is also the name ShareholderAssetsPage gives itself, so
            // that field is both computed there and flagged here.
            bc = (Element) getField("HE4_NHertragVermGuthaben");
            bc.setFlag(1);
            bc = (Element) getField("HE4_NHertragVermSchulden");
            bc.setFlag(1);
            bc = (Element) getField("HE4_NHertragVermTotal");
            bc.setFlag(1);
            // The last four fields come after the Verm block here and in every list below, so the
            // same order holds in all four lists.
            bc = (Element) getField("HE4_NHertragEinkAHV");
            bc.setFlag(1);
            bc = (Element) getField("HE4_NHertragEinkSaeule2Insgesamt");
            bc.setFlag(1);
            bc = (Element) getField("HE4_NHertragEinkSaeule2AnteilAN");
            bc.setFlag(1);
            bc = (Element) getField("HE4_NHertragRueckerstattung");
            bc.setFlag(1);
        } else {
            // Every field flagged above is cleared here in the same order, so recalculating after
            // rows are deleted back to seven leaves none of them flagged.
            nReturn = 0.0;
            Element bc;
            // Clearing runs on every recalculation below the threshold, even when the flags are
            // already clear.
            bc = (Element) getField("HE1_CHertrag");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragEinkProzent");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragEinkReingewinn");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragEinkGehaelter");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragEinkZinsen");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragEinkTotal");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragVermProzent");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragVermBuchkapital");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragVermStilleReserven");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragVermReinvermoegen");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragVermGuthaben");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragVermSchulden");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragVermTotal");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragEinkAHV");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragEinkSaeule2Insgesamt");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragEinkSaeule2AnteilAN");
            bc.clearFlag(1);
            bc = (Element) getField("HE4_NHertragRueckerstattung");
            bc.clearFlag(1);

        }

        return nReturn;
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        ((TableField) getField("HE1_TblGesellschafter")).addListener(this);
        // There are no null checks here, so every one of these fields must already exist when
        // listeners are attached.
        this.getField("HE1_CHertrag").addListener(this);
        this.getField("HE4_NHertragEinkProzent").addListener(this);
        this.getField("HE4_NHertragEinkReingewinn").addListener(this);
        this.getField("HE4_NHertragEinkGehaelter").addListener(this);
        this.getField("HE4_NHertragEinkZinsen").addListener(this);
        this.getField("HE4_NHertragEinkTotal").addListener(this);
        this.getField("HE4_NHertragVermProzent").addListener(this);
        this.getField("HE4_NHertragVermBuchkapital").addListener(this);
        this.getField("HE4_NHertragVermStilleReserven").addListener(this);
        this.getField("HE4_NHertragVermReinvermoegen").addListener(this);
        this.getField("HE4_NHertragVermGuthaben").addListener(this);
        this.getField("HE4_NHertragVermSchulden").addListener(this);
        this.getField("HE4_NHertragVermTotal").addListener(this);
        this.getField("HE4_NHertragEinkAHV").addListener(this);
        this.getField("HE4_NHertragEinkSaeule2Insgesamt").addListener(this);
        this.getField("HE4_NHertragEinkSaeule2AnteilAN").addListener(this);
        this.getField("HE4_NHertragRueckerstattung").addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        // Each lookup is guarded, so removal goes on field by field even if some fields are
        // already gone; here the null check runs on the uncast field before the cast to
        // TableField.
        if (this.getField("HE1_TblGesellschafter") != null) {
            ((TableField) this.getField("HE1_TblGesellschafter")).removeListener(this);
        }
        if (this.getField("HE1_CHertrag") != null) {
            this.getField("HE1_CHertrag").removeListener(this);
        }
        if (this.getField("HE4_NHertragEinkProzent") != null) {
            this.getField("HE4_NHertragEinkProzent").removeListener(this);
        }
        if (this.getField("HE4_NHertragEinkReingewinn") != null) {
            this.getField("HE4_NHertragEinkReingewinn").removeListener(this);
        }
        if (this.getField("HE4_NHertragEinkGehaelter") != null) {
            this.getField("HE4_NHertragEinkGehaelter").removeListener(this);
        }
        if (this.getField("HE4_NHertragEinkZinsen") != null) {
            this.getField("HE4_NHertragEinkZinsen").removeListener(this);
        }
        if (this.getField("HE4_NHertragEinkTotal") != null) {
            this.getField("HE4_NHertragEinkTotal").removeListener(this);
        }
        if (this.getField("HE4_NHertragVermProzent") != null) {
            this.getField("HE4_NHertragVermProzent").removeListener(this);
        }
        if (this.getField("HE4_NHertragVermBuchkapital") != null) {
            this.getField("HE4_NHertragVermBuchkapital").removeListener(this);
        }
        if (this.getField("HE4_NHertragVermStilleReserven") != null) {
            this.getField("HE4_NHertragVermStilleReserven").removeListener(this);
        }
        if (this.getField("HE4_NHertragVermReinvermoegen") != null) {
            this.getField("HE4_NHertragVermReinvermoegen").removeListener(this);
        }
        if (this.getField("HE4_NHertragVermGuthaben") != null) {
            this.getField("HE4_NHertragVermGuthaben").removeListener(this);
        }
        if (this.getField("HE4_NHertragVermSchulden") != null) {
            this.getField("HE4_NHertragVermSchulden").removeListener(this);
        }
        if (this.getField("HE4_NHertragVermTotal") != null) {
            this.getField("HE4_NHertragVermTotal").removeListener(this);
        }
        if (this.getField("HE4_NHertragEinkAHV") != null) {
            this.getField("HE4_NHertragEinkAHV").removeListener(this);
        }
        if (this.getField("HE4_NHertragEinkSaeule2Insgesamt") != null) {
            this.getField("HE4_NHertragEinkSaeule2Insgesamt").removeListener(this);
        }
        if (this.getField("HE4_NHertragEinkSaeule2AnteilAN") != null) {
            this.getField("HE4_NHertragEinkSaeule2AnteilAN").removeListener(this);
        }
        if (this.getField("HE4_NHertragRueckerstattung") != null) {
            this.getField("HE4_NHertragRueckerstattung").removeListener(this);
        }
    }
}
