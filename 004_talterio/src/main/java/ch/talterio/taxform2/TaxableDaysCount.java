/*
 * Computes MDT_NAnzTageSteuerpflichtEffektiv as the day count that DateUtils.daysBetween gives for
 * the dates in MDT_DSteuerpflichtVonEffektiv and MDT_DSteuerpflichtBisEffektiv, and subscribes to
 * both date fields so the count follows an edit of either.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.DateUtils;
import ch.talterio.jfw.values.FieldValue;

public class TaxableDaysCount extends ColumnBase {
    @Override
    public double getValue() {
        // The start date goes first and the end date second; whether the end day is counted, and
        // what an end before the start yields, are decided inside daysBetween.
        return DateUtils.daysBetween(
                getDate("MDT_DSteuerpflichtVonEffektiv"),
                getDate("MDT_DSteuerpflichtBisEffektiv"));
    }

    public TaxableDaysCount() {
        super();
        setFieldName("MDT_NAnzTageSteuerpflichtEffektiv");
        setContentType(5);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        getField("MDT_DSteuerpflichtVonEffektiv").addDependent(this);
        getField("MDT_DSteuerpflichtBisEffektiv").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("MDT_DSteuerpflichtVonEffektiv") != null)
            getField("MDT_DSteuerpflichtVonEffektiv").removeDependent(this);
        if (getField("MDT_DSteuerpflichtBisEffektiv") != null)
            getField("MDT_DSteuerpflichtBisEffektiv").removeDependent(this);
    }
}
