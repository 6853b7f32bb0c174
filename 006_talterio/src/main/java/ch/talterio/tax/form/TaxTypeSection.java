/*
 * Builds the title of QA1_CSteuerart by formatting text key "_QA1_SteuerArt" with a suffix chosen
 * from MDT_NArt. It listens on MDT_NArt, so the title tracks that value.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.input.InputValue;

public class TaxTypeSection extends TextField {

    public TaxTypeSection() {
        setName("QA1_CSteuerart");
        setDisplayType(5);
    }

    @Override
    public String getTitle() {
        String idx = null;
        // The double is truncated to int before matching, so 4.7 selects "1b". Codes 1, 3, 4 and 5
        // map to "1a", "1e", "1b" and "1c". Any other value, including 0 and 2, passes an empty
        // suffix.
        switch ((int) getNumber("MDT_NArt")) {
            case 1:
                idx = "1a";
                break;
            case 3:
                idx = "1e";
                break;
            case 4:
                idx = "1b";
                break;
            case 5:
                idx =  "1c";
                break;
            default:
                idx = "";
        }
        return Texts.getInstance().format("_QA1_SteuerArt", new String[]{idx});
    }

    @Override
    public boolean isValid(InputValue component) {
        return super.isValid(component);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("MDT_NArt").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("MDT_NArt") != null) {
            getField("MDT_NArt").removeListener(this);
        }
    }
}
