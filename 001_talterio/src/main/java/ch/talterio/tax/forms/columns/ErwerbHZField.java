/*
 * Sums three sibling columns (operating assets, wages and rents) into KB1_ColNErwerbHZ. It
 * registers itself as a listener of each source in attach and removes itself from them in detach.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class ErwerbHZField extends NumberField implements FormColumn {

    public ErwerbHZField() {
        setFieldName("KB1_ColNErwerbHZ");
        setFlags(13);
    }

    /**
     * The sum is recomputed on every call: operating assets 700, wages 200 and rents 100 give
     * 1000. KB1_ColNBetriebsaktiven is the column BetriebsaktivenField computes, so this result
     * follows total and non-operative assets too.
     */
    @Override
    public double getValue() {
        return getNumber("KB1_ColNBetriebsaktiven")
                + getNumber("KB1_ColNLoehne")
                + getNumber("KB1_ColNMietzinsen");
    }

    @Override
    public boolean isValid(ValidationContext value) {
        return super.isValid(value);
    }

    @Override
    public void attach() {
        super.attach();
        getField("KB1_ColNBetriebsaktiven").addListener(this);
        getField("KB1_ColNLoehne").addListener(this);
        getField("KB1_ColNMietzinsen").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each source is removed only where getField still finds it, so a column already gone does
        // not stop the others from being unhooked.
        if (getField("KB1_ColNBetriebsaktiven") != null) {
            getField("KB1_ColNBetriebsaktiven").removeListener(this);
        }
        if (getField("KB1_ColNLoehne") != null) {
            getField("KB1_ColNLoehne").removeListener(this);
        }
        if (getField("KB1_ColNMietzinsen") != null) {
            getField("KB1_ColNMietzinsen").removeListener(this);
        }
    }
}
