/*
 * Builds the page for the template "ca1d.pdf" by placing 44 form elements at fixed coordinates and
 * binding each one to a data element. The constructor passes its arguments on to ReceiptFormPage
 * and sets the page flow. loadTemplate resolves the PDF master and the resource base through
 * LocalizedPdfPage2. layoutFields clears the fields, then builds each element with the same
 * sequence of calls: bounds, optional flags, tab order, editor, a y adjustment, binding,
 * finishSetup, add. Every binding is looked up by a "CB1_" key under the "StaticElements" node of
 * the ServiceLocator root, so that node must be reachable when layoutFields runs.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.forms.fields.CValueLabel;
import ch.talterio.jastine.ui.forms.fields.CheckBoxLabel;
import ch.talterio.jastine.ui.forms.fields.ChoiceField;
import ch.talterio.jastine.ui.forms.fields.FormElement;
import ch.talterio.jastine.ui.forms.fields.SeparatorLabel;

import java.awt.Rectangle;

/**
 * A form page with the fields of the income statement.
 */
public class IncomeStatementPage extends ReceiptFormPage
{
	// constructors
	
	/**
	 * Constructs an income statement form page for the given form context and form page number.
	 * @param i_formContext	the form context object describing the form environment
	 * @param i_formPageNumber	the form page number to identify the page within form
	 */
	public IncomeStatementPage(FormContext i_formContext, Integer i_formPageNumber)
	{
		// The form context and page number go to ReceiptFormPage unchanged. This class declares no
		// fields, so all other state it uses comes from the parent or from the ServiceLocator data
		// tree.
		super(i_formContext, i_formPageNumber);
		// Runs after the parent constructor has finished, so each page of this type ends
		// construction with page flow 2.
		setPageFlow(2);
	}
	
	// public methods

	/**
	 * Uses the pdf master "ca1d.pdf" as template of this page.
	 */
	@Override
	public void loadTemplate()
	{
		// The template name is a fixed literal, so every instance loads the same PDF master.
		// LocalizedPdfPage2 turns that name into a resource URL.
		String pdfMasterName = "ca1d.pdf";
		if (pdfMasterName != null)
			setTemplateResource(LocalizedPdfPage2.getResourceUrl(pdfMasterName));
		else
			super.loadTemplate();
		
		// Placed after the if/else, so it runs whichever branch was taken. The resource base comes
		// from the URL that LocalizedPdfPage2 returns for a null name.
		setResourceBase(LocalizedPdfPage2.getResourceUrl(null));
	}
	
