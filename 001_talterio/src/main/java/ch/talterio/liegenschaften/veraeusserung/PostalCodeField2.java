package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.util.ValueHolder;

public class PostalCodeField2 extends TextField implements FieldListener {
    public PostalCodeField2() {
        super();
        PostalCodeField2 anchor = this;
        anchor.setName("LA1_ColCVeraeusserungPlz");
        anchor.setWidth( 5);
    }

    @Override
    public String getDisplayText() {
        if (getField("LA1_ColDVeraeusserungVeraeusserung").hasValue()) {   //  Die Plz wird nur übernommen, wenn das Veräusserungsdatum erfasst ist
            // Its own stored text is never shown; the display always comes from LA1_ColCPlz.
            return getText("LA1_ColCPlz");
        }
        else {
            // Without the date the field shows nothing, even when LA1_ColCPlz holds a value.
            return null;
        }
    }

    @Override
    public boolean validate(ValueHolder modelToValidate) {
        return super.validate(modelToValidate);
    }

    @Override
    public void attach() {
        super.attach();
        getField("LA1_ColDVeraeusserungVeraeusserung").addListener(this);
        getField("LA1_ColCPlz").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each source is null-checked separately so detaching still works when one is already
        // gone.
        if (getField("LA1_ColDVeraeusserungVeraeusserung") != null) {
            getField("LA1_ColDVeraeusserungVeraeusserung").removeListener(this);
        }
        if (getField("LA1_ColCPlz") != null) {
            getField("LA1_ColCPlz").removeListener(this);
        }
    }
}
