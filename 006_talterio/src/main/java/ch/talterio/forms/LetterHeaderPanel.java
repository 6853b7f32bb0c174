package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;
import ch.talterio.jastine.ui.form.elements.ValueElement;

import java.awt.Rectangle;

/**
 * <p>Page based on the template "we2d.pdf" showing the date
 * and the two names.</p>
 * <p/>
 * <p>Extends {@link MemberFormWithScan}</p>
 *
 * @see MemberFormWithScan
 */
public class LetterHeaderPanel extends MemberFormWithScan {

    public LetterHeaderPanel(FormContext context, Integer row) {
        super(context, row);

        // Offset fixed for this page
        setOffset(6);
    }

    /**
     * <p>Sets the template PDF.</p>
     * <p>If a template file name is set, its localized url is used;
     * otherwise the default of the superclass applies.</p>
     * <p>In any case sets the resource of the section form.</p>
     *
     * @see LocalizedPdfPage2#getResourceUrl(String)
     */
    @Override
    public void loadTemplate() {
        // The url is never null, so the localized "we2d.pdf" is always used and the superclass
        // template is not loaded.
        String url = "we2d.pdf";
        if (url != null)
            this.localizeUrl(LocalizedPdfPage2.getResourceUrl(url));
        else
            super.loadTemplate();

        setSectionResource(LocalizedPdfPage2.getResourceUrl(null));
    }

    /**
     * <p>Creates all form elements again in order to have
     * bounding box where exactly the data should be printed.</p>
     * <p/>
     * <p>With the <code>setDataBinding</code> method the binding
     * to the later on filled in data is done.</p>
     *
     * @see FormElement
     */
    @Override
    public void buildFields() {
        // Fields are cleared first so that repeated calls rebuild the page instead of adding
        // duplicate blocks.
        clearFields();

        //Datum
        FormElement dateblock = new FormElement();
        // The date sits at x 279, the same left edge as the first name field, 39 units above the
        // names (1006 - 967).
        dateblock.setArea(new Rectangle(279, 967, 450, 17));
        dateblock.setTabOrder(10);
        dateblock.setField(new ValueElement());
        // Moves the y of the rectangle returned by getArea down by its height minus one: 967 + 17
        // - 1 = 983.
        Rectangle r1 = dateblock.getArea();
        r1.y += r1.height - 1;

        // Each block looks up its own child under "StaticElements" in the root from
        // ServiceLocator.
        dateblock.setDataBinding((DataBinding) ServiceLocator.getInstance().getRoot().getChild("StaticElements").getChild("WE2_CDatum"));
        dateblock.finishLayout();
        this.add(dateblock);


        //Name Herr
        FormElement mNameblock = new FormElement();
        // The two name fields share y 1006 and height 17: this one spans x 279 to 510, the second
        // one 531 to 734.
        mNameblock.setArea(new Rectangle(279, 1006, 231, 17));
        mNameblock.setBorderFlags(256);
        mNameblock.setTabOrder(20);
        mNameblock.setField(new TextElement());
        Rectangle r2 = mNameblock.getArea();
        r2.y += r2.height - 1;

        mNameblock.setDataBinding((DataBinding) ServiceLocator.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CNameMann1"));
        mNameblock.finishLayout();
        this.add(mNameblock);

        //Name Frau
        FormElement fNameblock = new FormElement();
        fNameblock.setArea(new Rectangle(531, 1006, 203, 17));
        fNameblock.setBorderFlags(256);
        // Tab order rises in steps of ten (10, 20, 30), so focus moves from the date to the first
        // name and then to the second name.
        fNameblock.setTabOrder(30);
        fNameblock.setField(new TextElement());
        Rectangle r3 = fNameblock.getArea();
        r3.y += r3.height - 1;

        fNameblock.setDataBinding((DataBinding) ServiceLocator.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CNameFrau1"));
        fNameblock.finishLayout();
        this.add(fNameblock);

        // The superclass runs after all three blocks have been added.
        super.buildFields();
    }
}
