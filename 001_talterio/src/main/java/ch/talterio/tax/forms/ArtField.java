package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jfw.util.Context;

/**
 * Set when MDT_NArt is 12.
 * <p><pre>
 * Field ID:		MDT_BArt_HB_BC
 * </pre></p>
 */
public class ArtField extends BooleanField {

    /**
     * Constructs a new ArtField.
     */
    public ArtField() {
        setId("MDT_BArt_HB_BC");
        setCategory(5);
    }

  
    /**
     * @see ch.talterio.jastine.elements.BooleanField#getValue
     */
    @Override
    public double getValue() {
        // The source number is truncated to an int first, so 12.7 also counts as 12 and gives 1.
        if ((int) getNumber("MDT_NArt") == 12) return 1;
        else return 0;
    }


    /**
     * @see ch.talterio.jastine.elements.BooleanField#isValid
     */
    @Override
    public boolean isValid (Context context) {
        return super.isValid(context);
    }


    // C O N T E N T  E X C H A N G E

    /**
     * Tells this field to attach to all dynamic content.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        // Without this listener the flag would go stale when MDT_NArt changes.
        getElement("MDT_NArt").addListener(this);
    }


    /**
     * Tells this field to detach from all dynamic content.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        // The source element may already be gone at teardown, hence the null check.
        if (getElement("MDT_NArt") != null)
            getElement("MDT_NArt").removeListener(this);
    }

}
