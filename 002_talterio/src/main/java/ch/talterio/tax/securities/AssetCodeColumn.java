/*
 * Text column registered under the securities form's asset code key. Every override only forwards
 * to the base text column, so reading, change handling and attach/detach are inherited unchanged.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.table.BaseTextColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class AssetCodeColumn extends BaseTextColumn implements ColumnListener
{
    public AssetCodeColumn() {
        setKey(SecuritiesForm.VERMOEGEN_CODE_COL);
    }

    @Override
    public String getTextValue() {
        return super.getTextValue();
    }

    @Override
    public boolean onChange(ChangeEvent pHelper) {
        return super.onChange(pHelper);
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
