package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CalculatedField;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * Returns the entity type from MDT_NArt. For the types 11 to 15 the KF
 * static elements are shown or hidden, for type 13 also the KE static
 * elements.
 *
 */
public class EntityTypeForm
        extends CalculatedField {
    public EntityTypeForm() {
        setName("MDT_NGesArt");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {        
        // The numeric value is truncated to int, so a stored 13.7 counts as 13.
        int entity = (int)
            Application.getInstance().getDocument().getField("MDT_NArt").getNumericValue();
        // Outside types 11 to 15 the static groups keep whatever visibility they had.
        if (entity == 11
        || entity == 12
        || entity == 13
        || entity == 14 
        || entity == 15) {
	        // The KF group is shown only while KF1_NShowFormInMenu is above zero.
	        getPage().getBook()
	                .getGroup("KF|StaticElements")
	                .setVisible(getValue("KF1_NShowFormInMenu")>0.0);
	        // KE elements only for type 13
	        if (entity == 13)
		        getPage().getBook()
		                .getGroup("KE|StaticElements")
		                .setVisible(getValue("MDT_BKoerperschaft")>0.0);
        }
        
        // The value is the entity type itself; the visibility changes are side effects of
        // computing it.
        return entity;
    }
    
    @Override
    public boolean validate(ChangeEvent event) {
        return super.validate(event);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        // MDT_NArt itself is listened to as well, so a change of type alone triggers a
        // recompute from this class.
        lookupField("MDT_NArt")
            .addListener(this);
        lookupField("KF1_NShowFormInMenu")
            .addListener(this);
        lookupField("MDT_BKoerperschaft")
        	.addListener(this);
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();        
        if (lookupField("KF1_NShowFormInMenu") != null)
            lookupField("KF1_NShowFormInMenu").removeListener(this);
        if (lookupField("MDT_BKoerperschaft") != null)
            lookupField("MDT_BKoerperschaft").removeListener(this);
        if (lookupField("MDT_NArt") != null)
            lookupField("MDT_NArt").removeListener(this);
    }
}
