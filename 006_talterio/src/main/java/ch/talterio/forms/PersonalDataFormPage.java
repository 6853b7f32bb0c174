/*
 * Builds one page of a form that is drawn over a PDF template: loadBackground loads the template,
 * and buildLayout places 28 FormElements at fixed page rectangles. Each element holds a
 * ClickableBox, a TextElement or a BarcodeElement. Most elements take their data from named
 * bindings under the "StaticElements" node of the application context, while the rest have a null
 * binding or fixed text. The six clickable boxes all fire the EditAction found through
 * ActionLookup, with this page as the event source. buildLayout must start with resetLayout and
 * end with super.buildLayout, after every element has been added.
 */
package ch.talterio.forms;

import ch.talterio.actions.EditAction;
import ch.talterio.jastine.JastineApplication;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.form.elements.BarcodeElement;
import ch.talterio.jastine.view.form.elements.ClickableBox;
import ch.talterio.jastine.view.form.elements.FormElement;
import ch.talterio.jastine.view.form.elements.TextElement;
import ch.talterio.jfw.actions.ActionLookup;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * The page number and form context are handed to LocalizedPdfPage2 unchanged; the class adds no
 * state of its own, only the background and the element layout.
 */
public class PersonalDataFormPage extends LocalizedPdfPage2 {

	public PersonalDataFormPage(FormContext formContext, Integer pageNo) {
		super(formContext, pageNo);		
	}

	/**
	 * Uses the template named in the method and resolves it with getResourceUrl, as the other
	 * resource lookups here do. The background URL is set after the if/else, so it is applied
	 * whichever branch ran.
	 */
	@Override
	public void loadBackground() {
		String file = "hc1pd.pdf";
		if (file != null) {
			// The template is loaded before setBackgroundUrl below, so both are in place when the
			// page is shown.
			loadTemplate(getResourceUrl(file));
		}
		else {
			super.loadBackground();
		}
		// Passes null to getResourceUrl, so the resulting URL depends entirely on how that method
		// treats a null name.
		this.setBackgroundUrl(getResourceUrl(null));
	}

