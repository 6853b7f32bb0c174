/*
 * Filter that never applies, whatever the context or form data; row visibility is left to the
 * inherited AbstractFilter logic.
 */
package ch.talterio.filter;

import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;

public class NeverApplicableRule extends AbstractFilter implements Filter {

    public NeverApplicableRule() {
        super();
    }

    public boolean isApplicable(FormContext context) {
        return false;
    }

    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
