/*
 * Lays out one page of a PDF-backed form for a given tax year. loadTemplate points the page at a
 * localized PDF resource and a secondary template. buildLayout then places input fields over the
 * page. Each field is built the same way: a rectangle in page coordinates, optional flags, a tab
 * position, an editor component, and a binding found by name under the StaticElements node of the
 * data root from ServiceLocator. Text, combo box and right-aligned number editors hold values,
 * while two image buttons carry no binding and only open an info message.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.forms.fields.ComboBoxElement;
import ch.talterio.jastine.ui.forms.fields.FormElement;
import ch.talterio.jastine.ui.forms.fields.ImageButton;
import ch.talterio.jastine.ui.forms.fields.NumberElement;
import ch.talterio.jastine.ui.forms.fields.TextElement;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.ResourceLoader;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;

/**
 * Extends LocalizedPdfPage2 and declares no fields of its own, so everything it configures goes
 * through superclass methods or the shared data tree that the bindings point into.
 */
public class TaxDeclarationFormSb1 extends LocalizedPdfPage2
{
	/**
	 * Passes the form context and the tax year to the superclass unchanged; no fields are created
	 * here, only in buildLayout.
	 */
	public TaxDeclarationFormSb1 ( FormContext context, Integer taxYear )
	{
		super ( context, taxYear );
	}
	
	/**
	 * Chooses the page's PDF templates by resource name. The primary name is resolved with
	 * getResourceUrl and passed to localizeUrl, and the superclass's own loadTemplate is reached
	 * only on the branch where the name is null.
	 */
	@Override
	public void loadTemplate() {
		// The rectangles in buildLayout are fixed numbers and do not adapt to another template, so
		// changing this name without editing them leaves the fields where they are on the page.
		String templateFileName = "sb1d.pdf";

		if ( templateFileName != null )
			localizeUrl( getResourceUrl ( templateFileName ) );
		else
			super.loadTemplate();
		// The secondary template is set after the primary one on both branches, from
		// getResourceUrl called with a null name; what that resolves to depends on getResourceUrl.
		setSecondaryTemplate( 
			getResourceUrl ( null ) );
	}

