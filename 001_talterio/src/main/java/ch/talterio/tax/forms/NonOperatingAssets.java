/*
 * Computed number field KB1_NNichtBetriebsnotwendigeAktiven that sums column
 * KB1_ColNNichtBetriebsnotwendigeAktiven of table KB1_TblSteuerausscheidung, the same table
 * MovableAssetReceivables reads. Only a column listener is registered. unregisterListeners removes
 * it if the table is still present.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in KB1_NNichtBetriebsnotwendigeAktiven. Summiert "Nicht betriebsnotwendige Aktiven" (KB1_ColNNichtBetriebsnotwendigeAktiven) der Tabelle.
 */
public class NonOperatingAssets extends NumberField {
    public NonOperatingAssets() {
        super();

        setName("KB1_NNichtBetriebsnotwendigeAktiven");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // The lookup is unchecked: calculation needs KB1_TblSteuerausscheidung in the form,
        // otherwise getColumnSum is called on null.
        return ((TableField) getField("KB1_TblSteuerausscheidung")).getColumnSum("KB1_ColNNichtBetriebsnotwendigeAktiven");
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    /**
     * The column listener also listens to the table, so adding or removing rows recomputes too.
     */
    @Override
    public void registerListeners() {
        // The superclass registration runs first. The column listener is then added without
        // checking that the table exists.
        super.registerListeners();
        ((TableField) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNNichtBetriebsnotwendigeAktiven");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // The null check lets unregistering proceed after the table has been removed.
        if (getField("KB1_TblSteuerausscheidung") != null) {
            ((TableField) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNNichtBetriebsnotwendigeAktiven");
        }
    }
}
