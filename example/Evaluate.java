/*
 * Evaluates one formula given on the command line and prints the result. Each later argument of
 * the form type:path=value is split and grouped by destination type into a map, and each map
 * becomes one MapResolver. The resolvers are handed to the AutosarFormulaLanguage, which evaluates
 * the formula and looks up references through them. A missing formula or a malformed pair exits
 * with status 2, and an evaluation fault exits with status 1.
 */
import lorlara.tresos.formulalanguage.parser.AutosarFormulaLanguage;
import lorlara.tresos.formulalanguage.parser.IReferenceResolver;
import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Evaluates one formula. Usage: Evaluate '<formula>' [type:path=value ...]
 * Each type:path=value registers value for path with the resolver of destination type type.
 */
public class Evaluate
{
    /** A resolver for one destination type, answering from the values given on the command line. */
    record MapResolver(String type, Map<String, String> values) implements IReferenceResolver
    {
        @Override
        public String resolveReference(String reference)
        {
            // Gives null for a path that was not passed for this type.
            return values.get(reference);
        }

        @Override
        public String[] getSupportedDestTypes()
        {
            // Exactly one type, because main builds one resolver per distinct type.
            return new String[] { type };
        }
    }

    public static void main(String[] args)
    {
        if (args.length == 0)
        {
            System.err.println("usage: Evaluate '<formula>' [type:path=value ...]");
            System.exit(2);
        }
        Map<String, Map<String, String>> valuesByType = new HashMap<>();
        // Starts at 1 because args[0] is the formula.
        for (int i = 1; i < args.length; i++)
        {
            int colon = args[i].indexOf(':');
            // The search starts after the first colon, so the path may hold colons and the value
            // may hold '='. For example, "cfg:x:y=a=b" gives type cfg, path x:y and value a=b.
            int equals = args[i].indexOf('=', colon + 1);
            if (colon < 0 || equals < 0)
            {
                System.err.println("not type:path=value: " + args[i]);
                System.exit(2);
            }
            // A repeated type and path keeps the value that comes last.
            valuesByType.computeIfAbsent(args[i].substring(0, colon), type -> new HashMap<>())
                    .put(args[i].substring(colon + 1, equals), args[i].substring(equals + 1));
        }
        Set<IReferenceResolver> resolvers = new HashSet<>();
        valuesByType.forEach((type, values) -> resolvers.add(new MapResolver(type, values)));
        // With no pairs, the constructor without resolvers is used.
        AutosarFormulaLanguage language = resolvers.isEmpty() ? new AutosarFormulaLanguage() : new AutosarFormulaLanguage(resolvers);
        try
        {
            IValue result = language.evaluateFormula(args[0]);
            // Prints the type and then the value, for example "INTEGER_VALUE 43".
            System.out.println(result == null ? "null" : result.getType() + " " + result);
        }
        catch (AbstractFormulaLanguageException ex)
        {
            // Exit status 1 separates an evaluation fault from the usage errors, which exit with
            // 2.
            System.out.println(ex.getType() + " " + ex.getMessage());
            System.exit(1);
        }
    }
}
