/*
 * Text field that shows a localized text block only for four values of the MDT_NArt element and is
 * empty for every other value. It is recalculated whenever that element changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.util.FieldEvent;

public class BlockTextField extends TextField {

    public BlockTextField() {
        setElementId("QA1_CBlockTextSatzbest");

        setFormat(7);
    }

    @Override
    public String calculateText() {
        double art = valueOf("MDT_NArt");

        // Values are compared exactly as whole numbers. For example, 12.0 returns the text for key
        // _QA1_BlockTextSatzbest, while 10.0 or 12.5 return the empty string.
        if (art == 11.0
           || art == 12.0
           || art == 13.0
           || art == 14.0) {
            return Application.getApplication()
                    .getTextKeyValue(
                            "_QA1_BlockTextSatzbest");
        }
        else {
            return "";
        }
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        getElement("MDT_NArt").addDependent(this);
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // The null check lets removal run even when MDT_NArt is no longer present.
        if (getElement("MDT_NArt") != null) {
            getElement("MDT_NArt").removeDependent(this);
        }
    }
}
