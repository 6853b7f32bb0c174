/*
 * Keeps a flag whose own value is kept only while three other flag fields are all zero, and is
 * forced to 0 as soon as any of them is non-zero. connect and disconnect track those three fields
 * so a change in any of them can reset this one.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.util.FieldValue;

public class PaperDeliveryStatus extends FlagField {
    public PaperDeliveryStatus() {
        setName("HC1_BPaperDE");
        setFormat(7);
    }


    /**
     * This function calculates the value of the field. It automatically gets recalculated when one
     * of the input fields has got a new value.
     *
     * @return calculated value
     */
    @Override
    public double calculate() {
        if (getFieldValue("HC1_BPaperIT") != 0 || getFieldValue("HC1_BGdeDE") != 0 || getFieldValue("HC1_BGdeIT") != 0) {
            return 0d;
        }
        // With all three other flags at zero, the field's current value from the base class is
        // returned unchanged, so calculation does not overwrite it.
        return super.getValue();
    }

    @Override
    public boolean validate(final FieldValue value) {
        // Any non-zero value shows a message before the base validation decides; the message has
        // no effect on the returned result.
        if (value.doubleValue() != 0.0) {
            MessageBox.show("_ProgramName", "_ZustellungAenderung");
        }

        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        findElement("HC1_BPaperIT").addDependent(this);
        findElement("HC1_BGdeDE").addDependent(this);
        findElement("HC1_BGdeIT").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (findElement("HC1_BPaperIT") != null) {
            findElement("HC1_BPaperIT").removeDependent(this);
        }
        if (findElement("HC1_BGdeDE") != null) {
            findElement("HC1_BGdeDE").removeDependent(this);
        }
        if (findElement("HC1_BGdeIT") != null) {
            findElement("HC1_BGdeIT").removeDependent(this);
        }
    }
}
