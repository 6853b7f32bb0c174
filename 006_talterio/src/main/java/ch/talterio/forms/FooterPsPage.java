/*
 * Lays out a PDF page footer with a "_FooterTotal" label and a right-hand formatted total bound to
 * PS_TNBetragSteuerbar under the model's StaticElements node. setupTemplate uses the inherited
 * template and then sets the base resource. buildFields clears the fields, adds the label and the
 * total with tab orders 10 and 20, and calls the superclass last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.ui.forms.fields.FormField;
import ch.talterio.jastine.ui.forms.fields.FormattedField;
import ch.talterio.jastine.ui.forms.fields.LabelField;

import java.awt.Rectangle;

public class FooterPsPage extends LocalizedPdfPage
{
    public FooterPsPage(FormContext context, Integer index)
    {
        super(context, index);
    }

    @Override
    public void setupTemplate()
    {
        // With suffix null the inherited setupTemplate is used; the base resource is set after the
        // branch in both cases.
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
        labelField.setTabOrder((int)i);

        i += 10L;

        LabelField label = new LabelField();

        label.setText("_FooterTotal");
        labelField.setComponent(label);
        Rectangle bounds = labelField.getBounds();
        bounds.y += bounds.height - 1;

        // The label gets a null model element, unlike the total below, which binds to a named
        // child of StaticElements.
        labelField.bind((ModelElement) null);

        labelField.initialize();

        add(labelField);

        FormField totalField = new FormField();

        // The total sits at x 58, just right of the 53-wide label, with the same height of 20.
        totalField.setBounds(new Rectangle(58, 0, 85, 20));
        totalField.setFlags(1);
        totalField.setTabOrder((int)i);

        FormattedField totalEditor = new FormattedField();

        totalEditor.setHorizontalAlignment(4);

        totalField.setComponent(totalEditor);
        bounds = totalField.getBounds();
        // The y of the returned rectangle grows by 20 - 1 = 19.
        bounds.y += bounds.height - 1;

        totalField.bind((ModelElement) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("PS_TNBetragSteuerbar"));

        totalField.initialize();

        add(totalField);

        // Called after this page's own fields are in place.
        super.buildFields();
    }
}
