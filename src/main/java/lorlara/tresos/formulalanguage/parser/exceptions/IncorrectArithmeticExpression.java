package lorlara.tresos.formulalanguage.parser.exceptions;

/**
 * thrown when a expression is passed which does not have a parsable arithmetic form.
 */
public class IncorrectArithmeticExpression extends AbstractFormulaLanguageException {

    public IncorrectArithmeticExpression(String errorMessage) {
        // Tagged IncorrectArithmeticExpression so getType() distinguishes it from other formula
        // errors.
        super(errorMessage, EXCEPTION_TYPE.IncorrectArithmeticExpression);
    }

}
