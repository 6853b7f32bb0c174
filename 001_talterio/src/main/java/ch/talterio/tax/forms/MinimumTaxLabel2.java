package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.util.Context;

/**
 * Minimum tax label, shown together with SB1_CSteuerbetragMinimumLabel.
 * <p><pre>
 * Field ID:	SB1_CSteuerbetragMinimumLabel3
 * </pre></p>
 */
public class MinimumTaxLabel2 extends TextField {

    /**
     * Constructs a new MinimumTaxLabel2.
     */
    public MinimumTaxLabel2() {
        setId("SB1_CSteuerbetragMinimumLabel3");
        setCategory(5);
    }


    /**
     * @see ch.talterio.jastine.elements.TextField#getText
     */
    @Override
    public String getText() {
        String textId = "";

        // Follows the visibility flag of the main minimum-tax label.
        if (getElement("SB1_CSteuerbetragMinimumLabel").hasFlag(1)) {
            // Flag 1 mirrors the main label: the translated text is shown when it is set and the
            // text is empty when it is not.
            setFlag(1);
            return Application.getInstance().translate("_Mindeststeuer3");
        } else {
            clearFlag(1);
            return textId;
        }

    }


    /**
     * @see ch.talterio.jastine.elements.TextField#isValid
     */
    @Override
    public boolean isValid (Context context) {
        return super.isValid(context);
    }


    // C O N T E N T  E X C H A N G E

    /**
     * Tells this field to attach to all dynamic content.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        // Without this listener the flag would not follow changes to the main label.
        getElement("SB1_CSteuerbetragMinimumLabel").addListener(this);
    }


    /**
     * Tells this field to detach from all dynamic content.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        // The main label may already be gone at teardown, hence the null check.
        if (getElement("SB1_CSteuerbetragMinimumLabel") != null)
            getElement("SB1_CSteuerbetragMinimumLabel").removeListener(this);
    }

}
