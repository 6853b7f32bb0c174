/*
 * Lays out a small summary table with two column headers, three labelled rows of paired amounts,
 * one unlabelled row of paired totals, and an empty text field below. Label fields carry preset
 * text and are bound to null. Amount fields are AlignedTextElements with alignment 4 and style
 * 0x1, bound to DH4_ nodes under StaticElements. The column at x 275 takes the nodes ending in KT,
 * and the one at x 344 those ending in Bund. No template name is set; initPage runs first and
 * super.buildFields last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.FieldBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.fields.AlignedTextElement;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.TextElement;

import java.awt.Rectangle;

public class KantonSummaryPage extends LocalizedPdfPage
{
	public KantonSummaryPage(FormContext parent, Integer pageNumber) { super(parent, pageNumber); }
	@Override
	public void loadTemplate()
	{
		// no own template: the parent's template is loaded
		String template = null;
		if (template != null) localizeUrl(LocalizedPdfPage2.getResourceUrl(template)); else super.loadTemplate();
		// Follows the null check above either way; with a null name that check always leads to
		// super.loadTemplate.
		openUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildFields()
	{
		initPage();

		FormElement formField = new FormElement();
		// Header over the x 275 amount column, with the same x and width 66; it is 14 high against
		// the 15 of the data rows.
		formField.setBounds(new Rectangle(275, 1, 66, 14));
		// Tab orders start at 100 and rise with uneven gaps (100, 130, 170, 180, 210, ...) in the
		// order the fields are created.
		formField.setTabOrder(100);
		TextElement textElement = new TextElement();
		textElement.setText("_Kanton");
		formField.setElement(textElement);
		Rectangle bounds = formField.getBounds();
		// Local bottom row 1 + 14 - 1 = 14, just above the first data row at y 20.
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)null);
		formField.finish();
		add(formField);

		formField = new FormElement();
		// Row label column: x 0 with width 200 ends before the amounts at 275. Labelled rows sit
		// at y 20, 38 and 56, 18 apart.
		formField.setBounds(new Rectangle(0, 20, 200, 15));
		formField.setTabOrder(130);
		textElement = new TextElement();
		textElement.setText("_KrankVers");
		formField.setElement(textElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)null);
		formField.finish();
		add(formField);

		formField = new FormElement();
		// Amount columns are 66 wide; 275 + 66 = 341, so the second column at 344 leaves a 3-unit
		// gap.
		formField.setBounds(new Rectangle(275, 20, 66, 15));
		formField.setStyle(0x1);
		formField.setTabOrder(170);
		AlignedTextElement alignedtextElement = new AlignedTextElement();
		alignedtextElement.setHorizontalAlignment(4);
		formField.setElement(alignedtextElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		// Left cell of the row; the cell at x 344 in the same row binds the matching Bund node.
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("DH4_NKrankVersKT"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		formField.setBounds(new Rectangle(344, 20, 66, 15));
		formField.setStyle(0x1);
		formField.setTabOrder(180);
		alignedtextElement = new AlignedTextElement();
		alignedtextElement.setHorizontalAlignment(4);
		formField.setElement(alignedtextElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("DH4_NKrankVersBund"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		formField.setBounds(new Rectangle(0, 38, 200, 15));
		formField.setTabOrder(210);
		textElement = new TextElement();
		textElement.setText("_LebensVers");
		formField.setElement(textElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)null);
		formField.finish();
		add(formField);

		formField = new FormElement();
		formField.setBounds(new Rectangle(275, 38, 66, 15));
		formField.setStyle(0x1);
		formField.setTabOrder(250);
		alignedtextElement = new AlignedTextElement();
		alignedtextElement.setHorizontalAlignment(4);
		formField.setElement(alignedtextElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("DH4_NLebensVersKT"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		formField.setBounds(new Rectangle(344, 38, 66, 15));
		formField.setStyle(0x1);
		formField.setTabOrder(260);
		alignedtextElement = new AlignedTextElement();
		alignedtextElement.setHorizontalAlignment(4);
		formField.setElement(alignedtextElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("DH4_NLebensVersBund"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		formField.setBounds(new Rectangle(0, 56, 200, 15));
		formField.setTabOrder(290);
		textElement = new TextElement();
		textElement.setText("_ZinsenSparkapital");
		formField.setElement(textElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)null);
		formField.finish();
		add(formField);

		formField = new FormElement();
		formField.setBounds(new Rectangle(275, 56, 66, 15));
		formField.setStyle(0x1);
		formField.setTabOrder(320);
		alignedtextElement = new AlignedTextElement();
		alignedtextElement.setHorizontalAlignment(4);
		formField.setElement(alignedtextElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("DH4_NZinsenKT"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		formField.setBounds(new Rectangle(344, 56, 66, 15));
		formField.setStyle(0x1);
		formField.setTabOrder(330);
		alignedtextElement = new AlignedTextElement();
		alignedtextElement.setHorizontalAlignment(4);
		formField.setElement(alignedtextElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("DH4_NZinsenBund"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		// Header for the x 344 column, created after the third data row. Its tab order 340
		// therefore lies between that row's 330 and the totals row's 350, not next to the other
		// header's 100.
		formField.setBounds(new Rectangle(344, 1, 66, 14));
		formField.setTabOrder(340);
		textElement = new TextElement();
		textElement.setText("_Bund");
		formField.setElement(textElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)null);
		formField.finish();
		add(formField);

		formField = new FormElement();
		// Totals row at y 75, 19 below the previous row instead of 18, with no label field to its
		// left.
		formField.setBounds(new Rectangle(275, 75, 66, 15));
		formField.setStyle(0x1);
		formField.setTabOrder(350);
		alignedtextElement = new AlignedTextElement();
		alignedtextElement.setHorizontalAlignment(4);
		formField.setElement(alignedtextElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("DH4_TNZinsUndPraemieKT"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		formField.setBounds(new Rectangle(344, 75, 66, 15));
		formField.setStyle(0x1);
		formField.setTabOrder(360);
		alignedtextElement = new AlignedTextElement();
		alignedtextElement.setHorizontalAlignment(4);
		formField.setElement(alignedtextElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("DH4_TNZinsUndPraemieBund"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		// Empty TextElement with no preset text and no binding, at y 104, below the totals row,
		// whose bottom row is 75 + 15 - 1 = 89.
		formField.setBounds(new Rectangle(0, 104, 85, 20));
		formField.setTabOrder(370);
		textElement = new TextElement();
		formField.setElement(textElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)null);
		formField.finish();
		add(formField);

		// Called only after all fourteen fields are added.
		super.buildFields();
	}
}
