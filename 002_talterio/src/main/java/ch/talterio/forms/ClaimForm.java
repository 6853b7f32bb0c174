/*
 * Builds one wizard page over a PDF template by creating every input field by hand. loadTemplate
 * resolves the template as a resource and loads it. onShow creates 126 FormField objects; each
 * gets a rectangle, mostly a section, a tab order and its own newly made widget, is bound to an
 * item of the page's FormData, and is built and added before the inherited onShow runs. Plain
 * items are fetched from FormData by name. The two tables BA1_TblM and BA1_TblF are fetched as
 * DataTable, their rows 0 to 2 are bound cell by cell, and scroll and index widgets are attached
 * to those same table objects. Tab order follows creation order in steps of 10, not screen
 * position.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import ch.talterio.jastine.model.DataItem;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.ui.form.widgets.CheckBoxWidget;
import ch.talterio.jastine.ui.form.widgets.ColorBoxWidget;
import ch.talterio.jastine.ui.form.widgets.DateWidget;
import ch.talterio.jastine.ui.form.widgets.FormField;
import ch.talterio.jastine.ui.form.widgets.LabelWidget;
import ch.talterio.jastine.ui.form.widgets.TableIndexWidget;
import ch.talterio.jastine.ui.form.widgets.TableScrollWidget;
import ch.talterio.jastine.ui.form.widgets.TextFieldWidget;

/**
 * Wizard page for the form "BA1.pdf" and its fields.
 */
public class ClaimForm extends WizardPage {
	/**
	 * Passes the form context and page id straight to WizardPage; this class keeps no state of its
	 * own, so everything onShow needs comes from getFormData and the inherited helpers.
	 */
	public ClaimForm(FormContext context, Integer id) {
		super(context, id);
	}

	/**
	 * Loads the template.
	 *
	 * @see WizardPage#loadTemplate
	 */
	@Override
	public void loadTemplate() {
		// The template is resolved by its resource name through the inherited getResourceUrl, then
		// loaded with loadFromUrl; the name is a literal, so the first branch is the one taken.
		String name = "BA1.pdf";
		if (name != null) {
			loadFromUrl(getResourceUrl(name));
		} else {
			super.loadTemplate();
		}
	}

