/*
 * Number field GG1_ColPBKapitalgewinnVeraeusserung whose value tells whether the disposal table
 * has grown past three rows, the number DisposalTable fixes. Reading the value also sets or clears
 * flag 1 on the disposal transfer text field and on the transfer quota, total and massgebend
 * fields, so getValue has side effects. It listens to the table and to those four fields, so it is
 * notified when any of them changes.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.ElementLogic;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

/**
 * Uebertrag Verkaeufe
 */

public class DisposalTransferBlock extends NumberField implements ElementLogic {

    public DisposalTransferBlock() {
        super();
        setId("GG1_ColPBKapitalgewinnVeraeusserung");
        this.setFormat(7);


    }

    @Override
    public double getValue() {
        // Example: four rows give 4 > 3, so all four fields are flagged and the result is 1.0.
        // With three rows the flags are cleared and the stored value is returned.
        if (((Table) getElement("GG1_TblKapitalgewinnVeraeusserung")).getRowCount() > 3) {
            ((FormElement) getElement("GG1_ColCKapitalgewinnUebertragVeraeusserung")).setFlag(1);
            ((FormElement) getElement("GG1_ColNKapitalgewinnUebertragQuote")).setFlag(1);
            ((FormElement) getElement("GG1_ColNKapitalgewinnUebertragGesamt")).setFlag(1);
            ((FormElement) getElement("GG1_ColNKapitalgewinnUebertragMassgebend")).setFlag(1);
            // The fixed 1.0 replaces any stored value while the table holds extra rows.
            return 1.0d;
        } else {
            ((FormElement) getElement("GG1_ColCKapitalgewinnUebertragVeraeusserung")).clearFlag(1);
            ((FormElement) getElement("GG1_ColNKapitalgewinnUebertragQuote")).clearFlag(1);
            ((FormElement) getElement("GG1_ColNKapitalgewinnUebertragGesamt")).clearFlag(1);
            ((FormElement) getElement("GG1_ColNKapitalgewinnUebertragMassgebend")).clearFlag(1);
            return super.getValue();
        }
    }

    @Override
    public boolean accept(FieldValue field) {
        return super.accept(field);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((Table) getElement("GG1_TblKapitalgewinnVeraeusserung")).addListener(this);
        // Listening to the four flagged fields means a change in any of them also reaches this
        // element.
        getElement("GG1_ColCKapitalgewinnUebertragVeraeusserung").addListener(this);
        getElement("GG1_ColNKapitalgewinnUebertragQuote").addListener(this);
        getElement("GG1_ColNKapitalgewinnUebertragGesamt").addListener(this);
        getElement("GG1_ColNKapitalgewinnUebertragMassgebend").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each lookup is null-checked, so detach works after any of these elements has been
        // removed.
        if (((Table) getElement("GG1_TblKapitalgewinnVeraeusserung")) != null)
            ((Table) getElement("GG1_TblKapitalgewinnVeraeusserung")).removeListener(this);
        if (getElement("GG1_ColCKapitalgewinnUebertragVeraeusserung") != null)
            getElement("GG1_ColCKapitalgewinnUebertragVeraeusserung").removeListener(this);
        if (getElement("GG1_ColNKapitalgewinnUebertragQuote") != null)
            getElement("GG1_ColNKapitalgewinnUebertragQuote").removeListener(this);
        if (getElement("GG1_ColNKapitalgewinnUebertragGesamt") != null)
            getElement("GG1_ColNKapitalgewinnUebertragGesamt").removeListener(this);
        if (getElement("GG1_ColNKapitalgewinnUebertragMassgebend") != null)
            getElement("GG1_ColNKapitalgewinnUebertragMassgebend").removeListener(this);
    }

}
