/*
 * Formula error tagged NotANumber; the constructor fixes the tag.
 */
package lorlara.tresos.formulalanguage.parser.exceptions;

public class NotANumber extends AbstractFormulaLanguageException
{
    public NotANumber(String message)
    {
        super(message, EXCEPTION_TYPE.NotANumber);
    }
}
