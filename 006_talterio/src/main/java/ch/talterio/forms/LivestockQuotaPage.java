/*
 * Builds one page of a form by placing editable fields over a PDF page image. The constructor
 * passes the context and form number to FormPageThree and sets the page position. loadTemplate
 * picks the template and overlay resources through LocalizedPdfPage2. addFormElements first clears
 * the page's elements, then builds sixty-nine FormElement objects and finally lets the superclass
 * add its own. Each element gets a rectangle, a type code, a tab index and an InputField editor.
 * It is bound to a DataField taken from the StaticElements group of the shared data root returned
 * by ServiceLocator, either directly or through a cell in rows 0 to 6 of the FD4_TblVorrat table.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.form.field.FormElement;
import ch.talterio.jastine.view.form.field.InputField;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * A FormPageThree subclass that declares no fields of its own. The values shown in its inputs come
 * from the shared data root, and what it adds is the choice of template and the position and
 * binding of each field.
 */
public class LivestockQuotaPage extends FormPageThree
{
	/**
	 * Hands formContext and formNumber unchanged to FormPageThree, so the parent constructor
	 * finishes before setPagePosition runs on the new page.
	 */
	public LivestockQuotaPage(final FormContext formContext, final Integer formNumber)
	{
		super(formContext, formNumber);

		// The position is the constant 2 for every instance of this class; formNumber plays no
		// part in it here.
		setPagePosition(2);
	}

	/**
	 * Resolves the file name fc4d.pdf through LocalizedPdfPage2.getResourceUrl and stores the
	 * result as the template resource. The overlay resource is then set from the same helper.
	 */
	@Override
	public void loadTemplate()
	{
	    final String url = "fc4d.pdf";
		
		if (url != null) setTemplateResource(LocalizedPdfPage2.getResourceUrl(url));
		else super.loadTemplate();
	
		// The overlay is set after the template, and the argument is null. Whatever getResourceUrl
		// returns for null becomes the overlay resource.
		setOverlayResource(LocalizedPdfPage2.getResourceUrl(null));
	}

	/**
	 * Builds the input layer of the page from hard-coded rectangles. Tab indices rise by ten from
	 * 90 to 770 in the order the elements are created: top to bottom, and left to right within a
	 * row. The superclass adds its elements only after all of these are in place.
	 */
	@Override
	public void addFormElements()
	{
		// Runs before the first add call, so every element created below is added after
		// clearFormElements has done its work.
		clearFormElements();
	
		// One variable is reused for all sixty-nine elements. Each block assigns a new FormElement
		// before configuring it, so settings made in one block never carry into the next instance.
		FormElement element;
		
		element = new FormElement();
		// The only field above the paired rows. It spans x 620 to 735, the same right-hand column
		// used later by the pair totals and by the table's last column.
		element.setArea(new Rectangle(620, 252, 115, 17));
		// In this method, type 1 always comes with a right-aligned InputField. Type 256 always
		// comes with an InputField left at its default alignment.
		element.setType(1);		
		// 90 is the lowest tab index on this page. Any element inserted between existing ones can
		// take an unused value such as 95 without renumbering the rest.
		element.setTabIndex(90);
		final InputField pickList0 = new InputField();
		// Right alignment is the only property set on the editor before setEditor receives it.
		pickList0.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList0);
		// Adds height minus one to the y of the rectangle obtained from getArea: 252 + 17 - 1 =
		// 268, the last pixel row of the area. Every block applies this shift after setEditor and
		// before setDataField and initialize.
		Rectangle bounds0 = element.getArea();
		bounds0.y += bounds0.height - 1;
		// Looks up StaticElements in the data root and casts its FD4_TNMilchkontingent entry to
		// DataField. An entry of another type makes the cast throw ClassCastException while the
		// page is being built. The chain is repeated in full for every element rather than held in
		// a local.
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TNMilchkontingent"));
		// initialize runs only after area, type, tab index, editor and data field are all set, and
		// every block below keeps this order.
		element.initialize();
		// add comes last, so the element is registered only once it is fully configured.
		add(element);
		
