/*
 * Right-shift operator for two integer operands. It stores the shifted long as an IntegerValue in
 * m_result.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class ShiftRightEvaluator extends AbstractBitWiseOperator
{
	public ShiftRightEvaluator(IEvaluator eval1, IEvaluator eval2)
	{
		super(eval1, eval2);
	}
	
	@Override
	protected void calculate(Long integerValue1, Long integerValue2) throws AbstractFormulaLanguageException
	{
		// The arithmetic shift keeps the sign, so -8 >> 1 gives -4. The distance is masked to six
		// bits.
		m_result = new IntegerValue(integerValue1 >> integerValue2);
	}
}
