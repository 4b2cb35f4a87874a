/*
 * Inequality operator over two sub-evaluators. Each calculate overload handles one pairing of
 * float, integer or boolean operands. It stores an IntegerValue truth value in the shared m_result
 * field.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class NotEqComp extends AbstractEqComparisonOperator
{
	public NotEqComp(IEvaluator eval1, IEvaluator eval2)
	{
		super(eval1, eval2);
	}
	
	@Override
	protected void calculate(Double floatValue, Double floatValue2) throws AbstractFormulaLanguageException
	{
		// Primitive comparison. NaN differs from every value, itself included, so NaN != NaN gives
		// TRUE.
		m_result = IntegerValue.fromBoolean(floatValue.doubleValue() != floatValue2.doubleValue());
	}

	@Override
	protected void calculate(Double floatValue, Long integerValue)
	{
		// The long widens to double, so integers beyond 2 ** 53 may compare as not different from
		// a nearby float.
		m_result = IntegerValue.fromBoolean(floatValue.doubleValue() != integerValue.doubleValue());
	}
	
	@Override
	protected void calculate(Long integerValue, Double floatValue)
	{
		m_result = IntegerValue.fromBoolean(integerValue.doubleValue() != floatValue.doubleValue());
	}

	@Override
	protected void calculate(Long integerValue, Long integerValue2)
	{
		// Exact long comparison across the whole range.
		m_result = IntegerValue.fromBoolean(integerValue.longValue() != integerValue2.longValue());
	}
	
	@Override
	protected void calculate(Boolean booleanValue, Boolean booleanValue2)
	{
		// Gives TRUE exactly when one operand is true and the other false.
		m_result = IntegerValue.fromBoolean(booleanValue.booleanValue() != booleanValue2.booleanValue());
	}
	
}
