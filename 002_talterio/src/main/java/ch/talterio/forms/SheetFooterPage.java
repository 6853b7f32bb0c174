/*
 * Builds a one-line footer each time the page is shown. A fixed-text label sits on the left, and a
 * text field to its right is bound to the PD1_TBeFr static element. Both panels are added before
 * the base page's own show step runs. Templates come from the base page, and an overlay is added
 * afterwards.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.WizardModel;
import ch.talterio.jastine.view.form.items.FormLabel;
import ch.talterio.jastine.view.form.items.FormPanel;
import ch.talterio.jastine.view.form.items.FormTextField;

import java.awt.Rectangle;

public class SheetFooterPage extends BasePage
{
	public SheetFooterPage(WizardModel model, Integer modelIndex)
	{
		super(model, modelIndex);
	}

	@Override
	public void loadTemplates()
	{
		String body = null;

		if(body != null)
			setTemplate(WizardPage.getResourceUrl(body));
		else
			super.loadTemplates();

		addOverlay(WizardPage.getResourceUrl(null));
	}
	
	@Override
	public void onShow()
	{
		getFormData();

		// add the footer fields		
		FormPanel footerContainer = new FormPanel();
		// The label panel covers x 0 to 245. The field panel starts at 251, which leaves a 6-pixel
		// gap between the two.
		footerContainer.setArea(new Rectangle(0, 0, 245, 20));
		footerContainer.setOrder(10);
		FormLabel footerLabel = new FormLabel();
		footerLabel.setText("_FooterBehinderung");
		footerContainer.setComponent(footerLabel);
		
		Rectangle bounds = footerContainer.getArea();
		bounds.y += bounds.height - 1;
		// The label shows fixed text and carries no data, so it is bound to null.
		footerContainer.bind((DataElement)null);
		footerContainer.complete();
		add(footerContainer);

		footerContainer = new FormPanel();
		footerContainer.setArea(new Rectangle(0 + 251, 0, 85, 20));
		footerContainer.setFieldType(1);
		footerContainer.setOrder(20);
		FormTextField footerText = new FormTextField();
		footerText.setHorizontalAlignment(4);
		footerContainer.setComponent(footerText);
		
		bounds = footerContainer.getArea();
		bounds.y += bounds.height - 1;
		// If either lookup returns null, the chained call throws NullPointerException before this
		// panel is added, and onShow stops there.
		footerContainer.bind((DataElement)Application.getInstance().getData().getElement("StaticElements").getElement("PD1_TBeFr"));
		footerContainer.complete();
		add(footerContainer);
		
		super.onShow();
	}
}
