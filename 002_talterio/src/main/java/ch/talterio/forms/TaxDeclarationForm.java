/*
 * Builds one wizard page that overlays a fixed set of input, display and checkbox fields on the
 * WC1.pdf template. loadTemplate picks the template resource. onShow first calls initFields, then
 * creates 35 FormField objects, adds them to the page and finally hands control to
 * WizardPage.onShow. Each field gets absolute bounds, a tab order, an editor and a data element
 * looked up by name under the StaticElements child of the application's data model; most also get
 * a form name and a style. Field values live in that shared data model, not in this class, which
 * declares no fields of its own.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.Document;
import ch.talterio.jastine.ui.form.field.CheckBoxEditor;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.LabelEditor;
import ch.talterio.jastine.ui.form.field.TextFieldEditor;
import ch.talterio.jfw.text.TextInputFilter;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * A page of the wizard that adds nothing but its template choice and its field layout; everything
 * else is inherited from WizardPage.
 */
public class TaxDeclarationForm extends WizardPage {
	/**
	 * The document and sequence are passed to WizardPage unchanged; this constructor stores
	 * nothing itself.
	 */
	public TaxDeclarationForm (Document pDocument,Integer pSequence) {
		  super(pDocument,pSequence);
  	  }
  
	/**
	 * Overrides the inherited template loading so that this page uses its own named resource
	 * instead of the parent's choice.
	 */
	@Override
	public void loadTemplate (){
		// Resource name of the PDF background that the field rectangles below are positioned
		// against; moving or resizing the template means re-measuring every Rectangle in onShow.
		String _strTemplate = "WC1.pdf";
		if(_strTemplate != null){
			// The name is resolved to a URL by the static WizardPage.getResourceUrl helper and
			// installed as this page's template.
			this.setTemplate(WizardPage.getResourceUrl(_strTemplate));
		}
		else{
			super.loadTemplate();
		}
        // The default template is set in both branches, after the page template, from whatever
        // getResourceUrl returns for a null name.
        this.setDefaultTemplate(WizardPage.getResourceUrl(null));
  	}
  
