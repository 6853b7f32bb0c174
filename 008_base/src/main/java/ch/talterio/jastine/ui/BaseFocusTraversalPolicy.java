package ch.talterio.jastine.ui;

/** How the keyboard goes from field to field on a page, under the name its pages' policies extend: a {@link FormTraversalPolicy}. */
public class BaseFocusTraversalPolicy extends FormTraversalPolicy
{
}
