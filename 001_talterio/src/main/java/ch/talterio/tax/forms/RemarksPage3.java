/*
 * Returns 1 when the table HB2_TblBemerkungen holds more rows than getMaxRows, and otherwise
 * defers to NumberField's own calculation; it subscribes to the table only.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.event.FieldEvent;

public class RemarksPage3 extends NumberField {

    public RemarksPage3() {
        super.setName("HB2_PBBemerkungen");
        super.setCalculationMode(7);
    }

    /**
     * @return 1, wenn die Tabelle mehr Zeilen hat als vorgesehen;
     *         sonst der Wert der Oberklasse
     */
    @Override
    public double calculate() {
        TableField table = (TableField) this.getField("HB2_TblBemerkungen");
        // The test is strictly greater: with a limit of 10, 11 rows yield 1, while exactly 10 rows
        // fall through to super.calculate, whose result is returned as is.
        if (table.getRowCount() > table.getMaxRows()) {
            return 1;
        } else {
            return super.calculate();
        }
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        ((TableField) getField("HB2_TblBemerkungen")).addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        if (((TableField) this.getField("HB2_TblBemerkungen")) != null) {
            ((TableField) this.getField("HB2_TblBemerkungen")).removeListener(this);
        }
    }
}
