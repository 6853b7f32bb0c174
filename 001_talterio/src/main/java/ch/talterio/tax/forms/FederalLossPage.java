/*
 * Totals the HA4_ColNBund column of the table HA4_TblVerluste, and subscribes to both the table
 * and that column as its inputs.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.event.FieldEvent;

public class FederalLossPage extends NumberField {

    public FederalLossPage() {
        super.setFormat(5);
        super.setName("HA4_TVerlusteBund");
        super.setCalculationMode(5);
    }

    /**
     * @return SUM HA4_ColNBund
     */
    @Override
    public double calculate() {
        // Only this one column is summed: rows holding 300 and 450 in it give 750.
        return ((TableField) getField("HA4_TblVerluste")).
                sumColumn("HA4_ColNBund");
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        ((TableField) getField("HA4_TblVerluste")).addListener(this);
        ((TableField) getField("HA4_TblVerluste")).addColumnListener(this, "HA4_ColNBund");
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        // Both checks look up the same table, and each removal is skipped if the table is gone.
        if (((TableField) this.getField("HA4_TblVerluste")) != null) {
            ((TableField) this.getField("HA4_TblVerluste")).removeListener(this);
        }
        if (((TableField) this.getField("HA4_TblVerluste")) != null) {
            ((TableField) this.getField("HA4_TblVerluste")).removeColumnListener(this, "HA4_ColNBund");
        }
    }
}
