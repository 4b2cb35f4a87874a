/*
 * Computes the arc tangent of the operand in radians and returns a float for both integer and
 * float operands.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;

public class AtanEvaluator extends AbstractUnaryFunctionEvaluator {

	public AtanEvaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void calculate(Double floatValue)  {
		// Any finite operand is valid, and the result lies between -pi/2 and pi/2.
		m_result = new FloatValue(Math.atan(floatValue));			
	}
	
	@Override
	protected void calculate(Long integerValue)  {
		// The integer is widened to double first, so 0 gives 0.0.
		m_result = new FloatValue(Math.atan(integerValue.doubleValue()));			
	}
	
}
