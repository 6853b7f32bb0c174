package ch.talterio.validation;

import ch.talterio.jastine.Application;

/**
 * A page of a form where the fields of a {@link ValidationGroup} stand, which a message of the
 * group jumps to; active where the declaration has the form.
 */
public class FormTarget
{
    private final String formName;

    private final int page;

    private ValidationGroup group;

    public FormTarget(final String formName, final int page) {
        this.formName = formName;
        this.page = page;
    }

    public String getFormName() {
        return this.formName;
    }

    public int getPage() {
        return this.page;
    }

    /** The page, as the value of the group where this target is the active one. */
    public int getValue() {
        return this.page;
    }

    public boolean isActive() {
        return Application.getInstance().getModel().getFormEntry(this.formName) != null;
    }

    public void setGroup(final ValidationGroup group) {
        this.group = group;
    }

    public ValidationGroup getGroup() {
        return this.group;
    }
}
