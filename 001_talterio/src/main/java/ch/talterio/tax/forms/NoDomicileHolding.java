package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * field name Basis_KeineDomizilHoldingGesellschaftNumber
 */
public class NoDomicileHolding extends NumberField
{
    /**
     * standard constructor
     */
    public NoDomicileHolding()
    {
        setFieldName( "Basis_KeineDomizilHoldingGesellschaftNumber" );
        setFieldMode( 5 );
    }

    /**
     * returns the field's own current value
     * @return calculated value
     */
    @Override
    public double calculateValue()
    {
        // The field's current value is returned as its own calculated value, so no recalculation
        // ever changes it.
        return super.getValue();
    }

    /**
     * passes the event on to the superclass
     * @param oEvent
     * @return value of super's method
     */
    @Override
    public boolean handleFieldEvent( FieldEvent oEvent )
    {
        return super.handleFieldEvent( oEvent );
    }

    /**
     * adds listeners
     */
    @Override
    public void addListeners()
    {
        // No listeners are added because the value depends on no other field.
        super.addListeners();
    }

    /**
     * removes listeners
     */
    @Override
    public void removeListeners()
    {
        super.removeListeners();
    }
}
