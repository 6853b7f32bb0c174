/*
 * Filter that is applicable for every context without reading form data, and whose row visibility
 * is the unchanged AbstractFilter behaviour.
 */
package ch.talterio.filter;

import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;

public class TrueConditionRule extends AbstractFilter implements Filter {

    public TrueConditionRule() {
        super();
    }

    public boolean isApplicable(FormContext context) {
        return true;
    }

    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
