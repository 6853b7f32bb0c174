package ch.talterio.taxform2;

import ch.talterio.taxform.data.MunicipalTaxTable;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.taxform.OutlineBuilder_2;

/**
 * Text field whose default shows the name of the municipality selected by the key field
 * MDT_NGemeindeKey.
 */
public class MunicipalityNameField extends TextField {
    public MunicipalityNameField() {
        setName("MDT_CGemeindeFraktion");
        setFormat(5);
    }

    /**
     * Returns the default value of the field. The default value is displayed within the field,
     * when no data is currently entered and the form has not been calculated yet.
     * @return default value
     */
    @Override
    public String getDefaultText() {
        String ret = "";

        // The key value is cast to int before lookup, so any fraction is dropped; when no
        // municipality matches, the default stays an empty string.
        MunicipalTaxTable m = OutlineBuilder_2.getMunicipalityByKey((int) getFieldValue("MDT_NGemeindeKey"));

        if (m != null) {
            ret =  m.getName();
        }

        return ret;
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        // Registers as dependent so the default name is refreshed whenever the municipality key
        // changes.
        findElement("MDT_NGemeindeKey").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // The key element may already be gone when disconnecting, so it is looked up and checked
        // before removing the dependency.
        if (findElement("MDT_NGemeindeKey") != null) {
            findElement("MDT_NGemeindeKey").removeDependent(this);
        }
    }
}
