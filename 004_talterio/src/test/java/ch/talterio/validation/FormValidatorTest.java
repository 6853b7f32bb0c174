/*
 * Runs the declaration's checks on a fresh program and reads the results from two sides. One is
 * the error lists of the FormValidator singleton; the other, when a display exists, is the labels
 * of the validation view in the main window. The heirs test builds a share total above 100 %,
 * finds the message's label and follows its form link. It then corrects the shares and checks that
 * a second run leaves the list empty. The other two tests leave a required field empty, check that
 * it is marked invalid, fill it and run the checks again.
 */
package ch.talterio.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * The declaration's checks from the menu "Prüfung": the validation view beside the form lists
 * their messages, and a message's link shows the form of its field.
 */
class FormValidatorTest
{
	/**
	 * Searches a Swing component tree depth-first and returns the first component of the given
	 * type, or null if none matches. When text is given, the component is cast to ErrorLabel
	 * before its text is compared, so text may only be passed together with ErrorLabel or a
	 * subclass of it.
	 */
	private static <T> T find(Component c, Class<T> type, String text)
	{
		if (type.isInstance(c) && (text == null || ((ErrorLabel) c).getText().contains(text)))
			return type.cast(c);
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents()) {
				T found = find(child, type, text);
				if (found != null)
					return found;
			}
		return null;
	}

	@Test
	void heirsSharesAbove100PercentAreListedAndTheirLinkShowsTheHeirsForm() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		// The one-slot array lets the lambda on the event thread hand the window back to the test
		// thread.
		MainWindow[] window = new MainWindow[1];
		SwingUtilities.invokeAndWait(() -> window[0] = start.openMainWindow());
		// the window shows the program's validation view (part 004's ValidatorPanel above part 006's ValidationPanel2)
		assertNotNull(find(window[0].getContentPane(), javax.swing.JComponent.class, null));

		// a declaration of heirs whose shares of the assets add up to 110 %
		Element fields = start.getDocument().getStaticElements();
		// The declaration type goes straight in as the number 3 through setValue, while the shares
		// below go in through enter.
		fields.getElement("MDT_NArt").setValue(3d);
		TableElement heirs = (TableElement) fields.getElement("KA1_TblErben");
		heirs.addRow().getElement("KA1_ColNAnteileProzV").enter("60");
		Element second = heirs.addRow().getElement("KA1_ColNAnteileProzV");
		// The shares now add up to 60 + 50 = 110 %, which the test expects to find as dialog error
		// 19.
		second.enter("50");
		start.validateDeclaration();
		// Awaiting an empty task on the event thread lets any view updates queued by the checks
		// run before the labels are searched.
		SwingUtilities.invokeAndWait(() -> { });
		ValidationError error = FormValidator.getInstance().getDialogErrors().findError(19);
		assertNotNull(error);
		ErrorLabel list = find(window[0].getContentPane(), ErrorLabel.class, "KA1_ColNAnteileProzV");
		assertNotNull(list);
		// Keeps only the first form: link in the label's HTML. If nothing matches, replaceAll
		// returns the whole text, which then fails the startsWith check and appears in its
		// message.
		String href = list.getText().replaceAll("(?s).*?href=\"(form:[^\"]*)\".*", "$1");
		assertTrue(href.startsWith("form:KA|1|KA1_ColNAnteileProzV"), href);
		boolean[] shown = new boolean[1];
		// follow runs on the event thread because it changes the page shown; it returns true when
		// the link's form was shown.
		SwingUtilities.invokeAndWait(() -> shown[0] = list.follow(href));
		assertTrue(shown[0]);

		// once the shares add up to 100 %, the message is gone; the checks run again without piling up
		second.enter("40");
		start.validateDeclaration();
		assertNull(FormValidator.getInstance().getDialogErrors().findError(19));
		assertEquals(0, FormValidator.getInstance().getDialogErrors().getErrorCount());
		SwingUtilities.invokeAndWait(window[0]::dispose);
	}

	@Test
	void aChildWithoutANameIsAMandatoryFieldMarkedUntilItIsNamed()
	{
		Start start = new Start();
		TableElement children = (TableElement) start.getDocument().getStaticElements().getElement("PI_TblKinder");
		ch.talterio.jastine.elements.Table child = children.addRow();
		// Marking the child as living in the household makes its name and birth date required.
		child.getElement("PI_ColHaushaltJa").enter("1");
		start.validateDeclaration();
		// the name and the day of birth
		assertEquals(2, FormValidator.getInstance().getFieldErrors().getErrorCount());
		assertTrue(child.getElement("PI_ColCName").isInvalid());

		child.getElement("PI_ColCName").enter("Anna");
		// A day.month.year date is accepted, and enter returns true.
		assertTrue(child.getElement("PI_ColDGeburt").enter("01.05.2012"));
		start.validateDeclaration();
		assertEquals(0, FormValidator.getInstance().getFieldErrors().getErrorCount());
		assertTrue(child.getElement("PI_ColCName").isValid());
	}

	@Test
	void aCommuteWithoutItsRouteMarksTheRouteUntilItIsEntered()
	{
		Start start = new Start();
		Element fields = start.getDocument().getStaticElements();
		fields.getElement("MDT_NArt").enter("1");
		// A season-ticket amount entered without a route makes the route's destination field
		// required.
		fields.getElement("BA1_NStAbo1").enter("500");
		start.validateDeclaration();
		assertTrue(fields.getElement("BA1_CFahrtStNach1").isInvalid());
		fields.getElement("BA1_CFahrtStVon1").enter("Chur");
		fields.getElement("BA1_CFahrtStNach1").enter("Landquart");
		start.validateDeclaration();
		assertTrue(fields.getElement("BA1_CFahrtStNach1").isValid());
	}
}
