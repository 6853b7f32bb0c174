/*
 * Lays the page's input elements over a PDF template, placing each one at fixed pixel coordinates.
 * buildFields first calls buildBaseFields. It then builds each element the same way: set its area
 * and tab index, attach a field widget, compute a bottom-line rectangle, bind it to a key under
 * the "StaticElements" node of the data model from ServiceLocator, initialize it and add it to the
 * page. The superclass buildFields runs last. At the top, a transparent clickable box runs the
 * registered EditAction, and the seven attachment rows bind to rows of a table node instead of
 * plain keys.
 */
package ch.talterio.forms;

import ch.talterio.app.EditAction;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.TableElement;
import ch.talterio.jastine.ui.form.fields.AccountField;
import ch.talterio.jastine.ui.form.fields.CheckBoxField;
import ch.talterio.jastine.ui.form.fields.ClickableBox;
import ch.talterio.jastine.ui.form.fields.CodeField;
import ch.talterio.jastine.ui.form.fields.DateField;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.InputField;
import ch.talterio.jastine.ui.form.fields.TextElement;
import ch.talterio.jastine.ui.form.fields.ToggleField;
import ch.talterio.jfw.action.ActionRegistry;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingConstants;

/**
 * Extends AddressFormPage, which supplies buildBaseFields, localizeUrl, setTemplateUrl and the
 * buildFields called at the end. This class adds only its own template name, page kind and field
 * layout.
 */
public class InheritanceFormPage extends AddressFormPage {

	/**
	 * Passes the shared form context and this page's number to AddressFormPage unchanged. Java
	 * requires that super call to come first, so the page kind can only be assigned afterwards.
	 */
	public InheritanceFormPage(FormContext forDocument, Integer pageNumber) {
		super(forDocument, pageNumber);
		// Every instance gets the literal kind 6. The value does not depend on pageNumber or on
		// the context passed in.
		this.setPageKind(6);
	}

