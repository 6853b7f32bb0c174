package ch.talterio.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Document.FormEntry;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PageField;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class ValidationPanelTest
{
	private static <T> T find(Component c, Class<T> type)
	{
		if (type.isInstance(c))
			return type.cast(c);
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents()) {
				T found = find(child, type);
				if (found != null)
					return found;
			}
		return null;
	}

	@Test
	void theMainWindowListsTheDeclarationsMessagesAndTheirLinksJumpToTheForm() throws Exception
	{
		Start start = new Start();
		MainWindow[] window = new MainWindow[1];
		SwingUtilities.invokeAndWait(() -> window[0] = start.openMainWindow());
		assertNotNull(find(window[0].getContentPane(), ValidationPanel2.class));

		// the checks run as far as the build holds their elements; a message on a field of form HC
		start.validateDeclaration();
		ValidationErrors required = TaxDeclaration.getInstance().getFieldMessages();
		required.addError(new ValidationMessage(ValidationMessage.TYPE_FIELD, "_mustfield", new Object[] { "HC2_NEntlastung" }));
		required.notifyObservers();
		SwingUtilities.invokeAndWait(() -> { });

		String html = find(window[0].getContentPane(), ValidationPane.class).getText();
		String command = "TYPE=form NAME=HC PAGE=2 DETAILID=HC2_NEntlastung";
		assertTrue(html.contains(command), html);

		SwingUtilities.invokeAndWait(() -> TargetCommand.jumpTo2(TargetCommand.parse(command), required));
		FormEntry hc = start.getDocument().getFormEntry("HC");
		List<PageField> fields = new ArrayList<>();
		for (int i = 1; i <= hc.pageClasses.size(); i++)
			fields.addAll(window[0].getPage(hc, i).getFields());
		assertEquals(fields, window[0].getShownFields());
		SwingUtilities.invokeAndWait(window[0]::dispose);
	}
}
