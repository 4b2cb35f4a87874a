package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;

public class FloatEvaluator extends AbstractBaseEvaluator
{
    /**
     * Among these evaluators only this one returns true. The IEvaluator default is false.
     */
    @Override
    public boolean allowsINFNaNResult() {
        return true;
    }
    public FloatEvaluator(FloatValue floatValue)
    {
        super(floatValue);
    }

    
}
