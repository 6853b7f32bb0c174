package ch.talterio.jastine.view.pdf.field;

import ch.talterio.jastine.code.CodeValue;

import java.util.Arrays;
import java.util.List;

/** The check box of a PDF field, with the codes it stands for: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckRenderer extends ch.talterio.jastine.ui.CheckEditor
{
	private List<CodeValue> codes = List.of();

	public void setCodes(CodeValue... codes)
	{
		this.codes = Arrays.asList(codes);
	}
}