	/**
	 * Builds the page's fields each time it is shown, in the order initFields, 35 field blocks,
	 * then the parent's onShow. The parent is therefore called only once every field has been
	 * added.
	 */
	@Override
	public void onShow (){
		// Fields
		initFields();
		{
			// Every block below follows the same sequence: bounds, form name, style, tab order,
			// editor, data element, initialize, add. Only the values differ, plus a few editor
			// options; copying a block is the way to add a field.
			FormField field = new FormField();
			// Bounds are absolute pixel coordinates (x, y, width, height) on the template. This
			// field starts at x 559 and ends at x 700 (559 + 141).
			field.setBounds(new Rectangle(559, 160, 141, 19));
			field.setFormName("WC1");
			// Style 0x100 is used by the plain text and label fields. The right-aligned fields
			// further down use style 1, and the checkboxes set no style at all.
			field.setStyle(0x100);
			// Tab orders run from 10 to 350 in steps of 10, one per block, in the order the blocks
			// appear. The gaps let a field be inserted between two others without renumbering the
			// rest.
			field.setTabOrder(10);
			// A TextFieldEditor with no option calls keeps the editor's own defaults for case and
			// alignment. Later blocks override these with setUpperCase and setHorizontalAlignment.
			final TextFieldEditor oDocVal = new TextFieldEditor();
			field.setEditor(oDocVal);
			// r is a local variable that is never read again. Its y is moved down by height minus
			// one, so a height of 19 adds 18 (160 becomes 178 here). Nothing else in this method
			// uses the shifted value.
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			// The data element is reached through the application singleton, then the data model,
			// then the StaticElements node, then the named child. The cast to DataElement throws
			// ClassCastException if that child is of another type.
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_CWohnsitz1"));
			// initialize is called only after the editor and the data element are both set, so it
			// runs with both already attached to the field.
			field.initialize();
			// Adding the field to the page is the last step of each block, so the page only ever
			// receives fully initialized fields.
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(890, 160, 176, 19));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(20);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_CWohnsitz2"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(890, 200, 176, 20));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(30);
			// LabelEditor is used for the marital status, municipality, address lines and
			// place/date entries. These show data-model values rather than offering a text editor.
			field.setEditor(new LabelEditor());
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CZivilstand"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(890, 244, 176, 20));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(40);
			field.setEditor(new LabelEditor());
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CGemeinde"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			// The five address lines share x 72 and width 299. They step down by 22 pixels each,
			// from y 200 through 222, 244 and 266 to 288.
			field.setBounds(new Rectangle(72, 200, 299, 20));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(50);
			field.setEditor(new LabelEditor());
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CAdresse1"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(72, 222, 299, 20));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(60);
			field.setEditor(new LabelEditor());
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CAdresse2"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(72, 244, 299, 20));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(70);
			field.setEditor(new LabelEditor());
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CAdresse3"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(72, 266, 299, 20));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(80);
			field.setEditor(new LabelEditor());
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CAdresse4"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(72, 288, 299, 20));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(90);
			field.setEditor(new LabelEditor());
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CAdresse5"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			// The representative lines sit in a second column at x 399. Each is 299 wide and 19
			// high and steps down by 22, from 201 to 289.
			field.setBounds(new Rectangle(399, 201, 299, 19));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(100);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			// setUpperCase(false) is applied to the five representative lines and to the four bank
			// and postal account fields. Fields without this call keep the editor's default case
			// handling.
			oDocVal.setUpperCase(false);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_CVertreter1"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(399, 223, 299, 19));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(110);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setUpperCase(false);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_CVertreter2"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(399, 245, 299, 19));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(120);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setUpperCase(false);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_CVertreter3"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(399, 267, 299, 19));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(130);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setUpperCase(false);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_CVertreter4"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(399, 289, 299, 19));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(140);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setUpperCase(false);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_CVertreter5"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			// This block and the next set no form name, unlike their neighbours, which use "WC1".
			// Whatever FormField does without a form name applies to these two fields only.
			field.setBounds(new Rectangle(595, 315, 105, 19));
			// Style 1 marks the right-aligned value fields from here on. Each is paired with
			// SwingConstants.RIGHT on its editor, so digits line up at the right edge of the 105-
			// or 151-pixel box.
			field.setStyle(1);
			field.setTabOrder(150);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			// The data elements bound here and in the next block carry the WC2 prefix while
			// sitting in the same StaticElements node as the WC1 entries. The prefix plays no part
			// in the lookup, which is by exact name only.
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC2_NVermoegenAlleWertschriften"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(595, 336, 105, 19));
			field.setStyle(1);
			field.setTabOrder(160);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC2_NVermoegensverwaltungskosten"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(595, 357, 105, 18));
			field.setFormName("WC1");
			field.setStyle(1);
			field.setTabOrder(170);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_NTotalVermWerte"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(595, 378, 105, 18));
			field.setFormName("WC1");
			field.setStyle(1);
			field.setTabOrder(180);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_NSchuldzinsen"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(595, 399, 105, 18));
			field.setFormName("WC1");
			field.setStyle(1);
			field.setTabOrder(190);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_NSteuerbEinkStaat"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(595, 419, 105, 18));
			field.setFormName("WC1");
			field.setStyle(1);
			field.setTabOrder(200);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_NSteuerbEinkBund"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			// The 151-wide fields at x 717 form a separate right-hand column at y 409, 513, 617
			// and 722. They are independent of the 105-wide column at x 595.
			field.setBounds(new Rectangle(717, 409, 151, 19));
			field.setFormName("WC1");
			field.setStyle(1);
			field.setTabOrder(210);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_TSteuerwert"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			// The only field with an explicit font size (16.5) and with form name "HA28". Its data
			// element is named with an HA3 prefix, so all three values differ from the surrounding
			// WC1 fields.
			field.setBounds(new Rectangle(595, 452, 46, 18));
			field.setFontSize(16.5);
			field.setFormName("HA28");
			field.setStyle(1);
			field.setTabOrder(220);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_NAnzUnterHaushalt"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			// Checkboxes use a 17 by 17 box and set no style. The yes and no boxes of a pair sit
			// at the same y, about 35 pixels apart.
			field.setBounds(new Rectangle(84, 491, 17, 17));
			field.setFormName("WC1");
			field.setTabOrder(230);
			// Each CheckBoxEditor is bound to its own data element. Nothing in this class links
			// the yes box to the no box, so any exclusivity must come from the data model or the
			// editor.
			field.setEditor(new CheckBoxEditor());
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC2_BErtraegeJa"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(120, 491, 17, 17));
			field.setFormName("WC1");
			field.setTabOrder(240);
			field.setEditor(new CheckBoxEditor());
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC2_BErtraegeNein"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(717, 513, 151, 19));
			field.setFormName("WC1");
			field.setStyle(1);
			field.setTabOrder(250);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_TBruttoertrag"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(85, 570, 17, 17));
			field.setFormName("WC1");
			field.setTabOrder(260);
			field.setEditor(new CheckBoxEditor());
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			// The second yes/no pair sits at y 570. Its left box is at x 85, one pixel right of
			// the first pair's 84.
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC2_BBuergerUSAJa"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(120, 570, 17, 17));
			field.setFormName("WC1");
			field.setTabOrder(270);
			field.setEditor(new CheckBoxEditor());
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC2_BBuergerUSANein"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(440, 565, 262, 21));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(280);
			// The social security number field gets a default TextFieldEditor created inline. No
			// reference is kept, so none of its options are changed here.
			field.setEditor(new TextFieldEditor());
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC2_CSocialSecurityNumber"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(127, 619, 246, 20));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(290);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setUpperCase(false);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC2_CBankkontoNr"));
			// Only the bank account field gets an input filter. It is attached after the data
			// element is set and before initialize, so the filter is already in place when the
			// field is initialized.
			oDocVal.setInputFilter(new TextInputFilter());
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			// The clearing number and postal account fields form a right column at x 516, paired
			// row by row with the bank account and bank location at x 127 (y 619 and 641).
			field.setBounds(new Rectangle(516, 619, 185, 20));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(300);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setUpperCase(false);
			// The only block that sets left alignment explicitly, even though it shares style
			// 0x100 with the other text fields. The clearing number therefore starts at the left
			// edge of its 185-pixel box.
			oDocVal.setHorizontalAlignment(SwingConstants.LEFT);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC2_NClearingNr"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(127, 641, 246, 20));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(310);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setUpperCase(false);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC2_CBankOrt"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(516, 641, 185, 20));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(320);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setUpperCase(false);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC2_CPostkontoNr"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(717, 617, 151, 19));
			field.setFormName("WC1");
			field.setStyle(1);
			field.setTabOrder(330);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_TAuslSteuer"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			field.setBounds(new Rectangle(127, 683, 574, 21));
			field.setFormName("WC1");
			field.setStyle(0x100);
			field.setTabOrder(340);
			// A single wide label (574 pixels) spans almost the full form width for the place and
			// date line.
			field.setEditor(new LabelEditor());
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_COrtDatum"));
			field.initialize();
			this.add(field);
		}
		{
			FormField field = new FormField();
			// Last value field, at y 722 in the x 717 column, bound to WC1_TUSA with the same
			// right alignment as the other style 1 fields.
			field.setBounds(new Rectangle(717, 722, 151, 19));
			field.setFormName("WC1");
			field.setStyle(1);
			field.setTabOrder(350);
			final TextFieldEditor oDocVal = new TextFieldEditor();
			oDocVal.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(oDocVal);
			Rectangle r = field.getFieldBounds();
			r.y += (r.height-1);
			field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("WC1_TUSA"));
			field.initialize();
			this.add(field);
		}
		// Called only after all 35 fields have been added, so the parent's onShow runs on the
		// fully built page.
		super.onShow();
	}
  
		
} // End TaxDeclarationForm
