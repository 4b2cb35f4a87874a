/*
 * Holds the result value shared by every evaluator and, in evaluate(), returns it after rejecting
 * a float result that is NaN or infinite unless allowsINFNaNResult() permits such results.
 * Subclasses assign m_result first and then call super.evaluate(), so this check runs last.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.IncorrectArithmeticExpression;
import lorlara.tresos.formulalanguage.parser.exceptions.NotANumber;
import lorlara.tresos.formulalanguage.parser.exceptions.OutOfRangeException;

public abstract class AbstractBaseEvaluator implements IEvaluator
{
    /**
     * Set by subclasses before super.evaluate(); a null result passes through evaluate()
     * unchanged.
     */
    protected IValue m_result;
    
    public AbstractBaseEvaluator(IValue result)
    {
        m_result = result;
    }
    
    /**
     * Leaves m_result null for subclasses that compute it inside evaluate().
     */
    public AbstractBaseEvaluator()
    {
    }
    
    @Override
    public IValue evaluate() throws AbstractFormulaLanguageException
    {
        if (m_result != null) 
        {
            if (m_result.getType() == IValue.TYPE.FLOAT_VALUE && !allowsINFNaNResult())
            {
               Double result = m_result.getFloatValue(); 
               if (result.isNaN())
               {
                   throw new NotANumber("Result is not a number (NaN).");
               }
               if (result.isInfinite())
               {
                   throw new OutOfRangeException("Result is out of range.");
               }
            }
        }
        return m_result;
    }

    /**
     * Always throws; the current m_result is appended to the message and prints as "null" when
     * unset.
     */
    protected void fault(String string) throws IncorrectArithmeticExpression
    {
        throw new IncorrectArithmeticExpression(string + " " + m_result);
    }

}
