/*
 * Exposes HA2_NSAnteilEGSt under the field name HA2_PBEG1 with format type 2 and content type 7,
 * copying the source value as is; attach subscribes to the source for recomputation and detach
 * removes that subscription when the source resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class EGStShare extends ColumnBase {
    @Override
    public double getValue() {
        return super.getDouble("HA2_NSAnteilEGSt");
    }

    public EGStShare() {
        super();
        setFormatType(2);
        setFieldName("HA2_PBEG1");
        setContentType(7);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        getField("HA2_NSAnteilEGSt").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("HA2_NSAnteilEGSt") != null)
            getField("HA2_NSAnteilEGSt").removeDependent(this);
    }
}
