/*
 * Fills HA3_NSaeule3aStBund with the value of HA3_NSaeule3aStKT and subscribes to that field for
 * updates. validate checks a proposed value against HA2_TNEinkuenfteSt and a ceiling before the
 * base-class checks run.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class Pillar3aDeduction2 extends ColumnBase {
    @Override
    public double getValue() {
        return getDouble("HA3_NSaeule3aStKT");
    }

    public Pillar3aDeduction2() {
        super();
        setFormatType(11);
        setFieldName("HA3_NSaeule3aStBund");
        setContentType(13);
    }

    @Override
    public boolean validate(FieldValue v) {
        // Each rejection overwrites v and returns false. With HA2_TNEinkuenfteSt at 0, any entry
        // becomes 0. Otherwise 40000 becomes 34128, and only values up to 34128 reach
        // super.validate.
        if (super.getDouble("HA2_TNEinkuenfteSt") == 0d) {
            showMessage("_HA3AbzugNichtZulaessig");
            v.setValue(new Double(0d));
            return false;
        } else if (v.doubleValue() > 34128) {
            showMessage("_WegleitungAbzugsberechtigung");
            v.setValue(new Double(34128));
            return false;
        }
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        getField("HA3_NSaeule3aStKT").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("HA3_NSaeule3aStKT") != null)
            getField("HA3_NSaeule3aStKT").removeDependent(this);
    }
}
