package ch.talterio.jastine.form;

/** A table row under the name of the form package's sections: {@link SectionBase}. */
public class FormSection extends SectionBase
{
}
