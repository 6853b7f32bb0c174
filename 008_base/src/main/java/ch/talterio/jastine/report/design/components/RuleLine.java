package ch.talterio.jastine.report.design.components;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.LineEditor}. */
public class RuleLine extends ch.talterio.jastine.ui.LineEditor
{
}
