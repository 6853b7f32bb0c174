/*
 * Computed string field whose value is the text resource _HertragLetztemZusatzblatt from the
 * default TextResources. It depends on no other field, so registerDependencies and
 * unregisterDependencies add nothing beyond the super class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.util.Frame;

public class PreviousSupplementTransfer extends StringField {

	public PreviousSupplementTransfer() {
		setFieldName("SA1_CUebertragA");
		setScope(5);
	}

		@Override
		public String computeString() {

			// The text is looked up again on each computation.
			return TextResources.getDefault().getText("_HertragLetztemZusatzblatt");


	} // computeString
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

	} // unregisterDependencies

	
}
