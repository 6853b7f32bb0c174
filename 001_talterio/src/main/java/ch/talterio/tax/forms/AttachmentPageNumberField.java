/*
 * Puts a localized page label on a repeating attachment page. The label joins the "_Beiblatt"
 * text, the page number, the "_von" text and the section's repeat count. The other overrides only
 * delegate to TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.FormSection;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.FieldEvent;

public class AttachmentPageNumberField extends TextField {

	public AttachmentPageNumberField() {
		setName("WC1_CNummerierungBeiblatt");
		setMode(5);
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
	 * The page number is formRepeat plus one. With formRepeat 1 in a section repeated 4 times, the
	 * text reads "<_Beiblatt> 2 <_von> 4".
	 */
	public void printAttachmentPage(boolean hasAttachmentForm,FormSection formSection,int formSectionRepeat,int formRepeat,TableField infoSection) {
		
		int lastFormRepeat = formSection.getRepeatCount();
		setText( Resources.getInstance().getString("_Beiblatt")+" "+(formRepeat+1)+" "+Resources.getInstance().getString("_von")+" "+lastFormRepeat );
	}

}
