package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types;

import lorlara.tresos.formulalanguage.parser.Token;

/**
 * A double. It may hold INF or NaN; the evaluators decide where those are allowed.
 */
public class FloatValue extends AbstractValue
{
    private final double m_value;

    public FloatValue(double value)
    {
        m_value = value;
    }

    /**
     * Takes the special literals INF and NaN, or any text that Java reads as a double.
     *
     * @throws NumberFormatException when the text is no number.
     */
    public static FloatValue parseFloat(String text)
    {
        if (Token.INF.name().equals(text))
        {
            return new FloatValue(Double.POSITIVE_INFINITY);
        }
        if (Token.NaN.name().equals(text))
        {
            return new FloatValue(Double.NaN);
        }
        return new FloatValue(Double.parseDouble(text));
    }

    @Override
    public TYPE getType()
    {
        return TYPE.FLOAT_VALUE;
    }

    @Override
    public Double getFloatValue()
    {
        return m_value;
    }

    @Override
    public Boolean getBooleanValue()
    {
        return m_value != 0;
    }

    @Override
    public String toString()
    {
        return String.valueOf(m_value);
    }
}
