/*
 * Formula error tagged DivisionByZero, carrying a message and no cause.
 */
package lorlara.tresos.formulalanguage.parser.exceptions;

public class DivisionByZero extends AbstractFormulaLanguageException
{
    public DivisionByZero(String message)
    {
        super(message, EXCEPTION_TYPE.DivisionByZero);
    }
}
