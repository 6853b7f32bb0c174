/*
 * Applies only when the environment field StaticElements|MDT_NArt is exactly 1.0, and leaves the
 * position-based check to the superclass.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.ElementFilter;
import ch.talterio.jastine.model.FilterCondition;
import ch.talterio.jastine.model.FormContext;

public class ElementVisibilityFilter extends ElementFilter implements FilterCondition {
    public boolean isApplicable(FormContext context) {
        return (ServiceLocator.getInstance().getEnvironment().getField("StaticElements|MDT_NArt").getDoubleValue()==1.0) ? true : false;
    }

    @Override
    public boolean isApplicableAt(FormContext context,int Xpos) {
        // Defers to the inherited ElementFilter check for the given X position.
        return super.isApplicableAt(context,Xpos);
    }
}