    /**
	 * Defines all the fields that reside on the form.
	 */
	@Override
	public void layoutFields()
	{
		// Called before any element is built, ahead of all 44 add calls below. Each call to
		// layoutFields creates new FormElement objects from the literals in this method.
		resetFields();
		
		// These three locals are reused for every element. Each block reassigns formElement, and
		// also valueLabel or fieldGroup when it needs an editor configured before setEditor.
		FormElement formElement;
		ChoiceField fieldGroup;
		CValueLabel valueLabel;
		
		// Haupterwerb
		formElement = new FormElement();
		// Both check boxes are 16 by 16 on row y 266, at x 290 and x 428. Unlike the value fields,
		// neither gets a setFlags call.
		formElement.setFieldBounds(new Rectangle(290, 266, 16, 16));
		// Tab orders go up by 10 in the order the blocks appear, so keyboard order matches source
		// order down to the last block at 450.
		formElement.setTabOrder(10);
		formElement.setEditor(new CheckBoxLabel());
		// The y of the rectangle returned by getFieldBounds moves to the last row of the box. Here
		// that is 266 + 16 - 1 = 281. Every block repeats this step after setting bounds and
		// editor.
		Rectangle formBoundsHaupterwerb = formElement.getFieldBounds();
		formBoundsHaupterwerb.y = formBoundsHaupterwerb.y + formBoundsHaupterwerb.height - 1;
		// The root is fetched through the ServiceLocator singleton and the element is found by key
		// under "StaticElements". The cast throws ClassCastException if that element is not a
		// DataBinding.
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_BHaupterwerb"));
		// finishSetup comes after the editor and the binding are set and before the element is
		// added, and every block keeps this order.
		formElement.finishSetup();
		add(formElement);
		
		// Nebenerwerb
		formElement = new FormElement();
		// Same row and size as Haupterwerb, 138 units further right (428 - 290). It is bound to
		// its own key, CB1_BNebenerwerb.
		formElement.setFieldBounds(new Rectangle(428, 266, 16, 16));
		formElement.setTabOrder(20);
		formElement.setEditor(new CheckBoxLabel());
		Rectangle formBoundsNebenerwerb = formElement.getFieldBounds();
		formBoundsNebenerwerb.y = formBoundsNebenerwerb.y + formBoundsNebenerwerb.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_BNebenerwerb"));
		formElement.finishSetup();
		add(formElement);
		
		// Jahr 1
		formElement = new FormElement();
		// The year fields are 45 wide. Jahr 1 spans x 629 to 674, which leaves a gap up to Jahr 2
		// at 689; the separator added at the end of this method fills that gap.
		formElement.setFieldBounds(new Rectangle(629, 295, 45, 17));
		// Flag 1 appears on the numeric fields: years and amounts. The free-text fields use 256,
		// and one field combines both values.
		formElement.setFlags(1);
		formElement.setTabOrder(30);
		valueLabel = new CValueLabel();
		// Each CValueLabel used for a number gets alignment 4 before it is installed as the
		// editor. The text fields install a CValueLabel with no alignment call.
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNJahr1 = formElement.getFieldBounds();
		// With height 17 the y moves from 295 to 311 (295 + 17 - 1).
		formBoundsNJahr1.y = formBoundsNJahr1.y + formBoundsNJahr1.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NJahr1"));
		formElement.finishSetup();
		add(formElement);
		
		// Jahr 2
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(689, 295, 45, 17));
		// Tab order jumps from 30 to 50 here, so nothing on this page uses 40. Like Jahr 1, this
		// field sets flag 1 and horizontal alignment 4 on its value label.
		formElement.setFlags(1);
		formElement.setTabOrder(50);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNJahr2 = formElement.getFieldBounds();
		formBoundsNJahr2.y = formBoundsNJahr2.y + formBoundsNJahr2.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NJahr2"));
		formElement.finishSetup();
		add(formElement);
		
