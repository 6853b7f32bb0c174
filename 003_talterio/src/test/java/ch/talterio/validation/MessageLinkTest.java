/*
 * Opens the main window and adds a row to the partners' table. It then builds a message link to
 * that row's income-share column and runs it on the event thread. Meanwhile a Swing timer watches
 * for a visible RowDialog and records which component holds its focus. The test passes when the
 * dialog opens with the focus on that column's box.
 */
package ch.talterio.validation;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.RowDialog;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.Window;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.jupiter.api.Test;

class MessageLinkTest
{
	@Test
	void aRowMessagesLinkOpensTheRowAtItsField() throws Exception
	{
		// The test is skipped, not failed, where no window can be shown.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		SwingUtilities.invokeAndWait(start::openMainWindow);
		Element row = (Element) ((TableElement) start.getDocument().getStaticElements().getElement("HE1_TblGesellschafter")).addRow();
		// the link of a partner's message on his share of the income, as the checks write it
		String command = "TYPE=newform NAME=HE PAGE=1 DETAILID=HE|StaticElements:1:StaticElements|HE1_TblGesellschafter|"
				+ row.getName() + "|HE1_ColNEinkProzent";
		// Index 0 holds the dialog's focus owner and index 1 the expected box; arrays let the
		// timer's lambda write them.
		Component[] focus = new Component[2];
		int[] ticks = {0};
		// a slow display hands the dialog its focus late: look again, for up to ten seconds
		Timer look = new Timer(200, e -> {
			for (Window w : Window.getWindows())
				if (w instanceof RowDialog && w.isVisible()) {
					focus[0] = w.getMostRecentFocusOwner();
					focus[1] = ((RowDialog) w).getBox("HE1_ColNEinkProzent");
					// Ticks count only the looks that found a visible dialog, so the ten seconds
					// start once it shows; it is disposed on success or at the fiftieth tick.
					if (focus[0] == focus[1] || ++ticks[0] == 50)
						w.dispose();
				}
		});
		look.start();
		SwingUtilities.invokeAndWait(() -> TargetCommand.jumpTo2(TargetCommand.parse(command), TaxDeclaration.getInstance().getDialogMessages()));
		// Stopping here ends the polling once the jump has returned.
		look.stop();
		// focus[1] stays null when no visible RowDialog was ever seen.
		assertNotNull(focus[1], "the row dialog opens");
		assertSame(focus[1], focus[0]);
	}
}
