/*
 * A text column of the depreciation section bound to DEPRECIATION_COLUMN. getText, valueChanged,
 * attach and detach only delegate to TextColumnBase, and none of the depreciation formulas read
 * it.
 */
package ch.talterio.G.N.depreciation;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class DepreciationTextColumn extends TextColumnBase implements FormElement {

    {
        setFieldName(DepreciationForm.DEPRECIATION_COLUMN);
    }

    @Override
    public String getText() {
        return super.getText();
    }

    @Override
    public boolean valueChanged(FieldValue fieldValue) {
        return super.valueChanged(fieldValue);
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