	/**
	 * Every element follows the same steps: create the FormElement, set its bounds and order, add
	 * its child element, set the data binding, finish it, then add it to the page. The order
	 * values rise by 10 per element, from 10 to 280.
	 */
	@Override
	public void buildLayout() {
		// Clears any earlier layout first, so calling buildLayout again does not leave duplicate
		// elements on the page.
		resetLayout();
		
		FormElement formelement1 = new FormElement();
		// Bounds are page coordinates: x=79, y=171, 335 wide and 105 high, the upper left block of
		// the page.
		formelement1.setFieldBounds(new Rectangle(79, 171, 335, 105));
		formelement1.setOrder(10);

		ClickableBox clickablebox1 = new ClickableBox();
		// This grey fill is replaced with a transparent one once the box has been added, so it is
		// not what ends up painted.
		clickablebox1.setFillColor(new Color(204, 204, 204, 255));

		formelement1.addElement(clickablebox1);
		
    	// Moves y to the field's last row, for example 171 + 105 - 1 = 275. Whether this changes
    	// the element's own bounds depends on whether getFieldBounds returns its stored rectangle.
    	// The same two steps are repeated for every element below.
    	Rectangle rectangle1 = formelement1.getFieldBounds();
    	rectangle1.y += rectangle1.height - 1;

		// With a null binding the box shows no data and serves only as a click target.
		formelement1.setDataBinding((DataBinding) null);
		
		// An alpha of 0 makes the final fill fully transparent, so the box paints nothing over the
		// template text beneath it.
		clickablebox1.setFillColor(new Color(255, 255, 255, 0));
		clickablebox1.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		clickablebox1.addMouseListener(new MouseAdapter(){
			
			// Every click calls EditAction with command "0" and id 0. The action is looked up on
			// each click, not once when the page is built.
			public void mouseClicked(MouseEvent e) {
				ActionLookup.find(EditAction.class).actionPerformed(new ActionEvent(PersonalDataFormPage.this,
                        0, "0"));
			}				
		});
		
		
		formelement1.finish();
		this.add(formelement1);

		FormElement formelement2 = new FormElement();
		// A box 56 high on the right side (427, 304). Like box 1, it has no binding and opens the
		// edit action with command "0".
		formelement2.setFieldBounds(new Rectangle(427, 304, 314, 56));
		formelement2.setOrder(20);

		ClickableBox clickablebox2 = new ClickableBox();
		clickablebox2.setFillColor(new Color(204, 204, 204, 255));

		formelement2.addElement(clickablebox2);
		
    	Rectangle rectangle2 = formelement2.getFieldBounds();
    	rectangle2.y += rectangle2.height - 1;

		formelement2.setDataBinding((DataBinding) null);
		
		clickablebox2.setFillColor(new Color(255, 255, 255, 0));
		clickablebox2.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		clickablebox2.addMouseListener(new MouseAdapter(){
			
			public void mouseClicked(MouseEvent e) {
				ActionLookup.find(EditAction.class).actionPerformed(new ActionEvent(PersonalDataFormPage.this,
                        0, "0"));
			}				
		});
		
		formelement2.finish();
		this.add(formelement2);

		FormElement formelement3 = new FormElement();
		// The widest clickable area, 679 by 211 starting at (58, 405). It covers the rows where
		// the date and civil-status fields 7 to 10 are placed.
		formelement3.setFieldBounds(new Rectangle(58, 405, 679, 211));
		formelement3.setOrder(30);

		ClickableBox clickablebox3 = new ClickableBox();
		clickablebox3.setFillColor(new Color(204, 204, 204, 255));

		formelement3.addElement(clickablebox3);
		
    	Rectangle rectangle3 = formelement3.getFieldBounds();
    	rectangle3.y += rectangle3.height - 1;

		formelement3.setDataBinding((DataBinding) null);
		
		clickablebox3.setFillColor(new Color(255, 255, 255, 0));
		clickablebox3.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		clickablebox3.addMouseListener(new MouseAdapter(){
			
			public void mouseClicked(MouseEvent e) {
				ActionLookup.find(EditAction.class).actionPerformed(new ActionEvent(PersonalDataFormPage.this,
                        0, "0"));
			}				
		});
		
		formelement3.finish();
		this.add(formelement3);

		FormElement formelement4 = new FormElement();
		// Has the same bounds as formelement6 (427, 171, 314, 105), so two clickable boxes lie
		// over the same area. Box 4 sends command "0" and box 6 sends "1".
		formelement4.setFieldBounds(new Rectangle(427, 171, 314, 105));
		formelement4.setOrder(40);

		ClickableBox clickablebox4 = new ClickableBox();
		clickablebox4.setFillColor(new Color(204, 204, 204, 255));

		formelement4.addElement(clickablebox4);
		
    	Rectangle rectangle4 = formelement4.getFieldBounds();
    	rectangle4.y += rectangle4.height - 1;

		// The binding is resolved through a chain: the application instance, then its context,
		// then the "StaticElements" node, then the named child. This chain runs once, when
		// buildLayout runs.
		formelement4.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("HA1_NAdresseFlaecheOben"));
		// Unlike boxes 1 to 3, boxes 4 to 6 set the hand cursor on the FormElement and not on the
		// ClickableBox.
		formelement4.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		clickablebox4.setFillColor(new Color(255, 255, 255, 0));
		clickablebox4.addMouseListener(new MouseAdapter(){
			
			public void mouseClicked(MouseEvent e) {
				ActionLookup.find(EditAction.class).actionPerformed(new ActionEvent(PersonalDataFormPage.this,
                        0, "0"));
			}				
		});
		formelement4.finish();
		this.add(formelement4);

		FormElement formelement5 = new FormElement();
		// Starts at y=277, just below box 1 (171 + 105 = 276), and covers the left-hand subject
		// rows at y 319 to 376.
		formelement5.setFieldBounds(new Rectangle(79, 277, 335, 126));
		formelement5.setOrder(50);

