package ch.talterio.jastine.ui.form.field;

/** The box of a field with the codes it stands for, under the name its page family uses: a {@link ch.talterio.jastine.view.pdf.field.CheckRenderer}. */
public class CodeComboBox extends ch.talterio.jastine.view.pdf.field.CheckRenderer
{
}
