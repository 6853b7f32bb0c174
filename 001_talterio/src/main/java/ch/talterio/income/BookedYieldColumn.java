/*
 * Declares the booked yield number column, named WE1_ColNErtragVerbucht, for the yield form. Every
 * override only hands off to NumberColumn. Unlike the computed columns, it subscribes to no other
 * column and uses no lookup table.
 */
package ch.talterio.income;

import ch.talterio.jastine.form.FormColumn;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.util.ValidationSource;

public class BookedYieldColumn extends NumberColumn implements FormColumn {
    public BookedYieldColumn() {
        setColumnName("WE1_ColNErtragVerbucht");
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