	/**
	 * Builds every field on the page. prepareLayout runs before any element is added, and
	 * super.buildLayout runs only after the last add, so the superclass sees the complete set of
	 * elements.
	 */
	@Override
	public void buildLayout() {
		prepareLayout();

		// One variable is reused for every field. Each block assigns a fresh FormElement,
		// configures it, calls finishSetup and adds it before the next block reassigns the
		// variable, so no element is touched again after it has been added.
		FormElement element;
		
		// Each block follows one order: area, optional flags, tab order, editor, bounds shift,
		// binding, then finishSetup and add. finishSetup comes after the editor and binding are
		// set, so a copied block that moves setBinding below finishSetup would change what
		// finishSetup sees.
		element = new FormElement();
		element.setArea( new Rectangle ( 170, 109, 269, 17 ) );
		// Flag 256 is set only on the first four text fields. The other flagged fields use 33 or
		// 1, and fields with no setFlags call keep whatever value FormElement starts with.
		element.setFlags ( 256 );
		element.setTabOrder ( 10 );
		element.setEditor ( new TextElement() );
		// bounds is moved down by its height less one; for this area y goes from 109 to 109 + 17 -
		// 1 = 125. Whether this moves the element itself depends on getArea handing back the
		// element's own rectangle.
		Rectangle bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		// The binding is found by walking the data root to StaticElements and then to the named
		// child. If StaticElements is missing and getChild returns null, the second call throws a
		// NullPointerException, and a child that is not a DataBinding fails the cast with a
		// ClassCastException.
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "MDT_CGemeinde" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		// The first four rows sit at x 170 with y 109, 130, 151 and 168. The first two are 269
		// wide and end at 439; the third and fourth are 432 wide and end at 602.
		element.setArea( new Rectangle ( 170, 130, 269, 17 ) );
		element.setFlags ( 256 );
		element.setTabOrder ( 20 );
		element.setEditor ( new TextElement() );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "MDT_CRegNr" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 170, 151, 432, 17 ) );
		element.setFlags ( 256 );
		element.setTabOrder ( 30 );
		element.setEditor ( new TextElement() );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "MDT_CName1" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 170, 168, 432, 17 ) );
		element.setFlags ( 256 );
		element.setTabOrder ( 40 );
		element.setEditor ( new TextElement() );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "MDT_CName2" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		// From here on, fields without a setFlags call follow, and this pair uses 13-high areas,
		// so the bounds step gives 202 + 13 - 1 = 214.
		element.setArea( new Rectangle ( 173, 202, 67, 13 ) );
		element.setTabOrder ( 50 );
		element.setEditor ( new TextElement() );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_DSteuerpflichtVon" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		// Shares the row of the previous field and starts at x 259, which is 19 units right of
		// that field's end at 173 + 67 = 240.
		element.setArea( new Rectangle ( 259, 202, 69, 13 ) );
		element.setTabOrder ( 60 );
		element.setEditor ( new TextElement() );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_DSteuerpflichtBis" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 89, 293, 150, 17 ) );
		element.setTabOrder ( 70 );
		// No list of choices is passed to the ComboBoxElement here; only the editor type and the
		// binding are set.
		element.setEditor ( new ComboBoxElement() );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NTarifStaat" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		// The info button is 22 by 20 and sits right of the combo box, which ends at 89 + 150 =
		// 239, so it starts 9 units later at 248. Its tab order of 80 follows the combo's 70.
		element.setArea( new Rectangle ( 248, 291, 22, 20 ) );
		element.setTabOrder ( 80 );
		ImageButton imageButton = new ImageButton();
		// The icon is loaded through ResourceLoader by name each time the layout is built, and the
		// second info button further down gets its own ImageIcon and listener.
		imageButton.setImage( new ImageIcon ( ResourceLoader.getInstance().getResource ( "info.gif" ) ) );
		// A click shows an info box whose title and message are given as resource keys. The
		// listener reads nothing from the event or the form's data.
		imageButton.addActionListener ( new ActionListener() {
			@Override
			public void actionPerformed ( ActionEvent e ) {
				
				MessageBox.showInfo ( "_ProgramName", "_ZivilstandInfo" );
			}
		} );
		element.setEditor ( imageButton );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		// The button has no data behind it, so its binding is null. The cast gives the null the
		// same DataBinding type that every other setBinding call passes.
		element.setBinding ( ( (DataBinding) null ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 325, 323, 93, 17 ) );
		// 33 is 32 plus 1, so these number fields share bit 1 with the fields set to plain 1 and
		// add bit 32 on top.
		element.setFlags ( 33 );
		element.setTabOrder ( 90 );
		NumberElement numberElement = new NumberElement();
		// Right alignment is set on the editor before it is attached to the element, and each
		// number field gets its own NumberElement instance.
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NESteuerbar" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 435, 324, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 100 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NESatzbestimmend" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		// The narrower 53-wide column at x 564 appears on each amount row, between 93-wide columns
		// near x 435 and at x 644.
		element.setArea( new Rectangle ( 564, 323, 53, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 110 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NESteuersatz" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 644, 323, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 120 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NEEinfacheSteuer" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 115, 354, 80, 17 ) );
		// This field uses flag 1 without bit 32, and its editor is a right-aligned TextElement
		// rather than a NumberElement, so its value is edited as text.
		element.setFlags ( 1 );
		element.setTabOrder ( 130 );
		TextElement textElement = new TextElement();
		textElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( textElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_CTage" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		// The amount row at y 354 repeats four columns of the row above at x 325, 436, 564 and
		// 644, with tab orders 140 to 170 running left to right.
		element.setArea( new Rectangle ( 325, 354, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 140 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NVSteuerbar" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 436, 354, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 150 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NVSatzbestimmend" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 564, 354, 53, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 160 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NVSteuersatz" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 644, 354, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 170 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NVEinfacheSteuer" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		// A single field in the rightmost column at y 401, below both amount rows. Its bounds step
		// gives 401 + 17 - 1 = 417.
		element.setArea( new Rectangle ( 644, 401, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 180 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_TNKantonssteuer" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		// Three rows at y 475, 493 and 511 each pair a 170-wide text field at x 273, a 100-wide
		// number field with flag 1 at x 514, and a 93-wide number field with flag 33 at x 644. Tab
		// order runs across each row before going down.
		element.setArea( new Rectangle ( 273, 475, 170, 17 ) );
		element.setTabOrder ( 190 );
		element.setEditor ( new TextElement() );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_CGemeindeFraktion" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 514, 475, 100, 17 ) );
		element.setFlags ( 1 );
		element.setTabOrder ( 200 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NGemeindeSteuerfuss" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 644, 475, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 210 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NGemeindeSteuer" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 273, 493, 170, 17 ) );
		element.setTabOrder ( 220 );
		element.setEditor ( new TextElement() );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_CKonfession" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 514, 493, 100, 17 ) );
		element.setFlags ( 1 );
		element.setTabOrder ( 230 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NKirchenSteuerfuss" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 644, 493, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 240 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NKirchenSteuer" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 273, 511, 170, 17 ) );
		element.setTabOrder ( 250 );
		element.setEditor ( new TextElement() );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_CKonfessionEp" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 514, 511, 100, 17 ) );
		element.setFlags ( 1 );
		element.setTabOrder ( 260 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NKirchenSteuerfussEp" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 644, 511, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 270 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NKirchenSteuerEp" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 644, 561, 93, 17 ) );
		element.setFlags ( 33 );
		// Tab order jumps from 270 to 300 here and leaves 280 and 290 unused, while every other
		// step in this method is 10. A field inserted at this point can take one of those values
		// without renumbering the rest.
		element.setTabOrder ( 300 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_TNGemeindeKanton" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		// The second combo box at x 93 ends at 243, and its info button at 252 keeps the same
		// 9-unit gap as the first pair.
		element.setArea( new Rectangle ( 93, 618, 150, 17 ) );
		element.setTabOrder ( 310 );
		element.setEditor ( new ComboBoxElement() );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NTarifBund" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 252, 616, 22, 20 ) );
		element.setTabOrder ( 320 );
		imageButton = new ImageButton();
		imageButton.setImage( new ImageIcon ( ResourceLoader.getInstance().getResource ( "info.gif" ) ) );
		imageButton.addActionListener ( new ActionListener() {
			@Override
			public void actionPerformed ( ActionEvent e ) {
				
				// Uses the same title and message keys as the first info button, so editing the
				// keys in one listener leaves the other unchanged.
				MessageBox.showInfo ( "_ProgramName", "_ZivilstandInfo" );
			}
		} );
		element.setEditor ( imageButton );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) null ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		// The amount block at y 647 reuses the four columns of the rows at 323 and 354, with tab
		// orders 330 to 360.
		element.setArea( new Rectangle ( 325, 647, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 330 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NESteuerbarBund" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 436, 647, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 340 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NESatzbestimmendBund" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 564, 647, 53, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 350 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NESteuersatzBund" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 644, 647, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 360 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NEinkommenBund" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		// The row at y 667, 20 below the row at 647, fills only the narrow column at x 564 and the
		// right column at x 644.
		element.setArea( new Rectangle ( 564, 667, 53, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 370 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NAnzKindUndPersBund" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		element.setArea( new Rectangle ( 644, 667, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 380 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_NErmaessigungBund" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		// The last two fields stand alone in the right column at y 697 and 733. Each is moved by
		// the bounds step, for example 697 + 17 - 1 = 713.
		element.setArea( new Rectangle ( 644, 697, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 390 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_TNBundessteuer" ) ) );
		element.finishSetup();
		add ( element );
		
		element = new FormElement();
		// The final field takes tab order 400, the highest used in this method; super.buildLayout
		// is called directly after its add.
		element.setArea( new Rectangle ( 644, 733, 93, 17 ) );
		element.setFlags ( 33 );
		element.setTabOrder ( 400 );
		numberElement = new NumberElement();
		numberElement.setHorizontalAlignment ( javax.swing.SwingConstants.RIGHT );
		element.setEditor ( numberElement );
		bounds = element.getArea();
		bounds.y += bounds.height - ( 1 );
		element.setBinding ( ( (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild ( "StaticElements" ).getChild ( "SB1_TNGesamtsteuer" ) ) );
		element.finishSetup();
		add ( element );
		super.buildLayout();
	}
}
