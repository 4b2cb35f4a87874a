/*
 * Base for equality comparisons that, unlike arithmetic operators, accept two booleans and let NaN
 * or infinite float operands reach calculate().
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

public abstract class AbstractEqComparisonOperator extends
		AbstractIntFloatBoolEvaluator
{

	public AbstractEqComparisonOperator(IEvaluator eval1, IEvaluator eval2)
	{
		super(eval1, eval2);
	}

	@Override
	protected boolean allowsBooleanCalculation()
	{
		return true;
	}
	
	@Override
	protected boolean allowsINFNaNArgument()
	{
		return true;
	}
	
	
}
