/*
 * Text column HA3_ColCTextEp that reads MDT_NZivilstand from its grandparent on each computation
 * and is registered as that column's dependent.
 */
package ch.talterio.taxform.forms.spouse;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.input.FieldValue;

/**
 * Spouse description, only filled when the civil status is 2.
 */
public class SpouseDescription
    extends TextColumn
    implements FormElement {

    public SpouseDescription() {
        setName("HA3_ColCTextEp");
        setFlags(7);
    }

    @Override
    public String computeText() {
        double zivil = getParent().getParent().getColumn("MDT_NZivilstand").getValue();
        // For other statuses it returns null rather than an empty string, and unlike the amount
        // columns it leaves its flags untouched.
        if (zivil != 2)
            return null;
        else
            return super.computeText();
    }
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {
        super.attach();
        getParent().getParent().getColumn("MDT_NZivilstand").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Detach tolerates a status column that is no longer found.
        if (getParent().getParent().getColumn("MDT_NZivilstand") != null) {
            getParent().getParent().getColumn("MDT_NZivilstand").removeDependent(this);
        }
    }
}
