/*
 * Builds a header page holding one fixed text element at the page origin. It extends
 * LocalizedPdfPage, not LocalizedPdfPage2, but still uses LocalizedPdfPage2's static resource
 * helper.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.form.elements.FormElement;
import ch.talterio.jastine.view.form.elements.TextElement;

import java.awt.Rectangle;
import java.net.URL;

public class HaupterwerbHeaderPage extends LocalizedPdfPage
{
	public HaupterwerbHeaderPage(FormContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}

	@Override
	public void loadTemplate()
	{
		// With sLocalization null, only the else branch runs, so the template always comes from
		// super.loadTemplate before the URL is set.
		String sLocalization = null;
		if(sLocalization != null)
		{
			URL tmplUrl = LocalizedPdfPage2.getResourceUrl(sLocalization);
			localizeUrl(tmplUrl);
		}
		else
			super.loadTemplate();
		setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildFields()
	{
        initFields();
        // The one element is at (0,0,287,20), so the shift gives y = 0 + 20 - 1 = 19. Its tab
        // order is 30, and it carries a text key with a null binding.
        FormElement jellyMeF0p0 = new FormElement();
        jellyMeF0p0.setFieldBounds(new Rectangle(0,0,287,20));
        jellyMeF0p0.setTabOrder(30);
        TextElement _jellyMeF0p0Ct = new TextElement();
        _jellyMeF0p0Ct.setText("_HA2_HaupterwerbHeaderSt");
        jellyMeF0p0.setContent(_jellyMeF0p0Ct);
        Rectangle jellyMeF0p0Rect = jellyMeF0p0.getFieldBounds();
        jellyMeF0p0Rect.y += jellyMeF0p0Rect.height - 1;
        jellyMeF0p0.setBinding((DataBinding)null);
        jellyMeF0p0.finish();
        add(jellyMeF0p0);

		super.buildFields();
	}
}
