package ch.talterio.taxform.securities.types;

/**
 * The kind of security of the type numbers that the securities module registers for options
 * (see {@code WertschriftenApplication.configure}).
 */
public class OptionSecurityType
{
}
