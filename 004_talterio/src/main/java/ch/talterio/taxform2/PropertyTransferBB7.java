/*
 * Passes LA1_NBTotalUebertragBB7 through unchanged as LA1_NBUebertragBB7, attaching to that source
 * and detaching from it while it still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PropertyTransferBB7 extends ColumnBase {

    public PropertyTransferBB7() {

        super();
        setId("LA1_NBUebertragBB7");
        setLength(5);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

        // Returns the source as is, so negative or zero values carry over without adjustment.
        return getDouble("LA1_NBTotalUebertragBB7");
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        super.attach();
        // The source must exist when attach runs, since there is no null check here.
        getElement("LA1_NBTotalUebertragBB7").attach(this);
    }

    @Override
    public void detach() {

        super.detach();
        if (getElement("LA1_NBTotalUebertragBB7") != null) {
            getElement("LA1_NBTotalUebertragBB7").detach(this);
        }

    }

}
