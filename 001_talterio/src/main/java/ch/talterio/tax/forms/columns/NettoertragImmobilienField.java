/*
 * Computes the net real-estate income column KB1_ColNNettoertragImmobilien from five sibling
 * columns: two income columns added, and debt interest and both tax columns subtracted. It
 * registers as a listener of all five in attach and removes itself again in detach.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class NettoertragImmobilienField extends NumberField implements FormColumn {

    public NettoertragImmobilienField() {
        setFieldName("KB1_ColNNettoertragImmobilien");
        setFlags(5);
    }

    @Override
    public double getValue() {
        // Recomputed on every call with no caching: ordinary income 5000 plus sale gains 1000,
        // minus interest 800, cantonal tax 400 and federal tax 300, gives 4500. The result goes
        // negative when the deductions exceed the income.
        return getNumber("KB1_ColNOrdentlLiegenschaftsertrag")
                + getNumber("KB1_ColNVeraeusserungsgewinne")
                - getNumber("KB1_ColNSchuldzinsen")
                - getNumber("KB1_ColNKantSteuern")
                - getNumber("KB1_ColNDirBundessteuer");
    }

    @Override
    public boolean isValid(ValidationContext value) {
        return super.isValid(value);
    }

    @Override
    public void attach() {
        super.attach();
        // All five sources must be registered, or a change in the missing one would not reach this
        // column.
        getField("KB1_ColNOrdentlLiegenschaftsertrag").addListener(this);
        getField("KB1_ColNVeraeusserungsgewinne").addListener(this);
        getField("KB1_ColNSchuldzinsen").addListener(this);
        getField("KB1_ColNKantSteuern").addListener(this);
        getField("KB1_ColNDirBundessteuer").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded by its own null check, so one column that is gone does not keep
        // the rest registered.
        if (getField("KB1_ColNOrdentlLiegenschaftsertrag") != null) {
            getField("KB1_ColNOrdentlLiegenschaftsertrag").removeListener(this);
        }
        if (getField("KB1_ColNVeraeusserungsgewinne") != null) {
            getField("KB1_ColNVeraeusserungsgewinne").removeListener(this);
        }
        if (getField("KB1_ColNSchuldzinsen") != null) {
            getField("KB1_ColNSchuldzinsen").removeListener(this);
        }
        if (getField("KB1_ColNKantSteuern") != null) {
            getField("KB1_ColNKantSteuern").removeListener(this);
        }
        if (getField("KB1_ColNDirBundessteuer") != null) {
            getField("KB1_ColNDirBundessteuer").removeListener(this);
        }
    }
}
