package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * TransferLabel.
 */
public class TransferLabel extends TextField {
	// (#~ TransferLabel Konstruktoren)
	/**
	 * Konstruktor
	 */
	public TransferLabel() {
		setName("HE2_CUebertragAbBezeichnung");
		setAttributes(5);
	}
	// (#$ Aktionen)
	/**
	 * Funktion
	 */
	@Override
	public String computeText() {
    // The text comes from the resource bundle key, so its content depends on the loaded resources;
    // this field does not listen to any other element.
    return Resources.getInstance().getText("_HertragLetztemBeiblatt");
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
	// (#$ TransferLabel Komponenten)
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
