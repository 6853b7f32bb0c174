/*
 * Text field "MDT_CLizenzgebernummer" whose text is the "LicensorNo" property of the default
 * Configuration, read again on each computation.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.config.Configuration;
import ch.talterio.jfw.data.FieldValue;

public class LicensorNumberField extends TextField {

    public LicensorNumberField() {
        setName( "MDT_CLizenzgebernummer" );

        setMode( 5 );
    }

    /*
     * Returns the licensor number from the configuration.
     */
    @Override
    public String computeText() {
        // No listener is registered for configuration changes, so the shown text only changes when
        // computeText is called again.
        return Configuration.getDefault().getProperty("LicensorNo");
    }

    @Override
    public boolean validate( FieldValue value ) {
      return super.validate( value );
    }

    // add listener if necessary
    @Override
    public void attachListeners() {
        super.attachListeners();
    }
  
    // remove listener if necessary
    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
