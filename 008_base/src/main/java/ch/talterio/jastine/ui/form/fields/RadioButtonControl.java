package ch.talterio.jastine.ui.form.fields;

/** the option button of a field, under the name its page family uses: a {@link OptionButton}. */
public class RadioButtonControl extends OptionButton
{
}
