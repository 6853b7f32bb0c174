package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;

import org.junit.jupiter.api.Test;

/** The names under which part 002's files cast the core's elements (a cast that fails only when it runs). */
class FamilyNamesTest
{
	@Test
	void theCoreElementsAreWhatThePartsFilesCastThemTo()
	{
		Element e = new Element();
		assertTrue(e instanceof ch.talterio.jastine.field.FormField);
		assertTrue(e instanceof ch.talterio.jastine.table.TableElement);
		assertTrue(e instanceof ch.talterio.jastine.model.DataField);
		assertTrue(e instanceof ch.talterio.jastine.model.DataSet);
		assertTrue(e instanceof ch.talterio.jastine.element.DataBinding);
		assertTrue(new Table() instanceof ch.talterio.jastine.field.TableRow);
		assertTrue(new TableElement() instanceof ch.talterio.jastine.field.FieldTableModel);
		assertTrue(new ch.talterio.jastine.elements.Document() instanceof ch.talterio.jastine.elements.Kernel);
		assertTrue(new ch.talterio.jfw.tools.Context("1") instanceof ch.talterio.jfw.util.Location);
	}
}
