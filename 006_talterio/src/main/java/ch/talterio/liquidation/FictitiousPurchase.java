/*
 * Computed amount under key "LG2_TNFiktiverEinkauf": attach subscribes to four source keys, and
 * compute subtracts the last three of them from "LG2_TNMaxFiktiverEinkauf". Detach unsubscribes
 * from whichever sources still exist.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.TextInput;

// Formula-driven field "FictitiousPurchase".
public class FictitiousPurchase extends NumberField implements FormElement {

    public FictitiousPurchase() {
        setKey("LG2_TNFiktiverEinkauf");
        setKind(5);
    }

    // Maximum fictitious purchase minus pillar 2 assets, advance withdrawals and pillar 3a assets.
    @Override
    public double compute() {
        // No floor is applied: 50 000 less 30 000, 15 000 and 10 000 gives -5 000.
        return getValue("LG2_TNMaxFiktiverEinkauf")
                - getValue("LG2_NAltersguthabenSaeule2")
                - getValue("LG2_NVorbezuegeSaeule2u3a")
                - getValue("LG2_NGuthabenSaeule3a");
    }

    @Override
    public boolean validate(TextInput input) {
        return super.validate(input);
    }

    @Override
    public void attach() {
        super.attach();
        // Sources are used without a null check, so each must be registered before attach, or a
        // NullPointerException follows.
        getElement("LG2_TNMaxFiktiverEinkauf").addListener(this);
        getElement("LG2_NAltersguthabenSaeule2").addListener(this);
        getElement("LG2_NVorbezuegeSaeule2u3a").addListener(this);
        getElement("LG2_NGuthabenSaeule3a").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null checks let detach run after some source elements have already been removed.
        if (getElement("LG2_TNMaxFiktiverEinkauf") != null) {
            getElement("LG2_TNMaxFiktiverEinkauf").removeListener(this);
        }
        if (getElement("LG2_NAltersguthabenSaeule2") != null) {
            getElement("LG2_NAltersguthabenSaeule2").removeListener(this);
        }
        if (getElement("LG2_NVorbezuegeSaeule2u3a") != null) {
            getElement("LG2_NVorbezuegeSaeule2u3a").removeListener(this);
        }
        if (getElement("LG2_NGuthabenSaeule3a") != null) {
            getElement("LG2_NGuthabenSaeule3a").removeListener(this);
        }
    }
}