	/**
	 * Creates fields. After placing a field, its area is moved down so that
	 * its top edge lies on its former bottom line.
	 */
	@Override
	public void onShow() {
		// The FormData is fetched once and reused for every lookup below, so all 126 fields bind
		// against the same data object, including the two tables reached through it.
		FormData data = getFormData();
		// One FormField variable is reassigned for each block; every block starts with new
		// FormField(), so no two added fields are the same object, and the variable only names the
		// field being built.
		FormField field;

		// Each block follows the same order: create the field, set its area and optional
		// attributes, set a new widget, shift the area's y, bind the data item, build, then add.
		// Keeping bind and the widget ahead of build matters because build is the step that
		// consumes them.
		field = new FormField();
		field.setArea(new Rectangle(244,40,281,18));
		field.setSection("BA1.1");
		field.setFlags(256);
		field.setTabOrder(10);
		field.setWidget(new TextFieldWidget());
		// The rectangle returned by getArea gets its y moved down by height minus one: for
		// (244,40,281,18), y becomes 40 + 18 - 1 = 57, so the new top lies on the last row of the
		// old area rather than one below it. Each local is named after the field's tab order.
		Rectangle field_rect_10 = field.getArea();
		field_rect_10.y = field_rect_10.y + field_rect_10.height - 1;
		// The item is looked up by name and cast to DataItem; a stored object of another type
		// throws ClassCastException here, while a null result is passed on to bind as null.
		field.bind((DataItem)data.getItem("BA1_CArbOrt1"));
		// build is called only after widget, area and binding are all set, and add follows it, so
		// a field reaches the page fully configured.
		field.build();
		add(field);

		// Second field of the first line: x 533 is 8 units right of the previous field's right
		// edge at 525, and it shares y 40 and height 18 with it.
		field = new FormField();
		field.setArea(new Rectangle(533,40,214,18));
		field.setSection("BA1.1");
		field.setFlags(256);
		field.setTabOrder(20);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_20 = field.getArea();
		field_rect_20.y = field_rect_20.y + field_rect_20.height - 1;
		field.bind((DataItem)data.getItem("BA1_CArbOrt1F"));
		field.build();
		add(field);

		// Second line, 22 units below the first (y 62 versus 40); with height 18 this leaves a
		// 4-unit gap between the two lines before the y shift.
		field = new FormField();
		field.setArea(new Rectangle(158,62,367,18));
		field.setSection("BA1.1");
		field.setFlags(256);
		field.setTabOrder(30);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_30 = field.getArea();
		field_rect_30.y = field_rect_30.y + field_rect_30.height - 1;
		field.bind((DataItem)data.getItem("BA1_CArbOrt2"));
		field.build();
		add(field);

		// Right-hand partner of the field above, again at x 533 with width 214, mirroring the
		// first line's two-column split.
		field = new FormField();
		field.setArea(new Rectangle(533,62,214,18));
		field.setSection("BA1.1");
		field.setFlags(256);
		field.setTabOrder(40);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_40 = field.getArea();
		field_rect_40.y = field_rect_40.y + field_rect_40.height - 1;
		field.bind((DataItem)data.getItem("BA1_CArbOrt2F"));
		field.build();
		add(field);

		// Starts a row of four fields of size 68 by 17 at x 322, 424, 539 and 642, all on y 86;
		// the four checkbox sets further down begin one or two units right of these same x
		// positions.
		field = new FormField();
		field.setArea(new Rectangle(322,86,68,17));
		field.setSection("BA1.2");
		field.setFlags(1);
		field.setTabOrder(50);
		// The widget is created and configured in a local before setWidget, so the alignment is
		// already set when the field receives it; the local na is reused by name for later text
		// fields, each time with a new instance.
		TextFieldWidget na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_50 = field.getArea();
		field_rect_50.y = field_rect_50.y + field_rect_50.height - 1;
		field.bind((DataItem)data.getItem("BA1_NArbPensum"));
		field.build();
		add(field);

		// Second of the four 68-wide fields; it starts 34 units after the first one ends (322 + 68
		// = 390, next at 424).
		field = new FormField();
		field.setArea(new Rectangle(424,86,68,17));
		field.setSection("BA1.2");
		field.setFlags(1);
		field.setTabOrder(60);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_60 = field.getArea();
		field_rect_60.y = field_rect_60.y + field_rect_60.height - 1;
		field.bind((DataItem)data.getItem("BA1_NArbPensum2"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(539,86,68,17));
		field.setSection("BA1.2");
		field.setFlags(1);
		field.setTabOrder(70);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_70 = field.getArea();
		field_rect_70.y = field_rect_70.y + field_rect_70.height - 1;
		field.bind((DataItem)data.getItem("BA1_NArbPensumF"));
		field.build();
		add(field);

		// Last of the four fields, at x 642, ending at 710; these four blocks share section BA1.2
		// and flag value 1.
		field = new FormField();
		field.setArea(new Rectangle(642,86,68,17));
		field.setSection("BA1.2");
		field.setFlags(1);
		field.setTabOrder(80);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_80 = field.getArea();
		field_rect_80.y = field_rect_80.y + field_rect_80.height - 1;
		field.bind((DataItem)data.getItem("BA1_NArbPensum2F"));
		field.build();
		add(field);

		// First of four sets of seven 6 by 6 checkboxes on y 105; this set runs from x 323 to 398,
		// just under the field at x 322. The sets differ only in item-name suffix: none, 2, F and
		// F2.
		field = new FormField();
		// For a 6 by 6 box the y shift is 6 - 1 = 5, so y 105 becomes 110.
		field.setArea(new Rectangle(323,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(90);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_90 = field.getArea();
		field_rect_90.y = field_rect_90.y + field_rect_90.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagMo"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(337,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(100);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_100 = field.getArea();
		field_rect_100.y = field_rect_100.y + field_rect_100.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagDi"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(349,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(110);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_110 = field.getArea();
		field_rect_110.y = field_rect_110.y + field_rect_110.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagMi"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(362,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(120);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_120 = field.getArea();
		field_rect_120.y = field_rect_120.y + field_rect_120.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagDo"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(375,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(130);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_130 = field.getArea();
		field_rect_130.y = field_rect_130.y + field_rect_130.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagFr"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(386,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(140);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_140 = field.getArea();
		field_rect_140.y = field_rect_140.y + field_rect_140.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagSa"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(398,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(150);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_150 = field.getArea();
		field_rect_150.y = field_rect_150.y + field_rect_150.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagSo"));
		field.build();
		add(field);

		// Second checkbox set starts at x 426, two units right of the field at 424, and its items
		// carry the suffix 2; spacing between boxes varies from 11 to 14 units rather than
		// following a fixed step.
		field = new FormField();
		field.setArea(new Rectangle(426,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(160);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_160 = field.getArea();
		field_rect_160.y = field_rect_160.y + field_rect_160.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagMo2"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(440,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(170);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_170 = field.getArea();
		field_rect_170.y = field_rect_170.y + field_rect_170.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagDi2"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(452,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(180);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_180 = field.getArea();
		field_rect_180.y = field_rect_180.y + field_rect_180.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagMi2"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(465,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(190);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_190 = field.getArea();
		field_rect_190.y = field_rect_190.y + field_rect_190.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagDo2"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(478,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(200);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_200 = field.getArea();
		field_rect_200.y = field_rect_200.y + field_rect_200.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagFr2"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(489,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(210);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_210 = field.getArea();
		field_rect_210.y = field_rect_210.y + field_rect_210.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagSa2"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(501,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(220);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_220 = field.getArea();
		field_rect_220.y = field_rect_220.y + field_rect_220.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagSo2"));
		field.build();
		add(field);

		// Third set starts at x 541, two units right of the field at 539, with item names ending
		// in F.
		field = new FormField();
		field.setArea(new Rectangle(541,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(230);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_230 = field.getArea();
		field_rect_230.y = field_rect_230.y + field_rect_230.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagMoF"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(555,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(240);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_240 = field.getArea();
		field_rect_240.y = field_rect_240.y + field_rect_240.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagDiF"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(566,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(250);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_250 = field.getArea();
		field_rect_250.y = field_rect_250.y + field_rect_250.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagMiF"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(579,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(260);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_260 = field.getArea();
		field_rect_260.y = field_rect_260.y + field_rect_260.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagDoF"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(593,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(270);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_270 = field.getArea();
		field_rect_270.y = field_rect_270.y + field_rect_270.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagFrF"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(603,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(280);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_280 = field.getArea();
		field_rect_280.y = field_rect_280.y + field_rect_280.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagSaF"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(615,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(290);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_290 = field.getArea();
		field_rect_290.y = field_rect_290.y + field_rect_290.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagSoF"));
		field.build();
		add(field);

		// Fourth set starts at x 644, two units right of the field at 642, with item names ending
		// in F2; its last box at x 718 ends at 724.
		field = new FormField();
		field.setArea(new Rectangle(644,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(300);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_300 = field.getArea();
		field_rect_300.y = field_rect_300.y + field_rect_300.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagMoF2"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(657,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(310);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_310 = field.getArea();
		field_rect_310.y = field_rect_310.y + field_rect_310.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagDiF2"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(670,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(320);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_320 = field.getArea();
		field_rect_320.y = field_rect_320.y + field_rect_320.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagMiF2"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(683,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(330);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_330 = field.getArea();
		field_rect_330.y = field_rect_330.y + field_rect_330.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagDoF2"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(696,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(340);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_340 = field.getArea();
		field_rect_340.y = field_rect_340.y + field_rect_340.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagFrF2"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(707,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(350);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_350 = field.getArea();
		field_rect_350.y = field_rect_350.y + field_rect_350.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagSaF2"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(718,105,6,6));
		field.setSection("BA1.2");
		field.setTabOrder(360);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_360 = field.getArea();
		field_rect_360.y = field_rect_360.y + field_rect_360.height - 1;
		field.bind((DataItem)data.getItem("BA1_NCBArbTagSoF2"));
		field.build();
		add(field);

		// Starts a two-by-four grid of date fields, 65 by 20: columns at x 336, 439, 553 and 656,
		// first row y 132 and second row y 154. Each gets line height 16.5; every field in this
		// method given that line height is 20 tall.
		field = new FormField();
		field.setArea(new Rectangle(336,132,65,20));
		field.setLineHeight(16.5);
		field.setSection("BA1.3");
		field.setTabOrder(370);
		// A fresh DateWidget is made per field and both alignments are set to 0 before setWidget;
		// the local style is reused by name only.
		DateWidget style = new DateWidget();
		style.setTextAlign(0);
		style.setVerticalAlign(0);
		field.setWidget(style);
		Rectangle field_rect_370 = field.getArea();
		field_rect_370.y = field_rect_370.y + field_rect_370.height - 1;
		field.bind((DataItem)data.getItem("BA1_DDEVonM01"));
		field.build();
		add(field);

		// Same row as the field above (y 132), next column at x 439; the four first-row items use
		// the Von names and the second row uses the Bis names.
		field = new FormField();
		field.setArea(new Rectangle(439,132,65,20));
		field.setLineHeight(16.5);
		field.setSection("BA1.3");
		field.setTabOrder(380);
		style = new DateWidget();
		style.setTextAlign(0);
		style.setVerticalAlign(0);
		field.setWidget(style);
		Rectangle field_rect_380 = field.getArea();
		field_rect_380.y = field_rect_380.y + field_rect_380.height - 1;
		field.bind((DataItem)data.getItem("BA1_DDEVonM02"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(553,132,65,20));
		field.setLineHeight(16.5);
		field.setSection("BA1.3");
		field.setTabOrder(390);
		style = new DateWidget();
		style.setTextAlign(0);
		style.setVerticalAlign(0);
		field.setWidget(style);
		Rectangle field_rect_390 = field.getArea();
		field_rect_390.y = field_rect_390.y + field_rect_390.height - 1;
		field.bind((DataItem)data.getItem("BA1_DDEVonF01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(656,132,65,20));
		field.setLineHeight(16.5);
		field.setSection("BA1.3");
		field.setTabOrder(400);
		style = new DateWidget();
		style.setTextAlign(0);
		style.setVerticalAlign(0);
		field.setWidget(style);
		Rectangle field_rect_400 = field.getArea();
		field_rect_400.y = field_rect_400.y + field_rect_400.height - 1;
		field.bind((DataItem)data.getItem("BA1_DDEVonF02"));
		field.build();
		add(field);

		// Second row of the date grid: y 154 is 22 below 132, so with height 20 the rows are 2
		// units apart before the shift.
		field = new FormField();
		field.setArea(new Rectangle(336,154,65,20));
		field.setLineHeight(16.5);
		field.setSection("BA1.3");
		field.setTabOrder(410);
		style = new DateWidget();
		style.setTextAlign(0);
		style.setVerticalAlign(0);
		field.setWidget(style);
		Rectangle field_rect_410 = field.getArea();
		field_rect_410.y = field_rect_410.y + field_rect_410.height - 1;
		field.bind((DataItem)data.getItem("BA1_DDEBisM01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(439,154,65,20));
		field.setLineHeight(16.5);
		field.setSection("BA1.3");
		field.setTabOrder(420);
		style = new DateWidget();
		style.setTextAlign(0);
		style.setVerticalAlign(0);
		field.setWidget(style);
		Rectangle field_rect_420 = field.getArea();
		field_rect_420.y = field_rect_420.y + field_rect_420.height - 1;
		field.bind((DataItem)data.getItem("BA1_DDEBisM02"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(553,154,65,20));
		field.setLineHeight(16.5);
		field.setSection("BA1.3");
		field.setTabOrder(430);
		style = new DateWidget();
		style.setTextAlign(0);
		style.setVerticalAlign(0);
		field.setWidget(style);
		Rectangle field_rect_430 = field.getArea();
		field_rect_430.y = field_rect_430.y + field_rect_430.height - 1;
		field.bind((DataItem)data.getItem("BA1_DDEBisF01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(656,154,65,20));
		field.setLineHeight(16.5);
		field.setSection("BA1.3");
		field.setTabOrder(440);
		style = new DateWidget();
		style.setTextAlign(0);
		style.setVerticalAlign(0);
		field.setWidget(style);
		Rectangle field_rect_440 = field.getArea();
		field_rect_440.y = field_rect_440.y + field_rect_440.height - 1;
		field.bind((DataItem)data.getItem("BA1_DDEBisF02"));
		field.build();
		add(field);

		// Two pairs of 14 by 14 checkboxes on y 191: x 333 and 370 bind the items ending in Ja and
		// Nein, and x 654 and 691 bind the Partner versions of the same pair.
		field = new FormField();
		field.setArea(new Rectangle(333,191,14,14));
		field.setSection("BA1.4");
		field.setTabOrder(450);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_450 = field.getArea();
		field_rect_450.y = field_rect_450.y + field_rect_450.height - 1;
		field.bind((DataItem)data.getItem("BA1_BGeschFahrzeugJa"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(370,191,14,14));
		field.setSection("BA1.4");
		field.setTabOrder(460);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_460 = field.getArea();
		field_rect_460.y = field_rect_460.y + field_rect_460.height - 1;
		field.bind((DataItem)data.getItem("BA1_BGeschFahrzeugNein"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(654,191,14,14));
		field.setSection("BA1.4");
		field.setTabOrder(470);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_470 = field.getArea();
		field_rect_470.y = field_rect_470.y + field_rect_470.height - 1;
		field.bind((DataItem)data.getItem("BA1_BGeschFahrzeugPartnerJa"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(691,191,14,14));
		field.setSection("BA1.4");
		field.setTabOrder(480);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_480 = field.getArea();
		field_rect_480.y = field_rect_480.y + field_rect_480.height - 1;
		field.bind((DataItem)data.getItem("BA1_BGeschFahrzeugPartnerNein"));
		field.build();
		add(field);

		// A static label with text _Tage, bound to null so it carries no data item. It is created
		// after the checkboxes at y 191 even though it sits higher at y 155, so its tab order 490
		// does not match its screen position.
		field = new FormField();
		field.setArea(new Rectangle(203,155,64,19));
		field.setSection("BA1.3");
		field.setFlags(128);
		field.setTabOrder(490);
		LabelWidget label = new LabelWidget();
		label.setText("_Tage");
		field.setWidget(label);
		Rectangle field_rect_490 = field.getArea();
		field_rect_490.y = field_rect_490.y + field_rect_490.height - 1;
		// The explicit null cast makes this call resolve to the DataItem-typed bind used
		// elsewhere; the same form is used for every field that has no data item.
		field.bind((DataItem)null);
		field.build();
		add(field);

		// The 39-wide field just right of the label: the label spans x 203 to 267 and this field
		// starts at 269, both on y 155 with height 19.
		field = new FormField();
		field.setArea(new Rectangle(269,155,39,19));
		field.setSection("BA1.3");
		field.setFlags(128);
		field.setTabOrder(500);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_500 = field.getArea();
		field_rect_500.y = field_rect_500.y + field_rect_500.height - 1;
		field.bind((DataItem)data.getItem("BA1_NDEDauerM01"));
		field.build();
		add(field);

		// Counterpart at the far right (x 724 to 763) with flag value 129, where the field above
		// uses 128; apart from the flag value, x and the item name, the two blocks match.
		field = new FormField();
		field.setArea(new Rectangle(724,155,39,19));
		field.setSection("BA1.3");
		field.setFlags(129);
		field.setTabOrder(510);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_510 = field.getArea();
		field_rect_510.y = field_rect_510.y + field_rect_510.height - 1;
		field.bind((DataItem)data.getItem("BA1_NDEDauerF01"));
		field.build();
		add(field);

		// An opaque white box bound to nothing and given no section. It starts at y 174, exactly
		// where the field above ends before its shift (155 + 19), and spans x 727 to 760 inside
		// that field's 724 to 763.
		field = new FormField();
		field.setArea(new Rectangle(727,174,33,15));
		field.setTabOrder(520);
		ColorBoxWidget bg2 = new ColorBoxWidget();
		// The four-argument AWT Color is red, green, blue and alpha; alpha 255 makes the fill
		// fully opaque.
		bg2.setFillColor(new Color(255,255,255,255));
		field.setWidget(bg2);
		Rectangle field_rect_520 = field.getArea();
		field_rect_520.y = field_rect_520.y + field_rect_520.height - 1;
		field.bind((DataItem)null);
		field.build();
		add(field);

		// First of the paired amount columns used through the rest of the page: width 82 at x 552,
		// and the partner at x 639 starts 5 units after 552 + 82 = 634. Most pairs bind items
		// ending in M01 and F01 respectively.
		field = new FormField();
		field.setArea(new Rectangle(552,244,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.0");
		field.setFlags(1);
		field.setTabOrder(530);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_530 = field.getArea();
		field_rect_530.y = field_rect_530.y + field_rect_530.height - 1;
		field.bind((DataItem)data.getItem("BA1_NFKAbonnementM01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(639,244,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.0");
		field.setFlags(1);
		field.setTabOrder(540);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_540 = field.getArea();
		field_rect_540.y = field_rect_540.y + field_rect_540.height - 1;
		field.bind((DataItem)data.getItem("BA1_NFKAbonnementF01"));
		field.build();
		add(field);

		// Section BA2.2 pair on y 275, 31 units below the BA2.0 pair at 244, same column layout.
		field = new FormField();
		field.setArea(new Rectangle(552,275,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.2");
		field.setFlags(1);
		field.setTabOrder(550);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_550 = field.getArea();
		field_rect_550.y = field_rect_550.y + field_rect_550.height - 1;
		field.bind((DataItem)data.getItem("BA1_NFKFahrradM01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(639,275,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.2");
		field.setFlags(1);
		field.setTabOrder(560);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_560 = field.getArea();
		field_rect_560.y = field_rect_560.y + field_rect_560.height - 1;
		field.bind((DataItem)data.getItem("BA1_NFKFahrradF01"));
		field.build();
		add(field);

		// Two 14 by 14 checkboxes on y 298 at x 155 and 207; the matching pair ending in F01 is
		// created later at y 465 with the same x values.
		field = new FormField();
		field.setArea(new Rectangle(155,298,14,14));
		field.setSection("BA2.3");
		field.setTabOrder(570);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_570 = field.getArea();
		field_rect_570.y = field_rect_570.y + field_rect_570.height - 1;
		field.bind((DataItem)data.getItem("BA1_CBAutoM01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(207,298,14,14));
		field.setSection("BA2.3");
		field.setTabOrder(580);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_580 = field.getArea();
		field_rect_580.y = field_rect_580.y + field_rect_580.height - 1;
		field.bind((DataItem)data.getItem("BA1_CBMotoM01"));
		field.build();
		add(field);

		// Vertical scroll strip for table BA1_TblM, group 1, placed at x 511 just right of the
		// cells below, which end at 406 + 85 = 491. It is created before the three rows it sits
		// beside, so its tab order 590 comes first; visible rows is 3, matching the three rows
		// bound here.
		field = new FormField();
		field.setArea(new Rectangle(511,325,16,135));
		field.setGroup(1);
		field.setTabOrder(590);
		TableScrollWidget table = new TableScrollWidget();
		table.setLeftInset(-8);
		table.setRightInset(-2);
		table.setTopInset(-21);
		table.setBottomInset(2);
		table.setVisibleRows(3);
		// The table is fetched from FormData and cast to DataTable; the same lookup is repeated
		// for each cell below rather than kept in a local, so every call must return the same
		// object for all these widgets to refer to one table.
		table.setTable((DataTable)data.getItem("BA1_TblM"));
		field.setWidget(table);
		Rectangle field_rect_590 = field.getArea();
		field_rect_590.y = field_rect_590.y + field_rect_590.height - 1;
		field.bind((DataItem)null);
		field.build();
		add(field);

		// First in-table cell of group 1, row 0. Group 1 has three rows at y 325, 339 and 353, a
		// step of 14 with height 15, so neighbouring rows share one unit of height before the
		// shift.
		field = new FormField();
		field.setArea(new Rectangle(176,325,94,15));
		field.setSection("BA2.3");
		field.setFlags(256);
		field.setInTable(true);
		field.setGroup(1);
		field.setTabOrder(600);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_600 = field.getArea();
		field_rect_600.y = field_rect_600.y + field_rect_600.height - 1;
		// The item comes from row 0 of the table, not from FormData directly. If the table lookup
		// returns null, or a row has no such column item, the chained call fails or hands null to
		// bind, so the table must provide rows 0 to 2.
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(0).getItem("BA1_ColNFKVon01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(304,325,94,15));
		field.setSection("BA2.3");
		field.setFlags(256);
		field.setInTable(true);
		field.setGroup(1);
		field.setTabOrder(610);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_610 = field.getArea();
		field_rect_610.y = field_rect_610.y + field_rect_610.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(0).getItem("BA1_ColNFKNach01"));
		field.build();
		add(field);

		// Third column of the group 1 row: x 406 with width 85, flag value 1 like the other amount
		// fields, where the two text columns before it use 256.
		field = new FormField();
		field.setArea(new Rectangle(406,325,85,15));
		field.setSection("BA2.3");
		field.setFlags(1);
		field.setInTable(true);
		field.setGroup(1);
		field.setTabOrder(620);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_620 = field.getArea();
		field_rect_620.y = field_rect_620.y + field_rect_620.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(0).getItem("BA1_ColNFKDist01"));
		field.build();
		add(field);

		// Row 1 of group 1, 14 units below row 0; same three columns as row 0, differing only in
		// getRowAt(1) and the y value.
		field = new FormField();
		field.setArea(new Rectangle(176,339,94,15));
		field.setSection("BA2.3");
		field.setFlags(256);
		field.setInTable(true);
		field.setGroup(1);
		field.setTabOrder(630);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_630 = field.getArea();
		field_rect_630.y = field_rect_630.y + field_rect_630.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(1).getItem("BA1_ColNFKVon01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(304,339,94,15));
		field.setSection("BA2.3");
		field.setFlags(256);
		field.setInTable(true);
		field.setGroup(1);
		field.setTabOrder(640);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_640 = field.getArea();
		field_rect_640.y = field_rect_640.y + field_rect_640.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(1).getItem("BA1_ColNFKNach01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(406,339,85,15));
		field.setSection("BA2.3");
		field.setFlags(1);
		field.setInTable(true);
		field.setGroup(1);
		field.setTabOrder(650);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_650 = field.getArea();
		field_rect_650.y = field_rect_650.y + field_rect_650.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(1).getItem("BA1_ColNFKDist01"));
		field.build();
		add(field);

		// Row 2, the last of the three rows bound for group 1; a fourth row would need a new block
		// using getRowAt(3) and, for it to be shown, a changed visible-row count on the scroll
		// widgets.
		field = new FormField();
		field.setArea(new Rectangle(176,353,94,15));
		field.setSection("BA2.3");
		field.setFlags(256);
		field.setInTable(true);
		field.setGroup(1);
		field.setTabOrder(660);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_660 = field.getArea();
		field_rect_660.y = field_rect_660.y + field_rect_660.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(2).getItem("BA1_ColNFKVon01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(304,353,94,15));
		field.setSection("BA2.3");
		field.setFlags(256);
		field.setInTable(true);
		field.setGroup(1);
		field.setTabOrder(670);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_670 = field.getArea();
		field_rect_670.y = field_rect_670.y + field_rect_670.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(2).getItem("BA1_ColNFKNach01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(406,353,85,15));
		field.setSection("BA2.3");
		field.setFlags(1);
		field.setInTable(true);
		field.setGroup(1);
		field.setTabOrder(680);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_680 = field.getArea();
		field_rect_680.y = field_rect_680.y + field_rect_680.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(2).getItem("BA1_ColNFKDist01"));
		field.build();
		add(field);

		// Group 2 binds the other columns of the same table BA1_TblM: three 20-tall rows at y 372,
		// 394 and 416 (step 22), with columns at x 156, 278 and 407, all using flag value 9.
		field = new FormField();
		field.setArea(new Rectangle(156,372,49,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(2);
		field.setTabOrder(690);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_690 = field.getArea();
		field_rect_690.y = field_rect_690.y + field_rect_690.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(0).getItem("BA1_ColNFKKm01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(278,372,49,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(2);
		field.setTabOrder(700);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_700 = field.getArea();
		field_rect_700.y = field_rect_700.y + field_rect_700.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(0).getItem("BA1_ColNFKTage01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(407,372,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(2);
		field.setTabOrder(710);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_710 = field.getArea();
		field_rect_710.y = field_rect_710.y + field_rect_710.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(0).getItem("BA1_ColNFKTotKm01"));
		field.build();
		add(field);

		// Second scroll strip on BA1_TblM, for group 2, marked dependent and with fewer inset
		// settings than the group 1 strip. It is created between row 0 and row 1 of its group, so
		// its tab order 720 sits between 710 and 730.
		field = new FormField();
		field.setArea(new Rectangle(511,369,16,82));
		field.setGroup(2);
		field.setTabOrder(720);
		table = new TableScrollWidget();
		table.setDependent(true);
		table.setLeftInset(-8);
		table.setTopInset(-1);
		table.setVisibleRows(3);
		table.setTable((DataTable)data.getItem("BA1_TblM"));
		field.setWidget(table);
		Rectangle field_rect_720 = field.getArea();
		field_rect_720.y = field_rect_720.y + field_rect_720.height - 1;
		field.bind((DataItem)null);
		field.build();
		add(field);

		// Row 1 of group 2; the 22-unit row step with height 20 leaves a 2-unit gap between rows
		// before the shift.
		field = new FormField();
		field.setArea(new Rectangle(156,394,49,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(2);
		field.setTabOrder(730);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_730 = field.getArea();
		field_rect_730.y = field_rect_730.y + field_rect_730.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(1).getItem("BA1_ColNFKKm01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(278,394,49,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(2);
		field.setTabOrder(740);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_740 = field.getArea();
		field_rect_740.y = field_rect_740.y + field_rect_740.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(1).getItem("BA1_ColNFKTage01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(407,394,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(2);
		field.setTabOrder(750);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_750 = field.getArea();
		field_rect_750.y = field_rect_750.y + field_rect_750.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(1).getItem("BA1_ColNFKTotKm01"));
		field.build();
		add(field);

		// Row 2 of group 2, the last row bound from BA1_TblM in this method.
		field = new FormField();
		field.setArea(new Rectangle(156,416,49,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(2);
		field.setTabOrder(760);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_760 = field.getArea();
		field_rect_760.y = field_rect_760.y + field_rect_760.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(2).getItem("BA1_ColNFKKm01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(278,416,49,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(2);
		field.setTabOrder(770);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_770 = field.getArea();
		field_rect_770.y = field_rect_770.y + field_rect_770.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(2).getItem("BA1_ColNFKTage01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(407,416,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(2);
		field.setTabOrder(780);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_780 = field.getArea();
		field_rect_780.y = field_rect_780.y + field_rect_780.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblM")).getRowAt(2).getItem("BA1_ColNFKTotKm01"));
		field.build();
		add(field);

		// A row-index widget for BA1_TblM, not in a section or group and bound to null; it sits at
		// x 123 to 149, left of the group 2 column at x 156, one unit above that group's first row
		// at y 372.
		field = new FormField();
		field.setArea(new Rectangle(123,371,26,19));
		field.setTabOrder(790);
		TableIndexWidget table_link = new TableIndexWidget();
		// bindTable attaches this index widget to the same table object the two scroll strips
		// received through setTable.
		table_link.bindTable((DataTable)data.getItem("BA1_TblM"));
		field.setWidget(table_link);
		Rectangle field_rect_790 = field.getArea();
		field_rect_790.y = field_rect_790.y + field_rect_790.height - 1;
		field.bind((DataItem)null);
		field.build();
		add(field);

		// A total field outside the table: it has the same x and width as the group 2 column at
		// 407 and the same flag value 9, but no in-table marker or group, and binds a plain
		// FormData item.
		field = new FormField();
		field.setArea(new Rectangle(407,441,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setTabOrder(800);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_800 = field.getArea();
		field_rect_800.y = field_rect_800.y + field_rect_800.height - 1;
		field.bind((DataItem)data.getItem("BA1_TFKTotKmM01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(552,441,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(1);
		field.setTabOrder(810);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_810 = field.getArea();
		field_rect_810.y = field_rect_810.y + field_rect_810.height - 1;
		field.bind((DataItem)data.getItem("BA1_NFKAutoM01"));
		field.build();
		add(field);

		// The second pair of checkboxes at y 465 reuses the x positions 155 and 207 from y 298 and
		// binds the items ending in F01.
		field = new FormField();
		field.setArea(new Rectangle(155,465,14,14));
		field.setSection("BA2.3");
		field.setTabOrder(820);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_820 = field.getArea();
		field_rect_820.y = field_rect_820.y + field_rect_820.height - 1;
		field.bind((DataItem)data.getItem("BA1_CBAutoF01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(207,465,14,14));
		field.setSection("BA2.3");
		field.setTabOrder(830);
		field.setWidget(new CheckBoxWidget());
		Rectangle field_rect_830 = field.getArea();
		field_rect_830.y = field_rect_830.y + field_rect_830.height - 1;
		field.bind((DataItem)data.getItem("BA1_CBMotoF01"));
		field.build();
		add(field);

		// Group 3 repeats the group 1 layout for table BA1_TblF, shifted down by 166 units (491
		// versus 325), with column names ending in F.
		field = new FormField();
		field.setArea(new Rectangle(176,491,94,15));
		field.setSection("BA2.3");
		field.setFlags(256);
		field.setInTable(true);
		field.setGroup(3);
		field.setTabOrder(840);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_840 = field.getArea();
		field_rect_840.y = field_rect_840.y + field_rect_840.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(0).getItem("BA1_ColNFKVon01F"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(304,491,94,15));
		field.setSection("BA2.3");
		field.setFlags(256);
		field.setInTable(true);
		field.setGroup(3);
		field.setTabOrder(850);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_850 = field.getArea();
		field_rect_850.y = field_rect_850.y + field_rect_850.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(0).getItem("BA1_ColNFKNach01F"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(406,491,85,15));
		field.setSection("BA2.3");
		field.setFlags(1);
		field.setInTable(true);
		field.setGroup(3);
		field.setTabOrder(860);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_860 = field.getArea();
		field_rect_860.y = field_rect_860.y + field_rect_860.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(0).getItem("BA1_ColNFKDist01F"));
		field.build();
		add(field);

		// Scroll strip for BA1_TblF, group 3. Unlike its BA1_TblM counterpart it sets no right
		// inset and uses bottom inset 1; it is created after row 0, so its tab order 870 falls
		// between 860 and 880.
		field = new FormField();
		field.setArea(new Rectangle(511,491,16,134));
		field.setGroup(3);
		field.setTabOrder(870);
		table = new TableScrollWidget();
		table.setLeftInset(-8);
		table.setTopInset(-21);
		table.setBottomInset(1);
		table.setVisibleRows(3);
		table.setTable((DataTable)data.getItem("BA1_TblF"));
		field.setWidget(table);
		Rectangle field_rect_870 = field.getArea();
		field_rect_870.y = field_rect_870.y + field_rect_870.height - 1;
		field.bind((DataItem)null);
		field.build();
		add(field);

		// Row 1 of group 3 at y 505, 14 below row 0, as in group 1.
		field = new FormField();
		field.setArea(new Rectangle(176,505,94,15));
		field.setSection("BA2.3");
		field.setFlags(256);
		field.setInTable(true);
		field.setGroup(3);
		field.setTabOrder(880);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_880 = field.getArea();
		field_rect_880.y = field_rect_880.y + field_rect_880.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(1).getItem("BA1_ColNFKVon01F"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(304,505,94,15));
		field.setSection("BA2.3");
		field.setFlags(256);
		field.setInTable(true);
		field.setGroup(3);
		field.setTabOrder(890);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_890 = field.getArea();
		field_rect_890.y = field_rect_890.y + field_rect_890.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(1).getItem("BA1_ColNFKNach01F"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(406,505,85,15));
		field.setSection("BA2.3");
		field.setFlags(1);
		field.setInTable(true);
		field.setGroup(3);
		field.setTabOrder(900);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_900 = field.getArea();
		field_rect_900.y = field_rect_900.y + field_rect_900.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(1).getItem("BA1_ColNFKDist01F"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(176,519,94,15));
		field.setSection("BA2.3");
		field.setFlags(256);
		field.setInTable(true);
		field.setGroup(3);
		field.setTabOrder(910);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_910 = field.getArea();
		field_rect_910.y = field_rect_910.y + field_rect_910.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(2).getItem("BA1_ColNFKVon01F"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(304,519,94,15));
		field.setSection("BA2.3");
		field.setFlags(256);
		field.setInTable(true);
		field.setGroup(3);
		field.setTabOrder(920);
		field.setWidget(new TextFieldWidget());
		Rectangle field_rect_920 = field.getArea();
		field_rect_920.y = field_rect_920.y + field_rect_920.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(2).getItem("BA1_ColNFKNach01F"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(406,519,85,15));
		field.setSection("BA2.3");
		field.setFlags(1);
		field.setInTable(true);
		field.setGroup(3);
		field.setTabOrder(930);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_930 = field.getArea();
		field_rect_930.y = field_rect_930.y + field_rect_930.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(2).getItem("BA1_ColNFKDist01F"));
		field.build();
		add(field);

		// Group 4 repeats the group 2 layout for BA1_TblF: rows at y 538, 560 and 582, columns at
		// x 156, 278 and 407, flag value 9.
		field = new FormField();
		field.setArea(new Rectangle(156,538,49,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(4);
		field.setTabOrder(940);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_940 = field.getArea();
		field_rect_940.y = field_rect_940.y + field_rect_940.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(0).getItem("BA1_ColNFKKm01F"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(278,538,49,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(4);
		field.setTabOrder(950);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_950 = field.getArea();
		field_rect_950.y = field_rect_950.y + field_rect_950.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(0).getItem("BA1_ColNFKTage01F"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(407,538,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(4);
		field.setTabOrder(960);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_960 = field.getArea();
		field_rect_960.y = field_rect_960.y + field_rect_960.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(0).getItem("BA1_ColNFKTotKm01F"));
		field.build();
		add(field);

		// Dependent scroll strip for group 4; like the group 2 strip it is created after row 0 of
		// its rows, giving tab order 970 between 960 and 980.
		field = new FormField();
		field.setArea(new Rectangle(511,539,16,81));
		field.setGroup(4);
		field.setTabOrder(970);
		table = new TableScrollWidget();
		table.setDependent(true);
		table.setLeftInset(-8);
		table.setTopInset(-1);
		table.setVisibleRows(3);
		table.setTable((DataTable)data.getItem("BA1_TblF"));
		field.setWidget(table);
		Rectangle field_rect_970 = field.getArea();
		field_rect_970.y = field_rect_970.y + field_rect_970.height - 1;
		field.bind((DataItem)null);
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(156,560,49,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(4);
		field.setTabOrder(980);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_980 = field.getArea();
		field_rect_980.y = field_rect_980.y + field_rect_980.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(1).getItem("BA1_ColNFKKm01F"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(278,560,49,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(4);
		field.setTabOrder(990);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_990 = field.getArea();
		field_rect_990.y = field_rect_990.y + field_rect_990.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(1).getItem("BA1_ColNFKTage01F"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(407,560,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(4);
		field.setTabOrder(1000);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1000 = field.getArea();
		field_rect_1000.y = field_rect_1000.y + field_rect_1000.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(1).getItem("BA1_ColNFKTotKm01F"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(156,582,49,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(4);
		field.setTabOrder(1010);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1010 = field.getArea();
		field_rect_1010.y = field_rect_1010.y + field_rect_1010.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(2).getItem("BA1_ColNFKKm01F"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(278,582,49,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(4);
		field.setTabOrder(1020);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1020 = field.getArea();
		field_rect_1020.y = field_rect_1020.y + field_rect_1020.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(2).getItem("BA1_ColNFKTage01F"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(407,582,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setInTable(true);
		field.setGroup(4);
		field.setTabOrder(1030);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1030 = field.getArea();
		field_rect_1030.y = field_rect_1030.y + field_rect_1030.height - 1;
		field.bind((DataItem)((DataTable)data.getItem("BA1_TblF")).getRowAt(2).getItem("BA1_ColNFKTotKm01F"));
		field.build();
		add(field);

		// Row-index widget for BA1_TblF at x 123, on y 538, the same y as group 4's first row.
		field = new FormField();
		field.setArea(new Rectangle(123,538,26,19));
		field.setTabOrder(1040);
		table_link = new TableIndexWidget();
		table_link.bindTable((DataTable)data.getItem("BA1_TblF"));
		field.setWidget(table_link);
		Rectangle field_rect_1040 = field.getArea();
		field_rect_1040.y = field_rect_1040.y + field_rect_1040.height - 1;
		field.bind((DataItem)null);
		field.build();
		add(field);

		// Total field for the BA1_TblF rows, placed in the 407 column 22 units below the last row
		// at 582, as the BA1_TblM total sits 25 below its last row at 416.
		field = new FormField();
		field.setArea(new Rectangle(407,604,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(9);
		field.setTabOrder(1050);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1050 = field.getArea();
		field_rect_1050.y = field_rect_1050.y + field_rect_1050.height - 1;
		field.bind((DataItem)data.getItem("BA1_TFKTotKmF01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(639,607,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA2.3");
		field.setFlags(1);
		field.setTabOrder(1060);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1060 = field.getArea();
		field_rect_1060.y = field_rect_1060.y + field_rect_1060.height - 1;
		field.bind((DataItem)data.getItem("BA1_NFKAutoF01"));
		field.build();
		add(field);

		// Section BA3.1 pairs a 49-wide field at x 440 with an amount column field on a y 4 units
		// lower: 650 here against 654 for the x 552 field.
		field = new FormField();
		field.setArea(new Rectangle(440,650,49,20));
		field.setLineHeight(16.5);
		field.setSection("BA3.1");
		field.setFlags(9);
		field.setTabOrder(1070);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1070 = field.getArea();
		field_rect_1070.y = field_rect_1070.y + field_rect_1070.height - 1;
		field.bind((DataItem)data.getItem("BA1_NMWSchichtTag"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(552,654,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA3.1");
		field.setFlags(1);
		field.setTabOrder(1080);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1080 = field.getArea();
		field_rect_1080.y = field_rect_1080.y + field_rect_1080.height - 1;
		field.bind((DataItem)data.getItem("BA1_NMVAuswM01"));
		field.build();
		add(field);

		// Second BA3.1 line: y 687 here and 690 for the amount field at x 639, so this line binds
		// the F variant while the amount lands in the F column only.
		field = new FormField();
		field.setArea(new Rectangle(440,687,49,20));
		field.setLineHeight(16.5);
		field.setSection("BA3.1");
		field.setFlags(9);
		field.setTabOrder(1090);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1090 = field.getArea();
		field_rect_1090.y = field_rect_1090.y + field_rect_1090.height - 1;
		field.bind((DataItem)data.getItem("BA1_NMWSchichtTagF"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(639,690,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA3.1");
		field.setFlags(1);
		field.setTabOrder(1100);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1100 = field.getArea();
		field_rect_1100.y = field_rect_1100.y + field_rect_1100.height - 1;
		field.bind((DataItem)data.getItem("BA1_NMVAuswF01"));
		field.build();
		add(field);

		// Section BA3.2 pair; from here on each section is one M01 and F01 pair on a single y, at
		// x 552 and 639.
		field = new FormField();
		field.setArea(new Rectangle(552,722,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA3.2");
		field.setFlags(1);
		field.setTabOrder(1110);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1110 = field.getArea();
		field_rect_1110.y = field_rect_1110.y + field_rect_1110.height - 1;
		field.bind((DataItem)data.getItem("BA1_NMVAuswVerM01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(639,722,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA3.2");
		field.setFlags(1);
		field.setTabOrder(1120);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1120 = field.getArea();
		field_rect_1120.y = field_rect_1120.y + field_rect_1120.height - 1;
		field.bind((DataItem)data.getItem("BA1_NMVAuswVerF01"));
		field.build();
		add(field);

		// Section BA4.0 pair at y 764, 42 below the BA3.2 pair at 722.
		field = new FormField();
		field.setArea(new Rectangle(552,764,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA4.0");
		field.setFlags(1);
		field.setTabOrder(1130);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1130 = field.getArea();
		field_rect_1130.y = field_rect_1130.y + field_rect_1130.height - 1;
		field.bind((DataItem)data.getItem("BA1_NUKKostenM01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(639,764,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA4.0");
		field.setFlags(1);
		field.setTabOrder(1140);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1140 = field.getArea();
		field_rect_1140.y = field_rect_1140.y + field_rect_1140.height - 1;
		field.bind((DataItem)data.getItem("BA1_NUKKostenF01"));
		field.build();
		add(field);

		// Section BA5.0 pair at y 807.
		field = new FormField();
		field.setArea(new Rectangle(552,807,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA5.0");
		field.setFlags(1);
		field.setTabOrder(1150);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1150 = field.getArea();
		field_rect_1150.y = field_rect_1150.y + field_rect_1150.height - 1;
		field.bind((DataItem)data.getItem("BA1_NUBWeiterbildungM01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(639,807,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA5.0");
		field.setFlags(1);
		field.setTabOrder(1160);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1160 = field.getArea();
		field_rect_1160.y = field_rect_1160.y + field_rect_1160.height - 1;
		field.bind((DataItem)data.getItem("BA1_NUBWeiterbildungF01"));
		field.build();
		add(field);

		// Section BA6.1 opens three subsections at y 837, 867 and 896, steps of 30 and 29.
		field = new FormField();
		field.setArea(new Rectangle(552,837,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA6.1");
		field.setFlags(1);
		field.setTabOrder(1170);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1170 = field.getArea();
		field_rect_1170.y = field_rect_1170.y + field_rect_1170.height - 1;
		field.bind((DataItem)data.getItem("BA1_NMWUnterkunftM01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(639,837,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA6.1");
		field.setFlags(1);
		field.setTabOrder(1180);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1180 = field.getArea();
		field_rect_1180.y = field_rect_1180.y + field_rect_1180.height - 1;
		field.bind((DataItem)data.getItem("BA1_NMWUnterkunftF01"));
		field.build();
		add(field);

		// Section BA6.2 pair at y 867.
		field = new FormField();
		field.setArea(new Rectangle(552,867,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA6.2");
		field.setFlags(1);
		field.setTabOrder(1190);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1190 = field.getArea();
		field_rect_1190.y = field_rect_1190.y + field_rect_1190.height - 1;
		field.bind((DataItem)data.getItem("BA1_NMWFahrkostenM01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(639,867,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA6.2");
		field.setFlags(1);
		field.setTabOrder(1200);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1200 = field.getArea();
		field_rect_1200.y = field_rect_1200.y + field_rect_1200.height - 1;
		field.bind((DataItem)data.getItem("BA1_NMWFahrkostenF01"));
		field.build();
		add(field);

		// Section BA6.3 pair at y 896.
		field = new FormField();
		field.setArea(new Rectangle(552,896,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA6.3");
		field.setFlags(1);
		field.setTabOrder(1210);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1210 = field.getArea();
		field_rect_1210.y = field_rect_1210.y + field_rect_1210.height - 1;
		field.bind((DataItem)data.getItem("BA1_NMWVerpflM01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(639,896,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA6.3");
		field.setFlags(1);
		field.setTabOrder(1220);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1220 = field.getArea();
		field_rect_1220.y = field_rect_1220.y + field_rect_1220.height - 1;
		field.bind((DataItem)data.getItem("BA1_NMWVerpflF01"));
		field.build();
		add(field);

		// Section BA7.0 pair at y 926.
		field = new FormField();
		field.setArea(new Rectangle(552,926,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA7.0");
		field.setFlags(1);
		field.setTabOrder(1230);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1230 = field.getArea();
		field_rect_1230.y = field_rect_1230.y + field_rect_1230.height - 1;
		field.bind((DataItem)data.getItem("BA1_NANAuslagenM01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(639,926,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA7.0");
		field.setFlags(1);
		field.setTabOrder(1240);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1240 = field.getArea();
		field_rect_1240.y = field_rect_1240.y + field_rect_1240.height - 1;
		field.bind((DataItem)data.getItem("BA1_NANAuslagenF01"));
		field.build();
		add(field);

		// Section BA8.0 is the last pair and carries the highest tab orders, 1250 and 1260; these
		// two bind items whose names start with BA1_T rather than BA1_N.
		field = new FormField();
		field.setArea(new Rectangle(552,957,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA8.0");
		field.setFlags(1);
		field.setTabOrder(1250);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1250 = field.getArea();
		field_rect_1250.y = field_rect_1250.y + field_rect_1250.height - 1;
		field.bind((DataItem)data.getItem("BA1_TBaM01"));
		field.build();
		add(field);

		field = new FormField();
		field.setArea(new Rectangle(639,957,82,20));
		field.setLineHeight(16.5);
		field.setSection("BA8.0");
		field.setFlags(1);
		field.setTabOrder(1260);
		na = new TextFieldWidget();
		na.setHorizontalAlignment(4);
		field.setWidget(na);
		Rectangle field_rect_1260 = field.getArea();
		field_rect_1260.y = field_rect_1260.y + field_rect_1260.height - 1;
		field.bind((DataItem)data.getItem("BA1_TBaF01"));
		field.build();
		add(field);

		// The inherited onShow is called only after every field has been added; moving this call
		// higher would change which fields the page holds when it runs. Nothing in this method
		// removes fields left from an earlier call.
		super.onShow();
	}
}
