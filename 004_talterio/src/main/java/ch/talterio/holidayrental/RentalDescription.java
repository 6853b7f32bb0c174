/*
 * Text column LB1_ColCBezeichnung whose computeText reads the shared Environment code. Besides
 * choosing the text, it switches this column's own flags, so the flag state always follows the
 * most recent computation.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jastine.pub.gr.nat.Environment;
import ch.talterio.jfw.input.FieldValue;

/**
 * Summary:
 * Description of the rental property.
 * Unless the environment code is "HC", the manually entered
 * description is used.
 */
public class RentalDescription
    extends TextColumn
    implements FormElement {
    public RentalDescription() {
        setName("LB1_ColCBezeichnung");
        setFlags(5);
    }

    @Override
    public String computeText() {
        // Example: any code other than HC sets flags 5 and returns the LB1_ColCBezeichnungManuell
        // text; code HC sets flags 7 and keeps this column's own text.
        if ( ! Environment.getInstance().getCode().equals("HC")) {
            setFlags(5);
            return getColumnText("LB1_ColCBezeichnungManuell");
        }
        setFlags(7);
        return getText();
    }

    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {
        super.attach();
        // Registration on the manual column happens whatever the environment code is.
        getColumn("LB1_ColCBezeichnungManuell").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getColumn("LB1_ColCBezeichnungManuell") != null)
            getColumn("LB1_ColCBezeichnungManuell").removeDependent(this);
    }
}
