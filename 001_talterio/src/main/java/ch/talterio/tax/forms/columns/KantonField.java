/*
 * Numeric form column whose label follows the current jurisdiction. Each read of the value sets
 * the restricted label under code HB or HD and the plain label under any other code, then returns
 * the stored number unchanged.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.pub.gr.jur.JurisdictionContext;
import ch.talterio.jfw.util.ValidationContext;

public class KantonField extends NumberField implements FormColumn {

    private static final String LABEL = "Kanton";
    private static final String RESTRICTED_LABEL = "KantonEingeschraenkt";

    public KantonField() {
        setFieldName("KB1_ColNKanton");
        setLabel(LABEL);
        setFlags(7);
    }

    @Override
    public double getValue() {
        // The label is chosen again on every read, so it matches the jurisdiction current at read
        // time, not at construction.
        if ("HB".equals(JurisdictionContext.current().getCode()) || "HD".equals(JurisdictionContext.current().getCode())) {
            setLabel(RESTRICTED_LABEL);
        } else {
            setLabel(LABEL);
        }
        return super.getValue();
    }

    @Override
    public boolean isValid(ValidationContext value) {
        return super.isValid(value);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
