/*
 * Lays the input fields of one form page over a PDF template. loadTemplate sets the page's
 * template from the "hb3d.pdf" resource and then sets an attachment, and addFields places 62
 * fields at fixed pixel rectangles. Each field goes through the same steps: create a FormElement,
 * set its area, optional help key and flags, and tab index, attach a Swing-style component, bind
 * it to a DataBinding looked up under "StaticElements" in the model held by ServiceLocator,
 * initialize it, and add it to the page. Most rows pair a field at x 532 with a partner at x 636,
 * and seven navigation buttons sit at x 742. Once all its own fields are added, addFields calls
 * the superclass's addFields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.ElementGroup;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.ModelTable;
import ch.talterio.jastine.navigation.NavigationTarget;
import ch.talterio.jastine.pub.gr.nat.FormCatalog;
import ch.talterio.jastine.ui.form.fields.CheckBoxField;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.NavigationButton;
import ch.talterio.jastine.ui.form.fields.NumberField;
import ch.talterio.jastine.ui.form.fields.TextElement;
import ch.talterio.jfw.event.ActionAdapter;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import javax.swing.SwingConstants;

/**
 * Holds no fields of its own and overrides only the two hooks below; all page state lives in
 * ReceiptHb3dPage and in the model elements the fields bind to.
 */
public class Hb3FormPage extends ReceiptHb3dPage {
    /**
     * Passes the form context and page index to the superclass unchanged; nothing here depends on
     * their values.
     */
    public Hb3FormPage(FormContext context, Integer index) {
        super(context, index);
    }

    @Override
    public void loadTemplate() {
        // The template is located by resource name through LocalizedPdfPage2.getResourceUrl rather
        // than by a path, so the PDF is resolved the same way as the helper's other resources.
        String name = "hb3d.pdf";
        if (name != null) {
            setTemplate(LocalizedPdfPage2.getResourceUrl(name));
        } else {
            super.loadTemplate();
        }
        // Runs after the template is chosen, whichever branch was taken; the URL it produces for a
        // null name is decided entirely inside getResourceUrl.
        setAttachment(LocalizedPdfPage2.getResourceUrl(null));
    }

