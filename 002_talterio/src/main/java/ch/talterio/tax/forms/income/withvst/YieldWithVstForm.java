/*
 * Engine form with a single column, the yield-with-Vst column. That column is bound to this form
 * and initialized before the base createColumns runs.
 */
package ch.talterio.tax.forms.income.withvst;

import ch.talterio.engine.core.app.base.EngineForm;

public class YieldWithVstForm extends EngineForm
{
    public static final String INCOME_WITH_VST_KEY="WE0_NErtragMitVst";

    @Override
    public void createColumns() {
        YieldWithVstColumn yieldWithVst=new YieldWithVstColumn(); yieldWithVst.setForm(this);
        yieldWithVst.initialize();
        super.createColumns();
    }

}
