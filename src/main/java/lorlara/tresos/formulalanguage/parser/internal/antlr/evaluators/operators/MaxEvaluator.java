/*
 * Larger-of-two operator. The result is an IntegerValue only when both operands are integers. Any
 * pairing that involves a float gives a FloatValue. The result is stored in m_result.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class MaxEvaluator extends AbstractIntFloatBoolEvaluator
{
	public MaxEvaluator(IEvaluator iValue1, IEvaluator iValue2)
	{
		super(iValue1, iValue2);
	}


	@Override
	protected void calculate(Double floatValue, Double floatValue2)
	{
		// Math.max returns NaN when either operand is NaN.
		m_result = new FloatValue(Math.max(floatValue.doubleValue(), floatValue2.doubleValue()));
	}

	@Override
	protected void calculate(Double floatValue, Long integerValue)
	{
		// Resolves to Math.max(double, double): the Long widens, so max(2.5, 3) gives the float
		// 3.0 and not an integer.
		m_result = new FloatValue(Math.max(floatValue, integerValue));
	}


	@Override
	protected void calculate(Long integerValue, Double floatValue)
	{
		m_result = new FloatValue(Math.max(integerValue, floatValue));
	}


	@Override
	protected void calculate(Long integerValue, Long integerValue2) throws AbstractFormulaLanguageException
	{
		// Two longs stay integral, and the result is always one of the inputs, so it cannot
		// overflow.
		m_result = new IntegerValue(Math.max(integerValue.longValue(), integerValue2.longValue()));
	}

}