	/**
	 * Chooses the PDF resource that is drawn beneath the fields built in buildFields.
	 */
	@Override
	public void loadTemplate() {
		// The template resource name is a fixed literal, and LocalizedPdfPage2.getResourceUrl
		// turns it into the URL handed to localizeUrl.
		String localizedName = "wa1d.pdf";
		if (localizedName != null) {
			// The URL is resolved here on each call and is not cached in a field of this class.
			this.localizeUrl(LocalizedPdfPage2.getResourceUrl(localizedName));
		} else {
			super.loadTemplate();
		}
		// Runs after the branch above, so the localized URL is set before the template URL. The
		// template URL comes from getResourceUrl called with null, not with the name above.
		this.setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	/**
	 * Creates every element of this page in one pass. buildBaseFields comes first, the
	 * page-specific elements follow in tab-index order, and super.buildFields comes last, so
	 * anything either helper adds lands before or after these elements.
	 */
	@Override
	public void buildFields() {
		////////////////////////////////
		// BUILD BASE FIELDS
		////////////////////////////////
		this.buildBaseFields();

		// One variable is reused for every element: each block assigns a fresh FormElement to it,
		// so a block must finish its initialize and add before the next block reassigns it, or
		// that element is lost.
		FormElement element = null;
		// Only the first block uses this reference. It keeps a handle on the box so that its fill,
		// cursor and listener can still be set after the box has been handed to the element.
		ClickableBox clickable = null;
		// Holds the rectangle returned by getLineBounds for the current element. Every block moves
		// its y down to the bottom edge by the same formula.
		Rectangle lineRectangle;

		////////////////////////////////
		// CLICKABLE AREA - opens the edit action
		////////////////////////////////
		element = new FormElement();
		// This is the largest area on the page, spanning x 56 to 737 (56 + 681) and y 349 to 506
		// (349 + 157). It covers the whole account block, whose fields lie between y 354 and 503.
		element.setArea(new Rectangle(56,349,681,157));
		// Tab indices rise in steps of 10, from 10 here to 580 on the last element. The gaps leave
		// nine free numbers between neighbours, so a new field can be placed between two others
		// without renumbering.
		element.setTabIndex(10);

		clickable = new ClickableBox();
		clickable.setFillColor(new Color(204,204,204,255));
		// The box becomes the element's field before it is finished; the fill, cursor and listener
		// set below go to the same object through clickable.
		element.setField(clickable);

		// move the bounds down to the bottom line of the field
		lineRectangle = element.getLineBounds();
		// Moves the top edge to the rectangle's last pixel row. If the line bounds equal the area,
		// y 349 and height 157 give 349 + 157 - 1 = 505.
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		// Unlike the elements after it, the overlay is tied to no data-model element; its only
		// role is to react to clicks.
		element.setBinding((DataBinding) null);		

		// transparent overlay with a hand cursor
		clickable.setFillColor(new Color(255,255,255,0));		
		// The hand cursor shows across the whole 681 by 157 area, which marks the block as
		// clickable.
		clickable.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// Any completed click in the area runs the edit action, because mouseClicked ignores the
		// button and the click count.
		clickable.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent mouseevent) {
				// The action is looked up in ActionRegistry when the click happens, not when the
				// page is built. The event's source is the page through InheritanceFormPage.this,
				// because a plain this here would be the anonymous adapter. The event id is 0 and
				// the command string is "0".
				ActionRegistry.getAction(EditAction.class)
					.actionPerformed(new ActionEvent(InheritanceFormPage.this, 0, "0"));
			}
		});

		// Each block calls initialize only after its field and binding are set, and always before
		// add.
		element.initialize();
		this.add(element);		

		////////////////////////////////
		// WA1_BUnverteilteErbschaft
		////////////////////////////////
		element = new FormElement();
		// A 15 by 15 box at x 721. The next checkbox sits 17 pixels lower at y 301, in the same
		// column.
		element.setArea(new Rectangle(721,284,15,15));
		element.setTabIndex(20);
		// CheckBoxField is used for the first four boxes on the page; every later tick box uses
		// ToggleField instead.
		element.setField(new CheckBoxField());			

		// Same bottom-line shift as the overlay: only the y of the returned rectangle changes, and
		// the area set above is not touched here.
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		// The node is looked up by key under "StaticElements" and cast to DataBinding. A node of
		// another type throws ClassCastException right here, during buildFields. A null result
		// passes the cast and reaches setBinding as null.
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_BUnverteilteErbschaft")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		/////////////////////////////////////////
		// WA1_BNullveranlagung
		/////////////////////////////////////////
		element = new FormElement();
		// Same column and size as the box above, 17 pixels lower. It is bound to its own key,
		// separate from that box.
		element.setArea(new Rectangle(721,301,15,15));
		element.setTabIndex(30);
		element.setField(new CheckBoxField());			

		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_BNullveranlagung")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		/////////////////////////////////////////
		// Kontoaenderung Ja
		/////////////////////////////////////////
		element = new FormElement();
		// An 11 by 13 box, smaller than the 15-pixel boxes, sitting 55 pixels left of its N
		// partner at x 689 on the same row, y 354.
		element.setArea(new Rectangle(634,354,11,13));
		element.setTabIndex(40);
		element.setField(new CheckBoxField());			

		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		// This binding uses an MDT_ key, like the account fields and question lines below, while
		// most other bindings use WA1_ keys; all of them sit under the same "StaticElements" node.
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_BKontoaenderungJ")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		/////////////////////////////////////////
		// Kontoaenderung Nein
		/////////////////////////////////////////
		element = new FormElement();
		element.setArea(new Rectangle(689,354,11,13));
		element.setTabIndex(50);
		element.setField(new CheckBoxField());			

		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		// The N box gets a key of its own, separate from the J box. This method does nothing to
		// tie the two values together.
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_BKontoaenderungN")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		////////////////////////////////
		// IBAN
		////////////////////////////////
		element = new FormElement();
		// The account inputs share x 71 and width 302 and are spaced 34 pixels apart, at y 384,
		// 418, 452 and 486.
		element.setArea(new Rectangle(71, 384, 302, 17));
		// Input is capped at 256 characters, the limit used by most text inputs here; the two
		// fixed-text elements further down use 128.
		element.setMaxLength(256);
		element.setTabIndex(60);

		// AccountField is used for all four rows of this block, from the IBAN key down to the
		// account-holder key.
		element.setField(new AccountField());

		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CIBAN")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		//////////////////////////////////////////////////////
		// NAME BANK
		//////////////////////////////////////////////////////
		element = new FormElement();
		// The second account row, 34 pixels below the IBAN row.
		element.setArea(new Rectangle(71,418,302,17));
		element.setMaxLength(256);
		element.setTabIndex(70);

		element.setField(new AccountField());

		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CNameBank")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		//////////////////////////////////////////////////////
		// ORT BANK
		//////////////////////////////////////////////////////
		element = new FormElement();
		// The third account row, at 418 + 34.
		element.setArea(new Rectangle(71,452,302,17));
		element.setMaxLength(256);
		element.setTabIndex(80);

		element.setField(new AccountField());

		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_COrtBank")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		//////////////////////////////////////////////////////
		// KONTOINHABER
		//////////////////////////////////////////////////////
		element = new FormElement();
		// The last account row, ending at y 503, which is still inside the clickable overlay that
		// reaches y 506.
		element.setArea(new Rectangle(71,486,302,17));
		element.setMaxLength(256);
		element.setTabIndex(90);

		element.setField(new AccountField());

		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CKontoinhaber")); //$NON-NLS-1$
		element.initialize();
		this.add(element);



		///////////////////////////////////////////////
		// WA1_CText1
		///////////////////////////////////////////////
		element = new FormElement();
		// This element opens the second column of the account block, x 397 to 723, one pixel below
		// the IBAN row.
		element.setArea(new Rectangle(397,385,326,17));
		element.setMaxLength(128);
		element.setTabIndex(100);
		// The TextElement gets the literal string below as its text instead of a value from the
		// data model.
		TextElement textElement1 = new TextElement();
		textElement1.setText("_WA1CText1"); //$NON-NLS-1$		
		element.setField(textElement1);
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		// A null binding, as on the overlay, so this element is tied to no data-model key.
		element.setBinding((DataBinding) null);		

		element.initialize();
		this.add(element);


		////////////////////////////////////////////////
		// WA1_CText2
		////////////////////////////////////////////////
		element = new FormElement();
		// The second fixed text, 18 pixels below the first at y 403, with the same width and
		// length limit.
		element.setArea(new Rectangle(397,403,326,17));
		element.setMaxLength(128);
		element.setTabIndex(110);
		TextElement textElement2 = new TextElement();
		textElement2.setText("_WA1CText2"); //$NON-NLS-1$		
		element.setField(textElement2);
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding) null);		

		element.initialize();
		this.add(element);



		/////////////////////////////////////////////////
		// Wohnsitz Stand 31.12
		/////////////////////////////////////////////////
		element = new FormElement();
		// The residence row at y 555 starts with a 112-pixel input, followed by a 45-pixel code
		// box at x 454 for the matching KT key.
		element.setArea(new Rectangle(294, 555, 112, 17));
		element.setTabIndex(120);
		element.setField(new InputField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_CWohnsitzSt3112")); //$NON-NLS-1$
		element.initialize();
		this.add(element);

		// KT
		element = new FormElement();
		element.setArea(new Rectangle(454, 555, 45, 17));
		element.setTabIndex(130);
		// The KT value uses a CodeField. The same type is used for both KT boxes and for the two
		// Verwandschaftsgrad fields further down.
		element.setField(new CodeField());			
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_NWohnsitzSt3112KT")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		/////////////////////////////////////////////////
		// ankreuzfeld - Wohnsitz St Ausland
		/////////////////////////////////////////////////
		element = new FormElement();

		// This tick box sits 4 pixels below the row's two dates (y 579 against 575), with the
		// dates and the Land input to its right.
		element.setArea(new Rectangle(283, 579, 15, 15));
		element.setTabIndex(140);
		element.setField(new ToggleField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_BWohnsitzStAU")); //$NON-NLS-1$
		element.initialize();
		this.add(element);

		/////////////////////////////////////////
		// Wohnsitz St Ausland
		/////////////////////////////////////////
		//  von
		element = new FormElement();
		// The von and bis dates are each 58 pixels wide and start 84 pixels apart, at x 335 and
		// 419.
		element.setArea(new Rectangle(335, 575, 58, 17));
		element.setTabIndex(150);
		element.setField(new DateField());			
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_DWohnsitzStAUVon")); //$NON-NLS-1$
		element.initialize();
		this.add(element);

		// bis
		element = new FormElement();
		// The bis date ends at x 477, one pixel short of where the Land input below ends (293 +
		// 185 = 478).
		element.setArea(new Rectangle(419, 575, 58, 17));
		element.setTabIndex(160);
		element.setField(new DateField());			
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_DWohnsitzStAUBis")); //$NON-NLS-1$
		element.initialize();
		this.add(element);

		/////////////////////////////////////////////////
		// Wohnsitz St Ausland - Land
		/////////////////////////////////////////////////
		element = new FormElement();
		// The Land input sits under the dates at y 594 and spans x 293 to 478.
		element.setArea(new Rectangle(293, 594, 185, 17));
		element.setMaxLength(256);
		element.setTabIndex(170);
		element.setField(new InputField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_CWohnsitzStAULand")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		////////////////////////////////////////
		// Wohnsitz Ep 31.12
		////////////////////////////////////////
		element = new FormElement();
		// The Ep group mirrors the St group in the right-hand column: input at 536, KT at 691,
		// tick box at 523, dates at 574 and 658 (again 84 apart), Land at 533.
		element.setArea(new Rectangle(536, 555, 116, 17));
		element.setTabIndex(180);
		element.setField(new InputField());			
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_CWohnsitzEp3112")); //$NON-NLS-1$
		element.initialize();
		this.add(element);

		// KT
		element = new FormElement();
		element.setArea(new Rectangle(691, 555, 45, 17));
		element.setTabIndex(190);
		element.setField(new CodeField());			
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_NWohnsitzEp3112KT")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		/////////////////////////////////////////////////
		// ankreuzfeld - Wohnsitz Ep Ausland
		/////////////////////////////////////////////////
		element = new FormElement();
		// Mirrors the St tick box: same y of 579, shifted 240 pixels right.
		element.setArea(new Rectangle(523, 579, 15, 15));
		element.setTabIndex(200);
		element.setField(new ToggleField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_BWohnsitzEpAU")); //$NON-NLS-1$
		element.initialize();
		this.add(element);

		/////////////////////////////////////////
		// Wohnsitz Ep Ausland
		/////////////////////////////////////////
		//  von
		element = new FormElement();
		element.setArea(new Rectangle(574, 575, 58, 17));
		element.setTabIndex(210);
		element.setField(new DateField());			
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_DWohnsitzEpAUVon")); //$NON-NLS-1$
		element.initialize();
		this.add(element);

		// bis
		element = new FormElement();
		element.setArea(new Rectangle(658, 575, 58, 17));
		element.setTabIndex(220);
		element.setField(new DateField());			
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_DWohnsitzEpAUBis")); //$NON-NLS-1$
		element.initialize();
		this.add(element);

		/////////////////////////////////////////////////
		// Wohnsitz Ep Ausland - Land
		/////////////////////////////////////////////////
		element = new FormElement();
		element.setArea(new Rectangle(533, 594, 185, 17));
		element.setMaxLength(256);
		element.setTabIndex(230);
		element.setField(new InputField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_CWohnsitzEpAULand")); //$NON-NLS-1$
		element.initialize();
		this.add(element);



		///////////////////////////////////////////
		// Heirat
		///////////////////////////////////////////
		element = new FormElement();
		// The Heirat and Scheidung dates stack at x 643, 19 pixels apart, at y 621 and 640, each
		// 71 pixels wide.
		element.setArea(new Rectangle(643,621,71,17));
		element.setTabIndex(240);
		element.setField(new DateField());			
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_DHeirat")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		///////////////////////////////////////////
		// Scheidung
		///////////////////////////////////////////
		element = new FormElement();
		element.setArea(new Rectangle(643,640,71,17));
		element.setTabIndex(250);
		element.setField(new DateField());			
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_DScheidung")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		//////////////////////////////////////////////
		// ankreuzfeld - Vorempfang
		//////////////////////////////////////////////
		element = new FormElement();
		// The first of four tick boxes on the y 696 row. The last two, at x 652 and 701, reappear
		// at the same x on the y 762 row.
		element.setArea(new Rectangle(408, 696, 15, 15));
		element.setTabIndex(260);
		element.setField(new ToggleField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_BVorempfang")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		//////////////////////////////////////////////
		// ankreuzfeld - Schenkung
		//////////////////////////////////////////////
		element = new FormElement();
		// Bound to WA1_BSchenkung1. The second Schenkung box further down uses WA1_BSchenkung2, so
		// the two boxes keep separate values.
		element.setArea(new Rectangle(515, 696, 15, 15));
		element.setTabIndex(270);
		element.setField(new ToggleField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_BSchenkung1")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		//////////////////////////////////////////////
		// ankreuzfeld - Abtreten Ja
		//////////////////////////////////////////////
		element = new FormElement();
		// The Ja and Nein boxes are 49 pixels apart and each has its own key. This method adds no
		// rule that makes one clear the other.
		element.setArea(new Rectangle(652, 696, 15, 15));
		element.setTabIndex(280);
		element.setField(new ToggleField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_BAbtretenJa")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		//////////////////////////////////////////////
		// ankreuzfeld - Abtreten Nein
		//////////////////////////////////////////////
		element = new FormElement();
		element.setArea(new Rectangle(701, 696, 15, 15));
		element.setTabIndex(290);
		element.setField(new ToggleField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_BAbtretenNein")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		///////////////////////////////////////////////////
		// Empfaenger
		///////////////////////////////////////////////////
		element = new FormElement();
		// The recipient input starts at x 158 and is 245 wide; the Vermoegenswerte input below
		// uses the same x and width at y 735, 21 pixels lower.
		element.setArea(new Rectangle(158, 714, 245, 17));
		element.setMaxLength(256);
		element.setTabIndex(300);
		element.setField(new InputField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_CEmpfaenger")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		///////////////////////////////////////////////////
		// Verwandschaftsgrad
		///////////////////////////////////////////////////
		element = new FormElement();
		// A CodeField with a 256-character cap, on the same row as the recipient, spanning x 543
		// to 718.
		element.setArea(new Rectangle(543, 714, 175, 17));
		element.setMaxLength(256);
		element.setTabIndex(310);
		element.setField(new CodeField());			
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_NVerwandschaftsgrad")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		///////////////////////////////////////////////////////////////////////////
		// Vermoegenswerte
		///////////////////////////////////////////////////////////////////////////
		element = new FormElement();
		element.setArea(new Rectangle(158, 735, 245, 17));
		element.setMaxLength(256);
		element.setTabIndex(320);
		element.setField(new InputField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_CVermoegenswerte")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		////////////////////////////////////////////////////////
		// Vermoegenswert (right aligned)
		////////////////////////////////////////////////////////
		element = new FormElement();
		// The amount input sits between the Vermoegenswerte text, which ends at x 403, and the
		// Abtretung date at x 643.
		element.setArea(new Rectangle(484, 735, 89, 17));
		element.setMaxLength(256);
		element.setTabIndex(330);
		InputField amountField = new InputField();
		// Right alignment keeps typed digits against the right edge of the 89-pixel box. The
		// alignment is set on amountField before that field is attached to the element.
		amountField.setHorizontalAlignment(SwingConstants.RIGHT);			
		element.setField(amountField);
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_NVermoegenswert")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		////////////////////////////////////////////////////////
		// Abtretung
		////////////////////////////////////////////////////////
		element = new FormElement();
		// The Abtretung date sits at the same x of 643 as the Heirat and Scheidung dates, but is
		// 74 wide instead of 71.
		element.setArea(new Rectangle(643, 735, 74, 17));
		element.setTabIndex(340);
		element.setField(new DateField());			
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_DAbtretung")); //$NON-NLS-1$
		element.initialize();
		this.add(element);	


		/////////////////////////////////////////////////
		// ankreuzfeld - Erbschaft
		/////////////////////////////////////////////////
		element = new FormElement();
		// The first of four tick boxes at y 762. The Erbschaft and second Schenkung boxes sit at x
		// 452 and 552; the Erhalten pair reuses x 652 and 701 from the y 696 row.
		element.setArea(new Rectangle(452, 762, 15, 15));
		element.setTabIndex(350);
		element.setField(new ToggleField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_BErbschaft")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		/////////////////////////////////////////////////
		// ankreuzfeld - Schenkung
		/////////////////////////////////////////////////
		element = new FormElement();
		element.setArea(new Rectangle(552, 762, 15, 15));
		element.setTabIndex(360);
		element.setField(new ToggleField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_BSchenkung2")); //$NON-NLS-1$
		element.initialize();
		this.add(element);	


		/////////////////////////////////////////////////
		// ankreuzfeld - Erhalten Ja
		/////////////////////////////////////////////////
		element = new FormElement();
		// The Erhalten Ja and Nein boxes each have their own key, just like the Abtreten pair
		// directly above them.
		element.setArea(new Rectangle(652, 762, 15, 15));
		element.setTabIndex(370);
		element.setField(new ToggleField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_BErhaltenJa")); //$NON-NLS-1$
		element.initialize();
		this.add(element);		

		/////////////////////////////////////////////////
		// ankreuzfeld - Erhalten Nein
		/////////////////////////////////////////////////
		element = new FormElement();
		element.setArea(new Rectangle(701, 762, 15, 15));
		element.setTabIndex(380);
		element.setField(new ToggleField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_BErhaltenNein")); //$NON-NLS-1$
		element.initialize();
		this.add(element);	


		////////////////////////////////////////////////////////
		// Name und Adresse Erblasser
		////////////////////////////////////////////////////////
		element = new FormElement();
		// The name-and-address input and the Verwandschaftsgrad code below it share x 429 and
		// width 287, 21 pixels apart.
		element.setArea(new Rectangle(429, 779, 287, 17));
		element.setMaxLength(256);
		element.setTabIndex(390);
		element.setField(new InputField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_CNameAdresseErblasser")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		////////////////////////////////////////////////////////
		// Verwandschaftsgrad Erblasser
		////////////////////////////////////////////////////////
		element = new FormElement();
		element.setArea(new Rectangle(429, 800, 287, 17));
		element.setMaxLength(256);
		element.setTabIndex(400);
		element.setField(new CodeField());			
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_NVerwandschaftsgradErblasser")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		///////////////////////////////////////////
		// Todestag
		///////////////////////////////////////////
		element = new FormElement();
		// The Todestag date is 112 wide at x 275, on the same y 821 as the Schenkung date to its
		// right.
		element.setArea(new Rectangle(275,821,112,17));
		element.setTabIndex(410);
		element.setField(new DateField());			
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_DTodestag")); //$NON-NLS-1$
		element.initialize();
		this.add(element);

		///////////////////////////////////////////
		// Datum Schenkung
		///////////////////////////////////////////
		element = new FormElement();
		// Same row as Todestag, ending at x 711, beneath the Erblasser fields.
		element.setArea(new Rectangle(608,821,103,17));
		element.setTabIndex(420);
		element.setField(new DateField());			
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_DSchenkung")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		////////////////////////////////////////
		// Datum
		////////////////////////////////////////
		element = new FormElement();
		// WA1_CDatum uses an InputField, unlike the DateField elements above.
		element.setArea(new Rectangle(368,870,148,17));
		element.setTabIndex(430);
		element.setField(new InputField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;
		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_CDatum")); //$NON-NLS-1$
		element.initialize();
		this.add(element);


		///////////////////////////////////////////////
		// Beilagen, row 0
		///////////////////////////////////////////////
		element = new FormElement();
		// The attachment rows are seven inputs at x 70, each 204 wide, starting at y 895 and
		// stepping 18. Row n sits at 895 + 18 n, so row 3 is at 949 and row 6 at 1003.
		element.setArea(new Rectangle(70,895,204,17));
		element.setMaxLength(256);
		element.setTabIndex(440);
		element.setField(new InputField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		// Unlike the plain bindings, this one goes through a table: the "StaticElements" child is
		// cast to TableElement, getRowAt picks row 0, and that row's WA1_ColCBeilagen column
		// becomes the binding. The table must supply rows 0 through 6 for the seven blocks.
		element.setBinding(
				(DataBinding)((TableElement)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_TblBeilagen"))
				.getRowAt(0)
				.getElement("WA1_ColCBeilagen") //$NON-NLS-1$
		);

		element.initialize();
		this.add(element);


		////////////////////////////////////////////
		// Beilagen, row 1
		////////////////////////////////////////////
		element = new FormElement();
		element.setArea(new Rectangle(70,913,204,17));
		element.setMaxLength(256);
		element.setTabIndex(450);
		element.setField(new InputField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		// The same lookup with row index 1. Each row block repeats the full chain from
		// ServiceLocator instead of keeping the table in a local variable.
		element.setBinding(
				(DataBinding)((TableElement)ServiceLocator.getInstance().getDataModel()
						.getElement("StaticElements").getElement("WA1_TblBeilagen"))
						.getRowAt(1)
						.getElement("WA1_ColCBeilagen") //$NON-NLS-1$
		);

		element.initialize();
		this.add(element);


		////////////////////////////////////////////
		// Beilagen, row 2
		////////////////////////////////////////////
		element = new FormElement();
		element.setArea(new Rectangle(70,931,204,17));
		element.setMaxLength(256);
		element.setTabIndex(460);
		element.setField(new InputField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		// Row index 2 and y 931 follow the 895 + 18 n rule; a new row would need index 7 and y
		// 1021.
		element.setBinding(
				(DataBinding)((TableElement)ServiceLocator.getInstance().getDataModel()
						.getElement("StaticElements").getElement("WA1_TblBeilagen"))
						.getRowAt(2)
						.getElement("WA1_ColCBeilagen") //$NON-NLS-1$
		);

		element.initialize();
		this.add(element);


		////////////////////////////////////////////
		// Beilagen, row 3
		////////////////////////////////////////////
		element = new FormElement();
		element.setArea(new Rectangle(70,949,204,17));
		element.setMaxLength(256);
		element.setTabIndex(470);
		element.setField(new InputField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		element.setBinding(
				(DataBinding)((TableElement)ServiceLocator.getInstance().getDataModel()
						.getElement("StaticElements").getElement("WA1_TblBeilagen"))
						.getRowAt(3)
						.getElement("WA1_ColCBeilagen") //$NON-NLS-1$
		);

		element.initialize();
		this.add(element);


		////////////////////////////////////////////
		// Beilagen, row 4
		////////////////////////////////////////////
		element = new FormElement();
		element.setArea(new Rectangle(70,967,204,17));
		element.setMaxLength(256);
		element.setTabIndex(480);
		element.setField(new InputField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		// Row 4 at y 967, the same height as the third entry of the right-hand text column.
		element.setBinding(
				(DataBinding)((TableElement)ServiceLocator.getInstance().getDataModel()
						.getElement("StaticElements").getElement("WA1_TblBeilagen"))
						.getRowAt(4)
						.getElement("WA1_ColCBeilagen") //$NON-NLS-1$
		);

		element.initialize();
		this.add(element);


		////////////////////////////////////////////
		// Beilagen, row 5
		////////////////////////////////////////////
		element = new FormElement();
		element.setArea(new Rectangle(70,985,204,17));
		element.setMaxLength(256);
		element.setTabIndex(490);
		element.setField(new InputField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		element.setBinding(
				(DataBinding)((TableElement)ServiceLocator.getInstance().getDataModel()
						.getElement("StaticElements").getElement("WA1_TblBeilagen"))
						.getRowAt(5)
						.getElement("WA1_ColCBeilagen") //$NON-NLS-1$
		);

		element.initialize();
		this.add(element);


		////////////////////////////////////////////
		// Beilagen, row 6
		////////////////////////////////////////////
		element = new FormElement();
		element.setArea(new Rectangle(70,1003,204,17));
		element.setMaxLength(256);
		element.setTabIndex(500);
		element.setField(new InputField());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		// The seventh and last row, index 6, ending at y 1020 (1003 + 17).
		element.setBinding(
				(DataBinding)((TableElement)ServiceLocator.getInstance().getDataModel()
						.getElement("StaticElements").getElement("WA1_TblBeilagen"))
						.getRowAt(6)
						.getElement("WA1_ColCBeilagen") //$NON-NLS-1$
		);

		element.initialize();
		this.add(element);


		////////////////////////////////////////////
		// Rueckfrage 1
		////////////////////////////////////////////
		element = new FormElement();
		// The right-hand column holds TextElements at x 445, each 278 wide and 15 high, stepping
		// 14 pixels from y 939 to 1009. Each is bound to a data key rather than given fixed text.
		element.setArea(new Rectangle(445,939,278,15));
		element.setMaxLength(256);
		element.setTabIndex(510);
		// A bound TextElement, unlike the two earlier TextElements that were given literal text
		// and no binding.
		element.setField(new TextElement());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		element.setBinding(
				
				(DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CRueckfrage1")
				
		);
		element.initialize();
		this.add(element);


		/////////////////////////////////////////////////////
		// Rueckfrage 2
		/////////////////////////////////////////////////////
		element = new FormElement();
		// The second slot, 14 pixels lower at y 953, bound to MDT_CRueckfrage2.
		element.setArea(new Rectangle(445,953,278,15));
		element.setMaxLength(256);
		element.setTabIndex(520);
		element.setField(new TextElement());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		element.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CRueckfrage2"));
		element.initialize();
		this.add(element);

		// The third slot, at y 967, holds WA1_CEmailMann and sits between the second and third
		// MDT_CRueckfrage entries.
		element = new FormElement();
		element.setArea(new Rectangle(445,967,278,15));
		element.setMaxLength(256);
		element.setTabIndex(530);
		element.setField(new TextElement());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		element.setBinding(
				
				(DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_CEmailMann")
				
		);
		element.initialize();
		this.add(element);


		// The slot at y 981 goes back to the MDT_CRueckfrage keys, with MDT_CRueckfrage3.
		element = new FormElement();
		element.setArea(new Rectangle(445,981,278,15));
		element.setMaxLength(256);
		element.setTabIndex(540);
		element.setField(new TextElement());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		element.setBinding(
				
				(DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CRueckfrage3")
				
		);
		element.initialize();
		this.add(element);

		// The slot at y 995 takes MDT_CRueckfrage4, the last of the four numbered keys.
		element = new FormElement();
		element.setArea(new Rectangle(445,995,278,15));
		element.setMaxLength(256);
		element.setTabIndex(550);
		element.setField(new TextElement());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		element.setBinding(
				
				(DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CRueckfrage4")
				
				);
		element.initialize();
		this.add(element);


		/////////////////////////////////////////////////////
		// E-Mail Frau
		/////////////////////////////////////////////////////
		element = new FormElement();
		// The last slot of the column, at y 1009, bound to WA1_CEmailFrau and ending at 1024.
		element.setArea(new Rectangle(445,1009,278,15));
		element.setMaxLength(256);
		element.setTabIndex(560);
		element.setField(new TextElement());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		element.setBinding(
				
				(DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("WA1_CEmailFrau")
				
		);
		element.initialize();
		this.add(element);		

		/////////////////////////////////////////////////////
		// Name Mann
		/////////////////////////////////////////////////////
		element = new FormElement();
		// Two 172-pixel TextElements at y 915, at x 370 and 562. They end at y 932, just above the
		// column that starts at 939.
		element.setArea(new Rectangle(370,915,172,17));
		element.setMaxLength(256);
		element.setTabIndex(570);
		element.setField(new TextElement());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		element.setBinding(
				
				(DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CNameMann1")
				
		);
		element.initialize();
		this.add(element);			

		/////////////////////////////////////////////////////
		// Name Frau
		/////////////////////////////////////////////////////
		element = new FormElement();
		// Same row and size as the Mann name, 192 pixels further right, with tab index 580, the
		// highest on the page.
		element.setArea(new Rectangle(562,915,172,17));
		element.setMaxLength(256);
		element.setTabIndex(580);
		element.setField(new TextElement());
		lineRectangle = element.getLineBounds();
		lineRectangle.y = lineRectangle.y + lineRectangle.height - 1;			

		element.setBinding(
				
				(DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements").getElement("MDT_CNameFrau1")
				
		);
		element.initialize();
		this.add(element);			

		// Called last, after every page-specific element has been added, so anything the
		// superclass adds comes after the element with tab index 580.
		super.buildFields();
	}



	
}
