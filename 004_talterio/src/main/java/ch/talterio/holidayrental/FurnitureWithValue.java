/*
 * Flag column that computes 0 while the companion LB1_ColBMobiliarOhne reads 1, and otherwise its
 * own value; on attach it registers as that companion's dependent.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class FurnitureWithValue
    extends FlagField
    implements FormElement {
    public FurnitureWithValue() {
        setName("LB1_ColBMobiliarMit");
        setFlags(7);
    }

    @Override
    public double computeValue() {
        // If both flags are entered as 1, each side computes 0.0.
        if (getColumnValue("LB1_ColBMobiliarOhne") == 1)
            return 0.0;
        else
            return getValue();
    }

    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }
    @Override
    public void attach() {
        super.attach();
        getColumn("LB1_ColBMobiliarOhne").addDependent(this);
    }
    @Override
    public void detach() {
        super.detach();
        // The null check lets detach run when the companion column can no longer be found.
        if (getColumn("LB1_ColBMobiliarOhne") != null)
            getColumn("LB1_ColBMobiliarOhne").removeDependent(this);
    }
}
