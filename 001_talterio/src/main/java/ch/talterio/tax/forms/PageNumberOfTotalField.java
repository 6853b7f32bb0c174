/*
 * Fills BC1_CSeiteNvonX with the formatted "_SeiteNvonX" resource each time a page is prepared.
 * The other overrides only delegate to TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.FormSection;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Page Number of total tax form pages.
 *
 */
public class PageNumberOfTotalField extends TextField {

	public PageNumberOfTotalField() {
		setName("BC1_CSeiteNvonX");
	}

	public String getText() {
		return super.getText();
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
	}

	public void unregisterListeners() {
		super.unregisterListeners();
	}

	/**
	 * The arguments are formRepeat plus one and the section's repeat count. The first of three
	 * repeats (formRepeat 0) is therefore formatted with 1 and 3. The text is set before
	 * super.preparePage runs.
	 */
	public void preparePage(boolean hasAttachmentForm,FormSection formSection,int formSectionRepeat,int formRepeat,int mValue,TableField infoSection) {
		super.setText(Resources.getInstance().format("_SeiteNvonX",
			new Integer[] { new Integer(formRepeat + 1),
			new Integer(formSection.getRepeatCount()) }));

		super.preparePage(hasAttachmentForm,formSection,formSectionRepeat,formRepeat,mValue,infoSection);
	}

}
