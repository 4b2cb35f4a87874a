// Stand-in for Arrays of the maker's utility library (lorlara.tresos.lib2), which no registry serves; only the member the project calls.
package lorlara.tresos.lib2.util;

import java.util.Objects;

public final class Arrays
{
    private Arrays()
    {
    }

    /**
     * True when the array holds an element equal to the given one; false for a null array.
     */
    public static boolean contains(Object[] array, Object element)
    {
        if (array == null)
        {
            return false;
        }
        for (Object candidate : array)
        {
            if (Objects.equals(candidate, element))
            {
                return true;
            }
        }
        return false;
    }
}
