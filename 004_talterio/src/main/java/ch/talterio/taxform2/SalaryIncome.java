/*
 * Computes FC2_NLoehne as the sum of four amount fields. It registers on the same four fields in
 * attachListeners and removes those registrations in detachListeners, one null-checked lookup at a
 * time.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class SalaryIncome extends ColumnBase {


    public SalaryIncome() {
        super();
        setName("FC2_NLoehne");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // The terms are added with no rounding: 60000, 1200, 800 and 0 give 62000, and any term
        // that reads 0 drops out.
        return getFieldValue("FC2_NBarloehne")
                + getFieldValue("FC2_NSozialleistung")
                + getFieldValue("FC2_NVerpflegung")
                + getFieldValue("FC2_NVerpflegungLo");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Every lookup here is dereferenced directly, so all four fields must resolve when
        // listeners are attached. A term added to computeValue needs a matching registration here
        // and a removal in detachListeners.
        getField("FC2_NBarloehne").addListener(this);
        getField("FC2_NSozialleistung").addListener(this);
        getField("FC2_NVerpflegung").addListener(this);
        getField("FC2_NVerpflegungLo").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("FC2_NBarloehne") != null)
            getField("FC2_NBarloehne").removeListener(this);
        if (getField("FC2_NSozialleistung") != null)
            getField("FC2_NSozialleistung").removeListener(this);
        if (getField("FC2_NVerpflegung") != null)
            getField("FC2_NVerpflegung").removeListener(this);
        if (getField("FC2_NVerpflegungLo") != null)
            getField("FC2_NVerpflegungLo").removeListener(this);
    }

}
