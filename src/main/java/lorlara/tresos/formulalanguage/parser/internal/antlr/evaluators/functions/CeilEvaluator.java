/*
 * Rounds a float operand up to the next whole number; integer operands and the range check come
 * from the round base class.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class CeilEvaluator extends AbstractRoundFunctionEvaluator {

	public CeilEvaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void calculate(Double floatValue) throws AbstractFormulaLanguageException {
		// For example 2.1 gives 3 and -2.1 gives -2; the inherited range check keeps the ceiling
		// within long.
		m_result = new IntegerValue((long)Math.ceil(floatValue));			
	}
	
}
