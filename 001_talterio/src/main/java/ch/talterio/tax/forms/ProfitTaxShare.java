/*
 * Computed number field SB1_NGewinnsteuerBeteiligung that copies HA2_NProzAbzugBeteiligungKanton
 * and is shown with three decimals. It listens to the source field so the copy follows each
 * change.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in SB1_NGewinnsteuerBeteiligung. Übernimmt den Wert von HA2_NProzAbzugBeteiligungKanton.
 */
public class ProfitTaxShare extends NumberField {
    public ProfitTaxShare() {
        super();

        // The pattern #,##0.000 and setDecimals(3) both specify three places after the point.
        // Changing one without the other would make them disagree.
        setFormat("#,##0.000");
        setDecimals(3);

        setName("SB1_NGewinnsteuerBeteiligung");
        setFieldType(13);
    }

    @Override
    public double calculate() {
        return getNumber("HA2_NProzAbzugBeteiligungKanton");
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // The source field must exist at registration because it is dereferenced unchecked;
        // unregistering checks for null.
        getField("HA2_NProzAbzugBeteiligungKanton").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("HA2_NProzAbzugBeteiligungKanton") != null) {
            getField("HA2_NProzAbzugBeteiligungKanton").removeListener(this);
        }
    }
}
