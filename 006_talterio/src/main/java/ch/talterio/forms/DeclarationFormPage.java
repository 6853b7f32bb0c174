/*
 * Sets up one form page over the PDF template "hb1d.pdf" and places every field on it at fixed
 * page coordinates. There are transparent click regions that start EditAction, text fields filled
 * from nodes under the data root's "StaticElements" child or from fixed "_Steuerverwaltung" keys,
 * and two barcode fields. Each element goes through the same steps: create, set area and index,
 * set content, bind, complete, add. buildLayout calls resetLayout before adding anything and
 * defers to the superclass only after the last add.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.BarcodeElement;
import ch.talterio.jastine.ui.form.elements.ClickableBox;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jfw.action.ActionLookup;
import ch.talterio.commands.EditAction;

import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Uses the setters, resetLayout, add and base buildLayout inherited from LocalizedPdfPage2; the
 * page keeps no state of its own.
 */
public class DeclarationFormPage extends LocalizedPdfPage2 
{
	/**
	 * Passes the form context and page number straight to the superclass unchanged.
	 */
	public DeclarationFormPage(final FormContext formContext, final Integer pageNumber)
	{
		super(formContext,pageNumber);
	}
	@SuppressWarnings("unused")
	@Override
	public void loadTemplate()
	{
		// The name is assigned inside the condition, and the template is set from the URL that
		// getResourceUrl returns for that name.
		final String templateName;
		if (( templateName = "hb1d.pdf" ) != null)
			setTemplateResource(LocalizedPdfPage2.getResourceUrl(templateName));
		else
			super.loadTemplate();
		setOverlayResource(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildLayout()
	{
		// Runs before any element is added, so every element below lands after the reset.
		resetLayout();
		// These locals are reused for every element; each block rebinds them, so a handler or
		// binding never refers to an earlier block's objects through them.
		FormElement oForm;
		ClickableBox oClickableBox;
		TextElement oTextElement;
		Rectangle r;
		
		// Click region, field 1: a 354×105 box at (55,171) whose click sends command "0".
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(55,171,354,105));
		oForm.setFieldIndex(1);
		// The box first gets an opaque gray fill (204,204,204,255) before it becomes the form's
		// content.
		oClickableBox = new ClickableBox();
		oClickableBox.setFillColor(new java.awt.Color(204,204,204,255));
		oForm.setContent(oClickableBox);
		// move the area's top edge down to its bottom line
		r = oForm.getArea(); r.y+=r.height-1; 
		// The cast fixes null to the DataBinding type, so the call resolves to bind(DataBinding)
		// whatever other bind overloads exist; regions 1 to 4 carry no data.
		oForm.bind((DataBinding)null);
		// After binding, the fill is replaced by white with alpha 0, so only the template shows
		// through the clickable area.
		oClickableBox.setFillColor(new java.awt.Color(255,255,255,0));
		oClickableBox.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// Each region gets its own anonymous listener; a click fetches EditAction from
		// ActionLookup at click time, not at build time.
		oClickableBox.addMouseListener(new MouseAdapter(){
			@Override
			public void mouseClicked(final MouseEvent e)
			{
				// DeclarationFormPage.this is needed because a bare this here would be the
				// MouseAdapter. The event id is 0 and only the command string differs between
				// regions.
				ActionLookup.getAction(EditAction.class).actionPerformed(new ActionEvent(DeclarationFormPage.this,0,"0"));
			}
		});
		// complete runs only after content, binding and listener are in place; add then puts the
		// finished element on the page.
		oForm.complete();
		add(oForm);
		
		// Click region, field 2: (427,304) sized 307×56, sends "0". The next line's shift takes y
		// from 304 to 304+56-1 = 359.
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(427,304,307,56));
		oForm.setFieldIndex(2);
		oClickableBox = new ClickableBox();
		oClickableBox.setFillColor(new java.awt.Color(204,204,204,255));
		oForm.setContent(oClickableBox);
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)null);
		oClickableBox.setFillColor(new java.awt.Color(255,255,255,0));
		oClickableBox.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		oClickableBox.addMouseListener(new MouseAdapter(){
			@Override
			public void mouseClicked(final MouseEvent e)
			{
				ActionLookup.getAction(EditAction.class).actionPerformed(new ActionEvent(DeclarationFormPage.this,0,"0"));
			}
		});
		oForm.complete();
		add(oForm);
		
		// Click region, field 3: a wide, 20-high strip at (56,405). It is the only region sending
		// command "2".
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(56,405,681,20));
		oForm.setFieldIndex(3);
		oClickableBox = new ClickableBox();
		oClickableBox.setFillColor(new java.awt.Color(204,204,204,255));
		oForm.setContent(oClickableBox);
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)null);
		oClickableBox.setFillColor(new java.awt.Color(255,255,255,0));
		oClickableBox.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		oClickableBox.addMouseListener(new MouseAdapter(){
			@Override
			public void mouseClicked(final MouseEvent e)
			{
				ActionLookup.getAction(EditAction.class).actionPerformed(new ActionEvent(DeclarationFormPage.this,0,"2"));
			}
		});
		oForm.complete();
		add(oForm);
		
		// Click region, field 4: the large 679×189 block at (58,427), sends "0".
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(58,427,679,189));
		oForm.setFieldIndex(4);
		oClickableBox = new ClickableBox();
		oClickableBox.setFillColor(new java.awt.Color(204,204,204,255));
		oForm.setContent(oClickableBox);
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)null);
		oClickableBox.setFillColor(new java.awt.Color(255,255,255,0));
		oClickableBox.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		oClickableBox.addMouseListener(new MouseAdapter(){
			@Override
			public void mouseClicked(final MouseEvent e)
			{
				ActionLookup.getAction(EditAction.class).actionPerformed(new ActionEvent(DeclarationFormPage.this,0,"0"));
			}
		});
		oForm.complete();
		add(oForm);
		
		// Click region, field 5, at (427,171), sends "1". Unlike regions 1 to 4 it is bound to
		// HA1_NAdresseFlaecheVertreter, and the hand cursor is set on the FormElement, not on the
		// box.
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(427,171,307,105));
		oForm.setFieldIndex(5);
		oClickableBox = new ClickableBox();
		oClickableBox.setFillColor(new java.awt.Color(204,204,204,255));
		oForm.setContent(oClickableBox);
		r = oForm.getArea(); r.y+=r.height-1; 
		// The lookup chain runs once per element while the layout is built: data root, then
		// "StaticElements", then the named child.
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_NAdresseFlaecheVertreter"));
		oForm.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		oClickableBox.setFillColor(new java.awt.Color(255,255,255,0));
		oClickableBox.addMouseListener(new MouseAdapter(){
			@Override
			public void mouseClicked(final MouseEvent e)
			{
				ActionLookup.getAction(EditAction.class).actionPerformed(new ActionEvent(DeclarationFormPage.this,0,"1"));
			}
		});
		oForm.complete();
		add(oForm);
		
		// Field 6 takes the same 307×105 size as field 5 but starts one unit higher at y=170, so
		// the two areas almost fully overlap. It is bound to HA1_NAdresseFlaecheOben and sends
		// "0".
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(427,170,307,105));
		oForm.setFieldIndex(6);
		oClickableBox = new ClickableBox();
		oClickableBox.setFillColor(new java.awt.Color(204,204,204,255));
		oForm.setContent(oClickableBox);
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_NAdresseFlaecheOben"));
		oForm.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		oClickableBox.setFillColor(new java.awt.Color(255,255,255,0));
		oClickableBox.addMouseListener(new MouseAdapter(){
			@Override
			public void mouseClicked(final MouseEvent e)
			{
				ActionLookup.getAction(EditAction.class).actionPerformed(new ActionEvent(DeclarationFormPage.this,0,"0"));
			}
		});
		oForm.complete();
		add(oForm);
		
		// Field 7 at (55,277) begins just below field 1, which spans y 171 up to 171+105 = 276. It
		// is bound to HA1_NAdresseFlaecheUnten and sends "0".
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(55,277,354,126));
		oForm.setFieldIndex(7);
		oClickableBox = new ClickableBox();
		oClickableBox.setFillColor(new java.awt.Color(204,204,204,255));
		oForm.setContent(oClickableBox);
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_NAdresseFlaecheUnten"));
		oForm.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		oClickableBox.setFillColor(new java.awt.Color(255,255,255,0));
		oClickableBox.addMouseListener(new MouseAdapter(){
			@Override
			public void mouseClicked(final MouseEvent e)
			{
				ActionLookup.getAction(EditAction.class).actionPerformed(new ActionEvent(DeclarationFormPage.this,0,"0"));
			}
		});
		oForm.complete();
		add(oForm);
		
		// Field 1210 is a text field of 85×17 with font size 11 and style 1, bound to
		// MDT_DSteuerpflichtBisEffektiv. It has no click handler.
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(388,406,85,17));
		oForm.setFontSize(11);
		oForm.setFontStyle(1);
		oForm.setFieldIndex(1210);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DSteuerpflichtBisEffektiv"));
		oForm.complete();
		add(oForm);
		
		// The left column at x=79, width 320, holds fixed text keys "_Steuerverwaltung.Zeile1" to
		// "Zeile4". These rows are bound to null, so their text comes only from setText.
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(79,183,320,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFieldIndex(1220);
		oTextElement = new TextElement();
		oTextElement.setText("_Steuerverwaltung.Zeile1");
		oForm.setContent(oTextElement);
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)null);
		oForm.complete();
		add(oForm);
		
		oForm = new FormElement();
		// The right column at x=427, width 307, holds bound address lines MDT_CAdresse1 to 5 at y
		// = 183, 202, 221, 240, 259. Each row is 17 high with a step of 19, leaving a 2-unit gap.
		// The left column stops after four rows.
		oForm.setArea(new java.awt.Rectangle(427,183,307,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFieldIndex(1230);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse1"));
		oForm.complete();
		add(oForm);
		
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(427,202,307,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFieldIndex(1240);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse2"));
		oForm.complete();
		add(oForm);
		
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(79,202,320,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFieldIndex(1250);
		oTextElement = new TextElement();
		oTextElement.setText("_Steuerverwaltung.Zeile2");
		oForm.setContent(oTextElement);
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)null);
		oForm.complete();
		add(oForm);
		
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(427,221,307,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFieldIndex(1260);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse3"));
		oForm.complete();
		add(oForm);
		
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(79,221,320,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFieldIndex(1270);
		oTextElement = new TextElement();
		oTextElement.setText("_Steuerverwaltung.Zeile3");
		oForm.setContent(oTextElement);
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)null);
		oForm.complete();
		add(oForm);
		
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(427,240,307,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFieldIndex(1280);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse4"));
		oForm.complete();
		add(oForm);
		
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(79,240,320,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFieldIndex(1290);
		oTextElement = new TextElement();
		oTextElement.setText("_Steuerverwaltung.Zeile4");
		oForm.setContent(oTextElement);
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)null);
		oForm.complete();
		add(oForm);
		
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(427,259,307,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFieldIndex(1300);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse5"));
		oForm.complete();
		add(oForm);
		
		// The subject block alternates columns: TXT_CBetreff and TXT_CReg share row y=319 in font
		// style 1, then MDT_CBetreff1 and MDT_CRegNr share y=338.
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(79,319,320,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFontStyle(1);
		oForm.setFieldIndex(1310);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("TXT_CBetreff"));
		oForm.complete();
		add(oForm);
		
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(427,319,307,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFontStyle(1);
		oForm.setFieldIndex(1320);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("TXT_CReg"));
		oForm.complete();
		add(oForm);
		
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(79,338,320,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFieldIndex(1330);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff1"));
		oForm.complete();
		add(oForm);
		
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(427,338,307,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFieldIndex(1340);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CRegNr"));
		oForm.complete();
		add(oForm);
		
		// Barcode field 1350 at (427,363), 314×30, uses BarcodeElement content bound to
		// MDT_CBarcode1D; it sets no text flags or font.
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(427,363,314,30));
		oForm.setFieldIndex(1350);
		oForm.setContent(new BarcodeElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcode1D"));
		oForm.complete();
		add(oForm);
		
		// MDT_CBetreff2 and MDT_CBetreff3 continue the left column at y=357 and y=376, the same
		// 19-unit step as the rows above.
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(79,357,320,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFieldIndex(1360);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff2"));
		oForm.complete();
		add(oForm);
		
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(79,376,320,17));
		oForm.setTextFlags(256);
		oForm.setFontSize(11);
		oForm.setFieldIndex(1370);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff3"));
		oForm.complete();
		add(oForm);
		
		// Field 1380 sits near the top at (79,136) and sets neither text flags nor font size.
		// Field indices follow the order of adding, not the position on the page.
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(79,136,320,17));
		oForm.setFieldIndex(1380);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CEinzureichenBis"));
		oForm.complete();
		add(oForm);
		
		// This field uses text flags 257 where the other flagged text fields use 256. Its 115×16
		// area at (620,407) lies inside click region 3, which spans x 56 to 737 and y 405 to 425.
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(620,407,115,16));
		oForm.setTextFlags(257);
		oForm.setFieldIndex(1390);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CSteuerpflichtZeitraum"));
		oForm.complete();
		add(oForm);
		
		// Three 16-high fields share row y=444: birth date at x=246, civil status at x=326 and the
		// second birth date at x=493. Only the middle one sets text flags 256.
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(246,444,70,16));
		oForm.setFieldIndex(1440);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DGeburtsdatum"));
		oForm.complete();
		add(oForm);
		
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(493,444,157,16));
		oForm.setFieldIndex(1450);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DGeburtsdatumFrau"));
		oForm.complete();
		add(oForm);
		
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(326,444,158,16));
		oForm.setTextFlags(256);
		oForm.setFieldIndex(1460);
		oForm.setContent(new TextElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CZivilstand"));
		oForm.complete();
		add(oForm);
		
		// Field 1470 is the second barcode, 150×30 at (619,76), bound to MDT_CBarcodeScan. It is
		// the last element added.
		oForm = new FormElement();
		oForm.setArea(new java.awt.Rectangle(619,76,150,30));
		oForm.setFieldIndex(1470);
		oForm.setContent(new BarcodeElement());
		r = oForm.getArea(); r.y+=r.height-1; 
		oForm.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
		oForm.complete();
		add(oForm);
		
		// Called only after every element has been added, so the superclass step sees the whole
		// layout.
		super.buildLayout();
	}
}
