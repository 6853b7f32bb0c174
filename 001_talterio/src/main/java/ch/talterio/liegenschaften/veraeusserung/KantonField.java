package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.util.ValueHolder;

public class KantonField extends TextField implements FieldListener {
    public KantonField() {
        super();
        KantonField anchor = this;
        anchor.setName("LA1_ColCKantonBarcode");
        anchor.setWidth( 5);
    }

    @Override
    public String getDisplayText() {
        // The number is cast to int, dropping any fraction, so 12.0 becomes key 12; with no
        // matching entry the field falls back to its own display text.
        CodeEntry option = getDocument().getCodeTables().getCodeTable("Kanton").getFromKey((int)getNumber("LA1_ColNKanton"));
        if (option != null) {
            return option.getText();
        }
        else {
            return super.getDisplayText();
        }
    }

    @Override
    public boolean validate(ValueHolder modelToValidate) {
        return super.validate(modelToValidate);
    }

    @Override
    public void attach() {
        super.attach();
        getField("LA1_ColNKanton").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("LA1_ColNKanton") != null) {
            getField("LA1_ColNKanton").removeListener(this);
        }
    }
}
