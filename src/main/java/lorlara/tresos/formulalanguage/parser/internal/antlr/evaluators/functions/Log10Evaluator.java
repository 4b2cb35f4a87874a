/*
 * Computes the base-10 logarithm of the operand and returns a float for both integer and float
 * operands.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;

public class Log10Evaluator extends AbstractUnaryFunctionEvaluator {

	public Log10Evaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void calculate(Double floatValue)  {
		// Math.log10 gives -Infinity for 0.0 and NaN for negative operands, both wrapped as is.
		m_result = new FloatValue(Math.log10(floatValue));			
	}
	
	@Override
	protected void calculate(Long integerValue)  {
		// The long widens to double, so 1000 gives 3.0.
		m_result = new FloatValue(Math.log10(integerValue));			
	}
	
}
