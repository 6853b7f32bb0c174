/*
 * Builds a localized PDF page with two right-aligned number fields side by side and three stacked
 * text rows beneath them. The number fields bind to children of the page's binding group, while
 * the text rows get text keys and a null binding. Each control goes through the same steps:
 * bounds, tab index, inner control, bind, initialize, add. The parent buildLayout runs only after
 * all five controls are added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.BindingGroup;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.controls.FormElement;
import ch.talterio.jastine.ui.form.controls.NumberElement;
import ch.talterio.jastine.ui.form.controls.TextElement;

import java.awt.Rectangle;

public class SummaryPanel extends LocalizedPdfPage {
    public SummaryPanel(FormContext context, Integer pageNumber) {
        super(context, pageNumber);
    }

    @Override
    public void init() {
        // baseUrl starts as null, so init takes the else branch: the parent init runs, then
        // openUrl gets the resource URL for a null name.
        String baseUrl = null;

        if (baseUrl != null) {
            localizeUrl(PageResources.getResourceUrl(baseUrl));
        } else {
            super.init();
        }
        this.openUrl(PageResources.getResourceUrl(null));
    }

    @Override
    public void buildLayout() {
    	// This group supplies the bindings for the two number fields; the text rows do not use it.
    	BindingGroup binding = getBinding();

        FormElement control1 = new FormElement();
        control1.setLayoutBounds(new Rectangle(0, 0,  75, 20));
        // Field type 1 is set only on the two number fields, not on the text rows.
        control1.setFieldType(1);
        control1.setTabIndex(10);
        NumberElement control1Style = new NumberElement();
        // 4 = right alignment
        control1Style.setHorizontalAlignment(4);
        control1.setControl(control1Style);
        Rectangle bounds1 = control1.getLayoutBounds();
        // The local rectangle's y moves to one pixel above its bottom: 0 + 20 - 1 = 19.
        bounds1.y += bounds1.height - 1;
        control1.bind((DataBinding) binding.getChild("LA1_ColTNAEffektivKTPU"));
        control1.initialize();
        add(control1);

        FormElement control2 = new FormElement();
        // Starts at x 78, three pixels right of where the first field ends at 0 + 75.
        control2.setLayoutBounds(new Rectangle(78, 0,  75, 20));
        control2.setFieldType(1);
        control2.setTabIndex(20);
        NumberElement control2Style = new NumberElement();
        control2Style.setHorizontalAlignment(4);
        control2.setControl(control2Style);
        Rectangle bounds2 = control2.getLayoutBounds();
        bounds2.y += bounds2.height - 1;
        control2.bind((DataBinding) binding.getChild("LA1_ColTNAEffektivBundPU"));
        control2.initialize();
        add(control2);

        FormElement control3 = new FormElement();
        // Text rows start 18 pixels apart, at y 38, 56 and 74, and each is 389 wide.
        control3.setLayoutBounds(new Rectangle(0, 38,  389, 19));
        control3.setTabIndex(30);
        TextElement control3Text = new TextElement();
        control3Text.setText("_PU_UnterhaltInfo1");
        control3.setControl(control3Text);
        Rectangle bounds3 = control3.getLayoutBounds();
        bounds3.y += bounds3.height - 1;
        // This row gets a null binding, unlike the number fields.
        control3.bind((DataBinding) null);
        control3.initialize();
        add(control3);

        FormElement control4 = new FormElement();
        control4.setLayoutBounds(new Rectangle(0, 56,  389, 19));
        control4.setTabIndex(40);
        TextElement control4Text = new TextElement();
        control4Text.setText("_PU_UnterhaltInfo2");
        control4.setControl(control4Text);
        Rectangle bounds4 = control4.getLayoutBounds();
        bounds4.y += bounds4.height - 1;
        control4.bind((DataBinding) null);
        control4.initialize();
        add(control4);

        FormElement control5 = new FormElement();
        control5.setLayoutBounds(new Rectangle(0, 74,  389, 19));
        control5.setTabIndex(50);
        TextElement control5Text = new TextElement();
        control5Text.setText("_PU_UnterhaltInfo3");
        control5.setControl(control5Text);
        Rectangle bounds5 = control5.getLayoutBounds();
        bounds5.y += bounds5.height - 1;
        control5.bind((DataBinding) null);
        control5.initialize();
        add(control5);

        super.buildLayout();
    }

}
