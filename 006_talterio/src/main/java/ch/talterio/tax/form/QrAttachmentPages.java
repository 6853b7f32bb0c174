package ch.talterio.tax.form;

import ch.talterio.jastine.transform.NumberTransformer;
import ch.talterio.jfw.util.InputField;

/**
 * Number of pages of the QR attachments; the value is the one of the base transformer.
 **/
public class QrAttachmentPages extends NumberTransformer
 {
    /** The c'tor. */
    public QrAttachmentPages() {
      setFieldName( "MDT_NAnzahlSeitenQRBeilagen");
       // Forcing calculation has the base value recalculated even though no dependency listeners
       // are registered here.
       setForceCalculation( true ); 
     }
    
	 @Override
	 public double calculate() {
        // The value, validation and dependencies are all those of the base transformer.
        return super.calculate();
	}
    
	 @Override
	 public boolean validate(InputField field) {
         return super.validate(field);
	 }   

	@Override
	public void addDependencies() {
        super.addDependencies();
	}
	
	@Override
	public void removeDependencies() {
        super.removeDependencies();
    }
}
