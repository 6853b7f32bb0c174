/*
 * Number field KA3_TNAnteileEKBund equal to the sum of column KA1_ColNAnteileEKBund in the table
 * field KA1_TblErben. attach registers it with that table twice: once as a plain dependent and
 * once as a dependent of that column. detach undoes both registrations if the table can still be
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class HeirShareField extends NumberField {
    public HeirShareField() {
        super();
        setName("KA3_TNAnteileEKBund");
        setFieldType(5);
    }

    public double calculate() {
        // The cast requires KA1_TblErben to be a TableField. If it is some other field, a
        // ClassCastException is thrown; if it is absent, a NullPointerException is thrown.
        return ((TableField)this.getField("KA1_TblErben")).sumColumn("KA1_ColNAnteileEKBund");
    }

    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    public void attach() {
        super.attach();
        ((TableField)this.getField("KA1_TblErben")).addDependent(this);
        ((TableField)this.getField("KA1_TblErben")).addColumnDependent(this, "KA1_ColNAnteileEKBund");
    }

    public void detach() {
        super.detach();
        if (this.getField("KA1_TblErben") != null) {
            ((TableField)this.getField("KA1_TblErben")).removeDependent(this);
        }

        if (this.getField("KA1_TblErben") != null) {
            ((TableField)this.getField("KA1_TblErben")).removeColumnDependent(this, "KA1_ColNAnteileEKBund");
        }

    }
}
