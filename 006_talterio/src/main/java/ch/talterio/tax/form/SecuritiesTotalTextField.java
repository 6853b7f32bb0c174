/*
 * Text field WA2_CText whose calculated text is the resource string _WATotalWertschriften, fetched
 * from Resources. It reads no other field, so attach and detach only call the base class and
 * register no dependencies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.value.FieldValue;

public class SecuritiesTotalTextField extends TextField {

    public SecuritiesTotalTextField() {
        super();
        setName("WA2_CText");
        setFieldType(5);
    }

    public String calculateText() {
        return Resources.getInstance().getText("_WATotalWertschriften");
    }

    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    public void attach() {
        super.attach();
    }

    public void detach() {
        super.detach();
    }

}
