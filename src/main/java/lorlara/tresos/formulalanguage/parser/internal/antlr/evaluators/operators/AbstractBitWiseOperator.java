/*
 * Base for bit-wise operators: both operands are evaluated, each must be an integer value that
 * reports itself as positive, and the two longs go to a subclass calculate(). That method stores
 * m_result, and the base class then checks it for NaN or infinity.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.IncorrectArithmeticExpression;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;

public abstract class AbstractBitWiseOperator extends AbstractTwoOperandOperator
{
    
    public AbstractBitWiseOperator(IEvaluator eval1, IEvaluator eval2)
    {
		super(eval1, eval2);
	}

	@Override
    public final IValue evaluate() throws AbstractFormulaLanguageException
    {
		// Both operands are evaluated eagerly as arguments, so an exception from the second one
		// surfaces even when the first one is invalid.
		decision(m_evaluator1.evaluate(), m_evaluator2.evaluate());
		
		return super.evaluate();
    }
    
	public void decision(IValue e1, IValue e2) throws AbstractFormulaLanguageException
	{
		// If either operand is null, nothing is computed and m_result keeps its previous value.
		if (e1 != null && e2 != null)
		{
			UndefinedValue.assertNotUndefined(e1, e2);
			
			if (!isPositiveInteger(e1) || !isPositiveInteger(e2))
			{
				throw new IncorrectArithmeticExpression("Incorrect operands for bit-wise operation");
			}
			
			this.calculate(e1.getIntegerValue(), e2.getIntegerValue());
		}
		
	}
	
	private boolean isPositiveInteger(IValue e1)
	{
		if (e1.getType() == IValue.TYPE.INTEGER_VALUE) 
		{
			return ((IntegerValue) e1).isAPositiveInteger();
		}
		return false;
	}

	protected abstract void calculate(Long int1, Long int2) throws AbstractFormulaLanguageException;

}