		// Reingewinn
		formElement = new FormElement();
		// The main amount column starts here: x 628, width 108, right edge at 736. Most amounts
		// further down use exactly these bounds, changing only y.
		formElement.setFieldBounds(new Rectangle(628, 332, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(60);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsReingewinn = formElement.getFieldBounds();
		formBoundsReingewinn.y = formBoundsReingewinn.y + formBoundsReingewinn.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NReingewinn"));
		formElement.finishSetup();
		add(formElement);	
		
		// Barbezüge
		formElement = new FormElement();
		// Barbezüge and Privatauslagen are 17 apart (370, 387). A larger gap follows before the
		// Auto rows at 420 and 440.
		formElement.setFieldBounds(new Rectangle(628, 370, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(70);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsBarbezuege = formElement.getFieldBounds();
		formBoundsBarbezuege.y = formBoundsBarbezuege.y + formBoundsBarbezuege.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NBarbezuege"));
		formElement.finishSetup();
		add(formElement);			
		
		// Privatauslagen
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(628, 387, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(80);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNPrivatauslagen = formElement.getFieldBounds();
		formBoundsNPrivatauslagen.y = formBoundsNPrivatauslagen.y + formBoundsNPrivatauslagen.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NPrivatauslagen"));
		formElement.finishSetup();
		add(formElement);			
		
		// Auto
		formElement = new FormElement();
		// A text field spanning x 298 to 615 (298 + 317). Flag 256 and a CValueLabel with no
		// alignment call separate it from the numeric fields.
		formElement.setFieldBounds(new Rectangle(298, 420, 317, 17));
		formElement.setFlags(256);
		formElement.setTabOrder(90);
		formElement.setEditor(new CValueLabel());
		Rectangle formBoundsAuto = formElement.getFieldBounds();
		formBoundsAuto.y = formBoundsAuto.y + formBoundsAuto.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_CAuto"));
		formElement.finishSetup();
		add(formElement);
		
		// Auto Anschaffungsjahr
		formElement = new FormElement();
		// Purchase year, price and amount share row 440 from left to right, and their tab orders
		// 100, 110 and 120 follow that order.
		formElement.setFieldBounds(new Rectangle(298, 440, 49, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(100);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNAutoAnschaffungsjahr = formElement.getFieldBounds();
		formBoundsNAutoAnschaffungsjahr.y = formBoundsNAutoAnschaffungsjahr.y + formBoundsNAutoAnschaffungsjahr.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NAutoAnschaffungsjahr"));
		formElement.finishSetup();
		add(formElement);
		
		// Auto Kaufpreis
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(522, 440, 92, 17));
		// 257 equals 256 + 1, the two flag values used separately on the other text and numeric
		// fields. The field also gets the numeric alignment 4.
		formElement.setFlags(257);
		formElement.setTabOrder(110);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNAutoKaufpreis = formElement.getFieldBounds();
		formBoundsNAutoKaufpreis.y = formBoundsNAutoKaufpreis.y + formBoundsNAutoKaufpreis.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NAutoKaufpreis"));
		formElement.finishSetup();
		add(formElement);					
		
		// Auto
		formElement = new FormElement();
		// Bound to CB1_NAuto, which is separate from the CB1_CAuto text field at row 420. Only the
		// key and the bounds tell the two Auto blocks apart.
		formElement.setFieldBounds(new Rectangle(628, 440, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(120);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNAuto = formElement.getFieldBounds();
		formBoundsNAuto.y = formBoundsNAuto.y + formBoundsNAuto.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NAuto"));
		formElement.finishSetup();
		add(formElement);						
		
		// Spesen
		formElement = new FormElement();
		// The expense rows from Spesen to Zinsen G step down 17 or 18 units at a time: 457, 475,
		// 493, 510, 528, 546, 563, 581.
		formElement.setFieldBounds(new Rectangle(628, 457, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(130);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNSpesen = formElement.getFieldBounds();
		formBoundsNSpesen.y = formBoundsNSpesen.y + formBoundsNSpesen.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NSpesen"));
		formElement.finishSetup();
		add(formElement);
		
		// Löhne
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(628, 475, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(140);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNLoehne = formElement.getFieldBounds();
		formBoundsNLoehne.y = formBoundsNLoehne.y + formBoundsNLoehne.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NLoehne"));
		formElement.finishSetup();
		add(formElement);			
		
		// Vorsorge
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(628, 493, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(150);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNVorsorge = formElement.getFieldBounds();
		formBoundsNVorsorge.y = formBoundsNVorsorge.y + formBoundsNVorsorge.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NVorsorge"));
		formElement.finishSetup();
		add(formElement);				
		
		// Mietzinsen
		formElement = new FormElement();
		// Same bounds pattern as the rows above, one step lower at 510, with tab order 160
		// continuing the sequence.
		formElement.setFieldBounds(new Rectangle(628, 510, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(160);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNMietzinsen = formElement.getFieldBounds();
		formBoundsNMietzinsen.y = formBoundsNMietzinsen.y + formBoundsNMietzinsen.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NMietzinsen"));
		formElement.finishSetup();
		add(formElement);				
		
		// andere Unkosten
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(628, 528, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(170);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNAndereUnkosten = formElement.getFieldBounds();
		formBoundsNAndereUnkosten.y = formBoundsNAndereUnkosten.y + formBoundsNAndereUnkosten.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NAndereUnkosten"));
		formElement.finishSetup();
		add(formElement);				
		
		// Steuern
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(628, 546, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(180);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNSteuern = formElement.getFieldBounds();
		formBoundsNSteuern.y = formBoundsNSteuern.y + formBoundsNSteuern.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NSteuern"));
		formElement.finishSetup();
		add(formElement);						
		
		// Zinsen P
		formElement = new FormElement();
		// Zinsen P and Zinsen G sit on adjacent rows (563, 581) and bind to the separate keys
		// CB1_NZinsenP and CB1_NZinsenG.
		formElement.setFieldBounds(new Rectangle(628, 563, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(190);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNZinsenP = formElement.getFieldBounds();
		formBoundsNZinsenP.y = formBoundsNZinsenP.y + formBoundsNZinsenP.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NZinsenP"));
		formElement.finishSetup();
		add(formElement);							
		
		// Zinsen G
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(628, 581, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(200);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNZinsenG = formElement.getFieldBounds();
		formBoundsNZinsenG.y = formBoundsNZinsenG.y + formBoundsNZinsenG.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NZinsenG"));
		formElement.finishSetup();
		add(formElement);	
		
		// Aufwendung
		formElement = new FormElement();
		// From here on, rows come in pairs: a description ending at x 613 (107 + 506) and an
		// amount at x 628 on the same y, with a 15-unit gap between them. The description is added
		// first, so it comes first in tab order.
		formElement.setFieldBounds(new Rectangle(107, 616, 506, 17));
		formElement.setFlags(256);
		formElement.setTabOrder(210);
		formElement.setEditor(new CValueLabel());
		Rectangle formBoundsCAufwendung = formElement.getFieldBounds();
		formBoundsCAufwendung.y = formBoundsCAufwendung.y + formBoundsCAufwendung.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_CAufwendung"));
		formElement.finishSetup();
		add(formElement);
		
		// Aufwendung
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(628, 616, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(220);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNAufwendung = formElement.getFieldBounds();
		formBoundsNAufwendung.y = formBoundsNAufwendung.y + formBoundsNAufwendung.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NAufwendung"));
		formElement.finishSetup();
		add(formElement);	
		
		// Sonstige Aufwendungen
		formElement = new FormElement();
		// The two numbered keys CSonstigeAufw1 and CSonstigeAufw2 give two description rows 18
		// apart (652, 670), each followed by its own amount.
		formElement.setFieldBounds(new Rectangle(107, 652, 506, 17));
		formElement.setFlags(256);
		formElement.setTabOrder(230);
		formElement.setEditor(new CValueLabel());
		Rectangle formBoundsCSonstigeAufw1 = formElement.getFieldBounds();
		formBoundsCSonstigeAufw1.y = formBoundsCSonstigeAufw1.y + formBoundsCSonstigeAufw1.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_CSonstigeAufw1"));
		formElement.finishSetup();
		add(formElement);
		
		// Sonstige Aufwendungen
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(628, 652, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(240);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNSonstigeAufw1 = formElement.getFieldBounds();
		formBoundsNSonstigeAufw1.y = formBoundsNSonstigeAufw1.y + formBoundsNSonstigeAufw1.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NSonstigeAufw1"));
		formElement.finishSetup();
		add(formElement);	
		
		// Sonstige Aufwendungen
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(107, 670, 506, 17));
		formElement.setFlags(256);
		formElement.setTabOrder(250);
		formElement.setEditor(new CValueLabel());
		Rectangle formBoundsCSonstigeAufw2 = formElement.getFieldBounds();
		formBoundsCSonstigeAufw2.y = formBoundsCSonstigeAufw2.y + formBoundsCSonstigeAufw2.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_CSonstigeAufw2"));
		formElement.finishSetup();
		add(formElement);
		
		// Sonstige Aufwendungen
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(628, 670, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(260);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNSonstigeAufw2 = formElement.getFieldBounds();
		formBoundsNSonstigeAufw2.y = formBoundsNSonstigeAufw2.y + formBoundsNSonstigeAufw2.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NSonstigeAufw2"));
		formElement.finishSetup();
		add(formElement);	
		
		// Abschreibungen
		formElement = new FormElement();
		// These descriptions start further left, at x 82, but are 531 wide, so they still end at
		// 613 (82 + 531), like the fields that start at 107.
		formElement.setFieldBounds(new Rectangle(82, 709, 531, 17));
		formElement.setFlags(256);
		formElement.setTabOrder(270);
		formElement.setEditor(new CValueLabel());
		Rectangle formBoundsCAbschreibung1 = formElement.getFieldBounds();
		formBoundsCAbschreibung1.y = formBoundsCAbschreibung1.y + formBoundsCAbschreibung1.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_CAbschreibung1"));
		formElement.finishSetup();
		add(formElement);
		
		// Abschreibungen
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(628, 709, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(280);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNAbschreibung1 = formElement.getFieldBounds();
		formBoundsNAbschreibung1.y = formBoundsNAbschreibung1.y + formBoundsNAbschreibung1.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NAbschreibung1"));
		formElement.finishSetup();
		add(formElement);	
		
		// Abschreibungen
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(82, 727, 531, 17));
		formElement.setFlags(256);
		formElement.setTabOrder(290);
		formElement.setEditor(new CValueLabel());
		Rectangle formBoundsCAbschreibung2 = formElement.getFieldBounds();
		formBoundsCAbschreibung2.y = formBoundsCAbschreibung2.y + formBoundsCAbschreibung2.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_CAbschreibung2"));
		formElement.finishSetup();
		add(formElement);
		
		// Abschreibungen
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(628, 727, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(300);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNAbschreibung2 = formElement.getFieldBounds();
		formBoundsNAbschreibung2.y = formBoundsNAbschreibung2.y + formBoundsNAbschreibung2.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NAbschreibung2"));
		formElement.finishSetup();
		add(formElement);	
		
		// Warenbezug
		formElement = new FormElement();
		// The Warenbezug pair at row 783 goes back to the x 107 / width 506 description bounds.
		formElement.setFieldBounds(new Rectangle(107, 783, 506, 17));
		formElement.setFlags(256);
		formElement.setTabOrder(310);
		formElement.setEditor(new CValueLabel());
		Rectangle formBoundsCWarenbezug = formElement.getFieldBounds();
		formBoundsCWarenbezug.y = formBoundsCWarenbezug.y + formBoundsCWarenbezug.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_CWarenbezug"));
		formElement.finishSetup();
		add(formElement);
		
		// Warenbezug
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(628, 783, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(320);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNWarenbezug = formElement.getFieldBounds();
		formBoundsNWarenbezug.y = formBoundsNWarenbezug.y + formBoundsNWarenbezug.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NWarenbezug"));
		formElement.finishSetup();
		add(formElement);						
		
		// Mietwert
		formElement = new FormElement();
		// Mietwert has no description field; it is an amount on its own at row 814.
		formElement.setFieldBounds(new Rectangle(628, 814, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(330);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNMietwert = formElement.getFieldBounds();
		formBoundsNMietwert.y = formBoundsNMietwert.y + formBoundsNMietwert.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NMietwert"));
		formElement.finishSetup();
		add(formElement);							
		
		// Ertrag
		formElement = new FormElement();
		// The Ertrag rows at 853 and 872 repeat the x 82 layout, with numbered keys G1 and G2 for
		// both the description and the amount.
		formElement.setFieldBounds(new Rectangle(82, 853, 531, 17));
		formElement.setFlags(256);
		formElement.setTabOrder(340);
		formElement.setEditor(new CValueLabel());
		Rectangle formBoundsCErtragG1 = formElement.getFieldBounds();
		formBoundsCErtragG1.y = formBoundsCErtragG1.y + formBoundsCErtragG1.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_CErtragG1"));
		formElement.finishSetup();
		add(formElement);
		
		// Ertrag
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(628, 853, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(350);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNErtragG1 = formElement.getFieldBounds();
		formBoundsNErtragG1.y = formBoundsNErtragG1.y + formBoundsNErtragG1.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NErtragG1"));
		formElement.finishSetup();
		add(formElement);	
		
		// Ertrag
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(82, 872, 531, 17));
		formElement.setFlags(256);
		formElement.setTabOrder(360);
		formElement.setEditor(new CValueLabel());
		Rectangle formBoundsCErtragG2 = formElement.getFieldBounds();
		formBoundsCErtragG2.y = formBoundsCErtragG2.y + formBoundsCErtragG2.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_CErtragG2"));
		formElement.finishSetup();
		add(formElement);
		
		// Ertrag
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(628, 872, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(370);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNErtragG2 = formElement.getFieldBounds();
		formBoundsNErtragG2.y = formBoundsNErtragG2.y + formBoundsNErtragG2.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NErtragG2"));
		formElement.finishSetup();
		add(formElement);
		
		// Total
		formElement = new FormElement();
		// Total at row 894 uses the usual amount bounds and comes after all the pairs in tab order
		// (380).
		formElement.setFieldBounds(new Rectangle(628, 894, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(380);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNTotal = formElement.getFieldBounds();
		formBoundsNTotal.y = formBoundsNTotal.y + formBoundsNTotal.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NTotal"));
		formElement.finishSetup();
		add(formElement);	
		
		// Verlust
		formElement = new FormElement();
		// Verlust, Andere Abzüge and Liquider Gewinn form a second column at x 518, width 107,
		// ending at 625, on rows 934, 953 and 971.
		formElement.setFieldBounds(new Rectangle(518, 934, 107, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(390);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNVerlust = formElement.getFieldBounds();
		formBoundsNVerlust.y = formBoundsNVerlust.y + formBoundsNVerlust.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NVerlust"));
		formElement.finishSetup();
		add(formElement);	
		
		// Andere Abzüge
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(518, 953, 107, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(400);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNAndereAbzuege = formElement.getFieldBounds();
		formBoundsNAndereAbzuege.y = formBoundsNAndereAbzuege.y + formBoundsNAndereAbzuege.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NAndereAbzuege"));
		formElement.finishSetup();
		add(formElement);	
		
		// Liquider Gewinn
		formElement = new FormElement();
		formElement.setFieldBounds(new Rectangle(518, 971, 107, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(410);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNLiquidGewinn = formElement.getFieldBounds();
		formBoundsNLiquidGewinn.y = formBoundsNLiquidGewinn.y + formBoundsNLiquidGewinn.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NLiquidGewinn"));
		formElement.finishSetup();
		add(formElement);	
		
		// Abzüge
		formElement = new FormElement();
		// Shares row 971 with Liquider Gewinn. Its right edge, 641 + 95 = 736, matches the right
		// edge of the 628/108 amount fields.
		formElement.setFieldBounds(new Rectangle(641, 971, 95, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(420);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsNAbzuege = formElement.getFieldBounds();
		formBoundsNAbzuege.y = formBoundsNAbzuege.y + formBoundsNAbzuege.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_NAbzuege"));
		formElement.finishSetup();
		add(formElement);	
		
		// Auswahl CB / CBL
		formElement = new FormElement();
		// The choice sits at x 740, just past that 736 edge, and is 15 by 19. It gets no setFlags
		// call, and its y becomes 969 + 19 - 1 = 987.
		formElement.setFieldBounds(new Rectangle(740, 969, 15, 19));
		formElement.setTabOrder(430);
		fieldGroup = new ChoiceField();
		// The two options have the same first and third arguments and differ only in their text,
		// "CB" or "CBL". The element is bound to CB1_PBLG.
		fieldGroup.setOptions(
			new ch.talterio.jastine.options.Option(1, "CB", 1),
			new ch.talterio.jastine.options.Option(1, "CBL", 1)
		);
		formElement.setEditor(fieldGroup);
		Rectangle formBoundsPBLG = formElement.getFieldBounds();
		formBoundsPBLG.y = formBoundsPBLG.y + formBoundsPBLG.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_PBLG"));
		formElement.finishSetup();
		add(formElement);				
		
		// Total Einkommen
		formElement = new FormElement();
		// Total Einkommen is the lowest amount on the page, at row 994, with tab order 440.
		formElement.setFieldBounds(new Rectangle(628, 994, 108, 17));
		formElement.setFlags(1);
		formElement.setTabOrder(440);
		valueLabel = new CValueLabel();
		valueLabel.setHorizontalAlignment(4);
		formElement.setEditor(valueLabel);
		Rectangle formBoundsTNEinkommen = formElement.getFieldBounds();
		formBoundsTNEinkommen.y = formBoundsTNEinkommen.y + formBoundsTNEinkommen.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_TNEinkommen"));
		formElement.finishSetup();
		add(formElement);	

		// Str, between Jahr 1 and Jahr 2
		formElement = new FormElement();
		// Added last in code and in tab order (450), although it lies on row 295. It spans x 679
		// to 687, inside the 674 to 689 gap between Jahr 1 and Jahr 2.
		formElement.setFieldBounds(new Rectangle(679, 295, 8, 17));
		formElement.setTabOrder(450);
		// The only element with a SeparatorLabel editor. It still gets a tab order, the y
		// adjustment and its own binding, CB1_CStr, like the other elements.
		formElement.setEditor(new SeparatorLabel());
		Rectangle formBoundsCStr = formElement.getFieldBounds();
		formBoundsCStr.y = formBoundsCStr.y + formBoundsCStr.height - 1;
		formElement.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("CB1_CStr"));
		formElement.finishSetup();
		add(formElement);
				
		// The parent's layoutFields runs only after all 44 elements built here have been passed to
		// add.
		super.layoutFields();
	}
}
