/*
 * Builds one page of a form: a PDF template resource is the background, and a fixed set of
 * editable fields is laid over it at pixel rectangles, each bound to a named child of the
 * application document's "StaticElements" node. loadTemplate chooses the background and
 * buildFields creates the fields. Each field goes through the same steps: area, an optional format
 * code, tab order, editor, a shift of the area rectangle's y by height minus one, element binding,
 * initialize, then add to the page. buildFields calls prepareFields before the first field and the
 * superclass buildFields after the last, so the page's own fields sit between those two hooks.
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Page;
import ch.talterio.jastine.ui.form.field.CheckBoxEditor;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.MarkBoxEditor;
import ch.talterio.jastine.ui.form.field.PlainTextEditor;
import ch.talterio.jastine.ui.form.field.TextEditor;

import java.awt.Rectangle;

/**
 * Page with a hard-coded layout: every position, size, tab order and element name is a literal in
 * buildFields, so moving a field on the template means editing its Rectangle here.
 */
public class FormPage extends BasePage
{
    /**
     * Hands the model page and its page number straight to BasePage; this class keeps no state of
     * its own, so its behaviour comes only from the two overridden methods.
     */
    public FormPage(Page page, Integer pageNumber)
    {
        super(page, pageNumber);
    }

    /**
     * Loads the page background from the resource named below, resolved through
     * BaseForm.getResourceUrl, then makes one more loadUrl call that sits outside the if/else and
     * so runs whichever branch is taken.
     */
    @Override
    public void loadTemplate()
    {
        // The template resource name is fixed, so a different background means changing this
        // literal.
        String templateFile = "hc1d.pdf";
        if (templateFile != null)
        {
            loadFile(BaseForm.getResourceUrl(templateFile));
        } else
        {
            super.loadTemplate();
        }
        loadUrl(BaseForm.getResourceUrl(null));
    }