		// From here, rows pair a narrow field at x 560 (56 wide, ending at 616) with a wide field
		// at x 620 (115 wide, ending at 735), leaving a four-pixel gap. Thirteen such pairs run
		// from y 321 down to y 541.
		element = new FormElement();
		element.setArea(new Rectangle(560, 321, 56, 17));
		element.setType(1);		
		// Tab 100 on the left field, then 110 on its right partner, makes the tab key cross a row
		// before moving down.
		element.setTabIndex(100);
		final InputField pickList1 = new InputField();
		pickList1.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList1);
	
		// For this row the shift gives 321 + 17 - 1 = 337.
		Rectangle bounds1 = element.getArea();
		bounds1.y += bounds1.height - 1;
		// Each left field is bound to a name ending in A, and its right partner to the same name
		// without that letter: FD4_NKuhA here, FD4_NKuh in the next block. Every pair down to
		// FD4_TNTiereA and FD4_TNTiere follows this rule.
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NKuhA"));
		element.initialize();
		add(element);	
	
		// Shares y 321 with the previous element; only x, width, tab index and the data name
		// differ.
		element = new FormElement();
		element.setArea(new Rectangle(620, 321, 115, 17));
		element.setType(1);		
		element.setTabIndex(110);
		final InputField pickList6 = new InputField();
		pickList6.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList6);
		Rectangle bounds6 = element.getArea();
		bounds6.y += bounds6.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NKuh"));
		element.initialize();
		add(element);		
	
		// Second pair, at y 340. The gaps between row tops are 18 or 19 pixels (321, 340, 358,
		// 376, 395 and so on), so each y is written out rather than computed, and moving a row
		// means editing both of its fields.
		element = new FormElement();
		element.setArea(new Rectangle(560, 340, 56, 17));
		element.setType(1);		
		element.setTabIndex(120);
		final InputField pickList7 = new InputField();
		pickList7.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList7);
	
		Rectangle bounds7 = element.getArea();
		bounds7.y += bounds7.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NRindA"));
		element.initialize();
		add(element);	
	
		// Right field of the y 340 row, tab 130, bound to FD4_NRind.
		element = new FormElement();
		element.setArea(new Rectangle(620, 340, 115, 17));
		element.setType(1);		
		element.setTabIndex(130);
		final InputField pickList7a = new InputField();
		pickList7a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList7a);
		Rectangle bounds7a = element.getArea();
		bounds7a.y += bounds7a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NRind"));
		element.initialize();
		add(element);		
	
		// Third pair at y 358, only 18 pixels below the row before.
		element = new FormElement();
		element.setArea(new Rectangle(560, 358, 56, 17));
		element.setType(1);		
		element.setTabIndex(140);
		final InputField pickList8 = new InputField();
		pickList8.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList8);
	
		Rectangle bounds8 = element.getArea();
		bounds8.y += bounds8.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NMeseA"));
		element.initialize();
		add(element);	
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 358, 115, 17));
		element.setType(1);		
		element.setTabIndex(150);
		final InputField pickList8a = new InputField();
		pickList8a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList8a);
		Rectangle bounds8a = element.getArea();
		bounds8a.y += bounds8a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NMese"));
		element.initialize();
		add(element);
	
		// Pair at y 376, tabs 160 and 170, bound to FD4_NJaehrA and FD4_NJaehr.
		element = new FormElement();
		element.setArea(new Rectangle(560, 376, 56, 17));
		element.setType(1);		
		element.setTabIndex(160);
		final InputField pickList9 = new InputField();
		pickList9.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList9);
	
		Rectangle bounds9 = element.getArea();
		bounds9.y += bounds9.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NJaehrA"));
		element.initialize();
		add(element);	
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 376, 115, 17));
		element.setType(1);		
		element.setTabIndex(170);
		final InputField pickList9a = new InputField();
		pickList9a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList9a);
		Rectangle bounds9a = element.getArea();
		bounds9a.y += bounds9a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NJaehr"));
		element.initialize();
		add(element);
	
		// Pair at y 395, tabs 180 and 190, bound to FD4_NKalb1A and FD4_NKalb1.
		element = new FormElement();
		element.setArea(new Rectangle(560, 395, 56, 17));
		element.setType(1);		
		element.setTabIndex(180);
		final InputField pickList10 = new InputField();
		pickList10.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList10);
	
		Rectangle bounds10 = element.getArea();
		bounds10.y += bounds10.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NKalb1A"));
		element.initialize();
		add(element);	
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 395, 115, 17));
		element.setType(1);		
		element.setTabIndex(190);
		final InputField pickList10a = new InputField();
		pickList10a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList10a);
		Rectangle bounds10a = element.getArea();
		bounds10a.y += bounds10a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NKalb1"));
		element.initialize();
		add(element);
	
		// Pair at y 413, tabs 200 and 210, bound to FD4_NKalb2A and FD4_NKalb2.
		element = new FormElement();
		element.setArea(new Rectangle(560, 413, 56, 17));
		element.setType(1);		
		element.setTabIndex(200);
		final InputField pickList11 = new InputField();
		pickList11.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList11);
	
		Rectangle bounds11 = element.getArea();
		bounds11.y += bounds11.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NKalb2A"));
		element.initialize();
		add(element);	
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 413, 115, 17));
		element.setType(1);		
		element.setTabIndex(210);
		final InputField pickList11a = new InputField();
		pickList11a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList11a);
		Rectangle bounds11a = element.getArea();
		bounds11a.y += bounds11a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NKalb2"));
		element.initialize();
		add(element);
	
		// Pair at y 431 for FD4_NMastA and FD4_NMast.
		element = new FormElement();
		element.setArea(new Rectangle(560, 431, 56, 17));
		element.setType(1);		
		element.setTabIndex(220);
		final InputField pickList12 = new InputField();
		pickList12.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList12);
	
		Rectangle bounds12 = element.getArea();
		bounds12.y += bounds12.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NMastA"));
		element.initialize();
		add(element);	
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 431, 115, 17));
		element.setType(1);		
		element.setTabIndex(230);
		final InputField pickList12a = new InputField();
		pickList12a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList12a);
		Rectangle bounds12a = element.getArea();
		bounds12a.y += bounds12a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NMast"));
		element.initialize();
		add(element);
	
		// Pair at y 449 for FD4_NEberA and FD4_NEber.
		element = new FormElement();
		element.setArea(new Rectangle(560, 449, 56, 17));
		element.setType(1);		
		element.setTabIndex(240);
		final InputField pickList13 = new InputField();
		pickList13.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList13);
	
		Rectangle bounds13 = element.getArea();
		bounds13.y += bounds13.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NEberA"));
		element.initialize();
		add(element);	
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 449, 115, 17));
		element.setType(1);		
		element.setTabIndex(250);
		final InputField pickList13a = new InputField();
		pickList13a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList13a);
		Rectangle bounds13a = element.getArea();
		bounds13a.y += bounds13a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NEber"));
		element.initialize();
		add(element);
	
		// Pair at y 468, 19 pixels below the previous row, for FD4_NJagerA and FD4_NJager.
		element = new FormElement();
		element.setArea(new Rectangle(560, 468, 56, 17));
		element.setType(1);		
		element.setTabIndex(260);
		final InputField pickList14 = new InputField();
		pickList14.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList14);
	
		Rectangle bounds14 = element.getArea();
		bounds14.y += bounds14.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NJagerA"));
		element.initialize();
		add(element);	
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 468, 115, 17));
		element.setType(1);		
		element.setTabIndex(270);
		final InputField pickList14a = new InputField();
		pickList14a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList14a);
		Rectangle bounds14a = element.getArea();
		bounds14a.y += bounds14a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NJager"));
		element.initialize();
		add(element);	
	
		// Pair at y 486 for FD4_NSchafA and FD4_NSchaf.
		element = new FormElement();
		element.setArea(new Rectangle(560, 486, 56, 17));
		element.setType(1);		
		element.setTabIndex(280);
		final InputField pickList15 = new InputField();
		pickList15.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList15);
	
		Rectangle bounds15 = element.getArea();
		bounds15.y += bounds15.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NSchafA"));
		element.initialize();
		add(element);	
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 486, 115, 17));
		element.setType(1);		
		element.setTabIndex(290);
		final InputField pickList15a = new InputField();
		pickList15a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList15a);
		Rectangle bounds15a = element.getArea();
		bounds15a.y += bounds15a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NSchaf"));
		element.initialize();
		add(element);
	
		// Pair at y 505 for FD4_NPferdA and FD4_NPferd.
		element = new FormElement();
		element.setArea(new Rectangle(560, 505, 56, 17));
		element.setType(1);		
		element.setTabIndex(300);
		final InputField pickList16 = new InputField();
		pickList16.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList16);
	
		Rectangle bounds16 = element.getArea();
		bounds16.y += bounds16.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NPferdA"));
		element.initialize();
		add(element);	
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 505, 115, 17));
		element.setType(1);		
		element.setTabIndex(310);
		final InputField pickList16a = new InputField();
		pickList16a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList16a);
		Rectangle bounds16a = element.getArea();
		bounds16a.y += bounds16a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NPferd"));
		element.initialize();
		add(element);
	
		// Pair at y 523 for FD4_NZuchtstutenA and FD4_NZuchtstuten.
		element = new FormElement();
		element.setArea(new Rectangle(560, 523, 56, 17));
		element.setType(1);		
		element.setTabIndex(320);
		final InputField pickList17 = new InputField();
		pickList17.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList17);
	
		Rectangle bounds17 = element.getArea();
		bounds17.y += bounds17.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NZuchtstutenA"));
		element.initialize();
		add(element);	
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 523, 115, 17));
		element.setType(1);		
		element.setTabIndex(330);
		final InputField pickList17a = new InputField();
		pickList17a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList17a);
		Rectangle bounds17a = element.getArea();
		bounds17a.y += bounds17a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NZuchtstuten"));
		element.initialize();
		add(element);
	
		// Pair at y 541, the last of the thirteen plain pairs. The next two rows put a text field
		// in front of their pair.
		element = new FormElement();
		element.setArea(new Rectangle(560, 541, 56, 17));
		element.setType(1);		
		element.setTabIndex(340);
		final InputField pickList18 = new InputField();
		pickList18.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList18);
	
		Rectangle bounds18 = element.getArea();
		bounds18.y += bounds18.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NHuhnA"));
		element.initialize();
		add(element);	
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 541, 115, 17));
		element.setType(1);		
		element.setTabIndex(350);
		final InputField pickList18a = new InputField();
		pickList18a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList18a);
		Rectangle bounds18a = element.getArea();
		bounds18a.y += bounds18a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NHuhn"));
		element.initialize();
		add(element);
	
		// Text field of the FD4_CTier1 row: type 256, x 83 to 554 and 16 high. It sits at y 560
		// while its pair sits at 559 with height 17, so after the shift both bottoms land on 575
		// (560 + 16 - 1 and 559 + 17 - 1).
		element = new FormElement();
		element.setArea(new Rectangle(83, 560, 471, 16));
		element.setType(256);		
		element.setTabIndex(360);
		// No alignment is set on this editor, unlike those of the type 1 elements.
		element.setEditor(new InputField());
		Rectangle bounds21 = element.getArea();
		bounds21.y += bounds21.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_CTier1"));
		element.initialize();
		add(element);
	
		// Numeric pair of the FD4_CTier1 row, bound to FD4_NTier1A and FD4_NTier1. Tabs 370 and
		// 380 follow the text field's 360, so the text is reached first.
		element = new FormElement();
		element.setArea(new Rectangle(560, 559, 56, 17));
		element.setType(1);		
		element.setTabIndex(370);
		final InputField pickList22 = new InputField();
		pickList22.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList22);
	
		Rectangle bounds22 = element.getArea();
		bounds22.y += bounds22.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NTier1A"));
		element.initialize();
		add(element);	
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 559, 115, 17));
		element.setType(1);		
		element.setTabIndex(380);
		final InputField pickList22a = new InputField();
		pickList22a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList22a);
		Rectangle bounds22a = element.getArea();
		bounds22a.y += bounds22a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NTier1"));
		element.initialize();
		add(element);
	
		// Same three-field row layout as FD4_CTier1, one row lower: text at y 579 with height 16
		// and pair at 578 with height 17, both ending at 594 after the shift. The tab indices are
		// 390, 400 and 410.
		element = new FormElement();
		element.setArea(new Rectangle(83, 579, 471, 16));
		element.setType(256);		
		element.setTabIndex(390);
		element.setEditor(new InputField());
		Rectangle bounds25 = element.getArea();
		bounds25.y += bounds25.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_CTier2"));
		element.initialize();
		add(element);
	
		// Left numeric field of the FD4_CTier2 row, bound to FD4_NTier2A.
		element = new FormElement();
		element.setArea(new Rectangle(560, 578, 56, 17));
		element.setType(1);		
		element.setTabIndex(400);
		final InputField pickList26 = new InputField();
		pickList26.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList26);
	
		Rectangle bounds26 = element.getArea();
		bounds26.y += bounds26.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NTier2A"));
		element.initialize();
		add(element);	
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 578, 115, 17));
		element.setType(1);		
		element.setTabIndex(410);
		final InputField pickList26a = new InputField();
		pickList26a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList26a);
		Rectangle bounds26a = element.getArea();
		bounds26a.y += bounds26a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_NTier2"));
		element.initialize();
		add(element);
	
		// Pair at y 597 for FD4_TNTiereA and FD4_TNTiere. It has no text field in front and is the
		// last pair before the table rows at y 696.
		element = new FormElement();
		element.setArea(new Rectangle(560, 597, 56, 17));
		element.setType(1);		
		element.setTabIndex(420);
		final InputField pickList27 = new InputField();
		pickList27.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList27);
	
		Rectangle bounds27 = element.getArea();
		bounds27.y += bounds27.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TNTiereA"));
		element.initialize();
		add(element);	
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 597, 115, 17));
		element.setType(1);		
		element.setTabIndex(430);
		final InputField pickList27a = new InputField();
		pickList27a.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList27a);
		Rectangle bounds27a = element.getArea();
		bounds27a.y += bounds27a.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TNTiere"));
		element.initialize();
		add(element);
	
		// The remaining rows bind to cells of FD4_TblVorrat. Each lookup casts the StaticElements
		// entry to DataTable, takes a row by index and casts that row's named element to
		// DataField. Rows 0 to 6 are used, so the table has to offer at least seven rows when this
		// method runs.
		element = new FormElement();
		// Row 0 has four cells: a number at x 357 (62 wide), text at 423 (101 wide), a number at
		// 528 (88 wide) and a number at 620 (115 wide). Each cell ends four pixels before the next
		// one starts, for example 357 + 62 = 419 against 423.
		element.setArea(new Rectangle(357, 696, 62, 17));
		element.setType(1);		
		element.setTabIndex(440);
		final InputField pickList30 = new InputField();
		pickList30.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList30);
	
		Rectangle bounds30 = element.getArea();
		bounds30.y += bounds30.height - 1;
		// Column FD4_ColNVorratA of row 0. Rows 0 and 1 use the same four column names; rows 2 to
		// 6 add FD4_ColCVorrat in front of them.
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(0).getElement("FD4_ColNVorratA"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		// Text cell FD4_ColCVorratE, type 256 and 16 high. Its shifted y is 696 + 15 = 711, while
		// the 17-high number cells of this row give 712.
		element.setArea(new Rectangle(423, 696, 101, 16));
		element.setType(256);		
		element.setTabIndex(450);
		element.setEditor(new InputField());
		Rectangle bounds31 = element.getArea();
		bounds31.y += bounds31.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(0).getElement("FD4_ColCVorratE"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		// Column FD4_ColNVorratFr; at 88 wide, it ends at 616 like the narrow pair fields above.
		element.setArea(new Rectangle(528, 696, 88, 17));
		element.setType(1);		
		element.setTabIndex(460);
		final InputField pickList32 = new InputField();
		pickList32.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList32);
	
		Rectangle bounds32 = element.getArea();
		bounds32.y += bounds32.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(0).getElement("FD4_ColNVorratFr"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		// Column FD4_ColNVorrat sits in the same right-hand column (620 to 735) as the pair totals
		// and the lone field at the top.
		element.setArea(new Rectangle(620, 696, 115, 17));
		element.setType(1);		
		element.setTabIndex(470);
		final InputField pickList33 = new InputField();
		pickList33.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList33);
	
		Rectangle bounds33 = element.getArea();
		bounds33.y += bounds33.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(0).getElement("FD4_ColNVorrat"));
		element.initialize();
		add(element);
	
		// Row 1 starts at y 714, 18 below row 0, and repeats its four columns with tabs 480 to
		// 510.
		element = new FormElement();
		element.setArea(new Rectangle(357, 714, 62, 17));
		element.setType(1);		
		element.setTabIndex(480);
		final InputField pickList34 = new InputField();
		pickList34.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList34);
	
		Rectangle bounds34 = element.getArea();
		bounds34.y += bounds34.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(1).getElement("FD4_ColNVorratA"));
		element.initialize();
		add(element);
	
		// Text cell FD4_ColCVorratE of row 1, shifted to 714 + 15 = 729.
		element = new FormElement();
		element.setArea(new Rectangle(423, 714, 101, 16));
		element.setType(256);		
		element.setTabIndex(490);
		element.setEditor(new InputField());
		Rectangle bounds35 = element.getArea();
		bounds35.y += bounds35.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(1).getElement("FD4_ColCVorratE"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(528, 714, 88, 17));
		element.setType(1);		
		element.setTabIndex(500);
		final InputField pickList36 = new InputField();
		pickList36.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList36);
	
		Rectangle bounds36 = element.getArea();
		bounds36.y += bounds36.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(1).getElement("FD4_ColNVorratFr"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 714, 115, 17));
		element.setType(1);		
		element.setTabIndex(510);
		final InputField pickList37 = new InputField();
		pickList37.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList37);
	
		Rectangle bounds37 = element.getArea();
		bounds37.y += bounds37.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(1).getElement("FD4_ColNVorrat"));
		element.initialize();
		add(element);
	
		// Rows 2 to 6 start with an extra text cell, FD4_ColCVorrat, here at x 82 and 271 wide,
		// ending at 353 just before the number column at 357. Rows 0 and 1 have no such cell, so
		// their first tab stop is the number cell.
		element = new FormElement();
		element.setArea(new Rectangle(82, 733, 271, 16));
		element.setType(256);		
		element.setTabIndex(520);
		element.setEditor(new InputField());
		Rectangle bounds38 = element.getArea();
		bounds38.y += bounds38.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(2).getElement("FD4_ColCVorrat"));
		element.initialize();
		add(element);
	
		// Row 2's cells do not share one y. The text cells and FD4_ColNVorratA use 733, while the
		// last two number cells use 732. After the shift, the text cells sit at 748,
		// FD4_ColNVorratA at 749 and the last two at 748.
		element = new FormElement();
		element.setArea(new Rectangle(357, 733, 62, 17));
		element.setType(1);		
		element.setTabIndex(530);
		final InputField pickList39 = new InputField();
		pickList39.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList39);
	
		Rectangle bounds39 = element.getArea();
		bounds39.y += bounds39.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(2).getElement("FD4_ColNVorratA"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(423, 733, 101, 16));
		element.setType(256);		
		element.setTabIndex(540);
		element.setEditor(new InputField());
		Rectangle bounds40 = element.getArea();
		bounds40.y += bounds40.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(2).getElement("FD4_ColCVorratE"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(528, 732, 88, 17));
		element.setType(1);		
		element.setTabIndex(550);
		final InputField pickList41 = new InputField();
		pickList41.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList41);
	
		Rectangle bounds41 = element.getArea();
		bounds41.y += bounds41.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(2).getElement("FD4_ColNVorratFr"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 732, 115, 17));
		element.setType(1);		
		element.setTabIndex(560);
		final InputField pickList42 = new InputField();
		pickList42.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList42);
	
		Rectangle bounds42 = element.getArea();
		bounds42.y += bounds42.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(2).getElement("FD4_ColNVorrat"));
		element.initialize();
		add(element);
	
		// Row 3 puts its 16-high text cells at y 752 and its 17-high number cells at 751, so all
		// five reach 767 after the shift (752 + 15 and 751 + 16).
		element = new FormElement();
		element.setArea(new Rectangle(82, 752, 271, 16));
		element.setType(256);		
		element.setTabIndex(570);
		element.setEditor(new InputField());
		Rectangle bounds43 = element.getArea();
		bounds43.y += bounds43.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(3).getElement("FD4_ColCVorrat"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(357, 751, 62, 17));
		element.setType(1);		
		element.setTabIndex(580);
		final InputField pickList44 = new InputField();
		pickList44.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList44);
	
		Rectangle bounds44 = element.getArea();
		bounds44.y += bounds44.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(3).getElement("FD4_ColNVorratA"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(423, 752, 101, 16));
		element.setType(256);		
		element.setTabIndex(590);
		element.setEditor(new InputField());
		Rectangle bounds45 = element.getArea();
		bounds45.y += bounds45.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(3).getElement("FD4_ColCVorratE"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(528, 751, 88, 17));
		element.setType(1);		
		element.setTabIndex(600);
		final InputField pickList46 = new InputField();
		pickList46.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList46);
	
		Rectangle bounds46 = element.getArea();
		bounds46.y += bounds46.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(3).getElement("FD4_ColNVorratFr"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 751, 115, 17));
		element.setType(1);		
		element.setTabIndex(610);
		final InputField pickList47 = new InputField();
		pickList47.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList47);
	
		Rectangle bounds47 = element.getArea();
		bounds47.y += bounds47.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(3).getElement("FD4_ColNVorrat"));
		element.initialize();
		add(element);
	
		// Row 4 uses y 770 for every cell, so after the shift the text cells end at 785 and the
		// number cells at 786.
		element = new FormElement();
		element.setArea(new Rectangle(82, 770, 271, 16));
		element.setType(256);		
		element.setTabIndex(620);
		element.setEditor(new InputField());
		Rectangle bounds48 = element.getArea();
		bounds48.y += bounds48.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(4).getElement("FD4_ColCVorrat"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(357, 770, 62, 17));
		element.setType(1);		
		element.setTabIndex(630);
		final InputField pickList49 = new InputField();
		pickList49.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList49);
	
		Rectangle bounds49 = element.getArea();
		bounds49.y += bounds49.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(4).getElement("FD4_ColNVorratA"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(423, 770, 101, 16));
		element.setType(256);		
		element.setTabIndex(640);
		element.setEditor(new InputField());
		Rectangle bounds50 = element.getArea();
		bounds50.y += bounds50.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(4).getElement("FD4_ColCVorratE"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(528, 770, 88, 17));
		element.setType(1);		
		element.setTabIndex(650);
		final InputField pickList51 = new InputField();
		pickList51.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList51);
	
		Rectangle bounds51 = element.getArea();
		bounds51.y += bounds51.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(4).getElement("FD4_ColNVorratFr"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 770, 115, 17));
		element.setType(1);		
		element.setTabIndex(660);
		final InputField pickList52 = new InputField();
		pickList52.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList52);
	
		Rectangle bounds52 = element.getArea();
		bounds52.y += bounds52.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(4).getElement("FD4_ColNVorrat"));
		element.initialize();
		add(element);
	
		// Row 5's first text cell starts at x 186 and is 167 wide. It still ends at 353 like the
		// other rows' first text cells, and no element in this row covers x 82 to 186.
		element = new FormElement();
		element.setArea(new Rectangle(186, 789, 167, 16));
		element.setType(256);		
		element.setTabIndex(670);
		element.setEditor(new InputField());
		Rectangle bounds53 = element.getArea();
		bounds53.y += bounds53.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(5).getElement("FD4_ColCVorrat"));
		element.initialize();
		add(element);
	
		// Row 5 number cells use y 788 against 789 for its text cells, so both reach 804 after the
		// shift.
		element = new FormElement();
		element.setArea(new Rectangle(357, 788, 62, 17));
		element.setType(1);		
		element.setTabIndex(680);
		final InputField pickList54 = new InputField();
		pickList54.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList54);
	
		Rectangle bounds54 = element.getArea();
		bounds54.y += bounds54.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(5).getElement("FD4_ColNVorratA"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(423, 789, 101, 16));
		element.setType(256);		
		element.setTabIndex(690);
		element.setEditor(new InputField());
		Rectangle bounds55 = element.getArea();
		bounds55.y += bounds55.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(5).getElement("FD4_ColCVorratE"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(528, 788, 88, 17));
		element.setType(1);		
		element.setTabIndex(700);
		final InputField pickList56 = new InputField();
		pickList56.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList56);
	
		Rectangle bounds56 = element.getArea();
		bounds56.y += bounds56.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(5).getElement("FD4_ColNVorratFr"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(620, 788, 115, 17));
		element.setType(1);		
		element.setTabIndex(710);
		final InputField pickList57 = new InputField();
		pickList57.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList57);
	
		Rectangle bounds57 = element.getArea();
		bounds57.y += bounds57.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(5).getElement("FD4_ColNVorrat"));
		element.initialize();
		add(element);
	
		// Row 6, the last table row used, at y 807 for text and 806 for numbers; both end at 822.
		// Tabs run 720 to 760.
		element = new FormElement();
		element.setArea(new Rectangle(82, 807, 271, 16));
		element.setType(256);		
		element.setTabIndex(720);
		element.setEditor(new InputField());
		Rectangle bounds58 = element.getArea();
		bounds58.y += bounds58.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(6).getElement("FD4_ColCVorrat"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(357, 806, 62, 17));
		element.setType(1);		
		element.setTabIndex(730);
		final InputField pickList59 = new InputField();
		pickList59.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList59);
	
		Rectangle bounds59 = element.getArea();
		bounds59.y += bounds59.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(6).getElement("FD4_ColNVorratA"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(423, 807, 101, 16));
		element.setType(256);		
		element.setTabIndex(740);
		element.setEditor(new InputField());
		Rectangle bounds60 = element.getArea();
		bounds60.y += bounds60.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(6).getElement("FD4_ColCVorratE"));
		element.initialize();
		add(element);
	
		element = new FormElement();
		element.setArea(new Rectangle(528, 806, 88, 17));
		element.setType(1);		
		element.setTabIndex(750);
		final InputField pickList61 = new InputField();
		pickList61.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList61);
	
		Rectangle bounds61 = element.getArea();
		bounds61.y += bounds61.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(6).getElement("FD4_ColNVorratFr"));
		element.initialize();
		add(element);
	
		// Last cell of row 6, tab 760, followed only by the single total below.
		element = new FormElement();
		element.setArea(new Rectangle(620, 806, 115, 17));
		element.setType(1);		
		element.setTabIndex(760);
		final InputField pickList62 = new InputField();
		pickList62.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList62);
	
		Rectangle bounds62 = element.getArea();
		bounds62.y += bounds62.height - 1;
		element.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TblVorrat"))
				.getRowAt(6).getElement("FD4_ColNVorrat"));
		element.initialize();
		add(element);
			 
		// Bound directly to FD4_TNVorrat in StaticElements rather than to a table cell. It sits in
		// the right-hand column at y 826, below row 6, and carries the highest tab index, 770.
		element = new FormElement();
		element.setArea(new Rectangle(620, 826, 115, 17));
		element.setType(1);		
		element.setTabIndex(770);
		final InputField pickList63 = new InputField();
		pickList63.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(pickList63);
	
		Rectangle bounds63 = element.getArea();
		bounds63.y += bounds63.height - 1;
		element.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FD4_TNVorrat"));
		element.initialize();
		add(element);
		
		// Called after every element of this page has been added, so anything the superclass adds
		// comes after them in add order.
		super.addFormElements();		
	}
}
