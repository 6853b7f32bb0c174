/*
 * Builds the first page of the form. loadDocument resolves the page's PDF from a fixed resource
 * name, and buildLayout lays six click boxes, text lines and two barcodes over it before handing
 * over to the superclass. Every element follows the same recipe: set bounds and a tab index,
 * attach a ClickableBox, TextElement or BarcodeElement as background, then set a binding. The
 * binding is either null or taken from the "StaticElements" group of the ServiceLocator data
 * source. Each element then goes through finish() and add(). Each click box sends an ActionEvent
 * from this page to the EditAction found through ActionLookup, with command "1" for the Vertreter
 * box and "0" for the others.
 */
package ch.talterio.forms;

import ch.talterio.jastine.form.view.element.BarcodeElement;
import ch.talterio.jastine.form.view.element.ClickableBox;
import ch.talterio.jastine.form.view.element.FormElement;
import ch.talterio.jastine.form.view.element.TextElement;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jfw.action.ActionLookup;
import ch.talterio.actions.EditAction;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Relies on LocalizedPdfPage2 for getResourceUrl, localizeUrl, loadUrl and initLayout; the
 * constructor only forwards the context and page number.
 */
public class TaxFormPageOne extends LocalizedPdfPage2 {

    public TaxFormPageOne(FormContext context, Integer pageNo) {
        super(context, pageNo);
    }

    @Override
    public void loadDocument() {
        String localizedUrl = "ka1pd.pdf";
        if (localizedUrl != null) {
            // The fixed name is turned into a URL by getResourceUrl and passed to localizeUrl,
            // whose boolean result is not used here.
            localizeUrl(getResourceUrl(localizedUrl));
        } else {
            super.loadDocument();
        }
        // Runs after either branch and passes getResourceUrl(null), not the URL built above; what
        // a null name yields is decided by the inherited getResourceUrl.
        loadUrl(getResourceUrl(null));
    }



