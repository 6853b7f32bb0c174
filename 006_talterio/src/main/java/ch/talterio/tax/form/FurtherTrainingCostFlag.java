/*
 * Derives the indicator BA1_PBEpWeiter from the row count of the HA3_TblWeiterbildungskostenEp
 * table, and listens to that table so that adding or removing rows reaches the field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataTable;
import ch.talterio.jfw.util.FieldInput;

/**
 * BA1 PBEpWeiter: 1 if the further training cost table has rows, else 0
 */
public class FurtherTrainingCostFlag
        extends MaritalStatusBase {
    public FurtherTrainingCostFlag() {
        super.setIndex(14);

        super.setName("BA1_PBEpWeiter");
        super.setType(7);
    }

    @Override
    public double getValue() {
        double r_L01 = 0.0;

        // Only the row count matters: a table with 1 row or with 12 rows gives 1.0, and an empty
        // one gives 0.0; cell contents are never checked, and the element must be a DataTable for
        // the cast.
        if (((DataTable) super.findElement("HA3_TblWeiterbildungskostenEp")).getRowCount() > 0) {
            r_L01 = 1.0;
        }

        return r_L01;
    }

    @Override
    public boolean validate(FieldInput p_P01) {
        return super.validate(p_P01);
    }

    @Override
    public void attach() {
        super.attach();
        ((DataTable) super.findElement("HA3_TblWeiterbildungskostenEp")).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (super.findElement("HA3_TblWeiterbildungskostenEp") != null) {
            ((DataTable) super.findElement("HA3_TblWeiterbildungskostenEp")).removeListener(this);
        }
    }
}
