/*
 * Computes HE3_TVermoegenGesamtbetrag as HE3_NBuchkapitalS plus HE3_NGuthaben minus HE3_NSchulden,
 * raised to zero when negative. It listens on exactly those three inputs, and detach removes each
 * listener whose element can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.events.ValueChange;

/**
 * Outputformular "Vermoegen"
 */
public class TotalAssetsForm extends NumericField {
    public TotalAssetsForm() {
        super();
        setFieldName("HE3_TVermoegenGesamtbetrag");
        setDisplayMode(5);
        setTotal(true);
    }

    @Override
    public double computeValue() {
        // Example: 100000 + 20000 - 150000 = -30000, which Math.max turns into 0, while 100000 +
        // 20000 - 50000 gives 70000.
        return Math.max(getNumber("HE3_NBuchkapitalS") + getNumber("HE3_NGuthaben") - getNumber("HE3_NSchulden"), 0);
    }

    @Override
    public boolean validate(ValueChange change) {
        return super.validate(change);
    }

    @Override
    public void attach() {
        super.attach();
        findElement("HE3_NBuchkapitalS").addListener(this);
        findElement("HE3_NGuthaben").addListener(this);
        findElement("HE3_NSchulden").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (findElement("HE3_NBuchkapitalS") != null) {
            findElement("HE3_NBuchkapitalS").removeListener(this);
        }
        if (findElement("HE3_NGuthaben") != null) {
            findElement("HE3_NGuthaben").removeListener(this);
        }
        if (findElement("HE3_NSchulden") != null) {
            findElement("HE3_NSchulden").removeListener(this);
        }
    }


}
