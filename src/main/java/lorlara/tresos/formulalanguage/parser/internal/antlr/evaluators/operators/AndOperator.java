/*
 * Evaluates a short-circuit logical AND: the right operand is evaluated only when the left one is
 * true, and the result is an integer truth value rather than a boolean.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.IncorrectArithmeticExpression;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;

public class AndOperator extends AbstractTwoOperandOperator
{
	public AndOperator(IEvaluator eval1, IEvaluator eval2)
	{
		super(eval1, eval2);
	}

	@Override
	public IValue evaluate() throws AbstractFormulaLanguageException
	{
		// Both operand evaluators must be present; otherwise the expression is reported as
		// incorrect.
		if (m_evaluator1 != null && m_evaluator2!=null)
		{
			IValue value1 = m_evaluator1.evaluate(); 
			UndefinedValue.assertNotUndefined(value1);
			Boolean evaluator1IsTrue=value1.getBooleanValue();
			// When the left side is false, the right evaluator is never called, so errors or
			// undefined values in it do not surface.
			if (evaluator1IsTrue)
			{
				IValue value2 = m_evaluator2.evaluate(); 
				UndefinedValue.assertNotUndefined(value2);
				Boolean evaluator2IsTrue=value2.getBooleanValue();
				m_result = IntegerValue.fromBoolean(evaluator2IsTrue); 
			}
			else
			{
				m_result = IntegerValue.FALSE;
			}
		}
		else
		{
			throw new IncorrectArithmeticExpression("Incorrect operands for logical expression");
		}
		return super.evaluate();
	}
}
