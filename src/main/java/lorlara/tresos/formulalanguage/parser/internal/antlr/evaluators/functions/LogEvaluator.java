/*
 * Computes the natural logarithm of the operand and returns a float for both integer and float
 * operands.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;

public class LogEvaluator extends AbstractUnaryFunctionEvaluator {

	public LogEvaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void calculate(Double floatValue)  {
		// Math.log gives -Infinity for 0.0 and NaN for negative operands, both wrapped as is.
		m_result = new FloatValue(Math.log(floatValue));			
	}
	
	@Override
	protected void calculate(Long integerValue)  {
		// The long widens to double, so 1 gives 0.0.
		m_result = new FloatValue(Math.log(integerValue));			
	}
	
}