    @Override
    public void buildLayout() {

        // initLayout runs before any element is added, and super.buildLayout at the end runs once
        // every element below is in place.
        initLayout();


        //
        // add form elements
        //

        FormElement element;
        // element and box are reassigned for each block, and each instance is handed to add()
        // before the variable is reused.
        ClickableBox box;

        // Button
        element = new FormElement();
        // Click area over the left address block, y 179 to 302, covering the four Steuerverwaltung
        // lines added later at y 185, 204, 223 and 242; the last of these ends at row 258.
        element.setFieldBounds(new Rectangle(79, 179, 337, 124));
        element.setTabIndex(10);
        box = new ClickableBox();
        box.setColor(new Color(204, 204, 204, 255));
        element.setBackground(box);
        Rectangle bounds = element.getFieldBounds();
        // Shifts bounds.y to the last pixel row of the field rectangle, 179 + 124 - 1 = 302; every
        // block below repeats this on its own bounds.
        bounds.y += bounds.height - 1;
        // With a null binding this box only reacts to clicks and carries no data value.
        element.setDataBinding((DataBinding)null);
        // Replaces the gray set above with white at alpha 0, which is fully transparent, before
        // the element is finished.
        box.setColor(new Color(255,255,255,0));
        // The hand cursor is set on the box here, whereas the three bound boxes below set it on
        // the FormElement instead.
        box.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Fires EditAction with this page as source, id 0 and command "0";
                // ActionLookup.lookup is resolved on every click rather than cached.
                ActionLookup.lookup(EditAction.class).actionPerformed(new ActionEvent(TaxFormPageOne.this, 0, "0"));
            }
        });
        // finish() comes after bounds, background and binding are set and before add(), in every
        // block on this page.
        element.finish();
        add(element);

        // Button
        element = new FormElement();
        // Right-hand click area from y 304 to 359, covering the "Reg" label at y 321 and the
        // Registernummer line at y 340 (340 + 17 = 357).
        element.setFieldBounds(new Rectangle(427, 304, 314, 56));
        element.setTabIndex(20);
        box = new ClickableBox();
        box.setColor(new Color(204, 204, 204, 255));
        element.setBackground(box);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)null);
        box.setColor(new Color(255,255,255,0));
        box.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                ActionLookup.lookup(EditAction.class).actionPerformed(new ActionEvent(TaxFormPageOne.this, 0, "0"));
            }
        });
        element.finish();
        add(element);

        // Button Adressflaeche Vertreter
        element = new FormElement();
        // Same rectangle (427, 179, 314, 124) as the next box, over the five Adresse lines at y
        // 185 to 261; the two differ only in their binding and command string.
        element.setFieldBounds(new Rectangle(427, 179, 314, 124));
        element.setTabIndex(30);
        box = new ClickableBox();
        box.setColor(new Color(204, 204, 204, 255));
        element.setBackground(box);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        // Binding path StaticElements, then HA1_NAdresseFlaecheVertreter, from the ServiceLocator
        // singleton's data source, the same source every bound element below reads.
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("HA1_NAdresseFlaecheVertreter"));
        element.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        box.setColor(new Color(255,255,255,0));
        box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Command "1" is the only one on this page that differs from "0".
                ActionLookup.lookup(EditAction.class).actionPerformed(new ActionEvent(TaxFormPageOne.this, 0, "1"));
            }
        });
        element.finish();
        add(element);

        // Button Adressflaeche oben
        element = new FormElement();
        element.setFieldBounds(new Rectangle(427, 179, 314, 124));
        element.setTabIndex(40);
        box = new ClickableBox();
        box.setColor(new Color(204, 204, 204, 255));
        element.setBackground(box);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("HA1_NAdresseFlaecheOben"));
        element.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        box.setColor(new Color(255,255,255,0));
        box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Although it shares the Vertreter box's rectangle, clicking here sends "0".
                ActionLookup.lookup(EditAction.class).actionPerformed(new ActionEvent(TaxFormPageOne.this, 0, "0"));
            }
        });
        element.finish();
        add(element);

        // Button Adressflaeche unten
        element = new FormElement();
        // Left click area from y 305 to 395, just under the first box, which ends at 302. It
        // covers the Betreff label at 321 and the Betreff lines at 340, 359 and 378 (378 + 17 =
        // 395).
        element.setFieldBounds(new Rectangle(79, 305, 337, 91));
        element.setTabIndex(50);
        box = new ClickableBox();
        box.setColor(new Color(204, 204, 204, 255));
        element.setBackground(box);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("HA1_NAdresseFlaecheUnten"));
        element.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        box.setColor(new Color(255,255,255,0));
        box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                ActionLookup.lookup(EditAction.class).actionPerformed(new ActionEvent(TaxFormPageOne.this, 0, "0"));
            }
        });
        element.finish();
        add(element);
		
		// Button unten
		element = new FormElement();
		// Widest click area, 681 wide from x 55, lying far below the address blocks at y 610 to
		// 684; it is unbound like the first two boxes.
		element.setFieldBounds(new Rectangle(55,610,681,75));
		element.setTabIndex(60);
		box = new ClickableBox();
		box.setColor(new Color(204, 204, 204, 255));
		element.setBackground(box);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)null);
        box.setColor(new Color(255,255,255,0));
        box.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                ActionLookup.lookup(EditAction.class).actionPerformed(new ActionEvent(TaxFormPageOne.this, 0, "0"));
            }
        });
		element.finish();
		add(element);

        // Steuerverwaltung (Zeile1)
        element = new FormElement();
        element.setFieldBounds(new Rectangle(79, 185, 337, 17));
        // Flags 256 and font size 11 are shared by the address columns, the Betreff block and the
        // Registernummer; the Einzureichen bis field below sets neither.
        element.setFlags(256);
        element.setFontSize(11);
        // Tab indices rise by 10 in the order of adding, so focus alternates between the left
        // column (x 79) and the right column (x 427) row by row. The sequence runs 70 left, 80 and
        // 90 right, 100 left, 110 right, and so on.
        element.setTabIndex(70);
        TextElement tel1 = new TextElement();
        // Left-column lines show a fixed text with a null binding, while the right-column lines
        // get their text from MDT_CAdresse1 to MDT_CAdresse5.
        tel1.setText("_Steuerverwaltung.Zeile1");
        element.setBackground(tel1);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)null);
        element.finish();
        add(element);

        // Adresse (Zeile1)
        element = new FormElement();
        // Rows sit 19 apart (185, 204, 223, 242, 261) with height 17, leaving a 2-pixel gap
        // between lines.
        element.setFieldBounds(new Rectangle(427, 185, 314, 17));
        element.setFlags(256);
        element.setFontSize(11);
        element.setTabIndex(80);
        TextElement tel2 = new TextElement();
        element.setBackground(tel2);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CAdresse1"));
        element.finish();
        add(element);

        // Adresse (Zeile2)
        element = new FormElement();
        element.setFieldBounds(new Rectangle(427, 204, 314, 17));
        element.setFlags(256);
        element.setFontSize(11);
        element.setTabIndex(90);
        TextElement tel3 = new TextElement();
        element.setBackground(tel3);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CAdresse2"));
        element.finish();
        add(element);

        // Steuerverwaltung (Zeile2)
        element = new FormElement();
        element.setFieldBounds(new Rectangle(79, 204, 337, 17));
        element.setFlags(256);
        element.setFontSize(11);
        element.setTabIndex(100);
        TextElement tel5 = new TextElement();
        tel5.setText("_Steuerverwaltung.Zeile2");
        element.setBackground(tel5);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)null);
        element.finish();
        add(element);

        // Adresse (Zeile3)
        element = new FormElement();
        element.setFieldBounds(new Rectangle(427, 223, 314, 17));
        element.setFlags(256);
        element.setFontSize(11);
        element.setTabIndex(110);
        TextElement tel6 = new TextElement();
        element.setBackground(tel6);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CAdresse3"));
        element.finish();
        add(element);

        // Steuerverwaltung (Zeile3)
        element = new FormElement();
        element.setFieldBounds(new Rectangle(79, 223, 337, 17));
        element.setFlags(256);
        element.setFontSize(11);
        element.setTabIndex(120);
        TextElement tel8 = new TextElement();
        tel8.setText("_Steuerverwaltung.Zeile3");
        element.setBackground(tel8);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)null);
        element.finish();
        add(element);

        // Adresse (Zeile4)
        element = new FormElement();
        element.setFieldBounds(new Rectangle(427, 242, 314, 17));
        element.setFlags(256);
        element.setFontSize(11);
        element.setTabIndex(130);
        TextElement tel9 = new TextElement();
        element.setBackground(tel9);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CAdresse4"));
        element.finish();
        add(element);

        // Steuerverwaltung (Zeile4)
        element = new FormElement();
        element.setFieldBounds(new Rectangle(79, 242, 337, 17));
        element.setFlags(256);
        element.setFontSize(11);
        element.setTabIndex(140);
        TextElement tel11 = new TextElement();
        tel11.setText("_Steuerverwaltung.Zeile4");
        element.setBackground(tel11);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)null);
        element.finish();
        add(element);

        // Adresse (Zeile5)
        element = new FormElement();
        element.setFieldBounds(new Rectangle(427, 261, 314, 17));
        element.setFlags(256);
        element.setFontSize(11);
        element.setTabIndex(150);
        TextElement tel12 = new TextElement();
        element.setBackground(tel12);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CAdresse5"));
        element.finish();
        add(element);

		// Label "Betreff"
		element = new FormElement();
		element.setFieldBounds(new Rectangle(79,321,337,17));
		element.setFlags(256);
		element.setFontSize(11);
		// Both labels set alignment 1, unlike the other text lines, which keep the FormElement
		// default.
		element.setAlignment(1);
		element.setTabIndex(160);
		TextElement tel18 = new TextElement();
		element.setBackground(tel18);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        // The label text comes from the TXT_CBetreff binding rather than from a setText call.
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("TXT_CBetreff"));
		element.finish();
		add(element);
		
		// Label "Reg"
		element = new FormElement();
		element.setFieldBounds(new Rectangle(427,321,314,17));
		element.setFlags(256);
		element.setFontSize(11);
		element.setAlignment(1);
		element.setTabIndex(170);
		TextElement tel19 = new TextElement();
		element.setBackground(tel19);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("TXT_CReg"));
		element.finish();
		add(element);

        // Betreff (Zeile1)
        element = new FormElement();
        element.setFieldBounds(new Rectangle(79, 340, 337, 17));
        element.setFlags(256);
        element.setFontSize(11);
        element.setTabIndex(180);
        TextElement tel22 = new TextElement();
        element.setBackground(tel22);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CBetreff1"));
        element.finish();
        add(element);



        // Registernummer
        element = new FormElement();
        element.setFieldBounds(new Rectangle(427, 340, 314, 17));
        element.setFlags(256);
        element.setFontSize(11);
        element.setTabIndex(190);
        TextElement tel25 = new TextElement();
        element.setBackground(tel25);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CRegNr"));
        element.finish();
        add(element);

        // BARCODE 1D
        element = new FormElement();
        // The 1D barcode sits under the Registernummer line, y 363 to 392, inside the right
        // column.
        element.setFieldBounds(new Rectangle(427,363,314,30));
        element.setTabIndex(200);
        BarcodeElement barcodeElement = new BarcodeElement();
        element.setBackground(barcodeElement);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CBarcode1D"));
        element.finish();
        add(element);

        // Betreff (Zeile2)
        element = new FormElement();
        element.setFieldBounds(new Rectangle(79, 359, 337, 17));
        element.setFlags(256);
        element.setFontSize(11);
        element.setTabIndex(210);
        TextElement tel30 = new TextElement();
        element.setBackground(tel30);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CBetreff2"));
        element.finish();
        add(element);

        // Betreff (Zeile3)
        element = new FormElement();
        element.setFieldBounds(new Rectangle(79, 378, 337, 17));
        element.setFlags(256);
        element.setFontSize(11);
        element.setTabIndex(220);
        TextElement tel32 = new TextElement();
        element.setBackground(tel32);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CBetreff3"));
        element.finish();
        add(element);



        // Einzureichen bis
        element = new FormElement();
        // Placed above both address blocks at y 138; at 355 wide it reaches x 433, past the
        // 337-pixel left column.
        element.setFieldBounds(new Rectangle(79, 138, 355, 17));
        element.setTabIndex(230);
        TextElement tel35 = new TextElement();
        element.setBackground(tel35);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CEinzureichenBis"));
        element.finish();
        add(element);

        // BARCODE SCAN
        element = new FormElement();
        // Scan barcode at top right, x 619 to 768 and y 72 to 101; the barcodeElement variable
        // gets a fresh instance rather than reusing the first.
        element.setFieldBounds(new Rectangle(619,72,150,30));
        element.setTabIndex(240);
        barcodeElement = new BarcodeElement();
        element.setBackground(barcodeElement);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CBarcodeScan"));
        element.finish();
        add(element);

        // Called last, so the inherited step runs with every element above already added.
        super.buildLayout();
    }
}
