/*
 * Less-or-equal operator. Each calculate overload compares one pairing of float and integer
 * operands and stores an IntegerValue truth value in m_result. No boolean overload is defined.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class LowerEqComp extends AbstractIntFloatBoolEvaluator
{
	public LowerEqComp(IEvaluator eval1, IEvaluator eval2)
	{
		super(eval1, eval2);
	}
	
	@Override
	protected void calculate(Double floatValue, Double floatValue2)
	{
		m_result = IntegerValue.fromBoolean(floatValue <= floatValue2);
	}

	@Override
	protected void calculate(Double floatValue, Long integerValue)
	{
		// The Long widens to double before comparing. NaN on either side gives FALSE.
		m_result = IntegerValue.fromBoolean(floatValue <= integerValue);
	}
	
	@Override
	protected void calculate(Long integerValue, Double floatValue)
	{
		m_result = IntegerValue.fromBoolean(integerValue <= floatValue);
	}


	@Override
	protected void calculate(Long integerValue, Long integerValue2)
	{
		// Both Longs unbox, so equal values give TRUE whatever their object identity.
		m_result = IntegerValue.fromBoolean(integerValue <= integerValue2);
	}	
}
