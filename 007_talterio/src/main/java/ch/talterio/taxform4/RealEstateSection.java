/*
 * Checkbox element HB2_BImmobJa of type 7. Its value is forced to 0 whenever HB2_BImmobNein is
 * non-zero, so both boxes cannot count at once. It listens to that element so it can react to
 * changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.CheckBoxElement;
import ch.talterio.jfw.tools.Event;

public class RealEstateSection extends CheckBoxElement {

    /** {@inheritDoc} */
    @Override
    public double calculate() {
        double result;

        // For example, if HB2_BImmobNein holds 1, this box yields 0. If it holds 0, the inherited
        // checkbox value is used.
        if (getValue("HB2_BImmobNein") != 0) {
            result = 0;
        } else {
            result = super.calculate();
        }
        return result;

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
        findElement("HB2_BImmobNein").addListener(this);
    }

    /** {@inheritDoc} */
    @Override
    public void detach() {
        super.detach();
        // findElement may return null during detach, so the removal only happens when the element
        // is still present.
        if (findElement("HB2_BImmobNein") != null)
            findElement("HB2_BImmobNein").removeListener(this);
    }

    public RealEstateSection() {
        super();

        // init the variables
        this.setName("HB2_BImmobJa");
        this.setType(7);

    }

}
