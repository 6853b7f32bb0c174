/*
 * Supplies the percentage under WE1_ColNNichtRueckforderbSteuerProzent. It does not return a
 * stored number; it looks up the row's state code in the LandDA3Lizenzgebuehr table. bind adds it
 * as a dependent of the state column WE1_ColNStaat. NonRefundableTaxColumn reads this column's
 * number by name as its percent factor.
 */
package ch.talterio.income;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.form.FormColumn;
import ch.talterio.jastine.form.LookupTable;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.data.LookupEntry;
import ch.talterio.jfw.util.ValidationSource;

public class LicenseFeeColumn extends NumberColumn implements FormColumn {
    public LicenseFeeColumn() {
        setFormat("#,##0.00");
        setDecimals(2);

        setColumnName("WE1_ColNNichtRueckforderbSteuerProzent");
        setWidth(5);
    }

    @Override
    public double getValue() {
        // The result is 0.0 when the state is unset, when the table is missing, when the key has
        // no entry, or when the entry content is not numeric.
        LookupTable view = Application.getInstance().getLookupTables().getLookupTable("LandDA3Lizenzgebuehr");

        if (getString("WE1_ColNStaat") != null) {
            // The state number is cut to an int, so 42.0 or 42.7 both become key 42.
            int country = (int)getNumber("WE1_ColNStaat");

            if (view != null) {
                LookupEntry entry = view.getFromKey(country);

                if (entry != null) {
                    try {
                        // Entry content "35" gives 35.0, and content that does not parse falls
                        // through to 0.0.
                        return Double.parseDouble(entry.getContent());
                    } catch (NumberFormatException e) {
                        return 0.0;
                    }
                }
            }
        }

        return 0.0;
    }

    @Override
    public boolean checkValid(ValidationSource source) {
        return super.checkValid(source);
    }

    @Override
    public void bind() {
        super.bind();
        getColumn("WE1_ColNStaat").addDependent(this);
    }

    @Override
    public void unbind() {
        super.unbind();

        // Only detach from columns that still exist.
        if (getColumn("WE1_ColNStaat") != null) {
            getColumn("WE1_ColNStaat").removeDependent(this);
        }
    }
}
