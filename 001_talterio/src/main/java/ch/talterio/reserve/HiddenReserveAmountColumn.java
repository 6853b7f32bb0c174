/*
 * Holds the hidden reserve amount in column HC3_ColNStilleResBetrag on the hidden reserve form.
 * Every override hands off to NumberColumn, with no lookup and no dependency on other columns.
 */
package ch.talterio.reserve;

import ch.talterio.jastine.form.FormColumn;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.util.ValidationSource;

public class HiddenReserveAmountColumn extends NumberColumn implements FormColumn {
    public HiddenReserveAmountColumn() {
        setColumnName("HC3_ColNStilleResBetrag");
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean checkValid(ValidationSource source) {
        return super.checkValid(source);
    }

    @Override
    public void bind() {
        super.bind();
    }

    @Override
    public void unbind() {
        super.unbind();
    }
}
