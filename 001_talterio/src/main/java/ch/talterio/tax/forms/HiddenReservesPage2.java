/*
 * Totals the HC3_ColNStilleResBetrag column of the table HC3_TblStilleRes into HC3_NStilleRes, and
 * subscribes to the table and to that column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.event.FieldEvent;

public class HiddenReservesPage2 extends NumberField {

    public HiddenReservesPage2() {
        super.setName("HC3_NStilleRes");
        super.setCalculationMode(5);
    }

    /**
     * @return Sum HC3_ColNStilleResBetrag
     */
    @Override
    public double calculate() {
        // sumColumn covers just this column: amounts of 1000 and 250 in two rows yield 1250.
        return ((TableField) getField("HC3_TblStilleRes")).
                sumColumn("HC3_ColNStilleResBetrag");
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        ((TableField) getField("HC3_TblStilleRes")).addListener(this);
        ((TableField) getField("HC3_TblStilleRes")).addColumnListener(this, "HC3_ColNStilleResBetrag");
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        // The same table is looked up twice, once per removal, and each removal is skipped when
        // the table no longer exists.
        if (((TableField) this.getField("HC3_TblStilleRes")) != null) {
            ((TableField) this.getField("HC3_TblStilleRes")).removeListener(this);
        }
        if (((TableField) this.getField("HC3_TblStilleRes")) != null) {
            ((TableField) this.getField("HC3_TblStilleRes")).removeColumnListener(this, "HC3_ColNStilleResBetrag");
        }
    }
}
