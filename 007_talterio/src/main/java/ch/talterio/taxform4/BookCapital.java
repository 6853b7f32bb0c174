package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Book capital as total assets minus total liabilities.
 */
public class BookCapital extends NumberField {

    public BookCapital() {
        setFieldName("HE3_NBuchkapitalS");
        setMode(5);
    }

    @Override
    public double calculate() {
        // Example: 500 assets and 320 liabilities give 180; negative when liabilities exceed
        // assets.
        return getNumber("HE3_NTotalAktivenS")- getNumber("HE3_NTotalPassivenS");
    }

    @Override
    public boolean handleEvent(ChangeEvent source) {
        return super.handleEvent(source);
    }

    // careful, if the event source is a table, this receiver must be added to ALL
    // columns that are involved in the calculation. Otherwise a table will update,
    // but its values will remain invalid for each single column, that is not explicitely
    // specified as event source.
    @Override
    public void link() {
        super.link();
        // Both operands are receivers so either change recomputes the difference.
        getField("HE3_NTotalAktivenS").addReceiver(this);
        getField("HE3_NTotalPassivenS").addReceiver(this);
    }

    // careful, if the event source is a table, this receiver must be removed from ALL
    // columns that had initially been added, if the corresponding column has lost any dependency.
    // so we must mirror the link functions !
    @Override
    public void unlink() {
        super.unlink();
        if (getField("HE3_NTotalAktivenS") != null) getField("HE3_NTotalAktivenS").removeReceiver(this);
        if (getField("HE3_NTotalPassivenS") != null) getField("HE3_NTotalPassivenS").removeReceiver(this);
    }
}
