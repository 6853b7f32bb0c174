/*
 * Derives a two-digit text code from the number in the COLUMN_PA_STA_INCOME element of the same
 * form. On attach it registers as that element's dependent, and on detach it removes itself again.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.filter.Filter;

public class PaStaIncomeTypeColumn extends TextColumn implements CalculatedElement {

    public PaStaIncomeTypeColumn() {
        setName(TaxReportForm.COLUMN_PA_STA_INCOME_TYPE);
        setDisplayMode(5);
    }

    @Override
    public String getText(){
        double value = getNumber(TaxReportForm.COLUMN_PA_STA_INCOME);
         // The double is compared exactly: 1 gives "01", 2 gives "02", and any other value, such
         // as 0 or 1.5, gives null.
         if (value == 1){
             return "01";
         } else if (value == 2){
             return "02";
         } else {
             return null;
         }
    }

    @Override
    public boolean isApplicable(Filter filter) {
        return super.isApplicable(filter);
    }

    @Override
    public void onAttach() {
        super.onAttach();
        getElement(TaxReportForm.COLUMN_PA_STA_INCOME).addDependent(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Guarded because the element may no longer be found by the time this column is detached.
        if (getElement(TaxReportForm.COLUMN_PA_STA_INCOME) != null) {
            getElement(TaxReportForm.COLUMN_PA_STA_INCOME).removeDependent(this);
        }
    }
}
