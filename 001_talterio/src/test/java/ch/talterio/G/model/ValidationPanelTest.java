package ch.talterio.G.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JEditorPane;

import org.junit.jupiter.api.Test;

class ValidationPanelTest
{
	@Test
	void anEmptyFieldOfAShareholdersRowIsListedWithItsRowAndItsLinkFindsItsMessageUntilTickedOff()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement shareholders = (TableElement) fields.getElement("HE1_TblGesellschafter");
		shareholders.addRow();
		Table second = shareholders.addRow();
		ValidationErrors mandatory = TaxModel.getInstance().getMandatoryFields();
		mandatory.clear();
		mandatory.addMandatoryField(second, "HE1_TblGesellschafter", "HE1_ColCName", "HE1_TblGesellschafter", "HE", 1);

		ValidationPanel panel = new ValidationPanel(TaxModel.getInstance());
		panel.update(mandatory, null);
		String html = panes(panel).get(0).getText().replaceAll("\\s+", " ");
		assertTrue(html.contains("Tabelle HE1_TblGesellschafter, Zeile 2"), html);

		Matcher link = Pattern.compile("href=\"([^\"]*)\"").matcher(html);
		assertTrue(link.find(), html);
		JumpTarget target = JumpTarget.parse(link.group(1));
		assertEquals(JumpTarget.TYPE_DIALOG, target.getType());
		ValidationMessage message = mandatory.findError(target.getDetailIdNumber());
		assertSame(mandatory.getError(0), message);

		assertTrue(mandatory.iterator().hasNext());
		message.setState(false);
		assertFalse(mandatory.iterator().hasNext());
	}

	private static List<JEditorPane> panes(Container c)
	{
		List<JEditorPane> found = new ArrayList<>();
		for (Component child : c.getComponents())
			if (child instanceof JEditorPane)
				found.add((JEditorPane) child);
			else if (child instanceof Container)
				found.addAll(panes((Container) child));
		return found;
	}
}
