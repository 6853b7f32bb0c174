/*
 * Mirrors the text of MDT_CGemeindeFraktion into the text column SB1_CGemeindeFraktion through
 * getFraction, staying subscribed to the source field between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class MunicipalityFraction extends TextColumnBase {
    public MunicipalityFraction() {
        setName("SB1_CGemeindeFraktion");
        setFieldType(5);
    }

    @Override
    public String getFraction() {
        // Read on each call, so the returned text is whatever the source holds at that moment.
        return getText("MDT_CGemeindeFraktion");

    }

    @Override
    public boolean validate(FieldValue value) { return super.validate(value); }

    @Override
    public void attach() {
        super.attach();

        getField("MDT_CGemeindeFraktion").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getField("MDT_CGemeindeFraktion") != null)
            getField("MDT_CGemeindeFraktion").removeListener(this);
    }
}
