/*
 * Keeps MDT_DMut: while the document reports a change it yields a newly constructed DateValue,
 * otherwise the stored date.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.DatePage;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.ValueEvent;

public class MutationPage extends DatePage{
    public MutationPage(){ setFieldName("MDT_DMut"); setMode(5); }

    /** Bei Aenderungen ein neues Datum, sonst das bisherige. */
    @Override
    public DateValue computeDate(){
        return (getDocument().hasChanged() ? new DateValue() : getStoredDate());
    }

    @Override
    public boolean processEvent(ValueEvent pv){
        return super.processEvent(pv);
    }

    /**
     * The page listens to the whole document, so the listener must be removed again in
     * unregisterDependencies, as done below.
     */
    @Override
    public void registerDependencies()
    { super.registerDependencies(); getDocument().addChangeListener(this); }

    @Override
    public void unregisterDependencies()
    { super.unregisterDependencies(); getDocument().removeChangeListener(this); }
}
