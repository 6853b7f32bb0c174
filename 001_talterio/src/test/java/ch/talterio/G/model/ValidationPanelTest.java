/*
 * Exercises the validation list on a fresh document: a mandatory-field message shown as HTML with
 * a jump link, a jump into a row dialog's canton choice, and a date check against the business
 * year. The mandatory-field list comes from the shared TaxModel instance, so the first test clears
 * it before adding its entry. The dialog test needs a display and is skipped without one.
 */
package ch.talterio.G.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.RowDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.jupiter.api.Test;

class ValidationPanelTest
{
	@Test
	void anEmptyFieldOfAShareholdersRowIsListedWithItsRowAndItsLinkFindsItsMessageUntilTickedOff()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement shareholders = (TableElement) fields.getElement("HE1_TblGesellschafter");
		shareholders.addRow();
		// Two rows are added so that the message is for the second one, which the panel names as
		// row 2.
		Table second = shareholders.addRow();
		ValidationErrors mandatory = TaxModel.getInstance().getMandatoryFields();
		// The list is shared through TaxModel.getInstance(), so earlier entries are removed first
		// and error 0 is the one added here.
		mandatory.clear();
		// as the checks of part 003 call it: the column's key first, whose text the message names (no text given: the key)
		mandatory.addMandatoryField(second, "HE1_ColCName", "HE1_ColCName", "HE1_TblGesellschafter", "HE", 1);

		ValidationPanel panel = new ValidationPanel(TaxModel.getInstance());
		panel.update(mandatory, null);
		// Whitespace is collapsed so the check does not depend on the HTML's line breaks; the
		// expected text stops before the umlaut, so it does not depend on how the HTML writes that
		// letter.
		String html = panes(panel).get(0).getText().replaceAll("\\s+", " ");
		assertTrue(html.contains("Zeile 2: das Pflichtfeld HE1_ColCName ist nicht ausgef"), html);

		// The first href in the panel is this entry's link; once parsed, it must point to a
		// dialog, and its detail id must lead back to the very same message object.
		Matcher link = Pattern.compile("href=\"([^\"]*)\"").matcher(html);
		assertTrue(link.find(), html);
		JumpTarget target = JumpTarget.parse(link.group(1));
		assertEquals(JumpTarget.TYPE_DIALOG, target.getType());
		ValidationMessage message = mandatory.findError(target.getDetailIdNumber());
		assertSame(mandatory.getError(0), message);

		assertTrue(mandatory.iterator().hasNext());
		// Ticking the message off with setState(false) removes it from what the iterator yields.
		message.setState(false);
		assertFalse(mandatory.iterator().hasNext());
	}

	@Test
	void aLinkToARowsCantonPutsTheCursorIntoItsChoice() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		SwingUtilities.invokeAndWait(start::openMainWindow);
		Element fields = start.getDocument().getStaticElements();
		// kind 12 offers the restricted cantons (KantonEingeschraenkt), a list of part 001
		fields.getElement("MDT_NArt").enter("12");
		Element row = ((TableElement) fields.getElement("KB1_TblSteuerausscheidung")).addRow();
		// The link names the form, the page and the path to the canton column, with the generated
		// name of the new row in it.
		String link = "TYPE=newform NAME=KF PAGE=1 DETAILID=KF|StaticElements:1:StaticElements|KB1_TblSteuerausscheidung|"
				+ row.getName() + "|KB1_ColNKanton";
		// One-element arrays let the timer's lambda record results, because a lambda may only use
		// effectively final locals.
		Component[] focus = new Component[2];
		int[] looks = new int[1];
		// the dialog, once its canton's choice holds the focus (it first gives it to its first box; six seconds at most)
		Timer look = new Timer(300, e -> {
			// looks is counted only on ticks that find a visible dialog whose focus is elsewhere,
			// thanks to the short-circuit. After more than 20 such ticks the state is recorded
			// anyway, so the test ends on a failed assertion instead of waiting.
			for (Window w : Window.getWindows())
				if (w instanceof RowDialog && w.isVisible()
						&& (w.getMostRecentFocusOwner() == ((RowDialog) w).getInput("KB1_ColNKanton") || ++looks[0] > 20)) {
					focus[0] = w.getMostRecentFocusOwner();
					focus[1] = ((RowDialog) w).getInput("KB1_ColNKanton");
					w.dispose();
				}
		});
		// The timer runs from before the jump until after it, and it disposes the dialog once it
		// has recorded the focus.
		look.start();
		SwingUtilities.invokeAndWait(() -> JumpTarget.jumpTo2(JumpTarget.parse(link), TaxModel.getInstance().getMandatoryFields()));
		look.stop();
		assertTrue(focus[1] instanceof JComboBox, "the row dialog offers the cantons");
		assertSame(focus[1], focus[0]);
	}

	@Test
	void aPartnersEntryOutsideTheBusinessYearIsRefusedWithTheYearsDays()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("MDT_DGeschaeftsjahrBeginn").enter("01.07.2020");
		fields.getElement("MDT_DGeschaeftsjahrEnde").enter("30.06.2021");
		Element entry = ((Element) ((TableElement) fields.getElement("HE1_TblGesellschafter")).addRow()).getElement("HE1_ColDEintritt");
		// 15.08.2021 lies after the last day of the business year set above.
		entry.enter("15.08.2021");
		// the list of "Prüfung" shows the message's text with the business year's first and last day
		assertEquals("", entry.getText());
		assertEquals(List.of("Das Datum muss im Gesch\u00e4ftsjahr liegen, vom 01.07.2020 bis zum 30.06.2021."), entry.getMessages());
		// The last day itself is accepted, so the end of the range counts as inside it.
		entry.enter("30.06.2021");
		assertEquals("30.06.2021", entry.getText());
	}

	private static List<JEditorPane> panes(Container c)
	{
		List<JEditorPane> found = new ArrayList<>();
		// Depth first: a JEditorPane is taken without looking inside it and other containers are
		// searched, so get(0) is the first pane in component order.
		for (Component child : c.getComponents())
			if (child instanceof JEditorPane)
				found.add((JEditorPane) child);
			else if (child instanceof Container)
				found.addAll(panes((Container) child));
		return found;
	}
}
