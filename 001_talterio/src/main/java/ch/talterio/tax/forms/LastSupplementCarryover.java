package ch.talterio.tax.forms;

import ch.talterio.jastine.model.StringField;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.util.Context;

/**
 * Text field whose content is always a translated label, independent of any other field's value.
 */
public class LastSupplementCarryover extends StringField {

	public LastSupplementCarryover() {
		super();
		setName("GF1_CUebertragBeteiligungen");
		setAttributes(5);
	}

	@Override
	public String computeText() {
		// No dependencies are registered because the text depends only on the translation key, not
		// on other fields.
		return Texts.getInstance().translate("_HertragLetztemZusatzblatt");
	}

	/**
	 * Check if this field is postable (overwritten)
	 * @param context
	 */
	@Override
	public boolean isPostable(Context context) {
		return super.isPostable(context);
	}


	/**
	 * Add yourself to various parent elements for future change
	 * notification (overwritten)
	 * 
	 */
	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}
	
	
	/**
	 * Remove yourself from various parent elements for future change
	 * notification (overwritten)
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}
}
