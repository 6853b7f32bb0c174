/*
 * Filter that applies unless the static element StaticElements|MDT_NArt holds the number 3, the
 * exact negation of StaticArtRule's test.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;

public class NotStaticArtRule extends AbstractFilter implements Filter {

    public boolean isApplicable(FormContext context) {

        // Read through the element store by its qualified key, not from FormData as the
        // table-based rules do.
        if (ServiceLocator.getInstance().getElementStore().find("StaticElements|MDT_NArt").getNumber() == 3) {
            return false;
        }

        return true;
    }

    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
