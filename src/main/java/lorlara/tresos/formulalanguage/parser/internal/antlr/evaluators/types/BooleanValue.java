/*
 * Wraps a Java boolean as a BOOLEAN_VALUE. It overrides only getBooleanValue, so asking it for an
 * integer, float or string falls through to AbstractValue, which throws an
 * UnsupportedValueException.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types;

public class BooleanValue extends AbstractValue
{
    private final boolean m_value;

    public BooleanValue(boolean value)
    {
        m_value = value;
    }

    /**
     * Takes exactly "true" or "false".
     *
     * @throws IllegalArgumentException for any other text.
     */
    public static BooleanValue parseBoolean(String text)
    {
        // The match is exact and case-sensitive: "True" or " true" throws.
        if ("true".equals(text))
        {
            return new BooleanValue(true);
        }
        if ("false".equals(text))
        {
            return new BooleanValue(false);
        }
        throw new IllegalArgumentException("Not a boolean: " + text);
    }

    @Override
    public TYPE getType()
    {
        return TYPE.BOOLEAN_VALUE;
    }

    @Override
    public Boolean getBooleanValue()
    {
        return m_value;
    }

    @Override
    public String toString()
    {
        // Prints "true" or "false".
        return String.valueOf(m_value);
    }
}
