package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types;

public class StringValue extends AbstractValue
{
    private final String m_value;

    /**
     * @param quoted the text in its double quotes, as the lexer gives a string literal; the quotes
     *               are not kept.
     */
    public StringValue(String quoted)
    {
        m_value = quoted.substring(1, quoted.length() - 1);
    }

    @Override
    public TYPE getType()
    {
        return TYPE.STRING_VALUE;
    }

    @Override
    public String getStringValue()
    {
        return m_value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
