/*
 * Equality operator over two sub-evaluators. Each calculate overload handles one pairing of float,
 * integer or boolean operands. It stores the outcome as an IntegerValue truth value in the shared
 * m_result field.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class EqComp extends AbstractEqComparisonOperator
{
	public EqComp(IEvaluator eval1, IEvaluator eval2)
	{
		super(eval1, eval2);
	}
	
	@Override
	protected void calculate(Double floatValue, Double floatValue2) throws AbstractFormulaLanguageException
	{
		// Compares primitive doubles, because == on the Double objects would test identity. NaN
		// equals nothing, not even itself.
		if (floatValue.doubleValue() == floatValue2.doubleValue())
		{
			m_result = IntegerValue.TRUE;
		}
		else
		{
			m_result = IntegerValue.FALSE;
		}
	}

	@Override
	protected void calculate(Double floatValue, Long integerValue)
	{
		// The long is widened to double. Integers beyond 2 ** 53 can therefore match a nearby
		// float, e.g. 9007199254740993 equals 9007199254740992.0.
		m_result = IntegerValue.fromBoolean(floatValue.doubleValue() == integerValue.doubleValue());
	}

	@Override
	protected void calculate(Long integerValue, Double floatValue)
	{
		m_result = IntegerValue.fromBoolean(integerValue.doubleValue() == floatValue.doubleValue());
	}	
	
	@Override
	protected void calculate(Long integerValue, Long integerValue2)
	{
		// Exact long comparison over the whole range.
		m_result = IntegerValue.fromBoolean(integerValue.longValue() == integerValue2.longValue());
	}
	
	@Override
	protected void calculate(Boolean booleanValue, Boolean booleanValue2)
	{
		m_result = IntegerValue.fromBoolean(booleanValue.booleanValue() == booleanValue2.booleanValue());
	}
}
