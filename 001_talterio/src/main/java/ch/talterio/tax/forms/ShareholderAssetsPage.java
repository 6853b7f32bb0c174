/*
 * Sums the HE1_ColNVermGuthaben column of the table HE1_TblGesellschafter into
 * HE4_NHertragVermGuthaben, over the range passed to sumColumnRange. It subscribes to the table
 * and that column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.event.FieldEvent;

public class ShareholderAssetsPage extends NumberField {

    public ShareholderAssetsPage() {
        super.setName("HE4_NHertragVermGuthaben");
        super.setCalculationMode(5);
    }

    /**
     * @return SUM HE1_ColNVermGuthaben
     */
    @Override
    public double calculate() {
        // The range arguments are 7 and -1. The 7 matches the row count that ShareholderPage tests
        // before flagging HE4_NHertragVermGuthaben among its fields. How -1 is read rests on
        // TableField.
        return ((TableField) getField("HE1_TblGesellschafter")).sumColumnRange("HE1_ColNVermGuthaben", 7, -1);
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        ((TableField) getField("HE1_TblGesellschafter")).addListener(this);
        ((TableField) getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNVermGuthaben");
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        // Both removals look up the same table, and each is skipped when the table is missing.
        if (((TableField) this.getField("HE1_TblGesellschafter")) != null) {
            ((TableField) this.getField("HE1_TblGesellschafter")).removeListener(this);
        }
        if (((TableField) this.getField("HE1_TblGesellschafter")) != null) {
            ((TableField) this.getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNVermGuthaben");
        }
    }
}
