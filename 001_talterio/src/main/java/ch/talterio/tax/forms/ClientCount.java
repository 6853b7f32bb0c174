/*
 * Computed number field MDT_NAnzahlClients that shows the number stored in the "Users" setting.
 * The setting is passed through Converter.convert and parsed as a double. It reads no form fields
 * and adds no listeners of its own.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.config.Settings;
import ch.talterio.jfw.util.Converter;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in MDT_NAnzahlClients. Zeigt die Anzahl Clients aus dem Property "Users" an.
 */
public class ClientCount extends NumberField {
    public ClientCount() {
        super();

        setName("MDT_NAnzahlClients");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // The default of 0 is returned whenever parsing fails. For example, a non-numeric string
        // raises NumberFormatException, and a null reaching Double.parseDouble raises
        // NullPointerException; both are caught, so either case yields 0.
        double count = 0;
        String users = Settings.getInstance().getProperty("Users");
        try {
            count = Double.parseDouble(Converter.convert(users));
        } catch (NumberFormatException nfe) {
            // fehler ignorieren, 0 zurückgeben
        } catch (NullPointerException npe) {
            // fehler ignorieren, 0 zurückgeben
        }
        return count;
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }
}
