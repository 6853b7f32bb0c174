/*
 * Builds a two-field footer for a PDF form page. The first field is a label with the text key
 * "_FooterTotal". To its right is a formatted editor bound to the model element FC1_TAndBetrEink
 * under StaticElements. setupTemplate uses the inherited template and then sets the base resource.
 * buildFields clears the page's fields, adds the two fields with tab orders 10 and 20, and calls
 * the superclass last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.ui.forms.fields.FormField;
import ch.talterio.jastine.ui.forms.fields.FormattedField;
import ch.talterio.jastine.ui.forms.fields.LabelField;

import java.awt.Rectangle;

public class FooterFcPage extends LocalizedPdfPage
{
    public FooterFcPage(FormContext context, Integer index)
    {
        super(context, index);
    }

    @Override
    public void setupTemplate()
    {
        // suffix stays null, so the else branch runs and the inherited template setup is used;
        // setBaseResource runs afterwards whichever branch is taken.
        String suffix = null;

        if (suffix != null)
        {
            localizeUrl(LocalizedPdfPage2.getResourceUrl(suffix));
        }
        else
        {
            super.setupTemplate();
        }
        setBaseResource(LocalizedPdfPage2.getResourceUrl(null));
    }

    @Override
    public void buildFields()
    {
        clearFields();

        // tab order, in steps of 10
        long i = 10L;

        FormField labelField = new FormField();

        labelField.setBounds(new Rectangle(0, 0, 53, 20));
        // i is 10 here and becomes 20 for the total field; the long is cast to int for
        // setTabOrder.
        labelField.setTabOrder((int)i);

        i += 10L;

        LabelField label = new LabelField();

        label.setText("_FooterTotal");
        labelField.setComponent(label);
        Rectangle bounds = labelField.getBounds();
        // Adds height minus one to the y of the rectangle returned by getBounds: 0 + 20 - 1 = 19.
        bounds.y += bounds.height - 1;

        labelField.bind((ModelElement) null);

        labelField.initialize();

        add(labelField);

        FormField totalField = new FormField();

        // Starts at x 58, five units past the label's right edge at 0 + 53.
        totalField.setBounds(new Rectangle(58, 0, 85, 20));
        totalField.setFlags(1);
        totalField.setTabOrder((int)i);

        FormattedField totalEditor = new FormattedField();

        totalEditor.setHorizontalAlignment(4);

        totalField.setComponent(totalEditor);
        bounds = totalField.getBounds();
        bounds.y += bounds.height - 1;

        totalField.bind((ModelElement) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("FC1_TAndBetrEink"));

        totalField.initialize();

        add(totalField);

        // Runs only after both fields have been added.
        super.buildFields();
    }
}
