package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Federal statutory member contributions mirror the cantonal value.
 */
public class StatutoryMemberContributions extends NumberField {

    public StatutoryMemberContributions() {
        setFieldName("HC2_NStatMitglBeitraegeBund");
        setMode(13);
    }

    @Override
    public double calculate() {
        // Returns the cantonal value unchanged.
        return getNumber("HC2_NStatMitglBeitraegeKanton");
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
        // Cantonal field must be a receiver, or the federal copy goes stale.
        getField("HC2_NStatMitglBeitraegeKanton").addReceiver(this);
    }

    // careful, if the event source is a table, this receiver must be removed from ALL
    // columns that had initially been added, if the corresponding column has lost any dependency.
    // so we must mirror the link functions !
    @Override
    public void unlink() {
        super.unlink();
        if (getField("HC2_NStatMitglBeitraegeKanton") != null) getField("HC2_NStatMitglBeitraegeKanton").removeReceiver(this);
    }
}
