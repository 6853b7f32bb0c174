/*
 * Number field HB3_NUnterhaltKinderKT that keeps the base computation and registration unchanged.
 * It adds one side effect: whenever an event with a positive value reaches process, it raises the
 * signal _HB3KinderMitUnterhalt before handing the event to the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Child maintenance field; a positive value signals _HB3KinderMitUnterhalt.
 */
public class ChildMaintenanceCount
    extends NumberField 
{    
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public ChildMaintenanceCount()
    {
        super();
        setFieldId("HB3_NUnterhaltKinderKT");
    }
    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        return super.computeTotal();
    }
    //----------------------------------------------------------------------------------
    @Override
    public boolean process( FieldEvent evt )
    {
        // Only strictly positive values signal, so 0 or a negative value passes straight to the
        // base class without a signal. The signal is raised on each such event, so repeated
        // positive events signal repeatedly.
        if( evt.getValue() > 0 ){
            signal("_HB3KinderMitUnterhalt");
        }
        return super.process( evt );
    }
    //----------------------------------------------------------------------------------
    @Override
    public void register()
    {
        super.register();
    }
    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();
    }    
}