    @Override
    public void addFields() {
        // This page's element group is read only to fetch the two ModelTables that the PBKA and
        // PBFZ buttons navigate into; every other binding comes from the model's "StaticElements"
        // element.
        ElementGroup fc = getElementGroup();
        // One variable is reused by every block and reassigned at the start of each, while each
        // block's braces scope its own r, n and f so those names can repeat.
        FormElement e = null;
        //BSaeule
        {
            e = new FormElement();
            // A 15 by 15 box at (149, 200), left of the text element that follows on the same row.
            e.setArea(new Rectangle(149, 200, 15, 15));
                // Flag value 128 is set only on this checkbox and the text element next to it;
                // amount fields use 1, CWeitereAZ uses 256, and the buttons set no flags.
                e.setFlags(128);
                e.setTabIndex(10);
            e.setComponent(new CheckBoxField());
    
            Rectangle r = e.getArea();
            // Adds the height minus one to the y of the rectangle getArea returns: for this box
            // 200 + 15 - 1 = 214, the last pixel row the box covers. Every block repeats this step
            // after setting its component.
            r.y += r.height-1;
            // The model lookup goes ServiceLocator singleton, model, "StaticElements", then the
            // key; the cast throws ClassCastException if that key holds an element that is not a
            // DataBinding.
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_BSaeule"));
                        // In every block initialize comes only after the component and binding are
                        // set, and add comes last; new blocks should keep that order.
                        e.initialize();
            add(e);
        }
        //CSaeuleText
        {
            e = new FormElement();
            // Starts at x 169, five pixels past the checkbox's right edge (149 + 15 = 164), and is
            // 307 wide, so it ends at x 476.
            e.setArea(new Rectangle(169, 200, 307, 15));
                e.setFlags(128);
                e.setTabIndex(20);
            e.setComponent(new TextElement());
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_CSaeuleText"));
                        e.initialize();
            add(e);
        }
        //6.1 NBerufsauslagenStKT
        {
            e = new FormElement();
            // First amount field: x 532, 100 wide and 17 high. Fields at this x carry names ending
            // in KT, paired with the Bund field at x 636 on the same y.
            e.setArea(new Rectangle(532, 320, 100, 17));
                // Help keys follow "HB3_" plus the section number from the block comment, so all
                // four fields of section 6.1 share one key.
                e.setHelpKey("HB3_6.1");
                // Every right-aligned amount field, including the TN rows, uses flag value 1.
                e.setFlags(1);
                // Tab index 30 follows the text element's 20; the step of ten continues through
                // every block to the end of the method.
                e.setTabIndex(30);
            NumberField n = new NumberField();
            // The alignment is set on the NumberField before it is handed to setComponent; only
            // CWeitereAZ skips this and keeps the default alignment.
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            // The binding key is "HB3_" followed by the name in the block comment, the pattern all
            // blocks keep apart from PBKA and the three PBMI buttons.
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NBerufsauslagenStKT"));
                        e.initialize();
            add(e);
        }
        //6.1 NBerufsauslagenStBund
        {
            e = new FormElement();
            // Same row as the field above, at x 636: the left field spans 532 to 631, leaving a
            // four-pixel gap before this column.
            e.setArea(new Rectangle(636, 320, 100, 17));
                e.setHelpKey("HB3_6.1");
                e.setFlags(1);
                e.setTabIndex(40);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NBerufsauslagenStBund"));
                        e.initialize();
            add(e);
        }
        //6.1 NBerufsauslagenEpKT
        {
            e = new FormElement();
            // Second row of section 6.1, 19 pixels below the first (339 - 320); rows inside a
            // section sit 19 or 20 pixels apart.
            e.setArea(new Rectangle(532, 339, 100, 17));
                e.setHelpKey("HB3_6.1");
                e.setFlags(1);
                e.setTabIndex(50);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NBerufsauslagenEpKT"));
                        e.initialize();
            add(e);
        }
        //6.1 NBerufsauslagenEpBund
        {
            e = new FormElement();
            // Completes the two-by-two block of section 6.1, all four fields sharing help key
            // "HB3_6.1".
            e.setArea(new Rectangle(636, 339, 100, 17));
                e.setHelpKey("HB3_6.1");
                e.setFlags(1);
                e.setTabIndex(60);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NBerufsauslagenEpBund"));
                        e.initialize();
            add(e);
        }
        //6.2 NSchuldzinsenKT
        {
            e = new FormElement();
            // Section 6.2 starts at y 359, 20 pixels below the last 6.1 row.
            e.setArea(new Rectangle(532, 359, 100, 17));
                e.setHelpKey("HB3_6.2");
                e.setFlags(1);
                e.setTabIndex(70);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NSchuldzinsenKT"));
                        e.initialize();
            add(e);
        }
        //6.2 NSchuldzinsenBund
        {
            e = new FormElement();
            // Bund partner of the row above; the navigation button at x 742 that follows sits on
            // this same y.
            e.setArea(new Rectangle(636, 359, 100, 17));
                e.setHelpKey("HB3_6.2");
                e.setFlags(1);
                e.setTabIndex(80);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NSchuldzinsenBund"));
                        e.initialize();
            add(e);
        }
        //6.2 PBSZ
        {
            e = new FormElement();
            // Navigation button 15 wide and 19 high at x 742; the Bund field to its left ends at
            // 735 (636 + 100 - 1), so six pixels separate them. It sets a help key but no flags.
            e.setArea(new Rectangle(742, 359, 15, 19));
                e.setHelpKey("HB3_6.2");
                e.setTabIndex(90);
            NavigationButton f = new NavigationButton();
            // Every navigation button on this page gets two targets, and the first,
            // NavigationTarget(1, "HB", 3), is the same in all seven; only the second differs,
            // here (2, "DH3", 1).
            f.setTargets(new NavigationTarget(1, "HB",3), new NavigationTarget(2, "DH3", 1));
            
            e.setComponent(f);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            // The button is bound to a model element like the input fields, under its own key
            // "HB3_PBSZ".
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_PBSZ"));
                        e.initialize();
            add(e);
        }
        //6.3 NUnterhaltKT
        {
            e = new FormElement();
            // Section 6.3 opens at y 392, 33 pixels below the 6.2 row, a wider step than inside a
            // section; its four fields form two rows at 392 and 412.
            e.setArea(new Rectangle(532, 392, 100, 17));
                e.setHelpKey("HB3_6.3");
                e.setFlags(1);
                e.setTabIndex(100);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NUnterhaltKT"));
                        e.initialize();
            add(e);
        }
        //6.3 NUnterhaltBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 392, 100, 17));
                e.setHelpKey("HB3_6.3");
                e.setFlags(1);
                e.setTabIndex(110);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NUnterhaltBund"));
                        e.initialize();
            add(e);
        }
        //6.3 NUnterhaltKinderKT
        {
            e = new FormElement();
            // Second 6.3 row, 20 pixels below the first; still help key "HB3_6.3".
            e.setArea(new Rectangle(532, 412, 100, 17));
                e.setHelpKey("HB3_6.3");
                e.setFlags(1);
                e.setTabIndex(120);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NUnterhaltKinderKT"));
                        e.initialize();
            add(e);
        }
        //6.3 NUnterhaltKinderBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 412, 100, 17));
                e.setHelpKey("HB3_6.3");
                e.setFlags(1);
                e.setTabIndex(130);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NUnterhaltKinderBund"));
                        e.initialize();
            add(e);
        }
        //6.5 NVorsorgeStKT
        {
            e = new FormElement();
            // Section 6.5 uses two rows, y 431 and 451, each with a KT and a Bund field.
            e.setArea(new Rectangle(532, 431, 100, 17));
                e.setHelpKey("HB3_6.5");
                e.setFlags(1);
                e.setTabIndex(140);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NVorsorgeStKT"));
                        e.initialize();
            add(e);
        }
        //6.5 NVorsorgeStBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 431, 100, 17));
                e.setHelpKey("HB3_6.5");
                e.setFlags(1);
                e.setTabIndex(150);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NVorsorgeStBund"));
                        e.initialize();
            add(e);
        }
        //6.5 NVorsorgeEpKT
        {
            e = new FormElement();
            // Second 6.5 row; the KT fields of consecutive rows share x 532 so the column stays
            // aligned down the page.
            e.setArea(new Rectangle(532, 451, 100, 17));
                e.setHelpKey("HB3_6.5");
                e.setFlags(1);
                e.setTabIndex(160);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NVorsorgeEpKT"));
                        e.initialize();
            add(e);
        }
        //6.5 NVorsorgeEpBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 451, 100, 17));
                e.setHelpKey("HB3_6.5");
                e.setFlags(1);
                e.setTabIndex(170);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NVorsorgeEpBund"));
                        e.initialize();
            add(e);
        }
        //6.6 NPraemienKT
        {
            e = new FormElement();
            // Section 6.6 has a single row at y 470 with a button after its Bund field.
            e.setArea(new Rectangle(532, 470, 100, 17));
                e.setHelpKey("HB3_6.6");
                e.setFlags(1);
                e.setTabIndex(180);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NPraemienKT"));
                        e.initialize();
            add(e);
        }
        //6.6 NPraemienBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 470, 100, 17));
                e.setHelpKey("HB3_6.6");
                e.setFlags(1);
                e.setTabIndex(190);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NPraemienBund"));
                        e.initialize();
            add(e);
        }
        //6.6 PBVP
        {
            e = new FormElement();
            e.setArea(new Rectangle(742, 470, 15, 19));
                e.setHelpKey("HB3_6.6");
                e.setTabIndex(200);
            NavigationButton f = new NavigationButton();
            // Same target shape as the PBSZ button, with (2, "DH4", 1) as the second target.
            f.setTargets(new NavigationTarget(1, "HB",3), new NavigationTarget(2, "DH4", 1));
            
            e.setComponent(f);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            // Bound under "HB3_PBVP", distinct from the PBSZ key, so each of these two buttons has
            // its own model element.
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_PBVP"));
                        e.initialize();
            add(e);
        }
        //6.7 NKinderbetrKT
        {
            e = new FormElement();
            // Section 6.7 row at y 490; like every amount row, a KT field at 532 and its partner
            // at 636.
            e.setArea(new Rectangle(532, 490, 100, 17));
                e.setHelpKey("HB3_6.7");
                e.setFlags(1);
                e.setTabIndex(210);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NKinderbetrKT"));
                        e.initialize();
            add(e);
        }
        //6.7 NKinderbetrDB
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 490, 100, 17));
                e.setHelpKey("HB3_6.7");
                e.setFlags(1);
                e.setTabIndex(220);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            // Bound under "HB3_NKinderbetrDB", which stands at the Bund position of this row.
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NKinderbetrDB"));
                        e.initialize();
            add(e);
        }
        //6.7 PBKA
        {
            e = new FormElement();
            e.setArea(new Rectangle(742, 490, 15, 19));
                // Unlike the other blocks this button takes help key "HA3_23.7", and below it
                // binds to "HA3_PBKA"; both keys use the HA3 prefix rather than HB3.
                e.setHelpKey("HA3_23.7");
                e.setTabIndex(230);
            NavigationButton f = new NavigationButton();
            // The second target uses the five-argument form: form 3 from the FormCatalog
            // singleton, the "PS_TblKinderbetr" table from this page's element group, this page,
            // and a name string. The table is fetched and cast while addFields runs, so it must
            // already exist in the element group; an element of another type makes the cast throw
            // ClassCastException.
            f.setTargets(new NavigationTarget(1, "HB",3), new NavigationTarget(0,
                FormCatalog.getInstance().getForm(3),
                (ModelTable)fc.getElement("PS_TblKinderbetr"), this, "_PS_KinderBetreuungDurchDritte"));
            e.setComponent(f);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HA3_PBKA"));
                        e.initialize();
            add(e);
        }
        //6.8 NTeilbestAbzugKT
        {
            e = new FormElement();
            // Section 6.8 row at y 510, 20 pixels below 6.7.
            e.setArea(new Rectangle(532, 510, 100, 17));
                e.setHelpKey("HB3_6.8");
                e.setFlags(1);
                e.setTabIndex(240);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NTeilbestAbzugKT"));
                        e.initialize();
            add(e);
        }
        //6.8 NTeilbestAbzugBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 510, 100, 17));
                e.setHelpKey("HB3_6.8");
                e.setFlags(1);
                e.setTabIndex(250);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NTeilbestAbzugBund"));
                        e.initialize();
            add(e);
        }
        //6.7 CWeitereAZ
        {
            e = new FormElement();
            // Spans x 327 to 493 at height 15, ending left of the KT column; with tab index 260 it
            // is reached after the 6.8 Bund field (250) and before the 6.9 KT field (270) on
            // nearly the same row.
            e.setArea(new Rectangle(327, 529, 167, 15));
                e.setHelpKey("HB3_6.7");
                // Flag value 256 appears only here; this NumberField also keeps its default
                // alignment, because no setHorizontalAlignment call is made.
                e.setFlags(256);
                e.setTabIndex(260);
            e.setComponent(new NumberField());
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_CWeitereAZ"));
                        e.initialize();
            add(e);
        }
        //6.9 NWeitereAZKT
        {
            e = new FormElement();
            // Section 6.9 row at y 530, one pixel below CWeitereAZ's top edge at 529.
            e.setArea(new Rectangle(532, 530, 100, 17));
                e.setHelpKey("HB3_6.9");
                e.setFlags(1);
                e.setTabIndex(270);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NWeitereAZKT"));
                        e.initialize();
            add(e);
        }
        //6.9 NWeitereAZBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 530, 100, 17));
                e.setHelpKey("HB3_6.9");
                e.setFlags(1);
                e.setTabIndex(280);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NWeitereAZBund"));
                        e.initialize();
            add(e);
        }
        //TNAbzuegeAllgKT
        {
            e = new FormElement();
            // TN rows are 19 high instead of 17, carry no help key, and still use flag 1; this row
            // sits at y 550.
            e.setArea(new Rectangle(532, 550, 100, 19));
                e.setFlags(1);
                e.setTabIndex(290);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_TNAbzuegeAllgKT"));
                        e.initialize();
            add(e);
        }
        //TNAbzuegeAllgBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 550, 100, 19));
                e.setFlags(1);
                e.setTabIndex(300);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_TNAbzuegeAllgBund"));
                        e.initialize();
            add(e);
        }
        //TNNettoEinkKT
        {
            e = new FormElement();
            // Sits at y 573, 23 pixels below the previous TN row, a slightly wider step than
            // between ordinary rows.
            e.setArea(new Rectangle(532, 573, 100, 19));
                e.setFlags(1);
                e.setTabIndex(310);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_TNNettoEinkKT"));
                        e.initialize();
            add(e);
        }
        //TNNettoEinkBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 573, 100, 19));
                e.setFlags(1);
                e.setTabIndex(320);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_TNNettoEinkBund"));
                        e.initialize();
            add(e);
        }
        //9.1 NKrank
        {
            e = new FormElement();
            // Third column for section 9.1 only: x 393, 100 wide, ending at 492, 39 pixels left of
            // the KT column; its tab index 330 puts it before that row's KT and Bund fields.
            e.setArea(new Rectangle(393, 620, 100, 17));
                e.setHelpKey("HB3_9.1");
                e.setFlags(1);
                e.setTabIndex(330);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NKrank"));
                        e.initialize();
            add(e);
        }
        //9.1 NKrankKT
        {
            e = new FormElement();
            // KT field of the 9.1 row, sharing y 620 with the field at x 393 and the Bund field at
            // 636.
            e.setArea(new Rectangle(532, 620, 100, 17));
                e.setHelpKey("HB3_9.1");
                e.setFlags(1);
                e.setTabIndex(340);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NKrankKT"));
                        e.initialize();
            add(e);
        }
        //9.1 NKrankBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 620, 100, 17));
                e.setHelpKey("HB3_9.1");
                e.setFlags(1);
                e.setTabIndex(350);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NKrankBund"));
                        e.initialize();
            add(e);
        }
        //9.2 NBehindertKT
        {
            e = new FormElement();
            // Section 9.2 row at y 640, with help key "HB3_9.2" on both of its fields.
            e.setArea(new Rectangle(532, 640, 100, 17));
                e.setHelpKey("HB3_9.2");
                e.setFlags(1);
                e.setTabIndex(360);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NBehindertKT"));
                        e.initialize();
            add(e);
        }
        //9.2 NBehindertBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 640, 100, 17));
                e.setHelpKey("HB3_9.2");
                e.setFlags(1);
                e.setTabIndex(370);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NBehindertBund"));
                        e.initialize();
            add(e);
        }
        //9.3 NZuwendungenKT
        {
            e = new FormElement();
            // Section 9.3 row at y 659, followed by the PBFZ button on the same y.
            e.setArea(new Rectangle(532, 659, 100, 17));
                e.setHelpKey("HB3_9.3");
                e.setFlags(1);
                e.setTabIndex(380);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NZuwendungenKT"));
                        e.initialize();
            add(e);
        }
        //9.3 NZuwendungenBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 659, 100, 17));
                e.setHelpKey("HB3_9.3");
                e.setFlags(1);
                e.setTabIndex(390);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NZuwendungenBund"));
                        e.initialize();
            add(e);
        }
        //9.3 PBFZ
        {
            e = new FormElement();
            e.setArea(new Rectangle(742, 659, 15, 19));
                e.setHelpKey("HB3_9.3");
                e.setTabIndex(400);
            NavigationButton f = new NavigationButton();
            // Same five-argument target shape as PBKA, but pointing at the "PF_TblZuwendungen"
            // table with the name "_ZusaetzlicheAbzuege"; the table lookup and ModelTable cast
            // happen now, while addFields runs.
            f.setTargets(new NavigationTarget(1, "HB",3), new NavigationTarget(0,
                FormCatalog.getInstance().getForm(3),
                (ModelTable)fc.getElement("PF_TblZuwendungen"), this, "_ZusaetzlicheAbzuege"));
            
            e.setComponent(f);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            // Unlike PBKA, this button keeps the HB3 prefix for both its help key and its binding.
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_PBFZ"));
                        e.initialize();
            add(e);
        }
        
        //TNAbzuegeZusKT
        {
            e = new FormElement();
            // TN row at y 680, 21 pixels below the 9.3 row, again 19 high and without a help key.
            e.setArea(new Rectangle(532, 680, 100, 19));
                e.setFlags(1);
                e.setTabIndex(410);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_TNAbzuegeZusKT"));
                        e.initialize();
            add(e);
        }
        //TNAbzuegeZusBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 680, 100, 19));
                e.setFlags(1);
                e.setTabIndex(420);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_TNAbzuegeZusBund"));
                        e.initialize();
            add(e);
        }
        //TNReinEinkKT
        {
            e = new FormElement();
            // TN row at y 703, 23 pixels below the previous TN row.
            e.setArea(new Rectangle(532, 703, 100, 19));
                e.setFlags(1);
                e.setTabIndex(430);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_TNReinEinkKT"));
                        e.initialize();
            add(e);
        }
        //TNReinEinkBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 703, 100, 19));
                e.setFlags(1);
                e.setTabIndex(440);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_TNReinEinkBund"));
                        e.initialize();
            add(e);
        }
        //12.1 NZweitVAbzugKT
        {
            e = new FormElement();
            // Section 12.1 starts at y 750, 47 pixels below the TN row at 703, the widest vertical
            // step on the page.
            e.setArea(new Rectangle(532, 750, 100, 17));
                e.setHelpKey("HB3_12.1");
                e.setFlags(1);
                e.setTabIndex(450);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NZweitVAbzugKT"));
                        e.initialize();
            add(e);
        }
        //12.1 NZweitVAbzugBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 750, 100, 17));
                e.setHelpKey("HB3_12.1");
                e.setFlags(1);
                e.setTabIndex(460);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NZweitVAbzugBund"));
                        e.initialize();
            add(e);
        }
        //12.2 NGemeinsamSteuerPersonenBund
        {
            e = new FormElement();
            // Section 12.2 has only this field at the Bund position; no field occupies x 532 at y
            // 769, and tab index 470 follows 460 directly.
            e.setArea(new Rectangle(636, 769, 100, 17));
                e.setHelpKey("HB3_12.2");
                e.setFlags(1);
                e.setTabIndex(470);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NGemeinsamSteuerPersonenBund"));
                        e.initialize();
            add(e);
        }
        //12.3 NVorschuleKt
        {
            e = new FormElement();
            // Section 12.3 row at y 789; the binding key below ends in "Kt" rather than "KT" and
            // must match the model's key exactly.
            e.setArea(new Rectangle(532, 789, 100, 17));
                e.setHelpKey("HB3_12.3");
                e.setFlags(1);
                e.setTabIndex(480);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NVorschuleKt"));
                        e.initialize();
            add(e);
        }
        //12.3 NVorschuleBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 789, 100, 17));
                e.setHelpKey("HB3_12.3");
                e.setFlags(1);
                e.setTabIndex(490);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NVorschuleBund"));
                        e.initialize();
            add(e);
        }
        //12.3 PBMI
        {
            e = new FormElement();
            // 20 wide instead of the 15 used by the earlier buttons, so it covers x 742 to 761; it
            // sets neither help key nor flags.
            e.setArea(new Rectangle(742, 789, 20, 19));
                e.setTabIndex(500);
            NavigationButton f = new NavigationButton();
            // First target as on every button; the second, (1, "HB", 1), repeats on all three PBMI
            // buttons.
            f.setTargets(new NavigationTarget(1, "HB",3), new NavigationTarget(1, "HB",1));
            
            e.setComponent(f);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            // All three PBMI buttons bind to the same "HA1_PBMI" element, so they share one model
            // element rather than having one each.
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HA1_PBMI"));
            
            // jumps to the name column of the children table
            f.addActionListener(new ActionAdapter()
            {
                // Called on each action event of the button; it ignores the event object and
                // passes a fixed path string to the ServiceLocator's navigateTo.
                public void performAction(ActionEvent ae)
                {
                    ServiceLocator.getInstance().navigateTo("HB|StaticElements:1:StaticElements|PI_TblKinder|1|PI_ColCName");
                }
            });
    
    
            
            // The listener is registered after bind and before initialize; the other PBMI blocks
            // follow the same order.
            e.initialize();
            add(e);
        }
        //12.4 NAusbKT
        {
            e = new FormElement();
            // Section 12.4 row at y 808, 19 pixels below 12.3.
            e.setArea(new Rectangle(532, 808, 100, 17));
                e.setHelpKey("HB3_12.4");
                e.setFlags(1);
                e.setTabIndex(510);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NAusbKT"));
                        e.initialize();
            add(e);
        }
        //12.4 NAusbBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 808, 100, 17));
                e.setHelpKey("HB3_12.4");
                e.setFlags(1);
                e.setTabIndex(520);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NAusbBund"));
                        e.initialize();
            add(e);
        }
        //12.4 PBMI
        {
            e = new FormElement();
            // Same size and targets as the 12.3 button, moved to y 808 with tab index 530.
            e.setArea(new Rectangle(742, 808,20, 19));
                e.setTabIndex(530);
            NavigationButton f = new NavigationButton();
            f.setTargets(new NavigationTarget(1, "HB",3), new NavigationTarget(1, "HB",1));
            
            e.setComponent(f);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HA1_PBMI"));
            // Identical to the 12.3 listener; the path string appears in all three PBMI blocks, so
            // a change to it has to be made in each.
            f.addActionListener(new ActionAdapter()
            {
                public void performAction(ActionEvent ae)
                {
                    ServiceLocator.getInstance().navigateTo("HB|StaticElements:1:StaticElements|PI_TblKinder|1|PI_ColCName");
                }
            });
    
    
            
            
            e.initialize();
            add(e);
        }
        //12.5 NAuswAusbKT
        {
            e = new FormElement();
            // Section 12.5 row at y 842, 34 pixels below 12.4, a wider step than between most
            // neighbouring sections.
            e.setArea(new Rectangle(532, 842, 100, 17));
                e.setHelpKey("HB3_12.5");
                e.setFlags(1);
                e.setTabIndex(540);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NAuswAusbKT"));
                        e.initialize();
            add(e);
        }
        //12.5 NAuswAusbBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 842, 100, 17));
                e.setHelpKey("HB3_12.5");
                e.setFlags(1);
                e.setTabIndex(550);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NAuswAusbBund"));
                        e.initialize();
            add(e);
        }
        //12.5 PBMI
        {
            e = new FormElement();
            // Third copy of the PBMI button, at y 842 with tab index 560.
            e.setArea(new Rectangle(742, 842,20, 19));
                e.setTabIndex(560);
            NavigationButton f = new NavigationButton();
            f.setTargets(new NavigationTarget(1, "HB",3), new NavigationTarget(1, "HB",1));
            
            e.setComponent(f);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HA1_PBMI"));
            
            // Same fixed-path listener as the two PBMI buttons above.
            f.addActionListener(new ActionAdapter()
            {
                public void performAction(ActionEvent ae)
                {
                    ServiceLocator.getInstance().navigateTo("HB|StaticElements:1:StaticElements|PI_TblKinder|1|PI_ColCName");
                }
            });
    
    
            
            
            e.initialize();
            add(e);
        }
        //12.6 NUnterstPKT
        {
            e = new FormElement();
            // Section 12.6 row at y 861, 19 pixels below 12.5.
            e.setArea(new Rectangle(532, 861, 100, 17));
                e.setHelpKey("HB3_12.6");
                e.setFlags(1);
                e.setTabIndex(570);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NUnterstPKT"));
                        e.initialize();
            add(e);
        }
        //12.6 NUnterstPBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 861, 100, 17));
                e.setHelpKey("HB3_12.6");
                e.setFlags(1);
                e.setTabIndex(580);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_NUnterstPBund"));
                        e.initialize();
            add(e);
        }
        //TNSozAbzuegeKT
        {
            e = new FormElement();
            // TN row at y 882, 19 high like the other TN rows.
            e.setArea(new Rectangle(532, 882, 100, 19));
                e.setFlags(1);
                e.setTabIndex(590);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_TNSozAbzuegeKT"));
                        e.initialize();
            add(e);
        }
        //TNSozAbzuegeBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 882, 100, 19));
                e.setFlags(1);
                e.setTabIndex(600);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_TNSozAbzuegeBund"));
                        e.initialize();
            add(e);
        }
        //TNSatzbestEKKT
        {
            e = new FormElement();
            // The last row of this page, at y 912; its tab indices 610 and 620 are the highest set
            // here.
            e.setArea(new Rectangle(532, 912, 100, 19));
                e.setFlags(1);
                e.setTabIndex(610);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_TNSatzbestEKKT"));
                        e.initialize();
            add(e);
        }
        //TNSatzbestEKBund
        {
            e = new FormElement();
            e.setArea(new Rectangle(636, 912, 100, 19));
                e.setFlags(1);
                e.setTabIndex(620);
            NumberField n = new NumberField();
            n.setHorizontalAlignment(SwingConstants.RIGHT);
            
            e.setComponent(n);
    
            Rectangle r = e.getArea();
            r.y += r.height-1;
            e.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HB3_TNSatzbestEKBund"));
                        e.initialize();
            add(e);
        }

        
        
        // Runs only after all 62 fields above have been added, so whatever the superclass's
        // addFields adds comes after them in add order.
        super.addFields();
    }
}
