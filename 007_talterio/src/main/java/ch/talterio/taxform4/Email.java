package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Email.
 */
public class Email extends TextField {
	// (#~ Email Konstruktoren)
	/**
	 * Konstruktor
	 */
	public Email() {
		setName("MDT_CEmail");
		setAttributes(5);
	}
	// (#$ Aktionen)
	/**
	 * Funktion
	 */
	@Override
	public String computeText() {
		// Keeps the inherited text unchanged; this field does not listen to any other element.
		return super.computeText();
	} // computeText
	// (#$ Variable)
	/**
	 * Validierung
	 */
	@Override
	public boolean validate( ValidationContext context ) 
	{
		boolean ret;
		ret = super.validate( context );
		return ret;
	} // validate
	// (#$ Email Komponenten)
	/**
	 * Register Komponenten
	 */
	@Override
	public void attach() {
		super.attach();
	} // attach
	/**
	 * Unregister Komponenten
	 */
	@Override
	public void detach() {
		super.detach();
	} // detach
}
