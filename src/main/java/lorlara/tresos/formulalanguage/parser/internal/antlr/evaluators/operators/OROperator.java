/*
 * Short-circuit logical OR. The left operand is evaluated first. The right one is evaluated only
 * when the left is false. The result is an IntegerValue TRUE or FALSE stored in m_result.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.IncorrectArithmeticExpression;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;

public class OROperator extends AbstractTwoOperandOperator
{
	public OROperator(IEvaluator eval1, IEvaluator eval2)
	{
		super(eval1, eval2);
	}
	
	@Override
	public IValue evaluate() throws AbstractFormulaLanguageException
	{
		// Both operands must exist, even though the right one may never be evaluated.
		if (m_evaluator1 == null || m_evaluator2 == null)
		{
			throw new IncorrectArithmeticExpression("Incorrect operands for logical expression");
		}

		IValue leftResult = m_evaluator1.evaluate();
		// An undefined operand is rejected before its boolean value is read.
		UndefinedValue.assertNotUndefined(leftResult);
		
		Boolean leftBoolean = leftResult.getBooleanValue();

		// A true left operand skips the right one completely, so errors inside the right one are
		// never raised.
		if (leftBoolean)
		{
		    m_result = IntegerValue.TRUE;
		}
		else
		{
		    IValue rightResult = m_evaluator2.evaluate();
			UndefinedValue.assertNotUndefined(rightResult);
			
			m_result = IntegerValue.fromBoolean(rightResult.getBooleanValue());
		}

		// m_result is set on both branches before the inherited evaluate runs.
		return super.evaluate();
	}
}
