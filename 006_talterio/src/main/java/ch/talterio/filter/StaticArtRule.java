/*
 * Filter that applies only when the static element StaticElements|MDT_NArt holds the number 3, the
 * exact opposite of NotStaticArtRule.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;

public class StaticArtRule extends AbstractFilter implements Filter {

    public boolean isApplicable(FormContext context) {

        // Looked up by qualified key in the element store rather than in FormData; any value other
        // than 3 returns false.
        if (ServiceLocator.getInstance().getElementStore().find("StaticElements|MDT_NArt").getNumber() == 3) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
