/*
 * Returns 1 when KA1_TblAbschreibungen has more than six rows and the inherited calculation
 * otherwise. It subscribes to the whole table rather than to a column, because only the table's
 * row count is read.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ChangeEvent;

public class DepreciationPage2 extends NumberField {

    public DepreciationPage2() {
        setFieldName("KA1_PBAbschreibungen");
        setMode(7);
    }

    @Override
    public double calculate() {
        // more than 6 rows yields 1
        if (((TableField) getField("KA1_TblAbschreibungen")).getRowCount() > 6) {
            return 1d;
        }
        return super.calculate();
    }

    @Override
    public boolean handleEvent(ChangeEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void link() {
        super.link();
        ((TableField) getField("KA1_TblAbschreibungen")).addReceiver(this);
    }

    @Override
    public void unlink() {
        super.unlink();
        if (getField("KA1_TblAbschreibungen") != null)
            ((TableField) getField("KA1_TblAbschreibungen")).removeReceiver(this);
    }

}
