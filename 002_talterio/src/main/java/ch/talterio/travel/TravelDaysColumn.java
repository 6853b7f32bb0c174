/*
 * Numeric column of the travel table holding a day count, with width 13. Besides the inherited
 * change handling, it makes a form-level field recalculate, and the total-kilometres column
 * multiplies by its value.
 */
package ch.talterio.travel;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class TravelDaysColumn extends NumericColumn implements ColumnListener {

    public TravelDaysColumn() {
        setName(TravelTable.DAYS_COLUMN);
        setWidth(13);
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean validate(ValueHolder param) {
        return super.validate(param);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
    }

    /**
     * NumericColumn's change handling runs first, and its result is returned unchanged. The extra
     * recalculation happens only when hasChanged reports a change. The named form field must be a
     * DataField, or the cast throws ClassCastException.
     */
    @Override
    public boolean onValueChanged() {
        boolean result = super.onValueChanged();

        // a changed day count also refreshes the form's dummy field
        if (hasChanged()) {
            ((DataField) getTable().getForm().getField("BA1_NFKDummyM01")).recalculate();
        }

        return (result);
    }
}
