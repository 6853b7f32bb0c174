/*
 * Text element registered as MDT_CEreignis1 with type 5. Its calculation, validation, attach and
 * detach overrides add no logic of their own and only hand each call to TextElement.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.Event;

public class EventDescriptionForm extends TextElement {

    /** {@inheritDoc} */
    @Override
    public String calculateText() {
        return super.calculateText();
    }

    /** {@inheritDoc} */
    @Override
    public boolean validate(final Event event) {
        return super.validate(event);
    }

    /** {@inheritDoc} */
    @Override
    public void attach() {
        super.attach();
    }

    /** {@inheritDoc} */
    @Override
    public void detach() {
        super.detach();
    }

    public EventDescriptionForm() {
        super();
        // init the variables
        this.setName("MDT_CEreignis1");
        this.setType(5);
    }
}
