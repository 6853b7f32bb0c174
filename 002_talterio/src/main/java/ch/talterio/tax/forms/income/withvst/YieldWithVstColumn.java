/*
 * Engine number column for the income-with-Vst key, set to two decimals with grouped thousands.
 * Its overrides only delegate to the base engine column.
 */
package ch.talterio.tax.forms.income.withvst;

import ch.talterio.engine.core.app.base.EngineNumberColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class YieldWithVstColumn extends EngineNumberColumn implements ColumnListener
{
    public YieldWithVstColumn() {
        // With a DecimalFormat-style pattern, 1234.5 is shown as 1,234.50.
        setFormatPattern("#,##0.00");
        setDecimals(2);
        setKey(YieldWithVstForm.INCOME_WITH_VST_KEY);
    }

    @Override
    public double getNumberValue() {
        return super.getNumberValue();
    }

    @Override
    public boolean onChange(ChangeEvent pH) {
        return super.onChange(pH);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
