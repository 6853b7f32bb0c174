package ch.talterio.forms.conditions;

/** The print condition of the receipt of the attachments (QZ), as {@link QaCondition}. */
public class QzCondition extends QaCondition
{
}