    /**
     * Creates every field on this page and registers each with add. prepareFields runs before any
     * field exists and super.buildFields runs after all of them are added, so new blocks belong
     * between these two calls.
     */
    @Override
    public void buildFields()
    {
        prepareFields();
        // One FormField variable is reused for every block, and each block assigns a new instance
        // before configuring it; a block without its new FormField() line would reconfigure and
        // re-add the previous field.
        FormField field;
        field = new FormField();
        // Rectangle(x, y, width, height) in page pixels. Left-column fields start at x=246, and
        // their partners, whose element names end in Frau, start at x=493, 247 pixels to the
        // right, on the same or next row (461 here, 462 for the partner).
        field.setArea(new Rectangle(246, 461, 157, 16));
        // Format code 256 goes on the text fields; the two numeric fields further down use 1
        // instead, and the check and mark boxes set no format at all.
        field.setFormat(256);
        // Tab orders step by 10 from 10 to 370, which leaves room for a new field between two
        // neighbours, for example 15 between this field and the next at 20, without renumbering.
        field.setTabOrder(10);
        field.setEditor(new TextEditor());
        // move the area's top edge down to its bottom row
        Rectangle elemRect = field.getArea();
        // For this field y starts at 461 and height is 16, so elemRect.y becomes 461 + 16 - 1 =
        // 476. The same shift comes before setElement and initialize in every block.
        elemRect.y += elemRect.height - 1;
        // Each block looks up its element by name under StaticElements. A null from the first
        // getChild makes the chained call throw NullPointerException, and a child that is not an
        // Element fails the cast with ClassCastException.
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CNewAHVNrMann"));
        // initialize is called only after area, editor and element are all set, the same order as
        // in every other block.
        field.initialize();
        // Without this add the configured field is simply dropped when the variable is reassigned
        // in the next block.
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(493, 462, 157, 16));
        field.setFormat(256);
        field.setTabOrder(20);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CAHVNrFrau"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(246, 479, 157, 16));
        field.setFormat(256);
        field.setTabOrder(30);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CKonfession"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(493, 479, 157, 16));
        field.setFormat(256);
        field.setTabOrder(40);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CKonfessionFrau"));
        field.initialize();
        add(field);
        field = new FormField();
        // From here the column text fields widen from 157 to 242 pixels; a left one then ends at
        // x=488, five pixels before the right column starts at 493.
        field.setArea(new Rectangle(246, 496, 242, 16));
        field.setFormat(256);
        field.setTabOrder(50);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CBeruf"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(493, 496, 242, 16));
        field.setFormat(256);
        field.setTabOrder(60);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CBerufFrau"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(246, 513, 242, 16));
        field.setFormat(256);
        field.setTabOrder(70);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CArbeitgeber"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(493, 513, 242, 16));
        field.setFormat(256);
        field.setTabOrder(80);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CArbeitgeberFrau"));
        field.initialize();
        add(field);
        field = new FormField();
        // This 48-pixel field and its right-column partner are the only fields on the page with
        // format code 1 and a custom editor alignment.
        field.setArea(new Rectangle(246, 530, 48, 16));
        field.setFormat(1);
        field.setTabOrder(90);
        TextEditor textField = new TextEditor();
        // The alignment value 4 is set only on these two numeric fields; every other text editor
        // keeps its default alignment.
        textField.setHorizontalAlignment(4);
        field.setEditor(textField);
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_NBeschGrad"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(493, 530, 48, 16));
        field.setFormat(1);
        field.setTabOrder(100);
        // A new TextEditor is built for the second numeric field, so the two fields do not share
        // one editor object, and the alignment has to be set again on the new instance.
        textField = new TextEditor();
        textField.setHorizontalAlignment(4);
        field.setEditor(textField);
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_NBeschGradFrau"));
        field.initialize();
        add(field);
        field = new FormField();
        // Check boxes are 13 by 13, so their shift is 13 - 1 = 12 and y goes from 549 to 561. No
        // setFormat call is made for them.
        field.setArea(new Rectangle(258, 549, 13, 13));
        field.setTabOrder(110);
        field.setEditor(new CheckBoxEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_BSelbstJa"));
        field.initialize();
        add(field);
        field = new FormField();
        // The four boxes on row 549 sit at x=258 and 381 for the left column and at 505 and 630
        // for the right, two per column, with tab orders 110 to 140 running left to right.
        field.setArea(new Rectangle(381, 549, 13, 13));
        field.setTabOrder(120);
        field.setEditor(new CheckBoxEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_BSelbstNein"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(505, 549, 13, 13));
        field.setTabOrder(130);
        field.setEditor(new CheckBoxEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_BSelbstJaFrau"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(630, 549, 13, 13));
        field.setTabOrder(140);
        field.setEditor(new CheckBoxEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_BSelbstNeinFrau"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(246, 565, 242, 16));
        field.setFormat(256);
        field.setTabOrder(150);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CInhaber"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(493, 565, 242, 16));
        field.setFormat(256);
        field.setTabOrder(160);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CInhaberFrau"));
        field.initialize();
        add(field);
        field = new FormField();
        // Row 582 holds four text fields instead of two, with widths 90 and 103 in each column:
        // x=268 and 385 on the left, 515 and 632 on the right.
        field.setArea(new Rectangle(268, 582, 90, 16));
        field.setFormat(256);
        field.setTabOrder(170);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CTelP"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(385, 582, 103, 16));
        field.setFormat(256);
        field.setTabOrder(180);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CTelG"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(515, 582, 90, 16));
        field.setFormat(256);
        field.setTabOrder(190);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CTelPFrau"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(632, 582, 103, 16));
        field.setFormat(256);
        field.setTabOrder(200);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CTelGFrau"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(246, 599, 242, 16));
        field.setFormat(256);
        field.setTabOrder(210);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CEmail"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(493, 599, 242, 16));
        field.setFormat(256);
        field.setTabOrder(220);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CEmailFrau"));
        field.initialize();
        add(field);
        field = new FormField();
        // The block at x=516 is a single 214-pixel column with rows at y 860, 876, 892 and 909,
        // plus a 215 by 15 field at 926 below them.
        field.setArea(new Rectangle(516, 860, 214, 16));
        field.setFormat(256);
        field.setTabOrder(230);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CIBAN"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(516, 876, 214, 16));
        field.setFormat(256);
        field.setTabOrder(240);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CNameBank"));
        field.initialize();
        add(field);
        field = new FormField();
        // Mark boxes are 15 by 15 and use MarkBoxEditor rather than CheckBoxEditor; each shifts by
        // 14, so 885 becomes 899.
        field.setArea(new Rectangle(290, 885, 15, 15));
        // These four mark boxes get tab orders 250 to 280, which fall between MDT_CNameBank at 240
        // and MDT_COrtBank at 290. By tab value the sequence therefore leaves the x=516 column
        // after row 876, takes the boxes on rows 885 and 907, and returns to the column at row
        // 892.
        field.setTabOrder(250);
        field.setEditor(new MarkBoxEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("HC1_BGdeDE"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(355, 885, 15, 15));
        field.setTabOrder(260);
        field.setEditor(new MarkBoxEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("HC1_BGdeIT"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(290, 907, 15, 15));
        field.setTabOrder(270);
        field.setEditor(new MarkBoxEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("HC1_BPaperDE"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(355, 907, 15, 15));
        field.setTabOrder(280);
        field.setEditor(new MarkBoxEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("HC1_BPaperIT"));
        field.initialize();
        add(field);
        field = new FormField();
        // Tab order 290 resumes the x=516 column after the mark boxes; its row 892 lies between
        // MDT_CNameBank at 876 and MDT_CKontoinhaber at 909.
        field.setArea(new Rectangle(516, 892, 214, 16));
        field.setFormat(256);
        field.setTabOrder(290);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_COrtBank"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(516, 909, 214, 16));
        field.setFormat(256);
        field.setTabOrder(300);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CKontoinhaber"));
        field.initialize();
        add(field);
        field = new FormField();
        // This field is 215 by 15, one pixel wider and one pixel shorter than the column above it,
        // so its shifted y is 926 + 15 - 1 = 940.
        field.setArea(new Rectangle(516, 926, 215, 15));
        field.setFormat(256);
        field.setTabOrder(310);
        // PlainTextEditor is used here and for HC1_CDatum and the two HC1_CBeilage text fields;
        // every other text field on the page uses TextEditor.
        field.setEditor(new PlainTextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("HC1_CKontoinhaber"));
        field.initialize();
        add(field);
        field = new FormField();
        // At 17 pixels high the shift is 16, so y becomes 976.
        field.setArea(new Rectangle(347, 960, 145, 17));
        field.setFormat(256);
        field.setTabOrder(320);
        field.setEditor(new PlainTextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("HC1_CDatum"));
        field.initialize();
        add(field);
        field = new FormField();
        // This mark box at x=59 has no text field beside it. The next two mark boxes, on rows 990
        // and 1005, each pair with a 157-pixel text field starting at x=80.
        field.setArea(new Rectangle(59, 969, 15, 15));
        field.setTabOrder(330);
        field.setEditor(new MarkBoxEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("HC1_BBeilage"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(59, 990, 15, 15));
        field.setTabOrder(340);
        field.setEditor(new MarkBoxEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("HC1_BBeilage1"));
        field.initialize();
        add(field);
        field = new FormField();
        // Row 991 is one pixel below the mark box at 990, so the box and its text field sit on
        // nearly the same line; the second pair at 1005 is aligned exactly.
        field.setArea(new Rectangle(80, 991, 157, 15));
        field.setFormat(256);
        field.setTabOrder(350);
        field.setEditor(new PlainTextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("HC1_CBeilage1"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(59, 1005, 15, 15));
        field.setTabOrder(360);
        field.setEditor(new MarkBoxEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("HC1_BBeilage2"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(80, 1005, 157, 15));
        field.setFormat(256);
        field.setTabOrder(370);
        field.setEditor(new PlainTextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("HC1_CBeilage2"));
        field.initialize();
        add(field);
        // Tab order jumps from 370 to 1620. With 1630 on the next field, these two rank after
        // every other field built here, even though they share row 1005 with HC1_CBeilage2.
        field = new FormField();
        field.setArea(new Rectangle(345, 1005, 172, 17));
        field.setFormat(256);
        field.setTabOrder(1620);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CNameMann1"));
        field.initialize();
        add(field);
        field = new FormField();
        field.setArea(new Rectangle(562, 1005, 172, 17));
        field.setFormat(256);
        field.setTabOrder(1630);
        field.setEditor(new TextEditor());
        elemRect = field.getArea();
        elemRect.y += elemRect.height - 1;
        field.setElement((Element) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CNameFrau1"));
        field.initialize();
        add(field);
        // The superclass version runs last, after every add call above.
        super.buildFields();
    }
}
