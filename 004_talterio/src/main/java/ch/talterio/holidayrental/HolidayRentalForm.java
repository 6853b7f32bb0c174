/*
 * Text column LB1_ColCGemeindeManuell whose validation decides whether to ask the user before
 * accepting a change. It bases that choice on the input, the LB1_ColCStrasseManuell text and the
 * gross income column. Confirming resets eight rental columns, and declining puts the stored text
 * back into the input. validateInput runs checkInput before validate.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.input.FieldValue;

public class HolidayRentalForm extends TextColumn
implements FormElement {

    public HolidayRentalForm() {
        setName("LB1_ColCGemeindeManuell");
    }

    @Override
    public String computeText() {
        return getText();
    }

    @Override
    public boolean validate(FieldValue fv) {
        // Blank input still counts as valid, but it sends the lock decision to the gross income
        // check below.
        boolean erg = super.validate(fv);
        boolean blank = false;
        boolean euro = false;
        boolean lock = false;

        if (erg) {
            if (fv.getInput().equals("")) {
                erg = true;
                blank = true;
            }
        }

        euro =
            (getColumn("LB1_ColCStrasseManuell") != null) &&
            (getColumnText("LB1_ColCStrasseManuell") != null);

        // Example: with valid non-blank input and street text present, no prompt appears; with
        // blank input and gross income 500, lock is true and the prompt is shown.
        if (euro && erg && !blank) { 
            lock = false;
        } else {
            lock = getColumn("LB1_ColNBruttoeinnahmen").getValue() != 0;
        }

        // on confirmation the dependent rental columns are reset, otherwise the previous input is restored
        if (lock) {

            if ( (MessageBox.show("_Info", "_FerienwohnungSubDaten", 3, 0) == 0) ) {
                if (lock) {
                    // Each reset is null-guarded, so a column that is not found is skipped.
                    if (getColumn("LB1_ColNBruttoeinnahmen") != null)
                        getColumn("LB1_ColNBruttoeinnahmen").reset();

                    if (getColumn("LB1_ColCParzelle") != null)
                        getColumn("LB1_ColCParzelle").reset();

                    if (getColumn("LB1_ColCBezeichnung") != null)
                        getColumn("LB1_ColCBezeichnung").reset();

                    if (getColumn("LB1_ColNAnzahlZimmer") != null)
                        getColumn("LB1_ColNAnzahlZimmer").reset();

                    if (getColumn("LB1_ColNEigenmietwert") != null)
                        getColumn("LB1_ColNEigenmietwert").reset();

                    if (getColumn("LB1_ColNDauerTage") != null)
                        getColumn("LB1_ColNDauerTage").reset();

                    if (getColumn("LB1_ColBMobiliarOhne") != null)
                        getColumn("LB1_ColBMobiliarOhne").reset();

                    if (getColumn("LB1_ColBMobiliarMit") != null)
                        getColumn("LB1_ColBMobiliarMit").reset();
                }
            } else {
                fv.setInput(super.getText());
            }
        }

        // The result comes only from super.validate; the dialog outcome does not change it.
        return erg;
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

    public boolean validateInput(FieldValue fv) {
        boolean erg = true;
        // validate runs only when checkInput passes, so input that fails checkInput never reaches
        // the prompt.
        erg =      checkInput(fv);
        if (erg)   erg = validate(fv);
        return     erg;
    }
}
