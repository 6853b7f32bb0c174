/*
 * Number column WA1_NVerwandschaftsgradErblasser bound to value list VerwandschaftsgradEltern;
 * every override only delegates to NumberColumn and no listeners are registered, so its value
 * comes from the inherited behaviour alone.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.values.FieldValue;

public class RelationshipDegreeForm extends NumberColumn
{
    public RelationshipDegreeForm()
    {
        setKey("WA1_NVerwandschaftsgradErblasser");
        setValueList("VerwandschaftsgradEltern");
    }

	/**
	 * Es gibt keine eigene Berechnung
	 */
    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override
    public boolean validate(FieldValue fv)
    {
        return super.validate(fv);
    }

    @Override
    public void connect()
    {
        super.connect();
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
    }
}
