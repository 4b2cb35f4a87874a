/*
 * Turns the text resolved for a reference into a typed value. It tries a long integer first, then
 * a float, then a boolean. Anything else goes to the inherited conversion.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IReferenceResolver;
import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.BooleanValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

import java.util.Set;

public class ReferenceEvaluator extends StringReferenceEvaluator
{
    public ReferenceEvaluator(String destTypeAndPath,
            Set<IReferenceResolver> resolvers)
    {
        super(destTypeAndPath, resolvers);
    }

    @Override
    protected IValue convertToValue(String resolved)
    {
        try
        {
            // The integer parse runs first so that "42" stays an IntegerValue rather than 42.0.
            // Text beyond the long range fails here and falls through to the float parse.
            long longValue = Long.parseLong(resolved);
            return new IntegerValue(longValue);
        }
        catch(NumberFormatException ex1)
        {
            try
            {
                // Reached only when the text is not a long, e.g. "3.5".
                return FloatValue.parseFloat(resolved);
            }
            catch(NumberFormatException ex2)
            {
                try
                {
                    // Tried only after both numeric parses fail. Any IllegalArgumentException from
                    // it sends the text to the parent conversion.
                    return BooleanValue.parseBoolean(resolved);
                }
                catch(IllegalArgumentException ex3)
                {
                    // Any text that is neither a number nor a boolean is left to the parent class.
                    return super.convertToValue(resolved);
                }
            }
        }
    }
}