		ClickableBox clickablebox5 = new ClickableBox();
		clickablebox5.setFillColor(new Color(204, 204, 204, 255));

		formelement5.addElement(clickablebox5);
		
    	Rectangle rectangle5 = formelement5.getFieldBounds();
    	rectangle5.y += rectangle5.height - 1;

		formelement5.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("HA1_NAdresseFlaecheUnten"));
		formelement5.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		clickablebox5.setFillColor(new Color(255, 255, 255, 0));
		clickablebox5.addMouseListener(new MouseAdapter(){
			
			public void mouseClicked(MouseEvent e) {
				ActionLookup.find(EditAction.class).actionPerformed(new ActionEvent(PersonalDataFormPage.this,
                        0, "0"));
			}				
		});
		
		formelement5.finish();
		this.add(formelement5);

		FormElement formelement6 = new FormElement();
		formelement6.setFieldBounds(new Rectangle(427, 171, 314, 105));
		formelement6.setOrder(60);

		ClickableBox clickablebox6 = new ClickableBox();
		clickablebox6.setFillColor(new Color(204, 204, 204, 255));

		formelement6.addElement(clickablebox6);
		
    	Rectangle rectangle6 = formelement6.getFieldBounds();
    	rectangle6.y += rectangle6.height - 1;

		// The only bound box whose click sends command "1" and not "0".
		formelement6.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("HA1_NAdresseFlaecheVertreter"));
		formelement6.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		clickablebox6.setFillColor(new Color(255, 255, 255, 0));
		clickablebox6.addMouseListener(new MouseAdapter(){
			
			public void mouseClicked(MouseEvent e) {
				ActionLookup.find(EditAction.class).actionPerformed(new ActionEvent(PersonalDataFormPage.this,
                        0, "1"));
			}				
		});
		
		formelement6.finish();
		this.add(formelement6);

		FormElement formelement7 = new FormElement();
		// The date and civil-status fields share one row at y=444 and are 16 high. Their x
		// positions from left to right are 246, 326 and 493, for elements 7, 9 and 8.
		formelement7.setFieldBounds(new Rectangle(246, 444, 69, 16));
		formelement7.setOrder(70);

		TextElement textelement7 = new TextElement();
		formelement7.addElement(textelement7);
		
    	Rectangle rectangle7 = formelement7.getFieldBounds();
    	rectangle7.y += rectangle7.height - 1;

		formelement7.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_DGeburtsdatum"));
		formelement7.finish();
		this.add(formelement7);

		FormElement formelement8 = new FormElement();
		formelement8.setFieldBounds(new Rectangle(493, 444, 157, 16));
		formelement8.setOrder(80);

		TextElement textelement8 = new TextElement();
		formelement8.addElement(textelement8);
		
    	Rectangle rectangle8 = formelement8.getFieldBounds();
    	rectangle8.y += rectangle8.height - 1;

		formelement8.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_DGeburtsdatumFrau"));
		formelement8.finish();
		this.add(formelement8);

		FormElement formelement9 = new FormElement();
		formelement9.setFieldBounds(new Rectangle(326, 444, 139, 16));
		// Flag value 256 is set on the civil-status field and on the 17-high address and subject
		// lines. It is not set on the date fields 7, 8 and 10, on formelement27 or on the
		// barcodes.
		formelement9.setFlags(256);
		formelement9.setOrder(90);

		TextElement textelement9 = new TextElement();
		formelement9.addElement(textelement9);
		
    	Rectangle rectangle9 = formelement9.getFieldBounds();
    	rectangle9.y += rectangle9.height - 1;

		formelement9.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_CZivilstand"));
		formelement9.finish();
		this.add(formelement9);

		FormElement formelement10 = new FormElement();
		formelement10.setFieldBounds(new Rectangle(388, 407, 85, 17));
		// Font size 11 and a single line. Only this field and the two fields on row 319 limit the
		// number of lines.
		formelement10.setFontSize(11);
		formelement10.setLines(1);
		formelement10.setOrder(100);

		TextElement textelement10 = new TextElement();
		formelement10.addElement(textelement10);
		
    	Rectangle rectangle10 = formelement10.getFieldBounds();
    	rectangle10.y += rectangle10.height - 1;

		formelement10.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_DSteuerpflichtBisEffektiv"));
		formelement10.finish();
		this.add(formelement10);

		FormElement formelement11 = new FormElement();
		// The left-column lines have a 17-pixel height and start every 19 pixels: 183, 202, 221
		// and 240. This leaves a 2-pixel gap between lines.
		formelement11.setFieldBounds(new Rectangle(79, 183, 335, 17));
		formelement11.setFlags(256);
		formelement11.setFontSize(11);
		formelement11.setOrder(110);

		TextElement textelement11 = new TextElement();
		textelement11.setText("_Steuerverwaltung.Zeile1");
		formelement11.addElement(textelement11);
		
    	Rectangle rectangle11 = formelement11.getFieldBounds();
    	rectangle11.y += rectangle11.height - 1;

		// A null binding keeps the fixed text set on the TextElement as the only content of this
		// field.
		formelement11.setDataBinding((DataBinding) null);
		
		formelement11.finish();
		this.add(formelement11);

		FormElement formelement12 = new FormElement();
		// Right-column address lines use x=427, width 314 and the same 19-pixel spacing, from 183
		// down to 259 for MDT_CAdresse1 to 5.
		formelement12.setFieldBounds(new Rectangle(427, 183, 314, 17));
		formelement12.setFlags(256);
		formelement12.setFontSize(11);
		formelement12.setOrder(120);

		TextElement textelement12 = new TextElement();
		formelement12.addElement(textelement12);
		
    	Rectangle rectangle12 = formelement12.getFieldBounds();
    	rectangle12.y += rectangle12.height - 1;

		formelement12.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_CAdresse1"));
		formelement12.finish();
		this.add(formelement12);

		FormElement formelement13 = new FormElement();
		formelement13.setFieldBounds(new Rectangle(427, 202, 314, 17));
		formelement13.setFlags(256);
		formelement13.setFontSize(11);
		formelement13.setOrder(130);

		TextElement textelement13 = new TextElement();
		formelement13.addElement(textelement13);
		
    	Rectangle rectangle13 = formelement13.getFieldBounds();
    	rectangle13.y += rectangle13.height - 1;

		formelement13.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_CAdresse2"));
		formelement13.finish();
		this.add(formelement13);

		FormElement formelement14 = new FormElement();
		formelement14.setFieldBounds(new Rectangle(79, 202, 335, 17));
		formelement14.setFlags(256);
		formelement14.setFontSize(11);
		formelement14.setOrder(140);

		TextElement textelement14 = new TextElement();
		textelement14.setText("_Steuerverwaltung.Zeile2");
		formelement14.addElement(textelement14);
		
    	Rectangle rectangle14 = formelement14.getFieldBounds();
    	rectangle14.y += rectangle14.height - 1;

		formelement14.setDataBinding((DataBinding) null);
		
		formelement14.finish();
		this.add(formelement14);

		FormElement formelement15 = new FormElement();
		formelement15.setFieldBounds(new Rectangle(427, 221, 314, 17));
		formelement15.setFlags(256);
		formelement15.setFontSize(11);
		formelement15.setOrder(150);

		TextElement textelement15 = new TextElement();
		formelement15.addElement(textelement15);
		
    	Rectangle rectangle15 = formelement15.getFieldBounds();
    	rectangle15.y += rectangle15.height - 1;

		formelement15.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_CAdresse3"));
		formelement15.finish();
		this.add(formelement15);

		FormElement formelement16 = new FormElement();
		formelement16.setFieldBounds(new Rectangle(79, 221, 335, 17));
		formelement16.setFlags(256);
		formelement16.setFontSize(11);
		formelement16.setOrder(160);

		TextElement textelement16 = new TextElement();
		textelement16.setText("_Steuerverwaltung.Zeile3");
		formelement16.addElement(textelement16);
		
    	Rectangle rectangle16 = formelement16.getFieldBounds();
    	rectangle16.y += rectangle16.height - 1;

		formelement16.setDataBinding((DataBinding) null);
		
		formelement16.finish();
		this.add(formelement16);

		FormElement formelement17 = new FormElement();
		formelement17.setFieldBounds(new Rectangle(427, 240, 314, 17));
		formelement17.setFlags(256);
		formelement17.setFontSize(11);
		formelement17.setOrder(170);

		TextElement textelement17 = new TextElement();
		formelement17.addElement(textelement17);
		
    	Rectangle rectangle17 = formelement17.getFieldBounds();
    	rectangle17.y += rectangle17.height - 1;

		formelement17.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_CAdresse4"));
		formelement17.finish();
		this.add(formelement17);

		FormElement formelement18 = new FormElement();
		formelement18.setFieldBounds(new Rectangle(79, 240, 335, 17));
		formelement18.setFlags(256);
		formelement18.setFontSize(11);
		formelement18.setOrder(180);

		TextElement textelement18 = new TextElement();
		textelement18.setText("_Steuerverwaltung.Zeile4");
		formelement18.addElement(textelement18);
		
    	Rectangle rectangle18 = formelement18.getFieldBounds();
    	rectangle18.y += rectangle18.height - 1;

		formelement18.setDataBinding((DataBinding) null);
		
		formelement18.finish();
		this.add(formelement18);

		FormElement formelement19 = new FormElement();
		// The fifth address line, at y=259, has no left-column partner. The left column stops
		// after Zeile4 at y=240.
		formelement19.setFieldBounds(new Rectangle(427, 259, 314, 17));
		formelement19.setFlags(256);
		formelement19.setFontSize(11);
		formelement19.setOrder(190);

		TextElement textelement19 = new TextElement();
		formelement19.addElement(textelement19);
		
    	Rectangle rectangle19 = formelement19.getFieldBounds();
    	rectangle19.y += rectangle19.height - 1;

		formelement19.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_CAdresse5"));
		formelement19.finish();
		this.add(formelement19);

		FormElement formelement20 = new FormElement();
		// Row 319 holds TXT_CBetreff on the left and TXT_CReg on the right. Both are limited to
		// one line.
		formelement20.setFieldBounds(new Rectangle(79, 319, 335, 17));
		formelement20.setFlags(256);
		formelement20.setFontSize(11);
		formelement20.setLines(1);
		formelement20.setOrder(200);

		TextElement textelement20 = new TextElement();
		formelement20.addElement(textelement20);
		
    	Rectangle rectangle20 = formelement20.getFieldBounds();
    	rectangle20.y += rectangle20.height - 1;

		formelement20.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("TXT_CBetreff"));
		formelement20.finish();
		this.add(formelement20);

		FormElement formelement21 = new FormElement();
		formelement21.setFieldBounds(new Rectangle(427, 319, 314, 17));
		formelement21.setFlags(256);
		formelement21.setFontSize(11);
		formelement21.setLines(1);
		formelement21.setOrder(210);

		TextElement textelement21 = new TextElement();
		formelement21.addElement(textelement21);
		
    	Rectangle rectangle21 = formelement21.getFieldBounds();
    	rectangle21.y += rectangle21.height - 1;

		formelement21.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("TXT_CReg"));
		formelement21.finish();
		this.add(formelement21);

		FormElement formelement22 = new FormElement();
		// The subject lines MDT_CBetreff1 to 3 continue the left column at y 338, 357 and 376, 19
		// apart.
		formelement22.setFieldBounds(new Rectangle(79, 338, 335, 17));
		formelement22.setFlags(256);
		formelement22.setFontSize(11);
		formelement22.setOrder(220);

		TextElement textelement22 = new TextElement();
		formelement22.addElement(textelement22);
		
    	Rectangle rectangle22 = formelement22.getFieldBounds();
    	rectangle22.y += rectangle22.height - 1;

		formelement22.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_CBetreff1"));
		formelement22.finish();
		this.add(formelement22);

		FormElement formelement23 = new FormElement();
		formelement23.setFieldBounds(new Rectangle(427, 338, 314, 17));
		formelement23.setFlags(256);
		formelement23.setFontSize(11);
		formelement23.setOrder(230);

		TextElement textelement23 = new TextElement();
		formelement23.addElement(textelement23);
		
    	Rectangle rectangle23 = formelement23.getFieldBounds();
    	rectangle23.y += rectangle23.height - 1;

		formelement23.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_CRegNr"));
		formelement23.finish();
		this.add(formelement23);

		FormElement formelement24 = new FormElement();
		// The first barcode sits below the registration number (y=338 + 17 = 355), at 427, 363
		// with a height of 30.
		formelement24.setFieldBounds(new Rectangle(427, 363, 314, 30));
		formelement24.setOrder(240);

		BarcodeElement barcodeelement = new BarcodeElement();
		formelement24.addElement(barcodeelement);
		
    	Rectangle rectangle24 = formelement24.getFieldBounds();
    	rectangle24.y += rectangle24.height - 1;

		formelement24.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_CBarcode1D"));
		formelement24.finish();
		this.add(formelement24);

		FormElement formelement25 = new FormElement();
		formelement25.setFieldBounds(new Rectangle(79, 357, 335, 17));
		formelement25.setFlags(256);
		formelement25.setFontSize(11);
		formelement25.setOrder(250);

		// The numbering of the text variables falls one behind from here (textelement24 belongs to
		// formelement25), because the barcode took the place of element 24.
		TextElement textelement24 = new TextElement();
		formelement25.addElement(textelement24);
		
    	Rectangle rectangle25 = formelement25.getFieldBounds();
    	rectangle25.y += rectangle25.height - 1;

		formelement25.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_CBetreff2"));
		formelement25.finish();
		this.add(formelement25);

		FormElement formelement26 = new FormElement();
		formelement26.setFieldBounds(new Rectangle(79, 376, 335, 17));
		formelement26.setFlags(256);
		formelement26.setFontSize(11);
		formelement26.setOrder(260);

		TextElement textelement25 = new TextElement();
		formelement26.addElement(textelement25);
		
    	Rectangle rectangle26 = formelement26.getFieldBounds();
    	rectangle26.y += rectangle26.height - 1;

		formelement26.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_CBetreff3"));
		formelement26.finish();
		this.add(formelement26);

		FormElement formelement27 = new FormElement();
		// Placed at y=136, above both address blocks. This field sets neither the flag nor the
		// font size.
		formelement27.setFieldBounds(new Rectangle(79, 136, 335, 17));
		formelement27.setOrder(270);

		TextElement textelement26 = new TextElement();
		formelement27.addElement(textelement26);
		
    	Rectangle rectangle27 = formelement27.getFieldBounds();
    	rectangle27.y += rectangle27.height - 1;

		formelement27.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_CEinzureichenBis"));
		formelement27.finish();
		this.add(formelement27);

		FormElement formelement28 = new FormElement();
		// The second barcode sits near the top right of the page at (619, 76), 150 by 30, and is
		// bound to MDT_CBarcodeScan.
		formelement28.setFieldBounds(new Rectangle(619, 76, 150, 30));
		formelement28.setOrder(280);

		BarcodeElement barcodeelement1 = new BarcodeElement();
		formelement28.addElement(barcodeelement1);
		
    	Rectangle rectangle28 = formelement28.getFieldBounds();
    	rectangle28.y += rectangle28.height - 1;

		formelement28.setDataBinding((DataBinding) JastineApplication.getInstance().getContext().getBinding("StaticElements").getBinding("MDT_CBarcodeScan"));
		formelement28.finish();
		this.add(formelement28);

		// Called only after all 28 elements have been added, so the superclass layout step sees
		// the complete set of elements.
		super.buildLayout();
	}	
	
}
